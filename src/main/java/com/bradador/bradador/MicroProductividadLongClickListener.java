/*
 * Swallows long clicks on the reader's page: returning true marks every long press as consumed, so
 * the view's default long-press handling never runs.
 */
package com.bradador.bradador;

import android.view.View;

final class MicroProductividadLongClickListener implements View.OnLongClickListener{
	
	final lectura_view_micro_productividad activity;

	MicroProductividadLongClickListener(lectura_view_micro_productividad activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onLongClick(View v) {
		// Consume the long click
		return true;
	}
}
