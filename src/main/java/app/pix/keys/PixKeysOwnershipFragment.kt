/*
 * Shows the pending Pix key ownership claims as checkbox rows and lets the user approve or deny
 * the ticked ones. On view creation it shows a placeholder, posts a view analytics event,
 * registers observers on the view model and starts the claim load. Each emission of
 * ownershipPixKeys rebuilds the rows through showPendingKeys. Ticked row ids collect in
 * selectedKeyIds, which sets whether the two buttons are enabled. When a button is tapped, those
 * ids are matched against the view model's current list.
 */
package app.pix.keys

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.lanlalin.bank.R
import br.com.lanlalin.pix.presentation.PixKeyClaimViewModel
import br.com.lanlalin.pix.ui.analytics.EventName
import br.com.lanlalin.pix.ui.analytics.EventName.Action
import br.com.lanlalin.pix.ui.analytics.EventName.Domain
import br.com.lanlalin.pix.ui.analytics.EventName.Screen
import app.analytics2.Event2
import app.analytics2.EventBus
import pix.presentation.callbacks.KeyClaimResultHandler
import pix.presentation.callbacks.NoOpThrowableHandler
import app.data.model.PixClaim
import app.payment.usecase.UseCase
import app.pix.databinding.FragmentPixKeysListOwnershipBinding
import app.pix.ui.qrcode.CheckItemView
import app.ui.extensions.spanWith
import app.ui.extensions.viewBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class PixKeysOwnershipFragment : Fragment(R.layout.fragment_pix_keys_list_ownership) {

    val binding: FragmentPixKeysListOwnershipBinding by viewBinding(FragmentPixKeysListOwnershipBinding::bind)
    val viewModel: PixKeyClaimViewModel by viewModel()
    /**
     * Ids of ticked rows. Row check callbacks add and remove them, and the set is cleared whenever
     * the rows are rebuilt, so it never holds ids from an earlier list.
     */
    private val selectedKeyIds: MutableList<String> = mutableListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The placeholder stays up until the first emission from ownershipPixKeys swaps it for the
        // container.
        binding.pixKeysListOwnershipPlaceholder.root.visibility = View.VISIBLE
        binding.pixKeysListOwnershipContainer.visibility = View.GONE

        EventBus.INSTANCE.postEvent(
            Event2(
                EventName(Domain.PIX_DICT, Action.LOOK, null, Screen.LIST, null).toString(),
                mapOf("tipo" to "reivindicacao")
            )
        )

        // Each emission replaces every row, and a null value is treated as an empty list.
        viewModel.ownershipPixKeys.observe(viewLifecycleOwner, Observer { keys ->
            binding.pixKeysListOwnershipPlaceholder.root.visibility = View.GONE
            binding.pixKeysListOwnershipContainer.visibility = View.VISIBLE
            showPendingKeys(keys ?: emptyList())
            // An empty list hides the content and shows the empty state, as the list the answers leave does.
            if (keys.isNullOrEmpty()) {
                binding.pixKeysListOwnershipContainer.visibility = View.GONE
                binding.emptyState.visibility = View.VISIBLE
            }
        })

        viewModel.claimSuccess.observe(viewLifecycleOwner, StateObserver(this))
        viewModel.cancelClaimResult.observe(viewLifecycleOwner, ListUpdateObserver(this))
        // Starts loading the claims only after the observers above are registered.
        UseCase.execute(viewModel.loadOwnershipUseCase, null, null, KeyClaimResultHandler(viewModel), NoOpThrowableHandler.INSTANCE, null, 19, null)

        binding.pixKeyOwnershipReproveButton.setOnClickListener {
            EventBus.INSTANCE.postEvent(
                Event2(
                    EventName(Domain.PIX_DICT, Action.CLICK, null, EventName.Screen.LIST, null).toString(),
                    emptyMap()
                )
            )

            // With no loaded list there is nothing to match, so the tap only posts the event. The
            // selection is resolved against the current list, so ids with no matching claim are
            // dropped. For example, ids {a, c} over claims [a, b] deny only a.
            val listKeys = viewModel.ownershipPixKeys.value ?: return@setOnClickListener
            val selectedKeys = listKeys.filter { selectedKeyIds.contains(it.id) }

            if (selectedKeys.isNotEmpty()) {
                viewModel.denyKeyOwnership(selectedKeys)
            }
        }

        binding.pixKeyOwnershipApproveButton.setOnClickListener {
            EventBus.INSTANCE.postEvent(
                Event2(
                    EventName(Domain.PIX_DICT, Action.CLICK, null, EventName.Screen.LIST, null).toString(),
                    emptyMap()
                )
            )

            // Resolves the selection the same way as the deny button, then passes the matches to
            // approveKeyOwnership.
            val listKeys = viewModel.ownershipPixKeys.value ?: return@setOnClickListener
            val selectedKeys = listKeys.filter { selectedKeyIds.contains(it.id) }

            if (selectedKeys.isNotEmpty()) {
                viewModel.approveKeyOwnership(selectedKeys)
            }
        }
    }

    fun showPendingKeys(keys: List<PixClaim>) {
        // Old rows are removed first, so repeated emissions don't stack duplicate rows.
        binding.pixOwnershipOptions.removeAllViews()
        // The new rows start unticked, so no earlier choice (an approved claim) stays selected.
        selectedKeyIds.clear()
        // With the selection now empty, this disables both buttons until a row is ticked.
        updateActionButtons()
        // An empty list hides the options and their label, while a non-empty one shows the buttons
        // container.
        if (keys.isEmpty()) {
            binding.pixOwnershipOptions.visibility = View.GONE
            binding.pixOwnershipOptionsLabel.visibility = View.GONE
        } else {
            binding.pixKeyOwnershipButtonsContainer.visibility = View.VISIBLE
        }
        keys.forEach { key ->
            val itemView = CheckItemView(requireContext())
            // The label combines the key and its creation date, formatted with the pattern
            // resource in the pt-BR locale. spanWith then bolds the key text inside it.
            val label = getString(
                R.string.pix_key_portability_label_text,
                key.key,
                SimpleDateFormat(getString(R.string.pix_key_details_date_pattern), brazilLocale).format(key.createdAt)
            )
            itemView.bind(
                key.id,
                SpannableString(label).spanWith(key.key) {
                    span = StyleSpan(Typeface.BOLD)
                    flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                },
                key.completionPeriodEnd?.let {
                    getString(
                        R.string.pix_key_portability_sublabel_text,
                        SimpleDateFormat(getString(R.string.pix_key_details_date_pattern), brazilLocale).format(it)
                    )
                },
            ) { keySelected, isChecked ->
                if (isChecked) {
                    selectedKeyIds.add(keySelected)
                    updateActionButtons()
                } else {
                    selectedKeyIds.remove(keySelected)
                    updateActionButtons()
                }
            }
            binding.pixOwnershipOptions.addView(itemView)
        }
    }

    // Parent of the nearest enclosing ScrollView, or the root's parent when none is found
    fun findScrollContainerParent(): ViewGroup {
        var parent = binding.root.parent
        // Climbs the view hierarchy one parent at a time until it reaches a ScrollView.
        while (parent !is ScrollView) {
            try {
                parent = parent.parent
            } catch (e: Throwable) {
                return binding.root.parent as ViewGroup
            }
        }
        // Returns the ScrollView's own parent, not the ScrollView itself.
        return (parent as ScrollView).parent as ViewGroup
    }

    fun isBeforeSixAm(): Boolean {
        // Reads the hour in the default time zone from Calendar.getInstance. Hours 0 to 5 give
        // true, so 05:59 is true and 06:00 is false.
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 6
    }

    private fun updateActionButtons() {
        // Both buttons share one state: enabled only while at least one claim is ticked.
        if (selectedKeyIds.isEmpty()) {
            binding.pixKeyOwnershipReproveButton.isEnabled = false
            binding.pixKeyOwnershipApproveButton.isEnabled = false
        } else {
            binding.pixKeyOwnershipReproveButton.isEnabled = true
            binding.pixKeyOwnershipApproveButton.isEnabled = true
        }
    }

    companion object {
        /**
         * Shared by both date formats in showPendingKeys.
         */
        private val brazilLocale = Locale("pt", "br")

        /**
         * Creates the fragment without arguments.
         */
        fun getInstance() = PixKeysOwnershipFragment()
    }
}
