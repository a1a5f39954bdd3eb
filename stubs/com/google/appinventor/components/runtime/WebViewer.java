/* Stand-in for the App Inventor runtime (the engine these screens run on, not rebuilt): only what the screens call. */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page view. Setting HomeUrl loads it; GoToUrl loads another page. */
public class WebViewer extends AndroidViewComponent {
  private final WebView web;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView web) {
    super(container, web);
    this.web = web;
    // JavaScript stays off, as in a plain WebView, whereas App Inventor's WebViewer turns it on.
    web.setWebViewClient(new WebViewClient());
  }

  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void ZoomDisplay(boolean shown) {
    web.getSettings().setBuiltInZoomControls(true);
    web.getSettings().setDisplayZoomControls(shown);
  }

  public void GoToUrl(String url) {
    web.loadUrl(url);
  }
}
