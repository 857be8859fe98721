/*
 * Displays one card's details and its statement list. The card and payment method come from the
 * launching intent through a lazily built state, which onCreate uses to fill the toolbar, payment
 * banner, limit summary, card widget and action buttons. The statements sit in a bottom sheet
 * whose peek height is measured from the layout, and they arrive through the view model's observed
 * events. refreshActions and updateCardView both read the shared card object, so any change to its
 * status or actions must be followed by both calls, as onBlockToggled does. Statements, cursor and
 * timestamps are packed into a parcel on save and unpacked in onCreate, and onResume uses the last
 * update time to choose which reveal event to post.
 */
package br.com.lanlalin.feature.card.ui.card

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.SpannableString
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.domain.models.CardActions
import br.com.lanlalin.card.domain.models.CardStatus
import br.com.lanlalin.card.domain.models.CardType
import br.com.lanlalin.card.presentation.CardDetailsViewModel
import br.com.lanlalin.common.extensions.addTextChangedCallback
import br.com.lanlalin.feature.card.analytics.EventName
import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView
import br.com.lanlalin.feature.card.ui.widget.LimitSummaryView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.analytics2.Event2
import app.analytics2.EventBus
import app.card.billing.model.CardData
import app.card.billing.model.CardStatementParcel
import app.feature.mapper.CardMapper
import app.card.ui.adapter.CardStatementAdapter
import app.card.ui.adapter.CreditDetailsActionAdapter
import app.card.detail.BackPressedAction
import app.card.detail.BottomSheetPeekListener
import app.card.detail.CardActionHandler
import app.card.detail.CardDetailEventObserver
import app.card.detail.CardDetailIntentFactory
import app.card.detail.CardDetailObserver
import app.card.detail.CardDetailScrollListener
import app.card.detail.CardDetailSheetCallback
import app.card.detail.CardStatementList
import app.card.detail.ExpandOnFocusListener
import app.card.detail.SearchFilterFunction
import app.card.detail.StatementSpanStyler
import app.components.internal.SnackbarBuilder
import app.components.internal.ToastSnackbar
import app.ui.statusbar.applyStatusBarStyle
import app.billing.invoice.CardSelection
import app.billing.invoice.CardStatement
import app.billing.invoice.InvoiceStatusPlaceholder
import app.billing.invoice.PaymentMethod
import app.billing.invoice.StatementList
import app.billing.invoice.TransactionState
import app.billing.invoice.TransactionType
import app.ui.extensions.applySpan
import app.ui.extensions.SpanHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class CardDetailActivity : AppCompatActivity() {
    val viewModel: CardDetailsViewModel by viewModel()
    /**
     * Inflated on first access, which happens in onCreate's setContentView; the unsynchronized
     * lazy mode means it must only be touched from the main thread.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityBindingFactory(this)() }

    /**
     * Starts empty and is filled only by refreshActions through swapList.
     */
    var actionsAdapter: CreditDetailsActionAdapter = CreditDetailsActionAdapter(ArrayList())
    @JvmField
    var numbersHidden = false

    /**
     * Reading state forces cardState, which reads the intent, so it is only usable once the
     * activity has its intent.
     */
    val state get() = cardState.value

    val cardActions = CardActions()

    /**
     * The card extra is required, because casting a missing extra to CardData throws; a missing
     * invoice status extra falls back to PaymentMethod.Card.
     */
    private val cardState: Lazy<CardDetailIntentFactory> = lazy {
        val card = CardMapper.toDomain(
            intent.getParcelableExtra("br.com.lanlalin.feature.card.args.extra.CARD") as CardData
        )

        val invoiceStatus = intent.getSerializableExtra("br.com.lanlalin.feature.card.args.extra.INVOICE_STATUS")
            ?: PaymentMethod.Card()

        CardDetailIntentFactory(card, invoiceStatus as PaymentMethod)
    }

    @JvmField
    var cardActionsHelper: CardStatementAdapter? = null

    companion object {
        const val defaultCode = 0

        /**
         * Mutates the shared card in place, so the card widget and action row are rebuilt right
         * after, before the confirmation screen is launched.
         */
        @JvmStatic
        fun onBlockToggled(activity: CardDetailActivity, isBlocking: Boolean, panSuffix: String) {
            // Blocking leaves UNBLOCK as the only card action, and unblocking leaves BLOCK, so
            // refreshActions then shows the opposite button.
            if (isBlocking) {
                activity.state.card.status = CardStatus.BLOCKED
                activity.state.card.actions = listOf(CardActions.CardAction.UNBLOCK)
            } else {
                activity.state.card.status = CardStatus.ACTIVATED
                activity.state.card.actions = listOf(CardActions.CardAction.BLOCK)
            }

            activity.updateCardView()
            activity.refreshActions()

            // The credit-card flag is always true here; the PAN suffix and the block direction are
            // forwarded unchanged.
            val intent = Intent(activity, BlockedAndUnblockedCardActivity::class.java)
            intent.putExtra("arg_card_number", panSuffix)
            intent.putExtra("arg_is_block_card", isBlocking)
            intent.putExtra("arg_is_credit_card", true)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun trackCardDataClick(
            activity: CardDetailActivity,
            isVirtualCard: Boolean,
            showNumbers: Boolean
        ) {
            // The event name string is built once and becomes the receiver, so this inside the
            // block is that name.
            with(
                EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.CLICK,
                    "cartao",
                    EventName.Screen.DETALHES_CARTAO
                ).toString()
            ) {
                // Both flags map to fixed string values: virtual/fisico for the card type and
                // sim/nao for whether sensitive data is visible.
                EventBus.INSTANCE.postEvent(
                    Event2(
                        this,
                        mapOf(
                            "tipo" to if (isVirtualCard) "virtual" else "fisico",
                            "ve_dados_sensiveis" to if (showNumbers) "sim" else "nao"
                        )
                    )
                )
            }
        }
    }

    /**
     * Rebuilds the button list from scratch each time, so repeated calls never duplicate entries.
     */
    fun refreshActions() {
        cardActions.actions.clear()
        // The toggle shows HIDE_NUMBERS while numbersHidden is true, otherwise SHOW_NUMBERS.
        cardActions.actions.add(if (numbersHidden) CardActions.CardAction.HIDE_NUMBERS else CardActions.CardAction.SHOW_NUMBERS)

        // A null action list counts as having neither action, leaving only the toggle; if both are
        // present BLOCK wins.
        val hasBlockAction = this.state.card.actions?.contains(CardActions.CardAction.BLOCK)
            ?: false
        val hasUnblockAction = this.state.card.actions?.contains(CardActions.CardAction.UNBLOCK)
            ?: false
        if (hasBlockAction) {
            cardActions.actions.add(CardActions.CardAction.BLOCK)
        } else if (hasUnblockAction) {
            // UNBLOCK goes in front of the toggle while BLOCK goes after it; for example
            // numbersHidden true and actions [UNBLOCK] give [UNBLOCK, HIDE_NUMBERS].
            cardActions.actions.add(0, CardActions.CardAction.UNBLOCK)
        }

        actionsAdapter.swapList(cardActions.actions)
    }

    fun updateCardView() {
        binding.cardDetailsCard.bindCard(
            this.state.card.id,
            this.state.card.cardHolderName,
            this.state.card.panLast4Digits,
            when (this.state.card.embossingType) {
                // Only CardType.VIRTUAL maps to the virtual style; every other embossing type,
                // null included, is drawn as physical.
                CardType.VIRTUAL -> CoraCreditCardView.Type.VIRTUAL
                else -> CoraCreditCardView.Type.PHYSICAL
            },
            0,
            this.state.card.status == CardStatus.BLOCKED
        )
        // Each call replaces the previous listener, so calling this again after a status change is
        // harmless.
        binding.cardDetailsCard.listener = object : CoraCreditCardView.Listener {
            override fun onPhysicalNumbersHidden() {
                trackCardDataClick(this@CardDetailActivity, isVirtualCard = false, showNumbers = false)
            }

            override fun onPhysicalNumbersShown() {
                trackCardDataClick(this@CardDetailActivity, isVirtualCard = false, showNumbers = true)
            }

            override fun onVirtualNumbersShown() {
                trackCardDataClick(this@CardDetailActivity, isVirtualCard = true, showNumbers = true)
            }

            override fun onVirtualNumbersHidden() {
                trackCardDataClick(this@CardDetailActivity, isVirtualCard = true, showNumbers = false)
            }

            // Copies the number to the system clipboard, then shows a custom snackbar attached to
            // the parent of the root view.
            override fun onCopyNumber(number: String) {
                val clipboard =
                    getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("number", number)
                clipboard.setPrimaryClip(clip)

                val parent = binding.cardDetailsRoot.parent as ViewGroup
                val snackbarBuilder = SnackbarBuilder()
                val content = LayoutInflater.from(parent.context)
                    .inflate(R.layout.cora_snackbar, parent, false)
                val contentCallback = ToastSnackbar.SnackbarContentCallback()
                contentCallback.view = content
                // The hide delay and the snackbar duration are both 2000 ms, and the cancel button
                // dismisses early.
                contentCallback.hideDelay = 2000L
                val snackbar = ToastSnackbar(parent, content, contentCallback)
                snackbar.view.findViewById<LinearLayout>(R.id.cancel_button)
                    .setOnClickListener { snackbar.dismiss() }
                snackbar.setDuration(2000)
                snackbar.view.setBackgroundColor(Color.TRANSPARENT)
                snackbarBuilder.snackbar = snackbar
                snackbarBuilder.setText(getString(R.string.card_details_copy_number))
                snackbarBuilder.show()
            }
        }
    }

    /**
     * isOpening true posts the ocultar_numeros event and false posts mostrar_numeros, with no
     * parameters.
     */
    fun trackToggleNumbers(isOpening: Boolean) {
        EventBus.INSTANCE.postEvent(
            Event2(
                EventName(
                    EventName.Domain.FEATURE,
                    EventName.Action.CLICK,
                    if (isOpening) "ocultar_numeros" else "mostrar_numeros",
                    EventName.Screen.DETALHES_CARTAO
                ).toString(),
                null
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first access to binding triggers inflation.
        setContentView(binding.root)
        window.applyStatusBarStyle()
        // The title resource is formatted with the card's last four PAN digits.
        binding.cardDetailsToolbar.setTitle(getString(R.string.card_details_title, state.card.panLast4Digits))
        binding.cardDetailsToolbar.setOnCancelClickListener(BackPressedAction(this) as () -> Unit)

        // The payment banner is hidden for card payment; for boleto it is shown, and the bold
        // substring of the title gets the shared span styler.
        when (state.invoiceStatus) {
            is PaymentMethod.Card -> binding.includeViewInvoicePayment.root.visibility = View.GONE
            is PaymentMethod.Boleto -> {
                binding.includeViewInvoicePayment.root.visibility = View.VISIBLE

                val titleText = getString(R.string.text_invoice_payment_overdue_title)
                val boldText = getString(R.string.text_invoice_payment_overdue_title_bold)
                val titleSpan = applySpan(SpannableString(titleText), boldText, StatementSpanStyler.INSTANCE as (SpanHolder) -> Unit)
                binding.includeViewInvoicePayment.textviewInvoicePaymentTitle.text = titleSpan
            }
        }

        // Without a limit the summary view is left unbound.
        val optionalLimit = this.state.card.limit
        optionalLimit?.run {
            binding.cardDetailsLimit.bindLimits(
                totalSpentAmount,
                availableLimit,
                currentLimit,
                LimitSummaryView.SummaryType.CARD
            )
        }

        updateCardView()

        val behavior = BottomSheetBehavior.from(binding.cardDetailsStatementContainer)

        val bottomSheet = binding.cardDetailsMainContainer
        // If layout is already done, the peek height is computed now; otherwise the listener does
        // it after the next layout pass.
        if (bottomSheet.isLaidOut && !bottomSheet.isLayoutRequested) {
            // Peek height is parent height minus container height, minus its y and one guideline;
            // for example 2000 − 800 − 100 − 32 = 1068 px.
            val peekHeight = ((bottomSheet.parent as CoordinatorLayout).measuredHeight -
                bottomSheet.measuredHeight - bottomSheet.y - resources.getDimension(R.dimen.guideline_8)).toInt()

            behavior.peekHeight = peekHeight
        } else {
            bottomSheet.addOnLayoutChangeListener(BottomSheetPeekListener(this@CardDetailActivity, behavior))
        }
        // The same behavior instance is shared by the sheet callback and the search field's focus
        // listener.
        val callback = CardDetailSheetCallback(this)
        behavior.addBottomSheetCallback(callback)

        val focusListener = ExpandOnFocusListener(behavior)
        with(binding) {
            cardDetailsStatementSearch.onFocusChangeListener = focusListener

            cardDetailsStatementSearch.addTextChangedCallback(afterTextChanged = SearchFilterFunction(this@CardDetailActivity))
        }

        // The view model gets the card before it starts observing the lifecycle, so its lifecycle
        // hooks see the card.
        viewModel.card = this.state.card
        lifecycle.addObserver(viewModel)
        // Both observers are bound to this activity's lifecycle and stop receiving once it is
        // destroyed.
        viewModel.statementEvents.observe(this, CardDetailObserver(this))
        viewModel.revealEvents.observe(this, CardDetailEventObserver(this))

        binding.cardDetailStatementList.addOnScrollListener(CardDetailScrollListener(this))

        // Assigned before the adapter is attached, so clicks on the first rendered buttons already
        // reach the handler.
        actionsAdapter.onActionClick = CardActionHandler(this) as (CardActions.CardAction) -> Unit
        with(binding.cardDetailsActionButtons) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // 4 dp base spacing; see SpacingItemDecoration for how edges are widened.
            addItemDecoration(SpacingItemDecoration(4, context))
            adapter = actionsAdapter
        }

        // Runs after the adapter is attached so the first list is displayed.
        refreshActions()

        // Statements are fetched only on a fresh start; after recreation they come from the saved
        // parcel and nothing is loaded.
        if (savedInstanceState == null) {
            viewModel.loadStatements()
        } else {
            // If the key is absent, the view model is left untouched and no load is started.
            savedInstanceState.getParcelable<CardStatementList>("state_card_details")
                ?.run {
                    val cardStatements = this.cardStatements.map {
                        // Codes unknown to byCode fall back to Purchase for the type and Created
                        // for the state.
                        CardStatement(
                            it.id,
                            TransactionType.byCode[it.type] ?: TransactionType.Purchase(),
                            it.categoryId,
                            it.merchantName,
                            it.numberOfInstallments,
                            TransactionState.byCode[it.state] ?: TransactionState.Created(),
                            it.createdAt,
                            it.cardId,
                            it.amount,
                            it.settlementAmount
                        )
                    }
                    // Field mapping mirrors onSaveInstanceState: cursor↔cursor, revealed↔hasMore,
                    // lastUpdate↔lastUpdate.
                    this@CardDetailActivity.viewModel.apply {
                        cursor = this@run.cursor
                        // Clearing first keeps the list equal to the parcel's content, with no
                        // duplicates from earlier state.
                        statements.clear()
                        statements.addAll(cardStatements)
                        statementEvents.k(StatementList(cardStatements))
                        revealed = this@run.hasMore
                        lastUpdate = this@run.lastUpdate
                        card = CardMapper.toDomain(this@run.card)
                    }
                }
        }
    }

    /**
     * Acts only when statements were revealed; the return inside apply exits onResume itself.
     */
    override fun onResume() {
        super.onResume()
        viewModel.apply {
            if (!revealed) return

            // With lastUpdate at 10:00 and now 10:07, the threshold is 10:02, lastUpdate is before
            // it, and the reveal is reset with the placeholder event.
            val fiveMinutesAgo = Calendar.getInstance()
                .apply { add(Calendar.MINUTE, -5) }

            // A null lastUpdate counts as recent, so the current card is posted again.
            val shouldNotReload = lastUpdate?.before(fiveMinutesAgo.time) ?: false
            if (shouldNotReload) {
                revealed = false
                revealEvents.k(
                    InvoiceStatusPlaceholder()
                )
            } else {
                revealEvents.k(
                    CardSelection(viewModel.card)
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Type and state are stored as their codes, the inverse of the byCode lookups in onCreate.
        val statements = viewModel.statements.map {
            CardStatementParcel(
                it.id,
                it.type.code,
                it.categoryId,
                it.merchantName,
                it.numberOfInstallments,
                it.state.code,
                it.createdAt,
                it.cardId,
                it.amount,
                it.settlementAmount
            )
        }

        val statementsList = CardStatementList(
            statements,
            viewModel.cursor,
            viewModel.revealed,
            viewModel.lastUpdate,
            CardMapper.toEntity(viewModel.card)
        )

        // The key must match the one read in onCreate, or the restore branch finds nothing.
        outState.putParcelable("state_card_details", statementsList)
    }

    /**
     * Adds horizontal gaps between action buttons, with six times the spacing at the outer edges.
     */
    class SpacingItemDecoration(
        spacing: Int,
        context: Context
    ) : RecyclerView.ItemDecoration() {

        /**
         * The dp value is converted to pixels once; for example 4 dp at density 2.0 gives 8 px.
         */
        var spacing: Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            spacing.toFloat(), context.resources.displayMetrics
        ).toInt()

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // A single-item list is both first and last; the first-position branch wins, giving
            // left = 6× and right = 1× spacing.
            val isLastPosition = parent.getChildAdapterPosition(view) == state.itemCount - 1
            val isFirstPosition = parent.getChildAdapterPosition(view) == 0

            // With 8 px spacing the first item gets 48 px left and 8 px right.
            if (isFirstPosition) {
                outRect.left = spacing * 6
                outRect.right = spacing
            } else if (isLastPosition) {
                // The last item gets 8 px left and 48 px right.
                spacing.also { outRect.left = it }
                outRect.right = outRect.left * 6
            } else {
                // Middle items get the plain spacing on both sides.
                spacing.also { outRect.right = it; outRect.left = outRect.right }
            }
        }
    }
}
