/*
 * Runs the key screens. loadKeys fills keys from the list use case, the two claim methods send one
 * key and report a PixKeyClaimRequested in claimState, and sendKeyValidation sends a code for
 * selectedKey and reports the outcome in validationState. Navigation lives in steps, a PixKeySteps
 * that starts at START; goBack picks the next step from the current one plus keys and selectedKey.
 * goBack and the goTo methods then pass the new step to keyListState.k, while moveToStep only sets
 * it. Each use case runs through UseCase.execute$default with a local handler class that writes
 * back into this view model's fields.
 */
package br.com.lanlalin.pix.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import b5.b.b.a.a;

import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import app.core.common.feature.domain.model.KeyValidationDone;
import app.core.common.feature.domain.model.KeyValidationPending;
import app.data.model.PixKey;
import app.core.common.feature.domain.model.PixKeyClaimRequested;
import app.data.model.PixPaymentMarker;
import app.payment.usecase.CancelKeyUseCase;
import app.payment.usecase.GetKeyUseCase;
import app.payment.usecase.GetOnboardingFlagUseCase;
import app.payment.usecase.KeyOperationUseCase;
import app.payment.usecase.KeyRemovalUseCase;
import app.payment.usecase.PixKeysAvailableUseCase;
import app.payment.usecase.PixKeysUseCase;
import app.payment.usecase.RegisterPixKeyUseCase;
import app.payment.usecase.SendPixKeyValidationUseCase;
import app.core.common.feature.domain.usecase.SetOnboardingFlagDisabledUseCase;
import app.payment.usecase.UseCase;

import java.util.Collection;
import java.util.List;

public final class PixKeyViewModel extends ViewModel implements LifecycleObserver {
    public final u<Boolean> onboardingFlagState = new u<>();
    public final SetOnboardingFlagDisabledUseCase setOnboardingFlagDisabledUseCase;
    public final PixKeysAvailableUseCase loadAvailableKeysUseCase;
    public final KeyRemovalUseCase claimOwnershipUseCase;
    public final u<Object> confirmValidationState = new u<>();
    public final u<Object> validationState = new u<>();
    /**
     * Null until loadKeys succeeds; goBack's START branch treats null the same as an empty list.
     */
    public List<PixKey> keys;
    /**
     * Read by goBack to choose the screen for its key type and by sendKeyValidation for the key to
     * send; nothing in this class assigns it.
     */
    public PixKey selectedKey;
    public final CancelKeyUseCase deletePixKeyUseCase;
    public final RegisterPixKeyUseCase sendKeyValidationConfirmUseCase;
    public final u<Object> sendValidationState = new u<>();
    public final PixKeysUseCase loadPixKeyListUseCase;
    public final u<Object> deleteState = new u<>();
    public final u<Object> availableKeysState = new u<>();
    public final GetKeyUseCase savePixKeyUseCase;
    public final u<Object> refreshSignal = new u<>();
    public final KeyOperationUseCase claimPortabilityUseCase;
    public final SendPixKeyValidationUseCase sendKeyValidationUseCase;
    public PixKey pendingKey;
    public final u<Object> saveState = new u<>();
    public final u<Object> claimState = new u<>();
    public int pendingCount;
    /**
     * Created once per view model, so navigation always begins at START.
     */
    public final PixKeySteps steps;
    public final u<Object> keyListState = new u<>();
    public final GetOnboardingFlagUseCase getOnboardingFlagUseCase;

    /**
     * Each dependency goes through j.f with its parameter name before any field is set.
     */
    public PixKeyViewModel(PixKeysUseCase loadPixKeyList, CancelKeyUseCase deletePixKey, GetKeyUseCase savePixKey, KeyRemovalUseCase claimOwnership, KeyOperationUseCase claimPortability, PixKeysAvailableUseCase loadPixKeysAvailableList, SendPixKeyValidationUseCase sendKeyValidation, RegisterPixKeyUseCase sendKeyValidationConfirm, GetOnboardingFlagUseCase getOnboardingFlag, SetOnboardingFlagDisabledUseCase setOnboardingFlagDisabled) {
        j.f(loadPixKeyList, "loadPixKeyList");
        j.f(deletePixKey, "deletePixKey");
        j.f(savePixKey, "savePixKey");
        j.f(claimOwnership, "claimOwnership");
        j.f(claimPortability, "claimPortability");
        j.f(loadPixKeysAvailableList, "loadPixKeysAvailableList");
        j.f(sendKeyValidation, "sendKeyValidation");
        j.f(sendKeyValidationConfirm, "sendKeyValidationConfirm");
        j.f(getOnboardingFlag, "getOnboardingFlag");
        j.f(setOnboardingFlagDisabled, "setOnboardingFlagDisabled");
        this.loadPixKeyListUseCase = loadPixKeyList;
        this.deletePixKeyUseCase = deletePixKey;
        this.savePixKeyUseCase = savePixKey;
        this.claimOwnershipUseCase = claimOwnership;
        this.claimPortabilityUseCase = claimPortability;
        this.loadAvailableKeysUseCase = loadPixKeysAvailableList;
        this.sendKeyValidationUseCase = sendKeyValidation;
        this.sendKeyValidationConfirmUseCase = sendKeyValidationConfirm;
        this.getOnboardingFlagUseCase = getOnboardingFlag;
        this.setOnboardingFlagDisabledUseCase = setOnboardingFlagDisabled;
        this.steps = new PixKeySteps();
    }

    /**
     * Disposes the disposables of the eight use cases listed, which cover the four this class
     * runs: key list, ownership claim, portability claim and validation send.
     */
    @Override
    public void onCleared() {
        this.loadPixKeyListUseCase.disposables.dispose();
        this.deletePixKeyUseCase.disposables.dispose();
        this.savePixKeyUseCase.disposables.dispose();
        this.claimOwnershipUseCase.disposables.dispose();
        this.claimPortabilityUseCase.disposables.dispose();
        this.loadAvailableKeysUseCase.disposables.dispose();
        this.sendKeyValidationUseCase.disposables.dispose();
        this.sendKeyValidationConfirmUseCase.disposables.dispose();
    }

    /**
     * Replaces keys with the loaded pixList, then calls a.postQrCodeMarker with refreshSignal.
     * keys is set first so that code reacting to that call and then reading keys, such as goBack's
     * START branch, sees the new list. Failures go to NoOpErrorHandler, which leaves keys as it
     * was, so it stays null before any success.
     */
    public final void loadKeys() {
        final class OnKeysLoaded extends k implements l {
            public OnKeysLoaded() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                PixKeysUseCase.Result result = (PixKeysUseCase.Result) obj;
                j.f(result, "it");
                PixKeyViewModel model = PixKeyViewModel.this;
                model.keys = result.pixList;
                a.postQrCodeMarker(model.refreshSignal);
                return r.a;
            }
        }
        UseCase.execute$default(this.loadPixKeyListUseCase, null, null, new OnKeysLoaded(), NoOpErrorHandler.INSTANCE, null, 19, null);
    }

    /**
     * Sends key in KeyRemovalUseCase.Params through claimOwnershipUseCase. On success claimState.k
     * gets a new PixKeyClaimRequested and the result itself is ignored; failures go to
     * NoOpErrorHandler2, so claimState changes only on success.
     */
    public final void claimOwnership(PixKey key) {
        j.f(key, "key");
        final class OnOwnershipClaimed extends k implements l {
            public OnOwnershipClaimed() {
                super(1);
            }

            @Override
            public Object h(Object it) {
                j.f(it, "it");
                PixKeyViewModel.this.claimState.k(new PixKeyClaimRequested());
                return r.a;
            }
        }
        UseCase.execute$default(this.claimOwnershipUseCase, new KeyRemovalUseCase.Params(key), null, new OnOwnershipClaimed(), NoOpErrorHandler2.INSTANCE, null, 18, null);
    }

    /**
     * Same shape as claimOwnership but through claimPortabilityUseCase with
     * KeyOperationUseCase.Params. Both claims put the same PixKeyClaimRequested type into
     * claimState, so that value alone does not tell an observer which claim finished.
     */
    public final void claimPortability(PixKey key) {
        j.f(key, "key");
        final class OnPortabilityClaimed extends k implements l {
            public OnPortabilityClaimed() {
                super(1);
            }

            @Override
            public Object h(Object it) {
                j.f(it, "it");
                PixKeyViewModel.this.claimState.k(new PixKeyClaimRequested());
                return r.a;
            }
        }
        UseCase.execute$default(this.claimPortabilityUseCase, new KeyOperationUseCase.Params(key), null, new OnPortabilityClaimed(), NoOpErrorHandler3.INSTANCE, null, 18, null);
    }

    /**
     * Sets the step and passes it on to keyListState.k, which moveToStep does not do.
     */
    public final void goToRegistrationOptions() {
        this.steps.setState(PixKeySteps.PixKeyState.KEY_REGISTRATION_OPTIONS);
        this.keyListState.k(this.steps.state);
    }

    /**
     * Same as goToRegistrationOptions but jumps straight to KEY_LIST, whatever the current step.
     */
    public final void goToKeyList() {
        this.steps.setState(PixKeySteps.PixKeyState.KEY_LIST);
        this.keyListState.k(this.steps.state);
    }

    // Moves the flow to the step that follows the current one and publishes it.
    public final void goBack() {
        PixKeySteps pixKeySteps = this.steps;
        Collection collection = this.keys;
        PixKey pixKey = this.selectedKey;
        PixKeySteps.PixKeyState nextState;
        // Worked path for an email key: from KEY_REGISTRATION_OPTIONS with an EMAIL selectedKey
        // the steps run EMAIL, VALIDATION_CODE, CONFIRMATION, SUCCESS, then KEY_LIST.
        switch (pixKeySteps.state) {
            case START:
                // Null or empty keys means there is nothing to list, so the flow opens at the
                // registration options instead of KEY_LIST.
                nextState = collection == null || collection.isEmpty()
                        ? PixKeySteps.PixKeyState.KEY_REGISTRATION_OPTIONS : PixKeySteps.PixKeyState.KEY_LIST;
                break;
            case KEY_REGISTRATION_OPTIONS: {
                // With no selected key, or a key with no keyType, the flow falls back to KEY_LIST.
                PixKeyType pixKeyType = pixKey == null ? null : pixKey.keyType;
                if (pixKeyType == null) {
                    nextState = PixKeySteps.PixKeyState.KEY_LIST;
                    break;
                }
                switch (pixKeyType) {
                    case EMAIL:
                        nextState = PixKeySteps.PixKeyState.EMAIL;
                        break;
                    case PHONE:
                        nextState = PixKeySteps.PixKeyState.PHONE;
                        break;
                    // EVP and CNPJ keys skip the EMAIL or PHONE entry and VALIDATION_CODE and go
                    // straight to CONFIRMATION.
                    case EVP:
                    case CNPJ:
                        nextState = PixKeySteps.PixKeyState.CONFIRMATION;
                        break;
                    // Any other key type also falls back to KEY_LIST.
                    default:
                        nextState = PixKeySteps.PixKeyState.KEY_LIST;
                        break;
                }
                break;
            }
            case EMAIL:
            case PHONE:
                nextState = PixKeySteps.PixKeyState.VALIDATION_CODE;
                break;
            case VALIDATION_CODE:
                nextState = PixKeySteps.PixKeyState.CONFIRMATION;
                break;
            case CONFIRMATION:
                nextState = PixKeySteps.PixKeyState.SUCCESS;
                break;
            case SUCCESS:
            // Both claim screens, like SUCCESS, return to the key list.
            case CLAIM_PORTABILITY:
            case CLAIM_OWNERSHIP:
                nextState = PixKeySteps.PixKeyState.KEY_LIST;
                break;
            // KEY_LIST, VALIDATION_ERROR and KEY_DETAILS land here and restart at START. From
            // KEY_LIST with keys loaded, two calls therefore lead back to KEY_LIST.
            default:
                nextState = PixKeySteps.PixKeyState.START;
                break;
        }
        // Assigns the field directly rather than through setState; every branch sets nextState, so
        // it is never null here.
        pixKeySteps.state = nextState;
        this.keyListState.k(this.steps.state);
    }

    public final void sendKeyValidation() {
        // Each code starts with no result, so the code screen waits for this key's confirmation
        // and not an earlier key's.
        this.validationState.k(null);
        PixKey pixKey = this.selectedKey;
        // Proceeds only when selectedKey exists and holds a key string. Otherwise
        // validationState.k gets a PixPaymentMarker at once, the same value the failure handler
        // sets, so the screen sees one outcome for a missing key and a failed send.
        if ((pixKey == null ? null : pixKey.key) != null) {
            SendPixKeyValidationUseCase sendPixKeyValidationUseCase = this.sendKeyValidationUseCase;
            // selectedKey is read again into pixKey2 for the key text, and keyType is passed on as
            // is, even if null.
            j.d(pixKey);
            PixKeyType pixKeyType = pixKey.keyType;
            PixKey pixKey2 = this.selectedKey;
            j.d(pixKey2);
            String str = pixKey2.key;
            j.d(str);
            final class OnValidationSent extends k implements l {
                public OnValidationSent() {
                    super(1);
                }

                @Override
                public Object h(Object obj) {
                    SendPixKeyValidationUseCase.Result result = (SendPixKeyValidationUseCase.Result) obj;
                    j.f(result, "it");
                    u<Object> state = PixKeyViewModel.this.validationState;
                    // Status ordinal 0 becomes KeyValidationDone and 1 becomes
                    // KeyValidationPending; any other ordinal throws NoWhenBranchMatchedException
                    // inside the handler.
                    int ordinal = result.getStatus().ordinal();
                    Object value;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        value = new KeyValidationPending();
                    } else {
                        value = new KeyValidationDone();
                    }
                    state.k(value);
                    return r.a;
                }
            }
            final class OnValidationFailed extends k implements l {
                public OnValidationFailed() {
                    super(1);
                }

                @Override
                public Object h(Object obj) {
                    // The Throwable goes no further than j.f; every failure yields the same
                    // PixPaymentMarker.
                    j.f((Throwable) obj, "it");
                    PixKeyViewModel.this.validationState.k(new PixPaymentMarker());
                    return r.a;
                }
            }
            UseCase.execute$default(sendPixKeyValidationUseCase, new SendPixKeyValidationUseCase.Param(pixKeyType, str), null, new OnValidationSent(), new OnValidationFailed(), null, 18, null);
        } else {
            this.validationState.k(new PixPaymentMarker());
        }
    }

    /**
     * Changes the step without passing it to keyListState, so nothing observing keyListState
     * learns of it. The next goBack still starts from this step.
     */
    public final void moveToStep(PixKeySteps.PixKeyState step) {
        j.f(step, "step");
        this.steps.setState(step);
    }
}
