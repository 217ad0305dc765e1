/*
 * Home section fragment that shows an ad banner and five category buttons, each bound to a
 * listener that opens one category activity. onCreateView inflates the layout, and onResume then
 * loads the ad and binds the buttons, so it needs getView() to be non-null by that point. For the
 * settings item, the options handler opens a Twitter profile in a browser.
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

public final class Seccion1Fragment extends Fragment {


    protected Button button;
    protected Button button2;
    protected Button button3;
    protected Button button5;
    protected Button button6;


    public Seccion1Fragment() {

    }

    /**
     * attachToRoot is false because the container attaches the returned view itself.
     */
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle) {
        return layoutinflater.inflate(R.layout.seccion1, viewgroup, false);
    }

    public final boolean onOptionsItemSelected(MenuItem menuitem) {
        boolean mResult = false;
        int i = menuitem.getItemId();
        if (i == R.id.action_settings) {
            Uri uri = Uri.parse("https://www.twitter.com/example_account");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            mResult=true;
        } else {
            // Items not handled here go to the framework default, which returns false.
            mResult= super.onOptionsItemSelected(menuitem);
        }
        return mResult;
    }

    /**
     * This runs on every resume, so each return to the fragment sends a new ad request and binds
     * fresh listeners.
     */
    public final void onResume() {
        super.onResume();
        AdView adView = (AdView) getView().findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // The ids skip button4: button, button2, button3, button5 and button6 open productividad,
        // emprendimiento, empresa, divulgacion and sociedad in that order.
        button = (Button) getView().findViewById(R.id.button);
        button.setOnClickListener(new ProductividadClickListener(this));
        button2 = (Button) getView().findViewById(R.id.button2);
        button2.setOnClickListener(new EmprendimientoClickListener(this));
        button3 = (Button) getView().findViewById(R.id.button3);
        button3.setOnClickListener(new EmpresaClickListener(this));
        button5 = (Button) getView().findViewById(R.id.button5);
        button5.setOnClickListener(new DivulgacionClickListener(this));
        button6 = (Button) getView().findViewById(R.id.button6);
        button6.setOnClickListener(new SeccionSociedadClickListener(this));

    }
}
