/*
 * Reacts to the biometrics switch changing state. It updates the fragment's status label to match
 * the new value and posts a click analytics event that carries that value.
 */
package app.settings.screens;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class BiometricsSwitchListener extends Lambda implements Function1 {
    public final SettingsBiometricsFragment fragment;

    public BiometricsSwitchListener(SettingsBiometricsFragment settingsBiometricsFragment) {
        super(1);
        this.fragment = settingsBiometricsFragment;
    }

    /**
     * Receives the new checked state as a boxed Boolean, and unboxing it throws if it is null.
     * Example: true selects the settings_biometrics_status_enable text and sends the pair
     * switch=on, while false selects the disable text and sends switch=off.
     */
    @Override
    public Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        SettingsBiometricsFragment settingsBiometricsFragment = this.fragment;
        SettingsBiometricsFragment.Companion companion = SettingsBiometricsFragment.Companion;
        settingsBiometricsFragment.getBinding().tvLabel.setText(booleanValue ? this.fragment.F(R.string.settings_biometrics_status_enable)
                : this.fragment.F(R.string.settings_biometrics_status_disable));
        Objects.requireNonNull(this.fragment);
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("switch_biometria", "uiElement");
        EventName.Screen screen = EventName.Screen.SETTINGS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        // The event is built from the FEATURE_HIDDEN_MENU domain, the CLICK action, the ui element
        // switch_biometria and the SETTINGS screen, then sent to EventBus.INSTANCE in its string
        // form.
        EventName.Domain hiddenMenuDomain = EventName.Domain.FEATURE_HIDDEN_MENU;
        Intrinsics.checkNotNullParameter(hiddenMenuDomain, "domain");
        Intrinsics.checkNotNull(screen);
        // Reports the new switch state as an analytics event.
        b5.b.b.a.AppUtils.postEvent(new EventName(hiddenMenuDomain, action, "switch_biometria", screen, null).toString(),
                b5.b.b.a.AppUtils.mapOfPair("switch", booleanValue ? "on" : "off"), EventBus.INSTANCE);
        return Unit.INSTANCE;
    }
}
