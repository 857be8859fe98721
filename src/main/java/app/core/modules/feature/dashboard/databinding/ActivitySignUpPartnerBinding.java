package app.core.modules.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import br.com.lanlalin.bank.R;

/**
 * Views of activity_sign_up_partner: the steps' progress and the container the steps take turns in.
 */
public final class ActivitySignUpPartnerBinding implements a5.e0.a {
    public final LinearLayout rootView;
    public final ProgressBar progressBar;
    public final FrameLayout signUpPartnerContainer;

    public ActivitySignUpPartnerBinding(LinearLayout rootView, ProgressBar progressBar, FrameLayout signUpPartnerContainer) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.signUpPartnerContainer = signUpPartnerContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivitySignUpPartnerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_sign_up_partner, null, false);
        int id = R.id.sign_up_partner_progress;
        ProgressBar progressBar = root.findViewById(id);
        if (progressBar != null) {
            id = R.id.sign_up_partner_container;
            FrameLayout container = root.findViewById(id);
            if (container != null) {
                return new ActivitySignUpPartnerBinding((LinearLayout) root, progressBar, container);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
