/*
 * Handles the review screen's continue click. It posts an analytics event for "botao_continuar" on
 * the partner sign-up review screen, hides the banner in the captured BannerBinding, and opens a
 * new PasswordSheet. The sheet's dismiss listener is a ContinueButtonAction built from the
 * fragment and binding. Its result listener is a PasswordSubmitAction built from the fragment.
 */
package feature.dashboard.partnersignup;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.ui.base.PasswordSheet;
import b5.b.b.a.AppUtils;
import app.ui.binding2.BannerBinding;

public final class ReviewContinueClickListener implements View.OnClickListener {
    public final BannerBinding binding;
    public final PartnerReviewFragment fragment;

    public ReviewContinueClickListener(PartnerReviewFragment fragment, BannerBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PartnerReviewFragment this_run = this.fragment;
        BannerBinding binding = this.binding;
        PartnerReviewFragment.Companion companion = PartnerReviewFragment.Companion;
        b0.y.c.j.f(this_run, "this$0");
        b0.y.c.j.f(binding, "$binding");
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE_MULTI_USER, EventName.Action.CLICK, "botao_continuar", EventName.Screen.PARTNER_SIGN_UP_REVIEW, null).toString(), null, EventBus.INSTANCE);
        // A banner from an earlier attempt is removed and takes no space while
        // the sheet is open.
        binding.banner.setVisibility(View.GONE);
        // A fresh sheet is created on every click, so two clicks create two sheets.
        PasswordSheet sheet = new PasswordSheet();
        // Both listeners are attached before V0 is called with the fragment's m() and
        // PasswordSheet's simple class name.
        sheet.setDismissListener(new ContinueButtonAction(this_run, binding));
        sheet.setResultListener(new PasswordSubmitAction(this_run));
        sheet.V0(this_run.m(), PasswordSheet.class.getSimpleName());
    }
}
