/*
 * Click handler that opens Categoria_Productividad_y_Desarrollo_Personal from a Seccion1Fragment,
 * using the host activity as the intent's context.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class ProductividadClickListener implements View.OnClickListener {

    final Seccion1Fragment fragment;

    ProductividadClickListener(Seccion1Fragment seccion1fragment) {
        super();
        fragment = seccion1fragment;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getActivity(), Categoria_Productividad_y_Desarrollo_Personal.class);
        fragment.startActivity(intent);
    }
}
