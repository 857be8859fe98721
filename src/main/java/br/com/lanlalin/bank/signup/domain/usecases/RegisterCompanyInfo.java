/*
 * Sends one piece of company data for an ongoing registration to the sign-up repository, choosing
 * the field by the flow step the caller is on. buildUseCaseObservable receives a Params bundling
 * the registration id, a Company and a SignUpSteps.SignUpState. It picks the field that belongs to
 * that step and normalizes it into a key/value pair keyed by a CompanyItemType string. It then
 * passes the list to sendCompanyRegisterInfo with false as the third argument. The repository's
 * answer goes through CompanyInfoResultMapper, and the resulting observable is returned to the
 * UseCase base class, which received the SignUpStatusSource at construction.
 */
package br.com.lanlalin.bank.signup.domain.usecases;

import kotlin.text.StringsKt;
import b0.y.c.j;

import app.core.common.module.domain.model.EmptyInputException;
import app.signup.model2.Company;
import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.CompanyInfoResultMapper;
import app.signup.usecase.UseCase;

import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class RegisterCompanyInfo extends UseCase {

    public enum CompanyItemType {
        /**
         * Each constant's value string is the key sent with the matching field, so renaming it
         * changes what the repository receives.
         */
        CNPJ("CNPJ"),
        DOING_BUSINESS_AS("DOING_BUSINESS_AS");

        private final String value;

        CompanyItemType(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * equals compares all three fields and hashCode mixes all three, so two Params with the same
     * id, company and step are interchangeable.
     */
    public static final class Params {
        public final Company company;
        public final String registrationId;
        public final SignUpSteps.SignUpState step;

        public Params(String registrationId, Company company, SignUpSteps.SignUpState step) {
            j.f(registrationId, "registrationId");
            j.f(company, "company");
            j.f(step, "step");
            this.registrationId = registrationId;
            this.company = company;
            this.step = step;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params = (Params) other;
            if (!j.b(this.registrationId, params.registrationId)) {
                return false;
            }
            if (!j.b(this.company, params.company)) {
                return false;
            }
            // Step is an enum constant, so reference comparison is enough.
            return this.step == params.step;
        }

        public int hashCode() {
            int i = this.registrationId.hashCode();
            // Combines the fields as (registrationId*31 + company)*31 + step, matching the fields
            // equals compares.
            return this.step.hashCode() + ((this.company.hashCode() + (i * 31)) * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Params(registrationId=");
            sb.append(this.registrationId);
            sb.append(", company=");
            sb.append(this.company);
            sb.append(", step=");
            sb.append(this.step);
            sb.append(')');

            return sb.toString();
        }
    }

    public static final class Result {
        public final boolean success;

        public Result(boolean success) {
            this.success = success;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Result)) {
                return false;
            }
            return this.success == ((Result) other).success;
        }

        public int hashCode() {
            // Returns 1 for true and 0 for false, consistent with equals comparing only success.
            int bool = this.success ? 1 : 0;
            if (bool != 0) {
                return 1;
            }
            return bool;
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Result(success=");
            sb.append(this.success);
            sb.append(')');
            return sb.toString();
        }
    }

    public final PersonSignUpRepository repository;

    public RegisterCompanyInfo(PersonSignUpRepository repository, SignUpStatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object obj) {
        Params input = (Params) obj;

        // A null input never reaches the repository; the caller gets an observable built around
        // EmptyInputException instead.
        if (input == null) {
            e5.b.j error = new e5.b.y.b.a.g<>(new EmptyInputException());
            j.e(error, "error(EmptyInputException())");
            return error;
        } else{
            // Raw list of kotlin.Pair entries, each with the item key first and the value second.
            List params = new ArrayList();

            // Only COMPANY_CNPJ sends the CNPJ and only COMPANY_NAME sends the trade name; on any
            // other step, or with a null field, the list stays empty and is still sent.
            if (input.step == SignUpSteps.SignUpState.COMPANY_CNPJ) {
                String cnpjParam = input.company.cnpj;

                // The character class removes every '.', '-', '/' and also '|', and trim then
                // drops outer whitespace: " 12.345.678/0001-95 " becomes "12345678000195".
                if (cnpjParam != null) {
                    // Strip CNPJ punctuation before sending
                    params.add(new kotlin.Pair(
                            CompanyItemType.CNPJ.getValue(),
                            StringsKt.trim(Pattern.compile("[.|\\-|/]").matcher(cnpjParam).replaceAll("")).toString())
                    );
                }
            }

            if (input.step == SignUpSteps.SignUpState.COMPANY_NAME) {
                String doingBusinessAsParam = input.company.doingBusinessAs;

                if (doingBusinessAsParam != null) {
                    // The trade name is only trimmed; inner spaces and punctuation are kept.
                    params.add(new kotlin.Pair(CompanyItemType.DOING_BUSINESS_AS.getValue(), StringsKt.trim(doingBusinessAsParam).toString()));
                }
            }

            // false is passed as the repository's third argument on every step.
            e5.b.j observable = this.repository.sendCompanyRegisterInfo(input.registrationId, params, false).i(
                    CompanyInfoResultMapper.INSTANCE
            );

            j.e(observable, "repository.sendCompanyRegisterInfo(params.registrationId, paramList).map { Result(false) }");

            return observable;
        }
    }
}
