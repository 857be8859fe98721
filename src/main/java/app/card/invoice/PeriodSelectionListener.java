/*
 * Reacts to the period choice group: stores a checked option on the fragment and, for the
 * select-month option, opens a month picker given the first month reference and the current time.
 * Unchecking clears selectedOption when it matches and restores the select-month button's default
 * label. After each change the export button is enabled only when a selected option is not
 * select-month. For select-month, PeriodDateSelectedCallback enables it after a date is picked,
 * putting the date in a tag and MM/yyyy text on the last choice button.
 */
package app.card.invoice;

import androidx.core.view.ViewGroupKt;

import app.calendar.CalendarHelper;
import app.calendar.MonthPickerFragment;
import app.ui.extensions.DateExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PeriodSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final ExportCardInvoicePeriodFragment this$0;

    public PeriodSelectionListener(ExportCardInvoicePeriodFragment exportCardInvoicePeriodFragment) {
        this.this$0 = exportCardInvoicePeriodFragment;
    }

    @Override // br.com.lanlalin.design.components.MultipleChoiceGroup.OnChoiceChangedListener
    public void onChoiceChanged(int position, boolean checked, ChoiceButton.ChoiceData choiceData) {
        boolean enabled = false;
        // Only a check whose data and ID are both non-null takes the else path; unchecks and
        // incomplete checks come here.
        if (!checked || choiceData == null || choiceData.id == null) {
            if (!checked) {
                if (Intrinsics.areEqual(this.this$0.selectedOption, choiceData)) {
                    this.this$0.selectedOption = null;
                }
                // An uncheck with null data or a null ID throws here.
                Intrinsics.checkNotNull(choiceData);
                String id = choiceData.id;
                Intrinsics.checkNotNull(id);
                // indexOf returns -1 when select-month is not offered, and choice IDs are never
                // negative, so no match happens then.
                if (Integer.parseInt(id) == this.this$0.monthOptions.indexOf(R.string.text_export_period_select_month)) {
                    // Select-month is the last option, so its button is the group's last child;
                    // its label is reset because a picked date replaces it.
                    ChoiceButton choiceButton = (ChoiceButton) ViewGroupKt.get(this.this$0.getBinding().multiplechoicegroupExportCardInvoice, this.this$0.getBinding().multiplechoicegroupExportCardInvoice.getChildCount() - 1);
                    String label = this.this$0.getString(R.string.text_export_period_select_month);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(R.string.text_export_period_select_month)");
                    choiceButton.setText(label);
                }
            }
        } else {
            this.this$0.selectedOption = choiceData;
            String id = choiceData.id;
            Intrinsics.checkNotNull(id);
            // The select-month option, offered only with more than one earlier month, lets the user pick a month
            if (Integer.parseInt(id) == this.this$0.monthOptions.indexOf(R.string.text_export_period_select_month)) {
                ExportCardInvoicePeriodFragment exportCardInvoicePeriodFragment = this.this$0;
                PeriodDateSelectedCallback dateSelectedCallback = new PeriodDateSelectedCallback(exportCardInvoicePeriodFragment);
                DateCallbackAdapter onDateSelected = new DateCallbackAdapter(dateSelectedCallback);
                EmptyAction noAction = EmptyAction.INSTANCE;
                // A null firstMonthReference throws here, before the picker opens.
                String firstMonth = exportCardInvoicePeriodFragment.firstMonthReference;
                Intrinsics.checkNotNull(firstMonth);
                Date firstMonthDate = DateExtensionsKt.parseDate(firstMonth);
                CalendarHelper.Companion companion = CalendarHelper.Companion;
                // The current time in CalendarHelper.LOCALE goes to the picker alongside the
                // parsed first month.
                Date time = Calendar.getInstance(CalendarHelper.LOCALE).getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getInstance(CalendarHelper.LOCALE).time");
                // The picker is shown on the fragment's child fragment manager, tagged with its
                // canonical class name.
                new MonthPickerFragment(onDateSelected, noAction, firstMonthDate, time).show(exportCardInvoicePeriodFragment.getChildFragmentManager(), MonthPickerFragment.class.getCanonicalName());
            }
        }
        Button button = this.this$0.getBinding().buttonExportCardInvoicePeriod;
        // With options previous, current, select-month, checking ID "0" or "1" enables the button,
        // while "2" leaves it disabled until a date is picked.
        if (this.this$0.selectedOption != null) {
            ChoiceButton.ChoiceData selected = this.this$0.selectedOption;
            Intrinsics.checkNotNull(selected);
            String selectedId = selected.id;
            Intrinsics.checkNotNull(selectedId);
            if (Integer.parseInt(selectedId) != this.this$0.monthOptions.indexOf(R.string.text_export_period_select_month)) {
                enabled = true;
            }
        }
        button.setEnabled(enabled);
    }

    /**
     * Runs when the month picker delivers a date, via DateCallbackAdapter; it updates the
     * select-month button and enables export.
     */
    public static final class PeriodDateSelectedCallback extends Lambda implements Function1 {
        public final ExportCardInvoicePeriodFragment this$0;

        public PeriodDateSelectedCallback(ExportCardInvoicePeriodFragment exportCardInvoicePeriodFragment) {
            super(1);
            this.this$0 = exportCardInvoicePeriodFragment;
        }

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object argument) {
            Date date = (Date) argument;
            Intrinsics.checkNotNullParameter(date, "date");
            ChoiceButton choiceButton = (ChoiceButton) ViewGroupKt.get(this.this$0.getBinding().multiplechoicegroupExportCardInvoice, this.this$0.getBinding().multiplechoicegroupExportCardInvoice.getChildCount() - 1);
            // The picked date is kept on the last choice button under the
            // export_card_invoice_period_tag key.
            choiceButton.setTag(R.string.export_card_invoice_period_tag, date);
            // Month and four-digit year in the pt-BR locale, shown in place of the select-month
            // label.
            String format = new SimpleDateFormat("MM/yyyy", new Locale("pt", "BR")).format(date);
            Intrinsics.checkNotNullExpressionValue(format, "dateFormatter.format(date)");
            choiceButton.setText(format);
            // Enabled directly because onChoiceChanged leaves it disabled while select-month is
            // the selected option.
            this.this$0.getBinding().buttonExportCardInvoicePeriod.setEnabled(true);
            return Unit.INSTANCE;
        }
    }
}
