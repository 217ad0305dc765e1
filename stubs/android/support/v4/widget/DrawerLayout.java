// Stand-in for the shrunk support library's drawer layout, written from this app's callers: a
// FrameLayout whose children with a horizontal layout_gravity are drawers, hidden until opened and
// drawn over the content when open.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private android.support.v4.app.a listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (gravity(getChildAt(i)) != 0) {
                getChildAt(i).setVisibility(INVISIBLE);
            }
        }
    }

    private static int gravity(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity == -1 ? 0 : gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
    }

    /** The drawer child with this gravity, or null. */
    public View a(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (gravity(getChildAt(i)) == (gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public static String b(int gravity) {
        return (gravity & Gravity.START) == Gravity.START ? "START"
                : (gravity & Gravity.END) == Gravity.END ? "END" : Integer.toHexString(gravity);
    }

    /** Opens the drawer. */
    public void e(View drawer) {
        drawer.setVisibility(VISIBLE);
        drawer.bringToFront();
        if (listener != null) {
            listener.b();
        }
    }

    /** Closes the drawer. */
    public void f(View drawer) {
        drawer.setVisibility(INVISIBLE);
        if (listener != null) {
            listener.c();
        }
    }

    /** Whether the drawer is open. */
    public static boolean g(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Whether the drawer is visible. */
    public static boolean h(View drawer) {
        return g(drawer);
    }

    public void setDrawerListener(android.support.v4.app.a toggle) {
        listener = toggle;
    }
}
