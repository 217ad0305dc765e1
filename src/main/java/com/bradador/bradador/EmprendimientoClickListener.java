/*
 * Click handler that opens Categoria_Emprendimiento from a Seccion1Fragment: the intent uses the
 * host activity as context and is started through the fragment.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class EmprendimientoClickListener implements View.OnClickListener {

    final Seccion1Fragment fragment;

    EmprendimientoClickListener(Seccion1Fragment seccion1fragment) {
        super();
        fragment = seccion1fragment;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Categoria_Emprendimiento.class);
        fragment.startActivity(intent);
    }
}
