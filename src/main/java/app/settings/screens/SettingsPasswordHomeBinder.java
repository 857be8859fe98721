/*
 * Turns an inflated password home view into a FragmentSettingsPasswordHomeBinding by finding three
 * guidelines, one list item and a title text by id, failing on the first view that is absent.
 * SettingsPasswordHomeFragment uses the shared INSTANCE as its view binding function.
 */
package app.settings.screens;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import app.ui.binding2.FragmentSettingsPasswordHomeBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPasswordHomeBinder extends FunctionReferenceImpl implements Function1 {
    public static final SettingsPasswordHomeBinder INSTANCE = new SettingsPasswordHomeBinder();

    public SettingsPasswordHomeBinder() {
        // Identifies this object as a reference to FragmentSettingsPasswordHomeBinding's
        // one-argument bind function, by name and JVM signature.
        super(1, FragmentSettingsPasswordHomeBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSettingsPasswordHomeBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i is reassigned before every lookup, so it names the view being searched, and a null
        // result skips to the end with that id. Example: if settings_password_home_change_password
        // is absent, the fourth check fails and the exception names that resource.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(i);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(i);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(i);
                if (guideline3 != null) {
                    i = R.id.settings_password_home_change_password;
                    ListItem listItem = (ListItem) view.findViewById(i);
                    if (listItem != null) {
                        i = R.id.settings_password_home_title;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(i);
                        if (appCompatTextView != null) {
                            // The root must itself be a ConstraintLayout, or the cast throws
                            // ClassCastException.
                            return new FragmentSettingsPasswordHomeBinding((ConstraintLayout) view, guideline, guideline2, guideline3, listItem, appCompatTextView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
