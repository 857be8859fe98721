/*
 * Shows the bank balance projection. onCreate reads a BankProjectionData from the arguments, and
 * onViewCreated posts a look event, fills the header and card list for the selected period, and
 * wires the card title link and the period dropdown. The projection data and the adapter are
 * fields shared with PeriodFilterListener, which later swaps the adapter's figures and redraws the
 * header when another period is chosen. onCreate must run first so the data is in place; when the
 * data is absent, the cards and the filter do nothing.
 */
package bank.projection.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bank.projection.BankProjectionData;
import app.bank.projection.BankProjectionItemData;
import app.components.internal.DropDownOpenClickListener;
import app.dashboard.company.ProjectionAdapter;
import app.ui.binding.FragmentBankProjectionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.DropDownOptionsSelector;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.common.format.DocumentFormatter;
import b5.b.b.a.AppUtils;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BankProjectionFragment extends Fragment {

    /**
     * Holds the property description passed to the binding delegate's getValue, with one entry for
     * the binding property.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BankProjectionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentBankProjectionBinding;"))
    };

    public static final Companion companion = new Companion(null);
    /**
     * Null when the fragment was created without arguments or without the projection entry.
     */
    public BankProjectionData projectionArgs;
    /**
     * Created in setupProjectionCards and reused by the period filter, which changes it in place
     * instead of building a new one.
     */
    public ProjectionAdapter adapter;

    public final FragmentViewBindingDelegate bindingDelegate =
            FragmentViewExtensionsKt.viewBinding(this, BankProjectionBinder.INSTANCE);

    public BankProjectionFragment() {
        super(R.layout.fragment_bank_projection);
    }

    public final FragmentBankProjectionBinding getBinding() {
        return (FragmentBankProjectionBinding) bindingDelegate.getValue(this, propertyDelegates[0]);
    }

    public final void setupProjectionCards() {
        List<BankProjectionItemData> list;

        BankProjectionData bankProjectionData = projectionArgs;

        if (bankProjectionData == null) {
            list = null;
        } else {
            list = bankProjectionData.projection;
        }

        if (list != null) {
            // The dropdown position indexes the projection list directly, so position 2 takes the
            // third item; a position past the end of the list throws IndexOutOfBoundsException.
            BankProjectionItemData item = list.get(getBinding().dropdownSelector.getSelectedPosition());
            if (item != null) {
                showTotalBalance(item.balance, item.days);
            } else {
                // A null entry leaves the header and the card list untouched, and no adapter is
                // built.
                return;
            }

            adapter = new ProjectionAdapter(item.inBalance, item.outBalance);
            getBinding().recyclerView.setAdapter(adapter);
            RecyclerView recyclerView = getBinding().recyclerView;
            Context context = getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, false));
        }
    }

    public final void showTotalBalance(double totalBalance, int days) {
        Calendar calendar = Calendar.getInstance();
        // The date shown is today moved forward by the period's days; a 15-day item gives the day
        // and month fifteen days from now.
        calendar.add(Calendar.DAY_OF_MONTH, days);

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM", new Locale("pt", "BR"));
        // A negative total switches the header to its warning look, with the icon and amount
        // visible, the message parts hidden and a red theme color; a zero or positive total takes
        // the other branch, with the reverse visibility and blue.
        if (totalBalance < 0.0d) {
            getBinding().header.icon.setVisibility(View.VISIBLE);
            getBinding().header.amountText.setVisibility(View.VISIBLE);
            getBinding().header.titleText.setVisibility(View.GONE);
            getBinding().header.subtitleText.setVisibility(View.GONE);
            getBinding().header.detailText.setVisibility(View.GONE);
            getBinding().header.headerLayout.setVisibility(View.GONE);
            Context context = getContext();
            if (context != null) {
                getBinding().header.root.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorSoftRed));
            }
        } else {
            getBinding().header.icon.setVisibility(View.GONE);
            getBinding().header.amountText.setVisibility(View.GONE);
            getBinding().header.titleText.setVisibility(View.VISIBLE);
            getBinding().header.subtitleText.setVisibility(View.VISIBLE);
            getBinding().header.detailText.setVisibility(View.VISIBLE);
            getBinding().header.headerLayout.setVisibility(View.VISIBLE);
            Context context = getContext();
            if (context != null) {
                getBinding().header.root.setBackgroundColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorSoftBlue));
            }

        }
        // The sign is dropped before formatting, so -250.5 becomes the text 250.5 handed to the
        // formatter; the warning branch is what marks the total as negative.
        String formatedBalance = DocumentFormatter.CURRENCY.format(String.valueOf(Math.abs(totalBalance)));

        // The subtitle and the amount get the same text whichever branch ran; only their
        // visibility differs.
        getBinding().header.subtitleText.setText(formatedBalance);
        // The amount the negative forecast shows beside its warning icon.
        getBinding().header.amountText.setText(formatedBalance);
        String day = dateFormat.format(calendar.getTime());

        Context context = getContext();
        getBinding().header.titleText.setText(context != null ? context.getString(R.string.total_balance_message, day) : null);
        // A new listener replaces the previous one on every call, so repeated period changes never
        // stack listeners.
        getBinding().header.headerLayout.setOnClickListener(new BalanceInfoClickListener(this));

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            // Reads the parcelable stored under the projection argument key; a missing key leaves
            // the field null.
            projectionArgs = (BankProjectionData) args.getParcelable("ARG_BANK_PROJECTION");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        Intrinsics.checkNotNullParameter(lookAction, "action");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        EventName eventName = new EventName(domain, lookAction, null, screen, null);
        EventBus eventBus = EventBus.INSTANCE;

        Map<String, String> map = AppUtils.mapOfPair("tipo_projection", "v1");

        eventBus.postEvent(new Event2(eventName.toString(), map));
        // Runs before the dropdown receives its options below, using whatever position the
        // selector reports at this point.
        setupProjectionCards();
        // The card's link to the management tab's receivables still to come in.
        getBinding().cardTitle.setOnClickListener(new ManagementBankslipClickListener(this));

        // Kotlin's mapOf keeps insertion order, so the labels list below runs 7, 15 and 30 days,
        // and a dropdown position maps to a label and then to its day count; two equal labels
        // would collapse into one entry.
        Map<String, Integer> optionsMap = MapsKt.mapOf(
                new Pair<>(getString(R.string.bank_projection_filter_option_7_days), 7),
                new Pair<>(getString(R.string.bank_projection_filter_option_15_days), 15),
                new Pair<>(getString(R.string.bank_projection_filter_option_30_days), 30)
        );

        List<String> options = CollectionsKt.toList(optionsMap.keySet());
        getBinding().dropdownSelector.setOptions(options);
        FragmentActivity activity = getActivity();

        // The dropdown is made interactive only while the fragment has a host activity with a
        // fragment manager.
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();

            if (fm != null) {
                DropDownOptionsSelector dropDownOptionsSelector = this.getBinding().dropdownSelector;

                PeriodFilterListener onOptionSelected = new PeriodFilterListener(this, optionsMap, options);
                FilterTrackingAction onClick = new FilterTrackingAction(this);

                // The click opener receives the tracking action, the selector, the activity's
                // fragment manager and the callback that applies the chosen period.
                dropDownOptionsSelector.setOnClickListener(new DropDownOpenClickListener(onClick, dropDownOptionsSelector, fm, onOptionSelected));
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

}
