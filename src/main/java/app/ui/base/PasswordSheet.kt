/*
 * Shows a bottom sheet for typing a four-digit password and reports the outcome through one of two
 * optional callbacks once the sheet is dismissed. onCreate requests the sheet layout.
 * onViewCreated binds the content, focuses the placeholder and wires the cancel and confirm
 * buttons. onDismiss reads the public submitted flag to choose between calling the result callback
 * with the typed password and calling the dismiss callback. A callback that was never set is
 * simply skipped.
 */
package app.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.analytics.uxcam.UxEventBus
import f.a.a.t.binding.PasswordPlaceholderBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.PasswordPlaceholder

class PasswordSheet : BaseBottomSheetFragment() {

    /**
     * Assigned in onViewCreated and read again in onDismiss when submitted is true.
     */
    private lateinit var binding: PasswordPlaceholderBinding
    private var dismissListener: (() -> Unit)? = null
    private var resultListener: ((String) -> Unit)? = null
    /**
     * Public and visible to Java as a field so outside code can mark the entry as confirmed; while
     * it is false, onDismiss calls the dismiss callback instead.
     */
    @JvmField var submitted = false

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBottomSheet(this, R.layout.bottom_sheet_password, true, true, 0, null)
    }

    fun setDismissListener(dismiss: () -> Unit) {
        this.dismissListener = dismiss
    }

    fun setResultListener(result: (String) -> Unit) {
        this.resultListener = result
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = PasswordPlaceholderBinding.bind(view.findViewById(R.id.bottom_sheet_content))
        setDragHandleVisible(false)
        binding.toolbar.setOnCancelClickListener { dismiss() }
        binding.placeholder.let {
            it.getFocus()
            // The next button is enabled only once all four digits are typed
            it.setOnPasswordPlaceholderChanged { password ->
                this.binding.button.isEnabled = password.length == 4
            }
            // Hands the password view to the analytics event bus to be occluded.
            UxEventBus.INSTANCE.occludeView(it)
        }
        // Compact layout for low-density screens
        if (resources.displayMetrics.densityDpi < 320) {
            // Only the top margin is replaced, with guideline_24; the left, right and bottom
            // margins are copied back unchanged.
            binding.placeholder.layoutParams = (binding.placeholder.layoutParams as ConstraintLayout.LayoutParams).also {
                it.setMargins(it.leftMargin, resources.getDimension(R.dimen.guideline_24).toInt(), it.rightMargin, it.bottomMargin)
            }
            binding.placeholder.setStyle(PasswordPlaceholder.Style.FLAT)
            (binding.button.layoutParams as ConstraintLayout.LayoutParams).height = resources.getDimension(R.dimen.button_small_height).toInt()
        }
        binding.button.setOnClickListener(ExpandClickListener(this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (submitted) resultListener?.invoke(binding.placeholder.getPassword())
        else dismissListener?.invoke()
    }

}
