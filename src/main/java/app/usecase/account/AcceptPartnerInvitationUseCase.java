/*
 * Accepts a partner invitation by sending a partner id and password to the repository and wrapping
 * each Boolean it emits in an AcceptPartnerResult through the shared BooleanToResultMapper.
 * UseCase.execute$default subscribes to the Observable built here on the io scheduler and delivers
 * results on the ui scheduler. Missing parameters do not throw; they become an Observable that
 * fails with EmptyInputException, so the subscriber's onError callback receives them.
 */
package app.usecase.account;

import app.domain.scheduler.SchedulerProvider;
import app.core.common.module.domain.model.EmptyInputException;
import f.a.a.m.c.repository.PartnerRepository;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class AcceptPartnerInvitationUseCase extends UseCase<AcceptPartnerInvitationUseCase.AcceptPartnerParams, AcceptPartnerInvitationUseCase.AcceptPartnerResult> {
    public final PartnerRepository repository;

    public AcceptPartnerInvitationUseCase(PartnerRepository partnerRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.repository = partnerRepository;
    }

    @Override
    public Observable<AcceptPartnerResult> buildUseCaseObservable(AcceptPartnerParams params) {
        Observable<AcceptPartnerResult> observable;
        // Params are null whenever execute$default is called with bit 1 of its mask set. Returning
        // an error stream instead of throwing keeps the failure inside Rx, where ActionObserver
        // routes it to onError.
        if (params == null) {
            observable = Observable.error(new EmptyInputException());
        } else {
            // Arguments go to the repository in the order partnerId, password. Each Boolean
            // emission is mapped one-to-one into a result.
            observable = this.repository.acceptPartnerInvitation(params.partnerId, params.password).map(BooleanToResultMapper.INSTANCE);
        }
        return observable;
    }

    /**
     * Value holder for the two inputs. equals compares both fields null-safely through
     * Intrinsics.areEqual.
     */
    public static final class AcceptPartnerParams {
        public final String partnerId;
        public final String password;

        public AcceptPartnerParams(String partnerId2, String password2) {
            this.partnerId = partnerId2;
            this.password = password2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AcceptPartnerParams)) {
                return false;
            }
            AcceptPartnerParams acceptPartnerParams = (AcceptPartnerParams) other;
            if (!Intrinsics.areEqual(this.partnerId, acceptPartnerParams.partnerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.password, acceptPartnerParams.password)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // hashCode calls hashCode on both fields, so both must be non-null here. Example:
            // partnerId "a" (97) and password "b" (98) give 97 * 31 + 98 = 3105.
            return this.password.hashCode() + (this.partnerId.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Param(partnerId=");
            builder.append(this.partnerId);
            builder.append(", password=");
            return builder.append(this.password).append(')').toString();
        }
    }

    public static final class AcceptPartnerResult {
        public final boolean result;

        public AcceptPartnerResult(boolean result) {
            this.result = result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AcceptPartnerResult)) {
                return false;
            }
            if (this.result != ((AcceptPartnerResult) other).result) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Returns 1 for true and 0 for false. This matches equals, which compares only this
            // one field.
            boolean value = this.result;
            if (value) {
                return 1;
            }
            return 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Result(result=");
            builder.append(this.result);
            builder.append(')');
            return builder.toString();
        }
    }
}
