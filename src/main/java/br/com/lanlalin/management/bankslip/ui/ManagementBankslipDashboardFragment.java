/*
 * Shows the receivables dashboard, built from a graph card with see-all and issue buttons, an info
 * list and a late-payments card, all fed by ReceivableDashboardViewModel. onViewCreated subscribes
 * DashboardStateObserver to summaryLiveData and requests a load. onResume loads again unless
 * skipRefresh was set by a button that opened another screen. Both buttons launch child activities
 * with request code 6000, and onActivityResult reloads only when such a child returns 6001, so
 * coming back without changes does not refetch. DashboardBindingFactory binds the views, looking
 * up each required one and throwing when any is absent.
 */
package br.com.lanlalin.management.bankslip.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.design.dialogs.CoraDialog;
import billing.api.BankslipApiUtilsKt;
import app.bankslip.model.DashboardMonthInfo;
import br.com.lanlalin.management.bankslip.domain.models.InfoType;
import br.com.lanlalin.management.bankslip.ui.analytics.EventName;
import app.bankslip.detail.ui.graph.ReceivablesGraphActionClickListener;
import app.bankslip.ui.list.ActionsAdapter;
import app.bankslip.ui.list.DashboardStateObserver;
import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesGraphCard;
import app.bankslip.detail.ui.graph.ReceivablesGraphCardClickListener;
import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesLateCard;
import br.com.lanlalin.management.databinding.FragmentManagementBankslipDashboardBinding;
import br.com.lanlalin.management.presentation.ReceivableDashboardViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ManagementBankslipDashboardFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * Fixed list of three zero-valued entries, in the order EMITTED, RECEIVED, PENDING, built once
     * when the class loads.
     */
    public static final List<DashboardMonthInfo> graphEntries;
    /**
     * Read only for request 5001 in onActivityResult, where the reload happens only if this is
     * non-null.
     */
    public CoraDialog dialog;
    public ActionsAdapter adapter;
    /**
     * Set just before a button starts another activity, so the onResume that follows the return
     * does not load a second time.
     */
    public boolean skipRefresh;
    /**
     * Built with SYNCHRONIZED mode and reached only through getViewModel.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<ReceivableDashboardViewModel>() {
        @Override
        public ReceivableDashboardViewModel invoke() {
            ManagementBankslipDashboardFragment managementBankslipDashboardFragment = ManagementBankslipDashboardFragment.this;
            return (ReceivableDashboardViewModel) b0.a.a.a.v0.l.a1.a.V(managementBankslipDashboardFragment, null, Reflection.getOrCreateKotlinClass(ReceivableDashboardViewModel.class), null);
        }
    });
    public final FragmentViewBindingDelegate binding;

    static {
        // Only slot 1 is filled; it is the one read by getBinding()
        KProperty<Object>[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ManagementBankslipDashboardFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/management/databinding/FragmentManagementBankslipDashboardBinding;"));
        $$delegatedProperties = properties;
        DashboardMonthInfo[] entries = new DashboardMonthInfo[3];
        entries[0] = new DashboardMonthInfo(InfoType.EMITTED, 0, 0.0d, null, 8);
        entries[1] = new DashboardMonthInfo(InfoType.RECEIVED, 0, 0.0d, null, 8);
        entries[2] = new DashboardMonthInfo(InfoType.PENDING, 0, 0.0d, null, 8);
        graphEntries = kotlin.collections.CollectionsKt.listOf(entries);
    }

    public ManagementBankslipDashboardFragment() {
        // Passing the layout ID lets Fragment inflate the view itself, so no onCreateView is
        // needed; the binding delegate then binds that view with DashboardBindingFactory.
        super(R.layout.fragment_management_bankslip_dashboard);
        this.binding = FragmentViewExtensionsKt.viewBinding(this, DashboardBindingFactory.INSTANCE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // There are three cases: 5001 dismisses the dialog and reloads only if a dialog exists;
        // 6000 with result 6001 reloads; anything else is ignored, including 6000 with another
        // result. For example (6000, 6001) reloads and (6000, 0) does not.
        if (requestCode != 5001) {
            if (requestCode == 6000 && resultCode == 6001) {
                getViewModel().loadDashboard();
            }
            return;
        }
        CoraDialog coraDialog = this.dialog;
        if (coraDialog != null) {
            coraDialog.dismiss();
            getViewModel().loadDashboard();
        }
    }

    public final FragmentManagementBankslipDashboardBinding getBinding() {
        return (FragmentManagementBankslipDashboardBinding) this.binding.getValue(this, $$delegatedProperties[1]);
    }

    public final ReceivableDashboardViewModel getViewModel() {
        return (ReceivableDashboardViewModel) this.viewModel.getValue();
    }

    /**
     * The event is named with the LOOK action on the DASH_BANKSLIP screen, and its one empty_state
     * parameter is "sim" when z is true and "nao" otherwise.
     */
    public final void trackEmptyState(boolean z) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.DASH_BANKSLIP;
        String eventName = new EventName(domain, action2, null, screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        String emptyState = z ? "sim" : "nao";
        Map map = d5.a.a.d.t1(new Pair<>("empty_state", emptyState));
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Trace after tapping see all: the click sets skipRefresh, the child finishes with 6001,
        // onActivityResult reloads, then this call skips the load, so one fetch happens instead of
        // two.
        if (!this.skipRefresh) {
            getViewModel().loadDashboard();
        }
        // Cleared every time, so only the first resume after a launch is skipped.
        this.skipRefresh = false;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        b0.a.a.a.v0.l.a1.a.Z(getActivity());
        // Observed with the view lifecycle owner, so the observer is dropped when the view is
        // destroyed and added again on the next onViewCreated.
        getViewModel().summaryLiveData.observe(getViewLifecycleOwner(), new DashboardStateObserver(this));
        getViewModel().loadDashboard();
        ReceivablesGraphCard receivablesGraphCard = getBinding().graphCard;
        Function0<Unit> seeAllAction = () -> {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.DASH_BANKSLIP;
            String eventName = new EventName(domain, action, "botao_ver_tudo", screen, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            this.skipRefresh = true;
            // A null filter gives the list activity no filter extra, so it shows the unfiltered
            // list; request 6000 matches the reload branch in onActivityResult.
            startActivityForResult(ManagementBankslipActivity.Companion.createIntent(requireContext(), null), 6000, null);
            return Unit.INSTANCE;
        };
        // Both buttons sit inside the graph card's own binding, and each click listener wraps one
        // of the Function0 actions defined here.
        receivablesGraphCard.binding.seeAllButton.setOnClickListener(new ReceivablesGraphActionClickListener(seeAllAction));
        ReceivablesGraphCard receivablesGraphCard2 = getBinding().graphCard;
        Function0<Unit> issueAction = () -> {
            this.skipRefresh = true;
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.DASH_BANKSLIP;
            String eventName = new EventName(domain, action, "botao_emitir_boleto", screen, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(eventName, null));
            // The invoice screen is looked up by class name at runtime. It shares request code
            // 6000, so it refreshes the dashboard only if it returns 6001.
            startActivityForResult(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity"), 6000, null);
            return Unit.INSTANCE;
        };
        receivablesGraphCard2.binding.issueButton.setOnClickListener(new ReceivablesGraphCardClickListener(issueAction));
    }

    /**
     * Stands for a reference to the bind(View) function with arity 1, so the view-binding delegate
     * can call it on the fragment's root view.
     */
    public static final class DashboardBindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final DashboardBindingFactory INSTANCE = new DashboardBindingFactory();

        public DashboardBindingFactory() {
            super(1, FragmentManagementBankslipDashboardBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/management/databinding/FragmentManagementBankslipDashboardBinding;", 0);
        }

        @Override
        public FragmentManagementBankslipDashboardBinding invoke(Object obj) {
            View view = (View) obj;
            // i tracks the ID being looked up, so the exception names the first missing view in
            // lookup order; with every guideline present but management_bankslip_late absent, the
            // message names management_bankslip_late.
            int i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_left;
                Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    i = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        i = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            i = R.id.management_bankslip_dash_graph;
                            ReceivablesGraphCard receivablesGraphCard = (ReceivablesGraphCard) view.findViewById(R.id.management_bankslip_dash_graph);
                            if (receivablesGraphCard != null) {
                                i = R.id.management_bankslip_dash_graph_title;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.management_bankslip_dash_graph_title);
                                if (appCompatTextView != null) {
                                    i = R.id.management_bankslip_dash_info_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.management_bankslip_dash_info_title);
                                    if (appCompatTextView2 != null) {
                                        i = R.id.management_bankslip_dash_late_title;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.management_bankslip_dash_late_title);
                                        if (appCompatTextView3 != null) {
                                            i = R.id.management_bankslip_info_list;
                                            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.management_bankslip_info_list);
                                            if (recyclerView != null) {
                                                i = R.id.management_bankslip_late;
                                                ReceivablesLateCard receivablesLateCard = (ReceivablesLateCard) view.findViewById(R.id.management_bankslip_late);
                                                if (receivablesLateCard != null) {
                                                    // The root is cast to ScrollView and passed twice,
                                                    // once as the binding root and once as the scroll
                                                    // view field, so the layout's root has to be a
                                                    // ScrollView.
                                                    return new FragmentManagementBankslipDashboardBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, receivablesGraphCard, appCompatTextView, appCompatTextView2, appCompatTextView3, recyclerView, receivablesLateCard, (ScrollView) view);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
