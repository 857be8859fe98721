/*
 * Hosts the contacts flow: a Koin-provided ContactsViewModel holds the current step, and
 * ContactsStateObserver reacts to each value published on its stepsLiveData. The activity
 * republishes viewModel.steps to that LiveData at startup and after a matching activity result, so
 * the observer sees the current step again. Back presses read the current step and the view
 * model's edit state to pick the toolbar title and a confirmation snackbar, then reset the edit
 * state to NONE. Snackbars are built on the parent of the binding's body view.
 */
package br.com.lanlalin.feature.contacts.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.ui.statusbar.applyStatusBarStyle
import app.core.common.feature.contacts.binding.ActivityContactsBinding
import app.contacts.edit.ContactsStateObserver
import br.com.lanlalin.bank.R
import br.com.lanlalin.contacts.domain.models.ContactsSteps
import br.com.lanlalin.contacts.domain.models.EditContactState
import br.com.lanlalin.contacts.presentation.ContactsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactsActivity : AppCompatActivity(R.layout.activity_contacts) {
    val viewModel: ContactsViewModel by viewModel()
    /**
     * Inflated on first access in onCreate; the lazy takes no lock, and every shown access happens
     * on the UI thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityContactsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val window: Window = this.window
        window.applyStatusBarStyle()
        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle events.
        lifecycle.addObserver(viewModel)
        viewModel.stepsLiveData.observe(this, ContactsStateObserver(this))
        // Assigning the current steps object makes the observer run straight away, so the screen
        // for the existing step is shown on creation.
        viewModel.stepsLiveData.value = viewModel.steps

        binding.toolbar.setSecondaryActionClickListener { onBackPressed() }
    }

    /**
     * When the edit contact flow reports success, clears the back stack and returns to the contacts list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only this request and result code pair resets the flow; any other result leaves the step
        // unchanged.
        if (requestCode == 5002 && resultCode == 202) {
            // A null name with the INCLUSIVE flag pops every back stack entry, so no fragment from
            // the edit flow remains.
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            viewModel.steps.setCurrentState(ContactsSteps.ContactState.CONTACTS_LIST)
            // Re-assigning the same object is what notifies the observer, because changing steps
            // alone does not emit.
            viewModel.stepsLiveData.value = viewModel.steps
        }
    }

    override fun onBackPressed() {
        // The default back handling runs first, so any fragment pop happens before the step and
        // edit state are read.
        super.onBackPressed()
        b0.a.a.a.v0.l.a1.a.Z(this)

        when (viewModel.steps.currentState) {
            ContactsSteps.ContactState.EDIT -> {
                binding.toolbar.setTitle("")

                // Each edit outcome has its own result: a saved snackbar for contact or account
                // edits, or a deleted snackbar with the list title restored. Account deletion
                // shows the delete-account message, and NONE or any other state shows nothing.
                when (viewModel.editState.editState) {
                    EditContactState.EditStates.EDIT_CONTACT -> {
                        showSnackbar(R.string.edit_contact_snackbar_saved, R.drawable.ic_person)
                    }
                    EditContactState.EditStates.DELETE_CONTACT -> {
                        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                        // Back on the list, the toolbar names it again.
                        binding.toolbar.setTitle(getString(R.string.contacts_toolbar_title))
                        showSnackbar(R.string.edit_contact_snackbar_deleted, R.drawable.ic_person)
                    }
                    EditContactState.EditStates.EDIT_ACCOUNT -> {
                        showSnackbar(R.string.edit_contact_snackbar_saved, R.drawable.ic_person)
                    }
                    EditContactState.EditStates.DELETE_ACCOUNT -> {
                        showSnackbar(R.string.delete_account_snackbar, R.drawable.ic_delete)
                    }
                    else -> Unit
                }

                // Resetting to NONE keeps a later back press from showing the same snackbar again.
                viewModel.setEditState(EditContactState.EditStates.NONE)
            }
            else -> {
                binding.toolbar.setTitle(getString(R.string.contacts_toolbar_title))
            }
        }
    }

    // Shows a transparent three-second snackbar with the given text and icon above the contacts container.
    private fun showSnackbar(@StringRes textRes: Int, @DrawableRes iconRes: Int) {
        // The snackbar is attached to the body's parent, so it overlays the container rather than
        // sitting inside body.
        val parent = binding.body.parent as ViewGroup
        val builder = SnackbarBuilder()
        val content = LayoutInflater.from(parent.context).inflate(R.layout.cora_snackbar, parent, false)
        // The content starts at zero alpha and goes to the callback with a 3000 ms hide delay,
        // matching the snackbar duration set below.
        content.alpha = 0f
        val callback = ToastSnackbar.SnackbarContentCallback()
        callback.view = content
        callback.hideDelay = 3000L
        val snackbar = ToastSnackbar(parent, content, callback)
        // The cancel button in the inflated layout dismisses the snackbar before its three seconds
        // end.
        snackbar.view.findViewById<LinearLayout>(R.id.cancel_button).setOnClickListener { snackbar.dismiss() }
        snackbar.duration = 3000
        snackbar.view.setBackgroundColor(Color.TRANSPARENT)
        builder.snackbar = snackbar
        builder.setText(getString(textRes))
        builder.setIcon(iconRes)
        builder.show()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
