/*
 * Builds a TabPagerBinding for the Pix keys screen by looking up each required child of the
 * inflated root by resource ID. Lookups run in a fixed nested order: the bottom, left, right and
 * top guidelines, then the pager, the tab layout, the subtitle and the title. The first view that
 * is missing ends the chain with a NullPointerException naming that ID's resource name, so later
 * views are never looked up. As a function from View to TabPagerBinding, the object can be handed
 * directly to the fragment's viewBinding delegate as its factory.
 */
package app.pix.keys

import android.view.View
import android.widget.ScrollView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Guideline
import androidx.viewpager.widget.ViewPager
import app.ui.binding8.TabPagerBinding
import br.com.lanlalin.bank.R
import com.google.android.material.tabs.TabLayout

/**
 * Stateless singleton, so the same instance can serve every fragment that binds this layout.
 */
object PixKeysBinder : (View) -> TabPagerBinding {

    /**
     * Each successful lookup opens the next nested check, and only the innermost branch returns;
     * every other path ends in a throw.
     */
    override fun invoke(view: View): TabPagerBinding {

        val bottomGuidelineId = R.id.guideline_bottom
        val bottomGuideline = view.findViewById<Guideline?>(bottomGuidelineId)
        if (bottomGuideline != null) {
            val leftGuidelineId = R.id.guideline_left
            val leftGuideline = view.findViewById<Guideline?>(leftGuidelineId)
            if (leftGuideline != null) {
                val rightGuidelineId = R.id.guideline_right
                val rightGuideline = view.findViewById<Guideline?>(rightGuidelineId)
                if (rightGuideline != null) {
                    val topGuidelineId = R.id.guideline_top
                    val topGuideline = view.findViewById<Guideline?>(topGuidelineId)
                    if (topGuideline != null) {
                        val pagerId = R.id.pix_key_viewpager
                        val pager = view.findViewById<ViewPager?>(pagerId)
                        if (pager != null) {
                            val tabsId = R.id.pix_key_viewpager_tab
                            val tabs = view.findViewById<TabLayout?>(tabsId)
                            if (tabs != null) {
                                // The root view is the scroll container itself
                                val container = view as ScrollView
                                val subtitleId = R.id.pix_keys_subtitle
                                val subtitle = view.findViewById<AppCompatTextView?>(subtitleId)
                                if (subtitle != null) {
                                    val titleId = R.id.pix_keys_title
                                    val title = view.findViewById<AppCompatTextView?>(titleId)
                                    if (title != null) {
                                        // The same ScrollView fills both the first and the eighth
                                        // constructor argument.
                                        return TabPagerBinding(container, bottomGuideline, leftGuideline, rightGuideline, topGuideline, pager, tabs, container, subtitle, title)
                                    }
                                    // The message uses the full resource name rather than the raw
                                    // integer ID, so a missing title is reported by its layout
                                    // name.
                                    val resourceName = view.resources.getResourceName(titleId)
                                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                                }

                                val resourceName = view.resources.getResourceName(subtitleId)
                                throw NullPointerException(
                                    "Missing required view with ID: ".plus(resourceName)
                                )
                            }
                            val resourceName = view.resources.getResourceName(tabsId)
                            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                        }
                        val resourceName = view.resources.getResourceName(pagerId)
                        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                    }
                    val resourceName = view.resources.getResourceName(topGuidelineId)
                    throw NullPointerException("Missing required view with ID: ".plus(resourceName))
                }
                val resourceName = view.resources.getResourceName(rightGuidelineId)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }
            val resourceName = view.resources.getResourceName(leftGuidelineId)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }
        // The bottom guideline is checked first, so a layout missing several views reports this
        // ID.
        val resourceName = view.resources.getResourceName(bottomGuidelineId)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }
}
