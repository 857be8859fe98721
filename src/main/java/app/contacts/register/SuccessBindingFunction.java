/*
 * Binds the registration success layout: from the inflated root it looks up four guidelines, the
 * button, the icon, the icon's container and two text views, and wraps them with the root in a
 * ScrollImageTextBinding. RegisterContactSuccessFragment passes the shared INSTANCE to viewBinding
 * and then sets the image, texts and click listener on the result. If any view is missing, the
 * lookups stop and an exception names the first absent id.
 */
package app.contacts.register;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding3.ScrollImageTextBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Stateless, so this single instance is shared by every fragment that binds this layout.
     */
    public static final SuccessBindingFunction INSTANCE = new SuccessBindingFunction();

    public SuccessBindingFunction() {
        // Arity, owner class, name and JVM signature of the bind function this object represents;
        // these feed Kotlin reflection only and do not change the lookups below.
        super(1, ScrollImageTextBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactSuccessBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        // A non-View argument, or a root that is not a ScrollView, fails with ClassCastException
        // here or at the return.
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.guideline_bottom;
        // Each step records its id in missingId before looking it up, so the thrown message names
        // the first missing view. For example, if the layout lacks
        // register_contact_success_icon_container, the guidelines, button and icon are found,
        // missingId then holds the container's id, and the two text views are never searched for.
        Guideline guidelineBottom = (Guideline)view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline)view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline)view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline)view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.register_contact_success_button;
                        Button button = (Button)view.findViewById(R.id.register_contact_success_button);
                        if (button != null) {
                            missingId = R.id.register_contact_success_icon;
                            AppCompatImageView icon = (AppCompatImageView)view.findViewById(R.id.register_contact_success_icon);
                            if (icon != null) {
                                missingId = R.id.register_contact_success_icon_container;
                                FrameLayout iconContainer = (FrameLayout)view.findViewById(R.id.register_contact_success_icon_container);
                                if (iconContainer != null) {
                                    missingId = R.id.register_contact_success_text;
                                    AppCompatTextView text = (AppCompatTextView)view.findViewById(R.id.register_contact_success_text);
                                    if (text != null) {
                                        missingId = R.id.register_contact_success_title;
                                        AppCompatTextView title = (AppCompatTextView)view.findViewById(R.id.register_contact_success_title);
                                        if (title != null) {
                                            // The arguments follow the binding constructor's
                                            // order: root, four guidelines, button, icon,
                                            // container, text, title. Swapping the two text views
                                            // would swap which one the fragment's subtitle and
                                            // title refer to.
                                            return new ScrollImageTextBinding((ScrollView)view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, button, icon, iconContainer, text, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after some lookup returned null; getResourceName gives the full
        // package:type/entry name used in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
