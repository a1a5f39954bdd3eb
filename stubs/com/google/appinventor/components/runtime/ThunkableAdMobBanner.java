/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for an ad banner (an ad service is not rebuilt): a solid placeholder labelled "Ad",
 * shown once an ad has loaded. LoadAd loads one at once and fires AdLoaded.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  private boolean visible = true;
  private boolean loaded;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView placeholder = (TextView) getView();
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setTextColor(0xFF000000);
    placeholder.setBackgroundColor(0xFFFFD54F);
    float dp = placeholder.getResources().getDisplayMetrics().density;
    placeholder.setMinWidth((int) (320 * dp));
    placeholder.setMinHeight((int) (50 * dp));
    show();
  }

  /**
   * This stub ignores the ID. A real banner requests its ads for this unit, and test ads when
   * TestMode is on.
   */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  @Override
  public void Visible(boolean visible) {
    this.visible = visible;
    show();
  }

  public void LoadAd() {
    loaded = true;
    show();
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  private void show() {
    super.Visible(visible && loaded);
  }
}
