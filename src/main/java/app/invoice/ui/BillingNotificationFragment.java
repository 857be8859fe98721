/*
 * Shows and edits an invoice's notification rules through four on/off switches and a next button
 * that is enabled only while at least one switch is on. The invoice comes from an InvoiceViewModel
 * resolved lazily, and the views come from a binding delegate built with
 * BillingNotificationBindingFactory. onViewCreated posts a view event, hides date-dependent cards
 * for invoices without installment options and wires the listeners. onStart then copies saved rule
 * states into the switches and moves the view model to the BILLING_NOTIFICATION step. trackClick
 * posts click events labelled with a switch state.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;

import a5.q.b.Fragment;

import app.ui.bindings.SwitchesBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.NotificationConfig;
import app.domain.models.NotificationRule;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.SwitchCheckedChangeListener;

/**
 * Fragment responsável por definir as regras de notificação de uma fatura.
 */
public final class BillingNotificationFragment extends Fragment {
    /**
     * Holds the property reference for binding that the delegate's getValue takes; only index 1 is
     * set and read.
     */
    public static final KProperty<Object>[] propertyDelegates;
    /**
     * The supplier receives this fragment and the InvoiceViewModel class, and getViewModel casts
     * the stored value; the supplier runs on the first getViewModel call, not in the constructor.
     */
    public final Lazy viewModelLazy;
    public final FragmentViewBindingDelegate bindingDelegate;
    public static final Companion companion;

    static {
        KProperty[] r = new KProperty[2];
        r[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BillingNotificationFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentBillingNotificationBinding;"));
        propertyDelegates = r;
        companion = new Companion(null);
    }

    /**
     * The layout id goes to the Fragment base, which inflates it; the binding factory then binds
     * that layout's views.
     */
    public BillingNotificationFragment() {
        super(R.layout.fragment_billing_notification);
        viewModelLazy = d5.a.a.d.k1(kotlin.LazyThreadSafetyMode.NONE, () -> {
            return b0.a.a.a.v0.l.a1.a.V(BillingNotificationFragment.this, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
        });
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BillingNotificationBindingFactory.INSTANCE);
    }

    /**
     * Maps TRUE to habilitado, FALSE to desabilitado and null to N/A; areEqual compares without
     * throwing on null.
     */
    public final String describeState(Boolean bool) {
        return Intrinsics.areEqual(bool, Boolean.TRUE) ? "habilitado" : Intrinsics.areEqual(bool, Boolean.FALSE) ? "desabilitado" : "N/A";
    }

    public final SwitchesBinding getBinding() {
        return (SwitchesBinding) bindingDelegate.getValue(this, propertyDelegates[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) viewModelLazy.getValue();
    }

    /**
     * Builds a FEATURE/CLICK event name for the given element on BILLING_NOTIFICATION and posts it
     * with tipo taken from the state; the primitive state is boxed, so the label is habilitado or
     * desabilitado, never N/A.
     */
    public static final void trackClick(BillingNotificationFragment fragment, String uiElement, boolean state) {

        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;

        EventName.Screen screen = EventName.Screen.BILLING_NOTIFICATION;

        String eventNameStr = new EventName(
                domain,
                action,
                uiElement,
                screen,
                null
        ).toString();

        EventBus.INSTANCE.postEvent(
                new Event2(eventNameStr,
                        b5.b.b.a.AppUtils.mapOfPair("tipo", fragment.describeState(state))
                )
        );
    }

    /**
     * Enables the button when any switch is checked; for example, all four off disables it, and
     * turning on any single one enables it again.
     */
    public final void updateNextButton() {
        getBinding().button.setEnabled(
                getBinding().thirdSwitch.getChecked()
                        || getBinding().firstSwitch.getChecked()
                        || getBinding().secondSwitch.getChecked()
                        || getBinding().fourthSwitch.getChecked()
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        b0.a.a.a.v0.l.a1.a.Z(getActivity());
        NotificationConfig notificationConfig = getViewModel().invoice.notificationConfig;
        // A null config, a null rule list and an empty list all leave the switches as they are.
        List<NotificationRule> list = notificationConfig == null ? null : notificationConfig.rules;
        boolean isEmpty = list == null ? true : list.isEmpty();
        if (!isEmpty) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                NotificationRule rule = (NotificationRule) it.next();
                // Ordinals 0 to 3 map to thirdSwitch, firstSwitch, secondSwitch and fourthSwitch,
                // the same order as the listener indices set in onViewCreated; other ordinals are
                // ignored, and a later rule with the same ordinal overwrites an earlier one.
                switch (rule.rule.ordinal()) {
                    case 0:
                        getBinding().thirdSwitch.setChecked(rule.active);
                        break;
                    case 1:
                        getBinding().firstSwitch.setChecked(rule.active);
                        break;
                    case 2:
                        getBinding().secondSwitch.setChecked(rule.active);
                        break;
                    case 3:
                        getBinding().fourthSwitch.setChecked(rule.active);
                        break;
                }
            }
        }
        // Runs on every start, after the switches have been set from the saved rules.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.BILLING_NOTIFICATION);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        EventName.Domain resolvedDomain =
                EventName.Domain.FEATURE;

        EventName.Action resolvedAction =
                EventName.Action.LOOK;
        String uiElement = null;
        EventName.Screen resolvedScreen =
                EventName.Screen.BILLING_NOTIFICATION;

        String url = new EventName(
                resolvedDomain,
                resolvedAction,
                uiElement,
                resolvedScreen,
                null
        ).toString();
        // The view event carries no element and no parameters.
        EventBus.INSTANCE.postEvent(new Event2(url, null));
        Date dueDate = getViewModel().invoice.dueDate;
        // Ends up at midnight two days from now; for example, any time on the 10th gives the 12th
        // at 00:00:00, the threshold for the two-days-before card.
        Calendar dayAfterDueDate = Calendar.getInstance();
        dayAfterDueDate.set(Calendar.HOUR_OF_DAY, 0);
        dayAfterDueDate.set(Calendar.MINUTE, 0);
        dayAfterDueDate.set(Calendar.SECOND, 0);
        dayAfterDueDate.add(Calendar.DATE, 2);
        if (getViewModel().invoice.parcelOptions == null) {
            // The two-days-before card shows only for a due date after the threshold. For example,
            // a due date of D+3 shows it and D+1 hides it. Installment invoices keep both
            // cards as laid out.
            getBinding().secondLayout.setVisibility(dueDate != null && dayAfterDueDate.getTime().before(dueDate) ? View.VISIBLE : View.GONE);
            // The on-due-date card hides only when the due date falls on today; a null due date
            // keeps this card visible, while the same null hides the two-days-before card above.
            getBinding().firstLayout.setVisibility(dueDate == null || !DateUtils.isToday(dueDate.getTime()) ? View.VISIBLE : View.GONE);
        }
        // Each listener gets its rule index and this fragment, matching the ordinals handled in
        // onStart.
        getBinding().thirdSwitch.setOnCheckedChangeListener(new SwitchCheckedChangeListener(0, this));
        getBinding().firstSwitch.setOnCheckedChangeListener(new SwitchCheckedChangeListener(1, this));
        getBinding().secondSwitch.setOnCheckedChangeListener(new SwitchCheckedChangeListener(2, this));
        getBinding().fourthSwitch.setOnCheckedChangeListener(new SwitchCheckedChangeListener(3, this));
        // Sets the button once from the switches' state at view creation.
        updateNextButton();
        getBinding().button.setOnClickListener(new NotificationRuleNextListener(this));
    }

    /**
     * Has no members; the static companion field holds its only instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
