/*
 * Survey-list repository over advices. loadSurveys returns the remote advice summary unchanged.
 * save brings the three onboarding milestones from the remote advice list into AdviceLocalSource:
 * it reads the local flags first, and otherwise maps the remote list with OnboardingAdviceMapper,
 * which performs the local writes. The mapped items are then dropped, so callers see only
 * completion or an error.
 */
package app.advice;

import e5.b.a;
import e5.b.j;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;

import app.company.model.BankProjection;
import f.a.a.m.c.repository.SurveyListRepository;

import java.util.List;

public final class AdviceRepository implements SurveyListRepository {
    public final AdviceLocalSource local;
    public final AdviceRemoteSource remote;

    public AdviceRepository(AdviceRemoteSource adviceRemoteSource, AdviceLocalSource adviceLocalSource) {
        b0.y.c.j.f(adviceRemoteSource, "remote");
        b0.y.c.j.f(adviceLocalSource, "local");
        this.remote = adviceRemoteSource;
        this.local = adviceLocalSource;
    }

    @Override // f.a.a.m.c.repository.SurveyListRepository
    public j<List<BankProjection>> loadSurveys() {
        return this.remote.getAdvicesSummary();
    }

    @Override // f.a.a.m.c.repository.SurveyListRepository
    public a save() {
        // Once all three milestones read as accomplished, save returns the empty Completable and never
        // calls remote.
        if (this.local.isFirstInvoiceAccomplished() && this.local.isFirstTransferAccomplished() && this.local.isFirstPaymentAccomplished()) {
            a complete = a.wrap(CompletableEmpty.INSTANCE);
            b0.y.c.j.e(complete, "complete()");
            return complete;
        }
        // The milestone writes happen inside OnboardingAdviceMapper for each received list; this
        // method performs none of them itself.
        j i = this.remote.getAdvices().i(new OnboardingAdviceMapper(this));
        // ObservableIgnoreElementsCompletable discards the mapped values and forwards only the
        // terminal signal, so a remote failure reaches the caller as an error.
        a rVar = a.wrap(new ObservableIgnoreElementsCompletable(i));
        b0.y.c.j.e(rVar, "remote.getAdvices().map { list ->\n                list.forEach { advice ->\n                    if (advice.type == AdviceType.ONBOARDING) {\n                        local.saveFirstInvoiceAccomplishedState(\n                            (advice as OnboardingAdvice).data.firstInvoiceAccomplished\n                        ).subscribe()\n                        local.saveFirstPaymentAccomplished(\n                            advice.data.firstPaymentAccomplished\n                        ).subscribe()\n                        local.saveFirstTransferAccomplished(\n                            advice.data.firstTransferAccomplished\n                        ).subscribe()\n                    }\n                }\n            }.ignoreElements()");
        return rVar;
    }
}
