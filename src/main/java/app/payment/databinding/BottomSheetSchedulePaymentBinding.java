package app.payment.databinding;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Views of bottom_sheet_schedule_payment, the sheet that offers to schedule a bill paid out of
 * business hours: the schedule button, the cancel row and the explaining text.
 */
public final class BottomSheetSchedulePaymentBinding implements a5.e0.a {
    private final ConstraintLayout rootView;
    public final ViewGroup actionButton;
    public final LinearLayout container;
    public final AppCompatTextView textView;
    public final AppCompatTextView title;

    public BottomSheetSchedulePaymentBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Button paymentScheduleButton, LinearLayout paymentScheduleCancelButton, ConstraintLayout content, AppCompatTextView paymentScheduleDescription, AppCompatTextView paymentScheduleTitle) {
        this.rootView = rootView;
        this.actionButton = paymentScheduleButton;
        this.container = paymentScheduleCancelButton;
        this.textView = paymentScheduleDescription;
        this.title = paymentScheduleTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
