/*
 * Opens the Categoria_Divulgacion_Cientifica screen when the attached view is clicked, using the
 * held Categorias activity both as the intent's context and as the launcher.
 */
package com.bradador.bradador;

import android.content.Intent;
import android.view.View;

final class CategoriaDivulgacionClickListener implements View.OnClickListener {
		final Categorias categorias;

		CategoriaDivulgacionClickListener(Categorias categorias) {
			this.categorias = categorias;
		}

		@Override
		public final void onClick(View v) {
			Intent categoria_divulgacion = new Intent(categorias, Categoria_Divulgacion_Cientifica.class); //Destino
			categorias.startActivity(categoria_divulgacion); //Ir al destino
		}
}
