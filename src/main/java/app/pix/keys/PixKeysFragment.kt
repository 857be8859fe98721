/*
 * Hosts three Pix key pages in a ViewPager with a TabLayout, pairing each child fragment with its
 * tab title through the order of the pages map. Each resume clears the view model's pending key
 * and moves the flow back to the key list step. Once the view exists, it installs the adapter,
 * links the tabs to the pager, colours the indicator from the theme, styles the selected tab's
 * text and attaches a tab listener. It also registers claim and deletion observers that are tied
 * to the view lifecycle.
 */
package app.pix.keys

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.ui.extensions2.resolveThemeAttribute as attr
import app.ui.extensions.viewBinding
import br.com.lanlalin.bank.R
import br.com.lanlalin.pix.domain.models.PixKeySteps
import br.com.lanlalin.pix.presentation.PixKeyViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PixKeysFragment : Fragment(R.layout.fragment_pix_keys_list) {

    /**
     * Created lazily through PixKeysBinder, which throws if the layout lacks any required view.
     */
    val binding by viewBinding(PixKeysBinder)

    val viewModel: PixKeyViewModel by viewModel()

    /**
     * mapOf keeps insertion order, so the keys list and the values list line up by position: the
     * adapter takes fragments from the keys and titles from the values. The child fragments are
     * created once, when this fragment is constructed.
     */
    val pages = mapOf(
        PixKeysListFragment.getInstance() to R.string.pix_key_list_my_keys_page,
        PixKeysPortabilityFragment.getInstance() to R.string.pix_key_list_portability_page,
        PixKeysOwnershipFragment.getInstance() to R.string.pix_key_list_claim_page
    )

    @JvmField
    var selectedTab = 0

    override fun onResume() {
        super.onResume()
        viewModel.pendingKey = null
        viewModel.moveToStep(PixKeySteps.PixKeyState.KEY_LIST)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // Adapter
        binding.pager.adapter = PixKeysPagerAdapter(childFragmentManager, pages.keys.toList())
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, so it has to run
        // after the adapter is set.
        binding.tabs.setupWithViewPager(binding.pager)

        // Config
        context?.let {
            binding.tabs.setSelectedTabIndicatorColor(
                it.attr(
                    R.attr.colorPrimary
                )
            )
        }

        // Setup
        setTabTextAppearance(binding.tabs.selectedTabPosition, R.style.Body2_Bold_Primary)

        // Listeners
        binding.tabs.addOnTabSelectedListener(MenuTabListener(this))

        viewModel.claimState.observe(viewLifecycleOwner, ClaimSnackbarObserver(this))
        viewModel.deleteState.observe(viewLifecycleOwner, DeletionSnackbarObserver(this))
    }

    /**
     * Walks the TabLayout's own view tree: child 0 is the tab strip, its child at tabIndex is the
     * tab view, and that view's child 1 is the label. For example, tabIndex 2 styles the label of
     * the third tab. tabIndex must be a real tab position, otherwise the casts fail.
     */
    fun setTabTextAppearance(tabIndex: Int, appearance: Int) {
        val t = (binding.tabs.getChildAt(0) as ViewGroup).getChildAt(tabIndex)
        TextViewCompat.setTextAppearance((t as LinearLayout).getChildAt(1) as TextView, appearance)
    }

    /**
     * Inner class so that getPageTitle can reach the outer pages map and getString.
     */
    inner class PixKeysPagerAdapter(
        fragmentManager: FragmentManager,
        val fragments: List<Fragment>
    ) : FragmentPagerAdapter(
        fragmentManager,
        BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence {
            // For example, position 1 gives the second value, pix_key_list_portability_page.
            return getString(pages.values.toList()[position])
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }

    companion object
}
