/*
 * Turns a Params holding a transaction code, an optional due day and an optional automatic-debit
 * flag into a repository call for business credit activation, and wraps the returned
 * ActivateBusinessCredit in a Result through GalteTroMapper. UseCase.execute$default calls
 * buildUseCaseObservable and handles scheduling and subscription, so this class only builds the
 * chain. Params and Result are value holders whose equals, hashCode and toString cover every
 * field.
 */
package app.usecase;

import app.billing.invoice.ActivateBusinessCredit;
import app.core.common.module.domain.model.EmptyInputException;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;

public final class ActivateBusinessCreditUseCase extends UseCase {

    public final CardRepository repository;

    /**
     * dueDate and isAutomaticDebit may be null; equals and hashCode treat null as an ordinary
     * value, and hashCode counts it as 0.
     */
    public static final class Params
    {
        public final String transactionCode;
        public final Integer dueDate;
        public final Boolean isAutomaticDebit;

        public Params(String transactionCode, Integer dueDate, Boolean isAutomaticDebit)
        {
            super();
            b0.y.c.j.f(transactionCode, "transactionCode");
            this.transactionCode = transactionCode;
            this.dueDate = dueDate;
            this.isAutomaticDebit = isAutomaticDebit;
        }
    @Override
    public boolean equals(Object other)
    {
        // The same instance short-circuits to true; otherwise the other object must be a Params
        // and each of the three fields must pass b0.y.c.j.b in turn.
        if (this != other)
        {
            if (!(other instanceof Params))
            {
                return false;
            }

            Params params = (Params)other;
            if (!b0.y.c.j.b(this.transactionCode, params.transactionCode))
            {
                return false;
            }

            if (!b0.y.c.j.b(this.dueDate, params.dueDate))
            {
                return false;
            }

            if (!b0.y.c.j.b(this.isAutomaticDebit, params.isAutomaticDebit))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds the fields with multiplier 31, nulls counting as 0: transactionCode "a" (97),
        // dueDate 10 and a null flag give (97*31 + 10)*31 + 0 = 93527.
        int result = this.transactionCode.hashCode() * 31;
        return (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31
            + (this.isAutomaticDebit == null ? 0 : this.isAutomaticDebit.hashCode());
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("Params(transactionCode=");
        builder.append(this.transactionCode);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", isAutomaticDebit=");
        builder.append(this.isAutomaticDebit);
        builder.append(')');
        return builder.toString();
    }
    }

    /**
     * Output type; GalteTroMapper builds one from each ActivateBusinessCredit value.
     */
    public static final class Result
    {
        public final ActivateBusinessCredit activateBusinessCredit;

    public Result(ActivateBusinessCredit activateBusinessCredit) {
       super();
       b0.y.c.j.f(activateBusinessCredit, "activateBusinessCredit");
       this.activateBusinessCredit = activateBusinessCredit;
    }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
               if (!(other instanceof  Result)) {
                  return false;
               }

               Result result = (Result)other;
               if (!b0.y.c.j.b(this.activateBusinessCredit, result.activateBusinessCredit)) {
                  return false;
               }
            }

            return true;
        }

        @Override
        public int hashCode() {
            return this.activateBusinessCredit.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(activateBusinessCredit=");
            builder.append(this.activateBusinessCredit);
            builder.append(')');
            return builder.toString();
           }
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o)
    {

        // A null input fails at build time through sneakyThrow, before any repository call, rather
        // than inside the returned chain.
        if (o== null)
        {
            throw sneakyThrow(new EmptyInputException());
        }

        // Any non-Params argument raises ClassCastException here.
        Params params = (Params)o;
        // dueDate is sent as paymentDay; GalteTroMapper.INSTANCE is handed to i and wraps the
        // repository's ActivateBusinessCredit in Result.
        e5.b.j observable = this.repository.activateBusinessCredit(params.transactionCode, params.dueDate, params.isAutomaticDebit).i(GalteTroMapper.INSTANCE);
        b0.y.c.j.e(observable,
            "repository.activateBusinessCredit(\n            transactionCode = params.transactionCode,\n            paymentDay = params.dueDate,\n            isAutomaticDebit = params.isAutomaticDebit\n        ).map { Result(it) }");

        return observable;
    }

    // Rethrows the exception without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public ActivateBusinessCreditUseCase(CardRepository repository, SchedulerProvider executor)
    {
        // super must run first; it keeps the provider and creates the disposables container that
        // execute$default adds each subscription to.
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;

    }
}
