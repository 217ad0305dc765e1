/*
 * Launches lectura_view_micro_productividad from the held fragment on a click. The fragment's
 * activity is the intent's context, so the fragment must still be attached when the click arrives.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class MicroProductividadClickListener implements View.OnClickListener {

	final MicroResumenesFragment fragment;

	MicroProductividadClickListener(MicroResumenesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		Intent categoria_productividad_micros = new Intent(fragment.getActivity(), lectura_view_micro_productividad.class); //Destino
		fragment.startActivity(categoria_productividad_micros); //Ir al destino

	}
}
