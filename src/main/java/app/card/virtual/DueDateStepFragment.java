/*
 * Runs the due-day step of the virtual-card flow, where a MultipleChoiceGroup offers fixed days
 * plus an OTHER choice that opens a DayPickerSheet. Fixed-day choices and picker results both
 * write the chosen day into dueDateCalendar, and a picker result also relabels the OTHER button
 * remembered in selectedChoiceButton. The picker reaches the fragment only through the two
 * forwarder classes, which read onDaySelected and onCancel when invoked. The next button stays
 * enabled only while a choice is checked, and clicks and view-model events go to
 * DueDayClickListener and DueDayStepObserver.
 */
package app.card.virtual;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.analytics2.EventBus;
import app.calendar.DayPickerSheet;
import app.ui.binding.FragmentVirtualCardDueDateStepBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import b0.y.c.y;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.VirtualCardStep;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.util.Calendar;

import kotlin.LazyThreadSafetyMode;

public final class DueDateStepFragment extends a5.q.b.Fragment {
    /**
     * Only slot 1 is filled, and getBinding reads that same slot, so the index here and in the
     * static block must stay in step.
     */
    public static final kotlin.reflect.KProperty<Object>[] propertyDelegates;
    public static final Companion INSTANCE;
    public final kotlin.Lazy viewModelLazy;
    /**
     * This is created in n0, so it is null before the view is set up, and the OTHER branch then
     * skips show.
     */
    public DayPickerSheet dueDateDialog;
    /**
     * Holds the OTHER choice button last reported by the group; the day picker's result is written
     * onto its text.
     */
    public ChoiceButton selectedChoiceButton;
    public final FragmentViewBindingDelegate bindingDelegate;
    public Calendar dueDateCalendar;
    public b0.y.b.l<? super Integer, kotlin.Unit> onDaySelected;
    public b0.y.b.a<kotlin.Unit> onCancel;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = y.e(new kotlin.jvm.internal.PropertyReference1Impl(y.a(DueDateStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentVirtualCardDueDateStepBinding;"));
        propertyDelegates = properties;
        INSTANCE = new Companion(null);
    }

    public DueDateStepFragment() {
        a0_2 = R.layout.fragment_virtual_card_due_date_step;
        // With LazyThreadSafetyMode.NONE the view model is resolved on the first getViewModel call
        // without locking, so it must only be reached from one thread.
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, DueDateBinder.instance);
        this.dueDateCalendar = Calendar.getInstance();
        final class DaySelectedLambda extends b0.y.c.k implements b0.y.b.l {
            DaySelectedLambda() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                int i = ((Number) obj).intValue();
                String str;
                // 5 is Calendar.DAY_OF_MONTH
                DueDateStepFragment.this.dueDateCalendar.set(Calendar.DAY_OF_MONTH, i);
                // The calendar is updated even when no button is remembered; only the label update
                // is skipped, and h then returns null.
                ChoiceButton choiceButton = DueDateStepFragment.this.selectedChoiceButton;
                if (choiceButton == null) {
                    return null;
                }
                Context n = DueDateStepFragment.this.n();
                // For day 12 this yields the virtual_card_completed_due_date string formatted with
                // 12. When n() gives null, or the string is null, the label falls back to empty.
                if (n == null || (str = n.getString(R.string.virtual_card_completed_due_date, Integer.valueOf(i))) == null) {
                    str = "";
                }
                choiceButton.setText(str);
                return b0.r.a;
            }
        }
        this.onDaySelected = new DaySelectedLambda();
        final class CancelLambda extends b0.y.c.k implements b0.y.b.a {
            CancelLambda() {
                super(0);
            }

            @Override
            public Object b() {
                // Cancelling the picker unchecks every choice and disables the next button, so no
                // OTHER choice stays selected without a day.
                DueDateStepFragment.this.getBinding().dueDateGroup.clearChecks();
                DueDateStepFragment.this.getBinding().button.setEnabled(false);
                return b0.r.a;
            }
        }
        this.onCancel = new CancelLambda();
    }

    public final FragmentVirtualCardDueDateStepBinding getBinding() {
        return (FragmentVirtualCardDueDateStepBinding) this.bindingDelegate.getValue(this, propertyDelegates[1]);
    }

    public final NewVirtualCardViewModel getViewModel() {
        return (NewVirtualCardViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        getViewModel().setStep(VirtualCardStep.VirtualCardState.DUE_DAY);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        this.dueDateDialog = new DayPickerSheet(new DueDateDaySelectionForwarder(this), new DueDateCancelForwarder(this));
        getBinding().dueDateGroup.addListener(new MultipleChoiceGroup.OnChoiceChangedListener() {
            @Override
            public void onChoiceChanged(int i, boolean z, ChoiceButton.ChoiceData choiceData) {
                androidx.fragment.app.DialogFragment lVar;
                // A checked fixed-day choice carries its day as text, and text that is not a whole
                // number gives 0. For example, "10" sets day 10 and "ten" sets day 0.
                if (z && (choiceData == null ? null : choiceData.type) == ChoiceButton.ChoiceType.TEXT) {
                    Integer day = kotlin.text.StringsKt.toIntOrNull(choiceData.text);
                    int i2 = day == null ? 0 : day.intValue();
                    DueDateStepFragment.this.dueDateCalendar.set(Calendar.DAY_OF_MONTH, i2);
                }
                if ((choiceData == null ? null : choiceData.type) == ChoiceButton.ChoiceType.OTHER) {
                    DueDateStepFragment dueDateStepFragment = DueDateStepFragment.this;
                    dueDateStepFragment.selectedChoiceButton = (ChoiceButton) view.findViewById(i);
                    // The button is remembered on every OTHER change, checked or not, but the
                    // picker opens only when the choice becomes checked.
                    if (z && (lVar = dueDateStepFragment.dueDateDialog) != null) {
                        lVar.show(dueDateStepFragment.m(), DayPickerSheet.class.getCanonicalName());
                    }
                }
                DueDateStepFragment dueDateStepFragment2 = DueDateStepFragment.this;
                // Any checked id above 0 counts as a selection. Because this runs after every
                // change, unchecking the last choice disables the button again.
                boolean enabled = dueDateStepFragment2.getBinding().dueDateGroup.getCheckedButtonId() > 0;
                dueDateStepFragment2.getBinding().button.setEnabled(enabled);
            }
        });
        getBinding().button.setOnClickListener(new DueDayClickListener(this));
        getViewModel().events.f(H(), new DueDayStepObserver(this));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action action2 = EventName.Action.LOOK;
        b0.y.c.j.f(action2, "action");
        b0.y.c.j.f(domain, "domain");
        b0.y.c.j.f("data_vencimento_fatura", "uiElement");
        EventName.Screen screen = EventName.Screen.DATA_VENCIMENTO_FATURA;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        // Posts one LOOK event per view setup, naming the data_vencimento_fatura element and
        // screen through EventName's toString.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action2, "data_vencimento_fatura", screen).toString(), null, EventBus.INSTANCE);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
