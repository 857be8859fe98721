package app.card.order.address;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.billing.invoice.PlasticCardOrderParams;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;
import br.com.lanlalin.feature.card.databinding.FragmentPlasticCardRequestedBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;

/**
 * Last step of the plastic card order: the card was requested. Shows the order date and the
 * expected delivery date from the view model's cardInfo; either button ends the flow.
 */
public final class PlasticCardRequestedFragment extends Fragment {

    public PlasticCardRequestedFragment() {
        super(R.layout.fragment_plastic_card_requested);
    }

    public final OrderPlasticCardViewModel getViewModel() {
        return (OrderPlasticCardViewModel) b0.a.a.a.v0.l.a1.a.V(this, null, Reflection.getOrCreateKotlinClass(OrderPlasticCardViewModel.class), null);
    }

    @Override
    public void onStart() {
        super.onStart();
        getViewModel().setStep(PlasticCardStep.PlasticCardState.COMPLETED);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentPlasticCardRequestedBinding binding = FragmentPlasticCardRequestedBinding.bind(view);
        PlasticCardOrderParams cardInfo = getViewModel().cardInfo;
        binding.orderDate.setText(getString(R.string.plastic_card_requested_order_date, format(cardInfo.createdAt)));
        binding.deliveryDate.setText(getString(R.string.plastic_card_requested_delivery_date, format(cardInfo.expectedDeliveryDate)));
        binding.addButton.setOnClickListener(new ConfirmClickListener2(this));
        binding.closeButton.setOnClickListener(new ReviewClickListener(this));
    }

    private static String format(Date date) {
        return date == null ? "" : new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR")).format(date);
    }
}
