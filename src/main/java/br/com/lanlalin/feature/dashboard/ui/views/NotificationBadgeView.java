package br.com.lanlalin.feature.dashboard.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The notification bell of the dashboard header; the layout puts the count of pending approvals
 * over it.
 */
public final class NotificationBadgeView extends FrameLayout {

    public NotificationBadgeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setClickable(true);
    }
}
