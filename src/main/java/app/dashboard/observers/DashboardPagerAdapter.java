package app.dashboard.observers;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import br.com.lanlalin.feature.dashboard.ui.DashboardFragment;
import br.com.lanlalin.feature.dashboard.ui.views.DashboardBottomNavigationView.DashboardType;

/**
 * Builds the dashboard's pages, one per DashboardType in ordinal order: home, credit card,
 * account management (receivables), Pix and account. The other features' pages are loaded by
 * class name, as the app opens their screens; a page whose class is not in the app stays empty.
 */
public final class DashboardPagerAdapter extends FragmentStateAdapter {
    public final FragmentActivity activity;

    public DashboardPagerAdapter(FragmentActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return DashboardType.values().length;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (DashboardType.values()[position]) {
            case CreditCard:
                return loadFragment("br.com.lanlalin.feature.card.ui.CardEntryPointFragment");
            case ManageAccount:
                return loadFragment("br.com.lanlalin.management.bankslip.ui.ManagementBankslipDashboardFragment");
            case Pix:
                return loadFragment("br.com.lanlalin.pix.ui.PixMenuFragment");
            case Account:
                return loadFragment("app.dashboard.account.AccountFragment");
            default:
                return new DashboardFragment();
        }
    }

    private Fragment loadFragment(String className) {
        try {
            return activity.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(activity.getClassLoader(), className);
        } catch (Fragment.InstantiationException e) {
            return new Fragment();
        }
    }
}
