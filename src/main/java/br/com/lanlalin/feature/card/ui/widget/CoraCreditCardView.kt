/*
 * Draws a payment card as a custom ConstraintLayout with four frames: virtual front, virtual
 * sensitive side, physical front and physical back. bindCard, showFullCard and showMaskedPreview
 * first store the holder name, the formatted number, the CVV and the expiry in fields, and then
 * call refreshCardView. refreshCardView hides every frame and shows the ones that match
 * visibilityType and type. Only the physical card turns over, through two animator sets that
 * flip() retargets on each call while isBackVisible records which face is up. Taps on each frame
 * and on both copy buttons go to listener objects that receive this view.
 */
package br.com.lanlalin.feature.card.ui.widget

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.analytics.uxcam.UxEventBus
import f.a.a.a.card.StyleableAttrs
import app.ui.binding.CardSectionsBinding
import app.ui.binding.ToolbarActionsBinding
import app.ui.binding.SummaryBinding
import app.ui.binding.DetailSummaryBinding
import app.ui.binding.TransactionBinding
import app.invoice.tabs.CreditCardAnimationListener
import app.invoice.tabs.CreditCardPrimaryClickListener
import app.invoice.tabs.CreditCardQuaternaryClickListener
import app.invoice.tabs.CreditCardRefreshClickListener
import app.invoice.tabs.CreditCardReloadClickListener
import app.invoice.tabs.CreditCardSecondaryClickListener
import app.invoice.tabs.CreditCardTertiaryClickListener
import app.core.feature.card.ui.widget.listener.mask.MaskPatterns
import app.core.feature.card.ui.widget.listener.mask.NumberMasker
import br.com.lanlalin.bank.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CoraCreditCardView : ConstraintLayout {
    /**
     * setOnClickListener replaces this with an adapter, so a Listener assigned earlier is lost
     * after that call.
     */
    var listener: Listener? = null
    var cardHolderName = ""
        private set
    var cardId = ""
    /**
     * Holds display text, not raw digits. It is either the whole masked number or a short preview
     * form built by setCardNumber, and refresh methods write it straight into TextViews.
     */
    private var cardNumber = ""
    /**
     * Defaults to VIRTUAL, and only bindCard changes it.
     */
    var type = Type.VIRTUAL
        private set
    /**
     * Starts from the XML attribute when one is given. showFullCard sets it to FULL and
     * showMaskedPreview sets it to PREVIEW; bindCard leaves it unchanged.
     */
    var visibilityType = VisibilityType.PREVIEW
        private set
    /**
     * Already formatted as month/year text. It stays empty until a non-null Date reaches
     * setExpirationDate.
     */
    private var expirationDate = ""
    var cvv: String? = ""
        private set
    /**
     * Changed only by flip(), in the same call that starts the animation, not when the animation
     * ends.
     */
    var isBackVisible = false
        private set
    /**
     * Both sets are loaded once in the constructor and get new targets on every flip, so one pair
     * of animators serves both directions.
     */
    private var flipOutAnimator: AnimatorSet?
    private var flipInAnimator: AnimatorSet?
    private val cardFrames: List<View>
    /**
     * FULL physical rendering compares against this to decide whether the card still has to turn
     * to its back.
     */
    var currentVisibleView: View? = null
        private set
    /**
     * Assigned once in the constructor before any other use. bindingNonNull throws if it is read
     * before that.
     */
    private var binding: CardSectionsBinding? = null
    val bindingNonNull: CardSectionsBinding
        get() = binding!!

    /**
     * Adapts a plain OnClickListener. Every tap on the card reaches it, always with a null View.
     */
    private class ClickListenerCardViewListener constructor(
        private val listener: OnClickListener?
    ) : Listener {
        override fun onPhysicalNumbersHidden() {
            listener?.onClick(null)
        }

        override fun onPhysicalNumbersShown() {
            listener?.onClick(null)
        }

        override fun onVirtualNumbersShown() {
            listener?.onClick(null)
        }

        override fun onVirtualNumbersHidden() {
            listener?.onClick(null)
        }

        override fun onCopyNumber(number: String) {
            // Not forwarded to the click listener
        }
    }

    /**
     * The order matters: the layout must be bound before cardFrames is built from the binding, and
     * the animators must exist before any refresh can call flip().
     */
    constructor(context: Context, attrs: AttributeSet?) : super(
        context,
        attrs,
        0
    ) {
        // The view is inflated with attachToRoot false and then added by hand, so that view is the
        // inflated root that bind() casts to ConstraintLayout.
        val view = LayoutInflater.from(context).inflate(
            R.layout.cora_credit_card, this,
            false
        )
        addView(view)
        binding = bind(view)
        cardFrames = listOf(
            bindingNonNull.virtualFrontFrame,
            bindingNonNull.virtualSensitiveFrame,
            bindingNonNull.physicalFrontFrame,
            bindingNonNull.physicalBackFrame
        )
        // With no attributes, visibilityType keeps its PREVIEW default.
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs, StyleableAttrs.ATTRS_PRIMARY, 0, 0
            )
            val defaultVisibilityOrdinal = VisibilityType.PREVIEW.ordinal
            // The integer at index 1 is used as an ordinal, so 0 gives PREVIEW and 1 gives FULL.
            // Any other value is outside values() and throws.
            val attrVisibilityType =
                VisibilityType.values()[a.getInt(1, defaultVisibilityOrdinal)]
            a.getInt(0, 0)
            visibilityType = attrVisibilityType
            // The TypedArray is recycled only after both reads, and only in this branch where it
            // was obtained.
            a.recycle()
        }
        bindingNonNull.physicalBack.copyNumberButton.setOnClickListener(
            CreditCardReloadClickListener(
                this
            )
        )
        bindingNonNull.virtualSensitive.copyNumberButton.setOnClickListener(
            CreditCardRefreshClickListener(this)
        )
        // Camera distance is density times 50000; at density 2.0 that is 100000. A large distance
        // keeps the rotation from looking stretched, and only the two physical frames get it
        // because flip() animates only them.
        val scale = resources.displayMetrics.density
        bindingNonNull.physicalBackFrame.cameraDistance = scale * 50000
        bindingNonNull.physicalFrontFrame.cameraDistance = scale * 50000
        // The casts require each animator resource to have a set at its root, or construction
        // fails with ClassCastException.
        flipOutAnimator = AnimatorInflater.loadAnimator(
            context,
            R.animator.out_animation
        ) as AnimatorSet
        flipInAnimator = AnimatorInflater.loadAnimator(
            context,
            R.animator.in_animation
        ) as AnimatorSet
        // Only the out animator gets this listener, so there is one callback per flip, not two.
        flipOutAnimator?.addListener(CreditCardAnimationListener(this))

        // Click listeners
        bindingNonNull.virtualFront.container.setOnClickListener(
            CreditCardSecondaryClickListener(this)
        )
        bindingNonNull.virtualSensitive.container.setOnClickListener(
            CreditCardPrimaryClickListener(this)
        )
        bindingNonNull.physicalFront.container.setOnClickListener(
            CreditCardQuaternaryClickListener(
                this
            )
        )
        bindingNonNull.physicalBack.container.setOnClickListener(
            CreditCardTertiaryClickListener(this)
        )
        UxEventBus.INSTANCE.occludeView(this)
    }

    // Looks up every view of the card layout, failing with the id of the first missing one
    private fun bind(view: View): CardSectionsBinding {
        // The inflated root and each included section are cast to ConstraintLayout, so each of
        // those layouts must use that type at its root.
        val layout = view as ConstraintLayout
        val cardContainer = view.findRequiredView<FrameLayout>(R.id.framelayout_card_container)
        val physicalBackFrame = view.findRequiredView<FrameLayout>(R.id.framelayout_cora_credit_card_physical_back)
        val physicalFrontFrame = view.findRequiredView<FrameLayout>(R.id.framelayout_cora_credit_card_physical_front)
        val virtualFrontFrame = view.findRequiredView<FrameLayout>(R.id.framelayout_cora_credit_card_virtual_front)
        val virtualSensitiveFrame = view.findRequiredView<FrameLayout>(R.id.framelayout_cora_credit_card_virtual_sensitive)

        val physicalBackView = view.findRequiredView<View>(R.id.include_cora_credit_card_physical_back)
        val backBarcode = physicalBackView.findRequiredView<View>(R.id.cora_card_back_barcode)
        val backCopyNumber = physicalBackView.findRequiredView<AppCompatImageButton>(R.id.cora_card_back_copy_number)
        val backExpirationDate = physicalBackView.findRequiredView<AppCompatTextView>(R.id.cora_card_back_expiration_date)
        val backExpirationDateLabel = physicalBackView.findRequiredView<AppCompatTextView>(R.id.cora_card_back_expiration_date_label)
        val backNumber = physicalBackView.findRequiredView<AppCompatTextView>(R.id.cora_card_back_number)
        val backLayout = physicalBackView as ConstraintLayout
        val backSecurityCode = physicalBackView.findRequiredView<AppCompatTextView>(R.id.cora_card_back_security_code)
        val backSecurityCodeLabel = physicalBackView.findRequiredView<AppCompatTextView>(R.id.cora_card_back_security_code_label)
        val backVisaLogo = physicalBackView.findRequiredView<AppCompatImageView>(R.id.cora_card_back_visa_logo)
        // The section root is passed in two places, as the binding root and as its container.
        val physicalBack = ToolbarActionsBinding(
            backLayout, backBarcode, backCopyNumber, backExpirationDate, backExpirationDateLabel,
            backNumber, backLayout, backSecurityCode, backSecurityCodeLabel, backVisaLogo
        )

        val physicalFrontView = view.findRequiredView<View>(R.id.include_cora_credit_card_physical_front)
        val frontChip = physicalFrontView.findRequiredView<ImageView>(R.id.cora_card_physical_chip)
        val frontHolderName = physicalFrontView.findRequiredView<AppCompatTextView>(R.id.cora_card_physical_holder_name)
        val frontLogo = physicalFrontView.findRequiredView<ImageView>(R.id.cora_card_physical_logo)
        val frontNumber = physicalFrontView.findRequiredView<AppCompatTextView>(R.id.cora_card_physical_number)
        val frontLayout = physicalFrontView as ConstraintLayout
        val frontVisaLogo = physicalFrontView.findRequiredView<AppCompatImageView>(R.id.cora_card_physical_visa_logo)
        val frontBlocked = physicalFrontView.findRequiredView<LinearLayout>(R.id.linearlayout_cora_card_physical_blocked)
        val physicalFront = SummaryBinding(
            frontLayout, frontChip, frontHolderName, frontLogo,
            frontNumber, frontLayout, frontVisaLogo, frontBlocked
        )

        val virtualFrontView = view.findRequiredView<View>(R.id.include_cora_credit_card_virtual_front)
        val virtualChip = virtualFrontView.findRequiredView<ImageView>(R.id.cora_card_virtual_front_chip)
        val virtualHolderName = virtualFrontView.findRequiredView<AppCompatTextView>(R.id.cora_card_virtual_front_holder_name)
        val virtualLogo = virtualFrontView.findRequiredView<ImageView>(R.id.cora_card_virtual_front_logo)
        val virtualNumber = virtualFrontView.findRequiredView<AppCompatTextView>(R.id.cora_card_virtual_front_number)
        val virtualLayout = virtualFrontView as ConstraintLayout
        val virtualTag = virtualFrontView.findRequiredView<LinearLayout>(R.id.cora_card_virtual_front_tag)
        val virtualTagWarning = virtualFrontView.findRequiredView<TextView>(R.id.cora_card_virtual_front_tag_warning)
        val virtualVisaLogo = virtualFrontView.findRequiredView<AppCompatImageView>(R.id.cora_card_virtual_front_visa_logo)
        val virtualBlocked = virtualFrontView.findRequiredView<LinearLayout>(R.id.linearlayout_cora_card_virtual_blocked)
        val virtualFront = DetailSummaryBinding(
            virtualLayout, virtualChip, virtualHolderName, virtualLogo,
            virtualNumber, virtualLayout, virtualTag, virtualTagWarning,
            virtualVisaLogo, virtualBlocked
        )

        val sensitiveView = view.findRequiredView<View>(R.id.include_cora_credit_card_virtual_sensitive)
        val sensitiveChip = sensitiveView.findRequiredView<ImageView>(R.id.cora_card_sensitive_chip)
        val sensitiveCopyNumber = sensitiveView.findRequiredView<AppCompatImageButton>(R.id.cora_card_sensitive_copy_number)
        val sensitiveExpirationDate = sensitiveView.findRequiredView<AppCompatTextView>(R.id.cora_card_sensitive_expiration_date)
        val sensitiveExpirationDateLabel = sensitiveView.findRequiredView<AppCompatTextView>(R.id.cora_card_sensitive_expiration_date_label)
        val sensitiveHolderName = sensitiveView.findRequiredView<AppCompatTextView>(R.id.cora_card_sensitive_holder_name)
        val sensitiveLogo = sensitiveView.findRequiredView<ImageView>(R.id.cora_card_sensitive_logo)
        val sensitiveNumber = sensitiveView.findRequiredView<AppCompatTextView>(R.id.cora_card_sensitive_number)
        val sensitiveLayout = sensitiveView as ConstraintLayout
        val sensitiveSecurityCode = sensitiveView.findRequiredView<AppCompatTextView>(R.id.cora_card_sensitive_security_code)
        val sensitiveSecurityCodeLabel = sensitiveView.findRequiredView<AppCompatTextView>(R.id.cora_card_sensitive_security_code_label)
        val sensitiveTag = sensitiveView.findRequiredView<LinearLayout>(R.id.cora_card_sensitive_tag)
        val sensitiveTagWarning = sensitiveView.findRequiredView<TextView>(R.id.cora_card_sensitive_tag_warning)
        val sensitiveVisaLogo = sensitiveView.findRequiredView<AppCompatImageView>(R.id.cora_card_sensitive_visa_logo)
        val virtualSensitive = TransactionBinding(
            sensitiveLayout, sensitiveChip, sensitiveCopyNumber,
            sensitiveExpirationDate, sensitiveExpirationDateLabel, sensitiveHolderName, sensitiveLogo, sensitiveNumber,
            sensitiveLayout, sensitiveSecurityCode, sensitiveSecurityCodeLabel, sensitiveTag,
            sensitiveTagWarning, sensitiveVisaLogo
        )

        // The two shadow views are shown or hidden later by bindCard according to cardStatus.
        val cardAnchor = view.findRequiredView<View>(R.id.view_card_anchor)
        val shadowCardOne = view.findRequiredView<View>(R.id.view_shadow_card_one)
        val shadowCardTwo = view.findRequiredView<View>(R.id.view_shadow_card_two)
        return CardSectionsBinding(
            layout, layout,
            cardContainer, physicalBackFrame, physicalFrontFrame, virtualFrontFrame,
            virtualSensitiveFrame, physicalBack, physicalFront, virtualFront, virtualSensitive,
            cardAnchor, shadowCardOne, shadowCardTwo
        )
    }

    /**
     * Throws as soon as an id is not found. The message gives the full resource name, which tells
     * you which layout entry is missing.
     */
    private fun <T : View> View.findRequiredView(id: Int): T =
        findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * A null date leaves the previously formatted value in place. The pattern gives a two-digit
     * month, a slash and a two-digit year.
     */
    private fun setExpirationDate(expirationDate: Date?) {
        val formatter = SimpleDateFormat(
            "MM/yy",
            Locale("pt", "BR")
        )
        expirationDate?.let {
            this.expirationDate = formatter.format(it)
        }
    }

    /**
     * Both physical faces are left VISIBLE. Which face the user sees depends on the rotation the
     * animators last applied, not on visibility.
     */
    private fun setupPreviewPhysicalCard(isCardBlocked: Boolean) {
        bindingNonNull.physicalFrontFrame.visibility = VISIBLE
        bindingNonNull.physicalBackFrame.visibility = VISIBLE
        bindingNonNull.physicalFront.holderName.text = cardHolderName
        bindingNonNull.physicalFront.number.text = cardNumber
        // Flips only when the physical back is currently turned up. On the
        // first bind the front appears without animating, and after a FULL view it turns back to
        // the front.
        if (isBackVisible) flip()
        currentVisibleView = bindingNonNull.physicalFrontFrame
        bindingNonNull.physicalFront.blocked.visibility = if (isCardBlocked) VISIBLE else INVISIBLE
    }

    /**
     * cardNumber is empty only if no non-blank number has been stored yet. In that case the number
     * row is hidden rather than shown blank.
     */
    private fun setupPreviewVirtualCard(isCardBlocked: Boolean) {
        bindingNonNull.virtualFrontFrame.visibility = VISIBLE
        bindingNonNull.virtualFront.holderName.text = cardHolderName
        if (cardNumber.isEmpty()) {
            bindingNonNull.virtualFront.number.visibility = GONE
        } else {
            bindingNonNull.virtualFront.number.visibility = VISIBLE
            bindingNonNull.virtualFront.number.text = cardNumber
        }
        currentVisibleView = bindingNonNull.virtualFrontFrame
        bindingNonNull.virtualFront.blocked.visibility = if (isCardBlocked) VISIBLE else INVISIBLE
    }

    /**
     * Strips everything but digits from the stored display text. After a preview, cardNumber holds
     * only the short form, so the listener receives just those digits, for example 4 digits
     * instead of the full number.
     */
    fun dispatchCardNumberDigits() {
        val digitsOnly = cardNumber.replace("[^0-9]".toRegex(), "")
        listener?.onCopyNumber(digitsOnly)
    }

    /**
     * The out animator always takes the face that is currently up and the in animator the other
     * face. Both start together, and the flag flips right away, so two quick calls reverse the
     * target before the first animation finishes.
     */
    fun flip() {
        if (!isBackVisible) {
            flipOutAnimator?.setTarget(bindingNonNull.physicalFrontFrame)
            flipInAnimator?.setTarget(bindingNonNull.physicalBackFrame)
            flipOutAnimator?.start()
            flipInAnimator?.start()
            isBackVisible = !isBackVisible
        } else {
            flipOutAnimator?.setTarget(bindingNonNull.physicalBackFrame)
            flipInAnimator?.setTarget(bindingNonNull.physicalFrontFrame)
            flipOutAnimator?.start()
            flipInAnimator?.start()
            isBackVisible = !isBackVisible
        }
    }

    /**
     * Keeps the last four characters of the current text. A full number ending in 3456 becomes
     * "3456"; then setCardNumber, which sees a length of only 4, formats it through the
     * cora_card_number_hide string. The CVV and expiry are kept, and blocked is shown as false.
     */
    fun showMaskedPreview() {
        setCardNumber(cardNumber.takeLast(4), false)
        visibilityType = VisibilityType.PREVIEW
        refreshCardView(false)
    }

    /**
     * Stores the data and calls refreshCardView, but keeps the current visibilityType. So after
     * showFullCard, this renders the FULL layout using the short number text.
     */
    fun bindCard(
        id: String,
        cardHolderName: String,
        number: String?,
        type: Type,
        cardStatus: Int,
        isCardBlocked: Boolean
    ) {
        this.cardId = id
        this.cardHolderName = cardHolderName
        setCardNumber(number, false)
        this.type = type
        refreshCardView(isCardBlocked)
        // Two values of cardStatus choose the shadows: exactly 2 shows one shadow card, anything
        // above 2, for example 3, shows both, and 2 or below minus 2 itself, including 0 and
        // negatives, shows none.
        when {
            cardStatus == 2 -> {
                bindingNonNull.shadowCardOne.visibility = VISIBLE
                bindingNonNull.shadowCardTwo.visibility = GONE
            }
            cardStatus > 2 -> {
                bindingNonNull.shadowCardOne.visibility = VISIBLE
                bindingNonNull.shadowCardTwo.visibility = VISIBLE
            }
            else -> {
                bindingNonNull.shadowCardOne.visibility = GONE
                bindingNonNull.shadowCardTwo.visibility = GONE
            }
        }
    }

    /**
     * A null or blank number is ignored and the previous text is kept. Detailed mode stores the
     * whole masked text. Otherwise, a number longer than 4 is masked and only the last 4
     * characters of the mask output are kept, while a number of 4 characters or fewer is wrapped
     * by the string resource as it is.
     */
    fun setCardNumber(cardNumber: String?, isDetailed: Boolean) {
        if (!cardNumber.isNullOrBlank()) {
            this.cardNumber = if (isDetailed) {
                cardNumberMasker.mask(cardNumber)
            } else {
                if (cardNumber.length > 4) {
                    val preMaskedNumber = cardNumberMasker.mask(cardNumber)
                    preMaskedNumber.substring(preMaskedNumber.length - 4)
                } else {
                    context.getString(R.string.cora_card_number_hide, cardNumber)
                }
            }
        }
    }

    /**
     * visibilityType is set before the refresh reads it. A null validity keeps any earlier expiry
     * text, and the blocked overlay is not shown here.
     */
    fun showFullCard(cardHolderName: String, number: String?, validity: Date?, cvv: String?) {
        visibilityType = VisibilityType.FULL
        this.cardHolderName = cardHolderName
        setCardNumber(number, true)
        this.cvv = cvv
        setExpirationDate(validity)
        refreshCardView(false)
    }

    /**
     * Hiding all four frames first means that switching type or mode never leaves a frame from the
     * previous state showing.
     */
    fun refreshCardView(isCardBlocked: Boolean) {
        cardFrames.forEach { v: View -> v.visibility = GONE }
        when (visibilityType) {
            VisibilityType.PREVIEW -> when (type) {
                Type.PHYSICAL -> setupPreviewPhysicalCard(isCardBlocked)
                Type.VIRTUAL -> setupPreviewVirtualCard(isCardBlocked)
            }
            VisibilityType.FULL -> when (type) {
                Type.PHYSICAL -> {
                    bindingNonNull.physicalFrontFrame.visibility = VISIBLE
                    bindingNonNull.physicalBackFrame.visibility = VISIBLE
                    bindingNonNull.physicalBack.number.text = cardNumber
                    bindingNonNull.physicalBack.securityCode.text = cvv
                    bindingNonNull.physicalBack.expirationDate.text = expirationDate
                    // The check uses currentVisibleView, not isBackVisible. Coming from physical
                    // preview, the front frame is recorded, so the card turns over; a second
                    // showFullCard finds the back already recorded and does not flip again.
                    if (currentVisibleView != bindingNonNull.physicalBackFrame) flip()
                    currentVisibleView = bindingNonNull.physicalBackFrame
                }
                Type.VIRTUAL -> {
                    bindingNonNull.virtualSensitiveFrame.visibility = VISIBLE
                    bindingNonNull.virtualSensitive.holderName.text = cardHolderName
                    bindingNonNull.virtualSensitive.number.text = cardNumber
                    bindingNonNull.virtualSensitive.securityCode.text = cvv
                    bindingNonNull.virtualSensitive.expirationDate.text = expirationDate
                    currentVisibleView = bindingNonNull.virtualSensitiveFrame
                }
            }
        }
    }

    /**
     * The argument is wrapped as a Listener and never passed to the base View. Card taps arrive
     * only through the frame click listeners set in the constructor.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        listener = ClickListenerCardViewListener(l)
    }

    /**
     * The order of these constants is the integer contract of the XML visibility attribute, so
     * reordering them changes how existing layouts are read.
     */
    enum class VisibilityType {
        PREVIEW,
        FULL
    }

    enum class Type {
        PHYSICAL,
        VIRTUAL
    }

    /**
     * Within this class, only onCopyNumber is called, from dispatchCardNumberDigits, and it always
     * receives digits only.
     */
    interface Listener {
        fun onPhysicalNumbersHidden()
        fun onPhysicalNumbersShown()
        fun onVirtualNumbersShown()
        fun onVirtualNumbersHidden()
        fun onCopyNumber(number: String)
    }

    companion object {
        @JvmField
        val cardNumberMasker = NumberMasker(
            MaskPatterns.groupedPattern,
            "$1 $2 $3 $4",
            MaskPatterns.trailingPattern,
            "\$1\$2\$3\$4"
        )
    }
}
