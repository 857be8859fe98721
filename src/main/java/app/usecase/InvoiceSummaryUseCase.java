/*
 * Loads the account invoice summary from CreditRepository with no input, and declares a Result
 * wrapper for an AccountInvoiceSummary. buildUseCaseObservable ignores its argument, so
 * execute$default works with params left at its default of null. Scheduling, subscription and
 * disposal come from UseCase.
 */
package app.usecase;

import app.billing.invoice.AccountInvoiceSummary;
import app.repository.CreditRepository;
import app.scheduler.SchedulerProvider;

public final class InvoiceSummaryUseCase extends UseCase {

    public final CreditRepository repository;

    @Override
    public e5.b.j buildUseCaseObservable(Object o)
    {
       e5.b.j observable = repository.loadInvoiceSummary().i(BusinessAccountMapper.INSTANCE);
        b0.y.c.j.e(observable,
           "repository.loadInvoiceSummary().map { Result(it) }");

        return observable;
    }

    /**
     * A value holder whose equals and hashCode depend only on accountInvoiceSummary.
     */
    public static final class Result
    {
        public final AccountInvoiceSummary accountInvoiceSummary;

        public Result(AccountInvoiceSummary accountInvoiceSummary) {
           super();
           b0.y.c.j.f(accountInvoiceSummary, "accountInvoiceSummary");
           this.accountInvoiceSummary = accountInvoiceSummary;
        }

            @Override
            public boolean equals(Object other)
            {
               // The same instance returns true at once and a non-Result returns false; otherwise
               // b0.y.c.j.b decides on the single field.
               if (this != other)
               {
                  if (!(other instanceof  InvoiceSummaryUseCase.Result))
                  {
                     return false;
                  }

                  InvoiceSummaryUseCase.Result result = (InvoiceSummaryUseCase.Result)other;
                  if (!b0.y.c.j.b(this.accountInvoiceSummary, result.accountInvoiceSummary))
                  {
                     return false;
                  }
               }

               return true;
            }

         @Override
         public int hashCode()
         {
            return this.accountInvoiceSummary.hashCode();
         }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(accountInvoiceSummary=");
            builder.append(this.accountInvoiceSummary);
            builder.append(')');
            return builder.toString();
        }
    }

    public InvoiceSummaryUseCase(CreditRepository repository, SchedulerProvider executor)
    {
        // super runs first, storing the provider and creating the disposables container used by
        // execute$default.
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }
}
