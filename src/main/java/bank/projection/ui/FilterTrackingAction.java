/*
 * Zero-argument callback, run from the period dropdown's opener, that posts a click event for the
 * filter element under the advisor projection domain and dashboard screen, then returns Unit. It
 * carries the fragment but reads nothing from it.
 */
package bank.projection.ui;

import app.analytics2.EventBus;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterTrackingAction extends Lambda implements b0.y.b.a {
    public final BankProjectionFragment fragment;

    @Override
    public Object invoke() {
        BankProjectionFragment projectionFragment = this.fragment;
        BankProjectionFragment.Companion companion = BankProjectionFragment.companion;
        EventName eventName = new EventName(EventName.Domain.FEATURE_ADVISOR_PROJECAO_BANCARIA, EventName.Action.CLICK, "filtro", EventName.Screen.DASHBOARD, null);
        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
        return Unit.INSTANCE;
    }

    public FilterTrackingAction(BankProjectionFragment fragment) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.fragment = fragment;
    }

}
