package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

/**
 * Views of fragment_settings_password_home: the title and the change-transaction-code row.
 */
public final class FragmentSettingsPasswordHomeBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final ListItem changePasswordItem;

    public final AppCompatTextView settingsPasswordHomeTitle;

    public FragmentSettingsPasswordHomeBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, ListItem settingsPasswordHomeChangePassword, AppCompatTextView settingsPasswordHomeTitle) {
        this.rootView = rootView;
        this.changePasswordItem = settingsPasswordHomeChangePassword;
        this.settingsPasswordHomeTitle = settingsPasswordHomeTitle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
