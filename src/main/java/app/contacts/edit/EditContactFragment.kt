/*
 * Shows and edits the contact selected in the activity-shared ContactsViewModel. onViewCreated
 * fills the section headers, the name and document row, two flag switches, one inflated row per
 * bank account and per Pix key, and the e-mail row, then wires listener helper classes that
 * receive this fragment. onResume clears the view model's details draft, hides the error view and
 * sets the EDIT step. saveContact copies both switch states back onto the selected contact and
 * runs the view model's update use case. With no selected contact, only headers and listeners are
 * set and saveContact does nothing.
 */
package app.contacts.edit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import app.analytics.AnalyticsEvent
import app.analytics2.EventBus
import app.contacts.sort.ContactUpdateErrorHandler
import app.contacts.sort.ContactUpdatedHandler
import app.ui.extensions2.connectView
import app.ui.extensions.hideKeyboard
import app.ui.extensions.viewBinding
import br.com.concretesolutions.canarinho.formatador.Formatador as FormatadorValor
import br.com.concretesolutions.canarinho.validator.Validador as ValidadorCPF
import br.com.lanlalin.bank.R
import br.com.lanlalin.contacts.domain.models.AccountType
import br.com.lanlalin.contacts.domain.models.ContactsSteps
import br.com.lanlalin.contacts.presentation.ContactsViewModel
import br.com.lanlalin.feature.contacts.databinding.ContactPixKeyItemBinding
import br.com.lanlalin.feature.contacts.databinding.ContactsListItemBinding
import br.com.lanlalin.feature.contacts.databinding.FragmentEditContactBinding
import br.com.lanlalin.feature.contacts.ui.analytics.EventName
import contacts.models.Contact
import contacts.models.PixKey
import br.com.lanlalin.bank.statement.domain.models.PixKeyType
import app.contact.usecase.UseCase
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EditContactFragment : Fragment(R.layout.fragment_edit_contact) {


    /**
     * sharedViewModel gives the activity-scoped instance, so selectedContact and detailsDraft are
     * the same objects other fragments of this activity read and write.
     */
    val viewModel: ContactsViewModel by sharedViewModel()

    val binding by viewBinding(FragmentEditContactBinding::bind)

    /**
     * The selected contact is mutated in place before it is sent, so the view model's copy already
     * holds the new flags even if the update later fails.
     */
    fun saveContact() {
        val transfer = binding.editContactTypeTransferSwitch.checked
        val invoice = binding.editContactTypeInvoiceSwitch.checked

        viewModel.selectedContact?.let { contact: Contact ->
            contact.isVerified = transfer
            contact.isBlocked = invoice
            // Success goes to ContactUpdatedHandler and failure to ContactUpdateErrorHandler, both
            // bound to the same view model.
            UseCase.execute(viewModel.updateContactDisplay, contact, null,
                ContactUpdatedHandler(viewModel), ContactUpdateErrorHandler(viewModel), null, 18, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a detail screen, so any draft left by that
        // screen is discarded here.
        viewModel.detailsDraft = null

        binding.editContactError.visibility = View.GONE
        // Setting the step on each resume, not only on creation, restores EDIT after a screen that
        // changed it is popped.
        viewModel.setStep(ContactsSteps.ContactState.EDIT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posted from onViewCreated, so the LOOK event for CONTACT_DATA fires once per view
        // creation, not on each resume.
        EventBus.INSTANCE.postEvent(
            AnalyticsEvent(
                EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.LOOK,
                    null,
                    EventName.Screen.CONTACT_DATA,
                    null
                ).toString(),
                null
            )
        )

        // Name label for CNPJ or CPF
        val cnpjTextId = if (viewModel.isSelectedContactActive()) {
            // An active selected contact gets the CNPJ name label, any other case the CPF label.
            R.string.edit_contact_name_cnpj
        } else {
            R.string.edit_contact_name_cpf
        }
        binding.editContactPersonalInfoHeader.headerTitle.text = getString(cnpjTextId)

        // Contact Type
        binding.editContactTypesHeader.headerTitle.text = getString(R.string.edit_contact_type_title)

        // Pix Key Section
        binding.editContactPixKeysListHeader.headerTitle.text = getString(R.string.register_contact_pix_key_header)

        binding.editContactBanksListHeader.headerTitle.text = getString(R.string.edit_contact_banks_title)

        binding.editContactEmailHeader.headerTitle.text = getString(R.string.edit_contact_email)

        viewModel.selectedContact?.let { contact: Contact ->
            if (contact.name != null && contact.document != null) {
                // Fill Name / ID
                binding.editContactPersonalInfo.setLabel(contact.name ?: "")
                // CPF validation is tried before CNPJ; a document valid as neither leaves an empty
                // sublabel while the name still shows.
                binding.editContactPersonalInfo.setSublabel(when {
                    ValidadorCPF.CPF.ehValido(contact.document) -> {
                        getString(R.string.contact_document_pattern,
                            getString(R.string.cpf),
                            FormatadorValor.CPF.formata(contact.document!!))
                    }
                    ValidadorCPF.CNPJ.ehValido(contact.document) -> {
                        getString(R.string.contact_document_pattern,
                            getString(R.string.cnpj),
                            FormatadorValor.CNPJ.formata(contact.document!!))
                    }
                    else -> {
                        ""
                    }
                })
                // The personal-data click listener is attached only when both name and document
                // are non-null.
                binding.editContactPersonalInfo.setOnClickListener(EditPersonalDataClickListener(this))
            }

            // Both switches are set before their change listeners are registered below, so filling
            // them does not fire those listeners.
            binding.editContactTypeTransferSwitch.checked = contact.isVerified
            binding.editContactTypeInvoiceSwitch.checked = contact.isBlocked

            if (!contact.accounts.isNullOrEmpty()) {
                contact.accounts?.forEach { account ->
                    binding.editContactAccountsList.addView(
                        ContactsListItemBinding.bind(
                            View.inflate(context, R.layout.contacts_list_item, null)
                        ).root.apply {
                            // Null fields become empty strings so the emptiness checks below treat
                            // missing and blank values alike.
                            val bank = account.bankShortName ?: ""
                            val agency = account.agencyNumber ?: ""
                            val number = account.accountNumber ?: ""
                            val digit = account.accountNumberDigit ?: ""
                            val type = account.accountType

                            if (bank.isNotEmpty()) this.setLabel(bank)
                            // All three parts are required: an account with a null digit shows
                            // only its bank label and no agency line.
                            if (agency.isNotEmpty() && number.isNotEmpty() && digit.isNotEmpty()) {
                                this.setSublabel(when (type) {
                                    // Only SAVINGS uses the savings text; every other type,
                                    // including null, falls to the checking text.
                                    AccountType.SAVINGS -> {
                                        getString(
                                            R.string.edit_contact_account_agency_savings_item,
                                            agency,
                                            number,
                                            digit)
                                    }
                                    else -> {
                                        getString(
                                            R.string.edit_contact_account_agency_checking_item,
                                            agency,
                                            number,
                                            digit)
                                    }
                                })
                            }
                            // Each row gets its own listener holding that row's account.
                            setOnClickListener(BankAccountClickListener(this@EditContactFragment,
                                account))
                        })
                }
            } else {
                // With no accounts the empty list is hidden and the add-account item is
                // constrained to the bottom guideline instead.
                binding.editContactAccountsList.visibility = View.GONE

                // No accounts: pin the add-account item above the bottom guideline
                binding.editContactContainer.connectView(
                    R.id.edit_contact_add_bank_account,
                    ConstraintSet.BOTTOM,
                    R.id.guideline_bottom_edit_contact,
                    ConstraintSet.TOP,
                    0
                )
                // A vertical bias of 0 pushes the item to the top of its constrained span;
                // reassigning layoutParams makes the view lay out again with the new bias.
                val layoutParams =
                    binding.editContactAddBankAccount.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.verticalBias = 0f
                binding.editContactAddBankAccount.layoutParams = layoutParams
            }

            // Pix Keys
            if (!contact.pixKeys.isNullOrEmpty()) {
                contact.pixKeys?.forEach { key ->
                    binding.editPixKeysList.addView(inflatePixKeyItem(key))
                }
            } else {
                // The header is hidden with the list, so the Pix section disappears entirely when
                // the contact has no keys.
                binding.editPixKeysList.visibility = View.GONE
                binding.editContactPixKeysListHeader.root.visibility = View.GONE
            }

            // Email
            if (!contact.email.isNullOrEmpty()) {
                // An empty e-mail keeps the row's layout default label, but the click listener
                // below is attached either way.
                binding.editContactEmail.setLabel(contact.email!!)
            }
            binding.editContactEmail.setOnClickListener(EmailClickListener(this, contact))
        }

        binding.editContactTypeTransferSwitch.setOnCheckedChangeListener(TransferFlagCheckListener(this))
        binding.editContactTypeInvoiceSwitch.setOnCheckedChangeListener(BoletoCheckedChangeListener(this))

        // Add Bank Account to Contact
        binding.editContactAddBankAccount.setOnClickListener(AddBankAccountClickListener(this))

        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed and is not
        // doubled when it is recreated.
        viewModel.messageLiveData.observe(viewLifecycleOwner, ContactsListObserver2(this))

        hideKeyboard(activity)
    }


    /**
     * Rows are inflated with a null parent because the caller adds them to the list via addView.
     */
    @SuppressLint("InflateParams")
    fun inflatePixKeyItem(pixKey: PixKey): View {
        val viewBinding = ContactPixKeyItemBinding.bind(
            View.inflate(context, R.layout.contact_pix_key_item, null)
        )
        when (pixKey.keyType) {
            PixKeyType.CPF -> {
                viewBinding.contactPixKeyType.text = getString(R.string.contact_pix_key_type_cpf)
                // CPF and CNPJ keys are shown formatted with their document masks.
                viewBinding.contactPixKey.text = FormatadorValor.CPF.formata(pixKey.key)
            }
            PixKeyType.CNPJ -> {
                viewBinding.contactPixKeyType.text = getString(R.string.contact_pix_key_type_cnpj)
                viewBinding.contactPixKey.text = FormatadorValor.CNPJ.formata(pixKey.key)
            }
            PixKeyType.PHONE -> {
                viewBinding.contactPixKeyType.text = getString(R.string.contact_pix_key_type_phone)
                // substringAfter drops everything up to the first "+55", or keeps the whole key
                // when it is absent; "+5511987654321" becomes "11987654321" before phone
                // formatting.
                viewBinding.contactPixKey.text =
                    FormatadorValor.TELEFONE.formata(
                        pixKey.key
                            .substringAfter("+55")
                    )
            }
            PixKeyType.EMAIL -> {
                viewBinding.contactPixKeyType.text = getString(R.string.contact_pix_key_type_email)
                // E-mail and EVP keys are shown unformatted; any other key type leaves both texts
                // as inflated.
                viewBinding.contactPixKey.text = pixKey.key
            }
            PixKeyType.EVP -> {
                viewBinding.contactPixKeyType.text = getString(R.string.contact_pix_key_type_evp)
                viewBinding.contactPixKey.text = pixKey.key
            }
            else -> Unit
        }

        viewBinding.contactPixKeyDeleteButton.apply {
            // The listener receives only the fragment, so the key travels as the button's tag and
            // is available from the clicked view.
            tag = pixKey
            setOnClickListener(PixKeyDeleteClickListener(this@EditContactFragment))
        }
        // The returned root is not yet attached to any parent.
        return viewBinding.root
    }

    companion object
}
