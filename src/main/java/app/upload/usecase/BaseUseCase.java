/*
 * Base for use cases that need only a flow data source. The constructor rejects a null provider
 * and keeps it, next to a CompositeDisposable that subclasses can add subscriptions to.
 */
package app.upload.usecase;

import app.onboarding.api.FlowDataSource;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseUseCase<Params> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final FlowDataSource provider;

    public BaseUseCase(FlowDataSource flowDataSource) {
        Intrinsics.checkNotNullParameter(flowDataSource, "provider");
        this.provider = flowDataSource;
    }
}
