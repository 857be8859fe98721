/*
 * Subscribe body for SignUpRepositoryImpl.saveSignUpStatus. On each subscription it builds a
 * SignUpStatus from the register id and the status converted by ProcessStatus.Factory.fromValue.
 * It saves that through the owner's SessionRepository, then emits true.
 */
package app.signup.data.status;

import app.domain.SignUpStatus;
import app.domain.ProcessStatus;
import app.signup.model2.ApplicationStatus;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SaveSignUpStatusOnSubscribe implements ObservableOnSubscribe<Boolean> {
    public final SignUpRepositoryImpl owner;
    public final String registerId;
    public final ApplicationStatus status;

    public SaveSignUpStatusOnSubscribe(SignUpRepositoryImpl signUpRepositoryImpl, String str, ApplicationStatus applicationStatus) {
        this.owner = signUpRepositoryImpl;
        this.registerId = str;
        this.status = applicationStatus;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<Boolean> emitter) {
        Intrinsics.checkParameterIsNotNull(emitter, "emitter");
        // The conversion reads the status's value field; an exception from it or from saveSettings
        // is delivered as an error instead of true.
        this.owner.commonRepository.saveSettings(new SignUpStatus(this.registerId, ProcessStatus.Factory.fromValue(this.status.value)));
        emitter.onNext(Boolean.TRUE);
    }
}
