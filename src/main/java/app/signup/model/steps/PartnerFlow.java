/*
 * Supplies the partner sign-up path as a new list of eight step instances on each call, in order:
 * intro, email, CNPJ, business name, both transaction-password steps, terms and completion.
 */
package app.signup.model.steps;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PartnerFlow extends StateSelector {

    @Override
    public List<State> getStates() {
        return CollectionsKt.listOf(new Step[]{new Step.IntroStep(), new Step.EmailStep(), new Step.CnpjStep(), new Step.BusinessNameStep(), new Step.TransactionPasswordIntroStep(), new Step.TransactionPasswordStep(), new Step.TermsStep(), new Step.CompletedStep()});
    }

}
