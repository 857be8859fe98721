/*
 * Holds the root ConstraintLayout, a SheetToolbar and a WebView, the same three views
 * BalanceInfoBinding keeps. It is built only through its constructor, so the caller supplies all
 * three.
 */
package app.ui.binding2;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class WebViewSheetBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final SheetToolbar toolbar;

  public final WebView webView;

  public WebViewSheetBinding(ConstraintLayout rootView, SheetToolbar toolbar,
      WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webView;
  }
}
