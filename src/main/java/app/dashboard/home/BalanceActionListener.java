/*
 * Handles taps on the home balance card for HomeFragment: the statement link, the four balance
 * actions and the show/hide balance toggle. Each action click first tells the dashboard view model
 * that a balance tap happened. It then reads a feature flag whose default is true and either opens
 * the matching screen by class name or takes a fallback path. In both branches it posts an
 * analytics event through the fragment's static track methods. All work goes through the fragment
 * passed to the constructor, so its view models and context must be reachable whenever a click
 * arrives.
 */
package app.dashboard.home;

import a5.q.b.Fragment;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import billing.api.BankslipApiUtilsKt;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.featureflags.FirebaseDbHelper;
import app.dashboard.actions.ErrorIgnorer8;
import app.dashboard.actions.NoOpAction2;
import app.bank.projection.BusinessData;
import app.bank.projection.BusinessDataMapper;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.SetVisibleUseCase;

import br.com.lanlalin.dashboard.domain.models.BalanceAction;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.unavailableFeatures.TransferUnavailableActivity;
import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

public final class BalanceActionListener implements BalanceView.StatementClickListener {
    public final HomeFragment fragment;

    @Override
    public void onStatementClick() {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        // The event is posted before the statement screen is looked up, so the tap is tracked even
        // when no screen opens.
        String name = new EventName(domain, action, "botao_ver_extrato", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(name, null));
        // The activity is looked up only by its class-name string; when null comes back, nothing
        // is started and the tap ends after tracking.
        Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.statement.ui.StatementActivity");
        if (intent != null) {
            this.fragment.startActivity(intent);
        }
    }

    @Override
    public void onActionClick(BalanceAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // This is called before the switch, so every action counts as a balance tap, including one
        // whose flag sends it down the blocked branch.
        this.fragment.getDashboardViewModel().onBalanceTapped();
        // BalanceAction ordinals: 0 deposit, 1 invoice, 2 payment, 3 transfer
        switch (action.ordinal()) {
        case 3: {
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // With a default of true, the transfer screen opens unless the flag reads false. The
            // blocked argument of the track call mirrors the branch: false here and true in the
            // else branch.
            if (FirebaseDbHelper.getFeatureFlag("is_transfer_service_available", true, context)) {
                HomeFragment.trackTransferClick(this.fragment, false);
                Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.transfer.ui.TransferActivity");
                if (intent != null) {
                    this.fragment.startActivity(intent);
                }
            } else {
                HomeFragment.trackTransferClick(this.fragment, true);
                // When blocked, TransferUnavailableActivity is started explicitly instead. It
                // receives the dashboard view model's business, converted by BusinessDataMapper,
                // under the extra key businessData.
                Fragment host = this.fragment;
                Context hostContext = host.getContext();
                BusinessData businessData = BusinessDataMapper.toBusinessData(this.fragment.getDashboardViewModel().business);
                Intent intent = new Intent(hostContext, TransferUnavailableActivity.class);
                intent.putExtra("businessData", businessData);
                host.startActivity(intent);
            }
            break;
        }
        case 2: {
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Same flag pattern as transfer. When the payment flag reads false, the click is
            // tracked as blocked and logout is called on the dashboard view model instead of
            // opening another screen.
            if (FirebaseDbHelper.getFeatureFlag("is_payment_service_available", true, context)) {
                HomeFragment.trackPaymentClick(this.fragment, false);
                Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.payment.ui.PaymentActivity");
                if (intent != null) {
                    this.fragment.startActivity(intent);
                }
            } else {
                HomeFragment.trackPaymentClick(this.fragment, true);
                this.fragment.getDashboardViewModel().logout();
            }
            break;
        }
        case 1: {
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Invoice follows the payment pattern, using InvoiceActivity and the invoice flag, and
            // calls logout when the flag is false.
            if (FirebaseDbHelper.getFeatureFlag("is_invoice_service_available", true, context)) {
                HomeFragment.trackInvoiceClick(this.fragment, false);
                Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.invoice.ui.InvoiceActivity");
                if (intent != null) {
                    this.fragment.startActivity(intent);
                }
            } else {
                HomeFragment.trackInvoiceClick(this.fragment, true);
                this.fragment.getDashboardViewModel().logout();
            }
            break;
        }
        case 0: {
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Deposit reads the flag named on this line; like payment and invoice, it calls logout
            // when that flag is false.
            if (FirebaseDbHelper.getFeatureFlag("is_invoice_service_available", true, context)) {
                HomeFragment.trackDepositClick(this.fragment, false);
                Intent intent = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.deposit.ui.DepositActivity");
                if (intent != null) {
                    this.fragment.startActivity(intent);
                }
            } else {
                HomeFragment.trackDepositClick(this.fragment, true);
                this.fragment.getDashboardViewModel().logout();
            }
            break;
        }
        }
    }

    /**
     * Runs the dashboard view model's balanceVisibility use case with the new state wrapped in
     * SetVisibleUseCase.Params. Completion is handed to NoOpAction2 and errors to ErrorIgnorer8.
     */
    @Override
    public void onBalanceVisibilityToggle(boolean isVisible) {
        // The int argument is a default-argument mask selecting which callbacks are passed
        CompletableUseCase.execute$default(this.fragment.getDashboardViewModel().balanceVisibility, new SetVisibleUseCase.Params(isVisible), NoOpAction2.instance, null, ErrorIgnorer8.instance, 4, null);
    }

    /**
     * Created in HomeFragment.onViewCreated. Because each action branch calls requireContext, a
     * click arriving after the fragment is detached throws instead of running.
     */
    public BalanceActionListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
