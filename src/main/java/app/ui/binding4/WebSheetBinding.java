/*
 * Keeps the root, the sheet toolbar and the WebView of a web sheet, each taken straight from the
 * constructor.
 */
package app.ui.binding4;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class WebSheetBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final SheetToolbar toolbar;
    public final WebView webView;

    public WebSheetBinding(ConstraintLayout constraintLayout, SheetToolbar sheetToolbar, WebView webView2) {
        this.rootView = constraintLayout;
        this.toolbar = sheetToolbar;
        this.webView = webView2;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout given as the first argument.
        return this.rootView;
    }
}
