package app.signup.usecase;

import app.signup.model2.SignUpStatus;

import io.reactivex.functions.Function;

/**
 * Turns the company registration's answer into the use case result: sent.
 */
public final class CompanyInfoResultMapper implements Function<SignUpStatus, br.com.lanlalin.bank.signup.domain.usecases.RegisterCompanyInfo.Result> {
    public static final CompanyInfoResultMapper INSTANCE = new CompanyInfoResultMapper();

    @Override
    public br.com.lanlalin.bank.signup.domain.usecases.RegisterCompanyInfo.Result apply(SignUpStatus value) {
        return new br.com.lanlalin.bank.signup.domain.usecases.RegisterCompanyInfo.Result(value != null);
    }
}
