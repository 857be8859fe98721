/*
 * Fills the amount screen's disclaimer when the saved limit arrives. In both branches it then
 * hides the placeholder and shows the disclaimer.
 */
package zennotro.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;

import app.common.format.DocumentFormatter;

public final class ZennoTroAmountValueObserver implements Observer {
    public final ZennoTroAmountFragment fragment;

    @Override
    public final void onChanged(Object value) {
        if (value instanceof Long) {
            // A Long is read as cents: 150000 becomes 1500.0, and its string "1500.0" is formatted
            // and kept as pendingLimit for the disclaimer and for the Next-button check.
            fragment.getViewModel().pendingLimit = DocumentFormatter.AMOUNT.format(String.valueOf(((Number) value).doubleValue() / 100));
            fragment.getBinding().zennoTroAmountDisclaimer.setText(fragment.getString(R.string.pix_limit_amount_disclaimer, fragment.getViewModel().pendingLimit));
        }
        else fragment.getBinding().zennoTroAmountDisclaimer.setText(fragment.getString(R.string.pix_limit_amount_disclaimer_no_limit));
        fragment.getBinding().zennoTroAmountPlaceholder.placeholder.setVisibility(View.GONE);
        fragment.getBinding().zennoTroAmountDisclaimer.setVisibility(View.VISIBLE);
    }

    public ZennoTroAmountValueObserver(ZennoTroAmountFragment fragment) {
        this.fragment = fragment;
    }

}
