/*
 * Turns a list of advice responses into OnboardingAdvice items, keeping only the advices whose
 * kind maps to ONBOARDING. The data of each such advice is parsed as an
 * AdviceOnboardingDataResponse using the Gson instance held by InfoRepository. Its three
 * accomplishment flags then fill an OnboardingData.
 */
package app.data.remote2;

import account.response.AdviceOnboardingDataResponse;
import account.response.AdviceResponse;
import app.company.model.OnboardingAdvice;
import app.company.model.OnboardingData;
import br.com.lanlalin.dashboard.domain.models.AdviceType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class OnboardingAdviceMapper implements e5.b.x.f_2 {
    public final InfoRepository infoRepository;

    public OnboardingAdviceMapper(InfoRepository infoRepository) {
        this.infoRepository = infoRepository;
    }

    @Override
    public Object apply(Object obj) throws IOException {
        InfoRepository infoRepository = this.infoRepository;
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(infoRepository, "this$0");
        b0.y.c.j.f(response, "it");
        Iterable<AdviceResponse> advices = (List) response.b;
        // A failed call or a missing list throws a bare IllegalArgumentException; an empty list
        // instead gives an empty result.
        if (!response.a() || advices == null) {
            throw new IllegalArgumentException();
        }
        ArrayList result = new ArrayList();
        for (AdviceResponse adviceResponse : advices) {
            AdviceType.Companion companion = AdviceType.Companion;
            String kind = adviceResponse.getKind();
            Objects.requireNonNull(companion);
            b0.y.c.j.f(kind, "type");
            // The kind is looked up verbatim in AdviceType.map, so a match depends on the exact
            // string the server sends.
            AdviceType adviceType = (AdviceType) AdviceType.map.get(kind);
            // Unknown kinds are skipped, so they are not parsed as onboarding data.
            if (adviceType == null) {
                continue;
            }
            // Known kinds other than ONBOARDING are dropped as well.
            if (adviceType == AdviceType.ONBOARDING) {
                // The data element is written back to JSON text and parsed again by the adapter,
                // which may throw an IOException on malformed data.
                String jsonElement = adviceResponse.getData().toString();
                b0.y.c.j.e(jsonElement, "it.data.toString()");
                AdviceOnboardingDataResponse adviceOnboardingDataResponse = (AdviceOnboardingDataResponse) infoRepository.gson.getAdapter(AdviceOnboardingDataResponse.class).fromJson(jsonElement);
                result.add(new OnboardingAdvice(new OnboardingData(adviceOnboardingDataResponse.isFirstInvoiceAccomplished(), adviceOnboardingDataResponse.isFirstPaymentAccomplished(), adviceOnboardingDataResponse.isFirstTransferAccomplished())));
            }
        }
        // The items keep the order of the response list.
        return kotlin.collections.CollectionsKt.toList(result);
    }
}
