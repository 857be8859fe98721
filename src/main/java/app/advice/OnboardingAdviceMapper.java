/*
 * Mapping function for AdviceRepository.save. For each advice of type ONBOARDING in the received
 * list, it writes its three milestone values to the repository's local source. It then returns
 * r.a, which save discards.
 */
package app.advice;

import b0.r;
import b0.y.c.j;

import br.com.lanlalin.dashboard.domain.models.AdviceType;

import e5.b.x.f_2;

import app.company.model.Advice;
import app.company.model.OnboardingAdvice;

import java.util.Iterator;
import java.util.List;

public final class OnboardingAdviceMapper implements f_2 {
    public final AdviceRepository repository;

    public OnboardingAdviceMapper(AdviceRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        AdviceRepository adviceRepository = this.repository;
        List list = (List) obj;
        j.f(adviceRepository, "this$0");
        j.f(list, "list");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Advice advice = (Advice) it.next();
            // Only ONBOARDING advices are cast to OnboardingAdvice; other types are skipped, and
            // an empty list causes no writes.
            if (advice.type == AdviceType.ONBOARDING) {
                AdviceLocalSource adviceLocalSource = adviceRepository.local;
                OnboardingAdvice onboardingAdvice = (OnboardingAdvice) advice;
                // h() is called on each save result here and that result is not returned, so the
                // value save produces does not include these writes.
                adviceLocalSource.saveFirstInvoiceAccomplished(onboardingAdvice.data.firstInvoiceAccomplished).h();
                adviceLocalSource.saveFirstPaymentAccomplished(onboardingAdvice.data.firstPaymentAccomplished).h();
                adviceLocalSource.saveFirstTransferAccomplished(onboardingAdvice.data.firstTransferAccomplished).h();
            }
        }
        return r.a;
    }
}
