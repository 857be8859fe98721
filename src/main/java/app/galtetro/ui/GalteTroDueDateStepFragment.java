/*
 * Runs the due-day step of the card flow, where the user picks a day from preset choices or from a
 * day-picker sheet. The choice group's listener writes a preset day into dueDate, remembers the
 * OTHER choice and opens the sheet for it, and enables the next button only while a choice is
 * checked. DueDayClickListener then copies the day into the shared GalteTroCardViewModel. The two
 * handler fields hold the picker-side reactions: one sets dueDate and relabels the remembered
 * OTHER button, and the other unchecks every choice.
 */
package app.galtetro.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.analytics2.EventBus;
import app.calendar.DayPickerSheet;
import app.ui.binding.ChoiceButtonsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.GalteTroCardStep;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.util.Calendar;

import kotlin.LazyThreadSafetyMode;

public final class GalteTroDueDateStepFragment extends Fragment {
    /**
     * Holds the OTHER choice button last reported by the group, whether it was checked or
     * unchecked. It stays null until that choice first changes, and the day handler skips
     * relabeling while it is null.
     */
    public ChoiceButton selectedChoice;
    public final FragmentViewBindingDelegate binding$delegate;
    /**
     * Created in onViewCreated, so it is null before the view exists and is replaced each time the
     * view is recreated.
     */
    public DayPickerSheet dueDayDialog;
    public final Lazy viewModel$delegate;
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GalteTroDueDateStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentGalteTroDueDateStepBinding;"))};
    public static final Companion Companion = new Companion(null);
    /**
     * Starts as the current date and time. The choice handlers change the day of month (the picker
     * handler also moves to January so any day fits), and DueDayClickListener reads only that field.
     */
    public Calendar dueDate = Calendar.getInstance();
    public Function1<? super Integer, Unit> onDaySelected = new DueDaySelectedHandler();
    public Function0<Unit> onDayCleared = new ClearDueDayHandler();

    private final class ClearDueDayHandler extends Lambda implements Function0 {
        public ClearDueDayHandler() {
            super(0);
        }

        @Override
        public Object invoke() {
            GalteTroDueDateStepFragment galteTroDueDateStepFragment = GalteTroDueDateStepFragment.this;
            Companion companion = GalteTroDueDateStepFragment.Companion;
            // Unchecking every choice and disabling the button makes the screen look as if nothing
            // was picked, but dueDate keeps its last day.
            galteTroDueDateStepFragment.getBinding().multipleChoice.clearChecks();
            GalteTroDueDateStepFragment.this.getBinding().buttonStep.setEnabled(false);
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    private final class DueDaySelectedHandler extends Lambda implements Function1 {
        public DueDaySelectedHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            String string;
            // The argument must be a Number, and its int value is the picked day, for example 15.
            int intValue = ((Number) o).intValue();
            // 5 is Calendar.DAY_OF_MONTH
            GalteTroDueDateStepFragment.this.dueDate.set(Calendar.MONTH, Calendar.JANUARY);
            // Calendar stores both fields and resolves them together on the next read, so day 31
            // lands on January 31 rather than rolling over.
            GalteTroDueDateStepFragment.this.dueDate.set(Calendar.DAY_OF_MONTH, intValue);
            GalteTroDueDateStepFragment galteTroDueDateStepFragment = GalteTroDueDateStepFragment.this;
            ChoiceButton choiceButton = galteTroDueDateStepFragment.selectedChoice;
            if (choiceButton == null) {
                // Without a remembered OTHER button the label is left alone and null is returned
                // instead of Unit, although dueDate has already changed.
                return null;
            }
            Context context = galteTroDueDateStepFragment.n();
            String str = "";
            // A null context or a null string gives an empty label. Otherwise the day, for example
            // 15, is formatted into the due-date string resource.
            if (!(context == null || (string = context.getString(R.string.virtual_card_completed_due_date, Integer.valueOf(intValue))) == null)) {
                str = string;
            }
            choiceButton.setText(str);
            return Unit.INSTANCE;
        }
    }

    public GalteTroDueDateStepFragment() {
        // content layout of the fragment
        a0 = R.layout.fragment_activate_credit_due_date_step;
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DueDateViewModelFactory(this, null, null));
        // getBinding reads from this delegate, whose binding comes from DueDateBindingFunction,
        // which throws if any required child view is absent.
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DueDateBindingFunction.INSTANCE);
    }

    public final ChoiceButtonsBinding getBinding() {
        return (ChoiceButtonsBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final GalteTroCardViewModel getViewModel() {
        return (GalteTroCardViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        IndexSelectedAction indexSelectedAction = new IndexSelectedAction(this);
        ResetAction resetAction = new ResetAction(this);
        // The sheet is built before the group listener is added, so the OTHER choice can show it.
        // Its two callbacks are built around this fragment.
        this.dueDayDialog = new DayPickerSheet(indexSelectedAction, resetAction);
        getBinding().multipleChoice.addListener(new MultipleChoiceGroup.OnChoiceChangedListener() {
            @Override
            public void onChoiceChanged(int i, boolean z, ChoiceButton.ChoiceData choiceData) {
                // A checked TEXT choice carries its day as text; for example, "10" becomes day 10
                // in dueDate.
                if (z && (choiceData == null ? null : choiceData.type) == ChoiceButton.ChoiceType.TEXT) {
                    // The default Calendar is lenient, so day 0 resolves on the next read to the
                    // last day of the previous month; for example, April 0 reads back as March 31.
                    Integer day = kotlin.text.StringsKt.toIntOrNull(choiceData.text);
                    // Non-numeric text falls back to day 0
                    GalteTroDueDateStepFragment.this.dueDate.set(Calendar.DAY_OF_MONTH, day == null ? 0 : day.intValue());
                }
                // This branch runs on both check and uncheck of OTHER, so selectedChoice is
                // updated even when the choice is cleared, while the sheet opens only on check.
                if ((choiceData == null ? null : choiceData.type) == ChoiceButton.ChoiceType.OTHER) {
                    GalteTroDueDateStepFragment.this.selectedChoice = (ChoiceButton) view.findViewById(i);
                    if (z) {
                        GalteTroDueDateStepFragment galteTroDueDateStepFragment = GalteTroDueDateStepFragment.this;
                        androidx.fragment.app.DialogFragment dialog = galteTroDueDateStepFragment.dueDayDialog;
                        if (dialog != null) {
                            dialog.show(galteTroDueDateStepFragment.m(), DayPickerSheet.class.getCanonicalName());
                        }
                    }
                }
                Companion companion = GalteTroDueDateStepFragment.Companion;
                // A checked id above zero counts as a selection; zero or below disables the next
                // button.
                GalteTroDueDateStepFragment.this.getBinding().buttonStep.setEnabled(GalteTroDueDateStepFragment.this.getBinding().multipleChoice.getCheckedButtonId() > 0);
            }
        });
        getBinding().buttonStep.setOnClickListener(new DueDayClickListener(this));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action clickAction = EventName.Action.CLICK;
        EventName.Action action = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(domain, "domain");
        Intrinsics.checkNotNullParameter("data_vencimento_fatura", "uiElement");
        EventName.Screen screen = EventName.Screen.DATA_VENCIMENTO_FATURA;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // Posts one LOOK event on the FEATURE domain for the due-date screen each time the view is
        // created, sending the event's string form.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "data_vencimento_fatura", screen).toString(), null, EventBus.INSTANCE);
    }

    @Override
    public void l0() {
        K = true;
        // Each time l0 runs, the view model is told the flow is at DUE_DAY.
        getViewModel().goToStep(GalteTroCardStep.GalteTroCardState.DUE_DAY);
    }
}
