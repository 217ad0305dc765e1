// Stand-in for the shrunk support library's action bar drawer toggle, written from this app's
// callers: MyActivity reads and writes its public fields, DrawerToggleListener overrides b and c.
package android.support.v4.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.DrawerLayout;

public class a {
    /** The activity. */
    public final Activity a_3;
    /** The drawer layout. */
    public final DrawerLayout b;
    /** The drawer indicator is on: the home button toggles the drawer only then. */
    public boolean c = true;
    /** A custom up indicator was set. */
    public boolean d;
    /** The theme's up indicator. */
    public Drawable e;
    /** The drawer image. */
    public Drawable f;
    /** The drawer image's drawable id. */
    public int g = android.R.drawable.ic_menu_sort_by_size;

    public a(Activity activity, DrawerLayout drawerLayout) {
        a_3 = activity;
        b = drawerLayout;
        e = d();
        f = android.support.v4.a.a.a(activity, g);
    }

    /** Shows the drawer image on the action bar while the indicator is on, else the up indicator. */
    public void a() {
        a_3.getActionBar().setHomeAsUpIndicator(c ? f : e);
    }

    /** The drawer was opened. */
    public void b() {
    }

    /** The drawer was closed. */
    public void c() {
    }

    /** The theme's up indicator. */
    public Drawable d() {
        TypedArray attributes = a_3.obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
        Drawable indicator = attributes.getDrawable(0);
        attributes.recycle();
        return indicator;
    }
}
