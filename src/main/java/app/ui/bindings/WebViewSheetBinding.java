/*
 * Holds the root layout, sheet toolbar and web view of a sheet. All three are passed in and
 * stored, with no guidelines or extra views.
 */
package app.ui.bindings;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class WebViewSheetBinding implements a5.e0.a {
    public final ConstraintLayout rootLayout;
    public final SheetToolbar toolbar;
    public final WebView webView;

    public WebViewSheetBinding(ConstraintLayout rootLayout, SheetToolbar toolbar, WebView webView) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
