package app.core.modules.feature.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Views of activity_profile: the toolbar and the container the profile's screens take turns in.
 */
public final class ActivityProfileBinding implements a5.e0.a {
    public final LinearLayout rootView;

    public final SheetToolbar profileToolbar;

    public ActivityProfileBinding(LinearLayout rootView, SheetToolbar profileToolbar) {
        this.rootView = rootView;
        this.profileToolbar = profileToolbar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityProfileBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_profile, null, false);
        SheetToolbar toolbar = root.findViewById(R.id.profile_toolbar);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.profile_toolbar)));
        }
        return new ActivityProfileBinding((LinearLayout) root, toolbar);
    }
}
