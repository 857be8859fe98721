/*
 * Supplies the two pages of the notification screen's pager, each a list fragment for one
 * operation type. Position 0 gets pending operations and any other position gets expired ones.
 * getItemCount fixes the count at 2, so the pager only asks for positions 0 and 1.
 */
package app.notification.ui;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import br.com.lanlalin.notification.domain.models.OperationType;
import br.com.lanlalin.notification.ui.NotificationActivity;

public final class NotificationPagerAdapter extends FragmentStateAdapter {
    public NotificationPagerAdapter(NotificationActivity notificationActivity) {
        super(notificationActivity);
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int i) {
        // Adding a page needs both this ternary and getItemCount changed, because every index
        // other than 0 maps to EXPIRED.
        return i == 0 ? ZenroRexListFragment.factory.newInstance(OperationType.PENDING) : ZenroRexListFragment.factory.newInstance(OperationType.EXPIRED);
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter, androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return 2;
    }
}
