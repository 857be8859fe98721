/*
 * Starts a payment request from a PaymentSession. buildUseCaseObservable passes the session's
 * token, otp and sessionId to the repository's createPayment and maps each returned Payment to a
 * PaymentRequestResult. The session is required: without one, the build throws
 * NullPointerException before any subscription, instead of returning an error observable.
 * Scheduling and the callbacks come from ObservableUseCase.
 */
package app.bill.usecase;

import app.payment.flow.PaymentFlow;
import app.payment.model.Payment;
import app.payment.model.PaymentSession;
import app.payment.repository.PaymentRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to start a payment request.
 */
public final class PaymentRequestUseCase extends ObservableUseCase {
    public final PaymentRepository repository;

    public PaymentRequestUseCase(PaymentRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        PaymentSession paymentSession = (PaymentSession) params;
        PaymentRepository paymentRepository = this.repository;
        // token and otp are read null-safely and passed to createPayment as they are.
        String otp = null;
        String token = paymentSession == null ? null : paymentSession.token;
        if (paymentSession != null) {
            otp = paymentSession.otp;
        }
        // A null session stops here with NullPointerException. No EmptyInputException observable
        // is built, and the exception reaches the caller synchronously.
        Intrinsics.checkNotNull(paymentSession);
        // Arguments go in the order token, otp, sessionId.
        Observable observable = paymentRepository.createPayment(token, otp, paymentSession.sessionId).map(PaymentRequestResultMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "repository.requestPayment(\n            barcode = params?.barcode, digitable = params?.digitable,\n            idempotencyId = params!!.idempotencyId\n        ).map { Result(it) }");
        return observable;
    }

    /**
     * The result message from the use case to be handled by the view.
     */
    public static final class PaymentRequestResult {
        public final Payment payment;

        public PaymentRequestResult(Payment payment) {
            Intrinsics.checkNotNullParameter(payment, "payment");
            this.payment = payment;
        }

        /**
         * Equal when the payments are equal; hashCode uses the same field.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentRequestResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.payment, ((PaymentRequestResult) other).payment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.payment.hashCode();
        }

        public String toString() {
            StringBuilder builder = AppUtils.builderWithString("Result(payment=");
            builder.append(this.payment);
            builder.append(')');
            return builder.toString();
        }
    }
}
