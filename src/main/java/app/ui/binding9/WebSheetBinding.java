/*
 * Keeps all three views passed to its constructor, the root ConstraintLayout, a SheetToolbar and a
 * WebView, each in a final field.
 */
package app.ui.binding9;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

public final class WebSheetBinding implements a5.e0.a {

	public final ConstraintLayout rootView;

	public final SheetToolbar toolbar;

	public final WebView webView;

	public WebSheetBinding(

			ConstraintLayout rootView, SheetToolbar toolbar, WebView webView

	) {

		this.rootView = rootView;

		this.toolbar = toolbar;

		this.webView = webView;

	}

}
