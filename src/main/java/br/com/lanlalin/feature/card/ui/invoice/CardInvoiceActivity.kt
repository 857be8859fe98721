/*
 * Shows the invoice screen for a card: a header of invoice periods, a list of transactions and
 * per-card invoice items, and an automatic-debit row. Invoice data comes either from intent extras
 * or, when no selected invoice was passed, from two use cases run through the view model, whose
 * event streams are handled by observer classes that receive this activity. Screen state lives in
 * the public mutable fields below and in the view model's cached invoice map, and both are written
 * to and read from the saved-instance bundle. Results from the payment and automatic-debit screens
 * update the cache, header and title, and a back press reports whether automatic debit changed.
 */
package br.com.lanlalin.feature.card.ui.invoice

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.billing.invoice.Card
import app.billing.invoice.CardInvoice
import app.billing.invoice.CardInvoiceSummary
import app.card.presentation.handlers.CardInvoiceDataHandler
import app.card.presentation.handlers.CardInvoiceErrorHandler
import app.card.presentation.handlers.CardInvoiceFailureHandler
import app.card.presentation.handlers.CardInvoiceRefreshAction
import app.card.presentation.handlers.CardInvoiceResetAction
import app.card.presentation.handlers.CardInvoiceResultHandler
import app.ui.extensions2.resolveThemeAttribute
import app.ui.statusbar.applyStatusBarStyle
import app.ui.binding.InvoiceDetailsBinding
import app.usecase.UseCase
import app.mobile.bank.feature.card.databinding.InvoiceEmptyStateBinding
import app.ui.binding.PlaceholderBinding as InvoiceLoadingStateBinding
import app.mobile.bank.feature.card.mapToInvoiceData
import app.mobile.bank.feature.card.mapToInvoiceDetails
import app.mobile.bank.feature.card.mapToInvoiceHeader
import app.mobile.bank.feature.card.mapToInvoiceSummary
import app.mobile.bank.feature.card.mapper.mapToCard
import app.card.billing.model.CardData
import app.card.billing.model.CardInvoiceData
import app.card.ui.adapter.InvoiceListAdapter
import app.card.ui.adapter.TransactionListAdapter
import app.card.invoice2.AutomaticDebitClickListener
import app.card.invoice2.InvoiceEventObserver
import app.card.invoice2.InvoiceHeaderListener
import app.card.invoice2.InvoiceIntentBuilder
import app.card.invoice2.InvoiceObserver
import app.card.invoice2.InvoiceScrollListener
import app.card.invoice2.InvoiceStateObserver
import app.card.invoice2.ParcelableEntityMap
import b0.a.a.a.v0.l.a1.a
import b5.i.a.b.i0
import b5.i.a.b.p
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.presentation.CardInvoiceViewModel
import br.com.lanlalin.design.components.SheetToolbar
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout
import br.com.lanlalin.feature.card.ui.widget.InvoiceHeader
import unnamed.CardInvoiceExportAction as InvoiceToolbarAction
import unnamed.CardInvoiceInterestInfoAction as InvoiceToolbarListener
import java.util.Calendar
import java.util.Date

class CardInvoiceActivity : AppCompatActivity() {

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * Intent extra keys read once by argsLazy; callers must put arrays of CardInvoiceData and
         * CardData parcelables under the list keys.
         */
        private const val EXTRA_INVOICE_SUMMARY_LIST =
            "br.com.lanlalin.feature.card.args.extra.INVOICE_SUMMARY_LIST"
        private const val EXTRA_SELECTED_INVOICE =
            "br.com.lanlalin.feature.card.args.extra.SELECTED_INVOICE"
        private const val EXTRA_CARDS = "br.com.lanlalin.feature.card.args.extra.EXTRA_CARDS"
        private const val EXTRA_IS_AUTOMATIC_DEBIT =
            "br.com.lanlalin.feature.card.args.extra.EXTRA_IS_AUTOMATIC_DEBIT"
        private const val EXTRA_FIRST_REFERENCE_MONTH =
            "br.com.lanlalin.feature.card.args.extra.FIRST_REFERENCE_MONTH"

        /**
         * Request codes that onActivityResult checks to tell a payment result from an
         * automatic-debit update.
         */
        private const val REQUEST_CODE_PAY_INVOICE = 1001
        private const val REQUEST_CODE_UPDATE_AUTOMATIC_DEBIT = 1002

        /**
         * Bundle keys written in onSaveInstanceState and read back in onCreate.
         */
        private const val STATE_INVOICE_CACHE_MAP = "STATE_INVOICE_CACHE_MAP"
        private const val STATE_INVOICE_SELECTED = "STATE_INVOICE_SELECTED"
        private const val STATE_SELECTED_INVOICE_MONTH = "STATE_SELECTED_INVOICE_MONTH"

        /**
         * Query parameter read from the deep-link URI when no selected invoice was passed in the
         * extras.
         */
        private const val QUERY_REFERENCE_MONTH = "referenceMonth"

        /**
         * Key checked in onCreate to decide whether the download action is added to the toolbar.
         */
        private const val TWEAK_INVOICE_EXPORT_AVAILABLE = "is_card_invoice_export_available"
    }

    //region main
    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE, BindingFactory(this))

    val binding: InvoiceDetailsBinding by bindingLazy

    /**
     * Built on first access of viewModel by ViewModelFactory, with synchronized initialisation.
     */
    private val viewModelLazy: Lazy<CardInvoiceViewModel> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, ViewModelFactory(this))

    val viewModel: CardInvoiceViewModel by viewModelLazy

    /**
     * Reads every extra once, on first access of args. Each array element is cast before mapping,
     * so an element of another type throws ClassCastException; an absent array gives a null list,
     * and an absent boolean gives false.
     */
    private val argsLazy = lazy {
        val intent = intent
        val invoiceSummaries = intent.getParcelableArrayExtra(EXTRA_INVOICE_SUMMARY_LIST)
            ?.map { (it as CardInvoiceData).mapToInvoiceSummary() }
        val selectedInvoice = intent.getParcelableExtra<CardInvoiceData>(EXTRA_SELECTED_INVOICE)
        val extraCards = intent.getParcelableArrayExtra(EXTRA_CARDS)
            ?.map { (it as CardData).mapToCard() }
        val isAutomaticDebit = intent.getBooleanExtra(EXTRA_IS_AUTOMATIC_DEBIT, false)
        val firstReferenceMonth = intent.getStringExtra(EXTRA_FIRST_REFERENCE_MONTH)
        InvoiceIntentBuilder(
            invoiceSummaries,
            selectedInvoice?.mapToInvoiceSummary(),
            firstReferenceMonth,
            extraCards,
            isAutomaticDebit
        )
    }

    val args: InvoiceIntentBuilder by argsLazy

    /**
     * These fields are public JVM fields holding the screen's current state; invoices,
     * selectedInvoice, firstReferenceMonth and cards are filled from args only on the extras path
     * in onCreate.
     */
    @JvmField
    var invoices: List<CardInvoiceSummary>? = null

    @JvmField
    var firstReferenceMonth: String? = null

    @JvmField
    var selectedInvoice: CardInvoiceSummary? = null

    @JvmField
    var referenceMonth: String? = null

    /**
     * Id of the invoice highlighted in the header; a saved value wins over selectedInvoice's id in
     * onCreate and is saved again in onSaveInstanceState.
     */
    @JvmField
    var selectedInvoiceId: String? = null

    @JvmField
    var cards: List<Card>? = null

    /**
     * Current automatic-debit state; it starts from the extra and is flipped each time the
     * automatic-debit screen returns RESULT_OK.
     */
    @JvmField
    var isAutomaticDebit: Boolean = false
    //endregion

    //region helpers
    fun updateInvoiceList() {
        // Pushes the invoice list into the header only when cards, invoices and selectedInvoice
        // are all non-null; otherwise nothing changes. The field values are copied to locals first
        // so the null checks hold for the smart casts.
        val cardsInvoiceList = invoices
        val selected = selectedInvoice
        if (cards != null && cardsInvoiceList != null && selected != null) {
            val list = cardsInvoiceList.map { it.mapToInvoiceHeader() }.toList()
            with(binding.header) {
                setInvoices(list, selected.id)
            }
        }
    }

    /**
     * Active state shows only the active title and hides the subtitle; inactive state shows the
     * inactive title and makes the subtitle visible with its text.
     */
    fun updateAutomaticDebitView() {
        if (isAutomaticDebit) {
            binding.title.text =
                getString(R.string.text_card_invoice_automatic_title_active)
            binding.subtitle.visibility = View.GONE
        } else {
            binding.title.text = getString(R.string.text_card_invoice_automatic_title_inactive)
            with(binding.subtitle) {
                visibility = View.VISIBLE
                text = getString(R.string.text_card_invoice_automatic_subtitle_inactive)
            }
        }
    }

    /**
     * Renders one invoice: if no card has invoice items and info is null or empty, the header is
     * told there is no reference and the list and container are left as they were. Example: two
     * cards with empty invoiceItems and info null both return early at the first check.
     */
    fun renderInvoiceSummary(
        currentInvoiceSummary: CardInvoice,
        cards: List<Card>
    ) {
        val noCardsInvoiceItems =
            currentInvoiceSummary.cards.none { it.invoiceItems.isNotEmpty() }
        val noInfoItems = currentInvoiceSummary.info.isNullOrEmpty()
        if ((noCardsInvoiceItems && noInfoItems)) {
            binding.header.handleInvoiceAsNoReference()
            return
        }

        // Drawables are cleared first so a chevron from an earlier render does not remain when
        // this invoice has no cards.
        binding.list.setCompoundDrawables(null, null, null, null)
        binding.list.visibility = View.VISIBLE

        // With at least one card the list label shows the all-cards title plus a chevron tinted
        // with the theme's primary color; with no cards the label is blanked.
        if (currentInvoiceSummary.cards.isNotEmpty()) {
            binding.list.text = getString(R.string.card_invoice_list_title_all_cards)
            val icon = getDrawable(R.drawable.ic_chevron_down)!!
            icon.setTint(resolveThemeAttribute(R.attr.colorPrimary))
            binding.list.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null)
        } else {
            binding.list.text = ""
        }

        // When info items exist, transactions are shown above the card items in one ConcatAdapter;
        // otherwise only the card item adapter is set. The adapter is replaced on every render.
        val infoInvoices = currentInvoiceSummary.info ?: listOf()
        if (infoInvoices.isNotEmpty()) {
            val outPutListAdapter = TransactionListAdapter(infoInvoices)
            val inputListAdapter = InvoiceListAdapter(currentInvoiceSummary.cards, cards)
            binding.container.adapter = ConcatAdapter(outPutListAdapter, inputListAdapter)
        } else {
            val inputListAdapter = InvoiceListAdapter(currentInvoiceSummary.cards, cards)
            binding.container.adapter = inputListAdapter
        }

        // The layout manager is created only once, so repeated renders keep the existing one and
        // its scroll state.
        if (binding.container.layoutManager == null) {
            binding.container.layoutManager = LinearLayoutManager(
                this, RecyclerView.VERTICAL,
                false
            )
        }
    }
    //endregion

    //region activity methods
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A payment result needs RESULT_OK and a data intent; the matching cached invoice, if
        // present, gets its payment date set to now and the header marks that id as paid.
        if (requestCode == REQUEST_CODE_PAY_INVOICE && resultCode == RESULT_OK && data != null) {
            val thisInvoiceId = data.getStringExtra("invoiceID").orEmpty()
            viewModel.cachedInvoiceMap[thisInvoiceId]?.apply {
                paymentDate = Calendar.getInstance().time
            }
            binding.header.setInvoiceAsPaid(thisInvoiceId)
        } else if (requestCode == REQUEST_CODE_UPDATE_AUTOMATIC_DEBIT && resultCode == RESULT_OK) {
            isAutomaticDebit = !isAutomaticDebit
            updateAutomaticDebitView()
        }
    }

    override fun onBackPressed() {
        // This compares against the extra, not against a toggle count. Example: started false,
        // toggled twice, ends false, so no RESULT_OK is set. It is set before finishing, which
        // sends the result.
        if (isAutomaticDebit != args.isAutomaticDebit) {
            setResult(RESULT_OK)
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Accessing binding here is what inflates the layout through BindingFactory.
        setContentView(binding.root)
        // The view model is registered as an observer of this activity's lifecycle.
        lifecycle.addObserver(viewModel)

        viewModel.apply {
            // Each stream is observed with this activity as lifecycle owner, so handling stops
            // when the activity is destroyed.
            invoiceEvents.observe(this@CardInvoiceActivity, InvoiceEventObserver(this@CardInvoiceActivity))
            errorEvents.observe(this@CardInvoiceActivity, InvoiceObserver(this@CardInvoiceActivity))
            balanceEvents.observe(
                this@CardInvoiceActivity,
                InvoiceStateObserver(this@CardInvoiceActivity)
            )
        }

        /**
         * Action buttons.
         */
        binding.toolbar.setNavigationAction(InvoiceToolbarListener(0, this))
        binding.toolbar.setActionClickListener(InvoiceToolbarListener(1, this))

        // Header selections are handled by InvoiceHeaderListener, which receives this activity.
        binding.header.invoiceSelectedListener = InvoiceHeaderListener(this)

        val deepLinkData = intent?.data

        // With no selected invoice in the extras, the screen loads its data: the deep-link
        // reference month is kept and the invoice summary and business card use cases are started
        // with reset, data and failure handlers bound to the view model. Otherwise the fields are
        // filled straight from the extras and no use case runs here.
        if (args.selectedInvoice == null) {
            referenceMonth = deepLinkData?.getQueryParameter(QUERY_REFERENCE_MONTH)
            with(viewModel) {
                UseCase.`execute$default`(loadInvoiceSummary, null, CardInvoiceResetAction(this),
                    CardInvoiceDataHandler(this), CardInvoiceFailureHandler(this), null, 17, null)
                UseCase.`execute$default`(loadBusinessCards, null, CardInvoiceRefreshAction(this),
                    CardInvoiceResultHandler(this), CardInvoiceErrorHandler(this), null, 17, null)
            }
        } else {
            invoices = args.invoiceSummaries
            selectedInvoice = args.selectedInvoice
            firstReferenceMonth = args.firstReferenceMonth
            cards = args.extraCards
        }

        // Scroll events on the invoice list go to InvoiceScrollListener with this activity.
        binding.container.addOnScrollListener(InvoiceScrollListener(this))

        window.applyStatusBarStyle()

        binding.toolbar.apply {
            setTitle(getString(R.string.card_invoice_title))
            setActionClickListener(InvoiceToolbarAction(0, this@CardInvoiceActivity))
            showActionIcon()
        }

        // The download action is added as the secondary toolbar action only when the check on
        // TWEAK_INVOICE_EXPORT_AVAILABLE at the next line is true.
        val tweaks = p.c_4
        tweaks.b(TWEAK_INVOICE_EXPORT_AVAILABLE, false, null, null, 1)
        if (i0.a(tweaks, TWEAK_INVOICE_EXPORT_AVAILABLE).b()) {
            binding.toolbar.apply {
                setSecondaryActionIcon(R.drawable.ic_download)
                showSecondaryAction()
                setSecondaryActionClickListener(InvoiceToolbarAction(1, this@CardInvoiceActivity))
            }
        }

        // On recreation the cached invoices are restored from the bundle and converted back to
        // details form, and the selected month is rebuilt from the epoch milliseconds stored by
        // onSaveInstanceState.
        savedInstanceState?.apply {
            val cacheMap = get(STATE_INVOICE_CACHE_MAP) as Map<String, CardInvoiceData>
            viewModel.cachedInvoiceMap =
                cacheMap.mapValuesTo(HashMap()) { it.value.mapToInvoiceDetails() }
            viewModel.selectedInvoiceMonth = Date(getLong(STATE_SELECTED_INVOICE_MONTH))
        }

        // Example: after a rotation where another invoice was chosen, the saved id is used instead
        // of the id from the extras.
        selectedInvoiceId = savedInstanceState?.getString(STATE_INVOICE_SELECTED)
            ?: selectedInvoice?.id

        // The header is filled only when both the invoice list and a selected id exist, which on
        // first creation means the extras path.
        invoices?.map { it.mapToInvoiceHeader() }?.toList()?.let { invoices ->
            selectedInvoiceId?.let {
                binding.header.setInvoices(invoices, it)
            }
        }

        // Automatic-debit state is taken from the extra on every creation and is not part of the
        // saved bundle; the view is then drawn and the row's click handler attached.
        isAutomaticDebit = args.isAutomaticDebit
        updateAutomaticDebitView()
        binding.automaticDebitContainer.setOnClickListener(AutomaticDebitClickListener(this))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Cached invoices are converted to their data form and wrapped so the map can be stored as
        // one parcelable; onCreate reads it back under the same key.
        outState.putParcelable(
            STATE_INVOICE_CACHE_MAP,
            ParcelableEntityMap(viewModel.cachedInvoiceMap.mapValuesTo(HashMap()) { it.value.mapToInvoiceData() })
        )
        outState.putString(STATE_INVOICE_SELECTED, selectedInvoiceId)
        // The month is stored as epoch milliseconds because the bundle holds a long, not a Date.
        outState.putLong(STATE_SELECTED_INVOICE_MONTH, viewModel.selectedInvoiceMonth.time)
    }
    //endregion

    class BindingFactory(private val activity: AppCompatActivity) :
        () -> InvoiceDetailsBinding {

        // Binds the layout views one by one and reports the first missing one by its resource name.
        override fun invoke(): InvoiceDetailsBinding {
            // The layout is inflated without a parent; setContentView attaches it afterwards.
            val layoutInflater = activity.layoutInflater
            val root = layoutInflater.inflate(R.layout.activity_card_invoice, null, false)
            // missingId always holds the id of the view being looked up next, so a throw names the
            // first view that was not found. Example: if the header is absent, the header branch
            // is skipped and the throw after the empty-state block reports the header id.
            var missingId = R.id.card_invoice_empty_state
            val emptyStateRoot = root.findViewById<View>(R.id.card_invoice_empty_state)
            if (emptyStateRoot != null) {
                // Views inside the empty state are looked up under emptyStateRoot and tracked in a
                // separate id, so a missing guideline is reported by the throw after the outer
                // chain.
                var emptyStateMissingId = R.id.card_invoice_empty_state_icon
                val emptyStateIcon =
                    emptyStateRoot.findViewById<AppCompatImageView>(R.id.card_invoice_empty_state_icon)
                if (emptyStateIcon != null) {
                    emptyStateMissingId = R.id.card_invoice_empty_state_title
                    val emptyStateTitle =
                        emptyStateRoot.findViewById<AppCompatTextView>(R.id.card_invoice_empty_state_title)
                    if (emptyStateTitle != null) {
                        emptyStateMissingId = R.id.guideline_bottom
                        val guidelineBottom = emptyStateRoot.findViewById<Guideline>(R.id.guideline_bottom)
                        if (guidelineBottom != null) {
                            emptyStateMissingId = R.id.guideline_left
                            val guidelineLeft = emptyStateRoot.findViewById<Guideline>(R.id.guideline_left)
                            if (guidelineLeft != null) {
                                emptyStateMissingId = R.id.guideline_right
                                val guidelineRight = emptyStateRoot.findViewById<Guideline>(R.id.guideline_right)
                                if (guidelineRight != null) {
                                    emptyStateMissingId = R.id.guideline_top
                                    val guidelineTop = emptyStateRoot.findViewById<Guideline>(R.id.guideline_top)
                                    if (guidelineTop != null) {
                                        val emptyState = InvoiceEmptyStateBinding(
                                            emptyStateRoot as ConstraintLayout,
                                            emptyStateIcon,
                                            emptyStateTitle,
                                            guidelineBottom,
                                            guidelineLeft,
                                            guidelineRight,
                                            guidelineTop
                                        )
                                        missingId = R.id.card_invoice_header
                                        val header = root.findViewById<InvoiceHeader>(R.id.card_invoice_header)
                                        if (header != null) {
                                            missingId = R.id.card_invoice_header_list
                                            val headerList =
                                                root.findViewById<AppCompatTextView>(R.id.card_invoice_header_list)
                                            if (headerList != null) {
                                                missingId = R.id.card_invoice_list
                                                val list = root.findViewById<RecyclerView>(R.id.card_invoice_list)
                                                if (list != null) {
                                                    missingId = R.id.card_invoice_loading_state
                                                    val loadingStateRoot =
                                                        root.findViewById<View>(R.id.card_invoice_loading_state)
                                                    if (loadingStateRoot != null) {
                                                        // The loading-state root is cast to
                                                        // PlaceholderLayout; a view of another type there
                                                        // throws ClassCastException, not the missing-view
                                                        // error.
                                                        val loadingState =
                                                            InvoiceLoadingStateBinding(loadingStateRoot as PlaceholderLayout)
                                                        missingId = R.id.card_invoice_toolbar
                                                        val toolbar =
                                                            root.findViewById<SheetToolbar>(R.id.card_invoice_toolbar)
                                                        if (toolbar != null) {
                                                            missingId =
                                                                R.id.constraintlayout_card_invoice_automatic_debit_container
                                                            val automaticDebitContainer =
                                                                root.findViewById<ConstraintLayout>(
                                                                    R.id.constraintlayout_card_invoice_automatic_debit_container
                                                                )
                                                            if (automaticDebitContainer != null) {
                                                                missingId =
                                                                    R.id.textview_card_invoice_automatic_debit_subtitle
                                                                val subtitle = root.findViewById<AppCompatTextView>(
                                                                    R.id.textview_card_invoice_automatic_debit_subtitle
                                                                )
                                                                if (subtitle != null) {
                                                                    missingId =
                                                                        R.id.textview_card_invoice_automatic_debit_title
                                                                    val title = root.findViewById<AppCompatTextView>(
                                                                        R.id.textview_card_invoice_automatic_debit_title
                                                                    )
                                                                    if (title != null) {
                                                                        // Reached only when every required view was found;
                                                                        // the root itself must be a ConstraintLayout.
                                                                        return InvoiceDetailsBinding(
                                                                            root as ConstraintLayout,
                                                                            emptyState,
                                                                            header,
                                                                            headerList,
                                                                            list,
                                                                            loadingState,
                                                                            toolbar,
                                                                            automaticDebitContainer,
                                                                            subtitle,
                                                                            title
                                                                        )
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Reached when the empty state was complete but a later
                                        // view in the outer chain is missing.
                                        throw NullPointerException(
                                            "Missing required view with ID: " + root.resources.getResourceName(missingId)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when one of the empty state's own child views is missing.
                throw NullPointerException(
                    "Missing required view with ID: " +
                        emptyStateRoot.resources.getResourceName(emptyStateMissingId)
                )
            }
            // Reached when the empty-state root itself is absent.
            throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(missingId)
            )
        }
    }

    /**
     * Implements a no-argument function type so it can serve as the initialiser of viewModelLazy,
     * with this activity as the owner.
     */
    class ViewModelFactory(private val owner: ViewModelStoreOwner) :
        () -> CardInvoiceViewModel {
        override fun invoke(): CardInvoiceViewModel {
            return a.V(owner, null, CardInvoiceViewModel::class, null)
        }
    }
}
