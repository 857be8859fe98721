/*
 * Submits an OnboardingForm as an invoice deposit request. buildUseCaseObservable hands the form
 * to InvoiceRepository.requestInvoiceDeposit and wraps the returned form through
 * DepositResultMapper. RequestInvoiceDepositParams is the output type here; the input is the bare
 * OnboardingForm.
 */
package app.deposit.usecase;

import b0.y.c.j;

import app.deposit.repository.InvoiceRepository;
import app.fraud.flow.source.StatusSource;
import app.model.OnboardingForm;

public final class RequestInvoiceDepositUseCase extends UseCase<OnboardingForm, RequestInvoiceDepositUseCase.RequestInvoiceDepositParams> {

    public final InvoiceRepository repository;

    @Override
    public e5.b.j<RequestInvoiceDepositParams> buildUseCaseObservable(OnboardingForm params) {
        // params goes through j.d with no null branch, so execute with mask bit 1, which forces
        // null, reaches this call with null.
        j.d(params);
        return this.repository.requestInvoiceDeposit(params).i(DepositResultMapper.INSTANCE);
    }

    public RequestInvoiceDepositUseCase(InvoiceRepository repository, StatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");

        this.repository = repository;
    }

    /**
     * Wraps the OnboardingForm the repository returns, and it is emitted to onNext as this use
     * case's result.
     */
    public static final class RequestInvoiceDepositParams {
        public final OnboardingForm deposit;
        public RequestInvoiceDepositParams(OnboardingForm deposit) {
            j.f(deposit, "deposit");
            this.deposit = deposit;
        }
        @Override
        public int hashCode() {
            return this.deposit.hashCode();
        }
        @Override
        public boolean equals(Object other) {
            // Identity returns true at once; otherwise the other object must be a
            // RequestInvoiceDepositParams, and the result rests on j.b applied to the two
            // deposits.
            if(this != other) {
                if(other instanceof RequestInvoiceDepositParams) {
                    RequestInvoiceDepositParams otherParams = (RequestInvoiceDepositParams)other;
                    if(j.b(this.deposit, otherParams.deposit)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }
        @Override
        public String toString() {
            // Starts from a Result(deposit= prefix, then appends the form's toString and a closing
            // parenthesis.
            StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Result(deposit=");
            builder.append(this.deposit).append(')');
            return builder.toString();
        }
    }

}
