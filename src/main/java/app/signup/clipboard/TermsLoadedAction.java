/*
 * Runs once the terms page has finished loading and the loader's animation cycle has ended. It
 * hides the loading view with GONE and makes the WebView VISIBLE, each only if it can still be
 * found under the bottom sheet's view in M, and returns Unit.
 */
package app.signup.clipboard;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CoraLoading;

public final class TermsLoadedAction extends Lambda implements Function0 {
    public final TermsConditionBottomSheet bottomSheet;

    public TermsLoadedAction(TermsConditionBottomSheet termsConditionBottomSheet) {
        super(0);
        this.bottomSheet = termsConditionBottomSheet;
    }

    @Override
    public Object invoke() {
        View view = this.bottomSheet.M;
        ViewGroup viewGroup2 = (CoraLoading) (view == null ? null : view.findViewById(R.id.terms_condition_loading));
        // GONE rather than INVISIBLE also frees the space the loader took in the layout.
        if (viewGroup2 != null) {
            viewGroup2.setVisibility(View.GONE);
        }
        View view2 = this.bottomSheet.M;
        WebView webView = (WebView) (view2 == null ? null : view2.findViewById(R.id.terms_condition_webview));
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
