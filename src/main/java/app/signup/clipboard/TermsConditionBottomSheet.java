/*
 * Bottom sheet that shows the terms of use in a WebView behind a loading animation. T passes the
 * terms layout to showBottomSheet. n0 then starts loading the page, restarts the loading animation
 * and sets a WebViewClient. Once the page finishes, that client waits for the animation's current
 * cycle to end and runs TermsLoadedAction to swap the loader for the page. n0 also sets the
 * sheet's peek height from the loading view.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CoraLoading;

public final class TermsConditionBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;

    public TermsConditionBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        showBottomSheet(this, R.layout.bottom_sheet_terms_condition, false, false, 4, null);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.n0(view, bundle);
        View view2 = this.M;
        ((WebView) (view2 == null ? null : view2.findViewById(R.id.terms_condition_webview))).loadUrl("https://www.fintech.example/termos-uso");
        View view3 = this.M;
        ((CoraLoading) (view3 == null ? null : view3.findViewById(R.id.terms_condition_loading))).restartAnimation();
        View view4 = this.M;
        ((WebView) (view4 == null ? null : view4.findViewById(R.id.terms_condition_webview))).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String str) {
                super.onPageFinished(webView, str);
                View view5 = TermsConditionBottomSheet.this.M;
                CoraLoading coraLoading = (CoraLoading) (view5 == null ? null : view5.findViewById(R.id.terms_condition_loading));
                if (coraLoading != null) {
                    coraLoading.whenAnimationCycleEnds(new TermsLoadedAction(TermsConditionBottomSheet.this));
                }
            }
        });
        View view5 = this.M;
        View findViewById = view5 == null ? null : view5.findViewById(R.id.terms_condition_loading);
        // The loading view must exist: the null check fails fast before its layout state is read.
        Intrinsics.checkNotNullExpressionValue(findViewById, "terms_condition_loading");
        // Peek height is twice the loading view's height, once it has been laid out
        if (!findViewById.isLaidOut() || findViewById.isLayoutRequested()) {
            // Before the first layout, or while a new layout is pending, the height is not yet
            // final. A one-shot listener therefore waits for the next layout and removes itself at
            // once, so later layout changes do not reset the peek height.
            findViewById.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view6, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
                    Intrinsics.checkNotNullParameter(view6, "view");
                    view6.removeOnLayoutChangeListener(this);
                    BaseBottomSheetFragment bottomSheet = TermsConditionBottomSheet.this;
                    // For a loader laid out 150 px tall, the peek height becomes 300.
                    int height = view6.getHeight() * 2;
                    int defaultIndex = TermsConditionBottomSheet.DEFAULT_INDEX;
                    bottomSheet.peekHeight = height;
                }
            });
        } else {
            this.peekHeight = findViewById.getHeight() * 2;
        }
    }
}
