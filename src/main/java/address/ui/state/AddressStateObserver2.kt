/*
 * Reacts to values emitted to a SearchAddressActivity and drives the address flow by checking each
 * value's runtime type. A loaded Address is stored in the activity's view model and the flow
 * advances a step. An AddressStepResult chooses which fragment the activity shows for its state.
 * An AddressHolder closes the activity with the address packed into a result Intent, and a
 * Throwable is logged. The activity's progressDialog and currentFragment are read and replaced
 * here, so the fragment recorded by one step is the one a later ZIP_CODE_CHECK step inspects.
 */
package address.ui.state

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintSet
import a5.q.b.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import app.address.model.Address
import app.address.model.AddressHolder
import app.address.model.AddressStepResult
import app.logging.Logger
import app.ui.extensions2.connectView
import app.ui.statusbar.applyStatusBarStyleMasked
import br.com.lanlalin.address.domain.models.AddressState
import br.com.lanlalin.address.ui.SearchAddressActivity
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.components.SheetToolbar

class AddressStateObserver2(
  private val activity: SearchAddressActivity,
) : Observer<Any> {
  /**
   * The parameter is typed Any so one observer can take every kind of value; branches are tried in
   * order, and a value matching none of them has no effect.
   */
  override fun onChanged(has: Any) {
    when (has) {
      is Address   -> {
        // The dialog is dismissed and then cleared so a later load never dismisses a stale
        // reference; the address is stored before advanceStep so it is already in place when the
        // step changes.
        activity.progressDialog?.dismiss()
        activity.progressDialog = null
        activity.viewModel.setAddress(has)
        activity.viewModel.advanceStep()
      }
      is AddressStepResult -> {
        val result = has
        val state = result.step.state
        val valid = result.valid
        // valid also feeds the showFragment calls for the search and confirmation states through
        // valid.not(): a valid step clears the stack and passes false, while an invalid step keeps
        // the stack and passes true.
        if (valid) {
          // Clears the whole back stack before showing the next step
          activity.supportFragmentManager.popBackStackImmediate(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
          )
        }
        when (state) {
          AddressState.SEARCH_ADDRESS -> {
            activity.currentFragment = SearchAddressFragment()
            activity.showFragment(
              activity.currentFragment!!,
              valid.not()
            )
          }
          // The map and detail states pass true to showFragment whatever valid is.
          AddressState.SEARCH_ADDRESS_WITH_MAP -> {
            activity.currentFragment = SearchAddressWithMapFragment()
            activity.showFragment(
              activity.currentFragment!!,
              true
            )
          }
          AddressState.ADDRESS_DETAIL -> {
            // buildSearchResult turns the current search into an AddressData, which the fragment
            // receives under the "ADDRESS" argument key.
            val address: AddressData = activity.buildSearchResult()
            val fragment: Fragment = AddressDetailFragment()
            val args = Bundle()
            args.putParcelable("ADDRESS", address)
            fragment.arguments = args
            activity.currentFragment = fragment
            activity.showFragment(
              activity.currentFragment!!,
              true
            )
          }
          AddressState.ZIP_CODE_CHECK -> {
            // The detail screen is only touched when it is the current fragment; from any other
            // screen this step just advances.
            if (activity.currentFragment is AddressDetailFragment) {
              val fragment2: AddressDetailFragment? = activity.currentFragment as AddressDetailFragment
              val newAddress: AddressData = activity.buildSearchResult()
              // The fragment's address is refreshed from the latest result before the null check,
              // so it holds current data whichever branch follows.
              fragment2!!.address = newAddress
              if (newAddress.zipCode == null) {
                // Without a zip code the user has to complete the address by hand
                fragment2.binding.addressDetailsZipcode.visibility = View.VISIBLE
                fragment2.binding.zipCodeWarning.visibility = View.VISIBLE
                fragment2.updateButtonStatus()
              } else {
                // With a zip code present, the step advances through the fragment's own view model
                // rather than the activity's.
                fragment2.viewModel.advanceStep()
              }
            } else {
              activity.viewModel.advanceStep()
            }
          }
          AddressState.ADDRESS_CONFIRMATION -> {
            // The toolbar is inflated without a parent, so it comes with no layout params and is
            // given full-width, wrap-height params by hand.
            val extraHeader: SheetToolbar = activity.getLayoutInflater().inflate(
              R.layout.confirmation_toolbar,
              null, false
            ) as SheetToolbar
            extraHeader.layoutParams =
              ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
              )
            // Index 0 puts the toolbar first in contentLayout, and the search container's top is
            // then tied to the toolbar's bottom with a zero margin.
            activity.getBinding().contentLayout.addView(extraHeader, 0)
            val constraintLayout = activity.getBinding().contentLayout
            constraintLayout.connectView(
              R.id.search_address_container,
              ConstraintSet.TOP,
              R.id.confirmation_address_toolbar,
              ConstraintSet.BOTTOM,
              0
            )
            // Each click builds a new SearchAddressBackHandler for the activity and calls b on it.
            extraHeader.setSecondaryActionClickListener(
              { SearchAddressBackHandler(activity).b() }
            )
            val window: Window = activity.getWindow()
            window.applyStatusBarStyleMasked(false, 1)
            val address2: AddressData = activity.buildSearchResult()
            val fragment3: Fragment = ConfirmationAddressFragment()
            val args2 = Bundle()
            // Unlike the detail step, the confirmation fragment gets its data under the
            // "address_data" key.
            args2.putParcelable("address_data", address2)
            fragment3.arguments = args2
            activity.currentFragment = fragment3
            activity.showFragment(
              activity.currentFragment!!,
              valid.not()
            )
          }
          else                                   -> Unit
        }
      }
      is AddressHolder   -> {
        // The chosen address goes back to the caller as the activity result
        val searchAddress: Address = has.address
        val street = searchAddress.street
        val complement = searchAddress.complement
        val state = searchAddress.state
        val number = searchAddress.number
        val city = searchAddress.city
        val district = searchAddress.district
        val latLng = searchAddress.latLng
        // lagitude holds the longitude and is written under the longitude extra.
        val lagitude = latLng.longitude
        val latitude = latLng.latitude
        val zipCode = searchAddress.zipCode
        // The Intent only carries the fields as separate string-keyed extras and is handed to
        // setResult rather than started.
        val data = Intent(activity, SearchAddressActivity::class.java)
        data.putExtra("br.com.lanlalin.address.args.extra.address.STREET", street)
        data.putExtra("br.com.lanlalin.address.args.extra.address.number", number)
        data.putExtra("br.com.lanlalin.address.args.extra.address.district", district)
        data.putExtra("br.com.lanlalin.address.args.extra.address.complement", complement)
        data.putExtra("br.com.lanlalin.address.args.extra.address.zipcode", zipCode)
        data.putExtra("br.com.lanlalin.address.args.extra.address.state", state)
        data.putExtra("br.com.lanlalin.address.args.extra.address.city", city)
        data.putExtra("br.com.lanlalin.address.args.extra.address.latitude", latitude)
        data.putExtra("br.com.lanlalin.address.args.extra.address.longitude", lagitude)
        // The result is set before finish so the caller receives these extras when the activity
        // closes.
        activity.setResult(Activity.RESULT_OK, data)
        activity.finish()
      }
      is Throwable    -> Logger.logError("SearchAddressActivity", "Erro ao carregar o endere\u00e7o", has)
    }
  }
}
