/*
 * Builds, on each call, an ordered list of fourteen steps for the person sign-up path. It opens
 * with the same four steps as the partner path and ends with the same four, with six address,
 * business-conclusion and document-photo steps between them.
 */
package app.signup.model.steps;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PersonFlow extends StateSelector {

    @Override
    public List<State> getStates() {
        return CollectionsKt.listOf(new Step[]{new Step.IntroStep(), new Step.EmailStep(), new Step.CnpjStep(), new Step.BusinessNameStep(), new Step.AddressStep(), new Step.BusinessSignUpConclusionStep(), new Step.DocumentIntroStep(), new Step.TakePhotoTipStep(), new Step.TakeDocumentFrontPhotoStep(), new Step.TakeDocumentBackPhotoStep(), new Step.TransactionPasswordIntroStep(), new Step.TransactionPasswordStep(), new Step.TermsStep(), new Step.CompletedStep()});
    }

}
