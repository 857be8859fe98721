/*
 * Builds and submits the company association request for a new account, turning whatever fields
 * the NewAccountParams hold into key/value pairs. buildUseCaseObservable takes a Params holding
 * the NewAccountParams and the current StateSelector.State. It does not pick fields by step: it
 * adds every non-null CNPJ, trade name, business email and transactional password. The one
 * step-driven rule is that Step.TermsStep clears the earlier fields and sets the consolidate flag,
 * so that call carries only the transactional password. The request goes to associateCompany with
 * the register id, and its result passes through NewCompanyResultMapper.
 */
package br.com.lanlalin.bank.signup.domain.usecases;

import kotlin.text.StringsKt;
import b0.y.c.j;

import app.core.common.module.domain.model.EmptyInputException;
import app.signup.model2.NewAccountParams;
import app.signup.model.steps.StateSelector;
import app.signup.model.steps.Step;
import app.signup.repository.PersonSignUpRepository;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.NewCompanyResultMapper;
import app.signup.usecase.UseCase;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class RegisterNewCompany extends UseCase {

    /**
     * Key strings for the pairs sent to associateCompany; each field is sent under exactly one of
     * them.
     */
    public enum CompanyItemType {
        CNPJ("CNPJ"),
        DOING_BUSINESS_AS("DOING_BUSINESS_AS"),
        EMAIL("EMAIL"),
        TRANSACTIONAL_PASSWORD("TRANSACTIONAL_PASSWORD");

        private final String value;

        CompanyItemType(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * equals compares both params and step and hashCode mixes both, so identical inputs compare
     * equal.
     */
    public static final class Params {
        public final NewAccountParams params;
        public final StateSelector.State step;

        public Params(NewAccountParams params, StateSelector.State step) {
            j.f(params, "params");
            j.f(step, "step");
            this.params = params;
            this.step = step;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            if (!j.b(
                    this.params,
                    ((Params) other).params
            ) || !j.b(
                    this.step,
                    ((Params) other).step
            )) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // Computes params.hashCode()*31 + step.hashCode().
            return this.step.hashCode() + (this.params.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Params(params=");
            sb.append(this.params);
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
            // Yields 1 for true and 0 for false, in line with equals comparing success alone.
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

    public RegisterNewCompany(PersonSignUpRepository repository, SignUpStatusSource executor) {
        super(executor);
        j.f(repository, "repository");
        j.f(executor, "executor");
        this.repository = repository;
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object obj) {

        Params input = (Params) obj;

        // A null input short-circuits to an observable built around EmptyInputException, with no
        // repository call.
        if (input == null) {
            e5.b.j error = new e5.b.y.b.a.g<>(new EmptyInputException());
            j.e(error, "error(EmptyInputException())");
            return error;
        } else{

            List params = new ArrayList();
            // Stays false unless the step is Step.TermsStep; it is forwarded as associateCompany's
            // third argument.
            boolean consolidate = false;
            String cnpjParam = input.params.cnpj;

            // Punctuation removal, then trim: "12.345.678/0001-95" is sent as "12345678000195";
            // '|' is removed too because it sits inside the character class.
            if (cnpjParam != null) {
                // Strip CNPJ punctuation before sending
                params.add(
                        new kotlin.Pair(
                                CompanyItemType.CNPJ.getValue(),
                                StringsKt.trim(Pattern.compile("[.|\\-|/]").matcher(cnpjParam).replaceAll("")).toString()
                        )
                );
            }

            String doingBusinessAsParam = input.params.doingBusinessAs;
            // Sent whenever present, whatever the step; only surrounding whitespace is trimmed.
            if (doingBusinessAsParam != null) {
                params.add(
                        new kotlin.Pair(
                                CompanyItemType.DOING_BUSINESS_AS.getValue(),
                                StringsKt.trim(doingBusinessAsParam).toString()
                        )
                );
            }

            String businessEmailParam = input.params.businessEmail;
            // The business email is sent under the EMAIL key, trimmed, on any step.
            if (businessEmailParam != null) {
                params.add(
                        new kotlin.Pair(
                                CompanyItemType.EMAIL.getValue(),
                                StringsKt.trim(businessEmailParam).toString()
                        )
                );
            }

            // On this step only the transactional password is sent and the registration is consolidated
            if (input.step instanceof Step.TermsStep) {
                // The clear below discards the CNPJ, trade name and email already added; it must
                // run before the password block, or the password would be discarded as well.
                consolidate = true;
                params.clear();
            }

            String transactionPasswordParam = input.params.transactionPassword;
            // Added on every step when non-null and after any clear, so on TermsStep the list
            // holds at most this one pair, while on other steps it follows the company fields.
            if (transactionPasswordParam != null) {
                params.add(
                        new kotlin.Pair(
                                CompanyItemType.TRANSACTIONAL_PASSWORD.getValue(),
                                StringsKt.trim(transactionPasswordParam).toString()
                        )
                );
            }

            // The list may be empty, for example on a TermsStep call with no transactional
            // password, and it is still sent.
            e5.b.j observable = this.repository.associateCompany(
                    input.params.registerId,
                    params,
                    consolidate
            ).i(NewCompanyResultMapper.INSTANCE);

            j.e(observable, "repository.associateCompany(params.params.registerId, paramList, consolidate).map { Result(false) }");

            return observable;
        }
    }
}
