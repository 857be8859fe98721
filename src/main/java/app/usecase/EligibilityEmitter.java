/*
 * Decides which card screen to open from the credit and debit eligibility statuses, the due day
 * and the existing cards, and emits one CardEligibilityUseCase.Result per subscription.
 * CardEligibilityUseCase builds it with statuses taken from the same Input, and ObservableCreate
 * calls subscribe each time the stream is subscribed. The credit status is tested first: when
 * credit is not Ineligible, the debit status, then the due day and the cards refine the choice.
 * When credit is Ineligible, only the debit status and whether cards is empty matter.
 */
package app.usecase;

import app.billing.invoice.EligibilityStatus;
import app.billing.invoice.OpenCardEmptyState;
import app.billing.invoice.OpenCreditHomeScreen;
import app.billing.invoice.InvoiceStatePlaceholder;
import app.billing.invoice.OpenOrderPlasticCardScreen;
import app.billing.invoice.OpenVirtualCardRequest;
import app.billing.invoice.SimpleCard;

import br.com.lanlalin.card.domain.models.CardType;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EligibilityEmitter implements ObservableOnSubscribe {
    public final EligibilityStatus creditEligible;
    public final CardEligibilityUseCase useCase;
    public final EligibilityStatus debitEligible;
    public final CardEligibilityUseCase.Input params;

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        EligibilityStatus creditEligible = this.creditEligible;
        CardEligibilityUseCase useCase = this.useCase;
        EligibilityStatus debitEligible = this.debitEligible;
        CardEligibilityUseCase.Input params = this.params;
        // Fails before emitting anything if either status, the use case or the emitter is null.
        Intrinsics.checkNotNullParameter(creditEligible, "$creditEligible");
        Intrinsics.checkNotNullParameter(useCase, "this$0");
        Intrinsics.checkNotNullParameter(debitEligible, "$debitEligible");
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        // Not Ineligible covers every other credit status subtype, including EligibleWithCard and
        // EligibleWithoutCard.
        if (!(creditEligible instanceof EligibilityStatus.Ineligible)) {
            // Only the credit card is available
            boolean onlyCreditFlow = debitEligible instanceof EligibilityStatus.Ineligible;
            boolean hasPlasticCard = false;
            // Example: credit EligibleWithCard, debit Ineligible and no cards give
            // OpenVirtualCardRequest with the due day; one or more cards of any type give
            // OpenCreditHomeScreen(false).
            if (onlyCreditFlow) {
                if (params.cards.isEmpty()) {
                    OpenVirtualCardRequest screen = new OpenVirtualCardRequest(params.dayOfDueDate, null, 2);
                    CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
                    emitter.onNext(result);
                } else {
                    OpenCreditHomeScreen screen = new OpenCreditHomeScreen(false);
                    CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
                    emitter.onNext(result);
                }
            } else {
                // From here debit is not Ineligible, and a debit EligibleWithCard takes priority
                // over the due-day and cards checks below.
                boolean debitHasCard = debitEligible instanceof EligibilityStatus.EligibleWithCard;
                // A debit card with a credit status of EligibleWithoutCard shows
                // InvoiceStatePlaceholder instead of the credit home.
                if (debitHasCard && creditEligible instanceof EligibilityStatus.EligibleWithoutCard) {
                    InvoiceStatePlaceholder screen = new InvoiceStatePlaceholder();
                    CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
                    emitter.onNext(result);
                } else if (debitHasCard) {
                    OpenCreditHomeScreen screen = new OpenCreditHomeScreen(false);
                    CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
                    emitter.onNext(result);
                } else {
                    Integer dayOfDueDate;
                    // Reached only when debit is neither Ineligible nor EligibleWithCard. The
                    // assignment inside the condition reads dayOfDueDate once; null or a value of
                    // 0 or less falls through to the empty-cards check, so credit EligibleWithCard
                    // with dayOfDueDate 0 and no cards opens OpenOrderPlasticCardScreen(false,
                    // ...).
                    if (creditEligible instanceof EligibilityStatus.EligibleWithCard
                            && (dayOfDueDate = params.dayOfDueDate) != null && dayOfDueDate.intValue() > 0) {
                        // A plastic card may only be requested when none exists yet
                        List<SimpleCard> cards = params.cards;
                        // The loop stops at the first PLASTIC card, and an empty list leaves
                        // hasPlasticCard false. With dayOfDueDate 10 and no cards the result is
                        // OpenCreditHomeScreen(true); with one PLASTIC card it is
                        // OpenCreditHomeScreen(false).
                        if (!(cards instanceof Collection) || !cards.isEmpty()) {
                            Iterator<SimpleCard> iterator = cards.iterator();
                            while (iterator.hasNext()) {
                                if (iterator.next().embossingType == CardType.PLASTIC) {
                                    hasPlasticCard = true;
                                    break;
                                }
                            }
                        }
                        OpenCreditHomeScreen screen = new OpenCreditHomeScreen(!hasPlasticCard);
                        CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
                        emitter.onNext(result);
                    } else if (params.cards.isEmpty()) {
                        OpenOrderPlasticCardScreen screen = new OpenOrderPlasticCardScreen(false, null, false, false, 12);
                        CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
                        emitter.onNext(result);
                    } else {
                        OpenCreditHomeScreen screen = new OpenCreditHomeScreen(false);
                        CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
                        emitter.onNext(result);
                    }
                }
            }
        } else if (params.cards.isEmpty() && !(debitEligible instanceof EligibilityStatus.Ineligible)) {
            // Only debit flow
            OpenOrderPlasticCardScreen screen = new OpenOrderPlasticCardScreen(true, null, false, false, 12);
            CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
            emitter.onNext(result);
        } else if (!(debitEligible instanceof EligibilityStatus.Ineligible)) {
            InvoiceStatePlaceholder screen = new InvoiceStatePlaceholder();
            CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
            emitter.onNext(result);
        } else {
            // Both statuses are Ineligible here, so the shared OpenCardEmptyState singleton is
            // emitted whatever the cards list holds.
            OpenCardEmptyState screen = OpenCardEmptyState.INSTANCE;
            CardEligibilityUseCase.Result result = new CardEligibilityUseCase.Result(screen);
            emitter.onNext(result);
        }
    }

    /**
     * Stores the references as given, without null checks; subscribe runs the checks when it is
     * called.
     */
    public EligibilityEmitter(EligibilityStatus creditEligible, CardEligibilityUseCase useCase,
            EligibilityStatus debitEligible, CardEligibilityUseCase.Input params) {
        this.creditEligible = creditEligible;
        this.useCase = useCase;
        this.debitEligible = debitEligible;
        this.params = params;
    }
}
