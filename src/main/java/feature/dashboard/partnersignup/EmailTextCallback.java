/*
 * Validates each edit of the partner email field and updates the step's state. An email already in
 * the view model's emails list disables the next button and shows an error naming the partner. Any
 * other email clears the error and is stored in partnerForm. The button is then enabled only if
 * the address passes isValidEmail.
 */
package feature.dashboard.partnersignup;

import app.ui.extensions.StringExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailTextCallback extends Lambda implements Function1 {
    public final PartnerEmailStepFragment fragment;

    @Override
    public Object invoke(Object o) {
        String email = (String) o;
        Intrinsics.checkNotNullParameter(email, "it");
        SignUpPartnerViewModel model = this.fragment.getViewModel();
        // Fails with a NullPointerException here if the fragment has no view model.
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(email, "email");
        // An email that cannot be used blocks the next step and shows an error.
        if (model.emails.contains(email)) {
            this.fragment.getBinding().nextButton.setEnabled(false);
            SingleQuestionForm questionForm = this.fragment.getBinding().questionForm;
            PartnerEmailStepFragment current = this.fragment;
            // The partner name read from the fragment fills the placeholder in the error string,
            // so the message names the partner being signed up.
            String message = current.getString(R.string.signup_partner_email_error, current.partnerName);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.signup_partner_email_error, partnerName)");
            questionForm.setError(message);
        } else {
            this.fragment.getBinding().questionForm.clearError();
            // Only accepted emails reach partnerForm, so a rejected entry leaves the previously
            // stored email in place.
            this.fragment.getViewModel().partnerForm.email = email;
            // The email is stored even when its format is invalid; validity only decides the
            // button, e.g. "ana@" is saved but leaves the button disabled.
            this.fragment.getBinding().nextButton.setEnabled(StringExtensionsKt.isValidEmail(email));
        }
        return Unit.INSTANCE;
    }

    public EmailTextCallback(PartnerEmailStepFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
