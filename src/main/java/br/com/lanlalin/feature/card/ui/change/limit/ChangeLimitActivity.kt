/*
 * Runs a screen for changing an account's limit. It seeds a view model with the account limit and
 * cards, read from the launching intent on first creation or from the saved state after
 * recreation. onSaveInstanceState writes the view model's changed flag, current limit and cards
 * back as parcelables through the mappers, so that onCreate can rebuild them. Navigation events
 * come from the view model's LiveData and go to a navigation observer. Back handling either swaps
 * the requested fragment for the home fragment or leaves the screen, returning the current limit
 * as the result if it changed.
 */
package br.com.lanlalin.feature.card.ui.change.limit

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel
import app.ui.statusbar.applyStatusBarStyle
import app.ui.extensions.replaceFragment
import app.ui.binding.SheetBinding
import app.feature.mapper.CardMapper
import app.feature.mapper.InvoiceSummaryMapper
import app.card.billing.model.AccountLimitData
import app.card.billing.model.CardData
import app.card.limit.ui.ChangeLimitHomeFragment
import app.card.limit.ui.ChangeLimitInfoBottomSheet
import app.card.limit.ui.ChangeLimitIntentFactory
import app.card.limit.ui.ChangeLimitNavigationObserver
import app.card.limit.ui.ChangeLimitRequestedFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeLimitActivity : AppCompatActivity() {
  companion object {
    const val DEFAULT_FLAG = 0
  }

  val binding by lazy(LazyThreadSafetyMode.NONE) { SheetBinding.inflate(layoutInflater) }

  private val viewModel by viewModel<ChangeAccountLimitViewModel>()

  // Account limit and cards handed over by the caller
  private val args: ChangeLimitIntentFactory by lazy {
    // Both extras are required, and a missing one throws. Because this is lazy, they are read only
    // on first access, which happens only when there is no saved state.
    ChangeLimitIntentFactory(
      accountLimit = InvoiceSummaryMapper.toDomain(
        intent.getParcelableExtra<AccountLimitData>("br.com.lanlalin.feature.card.args.extra.ACCOUNT_LIMIT")!!
      ),
      cards = intent.getParcelableArrayExtra("br.com.lanlalin.feature.card.args.extra.CARD_LIST")!!
        .map { CardMapper.toDomain(it as CardData) }
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(binding.content)

    window.applyStatusBarStyle(false)

    binding.toolbar.setCancelClickListener {
      finish()
    }

    binding.toolbar.setSecondaryActionClickListener {
      onBackPressed()
    }

    binding.toolbar.setActionClickListener {
      ChangeLimitInfoBottomSheet()
        .show(supportFragmentManager, ChangeLimitInfoBottomSheet::class.java.simpleName)
    }

    // After recreation the saved values take priority over the intent extras, so changes made
    // earlier on this screen are kept. The changed flag is restored before the view model is
    // reseeded.
    if (savedInstanceState == null) {
      viewModel.updateLimitAndCards(args.accountLimit, args.cards)
    } else {
      viewModel.limitChanged = savedInstanceState.getBoolean("state_should_update_account_limit")
      val limitData = InvoiceSummaryMapper.toDomain(
        savedInstanceState.getParcelable<AccountLimitData>("state_account_limit")!!
      )
      val cardsData = savedInstanceState.getParcelableArray("state_card_list")!!
        .toList()
        .map { CardMapper.toDomain(it as CardData) }

      viewModel.updateLimitAndCards(limitData, cardsData)
    }

    lifecycle.addObserver(viewModel)
    viewModel.cardLimitEvents.observe(this, ChangeLimitNavigationObserver(this))
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)

    outState.putBoolean("state_should_update_account_limit", viewModel.limitChanged)
    // currentLimit must be set by the time state is saved, or this line throws.
    outState.putParcelable("state_account_limit", InvoiceSummaryMapper.toEntity(viewModel.currentLimit!!))
    outState.putParcelableArray("state_card_list", viewModel.cards.map(CardMapper::toEntity).toTypedArray())
  }

  override fun onBackPressed() {
    val fragments = supportFragmentManager.fragments

    // The requested screen is checked first, so going back from it returns to home without closing
    // the activity. Only the home screen finishes, and any other state uses the default back
    // handling, which still sets the result.
    if (fragments.lastOrNull() is ChangeLimitRequestedFragment) {
      replaceFragment(
        fragment = ChangeLimitHomeFragment(),
        frameId = R.id.change_limit_home_container,
        addToBackStack = false,
        enter = R.anim.card_slide_in_right,
        exit = R.anim.card_slide_out_right
      )
    } else if (fragments.isNotEmpty() && fragments.last() is ChangeLimitHomeFragment) {
      // Closing from home sets the new limit as the result when it was changed, then finishes.
      setLimitChangedResult()
      finish()
    } else {
      setLimitChangedResult()
      super.onBackPressed()
    }
  }

  private fun setLimitChangedResult() {
    // If the limit did not change, no result is set, so the caller gets the default canceled
    // result.
    if (viewModel.limitChanged) {
      setResult(
        RESULT_OK,
        Intent().apply {
          putExtra(
            "br.com.lanlalin.feature.card.args.extra.ACCOUNT_LIMIT",
            InvoiceSummaryMapper.toEntity(viewModel.currentLimit!!)
          )
        }
      )
    }
  }
}
