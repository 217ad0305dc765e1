/*
 * Runs as a test, but its job is to show the app. It asks the package manager for the launch
 * intent and starts MyActivity with it. It prints the launched class, the action bar title and
 * each drawer row title, then draws the window into a bitmap and writes it out as a PNG.
 */
package com.bradador.bradador;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does, under Robolectric, the app's host on these machines:
 * prints what the screen shows and draws it to target/screen.png. Run: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity activity = Robolectric.buildActivity(MyActivity.class, launch).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// If the manifest declares no launcher activity, launch is null and this line throws.
		System.out.println("Started " + launch.getComponent().getClassName() + ": " + activity.getActionBar().getTitle());
		ListView drawer = (ListView) activity.findViewById(R.id.list_slidermenu);
		for (int i = 0; i < drawer.getChildCount(); i++) {
			System.out.println("Drawer row " + i + ": " + ((TextView) drawer.getChildAt(i).findViewById(R.id.title)).getText());
		}
		View screen = activity.getWindow().getDecorView();
		// Sized from the decor view after setup; a width or height of 0 would make createBitmap
		// throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, which Maven sets to the module root. PNG
		// is lossless, so the quality value of 100 has no effect.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen drawn to target/screen.png");
	}
}
