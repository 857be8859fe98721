/*
 * Hosts a multi-step business credit card activation screen whose current step lives in
 * GalteTroCardViewModel. The view binding is assembled by hand from the inflated layout, and
 * onCreate hooks the view model's progress, step-event and step-state LiveData to observer classes
 * before seeding or republishing the step. On back press the current step state decides the
 * activity result, attaching the activated card id when the flow reached FINISH. Intent extras are
 * read lazily into businessParams.
 */
package br.com.lanlalin.feature.card.ui.credit.activate

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.galtetro.ui.GalteTroStateObserver
import app.galtetro.ui.GalteTroStepObserver
import app.galtetro.ui.BackClickListener
import app.galtetro.ui.BusinessLimitIntentProvider
import app.galtetro.ui.ProgressObserver
import app.billing.invoice.ActivateBusinessCredit
import app.card.billing.model.AccountLimitData
import app.feature.mapper.InvoiceSummaryMapper
import app.ui.binding.CreditActivityBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.domain.models.GalteTroCardStep
import br.com.lanlalin.card.presentation.GalteTroCardViewModel
import br.com.lanlalin.design.components.Banner
import br.com.lanlalin.design.components.ProgressBar
import br.com.lanlalin.design.dialogs.CoraDialog
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class GalteTroBusinessActivity : AppCompatActivity() {

    val viewModel: GalteTroCardViewModel by viewModel()
    /**
     * Built on first access without locking, so it must only be touched from the main thread. Each
     * lookup sets missingId before searching, so the id left behind is the view that failed. For
     * example, if the banner and frame are found but guideline_left is not, the exception names
     * guideline_left.
     */
    val binding: CreditActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        val view = layoutInflater.inflate(R.layout.activity_activate_credit_card, null, false)
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        val layout = view as ConstraintLayout
        // id of the first required view that could not be found
        var missingId = R.id.banner_activate_credit_card_error
        val banner = view.findViewById<Banner>(R.id.banner_activate_credit_card_error)
        if (banner != null) {
            missingId = R.id.framelayout_activate_credit_card_container
            val frameLayout = view.findViewById<FrameLayout>(R.id.framelayout_activate_credit_card_container)
            if (frameLayout != null) {
                missingId = R.id.guideline_left
                val guidelineLeft = view.findViewById<Guideline>(R.id.guideline_left)
                if (guidelineLeft != null) {
                    missingId = R.id.guideline_right
                    val guidelineRight = view.findViewById<Guideline>(R.id.guideline_right)
                    if (guidelineRight != null) {
                        missingId = R.id.guideline_top
                        val guidelineTop = view.findViewById<Guideline>(R.id.guideline_top)
                        if (guidelineTop != null) {
                            missingId = R.id.linearlayout_activate_credit_card_back_container
                            val backContainer = view.findViewById<LinearLayout>(R.id.linearlayout_activate_credit_card_back_container)
                            if (backContainer != null) {
                                missingId = R.id.progressbar_activate_credit_card_progress
                                val progressBar = view.findViewById<ProgressBar>(R.id.progressbar_activate_credit_card_progress)
                                if (progressBar != null) {
                                    return@lazy CreditActivityBinding(
                                        layout, layout, banner, frameLayout,
                                        guidelineLeft, guidelineRight, guidelineTop, backContainer, progressBar
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable name for the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var dialog: CoraDialog
    /**
     * Synchronized lazy, read on first use. The limit parcelable is passed to the mapper even when
     * the extra is absent and null, and the card count falls back to 1.
     */
    val businessParams: BusinessLimitIntentProvider by lazy {
        intent.let { intent ->
            BusinessLimitIntentProvider(
                intent.getParcelableExtra<AccountLimitData>("ARG_BUSINESS_LIMIT")
                    .let { InvoiceSummaryMapper.toDomain(it) },
                intent.getIntExtra("ARG_CARDS_SIZE", 1)
            )
        }
    }

    companion object {
        /**
         * Equals what Activity reports when setResult is never called, for example when leaving at
         * DUE_DAY.
         */
        const val DEFAULT_RESULT = RESULT_CANCELED
    }

    override fun onBackPressed() {
        // a completed or finished activation is reported back as a successful result
        if (viewModel.stepState.value is GalteTroCardStep) {
            when ((viewModel.stepState.value as GalteTroCardStep).state) {
                GalteTroCardStep.GalteTroCardState.COMPLETED -> {
                    setResult(RESULT_OK)
                }
                GalteTroCardStep.GalteTroCardState.FINISH -> {
                    val intent = Intent().apply {
                        // The safe cast yields a null extra when the latest action is not
                        // ActivateBusinessCredit.
                        putExtra("ARG_CARD_ID_ACTIVATED", (viewModel.actions.value as? ActivateBusinessCredit)?.activatedCreditCardId)
                    }
                    setResult(RESULT_OK, intent)
                }
                else -> {}
            }
        }
        // Runs after setResult, because the result has to be set before super finishes the
        // activity.
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Lets the view model receive this activity's lifecycle callbacks.
        lifecycle.addObserver(viewModel)
        // Observers are bound to this activity as lifecycle owner, so they stop receiving updates
        // once it is destroyed.
        viewModel.progress.observe(this, ProgressObserver(this))
        viewModel.stepEvents.observe(this, GalteTroStepObserver(this))
        viewModel.stepState.observe(this, GalteTroStateObserver(this))

        // A fresh flow starts at the due-day step; a recreated activity keeps the retained step.
        // Publishing currentStep afterwards makes the state observer render that step.
        if (viewModel.stepState.value == null) {
            viewModel.goToStep(GalteTroCardStep.GalteTroCardState.DUE_DAY)
        }
        viewModel.stepState.value = viewModel.step
        // Taps on the container are handled by BackClickListener with this activity.
        binding.container.setOnClickListener(BackClickListener(this))
    }
}
