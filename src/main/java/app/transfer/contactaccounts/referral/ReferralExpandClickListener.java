/*
 * Click listener for a TransferReferralExpandableView. It first runs the stored callback, then
 * sets up two objects of type d on the view's binding.content and calls d(0.0f) on each.
 */
package app.transfer.contactaccounts.referral;

import a5.o.a.d;
import a5.o.a.e;

import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.feature.transfer.ui.views.TransferReferralExpandableView;

public final class ReferralExpandClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0 callback;
    public final TransferReferralExpandableView referralView;

    public ReferralExpandClickListener(kotlin.jvm.functions.Function0 callback, TransferReferralExpandableView transferReferralExpandableView) {
        this.callback = callback;
        this.referralView = transferReferralExpandableView;
    }

    @Override
    public final void onClick(View view) {
        kotlin.jvm.functions.Function0 callback = this.callback;
        TransferReferralExpandableView transferReferralExpandableView = this.referralView;
        int i = TransferReferralExpandableView.defaultValue;
        j.f(callback, "$callback");
        j.f(transferReferralExpandableView, "this$0");
        // The callback runs before either object is built, so anything it changes on the view is
        // already in place when they are created.
        callback.invoke();
        d animation = new d(transferReferralExpandableView.binding.content, transferReferralExpandableView.presenter);
        animation.i = 3000.0f;
        animation.u = new e();
        e spring = animation.u;
        spring.a(1.0f);
        e spring2 = animation.u;
        spring2.b(200.0f);
        animation.d(0.0f);
        // Same setup as the first object apart from two things: the property is a5.o.a.b.h instead
        // of the view's presenter, and i is set to 10 instead of 3000. Both get a fresh e with
        // a(1.0f) and b(200.0f).
        d secondAnimation = new d(transferReferralExpandableView.binding.content, a5.o.a.b.h);
        secondAnimation.i = 10.0f;
        secondAnimation.u = new e();
        e spring3 = secondAnimation.u;
        spring3.a(1.0f);
        e spring4 = secondAnimation.u;
        spring4.b(200.0f);
        secondAnimation.d(0.0f);
    }
}
