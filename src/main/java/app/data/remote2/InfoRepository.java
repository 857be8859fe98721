/*
 * Loads bank projections and advices through ProjectionAdviceApi, maps each response into a domain
 * list and passes the stream to e5.b.j.wrap. getAdvicesSummary uses the shared ProjectionMapper.
 * getAdvices builds a fresh OnboardingAdviceMapper on each call and gives it this repository.
 */
package app.data.remote2;

import app.advice.AdviceRemoteSource;
import app.company.model.Advice;
import app.company.model.BankProjection;
import f.a.a.m.b.k.api.ProjectionAdviceApi;
import com.google.gson.Gson;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InfoRepository implements AdviceRemoteSource {
    /**
     * No method here reads this directly; OnboardingAdviceMapper receives the whole repository
     * instance.
     */
    public final Gson gson;
    public final ProjectionAdviceApi api;

    public InfoRepository(Gson gson, ProjectionAdviceApi api) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(api, "api");
        this.gson = gson;
        this.api = api;
    }

    @Override
    public e5.b.j<List<BankProjection>> getAdvicesSummary() {
        // Mapping happens before toObservable, so an exception thrown by ProjectionMapper reaches
        // subscribers as an ordinary onError.
        Observable observable = this.api.fetchBusinessProjection().map(ProjectionMapper.INSTANCE).toObservable();
        // The long text is only the message reported if the observable were null.
        Intrinsics.checkNotNullExpressionValue(observable, "api.getBankProjection().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                body.projections.map { item ->\n                    BankProjectionMapper.toDomain(item)\n                }\n            } else {\n                throw UnknownException()\n            }\n        }.toObservable()");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<List<Advice>> getAdvices() {
        // Each call builds its own OnboardingAdviceMapper bound to this repository instead of
        // sharing a singleton like the other mappers.
        Observable observable = this.api.fetchAdvices().map(new OnboardingAdviceMapper(this)).toObservable();
        Intrinsics.checkNotNullExpressionValue(observable, "api.getAdvices().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val list = mutableListOf<Advice>()\n\n                body.forEach {\n                    val type = AdviceType.fromString(it.kind)\n\n                    if (type == AdviceType.ONBOARDING) {\n                        val json = it.data.toString()\n                        val data = gson.getAdapter(AdviceOnboardingDataResponse::class.java).fromJson(json)\n\n                        val advice = OnboardingAdvice(\n                            data = OnboardingData(\n                                firstInvoiceAccomplished = data.firstInvoiceAccomplished,\n                                firstPaymentAccomplished = data.firstPaymentAccomplished,\n                                firstTransferAccomplished = data.firstTransferAccomplished\n                            )\n                        )\n                        list.add(advice)\n                    }\n                }\n                list.toList()\n            } else {\n                throw IllegalArgumentException()\n            }\n        }.toObservable()");
        return e5.b.j.wrap(observable);
    }
}
