/*
 * Turns the companies bottom sheet's callbacks into dashboard view-model work. Removing an account
 * drops it from the sheet's adapter and the view model's company list, then runs
 * refusedCompanyRemover while discarding its result and errors. Selecting a business logs a click
 * event and runs mainAccountSetter with that id. Asking to add a company runs ownerChecker. Each
 * method reads the view model from the activity at call time.
 */
package app.dashboard.observers;

import br.com.lanlalin.feature.dashboard.ui.DashboardActivity;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.invitation.ui.CompaniesBottomSheet;
import app.dashboard.company.CompanyAccountAdapter;
import app.dashboard.company.BusinessFilterPredicate;
import app.company.model.CompanyWithBankInfo;
import app.usecase.account.UseCase;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.RemoveCompanyUseCase;
import app.usecase.account.ValidateBusinessUseCase;
import app.dashboard.actions.ResultIgnorer;
import app.dashboard.actions.ErrorIgnorer2;
import app.dashboard.actions.DashboardRefresh;
import app.dashboard.actions.DashboardCardHandler;
import app.dashboard.actions.DashboardErrorNotifier;
import app.dashboard.actions.ContactRegisterStatusHandler;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class DashboardAccountActions implements CompaniesBottomSheet.CompaniesSheetCallback {
    public final DashboardActivity activity;

    public DashboardAccountActions(DashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRemoveAccount(String registerId) {
        b0.y.c.j.f(registerId, "registerId");
        // The sheet may be absent; when it is null, only the view model's list and the use case
        // are updated.
        CompaniesBottomSheet bottomSheet = activity.chatHandler;
        if (bottomSheet != null) {
            b0.y.c.j.f(registerId, "registerId");
            CompanyAccountAdapter adapter = bottomSheet.adapter;
            if (adapter == null) {
                throw null;
            }
            b0.y.c.j.f(registerId, "id");
            // Removes every adapter entry matched by BusinessFilterPredicate for this id, then
            // notifyDataSetChanged redraws the whole list, since no positions are tracked.
            kotlin.collections.CollectionsKt.removeAll(adapter.accounts, new BusinessFilterPredicate(registerId));
            adapter.notifyDataSetChanged();
        }

        DashboardViewModel viewModel = activity.getViewModel();
        if (viewModel == null) {
            throw null;
        }
        b0.y.c.j.f(registerId, "registerId");
        // The explicit iterator with iterator.remove allows deletion during the loop without
        // ConcurrentModificationException. Every company whose registerId equals the given one is
        // removed, duplicates included, and areEqual tolerates a null registerId.
        Iterator<CompanyWithBankInfo> iterator = viewModel.companies.iterator();
        while (iterator.hasNext()) {
            if (Intrinsics.areEqual(iterator.next().registerId, registerId)) {
                iterator.remove();
            }
        }
        // Both local lists are pruned before the use case runs, so the entry disappears at once;
        // ResultIgnorer and ErrorIgnorer2 discard whatever the removal reports.
        UseCase.execute$default(viewModel.refusedCompanyRemover, new RemoveCompanyUseCase.Params(registerId), null,
                ResultIgnorer.instance, ErrorIgnorer2.instance, null, 18, null);
    }

    @Override
    public void onBusinessSelected(String businessId) {
        b0.y.c.j.f(businessId, "businessId");
        DashboardActivity dashboardActivity = activity;
        int pageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        if (dashboardActivity == null) {
            throw null;
        }
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("nome_de_outra_empresa", "uiElement");
        EventName.Screen screen = EventName.Screen.ACTION_SHEET_COMPANIES_LIST;
        b0.y.c.j.f(screen, "screen");
        EventName.Domain domain2 = EventName.Domain.FEATURE_MULTI_ACCOUNT;
        b0.y.c.j.f(domain2, "domain");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain2, action, "nome_de_outra_empresa", screen, null).toString();
        AppUtils.postEvent(eventName, null, EventBus.INSTANCE);

        DashboardViewModel viewModel = activity.getViewModel();
        if (viewModel == null) {
            throw null;
        }
        b0.y.c.j.f(businessId, "businessId");
        // DashboardRefresh gets the view model, while ContactRegisterStatusHandler gets both the
        // view model and the selected businessId.
        CompletableUseCase.execute$default(viewModel.mainAccountSetter, new ValidateBusinessUseCase.Params(businessId),
                new DashboardRefresh(viewModel), null, new ContactRegisterStatusHandler(viewModel, businessId), 4, null);
    }

    @Override
    public void onAddCompanyRequested() {
        DashboardActivity dashboardActivity = activity;
        int pageIndex = DashboardActivity.DEFAULT_PAGE_INDEX;
        DashboardViewModel viewModel = dashboardActivity.getViewModel();
        // Runs without params; DashboardCardHandler and DashboardErrorNotifier both wrap the same
        // view model.
        UseCase.execute$default(viewModel.ownerChecker, null, null, new DashboardCardHandler(viewModel),
                new DashboardErrorNotifier(viewModel), null, 19, null);
    }
}
