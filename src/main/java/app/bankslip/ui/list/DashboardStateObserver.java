/*
 * Observer for the dashboard view state that redraws the graph card, the late card and the
 * month-info list of the dashboard fragment. A StateIdle puts both cards into their loading look
 * and rebuilds the horizontal list with a fresh ActionsAdapter and a new scroll listener. A
 * DashboardSummary hides the loaders, draws the graph or its empty state, copies amounts into the
 * adapter's existing items and wires the click callbacks. A Failure shows an error dialog. The
 * summary branch updates the adapter the idle branch created, so an idle state must come first for
 * the list to fill; any other state is ignored.
 */
package app.bankslip.ui.list;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.management.bankslip.ui.ManagementBankslipDashboardFragment;
import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesGraphCard;
import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesLateCard;

import app.bankslip.model.DashboardGraph;
import app.bankslip.model.DashboardLateSummary;
import app.bankslip.model.DashboardMonthInfo;
import app.bankslip.model.DashboardSummary;
import app.bankslip.model.Failure;
import app.bankslip.model.StateIdle;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import unnamed.BankslipDashboardDialogAction;

public final class DashboardStateObserver implements Observer {
    public final ManagementBankslipDashboardFragment fragment;
    /**
     * This is the scroll listener this observer last added to monthInfoList. It is kept so the
     * next idle state can remove it before adding a new one, so at most one listener from this
     * observer is attached at a time.
     */
    private DashboardScrollListener scrollListener;

    public DashboardStateObserver(ManagementBankslipDashboardFragment managementBankslipDashboardFragment) {
        this.fragment = managementBankslipDashboardFragment;
    }

    @Override
    public final void onChanged(Object viewState) {
        List list;
        ManagementBankslipDashboardFragment managementBankslipDashboardFragment = this.fragment;
        KProperty<Object>[] kPropertyArr = ManagementBankslipDashboardFragment.$$delegatedProperties;
        Intrinsics.checkNotNullParameter(managementBankslipDashboardFragment, "this$0");
        if (viewState instanceof StateIdle) {
            ReceivablesGraphCard receivablesGraphCard = managementBankslipDashboardFragment.getBinding().graphCard;
            receivablesGraphCard.binding.graphView.setVisibility(View.VISIBLE);
            // The graph view stays visible with all-zero amounts under the loading layout, while
            // month labels, legend and empty state stay hidden until data arrives.
            receivablesGraphCard.binding.graphView.setValues(ReceivablesGraphCard.ZERO_AMOUNTS);
            receivablesGraphCard.binding.loadingLayout.root.setVisibility(View.VISIBLE);
            receivablesGraphCard.binding.startMonthGroup.setVisibility(View.GONE);
            receivablesGraphCard.binding.endMonthGroup.setVisibility(View.GONE);
            receivablesGraphCard.binding.legendView.setVisibility(View.GONE);
            receivablesGraphCard.binding.emptyStateMessage.setVisibility(View.GONE);
            receivablesGraphCard.binding.emptyStateImage.setVisibility(View.GONE);
            ReceivablesLateCard receivablesLateCard = managementBankslipDashboardFragment.getBinding().lateCard;
            receivablesLateCard.binding.quantityLoading.root.setVisibility(View.VISIBLE);
            // quantityText is INVISIBLE and keeps its space in the layout, while amountText is
            // GONE and gives its space up.
            receivablesLateCard.binding.quantityText.setVisibility(View.INVISIBLE);
            receivablesLateCard.binding.amountLoading.root.setVisibility(View.VISIBLE);
            receivablesLateCard.binding.amountText.setVisibility(View.GONE);
            managementBankslipDashboardFragment.getContext();
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means the items are not
            // laid out in reverse.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(managementBankslipDashboardFragment.getContext(), 0, false);
            list = ManagementBankslipDashboardFragment.graphEntries;
            // Every idle state replaces the adapter with one built over the static graphEntries
            // list, and later summaries mutate that adapter's items in place.
            managementBankslipDashboardFragment.adapter = new ActionsAdapter(list, false, 2);
            managementBankslipDashboardFragment.getBinding().monthInfoList.setLayoutManager(linearLayoutManager);
            managementBankslipDashboardFragment.getBinding().monthInfoList.setAdapter(managementBankslipDashboardFragment.adapter);
            // Without this removal, each reload would stack one more listener on the list.
            if (this.scrollListener != null) {
                managementBankslipDashboardFragment.getBinding().monthInfoList.removeOnScrollListener(this.scrollListener);
            }
            this.scrollListener = new DashboardScrollListener(managementBankslipDashboardFragment);
            managementBankslipDashboardFragment.getBinding().monthInfoList.addOnScrollListener(this.scrollListener);
        } else if (viewState instanceof DashboardSummary) {
            // The summary branch undoes the idle loading look before filling in values.
            managementBankslipDashboardFragment.getBinding().graphCard.binding.loadingLayout.root.setVisibility(View.GONE);
            ReceivablesLateCard receivablesLateCard2 = managementBankslipDashboardFragment.getBinding().lateCard;
            receivablesLateCard2.binding.quantityLoading.root.setVisibility(View.GONE);
            receivablesLateCard2.binding.quantityText.setVisibility(View.VISIBLE);
            receivablesLateCard2.binding.amountLoading.root.setVisibility(View.GONE);
            receivablesLateCard2.binding.amountText.setVisibility(View.VISIBLE);
            DashboardSummary dashboardSummary = (DashboardSummary) viewState;
            DashboardGraph graph = dashboardSummary.graph;
            // isEnabled can return null, and the fallback below treats null as false.
            Boolean bool = managementBankslipDashboardFragment.getViewModel().checkFirstInvoiceCompleted.repository.isEnabled();
            Boolean valueOf = Boolean.valueOf(false);
            if (bool == null) {
                bool = valueOf;
            }
            // The graph is drawn only when the flag is on and the period has exactly three dates.
            // The labels come from index 1 and index 2, and index 0 gets no label. With two or
            // four dates, or with the flag off, the empty state is shown instead.
            if (bool.booleanValue() && graph.period.size() == 3) {
                ReceivablesGraphCard receivablesGraphCard2 = managementBankslipDashboardFragment.getBinding().graphCard;
                Date date = graph.period.get(1);
                Date date2 = graph.period.get(2);
                Objects.requireNonNull(receivablesGraphCard2);
                Intrinsics.checkNotNullParameter(date, "startDate");
                Intrinsics.checkNotNullParameter(date2, "endDate");
                TextView textView = receivablesGraphCard2.binding.startMonthText;
                SimpleDateFormat simpleDateFormat = ReceivablesGraphCard.MONTH_FORMAT;
                // Month names are formatted with the shared MONTH_FORMAT and then capitalised
                // using PT_BR_LOCALE.
                String format = simpleDateFormat.format(date);
                Intrinsics.checkNotNullExpressionValue(format, "MONTH_FORMATTER.format(startDate)");
                Locale locale = ReceivablesGraphCard.PT_BR_LOCALE;
                textView.setText(StringsKt.capitalize(format, locale));
                TextView textView2 = receivablesGraphCard2.binding.endMonthText;
                String format2 = simpleDateFormat.format(date2);
                Intrinsics.checkNotNullExpressionValue(format2, "MONTH_FORMATTER.format(endDate)");
                textView2.setText(StringsKt.capitalize(format2, locale));
                managementBankslipDashboardFragment.getBinding().graphCard.setupAmountData(graph.amountsOnPeriods);
                // Both branches report the empty-state outcome: false here and true in the else
                // branch.
                managementBankslipDashboardFragment.trackEmptyState(false);
            } else {
                ReceivablesGraphCard receivablesGraphCard3 = managementBankslipDashboardFragment.getBinding().graphCard;
                receivablesGraphCard3.binding.graphView.setVisibility(View.GONE);
                receivablesGraphCard3.binding.startMonthGroup.setVisibility(View.GONE);
                receivablesGraphCard3.binding.endMonthGroup.setVisibility(View.GONE);
                receivablesGraphCard3.binding.legendView.setVisibility(View.GONE);
                receivablesGraphCard3.binding.emptyStateImage.setVisibility(View.VISIBLE);
                receivablesGraphCard3.binding.emptyStateMessage.setVisibility(View.VISIBLE);
                managementBankslipDashboardFragment.trackEmptyState(true);
            }
            Iterable monthSummary = dashboardSummary.monthSummary;
            ActionsAdapter actionsAdapter = managementBankslipDashboardFragment.adapter;
            // With no adapter, which happens when no idle state came first, the month summaries
            // are dropped and no click callback is attached.
            if (actionsAdapter != null) {
                actionsAdapter.isLoading = false;
            }
            if (actionsAdapter != null) {
                DashboardInfoCallback dashboardInfoCallback = new DashboardInfoCallback(managementBankslipDashboardFragment);
                Intrinsics.checkNotNullParameter(monthSummary, "infoList");
                Intrinsics.checkNotNullParameter(dashboardInfoCallback, "updateCallback");
                // Each incoming entry is matched by linear search to the first adapter item of the
                // same type. Incoming entries with no matching item are skipped, and items with no
                // incoming entry keep their old values. For example, if the summary holds only the
                // ordinal-1 type, only that item's amount, quantity and filter change.
                for (DashboardMonthInfo dashboardMonthInfo : (Iterable<DashboardMonthInfo>) monthSummary) {
                    Iterator<DashboardMonthInfo> it = actionsAdapter.items.iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((DashboardMonthInfo) next).type != dashboardMonthInfo.type);
                    DashboardMonthInfo dashboardMonthInfo2 = (DashboardMonthInfo) next;
                    if (dashboardMonthInfo2 != null) {
                        dashboardMonthInfo2.amount = dashboardMonthInfo.amount;
                    }
                    if (dashboardMonthInfo2 != null) {
                        dashboardMonthInfo2.quantity = dashboardMonthInfo.quantity;
                    }
                    if (dashboardMonthInfo2 != null) {
                        dashboardMonthInfo2.filter = dashboardMonthInfo.filter;
                    }
                }
                // The callback is set after all copies, and a single notifyDataSetChanged then
                // redraws every item.
                actionsAdapter.onItemClick = dashboardInfoCallback;
                actionsAdapter.notifyDataSetChanged();
            }
            DashboardLateSummary lateSummary = dashboardSummary.lateSummary;
            ReceivablesLateCard receivablesLateCard3 = managementBankslipDashboardFragment.getBinding().lateCard;
            int quantity = lateSummary.quantity;
            double amount = lateSummary.amount;
            receivablesLateCard3.binding.quantityText.setText(String.valueOf(quantity));
            // The double reaches the formatter as its String.valueOf text, so 1234.5 becomes
            // "1234.5". If isValid rejects that text, amountText keeps whatever it showed before.
            String valueOf2 = String.valueOf(amount);
            CurrencyFormatter currencyFormatter = DocumentFormatter.AmountFormatter;
            if (currencyFormatter.isValid(valueOf2)) {
                receivablesLateCard3.binding.amountText.setText(currencyFormatter.format(valueOf2));
            }
            // A new listener is built on every summary, so a click always sees the latest
            // lateSummary.
            managementBankslipDashboardFragment.getBinding().lateCard.setOnClickListener(new OverdueCardListener(managementBankslipDashboardFragment, lateSummary));
        } else if (viewState instanceof Failure) {
            Context requireContext = managementBankslipDashboardFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Every Failure builds and shows a new dialog from the error cause.
            CoraDialog create = CoraDialog.create(requireContext);
            create.handleError(((Failure) viewState).cause);
            // The same action class serves both buttons, told apart by 0 for the primary button
            // and 1 for the secondary one, while cancelling goes to DismissDialogAction.
            create.onPrimaryButtonClick(new BankslipDashboardDialogAction(0, managementBankslipDashboardFragment));
            create.onSecondaryButtonClick(new BankslipDashboardDialogAction(1, managementBankslipDashboardFragment));
            create.onCancelled(DismissDialogAction.instance);
            managementBankslipDashboardFragment.dialog = create;
            create.show();
        }
    }
}
