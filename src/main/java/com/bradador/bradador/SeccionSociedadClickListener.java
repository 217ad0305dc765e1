/*
 * Click handler for the fragment's button6 that opens Categoria_Sociedad from a Seccion1Fragment,
 * with the host activity as the intent's context.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class SeccionSociedadClickListener implements View.OnClickListener {

    final Seccion1Fragment fragment;

    SeccionSociedadClickListener(Seccion1Fragment seccion1fragment) {
        super();
        fragment = seccion1fragment;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Categoria_Sociedad.class);
        fragment.startActivity(intent);
    }

}
