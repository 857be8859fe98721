/*
 * Resolves a receipt location for an authentication id. buildUseCaseObservable casts its input to
 * Params, sends authenticationId to the StatementLookup's lookup and applies
 * ProofPathMapper.INSTANCE through i. Params and Result are value objects, each over one non-null
 * string, with equals, hashCode and toString all derived from that string.
 */
package app.payment.usecase2;

import app.core.common.module.domain.model.EmptyInputException;

import bank.gateway.ReactiveDataSource;
import app.statement.port.StatementLookup;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptUrlUseCase extends BaseUseCase {
    public final StatementLookup repository;

    public ReceiptUrlUseCase(StatementLookup repository, ReactiveDataSource executor) {
        super(executor);

        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object data) {
        // The cast lets null through to the check below; any other non-Params input throws
        // ClassCastException here.
        Params params = (Params) data;
        // Null input skips the repository and returns a stream wrapping a new EmptyInputException.
        if (params == null) {
            return AppUtils.createObservable(new e5.b.y.b.a.g<>(new EmptyInputException()), "error(EmptyInputException())");
        }
        return repository.lookup(params.authenticationId)
                .i(ProofPathMapper.INSTANCE);
    }

    public static final class Params {
        public final String authenticationId;

        public Params(String authenticationId) {
            // The id is checked before assignment, so hashCode and toString never see a null
            // authenticationId.
            Intrinsics.checkNotNullParameter(authenticationId, "authenticationId");
            this.authenticationId = authenticationId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }

            Params other = (Params) obj;
            // Intrinsics.areEqual handles nulls and then defers to String.equals, so two Params
            // with the same id text are equal even when they are distinct objects.
            if (!Intrinsics.areEqual(authenticationId, other.authenticationId)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return this.authenticationId.hashCode();
        }

        public String toString() {
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Params(authenticationId="), this.authenticationId, ')');
        }
    }

    public static final class Result {

        public final String receiptUrl;

        public Result(String receiptUrl) {
            // A null receiptUrl is rejected here, keeping hashCode free of null checks.
            Intrinsics.checkNotNullParameter(receiptUrl, "receiptUrl");
            this.receiptUrl = receiptUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }

            Result other = (Result) obj;
            if (!Intrinsics.areEqual(receiptUrl, other.receiptUrl)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            return this.receiptUrl.hashCode();
        }

        public String toString() {
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("Result(receiptUrl="), this.receiptUrl, ')');
        }
    }
}
