package app.shared.core.notification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Binding of activity_notification, the approvals screen: toolbar, pending/expired tabs with a click
 * area over each title, the pages, the balance left after the selection, and approve/deny.
 */
public final class ActivityNotificationBinding implements a5.e0.a {
    private final LinearLayout rootView;
    public final SheetToolbar notificationToolbar;
    public final TabLayout notificationTab;
    public final View auxiliarClick0;
    public final View auxiliarClick1;
    public final ViewPager2 viewPager;
    public final Banner messageView;
    public final View loadingView;
    public final View actionsContainer;
    public final View balanceContainer;
    public final AppCompatTextView balanceText;
    public final Button notificationButtonApprove;
    public final Button notificationButtonReprove;

    private ActivityNotificationBinding(LinearLayout root) {
        this.rootView = root;
        this.notificationToolbar = root.findViewById(R.id.notification_toolbar);
        this.notificationTab = root.findViewById(R.id.notification_tab);
        this.auxiliarClick0 = root.findViewById(R.id.auxiliar_click_0);
        this.auxiliarClick1 = root.findViewById(R.id.auxiliar_click_1);
        this.viewPager = root.findViewById(R.id.view_pager);
        this.messageView = root.findViewById(R.id.message_view);
        this.loadingView = root.findViewById(R.id.loading_view);
        this.actionsContainer = root.findViewById(R.id.actions_container);
        this.balanceContainer = root.findViewById(R.id.balance_container);
        this.balanceText = root.findViewById(R.id.balance_text);
        this.notificationButtonApprove = root.findViewById(R.id.notification_button_approve);
        this.notificationButtonReprove = root.findViewById(R.id.notification_button_reprove);
    }

    public static ActivityNotificationBinding inflate(LayoutInflater inflater) {
        return new ActivityNotificationBinding((LinearLayout) inflater.inflate(R.layout.activity_notification, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
