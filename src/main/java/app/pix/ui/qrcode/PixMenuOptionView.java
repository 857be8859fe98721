/*
 * Draws one tile of the payment menu from an inflated card layout. setOption picks the icon and
 * title for an option type and colors the tile as active or inactive, and setOnClickListener sends
 * taps on the inner container to a Kotlin function. The view does not store the option, so callers
 * pass it each time.
 */
package app.pix.ui.qrcode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding8.CardFrameBinding;
import app.ui.extensions2.ViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.pix.domain.models.PixMenuOptionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PixMenuOptionView extends ConstraintLayout {
    public final CardFrameBinding binding;

    public PixMenuOptionView(Context context, AttributeSet attributeSet, int defStyleAttr, int mask) {
        // When bit 4 of mask is set, defStyleAttr is replaced by 0.
        super(context, null, (mask & 4) != 0 ? 0 : defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        CardFrameBinding inflate = CardFrameBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(context), this, true)");
        this.binding = inflate;
    }

    /**
     * Matches on the enum's ordinal position, so reordering PixMenuOptionType changes which icon
     * and title each option gets; an ordinal above 3 leaves the icon and title as they were.
     */
    private final void setupType(PixMenuOptionType type) {
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            this.binding.icon.setImageResource(R.drawable.ic_key);
            this.binding.title.setText(getContext().getString(R.string.pix_menu_keys_button));
        } else if (ordinal == 1) {
            this.binding.icon.setImageResource(R.drawable.ic_send_message);
            this.binding.title.setText(getContext().getString(R.string.pix_menu_send_button));
        } else if (ordinal == 2) {
            this.binding.icon.setImageResource(R.drawable.ic_dollar);
            this.binding.title.setText(getContext().getString(R.string.pix_menu_charge_button));
        } else if (ordinal == 3) {
            this.binding.icon.setImageResource(R.drawable.ic_qr_code);
            this.binding.title.setText(getContext().getString(R.string.pix_menu_options_pay_qrcode));
        }
    }

    /**
     * Calls setupType first, then sets the frame background and title color: active tiles get the
     * primary rounded background with the theme's colorBlack text, inactive ones the gray
     * background with colorGray1. Both branches set both values, so a tile switched back and forth
     * never keeps a stale look.
     */
    public final void setOption(PixMenuOptionType type, boolean isTypeActive) {
        Intrinsics.checkNotNullParameter(type, "type");
        setupType(type);
        if (isTypeActive) {
            FrameLayout frameLayout = this.binding.frame;
            Context context = getContext();
            frameLayout.setBackground(context.getDrawable(R.drawable.bg_primary_rounded));
            TextView textView = this.binding.title;
            Context context2 = getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "context");
            textView.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context2, R.attr.colorBlack, null, false, 6));
            return;
        }
        FrameLayout frameLayout2 = this.binding.frame;
        Context context3 = getContext();
        frameLayout2.setBackground(context3.getDrawable(R.drawable.bg_gray_rounded));
        TextView textView2 = this.binding.title;
        Context context4 = getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "context");
        textView2.setTextColor(ViewExtensionsKt.resolveThemeAttribute(context4, R.attr.colorGray1, null, false, 6));
    }

    /**
     * Overloads, rather than overrides, View.setOnClickListener and attaches to the container
     * child, so only taps on that container are caught.
     */
    public final void setOnClickListener(Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding.container.setOnClickListener(new ListenerClickAdapter(listener));
    }
}
