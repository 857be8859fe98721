/*
 * Applies a chosen start and end date to the export period fragment. Both dates are stored as tags
 * on the last button of the choice group, the button's text becomes the formatted range, and the
 * confirm button is enabled. PeriodChoiceListener creates it when the custom period is checked and
 * wraps it in a DateRangeForwarder, so a range arriving that way always has a non-null end.
 */
package app.statement.export;

import androidx.core.view.ViewGroupKt;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class DateRangeListener extends Lambda<Unit> implements Function2<Date, Date, Unit> {
    public final ExportPeriodOptionsFragment fragment;

    public DateRangeListener(ExportPeriodOptionsFragment exportPeriodOptionsFragment) {
        super(2);
        this.fragment = exportPeriodOptionsFragment;
    }

    public Unit invoke(Date first, Date second) {
        Date begin = first;
        Date end = second;
        // Both dates are required; a null in either one throws before any view is touched.
        Intrinsics.checkNotNullParameter(begin, "begin");
        Intrinsics.checkNotNullParameter(end, "end");
        ExportPeriodOptionsFragment exportPeriodOptionsFragment = this.fragment;
        ExportPeriodOptionsFragment.Companion companion = ExportPeriodOptionsFragment.Companion;
        MultipleChoiceGroup multipleChoiceGroup = exportPeriodOptionsFragment.getBinding().choiceGroup;
        Intrinsics.checkNotNullExpressionValue(multipleChoiceGroup, "binding.choiceGroup");
        MultipleChoiceGroup choiceGroup = this.fragment.getBinding().choiceGroup;
        Intrinsics.checkNotNullExpressionValue(choiceGroup, "binding.choiceGroup");
        // The last choice is the custom period; store the range on it and show it as its label
        ChoiceButton choiceButton = (ChoiceButton) ViewGroupKt.get(multipleChoiceGroup, choiceGroup.getChildCount() - 1);
        // The range is kept on the button itself as two tags keyed by these resource ids, so
        // reading it back needs the same two keys.
        choiceButton.setTag(R.string.statement_export_period_start_tag, begin);
        choiceButton.setTag(R.string.statement_export_period_end_tag, end);
        Fragment hostFragment = this.fragment;
        Objects.requireNonNull(hostFragment);
        // A new formatter is built on every call with a Brazilian Portuguese locale, so day and
        // month come before the year in the label.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyy", new Locale("pt", "BR"));
        String text = hostFragment.getString(R.string.statement_export_period_date_range, simpleDateFormat.format(begin), simpleDateFormat.format(end));
        Intrinsics.checkNotNullExpressionValue(text, "getString(\n            R.string.statement_export_period_date_range,\n            dateFormatter.format(begin),\n            dateFormatter.format(end)\n        )");
        choiceButton.setText(text);
        // PeriodChoiceListener disables confirm while the custom period is selected, so this is
        // the step that turns it back on once a range exists.
        this.fragment.getBinding().confirmButton.setEnabled(true);
        return Unit.INSTANCE;
    }
}
