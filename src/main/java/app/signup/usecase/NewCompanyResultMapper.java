package app.signup.usecase;

import app.signup.model2.SignUpStatus;

import io.reactivex.functions.Function;

/**
 * Turns the new company's registration answer into the use case result: sent.
 */
public final class NewCompanyResultMapper implements Function<SignUpStatus, br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany.Result> {
    public static final NewCompanyResultMapper INSTANCE = new NewCompanyResultMapper();

    @Override
    public br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany.Result apply(SignUpStatus value) {
        return new br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany.Result(value != null);
    }
}
