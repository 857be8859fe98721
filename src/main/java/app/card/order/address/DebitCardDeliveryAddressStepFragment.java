/*
 * Step screen that shows the card delivery address held in deliveryAddress. The primary button
 * goes to SameAddressClickListener and the secondary button to AddAddressClickListener.
 * onViewCreated logs a screen-view event, wires both buttons and the view model's errorEvents,
 * fills the address labels, and enables the primary button only when the address exists and has a
 * zip code. l0 marks ADDRESS as the current step in the view model, which comes from
 * DeliveryAddressViewModelProvider behind a Lazy, and views come through a delegate built on
 * DeliveryAddressBindingFunction.
 */
package app.card.order.address;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.Business;
import app.billing.invoice.Person;
import app.billing.invoice.UserAddress;
import app.ui.binding.ConfirmationBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class DebitCardDeliveryAddressStepFragment extends Fragment {
    public static final Companion Companion = new Companion(null);
    public static final KProperty<Object>[] properties;
    public final FragmentViewBindingDelegate binding;
    /**
     * Read only in onViewCreated, so it must be set before the view is created for the address to
     * appear. If it is null, the labels are left as they are and the primary button is disabled.
     */
    public UserAddress deliveryAddress;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Only slot 1 is filled; getBinding uses it as the delegate's property key.
        KProperty[] propertiesArray = new KProperty[2];
        propertiesArray[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebitCardDeliveryAddressStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardDeliveryAddressStepBinding;"));
        properties = propertiesArray;
    }

    public DebitCardDeliveryAddressStepFragment() {
        this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_debit_card_delivery_address_step;
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DeliveryAddressViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, DeliveryAddressBindingFunction.INSTANCE);
    }

    public final ConfirmationBinding getBinding() {
        return (ConfirmationBinding) this.binding.getValue(this, properties[1]);
    }

    public final OrderPlasticCardViewModel getViewModel() {
        return (OrderPlasticCardViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        getViewModel().setStep(PlasticCardStep.PlasticCardState.ADDRESS);
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action defaultAction = EventName.Action.CLICK;
        EventName.Action action = EventName.Action.LOOK;
        // If loading is true the screen is SOLICITAR_CARTAO_ENDERECO_ENTREGA, otherwise its
        // MULTIPLO counterpart; the event is posted on every onViewCreated.
        EventName.Screen screen = getViewModel().loading ? EventName.Screen.SOLICITAR_CARTAO_ENDERECO_ENTREGA : EventName.Screen.SOLICITAR_CARTAO_MULTIPLO_ENDERECO_ENTREGA;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, null, screen).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        getBinding().primaryButton.setOnClickListener(new SameAddressClickListener(this));
        getBinding().secondaryButton.setOnClickListener(new AddAddressClickListener(this));
        getViewModel().errorEvents.f(H(), new CardEventObserver(this));
        Button button = getBinding().primaryButton;
        Intrinsics.checkNotNullExpressionValue(button, "binding.debitCardDeliveryButton");
        // The keyboard is hidden using the primary button as the view it works from.
        ViewUtils.hideKeyboard(button);
        UserAddress userAddress = this.deliveryAddress;
        String businessStreet = null;
        // Both streets are taken null-safely: a missing delivery address, business, person or
        // business address each yields null rather than throwing.
        String deliveryStreet = userAddress == null ? null : userAddress.street;
        Business business = getViewModel().business;
        Person person = business == null ? null : business.person;
        if (person != null) {
            UserAddress businessAddress = person.address;
            businessStreet = businessAddress == null ? null : businessAddress.street;
        }
        // areEqual treats two nulls as equal, so the footer keeps its text when both streets are
        // missing. For example, street A against street B, or a delivery street against a missing
        // business address, sets the footer to debit_card_delivery_title_2.
        if (!Intrinsics.areEqual(deliveryStreet, businessStreet)) {
            getBinding().footerLabel.setText(F(br.com.lanlalin.bank.R.string.debit_card_delivery_title_2));
        }
        // With no address, the primary button is disabled and the labels keep the text the layout
        // gave them.
        if (userAddress == null) {
            getBinding().primaryButton.setEnabled(false);
        }
        if (userAddress != null) {
            // Street and number fill the description, and district, city and state fill the
            // subtitle, through G with the address_pattern and address_other_info_pattern
            // resources.
            getBinding().descriptionLabel.setText(G(br.com.lanlalin.bank.R.string.address_pattern, userAddress.street, userAddress.number));
            getBinding().subtitleLabel.setText(G(br.com.lanlalin.bank.R.string.address_other_info_pattern, userAddress.district, userAddress.city, userAddress.state));
            String complement = userAddress.complement;
            // A null complement, or one made only of whitespace, counts as absent and hides the
            // title label so that it takes no layout space; otherwise the complement is shown.
            if (complement == null || kotlin.text.StringsKt.isBlank(complement)) {
                getBinding().titleLabel.setVisibility(View.GONE);
            } else {
                getBinding().titleLabel.setText(String.valueOf(userAddress.complement));
            }
            Button deliveryButton = getBinding().primaryButton;
            String zipCode = userAddress.zipCode;
            // Unlike the complement, the zip code is tested for emptiness, not blankness, so a zip
            // made of spaces still enables the button, while a null or empty zip disables it.
            boolean hasZipCode = !(zipCode == null || zipCode.length() == 0);
            deliveryButton.setEnabled(hasZipCode);
            // A missing zip code also makes amountLabel visible, alongside the disabled button.
            if (!hasZipCode) {
                getBinding().amountLabel.setVisibility(View.VISIBLE);
            }
        }
    }
}
