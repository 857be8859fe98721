package zennotro.ui;

import androidx.lifecycle.Observer;

public final class ZennoTroAmountStateObserver implements Observer {
    public final ZennoTroAmountFragment fragment;

    /**
     * Every message event re-enables the amount field. The event itself is routed by
     * ZennoTroErrorAction once the loading state clears.
     */
    @Override
    public final void onChanged(Object event) {
        fragment.getBinding().zennoTroAmountField.setEnabled(true);
        fragment.getBinding().zennoTroAmountNextButton.hideLoading(new ZennoTroErrorAction(event, fragment));
    }

    public ZennoTroAmountStateObserver(ZennoTroAmountFragment fragment) {
        this.fragment = fragment;
    }

}
