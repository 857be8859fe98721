package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

/**
 * Views of fragment_settings_home: the title and the biometrics, change-password and web-access rows.
 */
public final class FragmentSettingsHomeBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final ListItem firstItem;

    public final ListItem secondItem;

    public final AppCompatTextView settingsTitle;

    public final ListItem thirdItem;

    public FragmentSettingsHomeBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, ListItem settingsBiometrics, ListItem settingsChangePassword,
            AppCompatTextView settingsTitle, ListItem settingsWeb) {
        this.rootView = rootView;
        this.firstItem = settingsBiometrics;
        this.secondItem = settingsChangePassword;
        this.settingsTitle = settingsTitle;
        this.thirdItem = settingsWeb;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
