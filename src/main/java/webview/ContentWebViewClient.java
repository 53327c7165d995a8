/*
 * Dismisses target.progressDialog when a page finishes loading, but only for kind 2; other kinds
 * leave it alone.
 */
package webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jalvenex.medicineapp.ContentActivity;

/** Kind 2: dismisses the article screen's loading dialog once the page has finished. */
public final class ContentWebViewClient extends WebViewClient {
   public final ContentActivity target;
   public final int kind;

   public ContentWebViewClient(ContentActivity target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   public void onPageFinished(WebView view, String url) {
      if (this.kind == 2) {
         // The dialog must already exist when the page loads, or this call throws
         // NullPointerException.
         this.target.progressDialog.dismiss();
      }
   }
}
