/*
 * Swaps the loader for the page once the terms page has finished and the loading animation cycle
 * has ended. It hides the loading view with GONE and makes the WebView VISIBLE. It reads the
 * sheet's binding field at call time, so it fails with NullPointerException if that field is null
 * at that moment.
 */
package app.card.credit;

import android.view.View;

import app.ui.binding.LoadingWebBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TermsConditionBottomSheet$onViewCreated$1$onPageFinished$1 extends Lambda implements Function0 {
    public final TermsConditionBottomSheet sheet;

    public TermsConditionBottomSheet$onViewCreated$1$onPageFinished$1(TermsConditionBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        LoadingWebBinding loadingBinding = sheet.binding;
        Intrinsics.checkNotNull(loadingBinding);
        loadingBinding.loading.setVisibility(View.GONE);
        LoadingWebBinding webBinding = sheet.binding;
        Intrinsics.checkNotNull(webBinding);
        webBinding.webView.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
