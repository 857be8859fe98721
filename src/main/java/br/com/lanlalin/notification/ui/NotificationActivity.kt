/*
 * Runs a two-tab notification screen whose view model is resolved through Koin and registered as a
 * lifecycle observer. onCreate does all the setup. It sets the lazily inflated binding as content,
 * labels and styles the tabs, and passes the activity to each tab, click and toolbar listener. It
 * also observes the view model's feed state and attaches a pager that ignores swipes. Once the tab
 * strip is laid out, each tab and its overlay click area are weighted by the measured width of its
 * title. A successful result for request 1001 pushes the returned operation id into the view model
 * and reloads the balance.
 */
package br.com.lanlalin.notification.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.doOnLayout
import androidx.core.widget.TextViewCompat
import app.analytics2.Event2
import app.analytics2.EventBus
import app.shared.core.notification.databinding.ActivityNotificationBinding
import app.notification.text.PaymentOperations as PaymentOperationsSingleLiveEvent
import app.notification.ui.ActivityStateObserver
import app.notification.ui.ApproveClickListener2
import app.notification.ui.DenyClickListener2
import app.notification.ui.FinishActivityAction
import app.notification.ui.FirstTabClickListener
import app.notification.ui.NotificationPagerAdapter
import app.notification.ui.NotificationTabSelectedListener
import app.notification.ui.SelectTabClickListener
import app.notification.ui.TabChangeListener
import app.ui.extensions2.resolveThemeAttribute
import app.ui.statusbar.applyStatusBarStyle
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.dialogs.CoraDialog
import br.com.lanlalin.notification.analytics.EventName
import br.com.lanlalin.notification.analytics.EventName.Action
import br.com.lanlalin.notification.analytics.EventName.Domain
import br.com.lanlalin.notification.analytics.EventName.Screen
import br.com.lanlalin.notification.presentation.NotificationViewModel
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationActivity : AppCompatActivity() {

    val viewModel by viewModel<NotificationViewModel>()

    /**
     * Inflated on first access with no synchronization; setContentView in onCreate is the first
     * use, so every later access shares that one view tree.
     */
    val binding: ActivityNotificationBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityNotificationBinding.inflate(layoutInflater)
    }

    @JvmField
    var dialog: CoraDialog? = null

    /**
     * Reaches into the TabLayout's own children: child 0 holds the tab views, and the second child
     * of each tab is taken as its title; a missing child or a different view type makes a cast
     * throw.
     */
    fun setTabTextStyle(tabPosition: Int, styleResId: Int) {
        val vg = binding.notificationTab.getChildAt(0) as ViewGroup
        val tab = vg.getChildAt(tabPosition) as LinearLayout
        val textView = tab.getChildAt(1) as TextView
        TextViewCompat.setTextAppearance(textView, styleResId)
    }

    fun trackPasswordAccepted() {
        val domain = Domain.FEATURE
        val action = Action.CLICK
        val passwordAction = Action.ACERTOU
        val featureDomain = Domain.FEATURE
        val screen = Screen.SENHA_4_DIGITOS
        // Builds the name from the feature domain, the ACERTOU action, the label and the
        // four-digit password screen, then posts it with a null payload.
        val eventName = EventName(featureDomain, passwordAction, "senha_4D", screen).toString()
        EventBus.INSTANCE.postEvent(Event2(eventName, null))
    }

    /** Operations were approved or denied here: the dashboard that opened this screen (request 1001) refreshes. */
    fun handleOperationsResult() {
        setResult(RESULT_OK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 1001 that carries an operation id updates the
        // pending state, as a one-item list, and reads the balance again.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            val operationId = data.getStringExtra("ARG_OPERATION_ID")
            if (operationId != null) {
                // The single id is wrapped in a one-element list.
                viewModel.pendingState.value = PaymentOperationsSingleLiveEvent(listOf(operationId))
                viewModel.reloadBalance()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window.applyStatusBarStyle()

        val tabHeaders = listOf<String>(getString(R.string.notification_tab_1), getString(R.string.notification_tab_2))

        binding.notificationTab.getTabAt(DEFAULT_TAB_INDEX)?.setText(tabHeaders[0])
        // getTabAt returns null for a missing tab, so the safe call skips labelling it.
        binding.notificationTab.getTabAt(DEFAULT_TAB_INDEX + 1)?.setText(tabHeaders[1])

        binding.notificationTab.setSelectedTabIndicatorColor(resolveThemeAttribute(R.attr.colorPrimary))

        // Only the tab selected at creation gets the bold primary style here.
        setTabTextStyle(binding.notificationTab.selectedTabPosition, R.style.Body2_Bold_Primary)

        binding.notificationTab.addOnTabSelectedListener(NotificationTabSelectedListener(this))

        binding.auxiliarClick0.setOnClickListener(FirstTabClickListener(this))
        binding.auxiliarClick1.setOnClickListener(SelectTabClickListener(this))

        // Both registered listeners receive each tab selection.
        binding.notificationTab.addOnTabSelectedListener(TabChangeListener(this))

        // weight each tab, and the click area over it, by the width of its title
        binding.notificationTab.doOnLayout {
            val tabHeaderViews = listOf(binding.auxiliarClick0, binding.auxiliarClick1)
            for ((index, header) in tabHeaders.withIndex()) {
                // A fresh paint with the regular font at 42 pixels measures the title's width in
                // pixels.
                val tabTextWidth = TextPaint().apply {
                    typeface = ResourcesCompat.getFont(this@NotificationActivity, R.font.avenir_regular)
                    textSize = 42f
                }.measureText(header)

                val tabLayoutVg = binding.notificationTab.getChildAt(0) as ViewGroup
                val childAt = tabLayoutVg.getChildAt(index)
                val layoutParams = childAt.layoutParams as LinearLayout.LayoutParams

                // The width comes from the layout pass just finished; a 210-pixel title in a
                // 300-pixel tab gives weight 0.7, and a tab of zero width yields Infinity under
                // float division.
                layoutParams.weight = tabTextWidth / childAt.width

                childAt.layoutParams = layoutParams
                // The same params object is given to the overlay click view, so it takes the same
                // weight as its tab.
                tabHeaderViews[index].layoutParams = layoutParams
            }
        }

        binding.notificationToolbar.setSecondaryActionClickListener(FinishActivityAction(this))
        binding.notificationButtonApprove.setOnClickListener(ApproveClickListener2(this))
        binding.notificationButtonReprove.setOnClickListener(DenyClickListener2(this))

        // Lets the view model receive this activity's lifecycle callbacks.
        lifecycle.addObserver(viewModel)

        // Updates reach the observer only while this activity is at least started.
        viewModel.feedState.observe(this, ActivityStateObserver(this))

        binding.viewPager.run {
            adapter = NotificationPagerAdapter(this@NotificationActivity)
            // disabling slide to change view
            isUserInputEnabled = false
        }
    }

    companion object {
        /**
         * Position of the first tab; the second tab is addressed as this plus one.
         */
        const val DEFAULT_TAB_INDEX = 0
    }
}
