/*
 * Checks the launcher screen, class firebase, through App: what it shows, which intents its
 * buttons start, its Back dialog, how its board takes values from a JSON data file, and when its
 * ads load. launchWithData talks to the data component through a system property, so the order is
 * fixed: set the property, launch, idle, then clear the property.
 */
package com.obnonia.Teerallinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen, started from the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
  private static firebase launch() throws Exception {
    // This throws ClassCastException if the manifest's launcher is not firebase.
    return (firebase) App.launch();
  }

  private static String opened(firebase home, String button) {
    App.tap(home, button);
    // The intent is consumed here, so the next call sees only the intent from the next tap.
    return App.started(home).getComponent().getClassName();
  }

  @Test
  public void opensWithItsLayout() throws Exception {
    List<String> texts = App.texts(launch());
    assertTrue(texts.containsAll(List.of("DAILY TEER RESULTS", "ABOUT", "TODAY'S RESULTS", "SHILLONG",
        "SMART TABLE", "FORMULA", "PREVIOUS", "YOUTUBE", "FREE", "PAID", "Ad")));
    // Before any data arrives, the board shows "--" twelve times.
    assertEquals(12, Collections.frequency(texts, "--"));
  }

  @Test
  public void freeAndPaidOpenTheirScreens() throws Exception {
    firebase home = launch();
    assertEquals(Screen2.class.getName(), opened(home, "FREE"));
    assertEquals(Screen4.class.getName(), opened(home, "PAID"));
  }

  @Test
  public void pageButtonsViewTheirPages() throws Exception {
    firebase home = launch();
    String[][] pages = {{"YOUTUBE", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"},
        {"SMART TABLE", "https://www.results.example/p/smart-table.html"},
        {"FORMULA", "https://www.results.example/p/formula.html"},
        {"PREVIOUS", "https://www.results.example/p/previous-results.html"}};
    // Each intent is taken right after its tap, so every address is checked against its own
    // button.
    for (String[] page : pages) {
      App.tap(home, page[0]);
      Intent intent = App.started(home);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(page[1], intent.getDataString());
    }
  }

  @Test
  public void aboutShowsTheAboutText() throws Exception {
    App.tap(launch(), "ABOUT");
    // Only the start of the toast text is checked.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Teerallinone shows the daily teer results"));
  }

  @Test
  public void backAsksAndOnlyYesCloses() throws Exception {
    firebase home = launch();
    App.back(home);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you really want to Exit?", shadowOf(dialog).getMessage().toString());
    App.choose(AlertDialog.BUTTON_NEUTRAL);
    assertFalse(home.isFinishing());
    // Back opens a fresh dialog, and choose acts on the latest one.
    App.back(home);
    App.choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  private static firebase launchWithData(String json) throws Exception {
    File data = File.createTempFile("results", ".json");
    Files.writeString(data.toPath(), json);
    // FirebaseDB reads this property when its posted read runs, not when the component is made.
    System.setProperty("firebase.db.file", data.getPath());
    try {
      firebase home = launch();
      // The idle runs that posted read while the property still names this file. A read that ran
      // after the finally block would look in the app's files folder instead.
      shadowOf(Looper.getMainLooper()).idle();
      return home;
    } finally {
      System.clearProperty("firebase.db.file");
    }
  }

  @Test
  public void boardShowsTheDatabaseValues() throws Exception {
    // The tag "Nowhere" matches no board view, so its value must show nowhere. The number 42 must
    // show as the text "42".
    firebase home = launchWithData("{\"Shillong_FR\": 42, \"Nowhere\": \"7\"}");
    assertEquals("42", ((TextView) home.Shillong_FR.getView()).getText().toString());
    List<String> texts = App.texts(home);
    // One of the twelve placeholders is replaced: 12 - 1 = 11.
    assertEquals(11, Collections.frequency(texts, "--"));
    assertFalse(texts.contains("7"));
  }

  @Test
  public void brokenDataFileLeavesTheBoardAsItIs() throws Exception {
    // The cut-off JSON makes parsing throw. The data component reports FirebaseError instead, so
    // the board keeps all twelve placeholders and the screen stays open.
    firebase home = launchWithData("{\"Shillong_FR\": ");
    assertEquals(12, Collections.frequency(App.texts(home), "--"));
    assertFalse(home.isFinishing());
  }

  @Test
  public void bannerShowsAndClockLoadsTheInterstitialOnce() throws Exception {
    firebase home = launch();
    assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
    // After the banner is hidden, loading an ad must show it again.
    home.AdMob_Banner1.Visible(false);
    home.AdMob_Banner1.LoadAd();
    assertEquals(View.VISIBLE, home.AdMob_Banner1.getView().getVisibility());
    // Thirty seconds of main-looper time bring the first load, and ten more minutes must not bring
    // a second.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals(1, home.AdMob_Interstitial1.adsLoaded);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
    assertEquals(1, home.AdMob_Interstitial1.adsLoaded);
  }
}
