/*
 * Observes the sign-up navigation values and chooses what fills the multi-account container. Each
 * step type maps to one fragment placed through replaceFragment$default, with two exceptions.
 * IntroStep uses the slide animation and passes an is_partner flag, and AddressStep hands over to
 * AddressController. A BusinessIdentity means sign-up is complete: its register id and business
 * name go back as the activity result, and the activity finishes. The checks run in order and
 * return on the first match, and any other value is ignored.
 */
package app.signup.step;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.address.AddressController;
import app.view.animation.ViewUtilsKt;
import app.signup.model2.BusinessIdentity;
import app.signup.model.steps.PersonFlow;
import app.signup.model.steps.Step.AddressStep;
import app.signup.model.steps.Step.BusinessNameStep;
import app.signup.model.steps.Step.BusinessSignUpConclusionStep;
import app.signup.model.steps.Step.CnpjStep;
import app.signup.model.steps.Step.DocumentIntroStep;
import app.signup.model.steps.Step.EmailStep;
import app.signup.model.steps.Step.IntroStep;
import app.signup.model.steps.Step.TakeDocumentBackPhotoStep;
import app.signup.model.steps.Step.TakeDocumentFrontPhotoStep;
import app.signup.model.steps.Step.TakePhotoTipStep;
import app.signup.model.steps.Step.TermsStep;
import app.signup.model.steps.Step.TransactionPasswordIntroStep;
import app.signup.model.steps.Step.TransactionPasswordStep;

import br.com.lanlalin.bank.R;

public final class NavigationObserver implements a5.t.v {
    public final SignUpMultiContaFragment fragment;
    /**
     * The bundle given at construction, passed unchanged to AddressController on the address step.
     */
    public final Bundle arguments;

    public NavigationObserver(SignUpMultiContaFragment signUpMultiContaFragment, Bundle bundle) {
        this.fragment = signUpMultiContaFragment;
        this.arguments = bundle;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        int defaultVersion = SignUpMultiContaFragment.DEFAULT_VERSION;
        if (obj instanceof IntroStep) {
            a5.q.b.Fragment welcomeFragment = new OwnerWelcomeStepFragment();
            Bundle bundle = new Bundle();
            // The flag is true when the view model's current step is a PersonFlow. It is computed
            // once, when the intro screen is built.
            bundle.putBoolean("is_partner", this.fragment.getViewModel().currentStep instanceof PersonFlow);
            welcomeFragment.F0(bundle);
            // This call passes false as its last flag, the same value AddressSelectionListener
            // passes for the CEP screen.
            ViewUtilsKt.replaceWithSlideAnimation(this.fragment, welcomeFragment, R.id.sign_up_multiconta_container, false);
            return;
        }
        if (obj instanceof EmailStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new EmailStepFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof CnpjStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new CnpjStepFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof BusinessNameStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new CompanyNameStepFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof AddressStep) {
            // A new controller is made on each AddressStep value. AddressSelectionListener feeds
            // the picked address back to the view model, then sets AddressStep and submits.
            new AddressController().attachToFragment(this.fragment, new AddressSelectionListener(this.fragment), this.arguments, null, true);
            return;
        }
        if (obj instanceof TransactionPasswordIntroStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new TransactionPasswordIntroStepFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof TransactionPasswordStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new TransactionPasswordStepFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof TermsStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new TermsAndConditionsFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof BusinessSignUpConclusionStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new CompanySignUpConclusionFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof DocumentIntroStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new PhotoIntroFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof TakePhotoTipStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new PhotoIntroTipFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof TakeDocumentFrontPhotoStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new DocumentFrontTipFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        if (obj instanceof TakeDocumentBackPhotoStep) {
            ViewUtilsKt.replaceFragment$default(this.fragment, new DocumentFrontTipStepFragment(), R.id.sign_up_multiconta_container, false, 4);
            return;
        }
        // Sign-up finished: hand the new business back to the calling activity
        if (obj instanceof BusinessIdentity) {
            // The result extras carry the register id and the business name from the observed
            // BusinessIdentity.
            Intent intent = new Intent();
            SignUpMultiContaFragment signUpMultiContaFragment = this.fragment;
            BusinessIdentity businessIdentity = (BusinessIdentity) obj;
            intent.putExtra("br.com.lanlalin.navigation.extra.result.registerId", businessIdentity.registerId);
            intent.putExtra("br.com.lanlalin.navigation.extra.result.businessName", businessIdentity.businessName);
            // Both activity calls are null-checked, so a null activity skips the result and the
            // finish without throwing.
            Activity activity = signUpMultiContaFragment.k();
            if (activity != null) {
                // The result is set before finish(), so the caller receives RESULT_OK with the
                // extras.
                activity.setResult(Activity.RESULT_OK, intent);
            }
            Activity currentActivity = signUpMultiContaFragment.k();
            if (currentActivity != null) {
                currentActivity.finish();
            }
        }
    }
}
