/*
 * Hosts the main dashboard: a paged screen switched only in code, driven by a bottom navigation
 * bar and by a view model whose live data streams are each handed to an observer that receives
 * this activity. onCreate inflates the layout, restores or creates the navigation history, wires
 * the observers and pager, and acts on deep link query parameters on first creation only. Tab
 * selections push page ordinals onto the history stack, and onBackPressed walks that stack back
 * before returning to the first page and then to the default back behaviour. The history survives
 * recreation through the saved instance state, and a survey broadcast receiver is registered only
 * between onStart and onStop.
 */
package br.com.lanlalin.feature.dashboard.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import app.analytics2.Event2
import app.analytics2.EventBus
import app.analytics.featureflags.FirebaseDbHelper
import app.main.core.business.domain.coroutines.execute
import app.company.model.RegisterInfo
import app.dashboard.actions.DashboardLoadAccountHandler
import app.dashboard.actions.NoOpErrorHandler
import app.ui.statusbar.applyStatusBarStyle
import app.ui.binding2.DashboardBinding
import app.dashboard.observers.BottomBarTranslationObserver
import app.dashboard.observers.BottomNavigationVisibilityObserver
import app.dashboard.observers.DashboardEventObserver
import app.dashboard.observers.DashboardPageChangeListener
import app.dashboard.observers.DashboardPagerAdapter
import app.dashboard.observers.InvitationSheetObserver
import app.dashboard.observers.ReferralSnackbarObserver
import app.dashboard.observers.SplashNavigationObserver
import app.dashboard.observers.SurveyObserver
import app.invitation.ui.CompaniesBottomSheet
import app.bank.projection.BusinessDataMapper
import app.bank.projection.NavigationState
import support.ui.click.SupportAnalytics
import app.survey.ui.SurveyEventReceiver
import billing.api.BankslipApiUtilsKt.resolveIntentOrNull
import br.com.lanlalin.bank.R
import br.com.lanlalin.dashboard.domain.models.RegisterStatus
import br.com.lanlalin.dashboard.presentation.DashboardViewModel
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName
import br.com.lanlalin.feature.dashboard.ui.views.DashboardBottomNavigationView
import br.com.lanlalin.feature.dashboard.ui.views.DashboardBottomNavigationView.DashboardType
import com.garralin.GarralinSurveyEventReceiver
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements the bottom bar's selection callback itself, so onDashboardTypeSelected is the one
 * path by which taps change the page and the history.
 */
class DashboardActivity : AppCompatActivity(), DashboardBottomNavigationView.OnDashboardTypeSelectedListener {

    val viewModel: DashboardViewModel by viewModel()
    /**
     * Built on first access without locking, so it must only be read on the main thread;
     * setContentView in onCreate first reads it, and every later view access shares that one
     * inflated layout.
     */
    val binding: DashboardBinding by lazy(LazyThreadSafetyMode.NONE) {
        DashboardBinding.inflate(
            layoutInflater
        )
    }

    private val surveyReceiver = SurveyEventReceiver()
    @JvmField
    var chatHandler: CompaniesBottomSheet? = null

    /**
     * Damping ratio 1.0 makes this a critically damped spring, with no bounce past its target; it
     * is created only when first read.
     */
    val springConfig by lazy {
        SpringForce().apply {
            dampingRatio = 1.0f
            stiffness = 500.0f
        }
    }

    /**
     * Animates the bottom bar's vertical translation; being lazy, it reads binding only on first
     * use, after onCreate has inflated it.
     */
    val bottomNavAnimator by lazy {
        SpringAnimation(
            binding.bottomNavigation,
            DynamicAnimation.TRANSLATION_Y
        )
    }

    /**
     * Assigned in onCreate before any listener that reads it is attached. Its stack holds tab
     * ordinals with the latest on top; its flag is cleared by each tab selection and set by the
     * first back press that pops two entries.
     */
    private lateinit var navigationHistory: NavigationState

    internal companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootView)
        window.applyStatusBarStyle()

        val resources = applicationContext.resources
        val firebaseDbReferences = resources.obtainTypedArray(R.array.dashboardFeatureFlags)

        FirebaseDbHelper.bindDatabaseReferences(applicationContext, firebaseDbReferences)

        // The key must match the one written in onSaveInstanceState; a new state is built only on
        // first creation.
        navigationHistory = if (savedInstanceState == null) {
            NavigationState()
        } else {
            savedInstanceState.getParcelable<Parcelable>("nav_history") as NavigationState
        }

        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle callbacks.
        lifecycle.addObserver(viewModel)

        viewModel.opacity.observe(this, BottomBarTranslationObserver(this))
        viewModel.balanceVisibleEvents.observe(
            this, BottomNavigationVisibilityObserver(
                this
            )
        )
        viewModel.stateEvents.observe(this, DashboardEventObserver(this))
        viewModel.sessionEvents.observe(this, InvitationSheetObserver(this))
        viewModel.toastEvents.observe(this, SurveyObserver(this))
        viewModel.actionEvents.observe(this, SplashNavigationObserver(this))

        binding.bottomNavigation.setOnNavigationItemSelectedListener(this)

        // Opened from a chat push notification: report the screen with the business data.
        viewModel.business?.run {
            if (intent?.hasExtra("br.com.lanlalin.bank.CHAT_INTENT_EXTRA") == true) {
                val businessData = BusinessDataMapper.toBusinessData(this)
                SupportAnalytics.trackScreen(
                    this@DashboardActivity,
                    businessData,
                    "Dashboard - Push"
                )
            }
        }

        binding.viewPager.run {
            this.adapter = DashboardPagerAdapter(this@DashboardActivity)
            this.registerOnPageChangeCallback(DashboardPageChangeListener(this@DashboardActivity))
            // With swiping off, pages change only through setCurrentItem calls from tab selection,
            // back handling and the deep link.
            this.isUserInputEnabled = false
        }

        viewModel.refreshEvents.observe(this, ReferralSnackbarObserver(this))

        // Deep link handling runs on first creation only, so a recreated activity neither reloads
        // accounts nor reopens the link's target.
        if (savedInstanceState == null) {
            // Deep link parameters for a partner account link.
            val partnerId = intent?.data?.getQueryParameter("partnerId")
            val businessId = intent?.data?.getQueryParameter("businessId")
            val hostName = intent?.data?.getQueryParameter("hostName")
            // Both partnerId and hostName are required; a missing businessId is passed as an empty
            // string, and load errors go to the no-op handler.
            if (partnerId != null && hostName != null) {
                viewModel.run {
                    accountsLoader.execute(
                        onSuccess = DashboardLoadAccountHandler(
                            this,
                            businessId.orEmpty(),
                            hostName,
                            partnerId
                        ),
                        onError = NoOpErrorHandler.instance
                    )
                }
            }

            // Only "card" (page 1) and "pix" (page 3) move the pager; any other or missing value
            // leaves it on its first page.
            val page = intent?.data?.getQueryParameter("open")

            // Before the pager's first layout a smooth scroll never starts and leaves it settling
            // on the page it shows: the link's page is set at once, as a tab's tap sets it.
            if (page == "card") {
                binding.viewPager.setCurrentItem(1, false)
            } else if (page == "pix") {
                binding.viewPager.setCurrentItem(3, false)
            }

            // The link's target opens only among this app's own screens, as the splash's card links do.
            intent?.data?.getQueryParameter("uri")?.run {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(this))
                        .addCategory(Intent.CATEGORY_BROWSABLE)
                        .setPackage(packageName)
                )
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("nav_history", navigationHistory)
    }

    override fun onDashboardTypeSelected(item: DashboardType): Unit = with(item) {
        // Reselecting the tab already shown does nothing, so it adds no history entry and fires no
        // event.
        if (binding.bottomNavigation.positionSelected != this.ordinal) {

            // Only the tabs at ordinals 2, 3 and 4 report a click event.
            when (this.ordinal) {
                2 -> {
                    viewModel.onBalanceTapped()
                    trackBottomNavEvent(
                        EventName(
                            EventName.Domain.FEATURE,
                            EventName.Action.CLICK,
                            "icone_gestao",
                            EventName.Screen.DASHBOARD,
                            null
                        )
                    )
                }
                3 -> {
                    viewModel.onBalanceTapped()
                    trackBottomNavEvent(
                        EventName(
                            EventName.Domain.FEATURE,
                            EventName.Action.CLICK,
                            "icone_pix",
                            EventName.Screen.DASHBOARD,
                            null
                        )
                    )
                }
                4 -> {
                    viewModel.onBalanceTapped()
                    trackBottomNavEvent(
                        EventName(
                            EventName.Domain.FEATURE,
                            EventName.Action.CLICK,
                            "icone_conta",
                            EventName.Screen.DASHBOARD,
                            null
                        )
                    )
                }
            }

            // Jumps straight to the page, matching the page index to the tab's ordinal.
            binding.viewPager.setCurrentItem(this.ordinal, false)

            // Removing before pushing keeps each ordinal at most once in the stack: with 1 under
            // 3, selecting 1 leaves 3 under 1, with 1 on top.
            if (navigationHistory.stack.contains(this.ordinal)) {
                navigationHistory.stack.remove(this.ordinal)
            }

            navigationHistory.stack.push(this.ordinal)

            // Clearing the flag lets the next back press make the double pop again when two or
            // more entries exist.
            navigationHistory.flag = false
        }
    }

    private fun trackBottomNavEvent(eventName: EventName) {
        // Posts the event's string form with no further payload.
        EventBus.INSTANCE.postEvent(Event2(eventName.toString(), null))
    }

    override fun onStart() {
        super.onStart()
        // Paired with unregisterReceiver in onStop, so the receiver is registered only while the
        // activity is started.
        registerReceiver(
            surveyReceiver,
            GarralinSurveyEventReceiver.intentFilter()
        )
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(surveyReceiver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful result for request 1001 leads on to the sign-up screen under request 1002;
        // other codes or result codes fall through to the next branches.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            chatHandler?.W0()
            val isOwner = data?.getBooleanExtra("RESULT_DATA_IS_OWNER", false)
            val intent = resolveIntentOrNull("br.com.lanlalin.feature.signup.ui.SignUpActivity")?.apply {
                putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_MULTI_ACCOUNT_FLOW", true)
                // The owner extra is added only when result data came back; without data isOwner
                // is null and the extra is omitted.
                isOwner?.run {
                    putExtra("br.com.lanlalin.navigation.args.extra.EXTRA_IS_OWNER", this)
                }
            }
            startActivityForResult(intent, 1002)
        } else if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            data?.let {
                // A missing register id becomes an empty string; the posted RegisterInfo always
                // carries the IN_ANALYSIS status.
                it.getStringExtra("br.com.lanlalin.navigation.extra.result.registerId").orEmpty().run {
                    viewModel.stateEvents.k(
                        RegisterInfo(
                            this,
                            null,
                            RegisterStatus.IN_ANALYSIS
                        )
                    )
                }
            }
        } else if (requestCode == 1003) {
            // Request 1003 reloads accounts whatever its result code.
            viewModel.loadAccounts(true)
        }
    }

    override fun onBackPressed() {
        // When the first page is shown and the bottom bar's y equals the pager's height, back
        // emits false on flagEvents and leaves both the activity and the history as they are.
        if (binding.viewPager.currentItem == DEFAULT_PAGE_INDEX && binding.bottomNavigation.y == binding.viewPager.height.toFloat()) {
            viewModel.flagEvents.k(false)
        } else if (navigationHistory.stack.isNotEmpty()) {
            var index = DEFAULT_PAGE_INDEX
            try {
                index = when {
                    // A single entry with the flag clear: the history is emptied and the first
                    // page is shown.
                    navigationHistory.stack.size == 1 && !navigationHistory.flag -> {
                        navigationHistory.stack.clear()
                        DEFAULT_PAGE_INDEX
                    }
                    // First back after a selection: the top entry is the page on screen, so it is
                    // dropped and the one under it is shown. With 1 under 3, the pager goes to 1
                    // and both entries are gone.
                    navigationHistory.stack.size >= 2 && !navigationHistory.flag -> {
                        navigationHistory.flag = true
                        navigationHistory.stack.pop()
                        navigationHistory.stack.pop()
                    }
                    else -> {
                        // Once the flag is set, each further back press pops one entry and shows
                        // that page.
                        navigationHistory.stack.pop()
                    }
                }
            } catch (error: NoSuchElementException) {
                // If a pop finds no element, the error is only logged and index keeps
                // DEFAULT_PAGE_INDEX, so the first page is shown.
                Log.e("NavigationHistory", error.message + " cause " + error.cause)
            }
            binding.viewPager.setCurrentItem(index, false)
        } else if (binding.viewPager.currentItem != DEFAULT_PAGE_INDEX) {
            binding.viewPager.setCurrentItem(DEFAULT_PAGE_INDEX, false)
        } else {
            super.onBackPressed()
        }
    }

}
