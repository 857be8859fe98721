/*
 * Drives the partner sign-up screen from a stream of values, matching the two marker singletons by
 * equality and everything else by type. CompanyMapper returns the form's name, email and
 * registerId to the caller and finishes, AccountFactory goes back, a PartnerStep shows the
 * fragment for its state, and an ErrorWrapper opens an error dialog. The name and email step
 * fragments are cached in binding2 and pendingBinding and reused, while the review and completion
 * fragments are rebuilt for every step value. Values of any other type are ignored.
 */
package app.partner.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import app.company.model.AccountFactory;
import app.company.model.CompanyMapper;
import app.company.model.ErrorWrapper;
import feature.dashboard.partnersignup.PartnerEmailStepFragment;
import feature.dashboard.partnersignup.PartnerNameStepFragment;
import feature.dashboard.partnersignup.PartnerReviewFragment;
import feature.dashboard.partnersignup.PartnerSignUpCompletedFragment;
import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.dashboard.ui.partner.SignUpPartnerActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import unnamed.SignUpPartnerDialogAction;

public final class SignUpStateObserver implements Observer {
    public final SignUpPartnerActivity activity;

    public SignUpStateObserver(SignUpPartnerActivity signUpPartnerActivity) {
        this.activity = signUpPartnerActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String str;
        Object obj2 = obj;
        SignUpPartnerActivity signUpPartnerActivity = this.activity;
        int i = SignUpPartnerActivity.REQUEST_CODE_REGISTER;
        Intrinsics.checkNotNullParameter(signUpPartnerActivity, "this$0");
        // areEqual compares with equals and accepts null, so a null value falls through every
        // branch and does nothing.
        if (Intrinsics.areEqual(obj2, CompanyMapper.INSTANCE)) {
            Intent intent = new Intent();
            intent.putExtra("name", signUpPartnerActivity.getViewModel().partnerForm.name);
            intent.putExtra("email", signUpPartnerActivity.getViewModel().partnerForm.email);
            intent.putExtra("id", signUpPartnerActivity.getViewModel().partnerForm.registerId);
            // Name, email and registerId go back to the caller, and each
            // may be null.
            signUpPartnerActivity.setResult(Activity.RESULT_OK, intent);
            signUpPartnerActivity.finish();
        } else if (Intrinsics.areEqual(obj2, AccountFactory.INSTANCE)) {
            signUpPartnerActivity.onBackPressed();
        } else if (obj2 instanceof PartnerStep) {
            PartnerStep partnerStep = (PartnerStep) obj2;
            // The branches depend on the declaration order of PartnerStep.State: reordering its
            // constants changes which fragment each state shows, and ordinals above 3 show
            // nothing.
            int ordinal = partnerStep.state.ordinal();
            // str3 is the shared email fallback for the review and completion steps, so a null
            // form email becomes an empty string.
            String str3 = "";
            if (ordinal == 0) {
                // The name step fragment is created once and kept in binding2, so returning to
                // this step reuses the same instance.
                if (signUpPartnerActivity.binding2 == null) {
                    PartnerNameStepFragment.Companion companion2 = PartnerNameStepFragment.Companion;
                    Objects.requireNonNull(companion2);
                    signUpPartnerActivity.binding2 = new PartnerNameStepFragment();
                }
                Fragment fragment2 = signUpPartnerActivity.binding2;
                Intrinsics.checkNotNull(fragment2);
                // partnerStep.completed is passed through to showStep along with the fragment, as
                // in every step branch.
                signUpPartnerActivity.showStep(fragment2, partnerStep.completed);
            } else if (ordinal == 1) {
                // The email step fragment is also created only once, so its ARG_PARTNER_NAME is
                // the first name as it stood at creation; later edits to the name do not reach a
                // reused fragment.
                if (signUpPartnerActivity.pendingBinding == null) {
                    PartnerEmailStepFragment.Companion companion3 = PartnerEmailStepFragment.Companion;
                    String firstName = signUpPartnerActivity.getViewModel().firstName();
                    Objects.requireNonNull(companion3);
                    PartnerEmailStepFragment partnerEmailStepFragment = new PartnerEmailStepFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("ARG_PARTNER_NAME", firstName);
                    partnerEmailStepFragment.setArguments(bundle);
                    signUpPartnerActivity.pendingBinding = partnerEmailStepFragment;
                }
                Fragment fragment3 = signUpPartnerActivity.pendingBinding;
                Intrinsics.checkNotNull(fragment3);
                signUpPartnerActivity.showStep(fragment3, partnerStep.completed);
            } else if (ordinal == 2) {
                // The review fragment is built anew each time, so it always carries the current
                // name and email, with null values replaced by empty strings.
                PartnerReviewFragment.Companion companion4 = PartnerReviewFragment.Companion;
                String name = signUpPartnerActivity.getViewModel().partnerForm.name;
                if (name == null) {
                    str = "";
                } else {
                    str = name;
                }
                String email = signUpPartnerActivity.getViewModel().partnerForm.email;
                if (email != null) {
                    str3 = email;
                }
                Objects.requireNonNull(companion4);
                Intrinsics.checkNotNullParameter(str, "name");
                Intrinsics.checkNotNullParameter(str3, "email");
                PartnerReviewFragment partnerReviewFragment = new PartnerReviewFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("ARG_PARTNER_NAME", str);
                bundle2.putString("ARG_PARTNER_EMAIL", str3);
                // Here the arguments bundle goes to F0, not to setArguments as in the email step.
                partnerReviewFragment.F0(bundle2);
                Fragment fragment4 = partnerReviewFragment;
                signUpPartnerActivity.showStep(fragment4, partnerStep.completed);
            } else if (ordinal == 3) {
                PartnerSignUpCompletedFragment.Companion companion5 = PartnerSignUpCompletedFragment.Companion;
                String firstName2 = signUpPartnerActivity.getViewModel().firstName();
                String email2 = signUpPartnerActivity.getViewModel().partnerForm.email;
                if (email2 != null) {
                    str3 = email2;
                }
                Objects.requireNonNull(companion5);
                // firstName must not be null or this check throws, while email falls back to an
                // empty string.
                Intrinsics.checkNotNullParameter(firstName2, "name");
                Intrinsics.checkNotNullParameter(str3, "email");
                PartnerSignUpCompletedFragment partnerSignUpCompletedFragment = new PartnerSignUpCompletedFragment();
                Bundle bundle3 = new Bundle();
                bundle3.putString("ARG_PARTNER_NAME", firstName2);
                bundle3.putString("ARG_PARTNER_EMAIL", str3);
                partnerSignUpCompletedFragment.F0(bundle3);
                signUpPartnerActivity.showStep(partnerSignUpCompletedFragment, partnerStep.completed);
            }
        } else if (obj2 instanceof ErrorWrapper) {
            Throwable throwable = ((ErrorWrapper) obj2).throwable;
            // create builds a dialog bound to the activity, and handleError receives the wrapped
            // throwable before the buttons are wired.
            CoraDialog create = CoraDialog.create(signUpPartnerActivity);
            create.handleError(throwable);
            // Both buttons use a SignUpPartnerDialogAction on this activity, built with 0 for the
            // primary button and 1 for the secondary one.
            create.onPrimaryButtonClick(new SignUpPartnerDialogAction(0, signUpPartnerActivity));
            create.onSecondaryButtonClick(new SignUpPartnerDialogAction(1, signUpPartnerActivity));
            create.onCancelled(DismissDialogAction.INSTANCE);
            // The dialog is stored with setDialog before show, so the activity already holds it
            // when it appears.
            signUpPartnerActivity.setDialog(create);
            create.show();
        }
    }
}
