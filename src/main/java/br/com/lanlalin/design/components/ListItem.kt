/*
 * Builds a list row by inflating DetailBinding and, from XML attributes, applying icon, icon
 * background, color, three text lines, vertical padding, tag, inverted label order and enabled
 * state. Text setters reveal their hidden views only for non-empty text and re-constrain the
 * content layout through setDimensions and connectView. The color and iconBackgroundColor fields
 * keep the last accepted resources so that setEnabled(true) can reapply them after the disabled
 * state painted the row gray. setOnClickListener and showCheckIcon switch between the icon and
 * iconContainer.
 */
package br.com.lanlalin.design.components

import android.content.Context
import android.graphics.PorterDuff
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import br.com.lanlalin.bank.R
import f.a.a.t.binding.DetailBinding
import app.ui.extensions2.connectView
import app.ui.extensions2.resolveThemeAttribute
import app.ui.extensions2.setDimensions

@Suppress("ProtectedInFinal")
class ListItem : ConstraintLayout {

    @Suppress("PropertyName", "RedundantVisibilityModifier")
    protected val binding: DetailBinding
    /**
     * -1 means unset; otherwise it holds whatever value setColor last accepted, a resource id or a
     * color int.
     */
    private var color = -1
    private var iconBackgroundColor = -1

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        binding = DetailBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.let {
            with(context.obtainStyledAttributes(attrs, R.styleable.ListItem, 0, 0)) {
                // Indices follow the order of the styleable array
                setIcon(getResourceId(7, -1))
                // Stored before the setter runs, so setEnabled can reapply it even though
                // setIconBackgroundColor also writes it.
                iconBackgroundColor = getResourceId(1, R.color.soft_blue)
                setIconBackgroundColor(iconBackgroundColor)
                // setColor treats a positive value as a resource id and any other value except -1
                // as a color int.
                color = getResourceId(2, context.resolveThemeAttribute(attrRes = R.attr.colorPrimary))
                setColor(color)
                setLabel(getString(4).orEmpty())
                setSublabel(getString(8).orEmpty())
                setMiddleSublabel(getString(5).orEmpty())
                // Integer.MAX_VALUE marks a missing attribute, which setItemPadding then skips.
                setItemPadding(getDimensionPixelSize(6, Integer.MAX_VALUE))
                setItemTagText(getString(9).orEmpty())
                // The attribute int is used as a Tag.TagType ordinal.
                setItemTagType(Tag.TagType.values()[getInt(10, Tag.TagType.BLUE.ordinal)])

                val inverted = getBoolean(3, false)
                setInverted(inverted)

                val enabled = getBoolean(0, true)
                // Enabled state is applied last, so for a disabled row the gray styling overrides
                // the colors set above.
                isEnabled = enabled

                recycle()
            }
        }
    }

    /**
     * When true, connects label's top to sublabel's bottom with a guideline_4 margin, placing
     * label below sublabel; false changes nothing.
     */
    private fun setInverted(inverted: Boolean) {
        if (inverted) {
            binding.content.setDimensions(R.id.label, ConstraintSet.TOP)
            binding.content.setDimensions(R.id.sublabel, ConstraintSet.TOP)
            binding.content.connectView(startId = R.id.label,
                    startSide = ConstraintSet.TOP,
                    endId = R.id.sublabel,
                    endSide = ConstraintSet.BOTTOM,
                    margin = resources.getDimensionPixelSize(R.dimen.guideline_4))
        }
    }

    private fun setItemPadding(padding: Int) {
        if (padding < Integer.MAX_VALUE) {
            val layoutParams = binding.content.layoutParams as ConstraintLayout.LayoutParams
            // padding becomes content's top and bottom margins, and the left and right margins are
            // kept.
            layoutParams.setMargins(layoutParams.leftMargin, padding, layoutParams.rightMargin, padding)
        }
    }

    /**
     * INVISIBLE keeps the icon's space; the listener is cleared through super because this class's
     * override would show the icon again.
     */
    fun showCheckIcon() {
        binding.icon.visibility = View.INVISIBLE
        binding.iconContainer.visibility = View.VISIBLE
        super.setOnClickListener(null)
    }

    @Suppress("unused")
    fun setColor(colorInt: Int) {
        if (colorInt != -1) {
            this.color = colorInt
            // A positive value is resolved as a resource; other values are used as color ints,
            // e.g. opaque black is the negative int -16777216.
            val color = if (colorInt > 0) ContextCompat.getColor(context, colorInt) else colorInt

            binding.arrow.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            binding.icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            binding.subtitle.setTextColor(color)
        }
    }

    @Suppress("unused")
    fun setDescription(text: String) {
        if (text.isNotEmpty()) {
            binding.title.visibility = View.VISIBLE
            binding.title.text = text
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (binding.header.isEnabled != enabled) binding.header.isEnabled = enabled
        if (enabled) {
            setColor(color)
            setIconBackgroundColor(iconBackgroundColor)
            TextViewCompat.setTextAppearance(binding.caption, R.style.Body2_Regular_Black)
            TextViewCompat.setTextAppearance(binding.label, R.style.Body2_Regular_Black)
        } else {
            // The stored color and iconBackgroundColor are kept, so enabling again restores
            // them.
            val savedColor = color
            val savedIconBackgroundColor = iconBackgroundColor
            // setColor and setIconBackgroundColor overwrite the fields, hence the save before and
            // the restore after.
            setColor(R.color.gray_1)
            setIconBackgroundColor(android.R.color.transparent)
            color = savedColor
            iconBackgroundColor = savedIconBackgroundColor
            TextViewCompat.setTextAppearance(binding.caption, R.style.Body2_Regular_Gray)
            TextViewCompat.setTextAppearance(binding.label, R.style.Body2_Regular_Gray)
        }
    }

    @Suppress("unused")
    fun setIcon(iconInt: Int) {
        if (iconInt > 0) {
            binding.arrow.setImageResource(iconInt)
            binding.arrow.visibility = View.VISIBLE
            binding.badgeContainer.visibility = View.VISIBLE
            binding.header.setDimensions(R.id.list_item_content_container, ConstraintSet.START)
            binding.header.connectView(
                    startId = R.id.list_item_content_container,
                    startSide = ConstraintSet.START,
                    endId = R.id.list_item_icon_container,
                    endSide = ConstraintSet.END,
                    margin = resources.getDimensionPixelSize(R.dimen.guideline_16)
            )
            binding.header.setDimensions(R.id.list_item_content_container, ConstraintSet.START)
            binding.header.connectView(
                    startId = R.id.list_item_content_container,
                    startSide = ConstraintSet.START,
                    endId = R.id.list_item_icon_container,
                    endSide = ConstraintSet.END,
                    margin = resources.getDimensionPixelSize(R.dimen.guideline_16)
            )
        }
    }

    fun setIconBackgroundColor(colorInt: Int) {
        // Only positive resource ids are stored and applied, and android.R.color.transparent
        // qualifies.
        if (colorInt > 0) {
            iconBackgroundColor = colorInt
            binding.badge.setColorFilter(ContextCompat.getColor(context, colorInt), PorterDuff.Mode.SRC_IN)
        }
    }

    fun setItemTagText(text: String) {
        if (text.isNotEmpty()) {
            binding.tag.visibility = View.VISIBLE
            binding.content.setDimensions(R.id.label, ConstraintSet.BOTTOM)
            binding.tag.text = text
        }
    }

    fun setItemTagType(type: Tag.TagType) {
        binding.tag.setType(type)
    }

    /**
     * Writes into the subtitle view, which setColor also tints.
     */
    fun setLabel(text: String) {
        binding.subtitle.text = text
    }

    fun setLabel(text: SpannableString) {
        // The Body1_Regular_Primary appearance is applied before the text is set, so the spans are
        // drawn over that base style.
        TextViewCompat.setTextAppearance(binding.subtitle, R.style.Body1_Regular_Primary)
        binding.subtitle.text = text
    }

    /**
     * Writes into the label view and moves sublabel's top below middle_sublabel with a guideline_4
     * margin.
     */
    fun setMiddleSublabel(text: String) {
        if (text.isNotEmpty()) {
            binding.label.visibility = View.VISIBLE
            binding.content.setDimensions(R.id.label, ConstraintSet.BOTTOM)
            binding.content.setDimensions(R.id.sublabel, ConstraintSet.TOP)
            binding.content.connectView(
                    startId = R.id.sublabel,
                    startSide = ConstraintSet.TOP,
                    endId = R.id.middle_sublabel,
                    endSide = ConstraintSet.BOTTOM,
                    margin = resources.getDimensionPixelSize(R.dimen.guideline_4)
            )
            binding.label.text = text
        }
    }

    override fun setOnClickListener(onClickListener: View.OnClickListener?) {
        // Any call, including with null, shows the icon and hides iconContainer, the reverse of
        // showCheckIcon.
        super.setOnClickListener(onClickListener)
        binding.icon.visibility = View.VISIBLE
        binding.iconContainer.visibility = View.GONE
    }

    /**
     * Writes into the caption view, which setEnabled restyles with the black or gray text
     * appearance.
     */
    fun setSublabel(text: String) {
        if (text.isNotEmpty()) {
            binding.caption.visibility = View.VISIBLE
            binding.content.setDimensions(R.id.label, ConstraintSet.BOTTOM)
            binding.caption.text = text
        }
    }
}
