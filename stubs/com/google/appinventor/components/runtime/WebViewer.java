package com.google.appinventor.components.runtime;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

/**
 * Stand-in for App Inventor's WebViewer: an Android WebView whose page can call
 * window.AppInventor.setWebViewString(value), which fires WebViewStringChange on the UI thread.
 */
public class WebViewer extends AndroidViewComponent
{
  private String homeUrl = "";

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    ((WebView) view).getSettings().setJavaScriptEnabled(true);
    ((WebView) view).addJavascriptInterface(this, "AppInventor");
  }

  /**
   * This only fires the event; App Inventor's WebViewer also keeps the value as its WebViewString
   * property.
   */
  @JavascriptInterface
  public void setWebViewString(String value)
  {
    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "WebViewStringChange", value));
  }

  public void HomeUrl(String url)
  {
    homeUrl = url;
    GoHome();
  }

  public void GoHome()
  {
    GoToUrl(homeUrl);
  }

  public void GoToUrl(String url)
  {
    ((WebView) view).loadUrl(url);
  }
}
