/*
 * Turns an inflated biometrics settings view into a FragmentSettingsBiometricsBinding by looking
 * up each required child by id. The lookups run in a fixed order, and the first missing child
 * stops the chain. The id held at that point names the missing view in the thrown exception.
 * SettingsBiometricsFragment passes the shared INSTANCE to its view binding delegate.
 */
package app.settings.screens;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Switch;

import app.ui.binding2.FragmentSettingsBiometricsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsBiometricsBinder extends FunctionReferenceImpl implements Function1 {
    /**
     * A single shared instance; the binder has no fields, so one object serves every fragment that
     * uses it.
     */
    public static final SettingsBiometricsBinder INSTANCE = new SettingsBiometricsBinder();

    public SettingsBiometricsBinder() {
        // Describes this object as a reference to the one-argument bind function of
        // FragmentSettingsBiometricsBinding, given by name and JVM signature.
        super(1, FragmentSettingsBiometricsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSettingsBiometricsBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the id of the lookup in progress, so when a lookup returns null the code
        // drops to the end with i still naming that view. Example: if guideline_top is missing, i
        // is R.id.guideline_top and its resource name ends the message.
        int i = R.id.guideline_left;
        Guideline guideline = (Guideline) view.findViewById(i);
        if (guideline != null) {
            i = R.id.guideline_right;
            Guideline guideline2 = (Guideline) view.findViewById(i);
            if (guideline2 != null) {
                i = R.id.guideline_top;
                Guideline guideline3 = (Guideline) view.findViewById(i);
                if (guideline3 != null) {
                    i = R.id.settings_biometrics_container;
                    FrameLayout frameLayout = (FrameLayout) view.findViewById(i);
                    if (frameLayout != null) {
                        i = R.id.settings_biometrics_message;
                        TextView textView = (TextView) view.findViewById(i);
                        if (textView != null) {
                            i = R.id.settings_biometrics_status_message;
                            TextView textView2 = (TextView) view.findViewById(i);
                            if (textView2 != null) {
                                i = R.id.settings_biometrics_switch;
                                Switch biometricsSwitch = (Switch) view.findViewById(i);
                                if (biometricsSwitch != null) {
                                    i = R.id.settings_biometrics_title;
                                    TextView textView3 = (TextView) view.findViewById(i);
                                    if (textView3 != null) {
                                        // The root view itself is cast to ConstraintLayout, so a
                                        // root of another type throws ClassCastException even when
                                        // every child was found.
                                        return new FragmentSettingsBiometricsBinding((ConstraintLayout) view, guideline, guideline2, guideline3, frameLayout, textView, textView2, biometricsSwitch, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
