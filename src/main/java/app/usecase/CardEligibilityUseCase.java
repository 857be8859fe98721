/*
 * Turns a customer's credit and debit card eligibility, due day and card list into a single screen
 * choice, delivered as a Result on an RxJava Observable. buildUseCaseObservable checks the input,
 * gives both statuses, the use case and the Input to an EligibilityEmitter, and wraps an
 * ObservableCreate over it through e5.b.j.wrap. The emitter decides the screen only when the
 * stream is subscribed, so nothing is computed while building. Input and Result are value holders
 * whose equals compares every field they hold.
 */
package app.usecase;

import app.billing.invoice.EligibilityStatus;

import app.core.common.module.domain.model.EmptyInputException;

import app.billing.invoice.SimpleCard;

import app.scheduler.SchedulerProvider;

import b5.b.b.a.AppUtils;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableCreate;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardEligibilityUseCase extends UseCase {
    /**
     * super(executor) must run first, so a null executor reaches the UseCase constructor before
     * this check can reject it.
     */
    public CardEligibilityUseCase(SchedulerProvider executor) {
        super(executor);
        Intrinsics.checkNotNullParameter(executor, "executor");
    }

    @Override
    public e5.b.j buildUseCaseObservable(Object o) {
        Input input = (Input) o;
        // A null input fails at build time, not inside the stream: sneakyThrow throws
        // EmptyInputException straight out of this method, and the outer throw only lets the
        // expression compile.
        if (input == null) throw sneakyThrow(new EmptyInputException());
        EligibilityStatus creditEligible = input.creditEligible;
        EligibilityStatus debitEligible = input.debitEligible;
        // The statuses come from the same input that is passed alongside them, so the emitter's
        // copies always agree with input.creditEligible and input.debitEligible.
        EligibilityEmitter eligibilityEmitter = new EligibilityEmitter(creditEligible, this, debitEligible, input);
        // ObservableCreate calls the emitter's subscribe once per subscriber, so each subscription
        // re-runs the routing against the same captured Input.
        ObservableCreate observable = new ObservableCreate<>(eligibilityEmitter);
        Intrinsics.checkNotNullExpressionValue(observable, "create { emitter ->\n            when {\n                creditEligible !is CardEligibleStatus.Ineligible -> {\n                    when {\n                        isOnlyCreditFlow(debitEligible) -> {\n                            when {\n                                params.cards.isEmpty() -> {\n                                    emitter.onNext(Result(OpenRequestVirtualCardScreen(params.dayOfDueDate)))\n                                }\n                                else -> {\n                                    emitter.onNext(Result(OpenCreditHomeScreen(false)))\n                                }\n                            }\n                        }\n                        haveDebitCardButDoesNotCreditCard(debitEligible, creditEligible) -> {\n                            emitter.onNext(Result(OpenDebitHomeScreen()))\n                        }\n                        isDebitEligibleAndHasPlasticCard(debitEligible) -> {\n                            emitter.onNext(Result(OpenCreditHomeScreen(false)))\n                        }\n                        isDebitEligibleButDoesNotHavePlasticCard(creditEligible, params) -> {\n                            val allowedToRequestPlasticCard = !params.cards.any { it.embossingType == CardType.PLASTIC }\n                            emitter.onNext(Result(OpenCreditHomeScreen(allowedToRequestPlasticCard)))\n                        }\n                        params.cards.isEmpty() -> {\n                            emitter.onNext(Result(OpenOrderPlasticCardScreen(false, null)))\n                        }\n                        else -> {\n                            emitter.onNext(Result(OpenCreditHomeScreen(false)))\n                        }\n                    }\n                }\n                // Only debit flow\n                params.cards.isEmpty() && debitEligible !is CardEligibleStatus.Ineligible -> {\n                    emitter.onNext(Result(OpenOrderPlasticCardScreen(true, null)))\n                }\n                debitEligible !is CardEligibleStatus.Ineligible -> {\n                    emitter.onNext(Result(OpenDebitHomeScreen()))\n                }\n                else -> emitter.onNext(Result(OpenCardEmptyState))\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    /** Throws the given exception without declaring it, as the Kotlin source does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves here
        // unchanged without a throws clause; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Request for the routing: both statuses and cards must be non-null, while dayOfDueDate may be
     * null. An empty cards list is allowed and leads to the order or request screens in
     * EligibilityEmitter.
     */
    public static final class Input {
        public final EligibilityStatus creditEligible;
        public final EligibilityStatus debitEligible;
        public final Integer dayOfDueDate;
        public final List<SimpleCard> cards;

        public Input(EligibilityStatus creditEligibleStatus, EligibilityStatus debitEligibleStatus, Integer dayOfDueDate, List<SimpleCard> cards) {
            Intrinsics.checkNotNullParameter(creditEligibleStatus, "creditEligible");
            Intrinsics.checkNotNullParameter(debitEligibleStatus, "debitEligible");
            Intrinsics.checkNotNullParameter(cards, "cards");
            this.creditEligible = creditEligibleStatus;
            this.debitEligible = debitEligibleStatus;
            this.dayOfDueDate = dayOfDueDate;
            this.cards = cards;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) return true;
            if(!(other instanceof Input)) return false;
            Input input = (Input)other;
            if(!Intrinsics.areEqual(creditEligible, input.creditEligible)) return false;
            if(!Intrinsics.areEqual(debitEligible, input.debitEligible)) return false;
            if(!Intrinsics.areEqual(dayOfDueDate, input.dayOfDueDate)) return false;
            if(!Intrinsics.areEqual(cards, input.cards)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31 in int arithmetic that may wrap, counting a null
            // dayOfDueDate as 0. With hashes credit 1, debit 2, day null and cards 3: 1*31=31,
            // (2+31)*31=1023, (1023+0)*31=31713, then 31713+3=31716.
            int result = creditEligible.hashCode() * 31;
            result = (debitEligible.hashCode() + result) * 31;
            result = (result + (dayOfDueDate == null ? 0 : dayOfDueDate.hashCode())) * 31;
            return cards.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder sb = AppUtils.builderWithString("Input(creditEligible=");
            sb = sb.append(creditEligible).append(", debitEligible=").append(debitEligible);
            sb = sb.append(", dayOfDueDate=").append(dayOfDueDate).append(", cards=");
            return AppUtils.appendListAndChar(sb, cards, ')');
        }
    }

    /**
     * Carries whichever screen object EligibilityEmitter chose; typed Object so it can hold any of
     * the screen classes, but never null.
     */
    public static final class Result {
        public final Object screen;

        public Result(Object screen) {
            Intrinsics.checkNotNullParameter(screen, "screen");
            this.screen = screen;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) return true;
            if(!(other instanceof Result)) return false;
            Result result = (Result)other;
            if(!Intrinsics.areEqual(screen, result.screen)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return screen.hashCode();
        }

        @Override
        public String toString() {
            return AppUtils.builderWithString("Result(screen=").append(screen).append(')').toString();
        }
    }
}
