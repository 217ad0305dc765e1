/*
 * Category menu: onCreate lays out seccion1 and requests the banner ad. It then attaches one
 * listener per category to five buttons, and each listener is built with this activity.
 */
package com.bradador.bradador;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Five category buttons, each opening its category list, under a banner ad.
 */
public class Categorias extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seccion1);

		//Anuncio
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		// The ids skip button4, so button5 gets Divulgacion and button6 gets Sociedad.
		// SectionsTest.BUTTONS and CategoriasTest expect this order. Historia_y_Politica and
		// Salud_y_Bienestar get no button on this screen.
		findViewById(R.id.button).setOnClickListener(new CategoriaProductividadClickListener(this));
		findViewById(R.id.button2).setOnClickListener(new CategoriaEmprendimientoClickListener(this));
		findViewById(R.id.button3).setOnClickListener(new CategoriaEmpresaClickListener(this));
		findViewById(R.id.button5).setOnClickListener(new CategoriaDivulgacionClickListener(this));
		findViewById(R.id.button6).setOnClickListener(new CategoriasSociedadClickListener(this));
	}
}
