package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of item_bank_projection_item: one projected entry or exit (icon, message, currency, value).
 */
public final class ItemBankProjectionItemBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final AppCompatTextView itemRowCurrency;

    public final AppCompatImageView itemRowTypeIcon;

    public final AppCompatTextView itemRowTypeMessage;

    public final AppCompatTextView itemRowValue;

    public ItemBankProjectionItemBinding(ConstraintLayout rootView, AppCompatTextView itemRowCurrency,
            AppCompatImageView itemRowTypeIcon, AppCompatTextView itemRowTypeMessage, AppCompatTextView itemRowValue) {
        this.rootView = rootView;
        this.itemRowCurrency = itemRowCurrency;
        this.itemRowTypeIcon = itemRowTypeIcon;
        this.itemRowTypeMessage = itemRowTypeMessage;
        this.itemRowValue = itemRowValue;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
