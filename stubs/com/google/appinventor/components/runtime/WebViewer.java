// Stand-in for App Inventor's component runtime: a web page view. Its WebViewClient fires
// BeforePageLoad when a page starts and PageLoaded when it has finished.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$context()));
      this.webView = (WebView) this.getView();
      this.webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            WebViewer.this.BeforePageLoad(url);
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            WebViewer.this.PageLoaded(url);
         }
      });
      // The page takes the whole width and the height that the rest of the screen leaves.
      this.Width(-2);
      this.Height(-2);
   }

   /** Loads url in this view. Only the second argument's false is known of; the page loads either way. */
   public void GoToUrl(String url, boolean option) {
      this.webView.loadUrl(url);
   }

   public boolean CanGoBack() {
      return this.webView.canGoBack();
   }

   public void GoBack() {
      if (this.webView.canGoBack()) {
         this.webView.goBack();
      }
   }

   public boolean CanGoForward() {
      return this.webView.canGoForward();
   }

   public void GoForward() {
      if (this.webView.canGoForward()) {
         this.webView.goForward();
      }
   }

   public void Reload() {
      this.webView.reload();
   }

   public void ZoomEnabled(boolean enabled) {
      this.webView.getSettings().setSupportZoom(enabled);
      this.webView.getSettings().setBuiltInZoomControls(enabled);
   }

   public void BeforePageLoad(String url) {
      EventDispatcher.dispatchEvent(this, "BeforePageLoad", url);
   }

   public void PageLoaded(String url) {
      EventDispatcher.dispatchEvent(this, "PageLoaded", url);
   }
}
