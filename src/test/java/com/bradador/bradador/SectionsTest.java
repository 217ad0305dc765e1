/*
 * Robolectric tests of the screens reached from MyActivity's sections, plus static helpers shared
 * with CategoriasTest. section builds MyActivity and switches it to a drawer position.
 * assertButtonsOpen and assertListOpensReadings check what clicks start, using the shadow
 * activity's record of started intents. The later tests build lectura_view and the five micro
 * summary screens directly, then check each WebView's loaded URL, its zoom settings, its
 * long-press listener and the settings link.
 */
package com.bradador.bradador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
	/**
	 * Button ids in click order; any screens array given to assertButtonsOpen must follow it.
	 */
	static final int[] BUTTONS = {R.id.button, R.id.button2, R.id.button3, R.id.button5, R.id.button6};
	/**
	 * The URL every settings item is expected to open. readingScreensSettingsOpenTheTwitterPage
	 * also hands it to each screen as intent data.
	 */
	static final String TWITTER = "https://www.twitter.com/example_account";

	private static MyActivity section(int position) {
		MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();
		// displayView is called directly rather than through a drawer tap, so no slide has to
		// finish. The idle then runs the posted work before callers look up views.
		activity.displayView(position);
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Clicks each button and checks the screen it starts. */
	static void assertButtonsOpen(Activity activity, Class<?>... screens) {
		// screens needs at least BUTTONS.length entries; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < BUTTONS.length; i++) {
			activity.findViewById(BUTTONS[i]).performClick();
			// getNextStartedActivity takes the oldest recorded intent, so each click must start
			// exactly one activity. If a click starts none, the call returns null and this line
			// throws.
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** The list shows the titles, and tapping a row opens lectura_view with the link at its index. */
	static void assertListOpensReadings(Activity activity, ListView list, int titles, int links, int row) {
		String[] expected = activity.getResources().getStringArray(titles);
		// getChildCount counts only the rows laid out on screen, so every title must fit for this
		// to hold.
		assertEquals(expected.length, list.getChildCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], ((TextView) list.getChildAt(i)).getText().toString());
		}
		// ArrayAdapter uses each row's position as its id, so the position is passed again as the
		// id.
		list.performItemClick(list.getChildAt(row), row, row);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(lectura_view.class.getName(), intent.getComponent().getClassName());
		// The started intent must carry the link at the tapped row's index, which ties each title
		// index to its link index.
		assertEquals(activity.getResources().getStringArray(links)[row], intent.getDataString());
	}

	@Test
	public void categoriesSectionButtonsOpenTheCategoryLists() {
		assertButtonsOpen(section(0), Categoria_Productividad_y_Desarrollo_Personal.class, Categoria_Emprendimiento.class,
				Categoria_Empresa_y_Carrera_Profesional.class, Categoria_Divulgacion_Cientifica.class, Categoria_Sociedad.class);
	}

	@Test
	public void newsSectionListsTitlesAndOpensTheReading() {
		MyActivity activity = section(1);
		ListView list = ((NovedadesFragment) activity.getFragmentManager().findFragmentById(R.id.frame_container)).getListView();
		assertListOpensReadings(activity, list, R.array.titulos_novedades, R.array.links_novedades, 1);
	}

	@Test
	public void novedadesActivityListsTitlesAndOpensTheReading() {
		Novedades activity = Robolectric.buildActivity(Novedades.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertListOpensReadings(activity, activity.getListView(), R.array.titulos_novedades, R.array.links_novedades, 1);
	}

	@Test
	public void microSummariesSectionButtonsOpenTheSummaries() {
		assertButtonsOpen(section(2), lectura_view_micro_productividad.class, lectura_view_micro_emprendimiento.class,
				lectura_view_micro_empresa.class, lectura_view_micro_divulgacion.class, lectura_view_micro_sociedad.class);
	}

	@Test
	public void readingLoadsItsLinkWithPinchZoomAndConsumesLongPress() {
		// Any URL works here: Robolectric's WebView records the load and fetches nothing.
		String link = "https://es.wikipedia.org/wiki/Lectura";
		Activity activity = Robolectric.buildActivity(lectura_view.class,
				new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.lectura_webView);
		assertEquals(link, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getBuiltInZoomControls());
		// Pinch zoom is on while the on-screen zoom buttons stay hidden.
		assertFalse(webView.getSettings().getDisplayZoomControls());
		// Returning true from onLongClick consumes the press, so no further long-press handling
		// follows.
		assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
	}

	@Test
	public void microSummariesLoadTheirBundledPages() throws Exception {
		Class<?>[] screens = {lectura_view_micro_productividad.class, lectura_view_micro_emprendimiento.class,
				lectura_view_micro_empresa.class, lectura_view_micro_divulgacion.class, lectura_view_micro_sociedad.class};
		String[] topics = {"productividad", "emprendimiento", "empresa", "divulgacion", "sociedad"};
		for (int i = 0; i < screens.length; i++) {
			Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			WebView webView = (WebView) activity.findViewById(R.id.lectura_webView);
			assertEquals("file:///android_asset/microresumenes/" + topics[i] + ".html", shadowOf(webView).getLastLoadedUrl());
			// open throws if the page is missing from the packaged assets, so this checks that the
			// file exists as well as the URL.
			assertNotNull(activity.getAssets().open("microresumenes/" + topics[i] + ".html"));
			assertTrue(shadowOf(webView).getOnLongClickListener().onLongClick(webView));
		}
	}

	@Test
	public void readingScreensSettingsOpenTheTwitterPage() {
		Class<?>[] screens = {lectura_view.class, lectura_view_micro_productividad.class, lectura_view_micro_emprendimiento.class,
				lectura_view_micro_empresa.class, lectura_view_micro_divulgacion.class, lectura_view_micro_sociedad.class};
		for (Class<?> screen : screens) {
			// Each screen is built with an intent that carries TWITTER, since lectura_view is
			// among them and loads its link from the intent.
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class),
					new Intent(Intent.ACTION_VIEW, Uri.parse(TWITTER))).setup().get();
			shadowOf(activity).clickMenuItem(R.id.action_settings);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(TWITTER, intent.getDataString());
		}
	}
}
