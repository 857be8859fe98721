/*
 * Account menu screen of the dashboard. Passing fragment_account to the Fragment constructor lets
 * the base class inflate the layout, and AccountViewBinder binds it. onViewCreated then wires the
 * menu rows to one shared MenuClickListener, the referral section to its own callbacks, and the
 * header container to CompanyNameClickListener. Header text comes from
 * DashboardViewModel.errorEvents, which BusinessHeaderObserver turns into labels; onViewCreated
 * either replays the cached Business into that event or asks the view model to load data. A result
 * for request code 7000 posts an analytics event and sets refreshEvents to Success.
 */
package app.dashboard.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.company.model.Business;
import app.domain.core.BusinessHolder;
import app.domain.core.Success;
import app.signup.viewmodel.single.SingleLiveEvent;
import app.ui.binding2.FragmentAccountBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AccountFragment extends Fragment {
    /**
     * Property references handed to the binding delegate. Only slot 1 is filled, with the binding
     * property, and getBinding reads that slot.
     */
    public static final KProperty<Object>[] properties;
    public static final Companion companion;
    /**
     * getViewModel unwraps this Lazy, so the menu listeners and the header observer all get the
     * same DashboardViewModel instance through it.
     */
    public final Lazy viewModel;
    /**
     * Produces FragmentAccountBinding through AccountViewBinder. getBinding reads it with
     * properties[1] as the property key.
     */
    public final FragmentViewBindingDelegate binding;
    /**
     * One instance serves all eight plain menu rows set in onViewCreated; it tells them apart by
     * view id.
     */
    public final View.OnClickListener menuClickListener;

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AccountFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentAccountBinding;"));
        properties = kPropertyArr;
        companion = new Companion(null);
    }

    public AccountFragment() {
        super(R.layout.fragment_account);
        // viewModels

        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public Object invoke() {
                return b0.a.a.a.v0.l.a1.a.V(AccountFragment.this, null, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null);
            }
        });
        // View binding
        this.binding = FragmentViewExtensionsKt.viewBinding(this, AccountViewBinder.INSTANCE);
        this.menuClickListener = new MenuClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 7000 is acted on. resultCode and data are not inspected, so any result
        // for that code posts the event and the refresh.
        if (requestCode == 7000) {


            String eventName = new EventName(EventName.Domain.REFERRAL, EventName.Action.LOOK_RESULT, "tooltip_convite_enviado", EventName.Screen.HIDDEN_MENU, null).toString();

            EventBus.INSTANCE.postEvent(new Event2(eventName, null));

            // Publishes Success on the shared view model's refreshEvents, after the analytics
            // event has been posted.
            getViewModel().refreshEvents.setValue(Success.INSTANCE);
        }
        // Every result reaches super, whether or not the request code matched.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Wraps str and passes each listed substring to applySpan with BoldSpanAction; with no
     * substrings it returns an unstyled SpannableString of str. Example: BusinessHeaderObserver
     * calls spanBold(bankLabel, "403") to bold "403" inside the bank label.
     */
    public final SpannableString spanBold(String str, String... strArr) {
        SpannableString spannableString = new SpannableString(str);
        for (String str2 : strArr) {
            SpannableExtensionsKt.applySpan(spannableString, str2, BoldSpanAction.INSTANCE);
        }
        return spannableString;
    }

    public final FragmentAccountBinding getBinding() {
        return (FragmentAccountBinding) this.binding.getValue(this, properties[1]);
    }

    public final DashboardViewModel getViewModel() {
        return (DashboardViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().menuPersonalInfo.setOnClickListener(this.menuClickListener);
        getBinding().menuBusinessInfo.setOnClickListener(this.menuClickListener);
        getBinding().menuContactInfo.setOnClickListener(this.menuClickListener);
        getBinding().menuLogout.setOnClickListener(this.menuClickListener);
        getBinding().menuContactPartner.setOnClickListener(this.menuClickListener);
        getBinding().menuSettingsInfo.setOnClickListener(this.menuClickListener);
        getBinding().menuZennoTroInfo.setOnClickListener(this.menuClickListener);
        getBinding().menuSupportInfo.setOnClickListener(this.menuClickListener);
        // The referral section does not use menuClickListener: one callback handles expand state
        // changes and another handles its button.
        getBinding().menuReferral.setOnExpandStateChange(new SectionExpandTracker(this));
        getBinding().menuReferral.setButtonOnClickAction(new ShareReferralAction(this));
        // Registered before the business check below and tied to the view lifecycle, so a
        // BusinessHolder set there reaches BusinessHeaderObserver.
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new BusinessHeaderObserver(this));
        getBinding().viewDashboardHeaderMenu.container.setOnClickListener(new CompanyNameClickListener(this));
        DashboardViewModel viewModel = getViewModel();
        Business business = viewModel.business;
        // With no cached Business the view model is asked to load initial data. Otherwise the
        // cached one is wrapped in a BusinessHolder and set on errorEvents, and the observer above
        // fills the header without a new load.
        if (business == null) {

            viewModel.loadInitialData();
        } else {
            SingleLiveEvent<Object> singleLiveEvent = viewModel.errorEvents;

            Intrinsics.checkNotNull(business);
            singleLiveEvent.setValue(new BusinessHolder(business));
        }
    }

    /**
     * Has no members; the constructor ignores its marker parameter.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker makeGetter) {
        }
    }
}
