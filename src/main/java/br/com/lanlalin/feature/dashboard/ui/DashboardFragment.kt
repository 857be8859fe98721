package br.com.lanlalin.feature.dashboard.ui

import android.os.Bundle
import android.view.View
import app.dashboard.home.HomeFragment
import app.dashboard.observers.DashboardStateObserver
import app.dashboard.observers.FantasyNameClickListener
import app.dashboard.observers.NotificationClickListener
import app.dashboard.observers.PendingBadgeObserver
import app.ui.binding2.DashboardHeaderBinding
import app.ui.extensions.FragmentViewExtensionsKt
import br.com.lanlalin.bank.R
import br.com.lanlalin.dashboard.presentation.DashboardViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import kotlin.reflect.KProperty

/**
 * Home tab of the dashboard: the header (logo, business name, notification bell with the count of
 * pending approvals, status banner) above the home content, which it hosts in its content frame.
 */
class DashboardFragment : a5.q.b.Fragment(R.layout.fragment_dashboard) {

    val viewModel: DashboardViewModel by sharedViewModel()
    val binding: DashboardHeaderBinding by FragmentViewExtensionsKt.viewBinding(this, DashboardHeaderBinding::bind)

    /** Set once the pending-operation sheet was shown, so later counts don't open it again. */
    @JvmField
    var pendingNotificationShown = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.label.setOnClickListener(FantasyNameClickListener(this))
        binding.badgeContainer.setOnClickListener(NotificationClickListener(this))
        viewModel.navigationEvents.observe(viewLifecycleOwner, DashboardStateObserver(this))
        viewModel.badgeCount.observe(viewLifecycleOwner, PendingBadgeObserver(this))
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.content_frame, HomeFragment()).commit()
        }
        // As the account tab does: the first time the business is loaded, and the BusinessHolder it
        // posts on navigationEvents fills the name; a business already loaded is shown at once.
        val business = viewModel.business
        if (business == null) viewModel.loadInitialData() else binding.label.text = business.doingBusinessAs
        viewModel.loadBadgeCount()
    }

    /** Shows the message in the header's status banner. */
    fun showMessage(message: String) {
        binding.bannerView.setMessage(message)
        binding.bannerView.expand()
    }

    companion object {
        @JvmField
        val TAG: String = "DashboardFragment"

        @JvmField
        val delegatedProperties: Array<KProperty<Any?>> = arrayOf(DashboardFragment::binding)

        /**
         * Asks for the store's in-app review. The review service can't be had here, so nothing is
         * shown: the request ends at once.
         */
        @JvmStatic
        suspend fun showInAppReview(fragment: DashboardFragment) {
        }
    }
}
