/*
 * Launches lectura_view_micro_emprendimiento from the held fragment on a click. The fragment's
 * activity is the intent's context, so the fragment must still be attached when the click arrives.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class MicroEmprendimientoClickListener implements View.OnClickListener {

	final MicroResumenesFragment fragment;

	MicroEmprendimientoClickListener(MicroResumenesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		Intent categoria_emprendimiento_micros = new Intent(fragment.getActivity(), lectura_view_micro_emprendimiento.class); //Destino
		fragment.startActivity(categoria_emprendimiento_micros); //Ir al destino

	}
}
