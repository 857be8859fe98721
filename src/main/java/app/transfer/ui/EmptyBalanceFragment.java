/*
 * Shows the transfer flow's empty-balance screen. The constructor sets the layout, a lazily
 * resolved TransferViewModel from EmptyBalanceViewModelProvider, and a view-binding delegate
 * backed by EmptyBalanceBinder. Each onResume reports the EMPTY_BALANCE step to the view model.
 * onViewCreated posts a screen-view event, then sets the title and both button labels and attaches
 * their click listeners, choosing between two setups by the "is_empty_state_schedule_enabled"
 * flag.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings2.TwoButtonBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class EmptyBalanceFragment extends Fragment {

   /**
    * Yields the TwoButtonBinding for the current view. It is read through getBinding, which passes
    * the property reference held in slot 1 of $$delegatedProperties.
    */
   public final FragmentViewBindingDelegate binding$delegate;
   public final Lazy viewModel$delegate;
   public static final EmptyBalanceFragment.Companion Companion;
   public static final KProperty<Object>[] $$delegatedProperties;

   static {
      // Only index 1 is filled, with the "binding" property reference that getBinding hands to the
      // delegate; index 0 stays null.
      KProperty[] properties = new KProperty[2];
      properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EmptyBalanceFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferEmptyBalanceBinding;"));
      $$delegatedProperties = properties;
      Companion = new EmptyBalanceFragment.Companion(null);
   }

   public EmptyBalanceFragment() {
      super(R.layout.fragment_transfer_empty_balance);
      // With LazyThreadSafetyMode.NONE the provider runs without synchronization on the first
      // getValue. In this class that first read happens in onResume.
      Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new EmptyBalanceViewModelProvider(this, null, null));
      this.viewModel$delegate = viewModel;
      this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, EmptyBalanceBinder.INSTANCE);
   }

   public final TwoButtonBinding getBinding() {
      return (TwoButtonBinding)this.binding$delegate.getValue(this, $$delegatedProperties[1]);
   }

   /**
    * Posts a click event for "botao_emitir_boleto" on the empty-balance screen with a null
    * properties map.
    */
   public final void trackBoletoClick() {
      EventName event = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_emitir_boleto", EventName.Screen.EMPTY_STATE_EMPTY_BALANCE, null);
      EventBus.INSTANCE.postEvent(new Event2(event.toString(), null));
   }

   /**
    * Runs on every resume, including returns from other screens, so the view model's step is set
    * back to EMPTY_BALANCE each time this fragment becomes active.
    */
   @Override
   public void onResume() {
      super.onResume();
      ((TransferViewModel)this.viewModel$delegate.getValue()).goToStep(TransferSteps.TransferState.EMPTY_BALANCE);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      EventName screenEvent = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.EMPTY_STATE_EMPTY_BALANCE, null);
      EventBus.INSTANCE.postEvent(new Event2(screenEvent.toString(), null));
      // Feature flag for the scheduling variant of this screen
      b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
      tweaks.b("is_empty_state_schedule_enabled", false, null, null, 1);
      Boolean scheduleEnabled = b5.i.a.b.i0.a(tweaks, "is_empty_state_schedule_enabled").b();
      // In the scheduling setup, the title uses the schedule subtext and the primary button gets
      // ContactStepClickListener. The secondary button takes the label that the primary button has
      // in the other branch and gets InvoiceNavigationClickListener.
      if(scheduleEnabled) {
         AppCompatTextView title = this.getBinding().title;
         String text = this.getString(R.string.transfer_schedule_empty_state_subtext);
         title.setText(text);
         Button button = this.getBinding().primaryButton;
         text = this.getString(R.string.transfer_schedule_button);
         button.setText(text);
         button = this.getBinding().secondaryButton;
         text = this.getString(R.string.transfer_empty_balance_primary_button);
         button.setText(text);
         this.getBinding().primaryButton.setOnClickListener(new ContactStepClickListener(this));
         this.getBinding().secondaryButton.setOnClickListener(new InvoiceNavigationClickListener(this));
      } else {
         // Both branches set the title and both button texts and attach both listeners. Each run
         // of onViewCreated therefore overrides the labels the layout declares.
         AppCompatTextView title = this.getBinding().title;
         String text = this.getString(R.string.transfer_empty_balance_text);
         title.setText(text);
         Button primaryButton = this.getBinding().primaryButton;
         text = this.getString(R.string.transfer_empty_balance_primary_button);
         primaryButton.setText(text);
         Button secondaryButton = this.getBinding().secondaryButton;
         text = this.getString(R.string.transfer_empty_balance_secondary_button);
         secondaryButton.setText(text);
         this.getBinding().primaryButton.setOnClickListener(new InvoiceClickListener(this));
         this.getBinding().secondaryButton.setOnClickListener(new DepositAccountClickListener(this));
      }

   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
