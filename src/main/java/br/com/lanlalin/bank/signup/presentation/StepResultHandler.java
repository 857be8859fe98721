/*
 * Handles a successful registration result for SignUpViewModel. Kind 0, used for person steps,
 * sends an AliasEntry on the CPF step, then saves and sends IdleState without advancing. Kind 1,
 * used for the initial terms step, saves and records the returned application status through
 * saveSignUpStatus. It then advances when that status is finalized or in analysis, and otherwise
 * reports an error and navigates to ExpiredState.
 */
package br.com.lanlalin.bank.signup.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import app.signup.error.ExpiredState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;
import app.signup.model2.AliasEntry;
import app.signup.model2.ApplicationStatus;
import app.signup.model2.Company;
import app.signup.usecase.PersonSignUpUseCase;
import app.signup.usecase.SaveSignUpStatus;
import app.signup.usecase.UseCase;
import app.signup.presentation.actions.QuietErrorHandler;
import app.signup.presentation.actions.ResultNoOpHandler;

public final class StepResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    @Override
    public final Object invoke(Object result) {
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            PersonSignUpUseCase.Result signUpResult = (PersonSignUpUseCase.Result) result;
            SignUpViewModel model = (SignUpViewModel) viewModel;
            // Saving comes before any advance, so the state saved is still the terms step.
            model.saveCurrentState();
            UseCase.execute$default(model.saveSignUpStatus,
                new SaveSignUpStatus.Params(model.formData.registerId, signUpResult.status.status),
                null, ResultNoOpHandler.INSTANCE, QuietErrorHandler.INSTANCE, null, 18, null);
            ApplicationStatus status = signUpResult.status.status;
            // Finalized and in-analysis statuses both advance and pass currentStep to
            // navigationEvents; this branch does inline what emitCurrentStep does.
            if (status instanceof ApplicationStatus.FinalizedStatus) {
                model.currentStep.advance();
                model.navigationEvents.k(model.currentStep);
            } else if (status instanceof ApplicationStatus.InAnalysisStatus) {
                model.emitCurrentStep();
            } else {
                model.errorEvents.k(new SignUpError(null, 1));
                model.navigationEvents.k(ExpiredState.INSTANCE);
            }
            return Unit.INSTANCE;
        }
        SignUpViewModel model = (SignUpViewModel) viewModel;
        // On the CPF step both cpf and company must already be set, or checkNotNull throws
        // NullPointerException.
        if (model.currentStep.state == SignUpSteps.SignUpState.USER_CPF) {
            String cpf = model.formData.cpf;
            Intrinsics.checkNotNull(cpf);
            Company company = model.formData.company;
            Intrinsics.checkNotNull(company);
            // The alias is the CPF followed by the CNPJ, so cpf "123" and cnpj "456" give
            // "123456"; a null cnpj is appended as "null".
            String alias = Intrinsics.stringPlus(cpf, company.cnpj);
            model.navigationEvents.k(new AliasEntry(alias, model.formData));
        }
        model.saveCurrentState();
        model.errorEvents.k(IdleState.INSTANCE);
        return Unit.INSTANCE;
    }

    public StepResultHandler(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
