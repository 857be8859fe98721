/*
 * Hosts a multi-account sign-up flow in a fragment. newInstance stores the chosen step flow as a
 * marker Parcelable in the arguments, and onCreate turns it back into a PartnerFlow or PersonFlow.
 * onViewCreated attaches observers to the shared view model's state and step streams. On a fresh
 * start it then begins the flow from those steps; after recreation it rebuilds the company data
 * and PartnerFlow step from the bundle that onSaveInstanceState wrote. The view model comes from
 * Koin's sharedViewModel, so its company data and current step are what get saved and restored
 * here.
 */
package app.signup.step

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import a5.q.b.Fragment
import app.registration.model.AddressData
import app.registration.model.EmptyData
import app.registration.model.NewAccountParamsData
import app.registration.model.PlaceholderData
import app.signup.model2.Address
import app.signup.model2.NewAccountParams
import app.signup.model.steps.PartnerFlow
import app.signup.model.steps.PersonFlow
import app.signup.model.steps.StateSelector
import app.signup.presentation.actions.ProgressViewModel
import br.com.lanlalin.bank.R
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignUpMultiContaFragment : Fragment() {
    val useCase: ProgressViewModel by viewModel()
    val viewModel: SignUpMultiContaViewModel by sharedViewModel()
    /**
     * Stays null when arguments are missing or carry neither marker, and the flow then starts with
     * a null step.
     */
    private var steps: StateSelector? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // EmptyData marks a PartnerFlow and PlaceholderData marks a PersonFlow, mirroring the
            // mapping in newInstance.
            val data = it.getParcelable<Parcelable>(NEW_INSTANCE_ARG_STEPS)
            if (data is EmptyData) steps = PartnerFlow()
            if (data is PlaceholderData) steps = PersonFlow()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_sign_up_multi_account, container, false)
        // Fails at once when the layout lacks the container frame, and the message names the
        // missing id.
        if (view.findViewById<FrameLayout>(R.id.sign_up_multiconta_container) == null) {
            val resourceName = view.resources.getResourceName(R.id.sign_up_multiconta_container)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The cast assumes the inflated root is a ConstraintLayout and throws otherwise.
        return view as ConstraintLayout
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // Only a PartnerFlow step is recorded, as an EmptyData marker. Any other step leaves the
        // key absent, so restore keeps whatever step the view model already holds.
        if (viewModel.currentStep is PartnerFlow) {
            outState.putParcelable(STATE_STEP_OWNER, EmptyData())
        }
        // Copies the company data field by field into Parcelable counterparts, and a null address
        // stays null.
        viewModel.companyData.also {
            val addressData = it.address?.run {
                AddressData(street, number, complement, district, city, state, zipCode, latitude, longitude)
            }
            val newAccountData =
                NewAccountParamsData(it.registerId, it.doingBusinessAs, it.cnpj, it.businessEmail, addressData, it.transactionPassword)
            outState.putParcelable(STATE_PARAMS, newAccountData)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both observers are tied to viewLifecycleOwner, and the navigation observer also receives
        // the saved bundle.
        viewModel.stateEvents.observe(viewLifecycleOwner, ProgressObserver(this))
        viewModel.stepEvents.observe(viewLifecycleOwner, NavigationObserver(this, savedInstanceState))

        // A null bundle means a fresh start, so the step from the arguments becomes current and
        // its selected value is passed to stepEvents.k.
        if (savedInstanceState == null) {
            viewModel.run {
                currentStep = steps
                stepEvents.k(steps?.selected)
            }
        } else {
            // The view model is overwritten only for entries present in the bundle. The last two
            // NewAccountParams arguments are fixed as null and 0 rather than read from saved
            // state.
            val params = savedInstanceState.getParcelable<NewAccountParamsData?>(STATE_PARAMS)
            val steps = savedInstanceState.getParcelable<EmptyData?>(STATE_STEP_OWNER)
            params?.let {
                viewModel.companyData =
                    NewAccountParams(
                        it.uuid,
                        it.doingBusinessAs,
                        it.cnpj,
                        it.businessEmail,
                        it.address?.run {
                            Address(street, number, complement, district, city, state, zipCode, latitude, longitude)
                        },
                        it.transactionPassword, null, 0
                    )
            }
            // The marker's presence alone restores a new PartnerFlow, and no state of the earlier
            // step object carries over.
            steps?.let {
                viewModel.currentStep = PartnerFlow()
            }
        }
    }

    companion object {

        private const val NEW_INSTANCE_ARG_STEPS = "STEPS"

        const val DEFAULT_VERSION = 0

        private const val STATE_STEP_OWNER = "STATE_STEP_OWNER"

        private const val STATE_PARAMS = "STATE_PARAMS"

        /**
         * Stores the flow as a marker Parcelable: PartnerFlow as EmptyData, PersonFlow as
         * PlaceholderData, and any other selector as null, which onCreate turns into no steps.
         */
        @JvmStatic
        fun newInstance(steps: StateSelector): SignUpMultiContaFragment {
            return SignUpMultiContaFragment().also {
                it.arguments = Bundle().apply {
                    putParcelable(
                        NEW_INSTANCE_ARG_STEPS,
                        when (steps) {
                            is PartnerFlow -> EmptyData()
                            is PersonFlow -> PlaceholderData()
                            else -> null
                        }
                    )
                }
            }
        }
    }
}
