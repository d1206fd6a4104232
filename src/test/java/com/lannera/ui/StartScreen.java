/*
 * Renders one activity to a PNG file rather than checking its behaviour. The activity name comes
 * from the activity system property or, when that is empty, from the launcher activity of the
 * app's own package. The activity is started in Robolectric with native graphics and its window is
 * laid out at a fixed 720 by 1280. The view tree then has its animations cleared and is drawn into
 * a bitmap, which is written to the path in the screen property.
 */
package com.lannera.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: starts the manifest's launcher activity (or the one named by
 * -Dactivity=...) in Robolectric and writes a PNG of its screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        Intent intent;
        // An empty name means no property was given, so the activity registered for the main
        // launcher intent in this package is used.
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(main, PackageManager.MATCH_ALL);
            name = launcher.activityInfo.name;
        }
        intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), name));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The decor view is measured and laid out by hand with exact specs, so the bitmap always
        // has the fixed 720 by 1280 size.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        endAnimations(screen);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("screen", "target/screen.png")).getAbsoluteFile();
        // Creates any missing parent directories so that the default target path can be written on
        // a fresh build tree.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The only check is that the file is not empty; the image itself is not compared.
        assertTrue(png.length() > 0);
        System.out.println("Started " + name + "; screen written to " + png);
    }

    /** Shows the screen as it stands once the tiles' entry animations have run. */
    private static void endAnimations(View view) {
        // Recurses depth-first through every ViewGroup, so each view in the tree has its animation
        // cleared.
        view.clearAnimation();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                endAnimations(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }
}
