/*
 * Click handler that opens the Categoria_Sociedad screen, using the Categorias activity it holds
 * both as the intent's context and as the activity that starts it.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class CategoriasSociedadClickListener implements View.OnClickListener {

    final Categorias categorias;

    CategoriasSociedadClickListener(Categorias categorias) {
        super();
        this.categorias = categorias;
    }

    public final void onClick(View view) {
        Intent intent = new Intent(categorias, Categoria_Sociedad.class);
        categorias.startActivity(intent);
    }
}
