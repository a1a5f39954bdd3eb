/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts an activity from an action and a data address. */
public class ActivityStarter extends NonVisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  /**
   * Sends only the action and data here, while App Inventor also sends the class, type and extras.
   */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    form.startActivity(intent);
  }
}
