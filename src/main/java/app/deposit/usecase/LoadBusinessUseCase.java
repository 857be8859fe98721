/*
 * Loads a Business with no real input. params is a kotlin.Unit that is never read, and the
 * repository's Business is wrapped in a BusinessResult through BusinessMapper. BusinessResult is a
 * value type whose hash and text follow its Business.
 */
package app.deposit.usecase;

import b0.r;
import b0.y.c.j;

import app.deposit.repository.BusinessRepository;
import app.fraud.flow.source.StatusSource;
import app.model.Business;

public final class LoadBusinessUseCase extends UseCase<kotlin.Unit, LoadBusinessUseCase.BusinessResult> {

    public final BusinessRepository repository;

    @Override
    public e5.b.j<BusinessResult> buildUseCaseObservable(kotlin.Unit params) {
        // Because params is ignored, execute's mask bit 1, which passes null, changes nothing for
        // this use case.
        return this.repository.loadBusiness().i(BusinessMapper.INSTANCE);
    }

    public LoadBusinessUseCase(BusinessRepository repository, StatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");

        this.repository = repository;
    }

    public static final class BusinessResult {
        public final Business business;

        public BusinessResult(Business business) {
            j.f(business, "business");
            this.business = business;
        }

        @Override
        public int hashCode() {
            // The hash is taken straight from the Business, so it is only as stable as
            // Business.hashCode.
            return this.business.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            // Identity returns true at once; otherwise the other object must be a BusinessResult,
            // and the result rests on j.b applied to the two businesses.
            if(this != other) {
                if(other instanceof BusinessResult) {
                    BusinessResult otherResult = (BusinessResult)other;
                    if(j.b(this.business, otherResult.business)) {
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
            StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Result(business=");
            // Appends the Business's toString and a closing parenthesis after the Result(business=
            // prefix.
            builder.append(this.business).append(')');
            return builder.toString();
        }
    }

}
