/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, put in its container when made. Sizes: -1 automatic, -2 fills the
 * parent, -10NN is NN percent of the screen, a positive value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    applySize();
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private void applySize() {
    boolean vertical = !(view.getParent() instanceof LinearLayout)
        || ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        pixels(width, screen.widthPixels), pixels(height, screen.heightPixels));
    // Filling the parent along its direction takes the room the siblings leave.
    if (vertical ? height == -2 : width == -2) {
      params.weight = 1;
      if (vertical) params.height = 0; else params.width = 0;
    }
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screen) {
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size <= -1000) return screen * (-size - 1000) / 100;
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
