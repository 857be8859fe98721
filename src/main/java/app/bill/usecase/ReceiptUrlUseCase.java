/*
 * Fetches a receipt URL. buildUseCaseObservable passes the authenticationId from ReceiptUrlParams
 * to the repository's requestAuthentication and maps each emitted string to a ReceiptUrlResult.
 * Null params yield an observable built from an EmptyInputException, and the repository is not
 * called. Both nested classes are single-field value holders whose equals, hashCode and toString
 * all derive from that field.
 */
package app.bill.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.payment.flow.PaymentFlow;
import app.payment.repository.AuthenticationRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to get the receipt URL for an authentication id.
 */
public final class ReceiptUrlUseCase extends ObservableUseCase {
    public final AuthenticationRepository repository;

    public ReceiptUrlUseCase(AuthenticationRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Non-null params of any other type throw ClassCastException here.
        ReceiptUrlParams receiptUrlParams = (ReceiptUrlParams) params;
        // Only the params object needs checking, because the ReceiptUrlParams constructor
        // guarantees its authenticationId is non-null.
        if (receiptUrlParams == null) {
            EmptyInputException emptyInputException = new EmptyInputException();
            return AppUtils.createObservable(new e5.b.y.b.a.g<>(emptyInputException), "error(EmptyInputException())");
        }
        // Each emitted string becomes one ReceiptUrlResult. Completion and errors from the
        // repository stream pass through map unchanged.
        Observable observable = this.repository.requestAuthentication(receiptUrlParams.authenticationId).map(ReceiptUrlMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.getReceiptUrl(params.authenticationId).map {\n            Result(it)\n        }");
        return observable;
    }

    /**
     * The result message from the use case to be handled by the view.
     */
    public static final class ReceiptUrlResult {
        /**
         * The URL is non-null, enforced in the constructor, so hashCode can call it directly.
         */
        public final String receiptUrl;

        public ReceiptUrlResult(String receiptUrl) {
            Intrinsics.checkNotNullParameter(receiptUrl, "receiptUrl");
            this.receiptUrl = receiptUrl;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptUrlResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.receiptUrl, ((ReceiptUrlResult) other).receiptUrl)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Delegates to the string's hash, so equal URLs give equal hash codes, consistent with
            // equals.
            return this.receiptUrl.hashCode();
        }

        public String toString() {
            StringBuilder builder = AppUtils.builderWithString("Result(receiptUrl=");
            builder.append(this.receiptUrl);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * The parameters for the use case.
     */
    public static final class ReceiptUrlParams {
        /**
         * Non-null, checked in the constructor. buildUseCaseObservable relies on this when it
         * passes the value to the repository.
         */
        public final String authenticationId;

        public ReceiptUrlParams(String authenticationId) {
            Intrinsics.checkNotNullParameter(authenticationId, "authenticationId");
            this.authenticationId = authenticationId;
        }

        /**
         * Equal when the authenticationId strings are equal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReceiptUrlParams)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.authenticationId, ((ReceiptUrlParams) other).authenticationId)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.authenticationId.hashCode();
        }

        public String toString() {
            // Produces text of the form Params(authenticationId=...).
            StringBuilder builder = AppUtils.builderWithString("Params(authenticationId=");
            builder.append(this.authenticationId);
            builder.append(')');
            return builder.toString();
        }
    }
}
