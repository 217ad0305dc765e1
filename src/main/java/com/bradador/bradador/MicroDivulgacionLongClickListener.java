/*
 * Swallows long clicks on the reader's page: returning true marks each long press as consumed, so
 * no default long-press handling runs.
 */
package com.bradador.bradador;

import android.view.View;

final class MicroDivulgacionLongClickListener implements View.OnLongClickListener {
	
	final lectura_view_micro_divulgacion activity;
	
	MicroDivulgacionLongClickListener(lectura_view_micro_divulgacion activity) {
		this.activity = activity;
	}
	
	@Override
	public final boolean onLongClick(View v) {
		// Consume the long click
		return true;
	}
}
