/*
 * Shows one summary card for a bankslip info type: an icon and background picked by the type, the
 * type's label, a count and a formatted amount. The constructor inflates the card layout into this
 * view and keeps the binding. updateInfo then restyles the card through setupType and fills in the
 * count and amount. setOnClickListener wires a Kotlin function to the inner content layout through
 * ActionClickListener.
 */
package app.bankslip.detail.ui.graph;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.management.bankslip.domain.models.InfoType;

import app.views.binding.IconCardBinding;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;

public final class InfoCardView extends ConstraintLayout {
    public IconCardBinding binding;

    /**
     * Chooses the style by enum position: ordinals 0, 1 and 2 each set their own background, icon
     * and label string, and any other ordinal leaves the three views as they were.
     */
    private final void setupType(InfoType infoType) {
        int ordinal = infoType.ordinal();
        if (ordinal == 0) {
            this.binding.iconFrame.setBackground(getContext().getDrawable(R.drawable.bg_soft_blue_rounded));
            this.binding.iconImage.setImageResource(R.drawable.ic_boletos);
            this.binding.valueText.setText(getContext().getString(R.string.management_bankslip_card_info_emitted));
        } else if (ordinal == 1) {
            this.binding.iconFrame.setBackground(getContext().getDrawable(R.drawable.bg_soft_green_rounded));
            this.binding.iconImage.setImageResource(R.drawable.ic_check);
            this.binding.valueText.setText(getContext().getString(R.string.management_bankslip_card_info_received));
        } else if (ordinal == 2) {
            this.binding.iconFrame.setBackground(getContext().getDrawable(R.drawable.bg_soft_yellow_rounded));
            this.binding.iconImage.setImageResource(R.drawable.ic_time_clock);
            this.binding.valueText.setText(getContext().getString(R.string.management_bankslip_card_info_pending));
        }
    }

    // bit 4 of the mask falls back to the default style attribute 0
    public InfoCardView(Context context, AttributeSet attributeSet, int i, int i1) {
        super(context, attributeSet, (i1 & 4) != 0 ? 0 : i);
        Intrinsics.checkNotNullParameter((Object) context, "context");
        // Passing true attaches the inflated layout as children of this card, so the binding's
        // views are the ones drawn here.
        IconCardBinding bind = IconCardBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = bind;
    }

    public final void updateInfo(InfoType infoType, int i, double d) {
        Intrinsics.checkNotNullParameter((Object) infoType, "type");
        setupType(infoType);
        // The count goes into the subtitle as plain digits, e.g. 3 becomes "3".
        this.binding.subtitleText.setText(String.valueOf(i));
        // The amount is first turned into its Java string, e.g. 1234.5 becomes "1234.5"; if the
        // formatter rejects that string, the title keeps whatever text it already had.
        String valueOf = String.valueOf(d);
        CurrencyFormatter currencyFormatter = DocumentFormatter.amountFormatter;
        if (currencyFormatter.isValid(valueOf)) {
            this.binding.titleText.setText(currencyFormatter.format(valueOf));
        }
    }

    public final void setOnClickListener(Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter((Object) function0, "listener");
        // The click handler goes on the inner content layout, not on the card view itself.
        this.binding.contentLayout.setOnClickListener(new ActionClickListener(function0));
    }
}
