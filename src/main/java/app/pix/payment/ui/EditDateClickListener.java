/*
 * When the user taps to edit the payment date, posts a click analytics event tagged with the
 * draft's payment option and key type. It then opens a single-date calendar bottom sheet seeded
 * with today's date and any date already scheduled. All draft values come from the fragment's view
 * model at click time, so the event and the preselected date match what the confirmation screen
 * holds.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.calendar.CalendarHelper;
import app.pix.switchmap.PixSwitchMaps;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public final class EditDateClickListener implements View.OnClickListener {
    public final PixPaymentConfirmationFragment fragment;

    public EditDateClickListener(PixPaymentConfirmationFragment pixPaymentConfirmationFragment) {
        this.fragment = pixPaymentConfirmationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PixPaymentConfirmationFragment pixPaymentConfirmationFragment = this.fragment;
        PixPaymentConfirmationFragment.Companion companion = PixPaymentConfirmationFragment.companion;
        Intrinsics.checkNotNullParameter(pixPaymentConfirmationFragment, "this$0");
        PixKeyType pixKeyType = pixPaymentConfirmationFragment.getViewModel().paymentDraft.keyType;
        PixPaymentOptions pixPaymentOptions = pixPaymentConfirmationFragment.getViewModel().paymentDraft.paymentOptions;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain2 = EventName.Domain.PIX_SEND;
        AppUtils.checkPixEvent(domain2, "domain", action, "action", "botao_editar_data", "uiElement");
        EventName.Screen screen = EventName.Screen.PAYMENT_SEND_CONFIRMATION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The event name combines the PIX_SEND domain, the CLICK action, the "botao_editar_data"
        // element and the PAYMENT_SEND_CONFIRMATION screen.
        String eventNameString = new EventName(domain2, action, "botao_editar_data", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairs = new Pair[2];
        // A null option maps to -1. Otherwise the enum ordinal is looked up in the switch map, so
        // the chain below sees the values 1 to 4 for the known options.
        int optionIndex = pixPaymentOptions == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[pixPaymentOptions.ordinal()];
        String keyTypeValue = "";
        // Switch-map value 1 gives "chave", 2 gives "manual", 3 gives "qr_code" and 4 gives
        // "colar_link". Any other value, -1 included, gives an empty string, so the "tipo"
        // property is always present.
        String optionValue = optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        pairs[0] = new Pair<>("tipo", optionValue);
        int keyTypeIndex = pixKeyType == null ? -1
                : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        // Key types map as 1 to "email", 2 or 3 to "documento", 4 to "celular" and 5 to
        // "aleatoria". For example, a switch-map value of 3 falls into the middle branch and
        // yields "documento". A null key type (-1) or any other value keeps the initial empty
        // string.
        if (keyTypeIndex != 1) {
            if (keyTypeIndex != 2 && keyTypeIndex != 3) {
                if (keyTypeIndex != 4) {
                    if (keyTypeIndex == 5) {
                        keyTypeValue = "aleatoria";
                    }
                } else {
                    keyTypeValue = "celular";
                }
            } else {
                keyTypeValue = "documento";
            }
        } else {
            keyTypeValue = "email";
        }
        pairs[1] = new Pair<>("tipo_chave", keyTypeValue);
        // The two keys are distinct, so the map always carries both "tipo" and "tipo_chave"
        // entries.
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventNameString, map));
        CalendarBottomSheet.Type type = CalendarBottomSheet.Type.SINGLE;
        CalendarHelper.Companion calendarCompanion = CalendarHelper.Companion;
        SimpleDateFormat isoFormatter = CalendarHelper.DATE_FORMATTER;
        // Today and the scheduled date are both formatted with CalendarHelper.DATE_FORMATTER, so
        // the two strings given to the sheet share one format.
        String today = AppUtils.formatCurrentTime(isoFormatter);
        Date date = pixPaymentConfirmationFragment.getViewModel().paymentDraft.scheduleDate;
        // With no scheduled date, null is passed and the sheet opens with nothing preselected.
        String selectedDate = date == null ? null : isoFormatter.format(date);
        // The chosen date is delivered to PixDateSelectedHandler, which is bound to this fragment.
        PixDateSelectedHandler dateSelectionListener = new PixDateSelectedHandler(pixPaymentConfirmationFragment);
        CalendarBottomSheet calendarBottomSheet = new CalendarBottomSheet(type, null, false, today, selectedDate, dateSelectionListener, 6);
        calendarBottomSheet.V0(pixPaymentConfirmationFragment.m(), CalendarBottomSheet.class.getSimpleName());
    }
}
