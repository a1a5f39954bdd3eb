/* Stand-in for an App Inventor extension that is not served: only what the screens call. */
package com.ghostfox.moliata;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;

/** Extra settings for a web viewer; WebViewer names the one it works on. */
public class ExtendedWebViewer extends NonVisibleComponent {
  private WebViewer webViewer;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  public void WebViewer(WebViewer webViewer) {
    this.webViewer = webViewer;
  }
}
