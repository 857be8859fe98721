/*
 * Inflates and binds the toolbar layout. inflate creates the view tree and hands its root to bind,
 * which finds twelve child views by ID in a fixed order and passes them, with the AppBarLayout
 * root, to the constructor. The constructor stores eleven of the twelve child views;
 * toolbar_container is required by bind but not kept. A single missing view stops binding and is
 * reported by its resource name.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;

import br.com.lanlalin.bank.R;

/**
 * Views of R.layout.toolbar. The root AppBarLayout is kept; its second slot and the ConstraintLayout
 * are accepted but not stored.
 */
public final class ToolbarBinding implements a {
    /**
     * The same object as the view passed to bind; it fills both AppBarLayout parameters.
     */
    public final AppBarLayout root;
    public final LinearLayout cancel;
    public final AppCompatTextView cancelText;
    /**
     * navigationIcon is the LinearLayout found under navigation_icon, and navigationIconSrc is the
     * plain ImageView found under navigation_icon_src.
     */
    public final LinearLayout navigationIcon;
    public final ImageView navigationIconSrc;
    public final Toolbar toolbar;
    /**
     * The action icons and their containers come in pairs: toolbar_action_icon goes with
     * toolbar_action_icon_container, and toolbar_secondary_action_icon goes with
     * toolbar_secondary_action_icon_container.
     */
    public final AppCompatImageView toolbarActionIcon;
    public final LinearLayout toolbarActionIconContainer;
    /**
     * The frame found under toolbar_container_custom_view is kept, while the ConstraintLayout
     * found under toolbar_container is not.
     */
    public final FrameLayout toolbarContainerCustomView;
    public final AppCompatImageView toolbarSecondaryActionIcon;
    public final LinearLayout toolbarSecondaryActionIconContainer;
    /**
     * A plain TextView, unlike cancelText, which is an AppCompatTextView; bind casts to these
     * exact types.
     */
    public final TextView toolbarTitle;

    /**
     * Several arguments share a type, so position alone decides the mapping. For example,
     * navigationIconSrc is the plain ImageView, while toolbarActionIcon and
     * toolbarSecondaryActionIcon are the two AppCompatImageViews in order.
     */
    public ToolbarBinding(AppBarLayout appBarLayout, AppBarLayout appBarLayout2, LinearLayout linearLayout, AppCompatTextView appCompatTextView, LinearLayout linearLayout2, ImageView imageView, Toolbar toolbar, AppCompatImageView appCompatImageView, LinearLayout linearLayout3, ConstraintLayout constraintLayout, FrameLayout frameLayout, AppCompatImageView appCompatImageView2, LinearLayout linearLayout4, TextView textView) {
        this.root = appBarLayout;
        this.cancel = linearLayout;
        this.cancelText = appCompatTextView;
        this.navigationIcon = linearLayout2;
        this.navigationIconSrc = imageView;
        this.toolbar = toolbar;
        this.toolbarActionIcon = appCompatImageView;
        this.toolbarActionIconContainer = linearLayout3;
        this.toolbarContainerCustomView = frameLayout;
        this.toolbarSecondaryActionIcon = appCompatImageView2;
        this.toolbarSecondaryActionIconContainer = linearLayout4;
        this.toolbarTitle = textView;
    }

    public AppBarLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates detached, so the returned view is the AppBarLayout root rather than parent. It adds
     * the root to parent only when attachToParent is true, then leaves all lookups to bind. parent
     * must not be null when attaching, and if bind throws, the attached view stays in parent.
     */
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of R.layout.toolbar, whose root is an AppBarLayout; the first one not found
     * ends binding with an exception that names it.
     */
    public static ToolbarBinding bind(View view) {
        // i is updated before each lookup, so when one returns null the nested ifs fall through
        // with i naming that view, and no later ID is searched. The lookup order is cancel,
        // cancel_text, navigation_icon, navigation_icon_src, toolbar, the primary action pair,
        // toolbar_container, the custom view frame, the secondary action pair and toolbar_title.
        int i = R.id.cancel;
        LinearLayout cancel = (LinearLayout) view.findViewById(R.id.cancel);
        if (cancel != null) {
            i = R.id.cancel_text;
            AppCompatTextView cancelText = (AppCompatTextView) view.findViewById(R.id.cancel_text);
            if (cancelText != null) {
                i = R.id.navigation_icon;
                LinearLayout navigationIcon = (LinearLayout) view.findViewById(R.id.navigation_icon);
                if (navigationIcon != null) {
                    i = R.id.navigation_icon_src;
                    ImageView navigationIconSrc = (ImageView) view.findViewById(R.id.navigation_icon_src);
                    if (navigationIconSrc != null) {
                        i = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
                        if (toolbar != null) {
                            i = R.id.toolbar_action_icon;
                            AppCompatImageView toolbarActionIcon = (AppCompatImageView) view.findViewById(R.id.toolbar_action_icon);
                            if (toolbarActionIcon != null) {
                                i = R.id.toolbar_action_icon_container;
                                LinearLayout toolbarActionIconContainer = (LinearLayout) view.findViewById(R.id.toolbar_action_icon_container);
                                if (toolbarActionIconContainer != null) {
                                    i = R.id.toolbar_container;
                                    // toolbar_container must exist for binding to succeed, even
                                    // though the constructor does not keep it. A layout without it
                                    // throws here, before any later view is searched.
                                    ConstraintLayout toolbarContainer = (ConstraintLayout) view.findViewById(R.id.toolbar_container);
                                    if (toolbarContainer != null) {
                                        i = R.id.toolbar_container_custom_view;
                                        FrameLayout toolbarContainerCustomView = (FrameLayout) view.findViewById(R.id.toolbar_container_custom_view);
                                        if (toolbarContainerCustomView != null) {
                                            i = R.id.toolbar_secondary_action_icon;
                                            AppCompatImageView toolbarSecondaryActionIcon = (AppCompatImageView) view.findViewById(R.id.toolbar_secondary_action_icon);
                                            if (toolbarSecondaryActionIcon != null) {
                                                i = R.id.toolbar_secondary_action_icon_container;
                                                LinearLayout toolbarSecondaryActionIconContainer = (LinearLayout) view.findViewById(R.id.toolbar_secondary_action_icon_container);
                                                if (toolbarSecondaryActionIconContainer != null) {
                                                    i = R.id.toolbar_title;
                                                    TextView toolbarTitle = (TextView) view.findViewById(R.id.toolbar_title);
                                                    if (toolbarTitle != null) {
                                                        // The root is cast to AppBarLayout only after all
                                                        // twelve lookups succeed. A root of the wrong class
                                                        // therefore shows up as ClassCastException, not as a
                                                        // missing-view error.
                                                        AppBarLayout root = (AppBarLayout) view;
                                                        // root is passed twice, filling both AppBarLayout
                                                        // parameters.
                                                        return new ToolbarBinding(root, root, cancel, cancelText, navigationIcon, navigationIconSrc, toolbar,
                                                                toolbarActionIcon, toolbarActionIconContainer, toolbarContainer, toolbarContainerCustomView,
                                                                toolbarSecondaryActionIcon, toolbarSecondaryActionIconContainer, toolbarTitle);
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
        // For example, with toolbar_secondary_action_icon absent, the first nine lookups
        // succeeded, i holds that ID and the message ends with its resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
