// Stand-in for the shrunk support library's context helper: loads a drawable by its id.
package android.support.v4.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class a {
    public static Drawable a(Context context, int id) {
        return context.getDrawable(id);
    }
}
