/*
 * Shows a bottom sheet that asks the user to confirm either blocking or unblocking one card,
 * chosen by a flag passed at creation. newInstance packs the flag, card ID, card number and a
 * result callback into the fragment arguments. onViewCreated reads them back, fills the four
 * labels with block or unblock wording, and attaches the view model result observers and the click
 * listeners, each of which receives this sheet. The sheet must be built through newInstance,
 * because onViewCreated casts the stored callback with no null fallback.
 */
package app.card.detail

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.base.BaseBottomSheetFragment
import app.ui.binding.ThreeLabelButtonBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.presentation.BlockAndUnblockViewModel
import java.io.Serializable
import org.koin.android.ext.android.inject

class BlockAndUnblockBottomSheet : BaseBottomSheetFragment() {

  companion object {
    private const val ARGS_IS_BLOCK_FLOW = "args_block_flow"
    private const val ARGS_EMBOSSED_CARD_ID = "args_embossed_card_id"
    private const val ARGS_EMBOSSED_CARD_NUMBER = "args_embossed_card_number"
    private const val ARGS_CALLBACK = "args_callback_function"
    const val DEFAULT_VALUE = 0
    fun newInstance(
        isBlockFlow: Boolean,
        embossedCardId: String,
        embossedCardNumber: String?,
        callback: (Boolean, String?) -> Unit
    ): BlockAndUnblockBottomSheet {
      val fragment = BlockAndUnblockBottomSheet()

      fragment.arguments = Bundle().apply {
        putBoolean(ARGS_IS_BLOCK_FLOW, isBlockFlow)
        putString(ARGS_EMBOSSED_CARD_ID, embossedCardId)
        putString(ARGS_EMBOSSED_CARD_NUMBER, embossedCardNumber)
        // The callback travels through the Bundle by serialization, so this cast throws
        // ClassCastException if the lambda's runtime class is not Serializable.
        putSerializable(ARGS_CALLBACK, callback as Serializable)
      }

      return fragment
    }
  }

  val viewModel: BlockAndUnblockViewModel by inject()
  lateinit var binding: ThreeLabelButtonBinding
  /**
   * Assigned in onViewCreated from the arguments, so reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var callback: (Boolean, String?) -> Unit

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    showBottomSheet(this, R.layout.bottom_sheet_card_block_and_unblock, true, false, 0, null)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // All four child views are looked up inside this container rather than in the whole sheet
    // view.
    val buttonLayout = view.findViewById<ConstraintLayout>(R.id.bottom_sheet_content)

    // A missing child view fails with its resource name, as a generated view binding does.
    fun <T : View> requireChildView(id: Int): T = buttonLayout.findViewById<T>(id)
        ?: throw NullPointerException(
            "Missing required view with ID: " + buttonLayout.resources.getResourceName(id))

    binding = ThreeLabelButtonBinding(
        buttonLayout,
        requireChildView(R.id.button_block_and_unblock_primary),
        requireChildView(R.id.textview_block_and_unblock_body),
        requireChildView(R.id.textview_block_and_unblock_title),
        requireChildView(R.id.textview_block_and_unblock_secondary))

    setDragHandleVisible(false)

    // Missing arguments fall back to the block flow and to an empty card ID and number.
    val isBlockFlow = arguments?.getBoolean(ARGS_IS_BLOCK_FLOW, true) ?: true
    val embossedCardId = arguments?.getString(ARGS_EMBOSSED_CARD_ID, "") ?: ""
    val embossedCardNumber = arguments?.getString(ARGS_EMBOSSED_CARD_NUMBER, "") ?: ""
    // With no arguments or no stored callback, this casts null to a non-null function type and
    // throws, which is why newInstance is required.
    callback = arguments?.getSerializable(ARGS_CALLBACK) as (Boolean, String?) -> Unit

    // labelThree holds the title, labelOne the body, button the confirming action and labelTwo the
    // declining action, matching the view IDs passed to the binding above.
    if (isBlockFlow) {
      binding.labelThree.text = getString(R.string.text_card_block_title)
      binding.labelOne.text = getString(R.string.text_card_block_body)
      binding.button.setText(getString(R.string.button_card_block))
      binding.labelTwo.text = getString(R.string.button_card_dont_block)
    } else {
      binding.labelThree.text = getString(R.string.text_card_unblock_title)
      binding.labelOne.text = getString(R.string.text_card_unblock_body)
      binding.button.setText(getString(R.string.button_card_unblock))
      binding.labelTwo.text = getString(R.string.button_card_keep_blocked)
    }

    viewModel.blockResult.observe(this, BlockResultObserver(
        this,
        embossedCardNumber))

    viewModel.unblockResult.observe(this, UnblockResultObserver(
        this,
        embossedCardNumber))

    binding.button.setOnClickListener(BlockButtonClickListener(
        isBlockFlow,
        embossedCardId,
        this))

    binding.labelTwo.setOnClickListener(NotBlockClickListener(
        isBlockFlow,
        this))
  }
}
