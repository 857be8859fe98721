/*
 * Shows the last screen of the virtual card flow. The superclass constructor inflates its layout,
 * CompletedStepBindingFactory binds it, and a NewVirtualCardViewModel is resolved lazily. onCreate
 * copies the holder name, due day and error flag from the arguments, and onResume marks the
 * view-model step COMPLETED. onViewCreated installs the back handling, fills the views from the
 * copied values and wires the button. It relies on onCreate having run first, which the fragment
 * lifecycle ensures.
 */
package app.card.virtual;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.VirtualCardStep;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding.FragmentVirtualCardCompletedStepBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class VirtualCardCompletedFragment extends a5.q.b.Fragment {
   /**
    * Holds the KProperty for binding, which getBinding passes to the delegate's getValue.
    */
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VirtualCardCompletedFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentVirtualCardCompletedStepBinding;"))};
   public static final VirtualCardCompletedFragment.Companion INSTANCE = new VirtualCardCompletedFragment.Companion(null);
   public final FragmentViewBindingDelegate binding$delegate;
   /**
    * Stays null when the arguments omit card_holder_name, and then the holder and due-date views
    * are not filled.
    */
   public String cardHolderName;
   public int dayOfDueDate;
   public boolean hasError;
   public final Lazy viewModel$delegate;

   public VirtualCardCompletedFragment() {
      super(R.layout.fragment_virtual_card_completed_step);
      this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, CompletedStepBindingFactory.INSTANCE);
      // Passes NONE as the thread-safety mode; getViewModel reaches the view model only through
      // this delegate's getValue.
      this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelLazyInitializer(this, null, null));
      this.dayOfDueDate = 1;
   }

   public final FragmentVirtualCardCompletedStepBinding getBinding() {
      return (FragmentVirtualCardCompletedStepBinding)this.binding$delegate.getValue(this, $$delegatedProperties[0]);
   }

   public final NewVirtualCardViewModel getViewModel() {
      return (NewVirtualCardViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle arguments = this.getArguments();
      if (arguments != null) {
         this.cardHolderName = arguments.getString("card_holder_name", null);
         // getInt without a default returns 0 for an absent key, so a bundle lacking
         // card_day_of_due_date sets the day to 0, not the constructor's 1.
         this.dayOfDueDate = arguments.getInt("card_day_of_due_date");
         this.hasError = arguments.getBoolean("has_error");
      }

   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs on every resume, so coming back to this screen sets COMPLETED on the view model
      // again.
      this.getViewModel().setStep(VirtualCardStep.VirtualCardState.COMPLETED);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      ComponentActivity activity = this.getActivity();
      if (activity != null) {
         OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
         if (dispatcher != null) {
            // Back press leaves the flow reporting a successful result.
            dispatcher.addCallback(this.getViewLifecycleOwner(), new OnBackPressedCallback(true) {
               @Override
               public void handleOnBackPressed() {
                  // getActivity is read and null-checked again before each call, so a fragment
                  // with no activity just skips that call.
                  Activity resultActivity = VirtualCardCompletedFragment.this.getActivity();
                  if (resultActivity != null) {
                     resultActivity.setResult(Activity.RESULT_OK);
                  }
                  Activity finishingActivity = VirtualCardCompletedFragment.this.getActivity();
                  if (finishingActivity != null) {
                     finishingActivity.finish();
                  }
               }
            });
         }
      }

      // With an error, the button is relabelled with the close-screen text and the ready-card view
      // event is not tracked; without one, the layout's button text stays.
      if (this.hasError) {
         Button completedButton = this.getBinding().completedButton;
         String closeText = this.getString(R.string.virtual_card_close_screen);
         completedButton.setText(closeText);
      } else {
         String event = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, "cartao_virtual_pronto", EventName.Screen.CARTAO_VIRTUAL_PRONTO).toString();
         EventBus.INSTANCE.track(new Event2(event, null));
      }

      // Both views are filled only when there is a holder name; the due day goes in as the
      // string's format argument, so a day of 10 is passed as Integer 10.
      if (this.cardHolderName != null) {
         this.getBinding().cardHolderView.setText(this.cardHolderName);
         this.getBinding().dueDateView.setText(this.getString(R.string.virtual_card_completed_due_date, Integer.valueOf(this.dayOfDueDate)));
      }

      // The button gets the same CloseClickListener whether or not hasError changed its label.
      this.getBinding().completedButton.setOnClickListener(new CloseClickListener(this));
   }

   public static final class Companion {
      /**
       * The marker argument is ignored; INSTANCE is built with null.
       */
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
