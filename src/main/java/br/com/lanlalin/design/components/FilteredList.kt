/*
 * Builds a tabbed list view whose four tab titles and four per-tab empty-state layouts come from
 * XML attributes, and wires the tabs, overlay click areas, search field, date-range calendar sheet
 * and layout and scroll listeners to helper listener classes that receive this instance. The
 * content switches between the RecyclerView, the current tab's empty-state layout and an
 * empty-search view. showEmptyState and showRecyclerView share needsLayoutAdjust and a private
 * flag, so the top bar is shrunk at most once. Public @JvmField flags such as hasFilters,
 * hasSearch and reversed are set from outside; they choose the empty view shown and the direction
 * of the search-bar animation.
 */
package br.com.lanlalin.design.components

import a5.o.a.d
import a5.o.a.e
import app.slider.listener.SliderListener
import app.common.ui.design.databinding.FilteredListBinding
import app.ui.extensions2.resolveThemeAttribute
import app.components.internal.CalendarToggleListener
import app.components.internal.FilteredListDateRangeAction
import app.components.internal.FilteredListDragCallback
import app.components.internal.FilteredListGlobalLayoutListener
import app.components.internal.FilteredListScrollListener
import app.components.internal.FilteredListSearchAction
import app.components.internal.FilteredListSetupListener
import app.components.internal.FilteredListTab0ClickListener
import app.components.internal.FilteredListTab1ClickListener
import app.components.internal.FilteredListTab2ClickListener
import app.components.internal.FilteredListTab3ClickListener
import app.components.internal.FilteredListTabChangeListener
import app.components.internal.FilteredListTabSelectionListener
import app.components.internal.FilteredListToggleClickListener
import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.res.getResourceIdOrThrow
import androidx.core.widget.TextViewCompat
import br.com.lanlalin.bank.R
import br.com.lanlalin.design.calendar.CalendarBottomSheet
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

/**
 * Everything in init depends on attrs. When the view is created without attributes, layoutResIds
 * stays empty and no listeners are attached, so setEmptyStateFromTab would throw until
 * setLayoutResIds is called.
 */
class FilteredList(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    @JvmField val binding = FilteredListBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Set to true by showEmptyState and cleared by showRecyclerView, so a shrink is only
     * considered after an empty state has been shown.
     */
    @JvmField var needsLayoutAdjust = true
    /**
     * Chooses the sign of the value set in animateSearchBar: -2000 when true, 2000 otherwise.
     */
    @JvmField var reversed = false
    /**
     * Together with hasSearch, makes showEmptyState show the empty-search view instead of the
     * tab's own empty-state layout.
     */
    @JvmField var hasFilters = false
    @JvmField var hasSearch = false
    @JvmField var subscription: Unregistrar? = null
    @JvmField var layoutResIds: List<Int> = emptyList()
    @JvmField var callback: SliderListener? = null
    @JvmField var tabIndex = 0
    @JvmField var hasTransparentBarEnd = false
    @JvmField var shrinkOnExpand = false
    @JvmField var keyboardOffset = 0
    /**
     * Once true it is never cleared here, so shrinkRecyclerHeight runs at most once per instance
     * through showRecyclerView.
     */
    private var heightShrunk = false

    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(attrs, R.styleable.FilteredList, 0, 0)
            // Tab titles are read from the odd styleable indices. A missing title becomes an empty
            // string, which still gets a tab text and is measured as zero width in setupTabsWidth.
            val (one, two, three, four) = listOf(
                array.getString(1) ?: "",
                array.getString(3) ?: "",
                array.getString(5) ?: "",
                array.getString(7) ?: ""
            )

            binding.filterTab.run {
                getTabAt(0)?.setText(one)
                getTabAt(1)?.setText(two)
                getTabAt(2)?.setText(three)
                getTabAt(3)?.setText(four)
            }

            setSearchHint(array.getString(R.styleable.FilteredList_filteredListSearchHint) ?: context.getString(R.string.filtered_list_search_default_hint))

            // Empty-state layouts are read from the even indices in tabIndices.
            // getResourceIdOrThrow throws if any of the four attributes is missing.
            layoutResIds = tabIndices.map { array.getResourceIdOrThrow(it) }
            // Tab 0's layout is inflated up front so that emptyState has content before any tab is
            // selected.
            setEmptyStateFromTab(0)

            binding.openFilter.setOnClickListener(FilteredListToggleClickListener(this))

            getContext()?.run {
                binding.filterTab.setSelectedTabIndicatorColor(resolveThemeAttribute(R.attr.colorPrimary))
            }

            // Only the initially selected tab gets the bold style here.
            setTabTextStyle(binding.filterTab.selectedTabPosition, R.style.Body2_Bold_Primary)
            // Two tab-selection listeners are attached, one here and one further down, and both
            // receive tab events.
            binding.filterTab.addOnTabSelectedListener(FilteredListTabSelectionListener(this))
            binding.auxiliarClick0.setOnClickListener(FilteredListTab0ClickListener(this))
            binding.auxiliarClick1.setOnClickListener(FilteredListTab1ClickListener(this))
            binding.auxiliarClick2.setOnClickListener(FilteredListTab2ClickListener(this))
            binding.auxiliarClick3.setOnClickListener(FilteredListTab3ClickListener(this))
            binding.filterTab.addOnTabSelectedListener(FilteredListTabChangeListener(this))
            binding.filteredListSearch.setOnTextChangedListener(FilteredListSearchAction(this) as (String) -> Unit)

            val calendarBottomSheet = CalendarBottomSheet(
                CalendarBottomSheet.Type.RANGE, null, false, null, null,
                FilteredListDateRangeAction(this) as (java.util.Date?, java.util.Date?) -> Unit, 30
            )
            binding.filteredListFilterDate.setOnClickListener(CalendarToggleListener(this, calendarBottomSheet))

            binding.filteredListTopBar.viewTreeObserver.addOnGlobalLayoutListener(FilteredListSetupListener(this))
            binding.filteredListItems.addOnScrollListener(FilteredListScrollListener(this))

            // The array is recycled after all reads. setupTabsWidth runs afterwards because it
            // only uses strings already copied out.
            array.recycle()

            setupTabsWidth(listOf(one, two, three, four))
        }
    }

    private fun setupTabsWidth(titles: List<String>) {
        // Runs on the first layout pass, when tab widths are known, then removes itself. Each
        // tab's weight becomes its title width over its current width: a title measuring 210 px in
        // a 300 px tab gives a weight of 0.7.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val tabViews = listOf(
                        binding.auxiliarClick0,
                        binding.auxiliarClick1,
                        binding.auxiliarClick2,
                        binding.auxiliarClick3
                )
                titles
                    .forEachIndexed { index, text ->
                        val textPaint = TextPaint().apply {
                            typeface = ResourcesCompat.getFont(context, R.font.avenir_regular)
                            textSize = 42f
                        }
                        val textWidth = textPaint.measureText(text)
                        // Relies on the TabLayout's first child being a ViewGroup of per-tab
                        // views. Otherwise the cast throws.
                        val layout = binding.filterTab.getChildAt(0) as ViewGroup
                        val tabView = layout.getChildAt(index)
                        val layoutParams = tabView.layoutParams as LinearLayout.LayoutParams
                        layoutParams.weight = (textWidth / tabView.width)
                        tabView.layoutParams = layoutParams
                        // The same params object is given to the overlay click view at the same
                        // index, so the overlay shares the tab's weight.
                        tabViews[index].layoutParams = layoutParams
                    }
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    val recyclerView get() = binding.filteredListItems

    /**
     * Replaces any previous empty-state content with a fresh inflation. index must be below
     * layoutResIds.size, or the lookup throws.
     */
    private fun setEmptyStateFromTab(index: Int) {
        binding.emptyState.run {
            binding.emptyState.removeAllViewsInLayout()
            binding.emptyState.addView(LayoutInflater.from(this@FilteredList.context).inflate(layoutResIds[index], binding.emptyState, false))
        }
    }

    private fun setSearchHint(hint: String) {
        binding.filteredListSearch.setHintText(hint)
    }

    /**
     * Reduces the top bar's height by the search container height plus the guideline_16 dimension.
     * For example, 800 - (120 + 48) gives 632.
     */
    fun shrinkRecyclerHeight() {
        binding.filteredListTopBar.run {
            layoutParams = layoutParams.apply {
                height = this@run.height - (binding.filteredListSearchContainer.height.toFloat() + resources.getDimensionPixelSize(
                    R.dimen.guideline_16
                )).toInt()
            }
        }
    }

    /**
     * Reverses shrinkRecyclerHeight by adding the same amount, but does not clear heightShrunk.
     */
    fun expandRecyclerHeight() {
        binding.filteredListTopBar.run {
            layoutParams = layoutParams.apply {
                height = this@run.height + (binding.filteredListSearchContainer.height.toFloat() + resources.getDimensionPixelSize(
                    R.dimen.guideline_16
                )).toInt()
            }
        }
    }

    /**
     * After a new list is set: once it is laid out, FilteredListGlobalLayoutListener expands it
     * when it stops short of the bottom (as the bank slip list does at the same point).
     */
    fun makeMeHappy() {
        binding.recyclerView.viewTreeObserver.addOnGlobalLayoutListener(FilteredListGlobalLayoutListener(this))
    }

    fun showRecyclerView() {
        binding.filteredListItems.visibility = View.VISIBLE
        binding.emptyState.visibility = View.GONE
        binding.emptySearchView.root.visibility = View.GONE
        // The flags keep repeated calls, and repeated empty-state cycles, from shrinking the height
        // more than once.
        if (needsLayoutAdjust && !heightShrunk) {
            shrinkRecyclerHeight()
            heightShrunk = true
        }
        // Cleared on every call, so a later shrink needs showEmptyState to set it again.
        needsLayoutAdjust = false
    }

    fun setLayoutResIds(res1: Int, res2: Int, res3: Int, res4: Int) {
        layoutResIds = listOf(res1, res2, res3, res4)
    }

    /**
     * Expects each tab view to be a LinearLayout whose child at index 1 is the title TextView.
     * Otherwise the casts throw.
     */
    fun setTabTextStyle(tabPosition: Int, style: Int) {
        val tabTitle = (binding.filterTab.getChildAt(0) as ViewGroup).getChildAt(tabPosition) as LinearLayout
        TextViewCompat.setTextAppearance(tabTitle.getChildAt(1) as TextView, style)
    }

    /**
     * The emptyState ScrollView is returned even when the empty-search view is the one shown.
     */
    fun showEmptyState(): ScrollView {
        binding.filteredListItems.visibility = View.GONE
        if (hasFilters || hasSearch) {
            binding.emptyState.visibility = View.GONE
            binding.emptySearchView.root.visibility = View.VISIBLE
        } else {
            binding.emptySearchView.root.visibility = View.GONE
            binding.emptyState.visibility = View.VISIBLE
        }
        needsLayoutAdjust = true
        return binding.emptyState
    }


    fun animateTopBar(velocity: Float) {
        d(binding.filteredListSearchContainer, a5.o.a.b.h)
            .apply {
                i = 100f
                u = a5.o.a.e().apply {
                    a(1f)
                    b(1500f)
                }
            }
            .d(velocity)
    }

    fun animateSearchBar(velocity: Float, function: () -> Unit) {
        val animation = d(binding.filteredListTopBar, a5.o.a.b.b)
            .apply {
                // The sign follows reversed, so the value is -2000 when reversed and 2000
                // otherwise.
                i = if (reversed) -2000f else 2000f
                u = a5.o.a.e().apply {
                    a(1f)
                    b(200f)
                }
            }
        animation.d(velocity)
        // Runs the given function once the animation ends
        val endListener = FilteredListDragCallback(function)
        // A new FilteredListDragCallback is created on every call, so this check only skips a
        // duplicate if that class defines equality between instances.
        if (!animation.s.contains(endListener)) {
            animation.s.add(endListener)
        }
    }

    fun setCallback(callback: SliderListener) {
        this.callback = callback
    }

    companion object {
        // Styleable indices of the empty-state layout for each tab
        @JvmField
        val tabIndices = listOf(
            2,
            4,
            6,
            8
        )

        @JvmStatic
        fun selectEmptyState(filteredList: FilteredList, index: Int) {
            filteredList.setEmptyStateFromTab(index)
        }
    }
}
