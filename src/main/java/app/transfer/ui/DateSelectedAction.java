/*
 * Handles a date picked on the transfer confirmation screen. It writes the choice into the view
 * model's transfer draft, where today leaves reference null and any other day stores the date
 * formatted by the fragment, then shows a label for that date in the transferDate text view. After
 * that it asks the fragment to update its insufficient-balance state and posts a click event for
 * the calendar confirm button with the transfer type attached.
 */
package app.transfer.ui;

import android.widget.TextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.DateExtensionsKt;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.presentation.TransferViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Objects;

public final class DateSelectedAction extends Lambda implements Function2 {

    public final TransferConfirmationFragment fragment;

    @Override
    public Object invoke(Object first, Object second) {
        Date date = (Date) first;
        Date secondDate = (Date) second;
        this.invoke(date, secondDate);
        return Unit.INSTANCE;
    }

    /**
     * The second Date from the picker is not read.
     */
    public void invoke(Date date, Date unused) {
        Intrinsics.checkNotNullParameter(date, "date");
        Calendar calDate = Calendar.getInstance();
        calDate.setTime(date);
        TextView dateText = this.fragment.getBinding().transferDate;
        TransferConfirmationFragment owner = this.fragment;
        TransferConfirmationFragment.Companion companion = TransferConfirmationFragment.Companion;
        String dateLabel;
        TransferViewModel viewModel;
        TransferConfirmationFragment target;
        if (DateExtensionsKt.isToday(date)) {
            // Clearing reference also drops any date stored by an earlier pick.
            this.fragment.getViewModel().transferDraft.reference = null;
            dateLabel = this.fragment.getTodayLabel();
        } else if (DateExtensionsKt.isTomorrow(date)) {
            viewModel = this.fragment.getViewModel();
            target = this.fragment;
            Intrinsics.checkNotNullExpressionValue(calDate, "calDate");
            // Tomorrow and later days store the same kind of formatted reference; only the label
            // source differs.
            viewModel.transferDraft.reference = TransferConfirmationFragment.access$formatScheduledDate(target, calDate);
            dateLabel = this.fragment.getTomorrowLabel(date);
        } else {
            viewModel = this.fragment.getViewModel();
            target = this.fragment;
            Intrinsics.checkNotNullExpressionValue(calDate, "calDate");
            viewModel.transferDraft.reference = TransferConfirmationFragment.access$formatScheduledDate(target, calDate);
            dateLabel = this.fragment.formatOtherDate(date);
        }

        dateText.setText(dateLabel);
        // Called after both the draft and the label reflect this pick.
        this.fragment.updateInsufficientBalance();
        TransferConfirmationFragment trackingFragment = this.fragment;
        Objects.requireNonNull(trackingFragment); EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        String uiElement = "botao_confirmar";
        Intrinsics.checkNotNullParameter(uiElement, "uiElement");
        EventName.Screen screen = EventName.Screen.CALENDAR;
        Intrinsics.checkNotNullParameter(screen, "screen");
        EventName.Screen checkedScreen = screen;
        Intrinsics.checkNotNull(checkedScreen);
        // The event name is EventName's toString for the FEATURE domain, CLICK action,
        // botao_confirmar element and CALENDAR screen.
        String eventName = (new EventName(domain, action, uiElement, checkedScreen, null)).toString();
        EventBus eventBus = EventBus.INSTANCE;
        String transferType = trackingFragment.getTransferType();
        // A single property, tipo, carries the fragment's transfer type.
        Map properties = AppUtils.mapOfPair("tipo", transferType);
        eventBus.postEvent(new Event2(eventName, properties));
    }

    public DateSelectedAction(TransferConfirmationFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
