/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    text.setAllCaps(false);
    text.setMinHeight(0);
    text.setMinimumHeight(0);
    text.setPadding(text.getPaddingLeft(), 0, text.getPaddingRight(), 0);
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
