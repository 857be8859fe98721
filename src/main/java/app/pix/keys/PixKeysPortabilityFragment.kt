/*
 * Lists portability claims on Pix keys as checkable rows and lets the user approve or reject the
 * ticked ones together. onViewCreated posts a view analytics event, shows a placeholder, observes
 * the claim list and two claim-result streams, then asks the view model to load claims. Each
 * render rebuilds all rows and empties selectedKeyIds. Each row's check callback adds or removes
 * its claim id and refreshes the buttons, which are enabled only while at least one id is
 * selected.
 */
package app.pix.keys

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.bank.R
import app.ui.extensions.spanWith
import app.ui.extensions.viewBinding
import app.ui.binding8.RecyclerPanelBinding
import app.data.model.PixClaim
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel
import br.com.lanlalin.pix.ui.analytics.EventName
import app.pix.ui.qrcode.CheckItemView
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PixKeysPortabilityFragment : Fragment(R.layout.fragment_pix_keys_list_portability) {

    val viewModel: PixKeyClaimViewModel by viewModel()
    val binding by viewBinding(RecyclerPanelBinding::bind)
    /**
     * Holds the claim ids of ticked rows; it is filled only by the row callbacks and emptied on
     * every render.
     */
    val selectedKeyIds = mutableListOf<String>()

    /**
     * Read fresh from the calendar on each access, so it is true from 00:00 to 05:59 local time.
     * For example, 05:59 gives true and 06:00 gives false.
     */
    val isEarlyMorning: Boolean
        get() = Calendar.getInstance()[Calendar.HOUR_OF_DAY] < 6

    companion object {
        /**
         * Both date formatters below use this locale, so the date text follows its conventions.
         */
        val brazilLocale = Locale("pt", "br")

        fun getInstance() = PixKeysPortabilityFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        EventBus.INSTANCE.postEvent(
            Event2(
                EventName(
                    EventName.Domain.PIX_DICT,
                    EventName.Action.LOOK,
                    null,
                    EventName.Screen.LIST,
                    null
                ).toString(), mapOf("tipo" to "portabilidade")
            )
        )

        // Until the first list arrives, the placeholder shows and the footer with the buttons
        // stays hidden.
        binding.placeholder._rootView.visibility = View.VISIBLE
        binding.footerLayout.visibility = View.GONE

        viewModel.portabilityPixKeys.observe(viewLifecycleOwner, Observer {
            // The placeholder is hidden for every emission, an empty list included.
            binding.placeholder._rootView.visibility = View.GONE
            renderPortabilityKeys(it)
            // An empty list hides the content and shows the empty state, as the list the answers leave does.
            if (it.isEmpty()) {
                binding.contentLayout.visibility = View.GONE
                binding.emptyState.visibility = View.VISIBLE
            }
        })

        // Both observers are bound to viewLifecycleOwner, so they stop receiving values once the
        // view is destroyed.
        viewModel.claimSuccess.observe(viewLifecycleOwner, PortabilityStateObserver(this))
        viewModel.cancelClaimResult.observe(viewLifecycleOwner, ClaimListObserver(this))
        // The load is requested only after all three observers are attached.
        viewModel.loadPortabilityPixClaims()

        binding.secondaryButton.setOnClickListener {
            // toList sends a copy, so later ticks or the clear in renderPortabilityKeys do not
            // change what was passed.
            viewModel.rejectClaims(selectedKeyIds.toList())
        }

        binding.primaryButton.setOnClickListener {
            viewModel.approveClaims(selectedKeyIds.toList())
        }
    }

    fun renderPortabilityKeys(list: List<PixClaim>) {
        // Old rows are removed first; rows are never reused between renders.
        binding.actionContainer.removeAllViews()
        // The new rows start unticked, so no earlier choice (an approved claim) stays selected.
        selectedKeyIds.clear()
        // Since the selection is now empty, this disables both buttons until a row is ticked.
        updateButtonsState()

        // An empty list hides the row container and the title; a non-empty one shows
        // linearContainer and the footer with the buttons.
        if (list.isEmpty()) {
            binding.actionContainer.visibility = View.GONE
            binding.titleText.visibility = View.GONE
        } else {
            binding.linearContainer.visibility = View.VISIBLE
            binding.footerLayout.visibility = View.VISIBLE
        }

        // Each claim becomes one CheckItemView keyed by claim.id. Its label holds the key and its
        // creation date, with the key text in bold.
        list.forEach { claim ->
            val itemView = CheckItemView(requireContext())

            itemView.bind(
                claim.id,
                SpannableString(
                    getString(
                        R.string.pix_key_portability_label_text,
                        claim.key,
                        SimpleDateFormat(getString(R.string.pix_key_details_date_pattern), brazilLocale).format(claim.createdAt)
                    )
                ).spanWith(claim.key) {
                    span = StyleSpan(Typeface.BOLD)
                    flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                },
                claim.completionPeriodEnd?.let {
                    getString(
                        R.string.pix_key_portability_sublabel_text,
                        SimpleDateFormat(getString(R.string.pix_key_details_date_pattern), brazilLocale).format(
                            claim.completionPeriodEnd!!
                        )
                    )
                }
            ) { id, checked ->
                if (checked) {
                    // For example, ticking two rows and then unticking one leaves one id, so both
                    // buttons stay enabled.
                    selectedKeyIds.add(id)
                    updateButtonsState()
                } else {
                    // remove drops one occurrence of the id, and an id that was never added leaves
                    // the list as it was.
                    selectedKeyIds.remove(id)
                    updateButtonsState()
                }
            }

            binding.actionContainer.addView(itemView)
        }
    }

    /**
     * Both buttons share one state: enabled exactly when the selection holds at least one id.
     */
    private fun updateButtonsState() {
        if (selectedKeyIds.isEmpty()) {
            binding.secondaryButton.isEnabled = false
            binding.primaryButton.isEnabled = false
        } else {
            binding.secondaryButton.isEnabled = true
            binding.primaryButton.isEnabled = true
        }
    }

    // Returns the parent of the enclosing ScrollView, or the content's own parent when none can be reached.
    fun findScrollParent(): ViewGroup {
        var parent = binding.contentLayout.parent
        // Walks up the view parents until it finds a ScrollView. Stepping past the root
        // dereferences a null parent, and that exception is caught and turned into the fallback.
        while (parent !is ScrollView) {
            try {
                parent = parent.parent
            } catch (t: Throwable) {
                return binding.contentLayout.parent as ViewGroup
            }
        }
        // The result is the ScrollView's parent, not the ScrollView itself, and it must be a
        // ViewGroup.
        return parent.parent as ViewGroup
    }
}
