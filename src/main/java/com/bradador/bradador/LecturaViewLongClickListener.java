/*
 * Swallows long clicks on the view it is attached to: returning true marks the event as consumed,
 * so no default long-press handling follows.
 */
package com.bradador.bradador;

import android.view.View;

final class LecturaViewLongClickListener implements View.OnLongClickListener {

	final lectura_view activity;

	LecturaViewLongClickListener(lectura_view activity) {
		this.activity = activity;
	}
	
	@Override
	public final boolean onLongClick(View v) {
		// Consume the long click
		return true;
	}
}
