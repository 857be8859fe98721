/*
 * Builds a ScrollRecyclerBinding from the inflated registered-keys list layout. It looks up each
 * required child by id in a fixed order and stops at the first one that is missing. missingId is
 * set before every lookup, so the thrown exception names the view that was not found. The
 * placeholder child is wrapped in its own PlaceholderBinding, and the root must be a ScrollView.
 */
package app.pix.keys;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding8.PlaceholderBinding;
import app.ui.binding8.ScrollRecyclerBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PixKeysListBindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance passed to the list fragment's view-binding delegate; invoke keeps nothing in
     * fields.
     */
    public static final PixKeysListBindingFunction INSTANCE = new PixKeysListBindingFunction();

    public PixKeysListBindingFunction() {
        super(1, ScrollRecyclerBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/pix/databinding/FragmentPixKeysListRegisteredBinding;", 0);
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        // missingId is updated before each lookup, so it always names the view currently being
        // searched.
        int missingId = br.com.lanlalin.bank.R.id.generate_key_button;
        Button generateKeyButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.generate_key_button);
        if (generateKeyButton != null) {
            missingId = br.com.lanlalin.bank.R.id.pix_key_registered_list;
            RecyclerView registeredList = (RecyclerView) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_registered_list);
            if (registeredList != null) {
                missingId = br.com.lanlalin.bank.R.id.pix_key_registered_list_container;
                ConstraintLayout listContainer = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.pix_key_registered_list_container);
                if (listContainer != null) {
                    missingId = br.com.lanlalin.bank.R.id.pix_key_registered_list_placeholder;
                    // The placeholder is found as a plain View and then cast to PlaceholderLayout
                    // to build the nested binding; a view of any other type fails with
                    // ClassCastException.
                    View placeholderView = view.findViewById(br.com.lanlalin.bank.R.id.pix_key_registered_list_placeholder);
                    if (placeholderView != null) {
                        // The nested binding is created before the remaining lookups, so it is
                        // simply discarded if a later view is missing.
                        PlaceholderBinding placeholderBinding = new PlaceholderBinding((PlaceholderLayout) placeholderView);
                        missingId = br.com.lanlalin.bank.R.id.pix_keys_list_icon;
                        AppCompatImageView listIcon = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.pix_keys_list_icon);
                        if (listIcon != null) {
                            missingId = br.com.lanlalin.bank.R.id.pix_keys_list_icon_container;
                            FrameLayout iconContainer = (FrameLayout) view.findViewById(br.com.lanlalin.bank.R.id.pix_keys_list_icon_container);
                            if (iconContainer != null) {
                                missingId = br.com.lanlalin.bank.R.id.pix_keys_list_registered_empty_state;
                                ConstraintLayout emptyState = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.pix_keys_list_registered_empty_state);
                                if (emptyState != null) {
                                    // The root is cast last, after every child has been found.
                                    ScrollView scrollView = (ScrollView) view;
                                    // The root ScrollView is passed twice, as the first and the
                                    // last argument.
                                    return new ScrollRecyclerBinding(scrollView, generateKeyButton, registeredList, listContainer,
                                            placeholderBinding, listIcon, iconContainer, emptyState, scrollView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. missingId then names that view; for example, it is
        // the icon container when pix_keys_list_icon_container is absent.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
