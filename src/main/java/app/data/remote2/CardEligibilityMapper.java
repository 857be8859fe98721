/*
 * Turns the card-eligibility response into a CardEligibility for
 * DashboardRepository.getBusinessLimits. Only status 200 with a body is parsed: each card becomes
 * a CardInfo, and the credit and debit codes are looked up in Eligibility.byCode. Every other
 * outcome, including a null body or any other status, gives a fallback with both kinds Ineligible,
 * no due day and an empty card list. So a bad status never fails the stream here.
 */
package app.data.remote2;

import account.response.BusinessEligibleResponse;
import account.response.CardInfoResponse;
import app.company.model.CardEligibility;
import app.company.model.CardInfo;
import app.company.model.Eligibility;
import kotlin.collections.CollectionsKt;
import io.reactivex.functions.Function;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;

import java.util.ArrayList;
import java.util.Map;

public final class CardEligibilityMapper implements Function {
    public static final CardEligibilityMapper INSTANCE = new CardEligibilityMapper();

    @Override
    public final Object apply(Object obj) {
        CardEligibility mapToDomain;
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(response, "it");
        BusinessEligibleResponse businessEligibleResponse = (BusinessEligibleResponse) response.body();
        // This compares the exact code, so a successful 201 or 204 also takes the fallback branch
        // below.
        if (response.code() == 200) {
            if (businessEligibleResponse != null) {
                Intrinsics.checkNotNullParameter(businessEligibleResponse, "entity");
                ArrayList<CardInfo> cardInfos = new ArrayList<>();
                Iterable cards = businessEligibleResponse.getCards();
                ArrayList addResults = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cards, 10));
                // Cards keep the server's order, and an empty cards array gives an empty list.
                for (CardInfoResponse cardInfoResponse : (Iterable<CardInfoResponse>) cards) {
                    addResults.add(Boolean.valueOf(cardInfos.add(new CardInfo(cardInfoResponse.getCardId(), cardInfoResponse.getStatus(), cardInfoResponse.getEmbossingType()))));
                }
                Eligibility none = Eligibility.NONE;
                String creditEligible = businessEligibleResponse.getCreditEligible();
                // A null code throws here, inside map, and becomes an error on the stream rather
                // than a fallback.
                Intrinsics.checkNotNullParameter(creditEligible, "value");
                Map<String, Eligibility> byCode = Eligibility.byCode;
                Eligibility credit = byCode.get(creditEligible);
                // Unknown codes fall back to ineligible
                Eligibility creditEligibility = credit == null ? new Eligibility.Ineligible() : credit;
                String debitEligible = businessEligibleResponse.getDebitEligible();
                Intrinsics.checkNotNullParameter(debitEligible, "value");
                Eligibility debit = byCode.get(debitEligible);
                Eligibility debitEligibility = debit == null ? new Eligibility.Ineligible() : debit;
                // The due day stays nullable and is passed through unchanged.
                Integer dayOfDueDate = businessEligibleResponse.getDayOfDueDate();
                mapToDomain = new CardEligibility(creditEligibility, debitEligibility, dayOfDueDate, cardInfos);
            } else {
                // A 200 with no body is treated the same as a failed call.
                mapToDomain = new CardEligibility(new Eligibility.Ineligible(), new Eligibility.Ineligible(), null, EmptyList.INSTANCE);
            }
        } else {
            mapToDomain = new CardEligibility(new Eligibility.Ineligible(), new Eligibility.Ineligible(), null, EmptyList.INSTANCE);
        }
        return mapToDomain;
    }
}
