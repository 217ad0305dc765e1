/*
 * Hosts the main screen: a navigation drawer whose list switches the content frame between three
 * sections. onCreate builds the drawer entries from two parallel resource arrays, wires up the
 * list, and attaches a drawer toggle that the later lifecycle and menu callbacks keep in step.
 * displayView changes the section by swapping the fragment, marking the list row, retitling the
 * action bar and closing the drawer.
 */
package com.bradador.bradador;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;

public class MyActivity extends Activity {
	private DrawerLayout drawerLayout;
	private ListView drawerList;
	private ActionBarDrawerToggle drawerToggle;
	
	/**
	 * defaultTitle keeps the activity's original title, while currentTitle follows every setTitle
	 * call.
	 */
	CharSequence defaultTitle;
	CharSequence currentTitle;
	private String[] navMenuTitles;
	private TypedArray navMenuIcons;
	
	private ArrayList navDrawerItems;
	private DrawerAdapter adapter;
		
	//Cuando se crea la acitividad
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_my);

		currentTitle = defaultTitle = getTitle();

		navMenuTitles = getResources().getStringArray(R.array.nav_drawer_items);
		// Titles and icons are parallel arrays: entry i of each forms drawer item i, and -1 is the
		// fallback id when an icon entry has no resource.
		navMenuIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);

		drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawerList = (ListView) findViewById(R.id.list_slidermenu);

		navDrawerItems = new ArrayList();

		navDrawerItems.add(new DrawerItem(navMenuTitles[0], navMenuIcons.getResourceId(0, -1)));
		navDrawerItems.add(new DrawerItem(navMenuTitles[1], navMenuIcons.getResourceId(1, -1)));
		navDrawerItems.add(new DrawerItem(navMenuTitles[2], navMenuIcons.getResourceId(2, -1),"Estrenos"));
		
		// The TypedArray is recycled only after all three icon ids have been read, because it must
		// not be used once recycled.
		navMenuIcons.recycle();
		
		drawerList.setOnItemClickListener(new DrawerItemClickListener(this));

		adapter = new DrawerAdapter(getApplicationContext(), navDrawerItems);

		drawerList.setAdapter(adapter);

		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);

		drawerToggle = new DrawerToggleListener(
				this, drawerLayout);
		
		drawerLayout.setDrawerListener(drawerToggle);

		// On a restored instance the fragment manager brings back the previous fragment, so the
		// first section is only shown on a fresh start.
		if (savedInstanceState == null) {
			displayView(0);
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Sync the toggle state after onRestoreInstanceState has occurred.
		drawerToggle.syncState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.my, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The settings action is hidden whenever the menu is prepared while the drawer is open.
		boolean drawerOpen = drawerLayout.isDrawerOpen(drawerList);
		menu.findItem(R.id.action_settings).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}

	final void displayView(int position) {
		// update the main content by replacing fragments
		Fragment fragment = null;
		// Positions 0 to 2 map to the three fragments, and any other value leaves fragment null so
		// nothing changes. For example, position 2 shows MicroResumenesFragment, checks row 2 and
		// sets the title to navMenuTitles[2].
		switch (position) {
		case 0:
			fragment = new Seccion1Fragment();
			break;
		case 1:
			fragment = new NovedadesFragment();
			break;
		case 2:
			fragment = new MicroResumenesFragment();
			break;

		default:
			break;
		}

		if (fragment != null) {
			FragmentManager fragmentManager = getFragmentManager();
			fragmentManager.beginTransaction()
					.replace(R.id.frame_container, fragment).commit();

			// update selected item and title, then close the drawer
			drawerList.setItemChecked(position, true);
			drawerList.setSelection(position);
			setTitle(navMenuTitles[position]);
			drawerLayout.closeDrawer(drawerList);
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		currentTitle = title;
		getActionBar().setTitle(currentTitle);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Pass any configuration change to the drawer toggles
		drawerToggle.onConfigurationChanged(newConfig);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle gets the first chance at each item, so the home button opens or closes the
		// drawer before the settings case is checked.
		boolean handled = drawerToggle.onOptionsItemSelected(item);

		if(handled){
			handled = true;
		} else {
			switch (item.getItemId()) {
			case R.id.action_settings:
				Uri twitter = Uri.parse("https://www.twitter.com/example_account");
				Intent twitterActivity = new Intent(Intent.ACTION_VIEW, twitter);
				startActivity(twitterActivity);
				
				handled = true;
				break;
			default:

				handled = super.onOptionsItemSelected(item);
			}
		}

		return handled;
	}
}
