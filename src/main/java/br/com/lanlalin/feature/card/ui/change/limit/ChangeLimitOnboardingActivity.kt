/*
 * Shows an onboarding screen before the change-limit flow, picking a multiple-cards panel or a
 * single-card panel from the cards passed in the launching Intent. A lazily built binding inflates
 * the layout by hand and checks every required view, throwing with the resource name of the first
 * one that is absent. onCreate sets that binding as content and attaches observers to two
 * view-model streams. It then starts both view models loading, shows one panel and wires its
 * button according to the card count. Intent extras are parsed on first access to args, and when a
 * started activity returns any result the screen is closed through onBackPressed.
 */
package br.com.lanlalin.feature.card.ui.change.limit

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.isVisible
import app.billing.invoice.Card
import app.card.billing.model.AccountLimitData
import app.card.billing.model.CardData
import app.card.limit.ui.ChangeLimitOnboardingIntentFactory
import app.card.limit.ui.CardsObserver
import app.card.limit.ui.OnboardingBackClickListener
import app.card.limit.ui.OnboardingContinueClickListener
import app.card.limit.ui.OnboardingToggleObserver
import app.card.limit.ui.OpenChangeLimitListener
import app.card.limit.ui.SpanStyleApplier
import app.feature.mapper.toDomain
import app.ui.binding.ButtonLabelBinding
import app.ui.binding.DashboardBinding
import app.ui.binding.SingleButtonBinding
import app.ui.extensions.applySpan
import app.ui.statusbar.applyStatusBarStyle
import br.com.lanlalin.bank.R
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel
import br.com.lanlalin.card.presentation.ChangeLimitOnboardingViewModel
import br.com.lanlalin.card.presentation.HomeViewModel
import br.com.lanlalin.design.components.Button
import br.com.lanlalin.design.components.SheetToolbar
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Every listener and observer created in onCreate receives this activity as its constructor
 * argument, which gives them access to its public members such as isSingleCard, cards, args,
 * binding and accountLimitViewModel.
 */
class ChangeLimitOnboardingActivity : AppCompatActivity() {

    /**
     * Starts true and is set to false in onCreate only when args holds more than one card; nothing
     * in this class sets it back.
     */
    var isSingleCard = true

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Nullable and never assigned inside this class, so any reader must handle the null case.
     */
    var cards: List<Card>? = null

    // Binds the layout's views, failing on the first required view that is missing.
    val binding: DashboardBinding by lazy(LazyThreadSafetyMode.NONE) {
        // The delegate uses LazyThreadSafetyMode.NONE, which skips locking, so first access must
        // come from a single thread, as it does in onCreate; inflating with no parent and
        // attachToRoot false leaves the root detached until setContentView adds it.
        val view: View = layoutInflater.inflate(R.layout.activity_change_limit_onboarding, null, false)

        // id collects the resource id of a missing view found at root level; each failed check
        // assigns it and control falls through to one shared throw instead of throwing in every
        // branch.
        var id: Int
        val frameLayoutDashboard = view.findViewById<FrameLayout?>(R.id.framelayout_change_limit_onboarding_container)

        // Checks run in a fixed order: container, each view of the multiple include, each view of
        // the single include, the two linear layouts, then the toolbar, so only the first missing
        // view in that order is reported.
        if (frameLayoutDashboard != null) {
            id = R.id.include_change_limit_onboarding_multiple
            // Children are searched on the include view, not on the root, which keeps
            // guideline_top and the other guideline ids, reused inside the single include, from
            // matching the copy in the other include.
            val includeMultiple = view.findViewById<View?>(R.id.include_change_limit_onboarding_multiple)
            if (includeMultiple != null) {
                // innerId names the missing child of the multiple include and is resolved through
                // that include's resources at the throw below.
                val innerId: Int
                val buttonContinue =
                    includeMultiple.findViewById<Button?>(R.id.button_change_limit_onboarding_multiple_continue)
                if (buttonContinue != null) {
                    val guidelineBottom =
                        includeMultiple.findViewById<Guideline?>(R.id.guideline_bottom)
                    if (guidelineBottom != null) {
                        val guidelineEnd = includeMultiple.findViewById<Guideline?>(R.id.guideline_end)
                        if (guidelineEnd != null) {
                            val guidelineStart =
                                includeMultiple.findViewById<Guideline?>(R.id.guideline_start)
                            if (guidelineStart != null) {
                                val guidelineTop =
                                    includeMultiple.findViewById<Guideline?>(R.id.guideline_top)
                                if (guidelineTop != null) {
                                    val imageviewActivateLimitOnboardingMultipleTwoCards =
                                        includeMultiple.findViewById<AppCompatImageView?>(R.id.imageview_activate_limit_onboarding_multiple_two_cards)
                                    if (imageviewActivateLimitOnboardingMultipleTwoCards != null) {
                                        val textviewChangeLimitOnboardingMultipleContent =
                                            includeMultiple.findViewById<AppCompatTextView?>(R.id.textview_change_limit_onboarding_multiple_content)
                                        if (textviewChangeLimitOnboardingMultipleContent != null) {
                                            val textviewChangeLimitOnboardingMultipleTitle =
                                                includeMultiple.findViewById<AppCompatTextView?>(R.id.textview_change_limit_onboarding_multiple_title)
                                            if (textviewChangeLimitOnboardingMultipleTitle != null) {
                                                // The cast throws ClassCastException if the include
                                                // root is not a ConstraintLayout; this sub-binding
                                                // is complete before the single include is looked up
                                                // at all.
                                                val bindingLimitMultiple = ButtonLabelBinding (
                                                    includeMultiple as ConstraintLayout,
                                                    buttonContinue,
                                                    guidelineBottom,
                                                    guidelineEnd,
                                                    guidelineStart,
                                                    guidelineTop,
                                                    imageviewActivateLimitOnboardingMultipleTwoCards,
                                                    textviewChangeLimitOnboardingMultipleContent,
                                                    textviewChangeLimitOnboardingMultipleTitle
                                                )
                                                // If the single include itself is absent, its else
                                                // branch throws immediately with the include id
                                                // rather than falling through to the shared throw.
                                                val includeSingle = view.findViewById<View?>(R.id.include_change_limit_onboarding_single)
                                                if (includeSingle != null) {
                                                    // innerId2 plays the same role for the single
                                                    // include as innerId does for the multiple one.
                                                    val innerId2: Int
                                                    val buttonContinueSingle =
                                                        includeSingle.findViewById<Button?>(R.id.button_change_limit_onboarding_single_continue)
                                                    if (buttonContinueSingle != null) {
                                                        val guidelineBottomSingle =
                                                            includeSingle.findViewById<Guideline?>(R.id.guideline_bottom)
                                                        if (guidelineBottomSingle != null) {
                                                            val guidelineEndSingle = includeSingle.findViewById<Guideline?>(R.id.guideline_end)
                                                            if (guidelineEndSingle != null) {
                                                                val guidelineStartSingle =
                                                                    includeSingle.findViewById<Guideline?>(R.id.guideline_start)
                                                                if (guidelineStartSingle != null) {
                                                                    val guidelineTopSingle =
                                                                        includeSingle.findViewById<Guideline?>(R.id.guideline_top)
                                                                    if (guidelineTopSingle != null) {
                                                                        val imageviewActivateLimitOnboardingSingleWomanSmile =
                                                                            includeSingle.findViewById<AppCompatImageView?>(R.id.imageview_activate_limit_onboarding_single_woman_smile)
                                                                        if (imageviewActivateLimitOnboardingSingleWomanSmile != null) {
                                                                            val textviewChangeLimitOnboardingTitle =
                                                                                includeSingle.findViewById<AppCompatTextView?>(R.id.textview_change_limit_onboarding_title)
                                                                            if (textviewChangeLimitOnboardingTitle != null) {
                                                                                val viewCenterAnchor =
                                                                                    includeSingle.findViewById<View?>(R.id.view_center_anchor)
                                                                                if (viewCenterAnchor != null) {
                                                                                    val viewCenterAnchorLeft =
                                                                                        includeSingle.findViewById<View?>(R.id.view_center_anchor_left)
                                                                                    if (viewCenterAnchorLeft != null) {
                                                                                        // Same ConstraintLayout cast requirement as for the
                                                                                        // multiple include, with its own ClassCastException
                                                                                        // if the root type differs.
                                                                                        val bindingLimitSingle = SingleButtonBinding(
                                                                                            includeSingle as ConstraintLayout,
                                                                                            buttonContinueSingle,
                                                                                            guidelineBottomSingle,
                                                                                            guidelineEndSingle,
                                                                                            guidelineStartSingle,
                                                                                            guidelineTopSingle,
                                                                                            imageviewActivateLimitOnboardingSingleWomanSmile,
                                                                                            textviewChangeLimitOnboardingTitle,
                                                                                            viewCenterAnchor,
                                                                                            viewCenterAnchorLeft
                                                                                        )
                                                                                        // id2, id3 and id4 hold each lookup's id before it
                                                                                        // runs so that, on a null result, the matching value
                                                                                        // can be copied into id for the shared throw.
                                                                                        val id2 = R.id.linearlayout_change_limit_onboarding
                                                                                        val linearlayoutChangeLimitOnboarding = view.findViewById<LinearLayout?>(
                                                                                            R.id.linearlayout_change_limit_onboarding)
                                                                                        if (linearlayoutChangeLimitOnboarding != null) {
                                                                                            val id3 = R.id.linearlayout_change_limit_onboarding_back_container
                                                                                            val linearlayoutChangeLimitOnboardingBackContainer =
                                                                                                view.findViewById<LinearLayout?>(
                                                                                                    R.id.linearlayout_change_limit_onboarding_back_container
                                                                                                )
                                                                                            if (linearlayoutChangeLimitOnboardingBackContainer != null) {
                                                                                                val id4 = R.id.toolbat_change_limit_onboarding
                                                                                                val toolbatChangeLimitOnboarding =
                                                                                                    view.findViewById<SheetToolbar?>(R.id.toolbat_change_limit_onboarding)
                                                                                                if (toolbatChangeLimitOnboarding != null) {
                                                                                                    // The only path that returns a value, reached when
                                                                                                    // every view was found; the lazy then caches this
                                                                                                    // binding, and if any path throws instead, nothing
                                                                                                    // is cached and the next access repeats the whole
                                                                                                    // search.
                                                                                                    return@lazy DashboardBinding(
                                                                                                        view as ConstraintLayout,
                                                                                                        frameLayoutDashboard,
                                                                                                        bindingLimitMultiple,
                                                                                                        bindingLimitSingle,
                                                                                                        linearlayoutChangeLimitOnboarding,
                                                                                                        linearlayoutChangeLimitOnboardingBackContainer,
                                                                                                        toolbatChangeLimitOnboarding,
                                                                                                    )
                                                                                                }
                                                                                                // Reached only when the toolbar lookup returned
                                                                                                // null, since the block above returns in every other
                                                                                                // case.
                                                                                                id = id4
                                                                                            } else {
                                                                                                id = id3
                                                                                            }
                                                                                        } else {
                                                                                            id = id2
                                                                                        }
                                                                                        // getResourceName yields the full package:type/entry
                                                                                        // form; a missing back container, for example, gives
                                                                                        // a message ending in
                                                                                        // id/linearlayout_change_limit_onboarding_back_container.
                                                                                        val resourceName: String = view.getResources().getResourceName(id)
                                                                                        throw NullPointerException("Missing required view with ID: " + resourceName)
                                                                                    } else {
                                                                                        innerId2 = R.id.view_center_anchor_left
                                                                                    }
                                                                                } else {
                                                                                    innerId2 = R.id.view_center_anchor
                                                                                }
                                                                            } else {
                                                                                innerId2 = R.id.textview_change_limit_onboarding_title
                                                                            }
                                                                        } else {
                                                                            innerId2 = R.id.imageview_activate_limit_onboarding_single_woman_smile
                                                                        }
                                                                    } else {
                                                                        innerId2 = R.id.guideline_top
                                                                    }
                                                                } else {
                                                                    innerId2 = R.id.guideline_start
                                                                }
                                                            } else {
                                                                innerId2 = R.id.guideline_end
                                                            }
                                                        } else {
                                                            innerId2 = R.id.guideline_bottom
                                                        }
                                                    } else {
                                                        innerId2 = R.id.button_change_limit_onboarding_single_continue
                                                    }
                                                    // Worked case: if view_center_anchor is missing,
                                                    // innerId2 becomes R.id.view_center_anchor and the
                                                    // message names it through the single include's
                                                    // resources.
                                                    val resourceName2: String = includeSingle.getResources().getResourceName(innerId2)
                                                    throw NullPointerException("Missing required view with ID: " + resourceName2)
                                                } else {
                                                    id = R.id.include_change_limit_onboarding_single
                                                    val resourceName: String = view.getResources().getResourceName(id)
                                                    throw NullPointerException("Missing required view with ID: " + resourceName)
                                                }
                                            } else {
                                                innerId = R.id.textview_change_limit_onboarding_multiple_title
                                            }
                                        } else {
                                            innerId = R.id.textview_change_limit_onboarding_multiple_content
                                        }
                                    } else {
                                        innerId = R.id.imageview_activate_limit_onboarding_multiple_two_cards
                                    }
                                } else {
                                    innerId = R.id.guideline_top
                                }
                            } else {
                                innerId = R.id.guideline_start
                            }
                        } else {
                            innerId = R.id.guideline_end
                        }
                    } else {
                        innerId = R.id.guideline_bottom
                    }
                } else {
                    innerId = R.id.button_change_limit_onboarding_multiple_continue
                }
                // For example, a missing guideline_end in the multiple include sets innerId to
                // R.id.guideline_end and lands here, so the single include is never examined.
                val resourceName: String = includeMultiple.getResources().getResourceName(innerId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            } else {
                id = R.id.include_change_limit_onboarding_multiple
            }
        } else {
            id = R.id.framelayout_change_limit_onboarding_container
        }
        // Reached only when the container or the multiple include is absent, the two branches that
        // assign id without throwing inside themselves.
        val resourceName: String = view.getResources().getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Koin's viewModel delegate resolves each view model on first access and scopes it to this
     * activity; accountLimitViewModel is public and is not read in onCreate.
     */
    val accountLimitViewModel: ChangeAccountLimitViewModel by viewModel()

    private val onboardingViewModel: ChangeLimitOnboardingViewModel by viewModel()

    private val homeViewModel: HomeViewModel by viewModel()

    /**
     * The Intent is parsed on first access, which happens in onCreate through args.cards; a
     * parsing exception is not cached, so a later access would parse again.
     */
    val args: ChangeLimitOnboardingIntentFactory by lazy {
        intent.args()
    }

    private fun Intent.args(): ChangeLimitOnboardingIntentFactory = ChangeLimitOnboardingIntentFactory(
        activatedCard = getStringExtra("ARG_ACTIVATED_CREDIT_CARD"),
        cards = getParcelableArrayExtra("ARG_CARDS")!!
            .map { (it as CardData).toDomain() },
        accountLimit = (getParcelableExtra<AccountLimitData>("ARG_LIMIT_ACCOUNT")!!).run { toDomain() }
    )

    // Any result from the change-limit flow closes the onboarding.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // onBackPressed is used rather than finish, so the call goes through the activity's normal
        // back handling; every request and result code is treated the same, including a cancelled
        // result.
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // First access to binding happens here, so a missing view makes onCreate throw before the
        // status bar, observers or listeners are set up.
        setContentView(binding.root)
        window.applyStatusBarStyle()
        // Both observers are attached before initialization and loadBusinessCards run, so whatever
        // those calls publish has a registered receiver; each observer is built with this
        // activity.
        onboardingViewModel.onboardingShown.observe(this, OnboardingToggleObserver(this))
        homeViewModel.businessEvents.observe(this, CardsObserver(this))

        onboardingViewModel.initialization()

        homeViewModel.loadBusinessCards()

        // The back listener on rightPanel is set before the branch, so it applies whatever the
        // card count is.
        binding.rightPanel.setOnClickListener(OnboardingBackClickListener(this))
        // More than one card picks the multiple panel: with 2 cards isSingleCard becomes false,
        // header is shown and body hidden; counts of 0 or 1 both fall to the single branch.
        if (args.cards.size > 1) {
            isSingleCard = false
            binding.header.root.isVisible = true
            binding.body.root.isVisible = false
            binding.leftPanel.isVisible = false

            // The label starts from the multiple-content string; the separate bold string and a
            // lambda calling SpanStyleApplier.INSTANCE are passed to applySpan, which styles the
            // label text before it is set.
            binding.header.label.text =
                SpannableString(getString(R.string.text_change_limit_onboarding_multiple_content))
                    .applySpan(
                        getString(R.string.text_change_limit_onboarding_multiple_content_bold),
                        { SpanStyleApplier.INSTANCE.invoke(it) }
                    )
            // Only the visible panel's button gets a listener: this branch wires the header button
            // and leaves the body button unwired, and the single branch does the reverse.
            binding.header.button.setOnClickListener(OpenChangeLimitListener(this))
        } else {
            // The single branch requires ARG_ACTIVATED_CREDIT_CARD; with 0 or 1 card and that
            // extra missing, the !! throws NullPointerException here.
            val cardId = args.activatedCard!!
            binding.header.root.isVisible = false
            binding.body.root.isVisible = true
            // leftPanel ends up hidden in both branches.
            binding.leftPanel.isVisible = false
            // The activated card id read from the Intent is handed to the continue listener along
            // with the activity.
            binding.body.button.setOnClickListener(OnboardingContinueClickListener(this, cardId))
        }
    }
}
