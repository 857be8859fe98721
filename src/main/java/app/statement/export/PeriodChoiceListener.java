/*
 * Keeps the export period fragment's selectedChoice and confirm button in step with checks and
 * unchecks in its choice group. Checking a choice tracks a click tagged with the period type and
 * records the choice. For the last period option, it also opens a range calendar whose result
 * reaches DateRangeListener through DateRangeForwarder. Unchecking the selected choice clears it,
 * and unchecking the last option resets its label. Every call ends by enabling confirm only for a
 * selected, non-custom choice.
 */
package app.statement.export;

import androidx.core.view.ViewGroupKt;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.calendar.CalendarHelper;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.calendar.CalendarBottomSheet;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Objects;

public final class PeriodChoiceListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final ExportPeriodOptionsFragment fragment;

    public PeriodChoiceListener(ExportPeriodOptionsFragment exportPeriodOptionsFragment) {
        this.fragment = exportPeriodOptionsFragment;
    }

    @Override // br.com.lanlalin.design.components.MultipleChoiceGroup.OnChoiceChangedListener
    public void onChoiceChanged(int index, boolean checked, ChoiceButton.ChoiceData choiceData) {
        String choiceId;
        boolean enabled = true;
        // A checked event whose data or id is null skips both branches, so only the confirm-button
        // update at the end runs.
        if (checked && choiceData != null && (choiceId = choiceData.id) != null) {
            ExportPeriodOptionsFragment exportPeriodOptionsFragment = this.fragment;
            Intrinsics.checkNotNull(choiceId);
            ExportPeriodOptionsFragment.Companion companion = ExportPeriodOptionsFragment.Companion;
            Objects.requireNonNull(exportPeriodOptionsFragment);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            Intrinsics.checkNotNullParameter(action, "action");
            EventName.Screen screen = EventName.Screen.STATEMENT_EXPORT_PERIOD;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNullParameter("botao_periodo_export_extrato", "uiElement");
            Intrinsics.checkNotNull(screen);
            String eventName = new EventName(domain, action, "botao_periodo_export_extrato", screen, null).toString();
            EventBus eventBus = EventBus.INSTANCE;
            // parseInt throws NumberFormatException for a non-numeric id, so every choice id must
            // be a decimal number.
            int parseInt = Integer.parseInt(choiceId);
            // Period ids: 0 = last month, 1 = current month, anything else = custom range
            Map map = b5.b.b.a.AppUtils.mapOfPair("tipo",
                    parseInt != 0 ? parseInt != 1 ? "personalizado" : "mes_atual" : "mes_passado");
            eventBus.track(new Event2(eventName, map));
            // The selection is recorded before the custom check, so the final block sees the new
            // choice and keeps confirm off until a range arrives.
            exportPeriodOptionsFragment.selectedChoice = choiceData;
            String selectedId = choiceData.id;
            Intrinsics.checkNotNull(selectedId);
            // The custom option is the one whose id equals the last index of PERIOD_OPTIONS. For
            // example, with three options, id 2 opens the calendar.
            if (Integer.parseInt(selectedId) == kotlin.collections.CollectionsKt.getLastIndex(ExportPeriodOptionsFragment.PERIOD_OPTIONS)) {
                ExportPeriodOptionsFragment hostFragment = this.fragment;
                DateRangeListener dateRangeListener = new DateRangeListener(this.fragment);
                Objects.requireNonNull(hostFragment);
                CalendarBottomSheet.Type type = CalendarBottomSheet.Type.RANGE;
                CalendarHelper.Companion calendarHelperCompanion = CalendarHelper.Companion;
                SimpleDateFormat simpleDateFormat = CalendarHelper.DATE_FORMATTER;
                // The sheet receives a string from formatCurrentTime with
                // CalendarHelper.DATE_FORMATTER, plus the forwarder as its callback. A pick that
                // has no end date therefore never reaches DateRangeListener.
                new CalendarBottomSheet(type, null, false, null, b5.b.b.a.AppUtils.formatCurrentTime(simpleDateFormat), new DateRangeForwarder(dateRangeListener), 14).V0(hostFragment.m(), CalendarBottomSheet.class.getSimpleName());
            }
        } else if (!checked) {
            // Only unchecking the currently selected choice clears selectedChoice; unchecking any
            // other choice leaves the selection alone.
            if (Intrinsics.areEqual(this.fragment.selectedChoice, choiceData)) {
                this.fragment.selectedChoice = null;
            }
            // Unlike the checked branch, a null choiceData or id here throws instead of being
            // skipped.
            Intrinsics.checkNotNull(choiceData);
            String uncheckedId = choiceData.id;
            Intrinsics.checkNotNull(uncheckedId);
            if (Integer.parseInt(uncheckedId) == kotlin.collections.CollectionsKt.getLastIndex(ExportPeriodOptionsFragment.PERIOD_OPTIONS)) {
                MultipleChoiceGroup multipleChoiceGroup = this.fragment.getBinding().choiceGroup;
                Intrinsics.checkNotNullExpressionValue(multipleChoiceGroup, "binding.choiceGroup");
                MultipleChoiceGroup choiceGroup = this.fragment.getBinding().choiceGroup;
                Intrinsics.checkNotNullExpressionValue(choiceGroup, "binding.choiceGroup");
                // The last choice is the custom period; reset its label
                ChoiceButton choiceButton = (ChoiceButton) ViewGroupKt.get(multipleChoiceGroup, choiceGroup.getChildCount() - 1);
                ExportPeriodOptionsFragment periodFragment = this.fragment;
                // The placeholder replaces any range label set by DateRangeListener, but the start
                // and end tags stay on the button.
                String text = periodFragment.getString(R.string.statement_export_period_select);
                Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.statement_export_period_select)");
                choiceButton.setText(text);
            }
        }
        ExportPeriodOptionsFragment currentFragment = this.fragment;
        ExportPeriodOptionsFragment.Companion companion = ExportPeriodOptionsFragment.Companion;
        Button button = currentFragment.getBinding().confirmButton;
        ChoiceData: {
        }
        // The button state is recomputed from selectedChoice after both branches, so it follows
        // the selection this event leaves behind. Selecting id 0 or 1 enables confirm. Selecting
        // the custom id, or clearing the selection, disables it.
        ChoiceButton.ChoiceData currentChoice = this.fragment.selectedChoice;
        if (currentChoice != null) {
            Intrinsics.checkNotNull(currentChoice);
            String currentId = currentChoice.id;
            Intrinsics.checkNotNull(currentId);
            if (Integer.parseInt(currentId) == kotlin.collections.CollectionsKt.getLastIndex(ExportPeriodOptionsFragment.PERIOD_OPTIONS)) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        button.setEnabled(enabled);
    }
}
