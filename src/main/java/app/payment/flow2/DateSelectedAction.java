/*
 * Handles the date picked in the calendar sheet on the payment confirmation screen. It passes a
 * formatted schedule value to the view model's setPassword, writes a label for the date into
 * paymentDate, refreshes the insufficient-balance state and posts a click event. Only the first
 * Date argument is read.
 */
package app.payment.flow2;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.extensions.DateExtensionsKt;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.payment.presentation.PaymentViewModel;
import br.com.lanlalin.payment.ui.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedAction extends Lambda<Unit> implements Function2<Date, Date, Unit> {
    public final PaymentConfirmationFragment this$0;

    public DateSelectedAction(PaymentConfirmationFragment fragment) {
        super(2);
        this.this$0 = fragment;
    }

    @Override
    public Unit invoke(Date date, Date endDate) {
        // This calendar copy is what formatScheduledDate receives, and the today branch never uses
        // it.
        Calendar calDate = Calendar.getInstance();
        calDate.setTime(date);
        TextView dateText = this.this$0.getBinding().paymentDate;
        CharSequence charSequence;
        if (DateExtensionsKt.isToday(date)) {
            // Today clears the value with null, while both later branches set it from the
            // formatted date, so picking today after another day undoes the earlier choice.
            this.this$0.getViewModel().setPassword(null);
            charSequence = this.this$0.formatTodayDate();
        } else if (DateExtensionsKt.isTomorrow(date)) {
            PaymentViewModel model = this.this$0.getViewModel();
            model.setPassword(PaymentConfirmationFragment.formatScheduledDate(this.this$0, calDate));
            Fragment fragment = this.this$0;
            String pattern = fragment.getString(br.com.lanlalin.bank.R.string.date_pattern);
            Locale locale = Locale.getDefault();
            // The tomorrow label formats the date with the date_pattern string in the default
            // locale and inserts the result into the tomorrow_date_pattern string.
            charSequence = fragment.getString(br.com.lanlalin.bank.R.string.tomorrow_date_pattern, new SimpleDateFormat(pattern, locale).format(date));
        } else {
            PaymentViewModel model = this.this$0.getViewModel();
            model.setPassword(PaymentConfirmationFragment.formatScheduledDate(this.this$0, calDate));
            charSequence = this.this$0.formatOtherDate(date);
        }
        dateText.setText(charSequence);
        // Called after setPassword in every branch, so the balance refresh always follows the new
        // selection.
        this.this$0.updateInsufficientBalance();
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_confirmar",
                EventName.Screen.CALENDAR, null).toString(), null, EventBus.INSTANCE);
        return Unit.INSTANCE;
    }
}
