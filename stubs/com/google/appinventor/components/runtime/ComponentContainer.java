/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

/** A screen or arrangement that components are created in. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
