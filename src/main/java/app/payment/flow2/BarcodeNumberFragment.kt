/*
 * Screen where the user types a barcode number for a payment. When the view is created it posts a
 * screen-view event, focuses the input and forces the soft keyboard open. A masking text watcher
 * then reports each edit as valid, invalid or incomplete, and that result switches the next button
 * and the form error. The next button passes this fragment and the input to
 * NextButtonClickListener. A non-empty "barcode" query parameter on the activity's launch intent
 * fills the input and presses the button at once.
 */
package app.payment.flow2

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import a5.q.b.Fragment
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.Button
import br.com.lanlalin.design.components.SingleQuestionForm
import br.com.lanlalin.payment.domain.models.PaymentSteps
import br.com.lanlalin.payment.presentation.PaymentViewModel
import br.com.lanlalin.payment.ui.analytics.EventName
import app.analytics2.EventBus
import app.analytics2.Event2
import app.bill.mask.MaskTextWatcher
import app.ui.binding.FragmentBarcodeNumberBinding
import app.ui.extensions.setPaymentFlowName
import app.ui.extensions.viewBinding
import app.mobile.forms.validation.watcher.event.DocumentValidationCallback
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class BarcodeNumberFragment : Fragment(R.layout.fragment_barcode_number) {

    /**
     * Koin resolves this from the host activity's scope, so the other screens of the flow hosted
     * there see the same PaymentViewModel instance.
     */
    val viewModel: PaymentViewModel by sharedViewModel()

    val binding by viewBinding(BarcodeNumberBinder.BINDER)

    /**
     * Emits a tracker with the result of typing the barcode
     * @param type result sent as "tipo"
     */
    fun trackBarcodeType(
        type: String
    ) {
        // The event name has the same shape as the screen-view event in onViewCreated but uses the
        // look-result action. The result goes in the event properties under "tipo", and the only
        // call here passes "erro_digitacao".
        val analyticsName = EventName(
            EventName.Domain.FEATURE,
            EventName.Action.LOOK_RESULT,
            null,
            EventName.Screen.BARCODE_TYPE,
            null
        )

        val analyticsEvent = Event2(
            analyticsName.toString(),
            mapOf("tipo" to type)
        )
        EventBus.INSTANCE.postEvent(analyticsEvent)
    }

    override fun onStart() {
        super.onStart()

        activity.setPaymentFlowName()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not only on creation, so returning to this screen from a
        // later step sets the flow state back to barcode typing.
        viewModel.setState(PaymentSteps.PaymentState.BARCODE_TYPE)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val analyticsName = EventName(
            EventName.Domain.FEATURE,
            EventName.Action.LOOK,
            null,
            EventName.Screen.BARCODE_TYPE,
            null
        )

        val analyticsEvent = Event2(
            analyticsName.toString(),
            null
        )
        EventBus.INSTANCE.postEvent(analyticsEvent)

        // Input
        val inputText = binding.form.inputText
        inputText.requestFocus()

        // The keyboard is only requested while the fragment has a context, and the input is
        // focused first so the keyboard opens for it.
        context?.let {
            val imm = it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInput(
                InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY
            )
        }

        // Only onValid enables the button. If onInvalid gets a null error, it disables the button
        // but keeps any error already shown and sends no event. With an error, it tracks a typing
        // error and shows the message. onIncomplete clears the error, so partial input is not
        // flagged.
        val barcodeListener = object : DocumentValidationCallback {
            override fun onValid(content: String) {
                binding.form.clearError()
                binding.button.isEnabled = true
            }

            override fun onInvalid(content: String, error: String?) {
                binding.button.isEnabled = false
                error?.let {
                    trackBarcodeType(
                        type = "erro_digitacao"
                    )
                    binding.form.setError(it)
                }
            }

            override fun onIncomplete(content: String) {
                binding.form.clearError()
                binding.button.isEnabled = false
            }
        }

        inputText.addTextChangedListener(MaskTextWatcher(barcodeListener))

        // Button
        val nextButton = binding.button
        nextButton.setOnClickListener(NextButtonClickListener(this, inputText))

        // Auto fill and continue, when it comes from an external deeplink
        val barcode = activity?.intent?.data?.getQueryParameter("barcode")
        // The watcher was attached above, so the text set from the deeplink goes through it too.
        // performClick then calls the click listener directly, whatever enabled state validation
        // left the button in.
        if (barcode != null && barcode.isNotEmpty()) {
            inputText.setText(barcode)
            nextButton.performClick()
        }
    }

    /**
     * Builds the view binding by hand from the fragment's root view. The cast throws if the root
     * is not a ScrollView. Each child is looked up by id, and a missing one throws
     * NullPointerException naming the resource. The class holds no state, so the single BINDER
     * instance is reused for every view.
     */
    class BarcodeNumberBinder: (View) -> FragmentBarcodeNumberBinding {
        override fun invoke(p: View) = FragmentBarcodeNumberBinding(
            root = p as ScrollView,
            form = p.findViewById<SingleQuestionForm>(R.id.barcode_number_field)
                ?: throw NullPointerException("Missing required view with ID: ${p.resources.getResourceName(
                    R.id.barcode_number_field)}"),
            layoutRoot = p.findViewById<ConstraintLayout>(R.id.barcode_number_root)
                ?: throw NullPointerException("Missing required view with ID: ${p.resources.getResourceName(
                    R.id.barcode_number_root)}"),
            guidelineBottom = p.findViewById<Guideline>(R.id.guideline_bottom)
                ?: throw NullPointerException("Missing required view with ID: ${p.resources.getResourceName(
                    R.id.guideline_bottom)}"),
            guidelineLeft = p.findViewById<Guideline>(R.id.guideline_left)
                ?: throw NullPointerException("Missing required view with ID: ${p.resources.getResourceName(
                    R.id.guideline_left)}"),
            guidelineRight = p.findViewById<Guideline>(R.id.guideline_right)
                ?: throw NullPointerException("Missing required view with ID: ${p.resources.getResourceName(
                    R.id.guideline_right)}"),
            guidelineTop = p.findViewById<Guideline>(R.id.guideline_top)
                ?: throw NullPointerException("Missing required view with ID: ${p.resources.getResourceName(
                    R.id.guideline_top)}"),
            button = p.findViewById<Button>(R.id.payment_next_button)
                ?: throw NullPointerException(
                    "Missing required view with ID: ${p.resources.getResourceName(
                        R.id.payment_next_button
                    )}"
                )
        )

        companion object {
            val BINDER = BarcodeNumberBinder()
        }
    }

    companion object
}
