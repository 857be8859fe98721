/*
 * Hosts the multi-step contact registration screen, starting a new contact at PERSON_TYPE or
 * resuming an existing contact at a given step. createIntent flattens a domain Contact into
 * ContactData extras, and onCreate rebuilds a Contact from them for the view model. Step changes
 * go through stepsLiveData to StepObserver, progress updates go to ProgressObserver, and the view
 * model is registered as a lifecycle observer. The contact must be assigned before the first step
 * is posted.
 */
package br.com.lanlalin.feature.contacts.ui.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.lanlalin.bank.R
import contacts.models.Account as Account2
import contacts.models.Contact
import br.com.lanlalin.contacts.domain.models.AccountType
import br.com.lanlalin.contacts.domain.models.ContactsSteps.ContactState
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel
import app.ui.binding3.ProgressLayoutBinding
import contacts.model.AccountData
import contacts.model.ContactData
import app.contacts.register.BackClickListener
import app.contacts.register.ProgressObserver
import app.contacts.register.StepObserver
import app.ui.statusbar.applyStatusBarStyle
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactRegisterActivity : AppCompatActivity(R.layout.activity_contact_register) {

    /**
     * The binding is inflated once on first access and its root becomes the content view in
     * onCreate.
     */
    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE) {
        ProgressLayoutBinding.inflate(layoutInflater)
    }
    val binding: ProgressLayoutBinding
        get() = bindingLazy.value

    /**
     * The view model is resolved lazily by Koin on first use of the viewModel property.
     */
    private val viewModelLazy = viewModel<ContactRegisterViewModel>()
    private val viewModel: ContactRegisterViewModel
        get() = viewModelLazy.value

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, an edit session at BANK_LIST also closes the activity.
        if (viewModel.isEditMode() && viewModel.steps.currentState == ContactState.BANK_LIST) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window.applyStatusBarStyle()

        lifecycle.addObserver(viewModel)

        // The step observer is registered before any value is posted, so it receives the initial
        // state set below.
        viewModel.stepsLiveData.observe(this, StepObserver(this))

        with(intent) {
            // Both extras must be present for the edit path; otherwise the flow starts from
            // scratch.
            if (hasExtra(KEY_INTENT_START_EDIT_FLOW) && hasExtra(KEY_CONTACT_REGISTER)) {
                // The non-null assertion holds because hasExtra was checked; the cast throws if
                // the extra is not ContactData.
                val registerDataObject: ContactData = extras!!.get(KEY_CONTACT_REGISTER) as ContactData
                val contactId = registerDataObject.contactId
                val contactName = registerDataObject.name
                val contactDocument = registerDataObject.document
                // isPJ is recomputed here from the document length rather than read from the
                // extras; a null document gives false.
                val isPJ = contactDocument?.length == CPF_LENGTH
                // A null account list becomes empty, and an accountType string with no matching
                // AccountType name makes valueOf throw.
                val accounts = registerDataObject.accounts?.map { account2 ->
                    Account2(
                        account2.accountId,
                        account2.bankCode,
                        account2.bankShortName,
                        account2.accountNumber,
                        account2.accountNumberDigit,
                        account2.agencyNumber,
                        account2.agencyNumberDigit,
                        account2.accountType?.let { AccountType.valueOf(it) },
                    )
                } ?: listOf()
                val contact = Contact(contactId, contactName, contactDocument, null, accounts, null, isPJ,
                    registerDataObject.isTransferContact, registerDataObject.isInvoiceContact, null, 40)
                // The stored Int is looked up in ContactState.map, and an unknown value falls back
                // to CONTACTS_LIST.
                val step = ContactState.map[extras!!.get(KEY_INTENT_START_EDIT_FLOW) as Int]
                    ?: ContactState.CONTACTS_LIST

                // The contact is set before the step is posted, so the step observer can read it.
                viewModel.contact = contact
                viewModel.steps.setCurrentState(step)
                viewModel.stepsLiveData.value = viewModel.steps
            } else {
                viewModel.steps.setCurrentState(ContactState.PERSON_TYPE)
                viewModel.stepsLiveData.value = viewModel.steps
            }
        }

        viewModel.progressLiveData
            .observe(this, ProgressObserver(this))

        binding.content.setOnClickListener(BackClickListener(this))
    }

    companion object {
        private const val KEY_INTENT_START_EDIT_FLOW = "register_contact_flow_start"
        private const val KEY_CONTACT_REGISTER = "contact_register"
        private const val CPF_LENGTH = 14

        /**
         * Extras are added only when both state and domain are non-null, so a null in either opens
         * the new-contact flow.
         */
        fun createIntent(
            context: Context,
            state: ContactState?,
            domain: Contact?
        ): Intent {
            val intent = Intent(context, ContactRegisterActivity::class.java)
            if (state != null && domain != null) {
                with(intent) {
                    // The step is stored as its Int value, which onCreate maps back through
                    // ContactState.map.
                    putExtra(KEY_INTENT_START_EDIT_FLOW, state.value)
                    val isPJ = domain.document?.length == CPF_LENGTH
                    // Account types are stored by enum name, which onCreate reverses with
                    // AccountType.valueOf.
                    val accounts: List<AccountData>? = domain.accounts?.map { account2 ->
                        AccountData(
                            account2.id,
                            account2.bankCode,
                            account2.bankShortName,
                            account2.accountNumber,
                            account2.accountNumberDigit,
                            account2.agencyNumber,
                            account2.agencyNumberDigit,
                            account2.accountType?.name
                        )
                    }
                    val registerData = ContactData(
                        domain.id,
                        domain.name,
                        domain.document,
                        accounts,
                        isPJ,
                        domain.isVerified,
                        domain.isBlocked
                    )

                    putExtra(KEY_CONTACT_REGISTER, registerData)
                }
            }
            return intent
        }
    }
}
