/*
 * When the observed value is a KeyGuard, shows the deletion snackbar with a delete icon on the
 * pager's parent. It then passes null to the view model's deleteState through k.
 */
package app.pix.keys

import android.view.ViewGroup
import androidx.lifecycle.Observer
import br.com.lanlalin.bank.R
import app.components.internal.SnackbarBuilder
import app.data.model.KeyGuard

class DeletionSnackbarObserver(
    private val fragment: PixKeysFragment
) : Observer<Any?> {

    override fun onChanged(event: Any?) {
        // Null and any value that is not a KeyGuard show nothing.
        if (event is KeyGuard) {
            val snackbarContainer = fragment.binding.pager.parent as ViewGroup

            SnackbarBuilder(snackbarContainer).apply {
                setText(fragment.getString(R.string.pix_key_deletion_snackbar))
                setIcon(R.drawable.ic_delete)
            }.show()

            fragment.viewModel.deleteState.k(null)
        }
    }
}
