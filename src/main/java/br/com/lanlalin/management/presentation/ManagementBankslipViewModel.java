/*
 * Drives the paged receivables list, and filter holds the page, itemsLeft, order, status, query
 * and date range sent to GetReceivablesUseCase. applyFilter rewrites filter and resets paging
 * without loading anything. loadBankslips fetches with the current filter and publishes the
 * periods to bankslipsLiveData, while loadNextPage moves to the next page and hands its results to
 * BankslipListHandler. When items remain after the current page, loadBankslips publishes a copy
 * from withPaidEntry whose last period ends with a placeholder PAID bankslip.
 */
package br.com.lanlalin.management.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.bankslip.model.Bankslip;
import app.bankslip.model.BankslipsPeriod;
import app.bankslip.usecase.FeatureToggleHolder;
import app.bankslip.usecase.GetReceivablesUseCase;
import app.bankslip.usecase.UseCase;

import b0.r;
import kotlin.collections.CollectionsKt;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.management.bankslip.domain.models.BankslipStatus;
import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ManagementBankslipViewModel extends ViewModel implements LifecycleObserver {
    public final GetReceivablesUseCase loadBankslipList;
    public final FeatureToggleHolder checkFirstInvoiceCompleted;
    public final u<Object> loadingState;
    public final u<List<BankslipsPeriod>> bankslipsLiveData;
    public final u<List<BankslipsPeriod>> pagedBankslipsLiveData;
    /** The bank slip tapped in the list; the host activity opens its details. */
    public final u<Bankslip> selectedBankslipLiveData = new u<>();
    public ReceivablesFilter filter;

    public static final SimpleDateFormat dateFormat;

    static {
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("pt", "BR"));
    }

    public ManagementBankslipViewModel(GetReceivablesUseCase loadBankslipList, FeatureToggleHolder checkFirstInvoiceCompleted) {
        super();
        j.f(loadBankslipList, "loadBankslipList");
        j.f(checkFirstInvoiceCompleted, "checkFirstInvoiceCompleted");
        this.loadBankslipList = loadBankslipList;
        this.checkFirstInvoiceCompleted = checkFirstInvoiceCompleted;
        this.loadingState = new u<>();
        this.bankslipsLiveData = new u<>();
        this.pagedBankslipsLiveData = new u<>();
        // Starts at page 0 with 20 as the third argument, the same 20 that loadBankslips passes to
        // AppUtils.subtractProduct.
        this.filter = new ReceivablesFilter(null, 0, Integer.valueOf(20), null, null, null, null, null, 249);
    }

    @Override
    public void onCleared() {
        this.loadBankslipList.disposables.dispose();
    }

    public final void loadBankslips() {
        final class LoadBankslipsHandler extends k implements l {
            @Override
            public Object h(Object value) {
                GetReceivablesUseCase.Result result = (GetReceivablesUseCase.Result) value;
                j.f(result, "it");
                // itemsLeft is recomputed only when this page has items; an empty page keeps
                // whatever value an earlier load or applyFilter left.
                if (!result.bankslipList.items.isEmpty()) {
                    ReceivablesFilter filter = ManagementBankslipViewModel.this.filter;
                    int max = result.bankslipList.totalItems;
                    filter.itemsLeft = b5.b.b.a.AppUtils.subtractProduct(filter.page, 1, 20, max);
                }
                // A null itemsLeft (for example, an empty first page right after applyFilter) or a
                // count of zero or less publishes the items unchanged. A positive count publishes
                // the copy from withPaidEntry.
                Integer left = ManagementBankslipViewModel.this.filter.itemsLeft;
                if (left != null) {
                    j.d(left);
                    if (left.intValue() > 0) {
                        ManagementBankslipViewModel model = ManagementBankslipViewModel.this;
                        model.bankslipsLiveData.k(ManagementBankslipViewModel.withPaidEntry(model, result.bankslipList.items));
                    } else {
                        ManagementBankslipViewModel.this.bankslipsLiveData.k(result.bankslipList.items);
                    }
                } else {
                    ManagementBankslipViewModel.this.bankslipsLiveData.k(result.bankslipList.items);
                }
                return r.a;
            }

            LoadBankslipsHandler() {
                super(1);
            }
        }
        // With NoOpErrorHandler, a failed load publishes nothing and leaves bankslipsLiveData
        // holding its previous list.
        UseCase.execute(this.loadBankslipList, this.filter, null, new LoadBankslipsHandler(), NoOpErrorHandler.INSTANCE, null, 18, null);
    }

    /**
     * Loads the next page of the current filter; BankslipListHandler appends it to the list. A
     * failed load takes the page back, so the next call asks for the same page again.
     */
    public final void loadNextPage() {
        this.filter.page++;
        UseCase.execute(this.loadBankslipList, this.filter, null, new app.bankslip.detail.actions.BankslipListHandler(this), new l<Throwable, Object>() {
            @Override
            public Object h(Throwable error) {
                ManagementBankslipViewModel.this.filter.page--;
                return r.a;
            }
        }, null, 18, null);
    }

    /**
     * Copies the periods, appending a placeholder paid bankslip to the items of the last period.
     */
    public static final List withPaidEntry(ManagementBankslipViewModel model, List list) {
        // model is only checked for null; nothing else in it is read.
        Objects.requireNonNull(model);
        ArrayList overrideList = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            BankslipsPeriod period = (BankslipsPeriod) iterator.next();
            // Only the period that j.b matches against CollectionsKt.last(list), and only when its
            // items are non-null, gets the placeholder. Other periods are added as the same
            // instances. An empty list never reaches last and returns an empty copy.
            if (j.b(period, CollectionsKt.last(list)) && period.items != null) {
                ArrayList paidBankslips = new ArrayList();
                List items = period.items;
                j.d(items);
                paidBankslips.addAll(items);
                // The placeholder is built with status PAID, the current time as its Date
                // argument, EmptyList, and empty strings for the string arguments.
                Bankslip paidPlaceholder = new Bankslip(null, 0.0, BankslipStatus.PAID, "", "", new Date(), kotlin.collections.EmptyList.INSTANCE, "", "", "", true, null, null, null, null, null, null, null, 0.0, null, 1046529);
                paidBankslips.add(paidPlaceholder);
                // The new period copies amountTotal, dateEnd and dateStart unchanged; only its
                // items list differs from the original.
                overrideList.add(new BankslipsPeriod(period.amountTotal, period.dateEnd, period.dateStart, paidBankslips));
            } else {
                overrideList.add(period);
            }
        }
        return overrideList;
    }

    // Each set bit of mask makes the matching argument fall back to its default.
    public static void applyFilter(ManagementBankslipViewModel model, int orderIndex, String query, Long beginMillis, Long endMillis, int mask) {
        if ((mask & 1) != 0)  orderIndex = -1;
        if ((mask & 2) != 0) query = null;
        if ((mask & 4) != 0) beginMillis = null;
        if ((mask & 8) != 0) endMillis = null;
        ReceivablesFilter filter = model.filter;
        // Every call restarts paging at page 0 and clears itemsLeft, even when mask drops every
        // argument; nothing here starts a load.
        filter.page = 0;
        filter.itemsLeft = null;
        // Indices outside 0..3, including the -1 set by mask bit 1, keep the current filterOrder
        // and status. For example, applyFilter(model, 2, "x", null, null, 12) selects the third
        // Order with status OPEN, sets query to "x", and leaves begin and end unchanged.
        if (orderIndex >= 0 && orderIndex < 4) {
            ReceivablesFilter filter2 = model.filter;
            ReceivablesFilter.Order order = ReceivablesFilter.Order.values()[orderIndex];
            Objects.requireNonNull(filter2);
            j.f(order, "order");
            filter2.filterOrder = order;

            // Because order comes from values()[orderIndex], its ordinal equals orderIndex: 0
            // clears status, and 1, 2 and 3 select LATE, OPEN and PAID.
            switch (order.ordinal()) {
                case 0:
                    filter2.status = null;
                    break;
                case 1:
                    filter2.status = BankslipStatus.LATE;
                    break;
                case 2:
                    filter2.status = BankslipStatus.OPEN;
                    break;
                case 3:
                    filter2.status = BankslipStatus.PAID;
                    break;
            }
        }

        // A null query keeps the previous query rather than clearing it.
        if (query != null) model.filter.query = query;
        // Dates are applied only as a pair; if either is missing, begin and end both keep their
        // old values. Both are formatted with the shared yyyy-MM-dd dateFormat.
        if (beginMillis != null && endMillis != null) {
            model.filter.begin = dateFormat.format(new Date(beginMillis));
            model.filter.end = dateFormat.format(new Date(endMillis));
        }
    }
}
