package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Switch;

/**
 * Views of fragment_settings_biometrics: the row that holds the biometrics switch and the label that tells its state.
 */
public final class FragmentSettingsBiometricsBinding implements a5.e0.a {
    public final ConstraintLayout rootView;

    public final FrameLayout container;

    public final TextView tvLabel;

    public final Switch biometricsSwitch;

    public FragmentSettingsBiometricsBinding(ConstraintLayout rootView, Guideline guidelineLeft, Guideline guidelineRight,
            Guideline guidelineTop, FrameLayout settingsBiometricsContainer, TextView settingsBiometricsMessage,
            TextView settingsBiometricsStatusMessage, Switch settingsBiometricsSwitch, TextView settingsBiometricsTitle) {
        this.rootView = rootView;
        this.container = settingsBiometricsContainer;
        this.tvLabel = settingsBiometricsStatusMessage;
        this.biometricsSwitch = settingsBiometricsSwitch;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
