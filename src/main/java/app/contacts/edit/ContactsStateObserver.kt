/*
 * Turns each value emitted to the contacts activity into navigation or a message. A ContactsSteps
 * value is dispatched on its currentState to swap fragments in contacts_container, start the
 * register activity, or finish the activity for any state not listed here. A ContactsSingleton
 * value shows a transient snackbar with the pix key deletion text. Values of any other type are
 * ignored. The list and empty screens replace the container without the back stack, while the edit
 * screens are added with addToBackStack = true.
 */
package app.contacts.edit

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.contacts.navigation.showFragmentWithSlide
import app.ui.extensions.replaceFragment
import br.com.lanlalin.bank.R
import contacts.models.ContactsSingleton
import br.com.lanlalin.contacts.domain.models.ContactsSteps
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.CONTACTS_LIST as CONTACT
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.EDIT_ACCOUNT_DATA as EDIT_ACCOUNT
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.EDIT as EDIT_DATA
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.EDIT_EMAIL
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.EDIT_PERSONAL_DATA
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.EMPTY_STATE as NO_CONTACT
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.PERSON_TYPE as REGISTER
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState.BANK_LIST as REGISTER_RESULT
import br.com.lanlalin.feature.contacts.ui.ContactsActivity
import br.com.lanlalin.feature.contacts.ui.register.ContactRegisterActivity

class ContactsStateObserver(
    private val activity: ContactsActivity
) : Observer<Any> {

    override fun onChanged(state: Any) {
        when (state) {
            is ContactsSteps -> when (state.currentState) {
                // The empty screen fades in all four directions, pop included, instead of using
                // the slide that the other screens use.
                NO_CONTACT -> {
                    activity.replaceFragment(ContactsEmptyStateFragment(),
                        R.id.contacts_container,
                        addToBackStack = false,
                        enter = R.anim.fragment_fade_enter,
                        exit = R.anim.fragment_fade_exit,
                        popEnter = R.anim.fragment_fade_enter,
                        popExit = R.anim.fragment_fade_exit)
                }

                CONTACT -> {
                    activity.showFragmentWithSlide(ContactsFragment(),
                        id = R.id.contacts_container,
                        addToBackStack = false)
                }

                // Starts registration with no initial state and no contact. This branch and the
                // BANK_LIST branch share request code 5002, so both results come back under the
                // same code.
                REGISTER -> {
                    val startIntent = ContactRegisterActivity.createIntent(activity, null, null)
                    activity.startActivityForResult(startIntent, 5002)
                }

                // REGISTER_RESULT is the import alias of BANK_LIST, so this branch hands the
                // register activity the same state it matched on, along with the view model's
                // selectedContact.
                REGISTER_RESULT -> {
                    val startIntent = ContactRegisterActivity.createIntent(
                        activity,
                        ContactsSteps.ContactState.BANK_LIST,
                        activity.viewModel.selectedContact)
                    activity.startActivityForResult(startIntent, 5002)
                }

                // The general edit screen clears the toolbar title, while the three detail edit
                // screens below each set their own title string.
                EDIT_DATA -> {
                    activity.binding.toolbar.setTitle("")
                    activity.showFragmentWithSlide(EditContactFragment(),
                        id = R.id.contacts_container,
                        addToBackStack = true)
                }

                EDIT_PERSONAL_DATA -> {
                    activity.binding.toolbar.setTitle(activity.getString(R.string.edit_contact_toolbar))
                    activity.showFragmentWithSlide(EditContactPersonalDataFragment(),
                        id = R.id.contacts_container,
                        addToBackStack = true)
                }

                EDIT_ACCOUNT -> {
                    activity.binding.toolbar.setTitle(activity.getString(R.string.edit_contact_toolbar))
                    activity.showFragmentWithSlide(EditContactAccountFragment(),
                        id = R.id.contacts_container,
                        addToBackStack = true)
                }

                EDIT_EMAIL -> {
                    activity.binding.toolbar.setTitle(activity.getString(R.string.edit_email_toolbar))
                    activity.showFragmentWithSlide(EditContactEmailFragment(),
                        id = R.id.contacts_container,
                        addToBackStack = true)
                }

                else -> activity.finish()
            }

            is ContactsSingleton -> {
                // The snackbar is anchored to the parent of the contacts container, not to the
                // container itself.
                val parent = activity.binding.contactsContainer.parent as ViewGroup
                val builder = SnackbarBuilder()
                // Inflated with attachToRoot false, so the parent only supplies layout params and
                // the view is handed to ToastSnackbar below.
                val content = LayoutInflater.from(parent.context).inflate(R.layout.cora_snackbar, parent, false)
                content.elevation = 0f
                val contentCallback = ToastSnackbar.SnackbarContentCallback()
                contentCallback.view = content
                // The callback's hideDelay is 3000 ms, and the duration set below uses the same
                // 3000.
                contentCallback.hideDelay = 3000L
                val snackbar = ToastSnackbar(parent, content, contentCallback)
                // The layout's cancel_button dismisses the snackbar early.
                snackbar.view.findViewById<LinearLayout>(R.id.cancel_button).setOnClickListener { snackbar.dismiss() }
                snackbar.duration = 3000
                // The snackbar's own background is made transparent so only the inflated layout's
                // look shows.
                snackbar.view.setBackgroundColor(Color.TRANSPARENT)
                builder.snackbar = snackbar
                builder.setText(activity.getString(R.string.delete_pix_key_snackbar))
                builder.setIcon(R.drawable.ic_delete)
                builder.show()
            }
        }
    }
}
