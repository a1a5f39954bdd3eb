/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

/**
 * Stand-in for a full-screen ad (an ad service is not rebuilt): LoadAd loads one at once, counts
 * it and fires AdLoaded.
 */
public class ThunkableAdMobInterstitial extends NonVisibleComponent {
  /** How many ads this stand-in has loaded. */
  public int adsLoaded;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  /**
   * This stub ignores the ID, while the real component requests its ads for this unit.
   */
  public void AdUnitID(String id) {
  }

  public void TestMode(boolean test) {
  }

  public void LoadAd() {
    adsLoaded++;
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
