/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Alerts (toasts) and a dialog whose chosen button fires AfterChoosing with its text. */
public class Notifier extends NonVisibleComponent {
  private int length = Toast.LENGTH_LONG;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }

  /** A button with empty text is not shown; cancelable adds Cancel. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    dialog.setPositiveButton(button1Text, (d, which) -> AfterChoosing(button1Text));
    if (!button2Text.isEmpty()) dialog.setNegativeButton(button2Text, (d, which) -> AfterChoosing(button2Text));
    // Choosing Cancel fires only AfterChoosing here, while App Inventor's Notifier also fires
    // ChoosingCanceled.
    if (cancelable) dialog.setNeutralButton("Cancel", (d, which) -> AfterChoosing("Cancel"));
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
