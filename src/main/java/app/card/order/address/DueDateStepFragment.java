/*
 * Screen where the user picks the invoice due day for the plastic card order. The constructor sets
 * up a lazy shared view model and a view binding built by LayoutBinder. onViewCreated connects the
 * choice group, the day picker sheet and the next button. Fixed-day choices and picker results
 * both write the day into dueDate. DaySelectedClickListener later copies that day into the order's
 * card info and advances the step. The sheet reaches back into the fragment through
 * DaySelectionForwarder and ResetCallback, which call onDaySelected and onClearSelection.
 */
package app.card.order.address;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.ui.binding.FragmentVirtualCardDueDateStepBinding;

import app.analytics2.EventBus;
import app.analytics2.Event2;

import app.billing.invoice.InvoiceCount;
import app.calendar.DayPickerSheet;
import app.ui.extensions.FragmentViewExtensionsKt;

import java.util.Calendar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DueDateStepFragment extends a5.q.b.Fragment {

  public DayPickerSheet dayPickerDialog;
  /**
   * Holds only the day of month that matters here. It starts as the current date, so it keeps
   * today's day until a choice is made.
   */
  public Calendar dueDate;
  /**
   * The button of type OTHER, remembered so a day picked in the sheet can be written onto its
   * label.
   */
  public ChoiceButton selectedOtherButton;

  /**
   * Field initialisers run before the constructor body, so both callbacks exist before any view or
   * sheet can call them.
   */
  public Function1<? super Integer, Unit> onDaySelected = new DayPickListener();
  public Function0<Unit> onClearSelection = new ClearListener();

  public final FragmentVirtualCardDueDateStepBinding getBinding() {
    return (FragmentVirtualCardDueDateStepBinding) bindingDelegate.getValue(this, $$delegatedProperties[1]);
  }


  public final OrderPlasticCardViewModel getViewModel() {
    return (OrderPlasticCardViewModel) viewModel.getValue();
  }

  public DueDateStepFragment() {
    super(br.com.lanlalin.bank.R.layout.fragment_plastic_card_due_date_step);
    viewModel =
        d5.a.a.d.k1(
            LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));
    bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, LayoutBinder.INSTANCE);
    // Calendar.getInstance is lenient by default, which lets an out-of-range day set later roll
    // into a neighbouring month instead of throwing.
    dueDate = Calendar.getInstance();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Marks the step on every start, so the flow shows the due date step again when the user
    // returns to this screen.
    getViewModel().setStep(PlasticCardStep.PlasticCardState.FILL_DAY_OF_DUE_DATE);
  }

  @Override
  public void onViewCreated(@NotNull final View view, @Nullable final Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    final Function1 select = new DaySelectionForwarder(this);

    final Function0 reset = new ResetCallback(this);
    // The sheet gets the forwarders rather than the callbacks themselves, so replacing
    // onDaySelected or onClearSelection later still takes effect.
    dayPickerDialog = new DayPickerSheet(select, reset);
    getBinding().dueDateGroup.addListener(new MultipleChoiceGroup.OnChoiceChangedListener() {
      @Override
      public void onChoiceChanged(int buttonId, boolean selected, @Nullable ChoiceButton.ChoiceData choiceData) {
        // choiceData.text is read only when the type is TEXT, which implies choiceData is not
        // null. For example, a "10" label sets day 10, while a label that isn't a number sets day
        // 0, and the lenient calendar reads 0 as the last day of the previous month.
        if (selected && (choiceData == null ? null : choiceData.type) == ChoiceButton.ChoiceType.TEXT) {
          Integer day = StringsKt.toIntOrNull(choiceData.text);
          int dayOfMonth = day == null ? 0 : day.intValue();
          // 5 is Calendar.DAY_OF_MONTH
          dueDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

        // The OTHER button is remembered on every change, but the sheet opens only when it becomes
        // selected.
        if ((choiceData != null ? choiceData.type : null) == ChoiceButton.ChoiceType.OTHER) {
          selectedOtherButton = (ChoiceButton) view.findViewById(buttonId);
          if (selected) {
            DialogFragment dialog = dayPickerDialog;
            if (dialog != null) {
              dialog.show(getParentFragmentManager(), DayPickerSheet.class.getCanonicalName());
            }
          }
        }

        int checkedButtonId = getBinding().dueDateGroup.getCheckedButtonId();
        // Next is enabled only while the group reports a positive checked id, so clearing the
        // group disables it.
        getBinding().button.setEnabled(checkedButtonId > 0);
      }
    });
    getBinding().button.setOnClickListener(new DaySelectedClickListener(this));
    EventName.Domain domain = EventName.Domain.FEATURE;
    EventName.Action action = EventName.Action.CLICK;
    EventName.Action lookAction = EventName.Action.LOOK;
    Intrinsics.checkNotNullParameter(lookAction, "action");
    Intrinsics.checkNotNullParameter(domain, "domain");
    Intrinsics.checkNotNullParameter("data_vencimento_fatura", "uiElement");
    EventName.Screen screen = EventName.Screen.DATA_VENCIMENTO_FATURA;
    Intrinsics.checkNotNullParameter(screen, "screen");
    Intrinsics.checkNotNull(screen);
    // Builds the screen-view analytics name from the FEATURE domain, the LOOK action and the due
    // date screen, and posts it with no extra data.
    String event = (new EventName(domain, lookAction, "data_vencimento_fatura", screen)).toString();
    EventBus.INSTANCE.postEvent(new Event2(event, null));
    // Sends InvoiceCount with the colorGray4 theme attribute through the shared stepEvents for the
    // view model's observers.
    getViewModel().stepEvents.setValue(new InvoiceCount(br.com.lanlalin.bank.R.attr.colorGray4));
  }

  public static final KProperty<Object>[] $$delegatedProperties;
  public final FragmentViewBindingDelegate bindingDelegate;
  public final Lazy viewModel;

  public static final Companion Companion;

  static {
    KProperty[] properties = new KProperty[2];
    // Slot 1 describes the binding property and is the one handed to bindingDelegate in
    // getBinding.
    properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DueDateStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentPlasticCardDueDateStepBinding;"));
    $$delegatedProperties = properties;
    Companion = new Companion(null);
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  /**
   * Result of a day picked in the sheet. It sets the calendar day and relabels the OTHER button
   * with the formatted day. It returns null when no OTHER button is known yet.
   */
  private final class DayPickListener extends Lambda implements Function1 {
    DayPickListener() {
      super(1);
    }

    @Override
    public Object invoke(Object dayParam) {
      int day = ((Number) dayParam).intValue();
      dueDate.set(Calendar.DAY_OF_MONTH, day);
      ChoiceButton button = selectedOtherButton;
      Object result = null;
      if (button != null) {
        String text = null;
        Context context = getContext();
        if (context != null) {
          text = context.getString(br.com.lanlalin.bank.R.string.virtual_card_completed_due_date, Integer.valueOf(day));
        }
        // A detached fragment has no context, so the label falls back to empty text.
        if (text == null) {
          text = "";
        }

        button.setText(text);
        result = Unit.INSTANCE;
      }
      return result;
    }
  }

  /**
   * Runs when the sheet reports a reset. It unchecks every choice and disables Next so no stale
   * day can be confirmed.
   */
  private final class ClearListener extends Lambda implements Function0 {
    ClearListener() {
      super(0);
    }

    @Override
    public Object invoke() {
      getBinding().dueDateGroup.clearChecks();
      getBinding().button.setEnabled(false);
      return Unit.INSTANCE;
    }
  }
}
