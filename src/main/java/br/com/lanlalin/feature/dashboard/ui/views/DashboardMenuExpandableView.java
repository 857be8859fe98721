package br.com.lanlalin.feature.dashboard.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.lanlalin.bank.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu row that opens to show a message and a button (the referral invitation): a tap on the
 * title opens or closes it and reports the new state; the button runs its action.
 */
public final class DashboardMenuExpandableView extends LinearLayout {
    public final TextView title;
    public final TextView message;
    public final Button button;
    public boolean expanded;
    public Function1<? super Boolean, Unit> onExpandStateChange;
    public Function0<Unit> buttonOnClickAction;

    public DashboardMenuExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        title.setText(R.string.menu_referral_title);
        message = new TextView(context);
        message.setText(R.string.menu_referral_message);
        button = new Button(context);
        button.setText(R.string.menu_referral_button);
        addView(title);
        addView(message);
        addView(button);
        setExpanded(false);
        title.setOnClickListener(new ToggleClickListener(this));
        button.setOnClickListener(new ButtonClickListener(this));
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        message.setVisibility(expanded ? View.VISIBLE : View.GONE);
        button.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }

    public final void setOnExpandStateChange(Function1<? super Boolean, Unit> listener) {
        this.onExpandStateChange = listener;
    }

    public final void setButtonOnClickAction(Function0<Unit> action) {
        this.buttonOnClickAction = action;
    }

    /** The title: opens or closes the row and reports the new state. */
    public static final class ToggleClickListener implements View.OnClickListener {
        public final DashboardMenuExpandableView view;

        public ToggleClickListener(DashboardMenuExpandableView view) {
            this.view = view;
        }

        @Override
        public void onClick(View clicked) {
            view.setExpanded(!view.expanded);
            if (view.onExpandStateChange != null) {
                view.onExpandStateChange.invoke(view.expanded);
            }
        }
    }

    /** The button: runs the row's action. */
    public static final class ButtonClickListener implements View.OnClickListener {
        public final DashboardMenuExpandableView view;

        public ButtonClickListener(DashboardMenuExpandableView view) {
            this.view = view;
        }

        @Override
        public void onClick(View clicked) {
            if (view.buttonOnClickAction != null) {
                view.buttonOnClickAction.invoke();
            }
        }
    }
}
