/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * A screen. onCreate makes its root layout, makes it the active screen, runs $define (which
 * builds the components) and fires Initialize; Back fires BackPressed, and does what it
 * normally does when no handler took it.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen whose code runs: the one in front, or the one whose event is being handled. */
  static Form activeForm;
  private LinearLayout root;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  boolean foreground;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();

  /** The screen's value for a name; each screen answers from its own environment. */
  public Object lookupInFormEnvironment(Symbol name, Object valueIfAbsent) {
    return valueIfAbsent;
  }

  /** Components here need no step of their own once the screen has made them. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name: the activity of that name in this screen's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitle();
  }

  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitle();
  }

  private void showTitle() {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (actionBar && titleVisible) bar.show(); else bar.hide();
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }
}
