/*
 * Bundles a layout's root ConstraintLayout with its loading view and WebView, stored by the
 * constructor; getRoot returns the root.
 */
package app.ui.binding;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.CoraLoading;

public final class LoadingWebBinding implements a5.e0.a {
    private final ConstraintLayout rootView;


    public final CoraLoading loading;

    public final WebView webView;

    /**
     * Expects the root, the loading view and the WebView in exactly that order.
     */
    public LoadingWebBinding(
            ConstraintLayout rootView,
            CoraLoading loading,
            WebView webView
    ) {
        this.rootView = rootView;
        this.loading = loading;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
