/*
 * Checks the free results screen, Screen2, which is reached from the home screen's FREE button
 * before every test, so each test gets a fresh home screen and a fresh Screen2. Page changes are
 * read from the web view shadow's last loaded URL. Buttons that leave the app are checked by the
 * intents they start, and the exit dialog and ad clocks by their effects.
 */
package com.obnonia.Teerallinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The daily-results screen, opened as a user opens it: FREE on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void openFromHome() throws Exception {
    Activity home = App.launch();
    App.tap(home, "FREE");
    // The tap records its intent on home, and follow takes it and builds the screen; the cast
    // fails if FREE opened anything else.
    screen = (Screen2) App.follow(home);
  }

  private String url() {
    // Only the last load counts, so after REFRESH this gives the new page.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  private void assertViews(String button, String address) {
    App.tap(screen, button);
    Intent intent = App.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(address, intent.getDataString());
  }

  @Test
  public void opensOnTheResultsPage() {
    assertTrue(App.texts(screen).containsAll(java.util.List.of("DAILY RESULTS PROFESSIONAL",
        "EXIT", "REFRESH", "HOME", "YOUTUBE", "SHARE", "TWITTER", "FACEBOOK")));
    assertEquals("https://www.results.example/p/shill.html", url());
  }

  @Test
  public void refreshGoesToTheCommonNumbers() {
    App.tap(screen, "REFRESH");
    assertEquals("https://www.results.example/2019/11/shillong-teer-common-numbershillong.html", url());
  }

  @Test
  public void homeAndBackOpenTheHomeScreen() {
    App.tap(screen, "HOME");
    assertEquals(firebase.class.getName(), App.started(screen).getComponent().getClassName());
    App.back(screen);
    // started already took HOME's intent, so this one is Back's; Back must open home and must not
    // finish the screen.
    assertEquals(firebase.class.getName(), App.started(screen).getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pageButtonsViewTheirAddresses() {
    assertViews("YOUTUBE", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
    assertViews("TWITTER", "https://twitter.com/example_account");
    assertViews("FACEBOOK", "https://www.facebook.com/example_page");
  }

  @Test
  public void shareSharesTheJoinedMessage() {
    App.tap(screen, "SHARE");
    // The started intent carries the share intent under EXTRA_INTENT, as a chooser intent does.
    Intent share = App.started(screen).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    // The quoted phrase and the link are joined with nothing between them.
    assertEquals("\"Daily Results Today\"http://bit.ly/exampleLink", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void exitAsksAndOnlyYesCloses() {
    App.tap(screen, "EXIT");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage().toString());
    App.choose(AlertDialog.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    // A new tap gives a new dialog, and choose acts on the latest one.
    App.tap(screen, "EXIT");
    App.choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerShowsWhenItsAdLoads() {
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    screen.AdMob_Banner2.Visible(false);
    screen.AdMob_Banner2.LoadAd();
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }

  @Test
  public void clocksLoadEachInterstitialOnce() {
    // At 30 seconds only the first interstitial has loaded.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(1, screen.AdMob_Interstitial1.adsLoaded);
    assertEquals(0, screen.AdMob_Interstitial2.adsLoaded);
    // At 90 seconds the second interstitial has loaded too.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(1, screen.AdMob_Interstitial2.adsLoaded);
    // Ten more minutes add no load, so each interstitial loads once. The last check also requires
    // that the clocks opened no screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
    assertEquals(1, screen.AdMob_Interstitial1.adsLoaded);
    assertEquals(1, screen.AdMob_Interstitial2.adsLoaded);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
