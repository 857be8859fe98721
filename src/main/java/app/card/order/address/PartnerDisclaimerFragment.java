package app.card.order.address;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.PlasticCardStep;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * First step of the plastic card order when the card comes from the partner: tells so, and its
 * button goes on to the business name.
 */
public final class PartnerDisclaimerFragment extends Fragment {
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    public PartnerDisclaimerFragment() {
        super(R.layout.fragment_plastic_card_partner_disclaimer);
    }

    @Override
    public void onStart() {
        super.onStart();
        ((OrderPlasticCardViewModel) this.viewModel.getValue()).setStep(PlasticCardStep.PlasticCardState.PARTNER_DISCLAIMER);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        view.findViewById(R.id.plastic_card_partner_disclaimer_button).setOnClickListener(new RetryViewModelClickListener(this));
    }
}
