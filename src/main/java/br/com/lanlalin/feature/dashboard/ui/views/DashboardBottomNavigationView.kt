/*
 * Provides a five-item bottom bar that keeps at most one BottomNavigationItemView checked and
 * turns taps into DashboardType callbacks. Every child of navLayout gets the shared
 * ItemSelectionListener. When an item becomes checked, its id is recorded, the dashboard listener
 * and item-checked listeners are notified, and the other items are unchecked with callbacks
 * suppressed. The checked id is saved in SavedState and restored into positionSelected, with
 * restoringState keeping the dashboard listener quiet during the restore.
 */
package br.com.lanlalin.feature.dashboard.ui.views

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import app.ui.binding2.BottomNavigationBinding

class DashboardBottomNavigationView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    /**
     * Index of the restored item, from 0 to 4, falling back to 0.
     */
    var positionSelected: Int = POSITION_START

    @JvmField
    val binding: BottomNavigationBinding
    /**
     * Holds View.NO_ID after an item is unchecked.
     */
    private var checkedId: Int = 0
    private var restoringState: Boolean = false
    private var suppressCallbacks: Boolean = false
    private var navigationListener: OnDashboardTypeSelectedListener? = null

    private val listeners: MutableSet<OnItemCheckedListener> = mutableSetOf()
    private val itemListener = ItemSelectionListener()

    init {
        binding = BottomNavigationBinding.inflate(LayoutInflater.from(context), this, true)
        binding.navLayout.children.forEach { setupButtonChild(it as BottomNavigationItemView) }
        isSaveEnabled = true

        binding.cardItem.isChecked = true
    }

    override fun onSaveInstanceState(): Parcelable? =
        SavedState(super.onSaveInstanceState()).also { savedState ->
            savedState!!.checkedId = checkedId
        }

    override fun onRestoreInstanceState(state: Parcelable) {
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
        } else {
            super.onRestoreInstanceState(state.superState)
            checkedId = state.checkedId
            restoringState = true
            // Any selection callback this triggers reaches notifyNavigationListener while
            // restoringState is true, so no dashboard type is reported for a restore.
            findViewById<BottomNavigationItemView>(checkedId)?.isChecked = true

            // For example, a saved walletItem id gives 1, and an id matching none of the five
            // items gives 0.
            positionSelected = when(checkedId) {
                binding.cardItem.id -> 0
                binding.walletItem.id -> 1
                binding.searchItem.id -> 2
                binding.profileItem.id -> 3
                binding.homeItem.id -> 4
                else -> POSITION_START
            }

            restoringState = false
        }
    }

    fun setOnNavigationItemSelectedListener(callback: OnDashboardTypeSelectedListener) {
        navigationListener = callback
    }

    private fun setCheckedId(id: Int) {
        checkedId = id
        notifyItemCheckedListeners(id, true)
    }

    private fun setupButtonChild(child: BottomNavigationItemView) {
        child.setOnSelectChangeListener(itemListener)
        if (child.isChecked) {
            // Unchecks any item that was checked earlier in the traversal, so only the last
            // pre-checked child stays checked.
            uncheckOtherItems(child.id, isChecked = true)
            setCheckedId(child.id)
        }
    }

    private fun notifyItemCheckedListeners(id: Int, isChecked: Boolean) {
        listeners.forEach { itemCheckedListener ->
            if (findViewById<BottomNavigationItemView>(id) != null) {
                itemCheckedListener.onItemChecked(id, isChecked)
            }
        }
    }

    // Unchecks every other checked item without re-triggering the selection callbacks
    private fun uncheckOtherItems(id: Int, isChecked: Boolean) {
        val count = binding.navLayout.childCount
        if (count > 0) {
            for (index in 0 until count) {
                val child = binding.navLayout.getChildAt(index)
                (child as BottomNavigationItemView).apply {
                    val isAlreadyChecked = this.isChecked
                    // This only has an effect when an item was just checked, so an uncheck event
                    // leaves the other items alone.
                    if (isAlreadyChecked && isChecked && this.id != id) {
                        (this@DashboardBottomNavigationView.findViewById<View>(this.id) as? BottomNavigationItemView)?.apply {
                            // Without this flag, unchecking the item would re-enter
                            // onCheckedChanged and run the same notifications and uncheck pass
                            // again.
                            suppressCallbacks = true
                            this.isChecked = false
                            suppressCallbacks = false
                        }
                        notifyItemCheckedListeners(this.id, false)
                    }
                }
            }
        }
    }

    private fun notifyNavigationListener(itemId: Int) {
        // Ids are paired with dashboard types in this fixed order. For example, profileItem gives
        // Pix. An unknown id, or NO_ID after an uncheck, gives null, and nothing is sent.
        val dashboardType = when (itemId) {
            binding.cardItem.id -> DashboardType.Home
            binding.walletItem.id -> DashboardType.CreditCard
            binding.searchItem.id -> DashboardType.ManageAccount
            binding.profileItem.id -> DashboardType.Pix
            binding.homeItem.id -> DashboardType.Account
            else -> null
        }
        dashboardType?.let {
            if (!restoringState) navigationListener?.onDashboardTypeSelected(it)
        }
    }

    inner class ItemSelectionListener :
        BottomNavigationItemView.OnSelectChangeListener {
        /**
         * A click reports the dashboard type whether or not the checked state changed.
         */
        override fun onItemClick(item: BottomNavigationItemView) {
            notifyNavigationListener(item.id)
        }

        override fun onCheckedChanged(button: BottomNavigationItemView, isChecked: Boolean) {
            if (suppressCallbacks) return

            // An uncheck stores NO_ID, which notifyNavigationListener maps to null, so only checks
            // reach the dashboard listener.
            checkedId = if (isChecked) button.id else INITIAL_VALUE
            notifyNavigationListener(checkedId)
            notifyItemCheckedListeners(button.id, isChecked)
            uncheckOtherItems(button.id, isChecked)
        }
    }

    interface OnDashboardTypeSelectedListener {
        fun onDashboardTypeSelected(type: DashboardType)
    }

    interface OnItemCheckedListener {
        fun onItemChecked(id: Int, isChecked: Boolean)
    }

    class SavedState : BaseSavedState {
        var checkedId: Int = 0

        constructor(parcelable: Parcelable?) : super(parcelable)

        /**
         * Reads checkedId after the superclass state, which is the same order that writeToParcel
         * writes it.
         */
        constructor(source: Parcel) : super(source) {
            checkedId = source.readInt()
        }

        companion object {
            @JvmField
            @Keep
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeInt(checkedId)
        }
    }

    enum class DashboardType {
        Home, CreditCard, ManageAccount, Pix, Account
    }

    companion object {
        private const val INITIAL_VALUE = View.NO_ID
        private const val POSITION_START = 0
    }
}
