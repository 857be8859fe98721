/*
 * Shows the details of one statement entry in a layout with a toolbar, three guidelines, a banner
 * and a fragment container. onCreate first ties the lazily made view model to the lifecycle, sets
 * the lazily inflated layout, styles the status bar and posts a screen-view analytics event. It
 * then reads the StatementDetails extra and picks a details fragment and toolbar title from the
 * ordinals of its source and type, in some branches also from its scheduled flag and entry.
 * Leaving through back or the toolbar's secondary action sets result 11001 when the view model's
 * started flag is true.
 */
package br.com.lanlalin.feature.statement.ui.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import b5.b.b.a.AppUtils;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import kotlin.LazyKt;
import app.statement.details.DebitPurchaseDetailsFragment;
import app.statement.details.DebitWithdrawalDetailsFragment;
import app.statement.details.DepositDetailsFragment;
import app.statement.details.BankslipFeeDetailsFragment;
import app.statement.details.GenericDetailsFragment;
import app.statement.details.PaymentDetailsFragment;
import app.statement.details.PaymentReceivedDetailsFragment;
import app.statement.details.PaymentScheduledDetailsFragment;
import app.statement.details.PixDetailsFragment;
import app.statement.details.TransferDetailsFragment;
import app.statement.details.WithdrawalFeeDetailsFragment;
import app.statement.details.DetailsEventObserver;
import app.statement.model.StatementDetails;
import app.ui.binding5.ToolbarBannerBinding;
import app.ui.statusbar.StatusBars;
import app.ui.transition.SlideTransitionKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementEntry;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementType;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class DetailsActivity extends AppCompatActivity {

    /**
     * Created once, on the first getViewModel call. The SYNCHRONIZED mode takes a lock, so
     * concurrent first calls share one instance. The factory call receives this activity and the
     * view model's Kotlin class.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0() {
        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(DetailsActivity.this, null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), null);
        }
    });
    /**
     * Inflated on the first getBinding call and then cached. The NONE mode takes no lock, so that
     * first access must come from a single thread; here it is onCreate, on the main thread.
     */
    public final Lazy binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
        @Override
        public Object invoke() {
            LayoutInflater layoutInflater = DetailsActivity.this.getLayoutInflater();
            Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
            View view = layoutInflater.inflate(R.layout.activity_details, null, false);
            // Tracks the view id being looked up so a missing one can be reported
            int missingId = R.id.details_toolbar;
            // Each lookup runs only when the one before it found its view, and missingId is
            // advanced just before each lookup. When the chain stops, missingId therefore holds
            // the first id that was not found.
            SheetToolbar toolbar = (SheetToolbar) view.findViewById(R.id.details_toolbar);
            if (toolbar != null) {
                missingId = R.id.guideline_left;
                Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
                if (guideline != null) {
                    missingId = R.id.guideline_right;
                    Guideline guideline1 = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guideline1 != null) {
                        missingId = R.id.guideline_top;
                        Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_top);
                        if (guideline2 != null) {
                            missingId = R.id.statement_cancel_schedule_error;
                            Banner banner = (Banner) view.findViewById(R.id.statement_cancel_schedule_error);
                            if (banner != null) {
                                missingId = R.id.statement_details_container;
                                FrameLayout layout = (FrameLayout) view.findViewById(R.id.statement_details_container);
                                if (layout != null) {
                                    // All six views were found. The inflated root must be a
                                    // ConstraintLayout, or this cast throws ClassCastException.
                                    return new ToolbarBannerBinding((ConstraintLayout) view, toolbar, guideline, guideline1,
                                            guideline2, banner, layout);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null. The message carries the full resource name
            // of that id, so a layout lacking guideline_top fails naming guideline_top rather than
            // a later view.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    });
    public static final int RESULT_NONE = 0;

    /**
     * Every call returns the same binding; only the first call inflates the layout.
     */
    public final ToolbarBannerBinding getBinding() {
        return (ToolbarBannerBinding) this.binding$delegate.getValue();
    }

    public final StatementDetailsViewModel getViewModel() {
        return (StatementDetailsViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Makes the binding's banner visible; the fragment container's visibility is left unchanged.
     */
    public final void showContainer() {
        getBinding().banner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // The result code is set only when the view model's started flag is true. Otherwise no
        // result is set here.
        if (getViewModel().started) {
            setResult(11001);
        }
        // setResult has to come before this call, because super.onBackPressed finishes the
        // activity, and that is when the result is handed back to the caller.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registered first, so the view model receives this activity's lifecycle events. This is
        // also the call that creates the view model.
        getLifecycle().addObserver(getViewModel());
        // First getBinding call, so the layout is inflated here. Any missing view therefore throws
        // now, before any fragment is added.
        setContentView(getBinding().rootView);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false);
        // Posts "extrato: viu [detalhes_transacao]" each time onCreate runs, including when the
        // activity is recreated after a configuration change.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.DETAILS, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Null when the intent carries no such extra. In that case no fragment is added and no
        // toolbar title is set.
        StatementDetails statementDetails = (StatementDetails) getIntent().getParcelableExtra("STATEMENT_DETAILS_DATA");
        // An empty source or id also skips the routing, with no error shown. type and entry are
        // not checked here, and Enum.valueOf throws IllegalArgumentException when the name it
        // reads matches no constant.
        if (statementDetails != null && statementDetails.source.length() > 0 && statementDetails.id.length() > 0) {
            // The ordinals of the statement source and type pick the details screen
            switch (StatementSource.valueOf(statementDetails.source).ordinal()) {
                // Source ordinal 0: type ordinal 2 opens the bankslip fee screen and 5 the
                // withdrawal fee screen. Any other type opens the generic screen, which receives
                // the whole details object rather than only the id.
                case 0:
                    int ordinal = StatementType.valueOf(statementDetails.type).ordinal();
                    if (ordinal != 2) {
                        if (ordinal != 5) {
                            AppUtils.setToolbarTitle(this, R.string.statement_details_generic_toolbar, "getString(R.string.statement_details_generic_toolbar)", getBinding().toolbar);
                            SlideTransitionKt.addWithSlide(this, GenericDetailsFragment.Companion.newInstance(statementDetails), R.id.statement_details_container, false);
                        } else {
                            AppUtils.setToolbarTitle(this, R.string.statement_details_withdrawal_toolbar, "getString(R.string.statement_details_withdrawal_toolbar)", getBinding().toolbar);
                            WithdrawalFeeDetailsFragment.Companion companion3 = WithdrawalFeeDetailsFragment.Companion;
                            String id3 = statementDetails.id;
                            // The id cannot be null at this point, because the length check in the
                            // if above would already have thrown. These guard calls repeat in
                            // every id-based branch.
                            Objects.requireNonNull(companion3);
                            Intrinsics.checkNotNullParameter(id3, "id");
                            WithdrawalFeeDetailsFragment withdrawalFeeDetailsFragment = new WithdrawalFeeDetailsFragment();
                            Bundle bundle4 = new Bundle();
                            // The fee, debit, transfer and pix screens read the id under
                            // "statementId". The scheduled payment, payment received, payment and
                            // deposit screens further down read it under "paymentId".
                            bundle4.putString("statementId", id3);
                            withdrawalFeeDetailsFragment.setArguments(bundle4);
                            SlideTransitionKt.addWithSlide(this, withdrawalFeeDetailsFragment, R.id.statement_details_container, false);
                        }
                    } else {
                        AppUtils.setToolbarTitle(this, R.string.statement_details_payment_toolbar, "getString(R.string.statement_details_payment_toolbar)", getBinding().toolbar);
                        BankslipFeeDetailsFragment.Companion companion4 = BankslipFeeDetailsFragment.Companion;
                        String id4 = statementDetails.id;
                        Objects.requireNonNull(companion4);
                        Intrinsics.checkNotNullParameter(id4, "id");
                        BankslipFeeDetailsFragment bankslipFeeDetailsFragment = new BankslipFeeDetailsFragment();
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("statementId", id4);
                        bankslipFeeDetailsFragment.setArguments(bundle5);
                        SlideTransitionKt.addWithSlide(this, bankslipFeeDetailsFragment, R.id.statement_details_container, false);
                    }
                    break;
                // Source ordinal 1: type 5 opens the debit withdrawal screen, type 6 the debit
                // purchase screen, and any other type the generic screen with the full details
                // object.
                case 1:
                    switch (StatementType.valueOf(statementDetails.type).ordinal()) {
                        case 5:
                            AppUtils.setToolbarTitle(this, R.string.statement_details_withdrawal_toolbar, "getString(R.string.statement_details_withdrawal_toolbar)", getBinding().toolbar);
                            DebitWithdrawalDetailsFragment.Companion companion = DebitWithdrawalDetailsFragment.Companion;
                            String id = statementDetails.id;
                            Objects.requireNonNull(companion);
                            Intrinsics.checkNotNullParameter(id, "id");
                            DebitWithdrawalDetailsFragment debitWithdrawalDetailsFragment = new DebitWithdrawalDetailsFragment();
                            Bundle bundle2 = new Bundle();
                            bundle2.putString("statementId", id);
                            debitWithdrawalDetailsFragment.F0(bundle2);
                            SlideTransitionKt.addWithSlide(this, debitWithdrawalDetailsFragment, R.id.statement_details_container, false);
                            break;
                        case 6:
                            AppUtils.setToolbarTitle(this, R.string.statement_details_debit_purchase_toolbar, "getString(R.string.statement_details_debit_purchase_toolbar)", getBinding().toolbar);
                            DebitPurchaseDetailsFragment.Companion companion2 = DebitPurchaseDetailsFragment.Companion;
                            String id2 = statementDetails.id;
                            Objects.requireNonNull(companion2);
                            Intrinsics.checkNotNullParameter(id2, "id");
                            DebitPurchaseDetailsFragment debitPurchaseDetailsFragment = new DebitPurchaseDetailsFragment();
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("statementId", id2);
                            debitPurchaseDetailsFragment.setArguments(bundle3);
                            SlideTransitionKt.addWithSlide(this, debitPurchaseDetailsFragment, R.id.statement_details_container, false);
                            break;
                        default:
                            AppUtils.setToolbarTitle(this, R.string.statement_details_generic_toolbar, "getString(R.string.statement_details_generic_toolbar)", getBinding().toolbar);
                            SlideTransitionKt.addWithSlide(this, GenericDetailsFragment.Companion.newInstance(statementDetails), R.id.statement_details_container, false);
                            break;
                    }
                    break;
                case 2:
                    // Source ordinal 2: the scheduled flag only chooses the toolbar title. The
                    // same transfer screen opens either way, with the id under "statementId".
                    if (statementDetails.scheduled) {
                        AppUtils.setToolbarTitle(this, R.string.statement_details_scheduled_toolbar, "getString(R.string.statement_details_scheduled_toolbar)", getBinding().toolbar);
                    } else {
                        AppUtils.setToolbarTitle(this, R.string.statement_details_transfer_toolbar, "getString(R.string.statement_details_transfer_toolbar)", getBinding().toolbar);
                    }
                    TransferDetailsFragment.Companion companion5 = TransferDetailsFragment.Companion;
                    String id5 = statementDetails.id;
                    Objects.requireNonNull(companion5);
                    Intrinsics.checkNotNullParameter(id5, "id");
                    TransferDetailsFragment transferDetailsFragment = new TransferDetailsFragment();
                    Bundle bundle6 = new Bundle();
                    bundle6.putString("statementId", id5);
                    transferDetailsFragment.F0(bundle6);
                    SlideTransitionKt.addWithSlide(this, transferDetailsFragment, R.id.statement_details_container, false);
                    break;
                case 3:
                    switch (StatementType.valueOf(statementDetails.type).ordinal()) {
                        // Source ordinal 3: types 2 and 3 share one branch. A scheduled entry
                        // opens the scheduled payment screen. Otherwise a CREDIT entry opens the
                        // payment received screen, and any other entry opens the payment screen.
                        case 2:
                        case 3:
                            if (statementDetails.scheduled) {
                                AppUtils.setToolbarTitle(this, R.string.statement_details_scheduled_toolbar, "getString(R.string.statement_details_scheduled_toolbar)", getBinding().toolbar);
                                PaymentScheduledDetailsFragment.Companion companion8 = PaymentScheduledDetailsFragment.Companion;
                                String id8 = statementDetails.id;
                                Objects.requireNonNull(companion8);
                                Intrinsics.checkNotNullParameter(id8, "id");
                                PaymentScheduledDetailsFragment paymentScheduledDetailsFragment = new PaymentScheduledDetailsFragment();
                                Bundle bundle9 = new Bundle();
                                bundle9.putString("paymentId", id8);
                                paymentScheduledDetailsFragment.F0(bundle9);
                                SlideTransitionKt.addWithSlide(this, paymentScheduledDetailsFragment, R.id.statement_details_container, false);
                            } else if (StatementEntry.valueOf(statementDetails.entry) == StatementEntry.CREDIT) {
                                AppUtils.setToolbarTitle(this, R.string.statement_details_payment_toolbar, "getString(R.string.statement_details_payment_toolbar)", getBinding().toolbar);
                                PaymentReceivedDetailsFragment.Companion companion9 = PaymentReceivedDetailsFragment.Companion;
                                String id9 = statementDetails.id;
                                Objects.requireNonNull(companion9);
                                Intrinsics.checkNotNullParameter(id9, "id");
                                PaymentReceivedDetailsFragment paymentReceivedDetailsFragment = new PaymentReceivedDetailsFragment();
                                Bundle bundle10 = new Bundle();
                                bundle10.putString("paymentId", id9);
                                paymentReceivedDetailsFragment.setArguments(bundle10);
                                SlideTransitionKt.addWithSlide(this, paymentReceivedDetailsFragment, R.id.statement_details_container, false);
                            } else {
                                AppUtils.setToolbarTitle(this, R.string.statement_details_payment_toolbar, "getString(R.string.statement_details_payment_toolbar)", getBinding().toolbar);
                                PaymentDetailsFragment.Companion companion10 = PaymentDetailsFragment.Companion;
                                String id10 = statementDetails.id;
                                Objects.requireNonNull(companion10);
                                Intrinsics.checkNotNullParameter(id10, "id");
                                PaymentDetailsFragment paymentDetailsFragment = new PaymentDetailsFragment();
                                Bundle bundle11 = new Bundle();
                                bundle11.putString("paymentId", id10);
                                paymentDetailsFragment.setArguments(bundle11);
                                SlideTransitionKt.addWithSlide(this, paymentDetailsFragment, R.id.statement_details_container, false);
                            }
                            break;
                        // Under source ordinal 3, any type other than 2 or 3 opens the deposit
                        // screen, with the id under "paymentId".
                        default:
                            AppUtils.setToolbarTitle(this, R.string.statement_details_deposit_toolbar, "getString(R.string.statement_details_deposit_toolbar)", getBinding().toolbar);
                            DepositDetailsFragment.Companion companion11 = DepositDetailsFragment.Companion;
                            String id11 = statementDetails.id;
                            Objects.requireNonNull(companion11);
                            Intrinsics.checkNotNullParameter(id11, "id");
                            DepositDetailsFragment depositDetailsFragment = new DepositDetailsFragment();
                            Bundle bundle12 = new Bundle();
                            bundle12.putString("paymentId", id11);
                            depositDetailsFragment.setArguments(bundle12);
                            SlideTransitionKt.addWithSlide(this, depositDetailsFragment, R.id.statement_details_container, false);
                            break;
                    }
                    break;
                case 4:
                    // Source ordinal 4 opens the pix screen, whatever the type.
                    AppUtils.setToolbarTitle(this, R.string.statement_details_pix_toolbar, "getString(R.string.statement_details_pix_toolbar)", getBinding().toolbar);
                    PixDetailsFragment.Companion companion6 = PixDetailsFragment.Companion;
                    String id6 = statementDetails.id;
                    Objects.requireNonNull(companion6);
                    Intrinsics.checkNotNullParameter(id6, "id");
                    PixDetailsFragment pixDetailsFragment = new PixDetailsFragment();
                    Bundle bundle7 = new Bundle();
                    bundle7.putString("statementId", id6);
                    pixDetailsFragment.setArguments(bundle7);
                    SlideTransitionKt.addWithSlide(this, pixDetailsFragment, R.id.statement_details_container, false);
                    break;
                case 5:
                    // Source ordinal 5 always uses the generic screen, which receives the full
                    // details object.
                    AppUtils.setToolbarTitle(this, R.string.statement_details_generic_toolbar, "getString(R.string.statement_details_generic_toolbar)", getBinding().toolbar);
                    SlideTransitionKt.addWithSlide(this, GenericDetailsFragment.Companion.newInstance(statementDetails), R.id.statement_details_container, false);
                    break;
                // Any other source ordinal adds no fragment and sets no title, so the container
                // stays empty.
                default:
                    break;
            }
        }
        // Runs after the routing whatever its outcome, even when the extra was missing. The
        // DetailsEventObserver it registers is given this activity.
        getViewModel().pixCancelState.f(this, new DetailsEventObserver(this));
        // The toolbar's secondary action goes through onBackPressed, so it applies the same
        // started check and result code as the back key.
        getBinding().toolbar.setSecondaryActionClickListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                DetailsActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        });
    }
}
