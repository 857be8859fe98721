/*
 * Drives a step-by-step sign-up form. The UI fills formData and moves currentStep, and
 * submitCurrentStep checks the current step's input, then sends it to the person or company
 * registration use case. On the terms step it navigates and registers; on any other step it saves
 * and advances. Results come back through StepFinishedAction, StepResultHandler, ErrorHandler and
 * local handlers, which save through saveUser, move currentStep and call k on navigationEvents,
 * errorEvents or stepUpdates. Those handlers read formData and currentStep when they run, not when
 * the call started. onCleared disposes the disposables of eight use cases.
 */
package br.com.lanlalin.bank.signup.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import android.util.Patterns;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.domain.usecases.RegisterCompanyInfo;

import app.signup.error.IdleState;
import app.signup.error.TimeoutState;
import app.signup.model2.Company;
import app.signup.model2.FaceCaptureRequest;
import app.signup.model2.LinkHolder;
import app.signup.model2.Owner;
import app.signup.model2.Phone;
import app.signup.usecase.InstanceIdUseCase;
import app.signup.usecase.LoadCompanyType;
import app.signup.usecase.LoadExternalRegisterInfo;
import app.signup.usecase.LoadUserWithStepsUseCase;
import app.signup.usecase.PersonSignUpUseCase;
import app.signup.usecase.ResetSignUp;
import app.signup.usecase.SaveSignUpStatus;
import app.signup.usecase.SaveUser;
import app.signup.usecase.SendDeviceInfo;
import app.signup.usecase.SetEnabled;
import app.signup.usecase.UseCase;
import app.signup.presentation.actions.SignUpStatusHandler;
import app.signup.presentation.actions.SilentErrorHandler;
import app.signup.presentation.actions.events.SingleLiveEvent;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public final class SignUpViewModel extends ViewModel implements LifecycleObserver {

  /**
   * The state at which submitCurrentStep sends a LinkHolder and registers through the kind-2
   * handlers instead of just saving and advancing.
   */
  public static final SignUpSteps.SignUpState initialState = SignUpSteps.SignUpState.TERMS_CONDITION;
  public final PersonSignUpUseCase registerPersonInfo;
  public final RegisterCompanyInfo registerCompanyInfo;
  public final LoadUserWithStepsUseCase loadUser;
  public final SaveUser saveUser;
  public final SaveSignUpStatus saveSignUpStatus;
  public final ResetSignUp deleteSignUpData;
  public final InstanceIdUseCase requestInstanceId;
  public final SendDeviceInfo saveDeviceInfo;
  public final LoadExternalRegisterInfo loadRegisterInfoFromExternalPartner;
  public final SetEnabled updateBiometricStatus;
  public final LoadCompanyType loadCompanyType;

  /**
   * Steps sent to registerCompanyInfo instead of registerPersonInfo.
   */
  public final List<SignUpSteps.SignUpState> companyStates = CollectionsKt.listOf(new SignUpSteps.SignUpState[]{
      SignUpSteps.SignUpState.COMPANY_CNPJ, SignUpSteps.SignUpState.COMPANY_NAME});

  public final SingleLiveEvent<Object> navigationEvents = new SingleLiveEvent();
  public final SingleLiveEvent<SignUpSteps> stepEvents = new SingleLiveEvent();
  public final SingleLiveEvent<SignUpSteps> stepUpdates = new SingleLiveEvent();
  /**
   * One SignUpSteps object, changed in place by setCurrentStep and advance; the same object is
   * passed to k each time.
   */
  public final SignUpSteps currentStep = new SignUpSteps();
  public final SingleLiveEvent<Object> errorEvents = new SingleLiveEvent();
  /**
   * Replaced whole by setFormData; every submit and save reads whatever object is here at that
   * moment.
   */
  public Owner formData = new Owner(null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, 16383);

  @Override
  public void onCleared() {
    this.registerPersonInfo.disposables.dispose();
    this.registerCompanyInfo.disposables.dispose();
    this.saveUser.disposables.dispose();
    this.loadUser.disposables.dispose();
    this.saveSignUpStatus.disposables.dispose();
    this.deleteSignUpData.disposable.dispose();
    this.updateBiometricStatus.disposable.dispose();
    this.loadCompanyType.disposables.dispose();
  }

  /**
   * Runs only when the current step's check passes; invalid input returns without any call or
   * event. Person steps go to registerPersonInfo, company steps to registerCompanyInfo, and the
   * initial terms step sends a LinkHolder and registers. Every other step is saved and advanced
   * locally.
   */
  public final void submitCurrentStep() {
    boolean isStepValid;
    // Only the steps with these ordinals need their input checked before submitting.
    switch (this.currentStep.state.ordinal()) {
      case 2: {
        String email = formData.email;
        if (email != null && !StringsKt.isBlank(email)) {
          String checkedEmail = formData.email;
          Intrinsics.checkNotNull(checkedEmail);
          isStepValid = Patterns.EMAIL_ADDRESS.matcher(checkedEmail).matches();
        } else {
          isStepValid = false;
        }
        break;
      }
      case 4: {
        Company company = formData.company;
        // A null company counts as a missing CNPJ and fails.
        isStepValid = isDocumentValid(company == null ? null : company.cnpj);
        break;
      }
      case 14:
        isStepValid = isPhoneValid(this.formData.phone);
        break;
      case 7: {
        String cpf = formData.cpf;
        isStepValid = !(cpf == null || StringsKt.isBlank(cpf));
        break;
      }
      case 8:
        isStepValid = isNameValid(formData.name);
        break;
      // Any step without a check here counts as valid.
      default:
        isStepValid = true;
        break;
    }
    if (isStepValid) {
      // Person-data steps; the outcome is handled by the kind-0 StepFinishedAction,
      // StepResultHandler and ErrorHandler.
      if (CollectionsKt.listOf(new SignUpSteps.SignUpState[]{
          SignUpSteps.SignUpState.USER_CPF, SignUpSteps.SignUpState.USER_NAME,
          SignUpSteps.SignUpState.USER_PHONE, SignUpSteps.SignUpState.USER_ACCESS_PASSWORD,
          SignUpSteps.SignUpState.USER_EMAIL, SignUpSteps.SignUpState.TRANSACTION_PASSWORD})
          .contains(this.currentStep.state)) {
        UseCase.execute$default(this.registerPersonInfo, new PersonSignUpUseCase.Params(formData, this.currentStep.state),
            new StepFinishedAction(0, this), new StepResultHandler(0, this), new ErrorHandler(0, this), null, 16, null);
      } else {
        if (this.companyStates.contains(this.currentStep.state)) {
          Company company = formData.company;
          // Company steps assume company was set earlier; if it is null, checkNotNull throws
          // NullPointerException before any call starts.
          Intrinsics.checkNotNull(company);
          // Handles the company registration result. After the CNPJ step it also starts
          // loadCompanyType for formData.registerId, sending its errors to SilentErrorHandler. It
          // then saves and sends IdleState to errorEvents, without advancing the step.
          final class CompanyStepHandler extends Lambda implements Function1 {
            CompanyStepHandler() {
              super(1);
            }

            @Override
            public Object invoke(Object result) {
              SignUpViewModel model = SignUpViewModel.this;
              // Once the company document is registered, its type is fetched.
              if (model.currentStep.state == SignUpSteps.SignUpState.COMPANY_CNPJ) {
                UseCase.execute$default(model.loadCompanyType, new LoadCompanyType.Params(model.formData.registerId), null,
                    new SignUpStatusHandler(SignUpViewModel.this), SilentErrorHandler.INSTANCE, null, 18, null);
              }
              SignUpViewModel.this.saveCurrentState();
              SignUpViewModel.this.errorEvents.k(IdleState.INSTANCE);
              return Unit.INSTANCE;
            }
          }
          UseCase.execute$default(this.registerCompanyInfo, new RegisterCompanyInfo.Params(formData.registerId,
              company, this.currentStep.state),
              new StepFinishedAction(1, this), new CompanyStepHandler(), new ErrorHandler(1, this), null, 16, null);
        } else {
          SignUpSteps.SignUpState currentState = this.currentStep.state;
          // The LinkHolder with formData is sent before the kind-2 registration starts.
          if (currentState == initialState) {
            this.navigationEvents.k(new LinkHolder(this.formData));
            UseCase.execute$default(this.registerPersonInfo, new PersonSignUpUseCase.Params(formData, currentState),
                new StepFinishedAction(2, this), new StepResultHandler(1, this), new ErrorHandler(2, this), null, 16,
                null);
          } else {
            // Saving first records the step being left, because emitCurrentStep then moves
            // currentStep.
            saveCurrentState();
            emitCurrentStep();
          }
        }
      }
    }
  }

  /**
   * Checks only for non-blank text, not the document's format.
   */
  public final boolean isDocumentValid(String input) {
    return !(input == null || StringsKt.isBlank(input));
  }

  /**
   * A company name only needs some non-blank text.
   */
  public final boolean isCompanyNameValid(String input) {
    return !(input == null || StringsKt.isBlank(input));
  }

  /**
   * Needs at least 3 characters and, after trimming, more than one part when split on single
   * spaces. "Ana Lima" gives 2 parts and passes; "Ana" gives 1 part and fails. A double space
   * yields an empty part that still counts.
   */
  public final boolean isNameValid(String input) {
    boolean isValid = true;
    String nameValue = input;
    // A name needs at least two words.
    if (nameValue == null || StringsKt.isBlank(nameValue) || nameValue.length() < 3 ||
        StringsKt.split(StringsKt.trim(nameValue).toString(), new String[]{" "}, false, 0)
            .size() <= 1) {
      isValid = false;
    }
    return isValid;
  }

  /**
   * Accepts a String longer than 2 characters or a Phone; anything else, including null, is
   * invalid. The verdict comes from Phone.isMissing and Phone.isValid.
   */
  public final boolean isPhoneValid(Object input) {
    String phoneNumber;
    String ddd;
    Phone phone;
    if (input instanceof String && ((String) input).length() > 2) {
      String text = (String) input;
      // The first two characters are the area code; dashes and spaces are dropped from the number.
      ddd = text.substring(0, 2);
      // The area code is taken from the raw text, but the number comes from the cleaned text. "11
      // 98765-4321" cleans to "11987654321", giving number "987654321".
      phoneNumber = Pattern.compile("-|\\s").matcher(text).replaceAll("").substring(2);
      phone = new Phone(ddd, phoneNumber);
    } else if (input instanceof Phone) {
      phone = (Phone) input;
    } else {
      phone = null;
    }
    return phone != null && !phone.isMissing() && phone.isValid();
  }

  /**
   * Advances currentStep in place, then passes that same object to navigationEvents.
   */
  public final void emitCurrentStep() {
    this.currentStep.advance();
    navigationEvents.k(currentStep);
  }

  /**
   * Saves formData with the state current at this call. The result is dropped through
   * NoOpConsumer, and a failure is passed as a Throwable to errorEvents.
   */
  public final void saveCurrentState() {
    final class SaveErrorHandler extends Lambda implements Function1 {
      SaveErrorHandler() {
        super(1);
      }

      @Override
      public Object invoke(Object error) {
        SignUpViewModel.this.errorEvents.k((Throwable) error);
        return Unit.INSTANCE;
      }
    }
    UseCase.execute$default(this.saveUser, new SaveUser.SaveUserParams(formData, this.currentStep.state),
        null, NoOpConsumer.INSTANCE, new SaveErrorHandler(), null, 18, null);
  }

  /**
   * Sets the state without advancing and reports it through stepUpdates, not navigationEvents.
   */
  public final void setCurrentStep(SignUpSteps.SignUpState state) {
    SignUpSteps stepsLiveData = this.currentStep;
    Objects.requireNonNull(stepsLiveData);
    stepsLiveData.state = state;
    stepUpdates.k(currentStep);
  }

  /**
   * Saved at once, together with the current step.
   */
  public final void setDocumentType(DocumentType type) {
    formData.documentType = type;
    saveCurrentState();
  }

  /**
   * Does not save; later submits and saves use the new object.
   */
  public final void setFormData(Owner data) {
    formData = data;
  }

  /**
   * Passes a marker object to navigationEvents; whoever observes that stream acts on it.
   */
  public final void requestBiometrics() {
    navigationEvents.k(TimeoutState.INSTANCE);
  }

  public final void requestFaceCapture() {
    navigationEvents.k(FaceCaptureRequest.INSTANCE);
  }

  public SignUpViewModel(
      PersonSignUpUseCase registerPersonInfo,
      RegisterCompanyInfo registerCompanyInfo,
      LoadUserWithStepsUseCase loadUser,
      SaveUser saveUser,
      SaveSignUpStatus saveSignUpStatus,
      ResetSignUp deleteSignUpData,
      InstanceIdUseCase requestInstanceId,
      SendDeviceInfo saveDeviceInfo,
      LoadExternalRegisterInfo loadRegisterInfoFromExternalPartner,
      SetEnabled updateBiometricStatus,
      LoadCompanyType loadCompanyType) {
    this.registerPersonInfo = registerPersonInfo;
    this.registerCompanyInfo = registerCompanyInfo;
    this.loadUser = loadUser;
    this.saveUser = saveUser;
    this.saveSignUpStatus = saveSignUpStatus;
    this.deleteSignUpData = deleteSignUpData;
    this.requestInstanceId = requestInstanceId;
    this.saveDeviceInfo = saveDeviceInfo;
    this.loadRegisterInfoFromExternalPartner = loadRegisterInfoFromExternalPartner;
    this.updateBiometricStatus = updateBiometricStatus;
    this.loadCompanyType = loadCompanyType;
  }
}
