/*
 * Keeps an address field in upper case by replacing the whole Editable with its upper-case form
 * after each change.
 */
package app.dashboard.changename

import android.text.Editable
import android.text.TextWatcher
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity
import java.util.Locale

class UppercaseTextWatcher(private val uppercaseActivity: UpdateAddressActivity) : TextWatcher {

	override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

	override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

	override fun afterTextChanged(address: Editable?) {
		if (address == null) return

		if (!uppercaseActivity.saving) {

			// The replace below fires afterTextChanged again, and setting saving first makes that
			// nested call skip, so the watcher does not recurse.
			uppercaseActivity.saving = true

			// Locale.ROOT gives the same mapping on every device locale.
			val upperString = address.toString().uppercase(Locale.ROOT)

			address.replace(
				/* st = */ 0,
				/* en = */ address.length,
				/* source = */ StringBuilder(upperString),
				/* start = */ 0,
				/* end = */ upperString.length
			)

			uppercaseActivity.saving = false

		}
	}
}
