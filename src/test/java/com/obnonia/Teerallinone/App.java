/*
 * Helpers that the screen tests share. The start methods build an activity through Robolectric's
 * full setup, and tap and texts walk the window's view tree depth first from the decor view. A
 * test steps to another screen only through these helpers: started takes the next intent that an
 * activity asked for, and follow builds a new activity from it.
 */
package com.obnonia.Teerallinone;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Drives the app as a user would: starts it from the launcher, taps, types, presses Back. */
final class App {
  private App() {
  }

  /** Starts the activity that the manifest names as the launcher. */
  static Activity launch() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // This is null when the manifest names no launcher activity, and start then throws on
    // getComponent.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    return start(intent);
  }

  /** Starts the screen of that name directly. */
  static Activity start(String screen) throws Exception {
    // The name is resolved in this class's package, so "Screen3" becomes
    // com.obnonia.Teerallinone.Screen3.
    return start(new Intent().setClassName(RuntimeEnvironment.getApplication(), App.class.getPackage().getName() + "." + screen));
  }

  static Activity start(Intent intent) throws Exception {
    // An unknown class throws ClassNotFoundException, and a class that is not an Activity throws
    // ClassCastException.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so the screen is already resumed
    // when it is returned.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The intent the activity started last, which must exist. */
  static Intent started(Activity activity) {
    // Taking the intent removes it from the shadow's queue, so two calls give two successive
    // intents.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertNotNull("nothing was started", intent);
    return intent;
  }

  /** The screen that the activity opened last, started in its turn. */
  static Activity follow(Activity activity) throws Exception {
    return start(started(activity));
  }

  static void tap(Activity activity, String text) {
    // Unlike texts, this search also finds hidden views, and it takes the first exact,
    // case-sensitive match in depth-first order.
    View view = find(activity.getWindow().getDecorView(), text);
    assertNotNull("no view shows " + text, view);
    view.performClick();
  }

  /** Taps a button of the dialog shown last. */
  static void choose(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // The dialog delivers a button click through a posted message, so the listener has not run
    // until the looper idles.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void back(Activity activity) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // The down event starts tracking the key, and only a tracked up event reaches onBackPressed.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Every text the screen shows, in layout order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static void collect(View view, List<String> texts) {
    // A view that is invisible or gone hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    // Empty text is skipped, so a field that shows only its hint adds nothing.
    if (view instanceof TextView && ((TextView) view).length() > 0) texts.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
