package app.dashboard.home;

import androidx.lifecycle.Observer;

import app.company.model.Balance;

/**
 * Shows each balance the dashboard loads on the home tab's balance card.
 */
public final class BalanceObserver implements Observer<Object> {
    public final HomeFragment fragment;

    public BalanceObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object event) {
        if (event instanceof Balance) {
            fragment.getBinding().balanceView.setBalance((Balance) event);
        }
    }
}
