/*
 * Launches lectura_view_micro_empresa from the held fragment on a click. The fragment's activity
 * is the intent's context, so the fragment must be attached when the click arrives.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class MicroEmpresaClickListener implements View.OnClickListener {
	final MicroResumenesFragment fragment;

	MicroEmpresaClickListener(MicroResumenesFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		
		Intent categoria_empresa_micros = new Intent(fragment.getActivity(), lectura_view_micro_empresa.class); //Destino
		fragment.startActivity(categoria_empresa_micros); //Ir al destino
	}
}
