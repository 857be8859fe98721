/*
 * Bottom sheet that shows the credit card terms in a WebView with a loading animation in front.
 * onCreate asks the base class to show the sheet with its layout. onViewCreated binds the loading
 * view and WebView by hand into the binding field, starts the page load and the animation, and
 * installs a WebViewClient. That client's onPageFinished waits for the current animation cycle to
 * end before swapping the loader for the page. peekHeight is set to twice the loading view's
 * height, right away if it is already laid out, otherwise on its first layout change.
 */
package app.card.credit;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding.LoadingWebBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.CoraLoading;

import kotlin.jvm.internal.Intrinsics;

public final class TermsConditionBottomSheet extends BaseBottomSheetFragment {
    public static final int INITIAL_OFFSET;
    /**
     * Set only in onViewCreated and read afterwards by the page-finished callbacks; it stays null
     * before that.
     */
    public LoadingWebBinding binding;

    static {
        INITIAL_OFFSET = 0;
    }

    public TermsConditionBottomSheet() {
        super(null, 1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_terms_condition_credit, false, false, 4, (Object) null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The loading view and WebView are looked up under the bottom_sheet_content container, not
        // directly under the fragment's root, so they must sit inside it.
        View contentView = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(contentView, "view.findViewById(R.id.bottom_sheet_content)");
        // Same pattern as the binders: missingId holds the ID being looked up, so the error below
        // names the first absent view.
        int missingId = R.id.terms_condition_loading;
        CoraLoading loading = (CoraLoading) contentView.findViewById(R.id.terms_condition_loading);
        if (loading != null) {
            missingId = R.id.terms_condition_webview;
            WebView webView = (WebView) contentView.findViewById(R.id.terms_condition_webview);
            if (webView != null) {
                // The binding is stored before the load starts, so the page-finished callbacks can
                // read it from the field.
                this.binding = new LoadingWebBinding((ConstraintLayout) contentView, loading, webView);
                Intrinsics.checkNotNull(this.binding);
                // The loader is hidden only after this load reports onPageFinished and an
                // animation cycle then ends.
                webView.loadUrl("https://www.bank.example/termos-de-uso-cartao-de-credito/");
                LoadingWebBinding animationBinding = this.binding;
                Intrinsics.checkNotNull(animationBinding);
                animationBinding.loading.restartAnimation();
                LoadingWebBinding clientBinding = this.binding;
                Intrinsics.checkNotNull(clientBinding);
                clientBinding.webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView pageView, String url) {
                        super.onPageFinished(pageView, url);
                        LoadingWebBinding pageBinding = TermsConditionBottomSheet.this.binding;
                        Intrinsics.checkNotNull(pageBinding);
                        // The swap is deferred to the end of the current animation cycle rather
                        // than done at once. onPageFinished can fire more than once, for example
                        // on redirects, and each firing registers another callback.
                        pageBinding.loading.whenAnimationCycleEnds(new TermsConditionBottomSheet$onViewCreated$1$onPageFinished$1(TermsConditionBottomSheet.this));
                    }
                });
                LoadingWebBinding layoutBinding = this.binding;
                Intrinsics.checkNotNull(layoutBinding);
                View loadingView = layoutBinding.loading;
                Intrinsics.checkNotNullExpressionValue(loadingView, "binding.termsConditionLoading");
                // When the view is not yet laid out, or has a layout request pending, its height
                // may not be final, so reading it waits for the next layout pass.
                if (!loadingView.isLaidOut() || loadingView.isLayoutRequested()) {
                    loadingView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                        @Override
                        public void onLayoutChange(View changedView, int left, int top, int right, int bottom,
                                int oldLeft, int oldTop, int oldRight, int oldBottom) {
                            Intrinsics.checkNotNullParameter(changedView, "view");
                            // Removed first so the peek height comes from the first layout only.
                            // For example, a loading view 48 px tall gives a peek height of 96.
                            changedView.removeOnLayoutChangeListener(this);
                            int newPeekHeight = changedView.getHeight() * 2;
                            int initialOffset = TermsConditionBottomSheet.INITIAL_OFFSET;
                            TermsConditionBottomSheet.this.peekHeight = newPeekHeight;
                        }
                    });
                } else {
                    // The view is already laid out, so its height is final and the peek height is
                    // set at once to twice that height.
                    this.peekHeight = loadingView.getHeight() * 2;
                }
                return;
            }
        }
        // Reached when either the loading view or the WebView is missing; the message names the
        // first absent ID.
        String resourceName = contentView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
