/*
 * Wraps each emitted CardEligibility in a LoadBusinessCreditLimitUseCase.Result, used through the
 * shared INSTANCE as an RxJava map function. The value is passed on as is.
 */
package app.usecase.account;

import app.company.model.CardEligibility;
import io.reactivex.functions.Function;

public final class PartnerResultMapper implements Function<CardEligibility, LoadBusinessCreditLimitUseCase.Result> {
    public static final PartnerResultMapper INSTANCE = new PartnerResultMapper();

    public PartnerResultMapper() {
    }

    @Override
    public final LoadBusinessCreditLimitUseCase.Result apply(CardEligibility cardEligibility) {
        return new LoadBusinessCreditLimitUseCase.Result(cardEligibility);
    }
}
