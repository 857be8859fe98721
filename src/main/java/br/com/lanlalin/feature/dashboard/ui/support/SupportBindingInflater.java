/*
 * Inflates the support centre layout for SupportActivity's lazy binding and gathers fourteen child
 * views into an ItemButtonsBinding. Lookups run in a fixed order: four item buttons, four
 * guidelines, two header background views, the scroll view, two text views and the toolbar. The
 * first lookup that returns null ends the chain and throws an exception naming that view, so
 * either every view is bound or no binding is returned.
 */
package br.com.lanlalin.feature.dashboard.ui.support;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ItemButtonsBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.design.components.SheetToolbar;

public final class SupportBindingInflater extends Lambda<ItemButtonsBinding> implements Function0<ItemButtonsBinding> {
    public final AppCompatActivity $this_bind;

    public SupportBindingInflater(AppCompatActivity appCompatActivity) {
        super(0);
        this.$this_bind = appCompatActivity;
    }

    @Override
    public final ItemButtonsBinding invoke() {
        LayoutInflater layoutInflater = this.$this_bind.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // Inflated with no parent and without attaching. The root is returned detached and becomes
        // the content view only when SupportActivity calls setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_support, null, false);
        // i is reassigned to each ID just before its lookup, so at the throw it holds the one that
        // failed. When every view is present, i is never read.
        int i = R.id.billing_tutorial_button;
        ItemButton itemButton = (ItemButton) inflate.findViewById(R.id.billing_tutorial_button);
        if (itemButton != null) {
            i = R.id.chat_button;
            ItemButton itemButton2 = (ItemButton) inflate.findViewById(R.id.chat_button);
            if (itemButton2 != null) {
                i = R.id.email_button;
                ItemButton itemButton3 = (ItemButton) inflate.findViewById(R.id.email_button);
                if (itemButton3 != null) {
                    i = R.id.faq_button;
                    ItemButton itemButton4 = (ItemButton) inflate.findViewById(R.id.faq_button);
                    if (itemButton4 != null) {
                        i = R.id.guideline_bottom;
                        Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_bottom);
                        if (guideline != null) {
                            i = R.id.guideline_left;
                            Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_left);
                            if (guideline2 != null) {
                                i = R.id.guideline_right;
                                Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_right);
                                if (guideline3 != null) {
                                    i = R.id.guideline_top;
                                    Guideline guideline4 = (Guideline) inflate.findViewById(R.id.guideline_top);
                                    if (guideline4 != null) {
                                        i = R.id.header_background;
                                        // These two are bound as plain View, so any view type at
                                        // these IDs passes the check.
                                        View findViewById = inflate.findViewById(R.id.header_background);
                                        if (findViewById != null) {
                                            i = R.id.header_background_margin;
                                            View findViewById2 = inflate.findViewById(R.id.header_background_margin);
                                            if (findViewById2 != null) {
                                                i = R.id.support_root;
                                                // support_root is looked up as a ScrollView inside
                                                // the inflated root. The binding's root is the
                                                // ConstraintLayout passed first below, not this
                                                // scroll view.
                                                ScrollView scrollView = (ScrollView) inflate.findViewById(R.id.support_root);
                                                if (scrollView != null) {
                                                    i = R.id.support_text;
                                                    AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.support_text);
                                                    if (appCompatTextView != null) {
                                                        i = R.id.support_title;
                                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(R.id.support_title);
                                                        if (appCompatTextView2 != null) {
                                                            i = R.id.support_toolbar;
                                                            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.support_toolbar);
                                                            if (sheetToolbar != null) {
                                                                // The arguments are positional: root, then the
                                                                // billing, chat, email and FAQ buttons, guidelines
                                                                // bottom, left, right and top, the two header views,
                                                                // the scroll view, support text, support title and
                                                                // toolbar. The order must match ItemButtonsBinding's
                                                                // constructor, and a root that is not a
                                                                // ConstraintLayout fails the cast.
                                                                return new ItemButtonsBinding((ConstraintLayout) inflate, itemButton, itemButton2, itemButton3, itemButton4, guideline, guideline2, guideline3, guideline4, findViewById, findViewById2, scrollView, appCompatTextView, appCompatTextView2, sheetToolbar);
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
        // Reached only after a failed lookup. For example, a layout without support_toolbar yields
        // a message with the resource name of R.id.support_toolbar.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
