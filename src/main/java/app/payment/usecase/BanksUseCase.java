/*
 * Builds the stream for a use case that takes no input. buildUseCaseObservable takes the
 * ContactsRepository's contacts Observable and maps each item through the shared PixKeyListMapper
 * instance into a Result, which the UseCase base class schedules and subscribes to. Result wraps
 * one non-null List of Bank values, and its equality and hash follow the list's own.
 */
package app.payment.usecase;

import app.data.model.Bank;
import pix.repository.ContactsRepository;
import app.data.source.ReactiveSource;
import io.reactivex.Observable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BanksUseCase extends UseCase<Unit, BanksUseCase.Result> {

    /**
     * Set once by the constructor; every build asks it for a new contacts stream.
     */
    public final ContactsRepository repository;

    @Override
    public Observable<Result> buildUseCaseObservable(Unit unit) {
        Observable<Result> observable;
        observable = repository.getContacts().map(PixKeyListMapper.INSTANCE);
        // Throws a NullPointerException if map returned null, before the base class can subscribe.
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getBanks().map {\n            Result(it)\n        }");
        return observable;
    }

    public BanksUseCase(
        ContactsRepository repository,
        ReactiveSource executor
    ) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    public static final class Result {

        public final List<Bank> bankList;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Result)) {
                return false;
            } else {
                Result that = (Result) other;
                // List equality is element by element in order, so two Results holding equal lists
                // in the same order are equal.
                return Intrinsics.areEqual(bankList, that.bankList);
            }
        }

        @Override
        public int hashCode() {
            // The constructor guarantees a non-null list, so the list's own hash is used directly.
            return bankList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(bankList=");
            builder.append(bankList);
            builder.append(')');
            return builder.toString();
        }

        public Result(List<Bank> bankList) {
            Intrinsics.checkNotNullParameter(bankList, "bankList");
            this.bankList = bankList;
        }
    }
}
