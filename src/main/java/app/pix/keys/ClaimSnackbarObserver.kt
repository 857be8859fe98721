/*
 * Shows a snackbar with the claim message and an alert icon when the observed value is a
 * PixKeyClaimRequested, attached to the parent of the fragment's pager.
 */
package app.pix.keys

import android.view.ViewGroup
import androidx.lifecycle.Observer
import br.com.lanlalin.bank.R
import app.components.internal.SnackbarBuilder
import app.core.common.feature.domain.model.PixKeyClaimRequested

class ClaimSnackbarObserver(
    private val fragment: PixKeysFragment
) : Observer<Any?> {

    override fun onChanged(event: Any?) {
        // Only a PixKeyClaimRequested shows the claim snackbar; null and every other value are ignored.
        if (event is PixKeyClaimRequested) {
            // The pager's parent must be a ViewGroup, or this cast throws before any snackbar is
            // built.
            val snackbarContainer = fragment.binding.pager.parent as ViewGroup

            SnackbarBuilder(snackbarContainer).apply {
                setText(fragment.getString(R.string.pix_key_register_claim_snackbar))
                setIcon(R.drawable.ic_alert)
            }.show()
        }
    }
}
