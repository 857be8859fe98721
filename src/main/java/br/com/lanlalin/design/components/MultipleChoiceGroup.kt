/*
 * A vertical list that keeps only ChoiceButton children, gives each one padding, margins and a
 * shared change listener, and forwards every check change to the registered
 * OnChoiceChangedListener objects. When a child button changes, ChoiceButtonListener notifies the
 * listeners and, in single selection mode, unchecks the other buttons through uncheckOthers.
 * Changes made by the group itself set the clearing flag so that ChoiceButtonListener ignores
 * them, and the group notifies the listeners by hand. The checked ID is saved in a Bundle and
 * restored by clicking the saved button.
 */
package br.com.lanlalin.design.components

import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.components.internal.ChoiceButtonComparator
import br.com.lanlalin.bank.R
import java.util.TreeMap

class MultipleChoiceGroup(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Any change of mode unchecks every button, so a multi-check state never carries over into
     * single mode.
     */
    var singleSelection: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                clearChecks()
            }
        }
    /**
     * Starts at 0 and is set to NO_ID (-1) when cleared. Only getCheckedButtonId reads it, and
     * only in single mode.
     */
    private var checkedId: Int = 0
    // Tracks whether we're in clear mode - so we don't go into infinite recursion
    var clearing = false
    /**
     * Notified in insertion order. Adding the same listener twice has no effect.
     */
    val listeners = LinkedHashSet<OnChoiceChangedListener>()
    /**
     * One shared instance, so onViewRemoved can remove the same object that addView registered.
     */
    val buttonListener = ChoiceButtonListener()
    private var minButtonHeight: Float = resources.getDimension(R.dimen.multiple_choice_item_min_height_default)
    private var horizontalPadding: Float = resources.getDimension(R.dimen.guideline_24)
    private var verticalPadding: Float = resources.getDimension(R.dimen.guideline_4)
    private val indexComparator = ChoiceButtonComparator(this)

    init {
        orientation = VERTICAL

        attrs?.let {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MultipleChoiceGroup, 0, 0)
            // Indexes follow the order of R.styleable.MultipleChoiceGroup.
            singleSelection = ta.getBoolean(3, false)
            minButtonHeight = ta.getDimension(0, minButtonHeight)
            horizontalPadding = ta.getDimension(1, horizontalPadding)
            verticalPadding = ta.getDimension(2, verticalPadding)
            ta.recycle()
        }
        isSaveEnabled = true
    }

    /**
     * The guard id > 0 skips both NO_ID and the initial 0. The selection is restored by clicking
     * the saved button rather than by writing checkedId directly.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            val bundle: Bundle = state
            // Get the checked button's ID
            val id = bundle.getInt(KEY_CHECKED_ID)
            if (id > 0) {
                val checkedButton: ChoiceButton? = findViewById(id)
                checkedButton?.performClick()
            }
            super.onRestoreInstanceState(bundle.getParcelable(KEY_SUPER_STATE))
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        val bundle = Bundle()
        bundle.putParcelable(KEY_SUPER_STATE, super.onSaveInstanceState())
        bundle.putInt(KEY_CHECKED_ID, checkedId)
        return bundle
    }

    // Set the checked ID
    private fun setCheckedId(id: Int) {
        checkedId = id
        notifyListeners(id, true)
    }

    /**
     * Children that are not ChoiceButtons, including ones inflated from XML, are dropped without
     * error. super.addView runs first so the child has layout params for setupButtonChildLayout to
     * cast.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (child !is ChoiceButton) {
            return
        }

        super.addView(child, index, params)

        child.minHeight = minButtonHeight.toInt()
        child.changeListeners.add(buttonListener)
        setupButtonChildLayout(child)
        // An ID is assigned before the checked-state handling below, which looks buttons up by ID.
        setGeneratedIdIfNeeded(child)

        // A button added already checked takes over the selection. In single mode this unchecks
        // any earlier checked button.
        if (child.isChecked) {
            uncheckOthers(child.id, true)
            setCheckedId(child.id)
        }
    }

    // Forwards check changes of the child buttons to the group
    inner class ChoiceButtonListener : ChoiceButton.ChoiceChangeListener {
        override fun onChoiceChanged(button: ChoiceButton, isChecked: Boolean, data: ChoiceButton.ChoiceData?) {
            // Ignores changes the group makes itself, so unchecking a button does not come back
            // here and uncheck again.
            if (clearing) {
                return
            }
            if (singleSelection) {
                checkedId = if (isChecked) button.id else NO_ID
            }
            // Listeners hear about the new state before the other buttons are reported as
            // unchecked.
            notifyListeners(button.id, isChecked)
            uncheckOthers(button.id, isChecked)
            invalidate()
        }
    }

    // Uncheck all buttons other than this one if in single selection mode
    fun uncheckOthers(id: Int, isChecked: Boolean) {
        // Clear others if in single selection mode
        val count = childCount
        for (i in 0 until count) {
            val choiceButton = getChoiceButton(i)
            // A button is unchecked only when all four hold: it is checked, the group is in single
            // mode, the triggering change was a check, and it is a different button.
            if (choiceButton.isChecked && singleSelection && isChecked && choiceButton.id != id) {
                // Suppress callbacks while setting the button to "unchecked" so we don't get a call back loop
                val button = findViewById<View>(choiceButton.id)
                if (button is ChoiceButton) {
                    clearing = true
                    button.isChecked = false
                    clearing = false
                }
                // Then notify manually
                notifyListeners(choiceButton.id, false)
            }
        }
    }

    interface OnChoiceChangedListener {
        fun onChoiceChanged(id: Int, isChecked: Boolean, data: ChoiceButton.ChoiceData)
    }

    /**
     * The button is looked up by ID for each listener. If the ID is not found, for example NO_ID,
     * no listener is called.
     */
    fun notifyListeners(id: Int, isChecked: Boolean) {
        for (listener in listeners) {
            val button = findViewById<ChoiceButton>(id)
            if (button != null) {
                listener.onChoiceChanged(id, isChecked, button.data)
            }
        }
    }

    fun addListener(listener: OnChoiceChangedListener) {
        listeners.add(listener)
    }

    private fun setupButtonChildLayout(child: ChoiceButton) {
        val horizontalPadding = horizontalPadding.toInt()
        // The side margins always come from guideline_24, not from the horizontalPadding
        // attribute. The top and bottom margins follow verticalPadding.
        val horizontalMargin = resources.getDimension(R.dimen.guideline_24).toInt()
        val verticalMargin = verticalPadding.toInt()
        child.elevation = resources.getDimension(R.dimen.guideline_4)

        // OTHER buttons get only start padding. All other buttons get horizontalPadding on every
        // side.
        if (child.type == ChoiceButton.ChoiceType.OTHER) {
            child.setPadding(horizontalPadding, 0, 0, 0)
        } else {
            child.setPadding(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding)
        }

        val lParams = child.layoutParams as MarginLayoutParams
        lParams.marginStart = horizontalMargin
        lParams.marginEnd = horizontalMargin
        lParams.topMargin = verticalMargin
        lParams.bottomMargin = verticalMargin
        // Set back so the start and end margins are resolved before the card is measured (else it
        // is measured as wide as the group and then shifted past its end).
        child.layoutParams = lParams
    }

    /**
     * Makes sure the view has an ID, if it does not, it generates a unique id
     */
    private fun setGeneratedIdIfNeeded(child: ChoiceButton) {
        if (child.id == View.NO_ID) {
            child.id = View.generateViewId()
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Create a treemap sorted by indexComparator and insert each view

        val indexedMap = TreeMap<ChoiceButton, Int>(indexComparator)
        val count = childCount
        for (i in 0 until count) {
            // addView admits only ChoiceButtons, so this cast holds for children added through it.
            val choiceButton = getChoiceButton(i)
            indexedMap[choiceButton] = i
        }
        val indexes = indexedMap.values.toTypedArray()

        // This is where the actual drawing occurs
        super.dispatchDraw(canvas)
    }

    fun addChoices(choices: List<ChoiceButton.ChoiceData>) {
        // Each data item becomes a new button passed through addView, so it gets the same setup as
        // an XML child.
        choices.map { data ->
            addView(ChoiceButton(context, null, 0, data, 6))
        }
    }

    /**
     * clearing stays true for the whole loop so ChoiceButtonListener ignores each uncheck. Every
     * button is reported as unchecked, including ones that were already unchecked.
     */
    fun clearChecks() {
        clearing = true
        val count = childCount
        for (i in 0 until count) {
            val button = getChoiceButton(i)
            button.isChecked = false
            notifyListeners(button.id, false)
        }
        clearing = false
        // setCheckedId notifies no listener here, because findViewById returns null for NO_ID.
        setCheckedId(NO_ID)
    }

    /**
     * Multi-selection groups always report NO_ID.
     */
    fun getCheckedButtonId(): Int {
        return if (singleSelection) checkedId else NO_ID
    }

    fun getChoiceButton(index: Int): ChoiceButton {
        return getChildAt(index) as ChoiceButton
    }

    override fun onViewRemoved(child: View?) {
        super.onViewRemoved(child)
        if (child is ChoiceButton) {
            // Detaches the shared listener so a removed button no longer drives the group.
            child.changeListeners.remove(buttonListener)
        }
    }

    companion object {
        private const val KEY_SUPER_STATE = "instance_state"
        private const val KEY_CHECKED_ID = "selected_id"
    }
}
