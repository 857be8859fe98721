/*
 * Handles failures of DashboardViewModel.loadInitialData, with one case per index: 0 for the
 * business load, 1 for the business refresh and 2 for the credit-limit load. The owner is stored
 * as Object and cast to DashboardViewModel in each case, so any other owner fails with
 * ClassCastException when an error arrives.
 */
package br.com.lanlalin.dashboard.presentation;

import app.domain.core.ErrorResult;
import app.company.model.CardEligibility;
import app.company.model.Eligibility;
import app.company.model.ForbiddenException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Error callbacks of the dashboard loads, picked by index. */
public final class RefreshErrorHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction and must match the call site, since case 1 logs out and case 2 writes
     * advice.
     */
    public final int index;
    public final Object viewModel;

    public RefreshErrorHandler(int i, Object obj) {
        super(1);
        this.index = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ((DashboardViewModel) this.viewModel).navigationEvents.setValue(new ErrorResult(it));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                // A ForbiddenException from the refresh logs the user out through
                // DashboardViewModel.logout instead of posting an error; any other throwable
                // becomes an ErrorResult on navigationEvents, as in case 0.
                if (it instanceof ForbiddenException) {
                    ((DashboardViewModel) this.viewModel).logout();
                    break;
                } else {
                    ((DashboardViewModel) this.viewModel).navigationEvents.setValue(new ErrorResult(it));
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                ((DashboardViewModel) this.viewModel).advice = new CardEligibility(new Eligibility.Ineligible(), new Eligibility.Ineligible(), null, EmptyList.INSTANCE);
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
