/*
 * Checks the member login screen, Screen4, reached through the home screen's PAID button: its form
 * and colour, the password check, the registration link and Back. Screen3 is tested on its own and
 * started by name, because no password in these tests passes the check.
 */
package com.obnonia.Teerallinone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The member login, opened as a user opens it: PAID on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  private static Screen4 openFromHome() throws Exception {
    Activity home = App.launch();
    App.tap(home, "PAID");
    // The cast fails if PAID opened another screen.
    return (Screen4) App.follow(home);
  }

  /**
   * Sets the text in one step, with no key events, then taps ENTER.
   */
  private static void enter(Screen4 screen, String password) {
    ((EditText) screen.Password_Text_Box1.getView()).setText(password);
    App.tap(screen, "ENTER");
  }

  @Test
  public void opensTheLoginForm() throws Exception {
    Screen4 screen = openFromHome();
    assertTrue(App.texts(screen).containsAll(List.of(" Member Login Area ", "Enter Your 8 Digit  Password",
        "ENTER", "Don't Have Password Get New Registration Now", "NEW REGISTRATION",
        "Copyright@2020 www.membersite.example.All Right Reserved.Terms of Use/Privacy Policy")));
    // texts reads only text that has been set, so the hint is checked here.
    assertEquals("* * * * * * * *", ((EditText) screen.Password_Text_Box1.getView()).getHint().toString());
    // Child 0 of the content frame is the screen's root layout, which carries the screen's
    // background colour, compared here as an exact ARGB value.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF2196F3, ((ColorDrawable) root.getBackground()).getColor());
  }

  @Test
  public void wrongOrEmptyPasswordAlertsAndOpensNothing() throws Exception {
    Screen4 screen = openFromHome();
    enter(screen, "12345678");
    assertEquals("Wrong Password Try Again", ShadowToast.getTextOfLatestToast());
    enter(screen, "");
    // Both tries must toast, the empty one included.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Wrong Password Try Again", ShadowToast.getTextOfLatestToast());
    // Neither try may open a screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void screen3OpensBehindTheCheck() throws Exception {
    Activity screen3 = App.start("Screen3");
    assertTrue(screen3 instanceof Screen3);
    // Its title must be its own class name, and it must not finish itself on start.
    assertEquals("Screen3", screen3.getTitle().toString());
    assertFalse(screen3.isFinishing());
  }

  @Test
  public void newRegistrationViewsTheDonatePage() throws Exception {
    Screen4 screen = openFromHome();
    App.tap(screen, "NEW REGISTRATION");
    Intent intent = App.started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.membersite.example/p/donate.html", intent.getDataString());
  }

  @Test
  public void backOpensTheHomeScreen() throws Exception {
    Screen4 screen = openFromHome();
    App.back(screen);
    assertEquals(firebase.class.getName(), App.started(screen).getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }
}
