/*
 * Lets the user pick a state from a searchable list in the address flow. onViewCreated turns the
 * brazil_states string array into StateItem rows, gives them to a StateAdapter, lets
 * StateSearchFilter narrow the rows whenever the search input changes, and posts a look event for
 * the screen. Picking a row posts a click event, writes that row's initials into the view model's
 * address state and calls publishState. onResume sets the view model step to ManualState each time
 * the fragment resumes.
 */
package app.address.step;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import app.ui.binding7.RecyclerInputBinding;
import app.address.state.AddressStateMachine;
import app.address.ui.adapter.StateAdapter;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class StateListStepFragment extends Fragment {
    /**
     * Only index 1 is filled; both binding reads in onViewCreated use it.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    public final Lazy addressViewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(StateListStepFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/address/databinding/FragmentStateListStepBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public StateListStepFragment() {
        super(R.layout.fragment_state_list_step);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        StateListViewModelProvider provider = new StateListViewModelProvider(this, null, null);
        this.addressViewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, provider);
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, StateListStepBinder.INSTANCE);
    }

    @Override
    public void onResume() {
        // Repeated on every resume, so coming back to this screen sets ManualState again.
        super.onResume();
        ((AddressViewModel) this.addressViewModel$delegate.getValue()).setStep(AddressStateMachine.State.ManualState.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String[] stringArray = getResources().getStringArray(R.array.brazil_states);
        Iterable iterable = d5.a.a.d.o2(stringArray);
        int capacity = d5.a.a.d.x(iterable, 10);
        ArrayList<StateItem> states = new ArrayList<>(capacity);
        // Each entry holds the state name and its initials separated by "-"
        for (String entry : (Iterable<String>) iterable) {
            // A split limit of 0 places no cap on the number of pieces, and only parts 0 and 1 are
            // kept. So "Name-XY" gives the name "Name" and the initials "XY", while an entry
            // without "-" yields one piece, and get(1) then throws IndexOutOfBoundsException.
            List parts = kotlin.text.StringsKt.split(entry, new String[]{"-"}, false, 0);
            String stateName = (String) parts.get(0);
            String stateInitials = (String) parts.get(1);
            states.add(new StateItem(stateName, stateInitials));
        }
        StateAdapter stateAdapter = new StateAdapter(states);
        // Runs for the row the adapter reports through onStateSelected, which is assigned just
        // below.
        final class StateClickHandler extends Lambda<Unit> implements Function1<StateItem, Unit> {
            @Override
            public Unit invoke(StateItem item) {
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                EventName.Screen screen = EventName.Screen.ADDRESS_STATE;
                b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "label_estado", screen, null).toString(), null,
                        app.analytics2.EventBus.INSTANCE);
                AddressViewModel viewModel = (AddressViewModel) StateListStepFragment.this.addressViewModel$delegate.getValue();
                String stateInitials = item.stateInitials;
                // The initials, not the name, go into the address, and publishState is called
                // after the write.
                viewModel.state.address.state = stateInitials;
                viewModel.publishState();
                return Unit.INSTANCE;
            }

            StateClickHandler() {
                super(1);
            }
        }
        StateClickHandler stateClickHandler = new StateClickHandler();
        stateAdapter.onStateSelected = stateClickHandler;
        FragmentViewBindingDelegate bindingDelegate = this.binding$delegate;
        KProperty<Object>[] properties = StateListStepFragment.bindingProperties;
        ((RecyclerInputBinding) bindingDelegate.getValue(this, properties[1])).list.setAdapter(stateAdapter);
        ((RecyclerInputBinding) this.binding$delegate.getValue(this, properties[1])).input
                .setOnTextChangedListener(new StateSearchFilter(stateAdapter));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.ADDRESS_STATE;
        // Unlike the click event with its "label_estado" label, the look event carries no label.
        // It is posted once per view creation.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, lookAction, null, screen, null).toString(), null, app.analytics2.EventBus.INSTANCE);
    }

    /**
     * Row model: stateName is what StateSearchFilter matches against, and stateInitials is what a
     * click stores.
     */
    public static final class StateItem {
        public final String stateName;
        public final String stateInitials;

        public StateItem(String str, String str2) {
            this.stateName = str;
            this.stateInitials = str2;
        }

        @Override
        public boolean equals(Object obj) {
            // Compares both fields with areEqual, which treats two null values as equal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StateItem)) {
                return false;
            }
            StateItem stateItem = (StateItem) obj;
            if (!Intrinsics.areEqual(this.stateName, stateItem.stateName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stateInitials, stateItem.stateInitials)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Agrees with equals by using both fields: 31 times the name's hash plus the initials'
            // hash, so equal items always hash alike.
            return this.stateInitials.hashCode() + (this.stateName.hashCode() * 31);
        }

        @Override
        public String toString() {
            // Builds text of the form StateItem(stateName=..., stateInitials=...), closed with
            // ')'.
            StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("StateItem(stateName=");
            sb.append(this.stateName);
            sb.append(", stateInitials=");
            return b5.b.b.a.AppUtils.appendObjectAndChar(sb, this.stateInitials, ')');
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
