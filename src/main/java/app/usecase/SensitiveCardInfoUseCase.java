/*
 * Requests a card's sensitive details from CardRepository, given a Param carrying the Card and a
 * transaction code, and declares Param and Result value holders. A null input is rejected by
 * throwing before any repository call; otherwise the repository's result is handed on with
 * CardHomeMapper.INSTANCE. UseCase.execute$default runs the built chain, so this class only
 * constructs it.
 */
package app.usecase;

import app.billing.invoice.Card;
import app.core.common.module.domain.model.EmptyInputException;
import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;

public final class SensitiveCardInfoUseCase extends UseCase
{
    public final CardRepository repository;

    /**
     * Input for buildUseCaseObservable; both fields take part in equals and hashCode.
     */
    public static final class Param
    {
        public final Card card;
        public final String transactionCode;

        public Param(Card card, String transactionCode)
        {
            super();
            b0.y.c.j.f(card, "card");
            b0.y.c.j.f(transactionCode, "transactionCode");
            this.card = card;
            this.transactionCode = transactionCode;
        }

        @Override
        public boolean equals(Object other) {
            // The same instance returns true and a non-Param returns false; then card and
            // transactionCode must each pass b0.y.c.j.b, with card checked first.
            if (this != other)
            {
               if (!(other instanceof  SensitiveCardInfoUseCase.Param))
               {
                  return false;
               }
               SensitiveCardInfoUseCase.Param param = (SensitiveCardInfoUseCase.Param)other;
               if (!b0.y.c.j.b(this.card, param.card))
               {
                  return false;
               }

               if (!b0.y.c.j.b(this.transactionCode, param.transactionCode))
               {
                  return false;
               }
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31: a card hashing to 7 and transactionCode "a"
            // (97) give 7*31 + 97 = 314.
            return this.card.hashCode() * 31 + this.transactionCode.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Param(card=");
            builder.append(this.card);
            builder.append(", transactionCode=");
            builder.append(this.transactionCode);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Output holder for a Card; equals and hashCode use only that card.
     */
    public static final class Result
    {

        public final Card card;

        public Result(Card card)
        {
            super();
            b0.y.c.j.f(card, "card");
            this.card = card;
        }

        @Override
        public boolean equals(Object other)
        {
            if (this != other)
            {
               if (!(other  instanceof  SensitiveCardInfoUseCase.Result))
               {
                  return false;
               }
               SensitiveCardInfoUseCase.Result result = (SensitiveCardInfoUseCase.Result)other;
               if (!b0.y.c.j.b(this.card, result.card))
               {
                  return false;
               }
            }

            return true;
        }

        @Override
        public int hashCode()
        {
            return this.card.hashCode();
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("Result(card=");
            builder.append(this.card);
            builder.append(')');
            return builder.toString();
        }
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o)
    {

            // Null input is thrown through sneakyThrow at build time rather than returned inside
            // the chain, unlike SurveyUseCase, which returns a value built around the exception.
            if (o== null)
            {
                throw sneakyThrow(new EmptyInputException());
            }

               // A non-Param argument fails here with ClassCastException.
               Param params = (Param)o;
                // The card and transaction code are passed unchanged; the repository result goes
                // to i with CardHomeMapper.INSTANCE.
                e5.b.j observable = this.repository.loadSensitiveCardInfo(params.card, params.transactionCode).i(CardHomeMapper.INSTANCE);
                b0.y.c.j.e(observable, "repository.loadSensitiveCardInfo(params.card, params.transactionCode).map { Result(it) }");

            return observable;
    }

    // Rethrows the exception without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public SensitiveCardInfoUseCase(CardRepository repository, SchedulerProvider executor)
    {
        // super runs first, creating the disposables container before the repository is stored.
        super(executor);
        b0.y.c.j.f(repository, "repository");
        b0.y.c.j.f(executor, "executor");
        this.repository = repository;
    }
}
