package app.card.order.address;

import android.view.View;

/**
 * Confirms the business name chosen on the name step; the choice listener has already written it
 * to cardInfo, so the flow moves on.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final DebitCardBusinessNameStepFragment fragment;

    public ConfirmClickListener(DebitCardBusinessNameStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.getViewModel().advanceStep();
    }
}
