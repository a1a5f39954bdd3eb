/*
 * Runs as a test only to launch one screen and report on it. With no -Dscreen it starts the
 * launcher, otherwise the named screen. It then idles the main looper so that posted work has run
 * before the texts are printed. NATIVE graphics mode makes draw paint real pixels into the bitmap.
 */
package com.obnonia.Teerallinone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app from its launcher under Robolectric, or the
 * screen named by -Dscreen, prints the texts it shows and writes a PNG of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    Activity activity = screen.isEmpty() ? App.launch() : App.start(screen);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Started " + activity.getClass().getSimpleName() + "; it shows:");
    for (String text : App.texts(activity)) System.out.println("  " + text);
    View window = activity.getWindow().getDecorView();
    // This uses the decor view's laid-out size, and createBitmap throws if either side is zero.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target folder must already exist, or FileOutputStream throws.
    File png = new File("target", activity.getClass().getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + png.getAbsolutePath());
  }
}
