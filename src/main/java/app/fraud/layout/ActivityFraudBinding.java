package app.fraud.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Fraud review screen (activity_fraud): the toolbar and the container the review fragments are
 * placed in.
 */
public final class ActivityFraudBinding implements a5.e0.a {
    public final LinearLayout root;
    public final SheetToolbar toolbar;
    public final FrameLayout fraudContainer;

    public ActivityFraudBinding(LinearLayout root, SheetToolbar toolbar, FrameLayout fraudContainer) {
        this.root = root;
        this.toolbar = toolbar;
        this.fraudContainer = fraudContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityFraudBinding bind(View view) {
        return new ActivityFraudBinding((LinearLayout) view, view.findViewById(R.id.toolbar), view.findViewById(R.id.fraud_container));
    }
}
