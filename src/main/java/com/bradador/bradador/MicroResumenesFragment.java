/*
 * Shows a screen of five buttons, each opening a fixed micro-summary reader activity, plus a
 * banner ad. onCreateView only inflates the layout. The ad request and the button wiring happen in
 * onResume, so they run again every time the fragment returns to the foreground. Each button gets
 * a listener that holds this fragment and starts its reader from the fragment's activity.
 */
package com.bradador.bradador;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public final class MicroResumenesFragment extends Fragment {
	protected Button microProductividadButton;
	protected Button microEmprendimientoButton;
	protected Button microEmpresaButton;
	protected Button microDivulgacionButton;
	protected Button microSociedadButton;

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.seccion4, container, false);
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// The settings item opens a fixed web address in whatever app handles ACTION_VIEW. Any
		// other item returns the superclass's result.
		boolean handled = true;
		switch (item.getItemId()) {
		case R.id.action_settings:
			Uri twitter = Uri.parse("https://www.twitter.com/example_account");
			Intent twitterActivity = new Intent(Intent.ACTION_VIEW, twitter);
			startActivity(twitterActivity);
			break;
		default:

			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}

	@Override
	public final void onResume() {

		super.onResume();

		// getView() is non-null here because onCreateView always returns the inflated layout. A
		// fresh ad is requested on every resume.
		AdView mAdView = (AdView) getView().findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		//Botón Micro Productividad
		microProductividadButton = (Button) getView().findViewById(R.id.button);
		microProductividadButton.setOnClickListener(new MicroProductividadClickListener(this));

		//Botón Micro Emprendimiento
		microEmprendimientoButton = (Button) getView().findViewById(R.id.button2);
		microEmprendimientoButton.setOnClickListener(new MicroEmprendimientoClickListener(this));

		//Botón Micro Empresa
		microEmpresaButton = (Button) getView().findViewById(R.id.button3);
		microEmpresaButton.setOnClickListener(new MicroEmpresaClickListener(this));

		//Botón Micro Divulgacion
		microDivulgacionButton = (Button) getView().findViewById(R.id.button5);
		microDivulgacionButton.setOnClickListener(new MicroDivulgacionClickListener(this));

		//Botón Micro Sociedad
		microSociedadButton = (Button) getView().findViewById(R.id.button6);
		microSociedadButton.setOnClickListener(new MicroSociedadClickListener(this));
	}

}
