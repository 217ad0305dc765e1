/*
 * Click handler that opens Categoria_Divulgacion_Cientifica from a Seccion1Fragment: the intent is
 * built on the fragment's host activity and started through the fragment itself.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class DivulgacionClickListener implements View.OnClickListener {

    final Seccion1Fragment fragment;

    DivulgacionClickListener(Seccion1Fragment seccion1fragment) {
        super();
        fragment = seccion1fragment;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Categoria_Divulgacion_Cientifica.class);
        fragment.startActivity(intent);
    }
}
