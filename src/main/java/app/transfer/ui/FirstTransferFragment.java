/*
 * Shows the first-transfer screen of the transfer flow. The constructor sets the layout, a lazy
 * TransferViewModel from FirstTransferViewModelProvider, and a binding delegate backed by
 * FirstTransferBinder. Each resume sets the view model's step to FIRST_TRANSFER. onViewCreated
 * posts a screen-view event and attaches AddContactClickListener to the binding's single button.
 */
package app.transfer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.ui.bindings2.ButtonFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.transfer.ui.analytics.EventName;
import br.com.lanlalin.transfer.domain.models.TransferSteps;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class FirstTransferFragment extends Fragment {

   public final FragmentViewBindingDelegate binding$delegate;
   public final Lazy viewModel$delegate;
   public static final FirstTransferFragment.Companion Companion;
   public static final KProperty<Object>[] $$delegatedProperties;

   static {
      // Slot 1 holds the "binding" property reference that onViewCreated passes to the delegate;
      // slot 0 is left null.
      KProperty[] properties = new KProperty[2];
      properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FirstTransferFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/transfer/databinding/FragmentFirstTransferBinding;"));
      $$delegatedProperties = properties;
      Companion = new FirstTransferFragment.Companion(null);
   }

   public FirstTransferFragment() {
      super(R.layout.fragment_first_transfer);
      Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new FirstTransferViewModelProvider(this, null, null));
      this.viewModel$delegate = viewModel;
      this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, FirstTransferBinder.INSTANCE);
   }

   /**
    * Runs on every resume, so returning to this fragment sets the view model's step back to
    * FIRST_TRANSFER.
    */
   @Override
   public void onResume() {
      super.onResume();
      ((TransferViewModel)this.viewModel$delegate.getValue()).goToStep(TransferSteps.TransferState.FIRST_TRANSFER);
   }

   /**
    * Posts the view event under EMPTY_STATE_NO_CONTACTS with no properties through
    * AppUtils.postEvent. It then reads the binding inline with slot 1 of $$delegatedProperties and
    * gives the one button an AddContactClickListener bound to this fragment.
    */
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      EventName screenEvent = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.EMPTY_STATE_NO_CONTACTS, null);
      b5.b.b.a.AppUtils.postEvent(screenEvent.toString(), null, EventBus.INSTANCE);
      ((ButtonFormBinding)this.binding$delegate.getValue(this, $$delegatedProperties[1])).button.setOnClickListener(new AddContactClickListener(this));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
