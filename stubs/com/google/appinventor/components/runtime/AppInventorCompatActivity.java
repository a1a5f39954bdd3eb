/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is. Its look comes from the manifest's theme, classic or not. */
public class AppInventorCompatActivity extends Activity {
  /**
   * This is empty here, while App Inventor stores the value as its classic-mode setting.
   */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
