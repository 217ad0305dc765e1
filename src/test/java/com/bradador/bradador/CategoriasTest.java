/*
 * Robolectric tests of the category screens, built on SectionsTest's static helpers. The first
 * test clicks the five Categorias buttons and checks which activity each one starts. The second
 * launches each of the seven category lists, compares its rows with its titles array, then taps
 * the last row and checks the reading that opens.
 */
package com.bradador.bradador;

import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriasTest {
	@Test
	public void categoriasButtonsOpenTheCategoryLists() {
		// The class order must match SectionsTest.BUTTONS, because the helper pairs screens[i]
		// with BUTTONS[i].
		SectionsTest.assertButtonsOpen(Robolectric.buildActivity(Categorias.class).setup().get(),
				Categoria_Productividad_y_Desarrollo_Personal.class, Categoria_Emprendimiento.class,
				Categoria_Empresa_y_Carrera_Profesional.class, Categoria_Divulgacion_Cientifica.class, Categoria_Sociedad.class);
	}

	@Test
	public void categoryListsShowTheirTitlesAndOpenTheTappedReading() {
		// Each entry holds the activity class, the titles array id and the links array id.
		Object[][] lists = {
				{Categoria_Productividad_y_Desarrollo_Personal.class, R.array.titulos_productividad, R.array.links_productividad},
				{Categoria_Emprendimiento.class, R.array.titulos_emprendimiento, R.array.links_emprendimiento},
				{Categoria_Empresa_y_Carrera_Profesional.class, R.array.titulos_empresa, R.array.links_empresa},
				{Categoria_Divulgacion_Cientifica.class, R.array.titulos_divulgacion, R.array.links_divulgacion},
				{Categoria_Sociedad.class, R.array.titulos_sociedad, R.array.links_sociedad},
				{Categoria_Historia_y_Politica.class, R.array.titulos_politica, R.array.links_politica},
				{Categoria_Salud_y_Bienestar.class, R.array.titulos_salud, R.array.links_salud}};
		for (Object[] list : lists) {
			ListActivity activity = Robolectric.buildActivity(((Class<?>) list[0]).asSubclass(ListActivity.class)).setup().get();
			// Runs the posted work so the ListView lays out its rows before they are counted.
			shadowOf(Looper.getMainLooper()).idle();
			int titles = (Integer) list[1];
			// The last row: a links array shorter than its titles fails here.
			SectionsTest.assertListOpensReadings(activity, activity.getListView(), titles, (Integer) list[2],
					activity.getResources().getStringArray(titles).length - 1);
		}
	}
}
