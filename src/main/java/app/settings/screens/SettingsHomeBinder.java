/*
 * Turns an inflated settings home view into a FragmentSettingsHomeBinding by finding three
 * guidelines, three list items and a title text by id. Each lookup runs only if the previous one
 * succeeded, and the first missing view ends the chain with an exception naming it.
 * SettingsHomeFragment uses the shared INSTANCE as its view binding function.
 */
package app.settings.screens;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import app.ui.binding2.FragmentSettingsHomeBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHomeBinder extends FunctionReferenceImpl implements Function1 {
    public static final SettingsHomeBinder INSTANCE = new SettingsHomeBinder();

    public SettingsHomeBinder() {
        // Presents this object as a reference to FragmentSettingsHomeBinding's one-argument bind,
        // by name and JVM signature.
        super(1, FragmentSettingsHomeBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSettingsHomeBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i tracks the id being looked up, so after a failed lookup it still names the missing
        // view. Example: with settings_title absent, the seven-deep chain stops at the sixth check
        // and the message carries the resource name of R.id.settings_title.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(i);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(i);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(i);
                if (guideline3 != null) {
                    i = R.id.settings_biometrics;
                    ListItem listItem = (ListItem) view.findViewById(i);
                    if (listItem != null) {
                        i = R.id.settings_change_password;
                        ListItem listItem2 = (ListItem) view.findViewById(i);
                        if (listItem2 != null) {
                            i = R.id.settings_title;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(i);
                            if (appCompatTextView != null) {
                                i = R.id.settings_web;
                                ListItem listItem3 = (ListItem) view.findViewById(i);
                                if (listItem3 != null) {
                                    return new FragmentSettingsHomeBinding((ConstraintLayout) view, guideline, guideline2, guideline3, listItem, listItem2, appCompatTextView, listItem3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id in i into its
        // resource name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
