/*
 * Robolectric tests of MyActivity's navigation drawer. launch builds a fresh activity before every
 * test. The helpers act as a user would: they press home, tap drawer rows and let each slide
 * finish. The tests then read back the fragment in frame_container, the action bar title, whether
 * the drawer is open and whether the settings item shows.
 */
package com.bradador.bradador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
	/**
	 * Kept so that rotationKeepsTheSectionAndTheToggle can push a configuration change through the
	 * same lifecycle.
	 */
	private ActivityController<MyActivity> controller;
	private MyActivity activity;
	private ListView drawer;

	@Before
	public void launch() {
		controller = Robolectric.buildActivity(MyActivity.class).setup();
		activity = controller.get();
		drawer = (ListView) activity.findViewById(R.id.list_slidermenu);
		// Lets the posted work run, so the drawer rows exist before the tests count them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Class<?> shownSection() {
		return activity.getFragmentManager().findFragmentById(R.id.frame_container).getClass();
	}

	private void clickHome() {
		// Delivers the home item to the activity's menu handling, as a tap on the action bar icon
		// would.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		slide();
	}

	/** The drawer slides: let the slide's time pass, then draw a frame, which ends it. */
	private void slide() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void tapDrawerRow(int position) {
		// performItemClick takes the row view, its position and its id; the position is passed
		// again as the id.
		drawer.performItemClick(drawer.getChildAt(position), position, position);
		slide();
	}

	private boolean settingsShown() {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		// Creating the menu first puts action_settings in it for findItem; preparing it then
		// applies the visibility under test.
		activity.onPrepareOptionsMenu(menu);
		return menu.findItem(R.id.action_settings).isVisible();
	}

	@Test
	public void launchListsTheSectionsAndShowsTheFirst() {
		int[] icons = {R.drawable.ic_categorias, R.drawable.ic_novedades, R.drawable.ic_micro};
		String[] titles = activity.getResources().getStringArray(R.array.nav_drawer_items);
		assertEquals(3, drawer.getChildCount());
		for (int i = 0; i < 3; i++) {
			View row = drawer.getChildAt(i);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
			assertEquals(View.GONE, row.findViewById(R.id.counter).getVisibility());
		}
		assertEquals(Seccion1Fragment.class, shownSection());
		assertEquals(titles[0], activity.getActionBar().getTitle().toString());
		assertFalse(drawerOpen());
	}

	private boolean drawerOpen() {
		return ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(drawer);
	}

	@Test
	public void drawerRowsSwapSectionsAndCloseTheDrawer() {
		// Index 0 is null and never read: the loop covers rows 1 and 2, because row 0's section is
		// already shown at launch.
		Class<?>[] sections = {null, NovedadesFragment.class, MicroResumenesFragment.class};
		for (int position = 1; position <= 2; position++) {
			// The drawer is opened before each tap, as it would be in use.
			clickHome();
			tapDrawerRow(position);
			assertEquals(sections[position], shownSection());
			assertEquals(activity.getResources().getStringArray(R.array.nav_drawer_items)[position],
					activity.getActionBar().getTitle().toString());
			assertFalse(drawerOpen());
		}
	}

	@Test
	public void homeButtonTogglesTheDrawer() {
		clickHome();
		assertTrue(drawerOpen());
		// While the drawer is open, the bar shows a fixed title and settings is hidden. Closing
		// the drawer brings back the section title and the settings item.
		assertEquals("Bradador", activity.getActionBar().getTitle().toString());
		assertFalse(settingsShown());

		clickHome();
		assertFalse(drawerOpen());
		assertEquals("Categorías", activity.getActionBar().getTitle().toString());
		assertTrue(settingsShown());
	}

	@Test
	public void settingsOpensTheTwitterPage() {
		shadowOf(activity).clickMenuItem(R.id.action_settings);
		// Robolectric records the started intent without launching anything, so only its action
		// and data are checked.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.twitter.com/example_account", intent.getDataString());
	}

	@Test
	public void rotationKeepsTheSectionAndTheToggle() {
		// Moving to row 1 first lets the test tell a kept section apart from the default
		// Seccion1Fragment.
		tapDrawerRow(1);
		Configuration landscape = new Configuration(activity.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// configurationChange can hand back a new instance, so the activity and the drawer are
		// fetched again.
		activity = controller.configurationChange(landscape).get();
		drawer = (ListView) activity.findViewById(R.id.list_slidermenu);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(NovedadesFragment.class, shownSection());

		// Called directly so the drawer toggle sees the new configuration; after that, home must
		// still open the drawer.
		activity.onConfigurationChanged(landscape);
		clickHome();
		assertTrue(drawerOpen());
	}
}
