/*
 * Bridges the address picker to the plastic card order flow. When an address is chosen, its fields
 * are copied into the activity's shared view model and the flow moves past the address step.
 * Screens the picker asks to show are slid in inside the activity's order container.
 */
package app.card.order.address;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import app.billing.invoice.UserAddress;
import app.address.AddressListener;
import app.address.model.Address;
import f.a.a.a.card.FragmentTransitionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AddressSelectionListener implements AddressListener {
   public final OrderPlasticCardActivity activity;

   public AddressSelectionListener(OrderPlasticCardActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onAddressSelected(Address address) {
      Intrinsics.checkNotNullParameter(address, "address");
      OrderPlasticCardActivity activity = this.activity;
      OrderPlasticCardViewModel model = activity.getViewModel();
      String street = address.street;
      String zipCode = address.zipCode;
      String state = address.state;
      String city = address.city;
      String complement = address.complement;
      String district = address.district;
      String number = address.number;
      // UserAddress takes its fields in a different order from how they are read above: street,
      // number, complement, district, city, state, zipCode.
      model.setAddress(new UserAddress(street, number, complement, district, city, state, zipCode));
      // The step is marked as ADDRESS before advancing, so advanceStep moves on from the address
      // step whatever step was current.
      this.activity.getViewModel().setStep(PlasticCardStep.PlasticCardState.ADDRESS);
      this.activity.getViewModel().advanceStep();
   }

   @Override
   public void showScreen(Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "fragment");
      // The new fragment goes into order_plastic_card_container with a slide-left transition,
      // passing false and 4 to the helper.
      FragmentTransitionsKt.showSlideLeftFragmentDefault(this.activity, fragment, R.id.order_plastic_card_container, false, 4);
   }
}
