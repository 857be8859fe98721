/*
 * Builds the success screen's binding from an inflated view. Each required child is looked up by
 * ID in a fixed order, and a DetailedButtonsBinding is created around the root, cast to
 * ScrollView, only when every lookup succeeds. The first missing view ends the chain, and its
 * resource name goes into a NullPointerException. PixKeySuccessFragment passes INSTANCE to
 * viewBinding as the Function1 that turns its view into this binding.
 */
package app.pix.keys;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding8.DetailedButtonsBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class SuccessViewBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    /**
     * Single shared instance; the class adds no fields of its own.
     */
    public static final SuccessViewBinder INSTANCE = new SuccessViewBinder();

    public SuccessViewBinder() {
        // Arity 1, owner DetailedButtonsBinding, name "bind" and the given JVM signature describe
        // this function reference; the typed invoke below does the lookups.
        super(1,
                DetailedButtonsBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixRegistrationSuccessBinding;", 0);
    }

    @Override
    public Object invoke(Object view) {
        // Bridges the untyped Function1 call to the typed overload; an argument that is not a View
        // fails the cast.
        return this.invoke((View)view);
    }

    public final DetailedButtonsBinding invoke(View view) {
        // A null view fails here, before any lookup.
        Intrinsics.checkNotNullParameter(view, "p0");
        // id is updated before each lookup, so on failure it still holds the ID of the first view
        // that was not found.
        int id = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline)view.findViewById(id);
        if (guidelineBottom != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline)view.findViewById(id);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = (Guideline)view.findViewById(id);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline)view.findViewById(id);
                    if (guidelineTop != null) {
                        id = R.id.pix_key_register_success_back_list_button;
                        Button backListButton = (Button)view.findViewById(id);
                        if (backListButton != null) {
                            id = R.id.pix_key_register_success_field;
                            AppCompatTextView field = (AppCompatTextView)view.findViewById(id);
                            if (field != null) {
                                id = R.id.pix_key_register_success_icon_container;
                                FrameLayout iconContainer = (FrameLayout)view.findViewById(id);
                                if (iconContainer != null) {
                                    id = R.id.pix_key_register_success_label;
                                    AppCompatTextView label = (AppCompatTextView)view.findViewById(id);
                                    if (label != null) {
                                        id = R.id.pix_key_register_success_navigation_icon;
                                        LinearLayout navigationIcon = (LinearLayout)view.findViewById(id);
                                        if (navigationIcon != null) {
                                            id = R.id.pix_key_register_success_navigation_icon_src;
                                            AppCompatImageView navigationIconSrc = (AppCompatImageView)view.findViewById(id);
                                            if (navigationIconSrc != null) {
                                                id = R.id.pix_key_register_success_new_button;
                                                Button newButton = (Button)view.findViewById(id);
                                                if (newButton != null) {
                                                    id = R.id.pix_key_register_success_subtitle;
                                                    AppCompatTextView subtitle = (AppCompatTextView)view.findViewById(id);
                                                    if (subtitle != null) {
                                                        id = R.id.pix_key_register_success_title;
                                                        AppCompatTextView title = (AppCompatTextView)view.findViewById(id);
                                                        if (title != null) {
                                                            id = R.id.register_contact_success_icon;
                                                            AppCompatImageView successIcon = (AppCompatImageView)view.findViewById(id);
                                                            if (successIcon != null) {
                                                                // The inflated root itself must be a ScrollView, or
                                                                // the cast throws ClassCastException.
                                                                ScrollView root = (ScrollView)view;
                                                                // The arguments follow the binding constructor's
                                                                // order: root, the four guidelines, then the
                                                                // remaining views in lookup order.
                                                                return new DetailedButtonsBinding(root, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, backListButton, field, iconContainer, label, navigationIcon, navigationIconSrc, newButton, subtitle, title, successIcon);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. For example, if the subtitle is missing, id is
        // R.id.pix_key_register_success_subtitle and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
