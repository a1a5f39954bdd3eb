/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
