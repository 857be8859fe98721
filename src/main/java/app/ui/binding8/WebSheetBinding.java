/*
 * Keeps a ConstraintLayout root, a SheetToolbar and a WebView, each stored exactly as passed. All
 * three constructor arguments are retained, with no lookups or checks.
 */
package app.ui.binding8;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

import binding.Bindings.LayoutBinding;

public final class WebSheetBinding implements LayoutBinding {

  public final ConstraintLayout _rootView;
  public final SheetToolbar toolbar;
  public final WebView webView;

  public WebSheetBinding(ConstraintLayout rootView, SheetToolbar toolbar, WebView webview) {
    this._rootView = rootView;
    this.toolbar = toolbar;
    this.webView = webview;
  }
}
