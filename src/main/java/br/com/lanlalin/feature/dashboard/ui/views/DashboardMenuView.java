package br.com.lanlalin.feature.dashboard.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One row of the account menu: its title, clickable as a whole.
 */
public final class DashboardMenuView extends AppCompatTextView {

    public DashboardMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setFocusable(true);
    }
}
