/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the screen that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
