/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

/** A text box whose typing is hidden. */
public class PasswordTextBox extends TextComponent {
  private int background = 0xFFFFFFFF;
  private int underline = 0xFF000000;

  public PasswordTextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    text.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Hint(String hint) {
    text.setHint(hint);
  }

  @Override
  public void BackgroundColor(int argb) {
    background = argb;
    paint();
  }

  public void UnderlineColor(int argb) {
    underline = argb;
    paint();
  }

  private void paint() {
    LayerDrawable layers = new LayerDrawable(new Drawable[] {new ColorDrawable(background), new ColorDrawable(underline)});
    layers.setLayerGravity(1, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
    layers.setLayerHeight(1, 4);
    text.setBackground(layers);
  }
}
