/*
 * Confirmation screen for a sent limit request. Each time n0 runs, it posts an analytics event
 * with domain FEATURE, action LOOK and screen REQUEST_RECEIVED, then points the button at
 * BackHomeClickListener. Views come from SuccessBinder through the binding delegate.
 */
package app.invoice.limitrequest.t2;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;

import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.bindings.ButtonIconBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import b0.y.c.y;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

public final class LimitRequestSuccessFragment extends Fragment {
    /**
     * The only binding property reference, read at index 0 in n0.
     */
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[]{y.e(new PropertyReference1Impl(y.a(LimitRequestSuccessFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentLimitRequestSuccessBinding;"))
    };
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding;

    public LimitRequestSuccessFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_limit_request_success;
        this.binding = FragmentViewExtensionsKt.viewBinding(this, SuccessBinder.INSTANCE);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        EventBus eventBus = EventBus.INSTANCE;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName eventName = new EventName(domain, EventName.Action.LOOK, null, EventName.Screen.REQUEST_RECEIVED, null);
        // The event goes out as the string form of eventName on the shared EventBus instance, so
        // the receiver gets text rather than the EventName object.
        b5.b.b.a.AppUtils.postEvent(eventName.toString(), null, eventBus);
        ((ButtonIconBinding) this.binding.getValue(this, delegatedProperties[0])).button.setOnClickListener(new BackHomeClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
