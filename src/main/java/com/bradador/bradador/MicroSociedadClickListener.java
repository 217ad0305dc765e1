/*
 * Launches lectura_view_micro_sociedad from the held fragment on a click. The fragment's activity
 * is the intent's context, so the fragment must be attached when the click arrives.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class MicroSociedadClickListener implements View.OnClickListener {

	final MicroResumenesFragment fragment;

	MicroSociedadClickListener(MicroResumenesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		Intent categoria_sociedad_micros = new Intent(fragment.getActivity(), lectura_view_micro_sociedad.class); //Destino
		fragment.startActivity(categoria_sociedad_micros); //Ir al destino

	}
}
