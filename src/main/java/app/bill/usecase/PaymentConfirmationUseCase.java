/*
 * Confirms a payment by picking one of two repository calls from a PaymentRequest. With an
 * authenticationId it calls updatePayment and maps results through ScheduledPaymentResultMapper.
 * Without one it calls schedulePayment and maps through PaymentResultMapper. Both mappers yield a
 * ConfirmPaymentResult, so callers get the same result type either way. A missing request or
 * payment produces an observable built from an EmptyInputException.
 */
package app.bill.usecase;

import app.core.common.module.domain.model.EmptyInputException;
import app.payment.flow.PaymentFlow;
import app.payment.model.Payment;
import app.payment.model.PaymentRequest;
import app.payment.repository.PaymentRepository;
import b5.b.b.a.AppUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to confirm a payment, scheduled or not.
 */
public final class PaymentConfirmationUseCase extends ObservableUseCase {
    public final PaymentRepository repository;

    public PaymentConfirmationUseCase(PaymentRepository repository, PaymentFlow executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.repository = repository;
    }

    @Override
    public Observable buildUseCaseObservable(Object params) {
        // Non-null params that are not a PaymentRequest throw ClassCastException.
        PaymentRequest paymentRequest = (PaymentRequest) params;
        // Covers both a null request and a request whose payment is null, so the branches below
        // can rely on the payment being present.
        if ((paymentRequest == null ? null : paymentRequest.payment) == null) {
            EmptyInputException emptyInputException = new EmptyInputException();
            return AppUtils.createObservable(new e5.b.y.b.a.g<>(emptyInputException), "error(EmptyInputException())");
        } else if (paymentRequest.authenticationId != null) {
            PaymentRepository paymentRepository = this.repository;
            Payment payment = paymentRequest.payment;
            Intrinsics.checkNotNull(payment);
            String authenticationId = paymentRequest.authenticationId;
            Intrinsics.checkNotNull(authenticationId);
            // Arguments go in the order payment, authenticationId, requestId, reference. Each
            // emitted Payment becomes a ConfirmPaymentResult.
            Observable scheduled = paymentRepository.updatePayment(payment, authenticationId, paymentRequest.requestId, paymentRequest.reference).map(ScheduledPaymentResultMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(scheduled, "{\n            repository.confirmPaymentScheduled(\n                payment = params.payment!!,\n                scheduledDate = params.scheduleDate!!,\n                idempotencyId = params.idempotencyId,\n                transactionCode = params.transactionCode\n            ).map { Result(it) }\n        }");
            return scheduled;
        } else {
            PaymentRepository paymentRepository = this.repository;
            Payment payment = paymentRequest.payment;
            Intrinsics.checkNotNull(payment);
            // Reached only when authenticationId is null. schedulePayment takes the payment,
            // requestId and reference, in that order.
            Observable confirmed = paymentRepository.schedulePayment(payment, paymentRequest.requestId, paymentRequest.reference).map(PaymentResultMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(confirmed, "{\n            repository.confirmPayment(\n                payment = params.payment!!,\n                idempotencyId = params.idempotencyId,\n                transactionCode = params.transactionCode\n            ).map { Result(it) }\n        }");
            return confirmed;
        }
    }

    /**
     * The result message from the use case to be handled by the view.
     */
    public static final class ConfirmPaymentResult {
        /**
         * The payment is non-null, checked in the constructor, so hashCode and toString never see
         * null.
         */
        public final Payment payment;

        public ConfirmPaymentResult(Payment payment) {
            Intrinsics.checkNotNullParameter(payment, "payment");
            this.payment = payment;
        }

        /**
         * Equality depends only on the payment, so results from either branch are equal when they
         * carry equal payments.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmPaymentResult)) {
                return false;
            }
            ConfirmPaymentResult confirmPaymentResult = (ConfirmPaymentResult) other;
            if (!Intrinsics.areEqual(this.payment, confirmPaymentResult.payment)) {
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
