/*
 * Reads the current AccountLimit from LimitRepository without any input and declares a Result
 * holder for it; UseCase supplies scheduling and subscription.
 */
package app.usecase;

import app.billing.invoice.AccountLimit;
import app.repository.LimitRepository;
import app.scheduler.SchedulerProvider;

public final class LimitUseCase extends UseCase
{
   public final LimitRepository repository;

   @Override
   public e5.b.j buildUseCaseObservable(Object params)
   {
      e5.b.j observable = this.repository.loadLimit().i(CreditInfoMapper.INSTANCE);
      b0.y.c.j.e(observable, "repository.loadLimit().map { Result(it) }");
      return observable;
   }

   /**
    * A single-field value holder; its equality and hash follow limit alone.
    */
   public static final class Result
   {
      public final AccountLimit limit;

      public Result(AccountLimit limit)
      {
         super();
         b0.y.c.j.f(limit, "limit");
         this.limit = limit;
      }

      @Override
      public boolean equals(Object other)
      {
         // The same instance short-circuits to true and other types give false; otherwise
         // b0.y.c.j.b on limit decides.
         if(this != other)
         {
            if(!(other instanceof Result))
            {
               return false;
            }

            Result result = (Result)other;
            if(!b0.y.c.j.b(this.limit, result.limit))
            {
               return false;
            }
         }

         return true;
      }

      @Override
      public int hashCode()
      {
         return this.limit.hashCode();
      }

      @Override
      public String toString()
      {
         StringBuilder builder = new StringBuilder();
         builder.append("Result(limit=");
         builder.append(this.limit);
         builder.append(')');
         return builder.toString();
      }
   }

   public LimitUseCase(LimitRepository repository, SchedulerProvider executor)
   {
      // super runs first, so the provider and disposables exist before the repository is stored.
      super(executor);
      b0.y.c.j.f(repository, "repository");
      b0.y.c.j.f(executor, "executor");
      this.repository = repository;
   }
}
