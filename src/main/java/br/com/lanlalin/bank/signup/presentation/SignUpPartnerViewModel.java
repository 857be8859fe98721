/*
 * Runs a partner's step-by-step sign-up. The current step is the state of steps, a
 * SignUpPartnerSteps, and form values are gathered in formData. submit validates the current
 * step's input, then sends formData with the step to PartnerSignUpUseCase: with id-0 handlers for
 * the CPF, phone, access password and transaction password steps, and with id-1 handlers for the
 * initial terms step. Other steps advance locally through goToNextStep. The handler classes post
 * on errorEvents and loadingEvents, while setStep publishes on stepEvents. onCleared disposes what
 * the four use cases hold.
 */
package br.com.lanlalin.bank.signup.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;

import app.signup.model2.Partner;
import app.signup.model2.PartnerIntroState;
import app.signup.model2.Phone;
import app.signup.usecase.InstanceIdUseCase;
import app.signup.usecase.PartnerSignUpUseCase;
import app.signup.usecase.SendDeviceInfo;
import app.signup.usecase.SetEnabled;
import app.signup.usecase.UseCase;
import app.signup.presentation.actions.events.SingleLiveEvent;

import java.util.Objects;
import java.util.regex.Pattern;

public final class SignUpPartnerViewModel extends ViewModel implements LifecycleObserver {
    /**
     * Compared only in submit to pick the id-1 handlers; steps is not set to this value here.
     */
    public static final SignUpPartnerSteps.SignUpPartnerState initialState = SignUpPartnerSteps.SignUpPartnerState.TERMS_CONDITION;
    public Partner formData = new Partner(null, null, null, null, null, null, null, 127);
    public final PartnerSignUpUseCase registerPartner;
    public final InstanceIdUseCase requestInstanceId;
    public final SingleLiveEvent<Object> errorEvents = new SingleLiveEvent<>();
    /**
     * Carries mixed values: the steps object after an advance, ErrorWrapper, ExpiredState and
     * PartnerIntroState.
     */
    public final SingleLiveEvent<Object> loadingEvents = new SingleLiveEvent<>();
    public final SendDeviceInfo saveDeviceInfo;
    public final SingleLiveEvent<SignUpPartnerSteps> stepEvents;
    public final SignUpPartnerSteps steps;
    public final SetEnabled updateBiometricStatus;

    public SignUpPartnerViewModel(PartnerSignUpUseCase registerPartner, InstanceIdUseCase requestInstanceId, SendDeviceInfo saveDeviceInfo, SetEnabled updateBiometricStatus) {
        Intrinsics.checkNotNullParameter(registerPartner, "registerPartner");
        Intrinsics.checkNotNullParameter(requestInstanceId, "requestInstanceId");
        Intrinsics.checkNotNullParameter(saveDeviceInfo, "saveDeviceInfo");
        Intrinsics.checkNotNullParameter(updateBiometricStatus, "updateBiometricStatus");
        this.registerPartner = registerPartner;
        this.requestInstanceId = requestInstanceId;
        this.saveDeviceInfo = saveDeviceInfo;
        this.updateBiometricStatus = updateBiometricStatus;
        this.stepEvents = new SingleLiveEvent<>();
        this.steps = new SignUpPartnerSteps();
    }

    @Override
    public void onCleared() {
        this.registerPartner.disposables.dispose();
        this.saveDeviceInfo.disposable.dispose();
        this.requestInstanceId.disposables.dispose();
        this.updateBiometricStatus.disposable.dispose();
    }

    public final void submit() {
        PartnerSignUpUseCase.Params partnerSignUpParams;
        // Only the CPF and phone steps need their input validated before moving on
        int ordinal = this.steps.state.ordinal();
        boolean isValid;
        // Relies on the declaration order of SignUpPartnerState, so reordering the enum changes
        // which steps are checked. For example, at ordinal 1 a cpf of "  " is blank, submit does
        // nothing, and no event is posted.
        if (ordinal != 1) {
            isValid = ordinal != 2 ? true : isValidPhone(this.formData.phone);
        } else {
            String cpf = this.formData.cpf;
            isValid = !(cpf == null || StringsKt.isBlank(cpf));
        }
        if (isValid) {
            // These four steps need a server round trip before advancing; the advance happens
            // later in the id-0 result handler.
            if (CollectionsKt.listOf(new SignUpPartnerSteps.SignUpPartnerState[]{SignUpPartnerSteps.SignUpPartnerState.USER_CPF,
                    SignUpPartnerSteps.SignUpPartnerState.USER_PHONE,
                    SignUpPartnerSteps.SignUpPartnerState.USER_ACCESS_PASSWORD,
                    SignUpPartnerSteps.SignUpPartnerState.TRANSACTION_PASSWORD}).contains(this.steps.state)) {
                PartnerSignUpUseCase partnerSignUpUseCase = this.registerPartner;
                partnerSignUpParams = new PartnerSignUpUseCase.Params(this.formData, this.steps.state);
                UseCase.execute$default(partnerSignUpUseCase, partnerSignUpParams, new SignUpPartnerViewModel$CompletionHandler(0, this),
                        new SignUpPartnerViewModel$ResultHandler(0, this), new SignUpPartnerViewModel$ErrorHandler(0, this), null, 16, null);
            } else {
                SignUpPartnerSteps.SignUpPartnerState state = this.steps.state;
                // The terms step also calls the server but uses the id-1 handlers, which check
                // that the returned status is finalized before advancing.
                if (state == initialState) {
                    PartnerSignUpUseCase partnerSignUpUseCase2 = this.registerPartner;
                    partnerSignUpParams = new PartnerSignUpUseCase.Params(this.formData, state);
                    UseCase.execute$default(partnerSignUpUseCase2, partnerSignUpParams, new SignUpPartnerViewModel$CompletionHandler(1, this),
                            new SignUpPartnerViewModel$ResultHandler(1, this), new SignUpPartnerViewModel$ErrorHandler(1, this), null, 16, null);
                } else {
                    // Any remaining step, such as USER_SELFIE, advances with no request.
                    goToNextStep();
                }
            }
        }
    }

    /**
     * Accepts either a raw String or a Phone; any other value, including null, counts as invalid.
     */
    public final boolean isValidPhone(Object value) {
        boolean isString = value instanceof String;
        boolean result = false;
        String text;
        Phone phone;
        // The area code is cut from the raw text before dashes and spaces are stripped. For
        // example, "11 9876-5432" gives area code "11", stripped digits "1198765432" and number
        // "98765432". A string of two characters or fewer, such as "11", yields no phone and
        // false.
        if (isString && (text = (String) value).length() > 2) {
            String areaCode = text.substring(0, 2);
            // Strip dashes and whitespace before splitting off the area code
            Pattern pattern = Pattern.compile("-|\\s");
            String digits = pattern.matcher((CharSequence) value).replaceAll("");
            String number = digits.substring(2);
            phone = new Phone(areaCode, number);
        } else if (value instanceof Phone) {
            phone = (Phone) value;
        } else {
            phone = null;
        }
        // True only when a phone was built and Phone reports it as both not missing and valid.
        return phone != null && !phone.isMissing() && phone.isValid() ? true : result;
    }

    public final void goToNextStep() {
        this.steps.advance();
        // Progress is published on loadingEvents, not stepEvents, so observers of setStep and of
        // normal advances listen on different streams.
        this.loadingEvents.setValue(this.steps);
    }

    public final void setStep(SignUpPartnerSteps.SignUpPartnerState state) {
        Intrinsics.checkNotNullParameter(state, "step");
        SignUpPartnerSteps signUpPartnerSteps = this.steps;
        Objects.requireNonNull(signUpPartnerSteps);
        Intrinsics.checkNotNullParameter(state, "newState");
        // Jumps straight to the given state without checking it against the flow's order, then
        // publishes the whole steps object.
        signUpPartnerSteps.state = state;
        this.stepEvents.setValue(this.steps);
    }

    public final void setDocumentType(DocumentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Changes formData in place; the new type is sent with the next registration request.
        this.formData.documentType = type;
    }

    /**
     * Posted on loadingEvents, the same stream that carries step objects and error wrappers: the
     * document is chosen, the flow opens the photos' tips.
     */
    public final void finishSignUp() {
        this.loadingEvents.setValue(PartnerIntroState.INSTANCE);
    }
}
