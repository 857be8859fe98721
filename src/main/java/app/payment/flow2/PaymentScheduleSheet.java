/*
 * Bottom sheet that offers to schedule the payment or cancel; its look event is logged against the
 * confirmation screen. T registers the schedule layout with the base sheet. onViewCreated then
 * looks up every required view and builds the binding, failing fast if any is absent. It posts a
 * look event, picks a tooltip text from whether the current bill has a boleto code, and wires the
 * two click listeners. The tooltip logic and the cancel listener read the PaymentViewModel that
 * the lazy viewModel resolves for this fragment.
 */
package app.payment.flow2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.payment.databinding.BottomSheetSchedulePaymentBinding;
import app.payment.model.Payment;
import app.ui.base.BaseBottomSheetFragment;

import b5.b.b.a.AppUtils;

import kotlin.LazyKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PaymentScheduleSheet extends BaseBottomSheetFragment {
    /**
     * Set to 0 in the static initializer; both sheet click listeners read it into a local.
     */
    public static final int FLAG_NONE;
    /**
     * Null until onViewCreated has found every required view; each later read in this class checks
     * it for null.
     */
    public BottomSheetSchedulePaymentBinding binding;
    /**
     * Resolved on the first getValue, from onViewCreated or from the cancel click. Mode NONE means
     * no locking, so that first access must come from a single thread.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    /** Resolves the activity's shared {@link PaymentViewModel} for this sheet. */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override // kotlin.jvm.functions.Function0
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null);
        }
    }

    static {
        FLAG_NONE = 0;
    }

    public PaymentScheduleSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        // The base sheet is told to use the schedule layout; onViewCreated later looks up this
        // sheet's views under bottom_sheet_content.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_schedule_payment, false, false, 6, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        setDragHandleVisible(false);
        View contentView = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(contentView, "view.findViewById(R.id.bottom_sheet_content)");
        // missingId is set to each id just before its lookup, so a null result falls through to
        // the throw carrying that id. Example: if guideline_bottom and guideline_left exist but
        // guideline_right does not, the message ends with guideline_right's resource name.
        int missingId = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) contentView.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) contentView.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) contentView.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) contentView.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.payment_schedule_button;
                        Button scheduleButton = (Button) contentView.findViewById(R.id.payment_schedule_button);
                        if (scheduleButton != null) {
                            missingId = R.id.payment_schedule_cancel_button;
                            LinearLayout cancelButton = (LinearLayout) contentView.findViewById(R.id.payment_schedule_cancel_button);
                            if (cancelButton != null) {
                                // The content view itself is the root and is passed twice to the
                                // binding constructor. A content view that is not a
                                // ConstraintLayout fails here with ClassCastException.
                                ConstraintLayout root = (ConstraintLayout) contentView;
                                missingId = R.id.payment_schedule_description;
                                AppCompatTextView description = (AppCompatTextView) contentView.findViewById(R.id.payment_schedule_description);
                                if (description != null) {
                                    missingId = R.id.payment_schedule_title;
                                    AppCompatTextView title = (AppCompatTextView) contentView.findViewById(R.id.payment_schedule_title);
                                    if (title != null) {
                                        this.binding = new BottomSheetSchedulePaymentBinding(root, guidelineBottom, guidelineLeft,
                                                guidelineRight, guidelineTop, scheduleButton, cancelButton, root, description, title);
                                        EventName.Action action = EventName.Action.CLICK;
                                        // The look event is posted on every view creation, so
                                        // recreating the view logs it again.
                                        EventName.Action action2 = EventName.Action.LOOK_BOTTOM_SHEET;
                                        Intrinsics.checkNotNullParameter(action2, "action");
                                        Intrinsics.checkNotNullParameter("fora_de_horario", "uiElement");
                                        EventName.Screen screen = EventName.Screen.CONFIRMATION;
                                        Intrinsics.checkNotNullParameter(screen, "screen");
                                        Intrinsics.checkNotNull(screen);
                                        String eventName = new EventName(EventName.Domain.FEATURE, action2, "fora_de_horario", screen, null).toString();
                                        EventBus eventBus = EventBus.INSTANCE;
                                        TextView textView = null;
                                        AppUtils.postEvent(eventName, null, eventBus);
                                        Payment payment = ((PaymentViewModel) this.viewModel.getValue()).bill;
                                        // valueOf has three outcomes: null when there is no bill,
                                        // otherwise the bill's hasBoletoCode result.
                                        Boolean valueOf = payment == null ? null : Boolean.valueOf(payment.hasBoletoCode());
                                        BottomSheetSchedulePaymentBinding binding = this.binding;
                                        if (binding != null) {
                                            textView = binding.textView;
                                        }
                                        if (textView != null) {
                                            // Comparing with areEqual against TRUE maps both null
                                            // and false to the tax tooltip; only a bill with a
                                            // boleto code gets the commerce tooltip.
                                            textView.setText(F(Intrinsics.areEqual(valueOf, Boolean.TRUE)
                                                    ? R.string.payment_out_of_time_tooltip_commerce
                                                    : R.string.payment_out_of_time_tooltip_tax));
                                        }
                                        BottomSheetSchedulePaymentBinding binding2 = this.binding;
                                        if (binding2 != null) {
                                            ViewGroup viewGroup = binding2.actionButton;
                                            if (viewGroup != null) {
                                                // actionButton gets ScheduleSheetClickListener,
                                                // which posts its event and calls W0.
                                                viewGroup.setOnClickListener(new ScheduleSheetClickListener(this));
                                            }
                                        }
                                        BottomSheetSchedulePaymentBinding binding3 = this.binding;
                                        if (binding3 != null) {
                                            LinearLayout linearLayout = binding3.container;
                                            if (linearLayout != null) {
                                                // container gets CancelSheetClickListener, which
                                                // also pushes a ConnectionException into stepChanges
                                                // before calling W0.
                                                linearLayout.setOnClickListener(new CancelSheetClickListener(this));
                                            }
                                        }
                                        // Returning here leaves the throw below for the
                                        // missing-view case only.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message. The
        // NullPointerException stops the sheet from running without its views.
        String message = "Missing required view with ID: ".concat(contentView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
