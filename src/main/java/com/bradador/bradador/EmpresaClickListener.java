/*
 * Click handler that opens Categoria_Empresa_y_Carrera_Profesional from a Seccion1Fragment: the
 * intent uses the host activity as context and is started through the fragment.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class EmpresaClickListener implements View.OnClickListener {

    final Seccion1Fragment fragment;

    EmpresaClickListener(Seccion1Fragment seccion1fragment) {
        super();
        fragment = seccion1fragment;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Categoria_Empresa_y_Carrera_Profesional.class);
        fragment.startActivity(intent);
    }
}
