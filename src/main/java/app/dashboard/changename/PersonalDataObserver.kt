/*
 * Fills the profile fragment's items from an observed Business and ignores any other value: name,
 * email, a formatted phone, an address block with the street line in bold or hidden, and the
 * CPF-formatted document in the title.
 */
package app.dashboard.changename

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.lifecycle.Observer
import app.common.format.DocumentFormatter
import app.company.model.Business
import app.ui.extensions.applySpan

class PersonalDataObserver(private val fragment: ProfileFragment) : Observer<Any> {

	override fun onChanged(item: Any) {
		if (item is Business) {
			val client = item.person

			with(fragment) {
				val binding = getBinding()
				binding.thirdItem.setLabel(client.name)
				binding.secondItem.setLabel(client.email)

				val phone = client.phone
				val areaCode = phone.areaCode
				val partA = phone.number.substring(ProfileFragment.itemRange)
				// The number is split around index 5, so for "912345678" partB is "5678" and the
				// label reads "<areaCode> <partA>-5678".
				val partB = phone.number.substring(5)
				val rawNumber = "$areaCode $partA-$partB"

				binding.fourthItem.setLabel(rawNumber)

				val address = client.address

				if (address != null) {

					val street = "${address.street}, ${address.number}"
					// The complement gets its own line only when it is not blank, so the text is
					// "street, number", then the optional complement, then "district - city -
					// state".
					val spannableString = SpannableString(
						street +
							"\n" +
							"${(if (!address.complement.isNullOrBlank()) "${address.complement}\n" else "")}" +
							address.district +
							" - " +
							address.city +
							" - " +
							address.state
					)

					binding.firstItem.setLabel(
						applySpan(spannableString, street) { it.span = StyleSpan(Typeface.BOLD) }
					)
					binding.firstItem.visibility = View.VISIBLE

				} else {
					// Without an address the item is removed from the layout, not just left empty.
					binding.firstItem.visibility = View.GONE
				}

				binding.titleText.setText(DocumentFormatter.CPF.format(client.cpf))
			}

		}
	}
}
