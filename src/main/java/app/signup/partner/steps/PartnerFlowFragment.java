/*
 * Host fragment for the partner sign-up flow. It registers SignUpPartnerViewModel on the fragment
 * lifecycle and attaches two observers: SignUpStateObserver on loading events and
 * SignUpStepsObserver, which turns step changes into progress. On a fresh start it seeds the form
 * with the registration id read in onCreate and runs the instance id request. After recreation it
 * rebuilds the form from the PartnerData written by onSaveInstanceState. It also marks biometrics
 * as enabled on the steps object when the authenticator check succeeds.
 */
package app.signup.partner.steps;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.biometric.BiometricPromptCompat;
import app.biometric.AuthenticatorStatus;
import app.registration.model.PartnerData;
import app.transfer.address.PhoneData;
import app.signup.model2.Partner;
import app.signup.model2.Phone;
import app.signup.presentation.actions.NoOpErrorHandler;
import app.signup.presentation.actions.PartnerEmailSubmitHandler;
import app.signup.usecase.UseCase;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PartnerFlowFragment extends a5.q.b.Fragment {

    // Leftover of the Kotlin companion object; only read, never used.
    public static final int COMPANION;

    public CoraDialog dialog;
    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so the first getValue on each of these must
     * come from a single thread.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PartnerViewModelProvider(this, null, null));
    public final Lazy progressViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProgressViewModelProvider(this, null, null));
    /**
     * Stays empty until onCreate reads REGISTRATION_ID. It also stays empty when the key is
     * absent, because getString then returns the given default "".
     */
    public String registrationId = "";

    static {
        COMPANION = 0;
    }

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When n_2 is null, registrationId keeps its empty value.
        Bundle bundle2 = this.n_2;
        if (bundle2 != null) {
            String string = bundle2.getString("REGISTRATION_ID", "");
            this.registrationId = string;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_partner_flow, viewGroup, false);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Only the registration id, cpf, instance id and phone are saved. On restore, the other
        // form fields are rebuilt as null.
        Partner partner = getViewModel().formData;
        // 28 is the Kotlin default-argument mask for the omitted fields
        PartnerData partnerData = new PartnerData(partner.registrationId, partner.cpf, null, null, null, partner.instanceId, 28);
        Phone phone = partner.phone;
        if (phone != null) {
            // The phone is optional and is left out of the saved data when the form has none.
            partnerData.phone = new PhoneData(phone.areaCode, phone.number);
        }
        bundle.putParcelable("partner", partnerData);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The observers are bound to the view lifecycle owner, so they stop with the view and are
        // added again on each onViewCreated.
        getLifecycle().addObserver(getViewModel());
        getViewModel().loadingEvents.observe(getViewLifecycleOwner(), new SignUpStateObserver(this));
        getViewModel().stepEvents.observe(getViewLifecycleOwner(), new SignUpStepsObserver(this));
        // A null bundle means a fresh start. The form is seeded with registrationId, model.steps
        // is passed to loadingEvents.k, and the instance id use case runs with
        // PartnerEmailSubmitHandler and NoOpErrorHandler as its handlers.
        if (bundle == null) {
            SignUpPartnerViewModel model = getViewModel();
            String registrationId = this.registrationId;
            model.formData = new Partner(registrationId, null, null, null, null, null, null, 126);
            model.loadingEvents.k(model.steps);
            UseCase.execute$default(model.requestInstanceId, null, null, new PartnerEmailSubmitHandler(model), NoOpErrorHandler.INSTANCE, null, 19, null);
        } else {
            // After recreation the form comes from the saved PartnerData. If none was saved,
            // formData is left as it is.
            PartnerData partnerData = (PartnerData) bundle.getParcelable("partner");
            if (partnerData != null) {
                SignUpPartnerViewModel model = getViewModel();
                Partner partner = new Partner(partnerData.registrationId, partnerData.cpf, null, null, null, partnerData.instanceId, null, 92);
                PhoneData phoneData = partnerData.phone;
                if (phoneData != null) {
                    partner.phone = new Phone(phoneData.areaCode, phoneData.number);
                }
                model.formData = partner;
            }
        }
        // The prompt helper is built here only to ask which authenticators this context can use.
        BiometricPromptCompat biometricPromptCompat = BiometricPromptCompat.Factory.create$default(BiometricPromptCompat.factory, null, 1, null);
        Context context = requireContext();
        // Biometrics are only switched on here, never off, and only when the authenticator check
        // returns AuthenticatorStatus.Success.
        if (biometricPromptCompat.resolveAuthenticators(context) instanceof AuthenticatorStatus.Success) {
            getViewModel().steps.biometricEnabled = true;
        }
    }
}
