/*
 * Binds the screen that prompts for the front of a document: title, message, icon and a button,
 * laid out against four guidelines. bind looks up the button, icon and message first. It then
 * casts the root, then looks up the title and the four guidelines, throwing at the first view not
 * found. The binding keeps the root under two names plus the four content views; getRoot returns
 * the root.
 */
package app.signup.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import a5.e0.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class DocumentFrontBinding implements a {
    public final Button documentFrontButton;
    public final AppCompatImageView documentFrontIcon;
    public final ConstraintLayout documentFrontRoot;
    public final AppCompatTextView documentFrontMessage;
    public final ConstraintLayout rootView;
    public final AppCompatTextView documentFrontTitle;

    /**
     * rootView and documentFrontRoot always refer to the same view, because bind passes the cast
     * root for both parameters.
     */
    public DocumentFrontBinding(ConstraintLayout constraintLayout, Button button2, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, ConstraintLayout constraintLayout2, AppCompatTextView appCompatTextView2, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4) {
        this.rootView = constraintLayout;
        this.documentFrontButton = button2;
        this.documentFrontIcon = appCompatImageView;
        this.documentFrontMessage = appCompatTextView;
        this.documentFrontRoot = constraintLayout2;
        this.documentFrontTitle = appCompatTextView2;
    }

    /**
     * Lookups run in a fixed order: button, icon, message, then the root cast, then title and
     * guidelines. A layout missing several views reports only the first in that order.
     */
    public static DocumentFrontBinding bind(View view) {
        // i always holds the ID of the lookup in progress, so the final exception names the view
        // that returned null.
        int i = R.id.document_front_button;
        Button button2 = (Button) view.findViewById(R.id.document_front_button);
        if (button2 != null) {
            i = R.id.document_front_icon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.document_front_icon);
            if (appCompatImageView != null) {
                i = R.id.document_front_message;
                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.document_front_message);
                if (appCompatTextView != null) {
                    // The cast comes after the first three lookups succeed. A missing button, icon
                    // or message is therefore reported before a root of the wrong type raises
                    // ClassCastException.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    i = R.id.document_front_title;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.document_front_title);
                    if (appCompatTextView2 != null) {
                        // The four guidelines are checked but not kept by the binding. They still
                        // must exist, or bind throws.
                        i = R.id.guideline_bottom;
                        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                        if (guideline != null) {
                            i = R.id.guideline_left;
                            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                            if (guideline2 != null) {
                                i = R.id.guideline_right;
                                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                if (guideline3 != null) {
                                    i = R.id.guideline_top;
                                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                    if (guideline4 != null) {
                                        return new DocumentFrontBinding(constraintLayout, button2, appCompatImageView, appCompatTextView, constraintLayout, appCompatTextView2, guideline, guideline2, guideline3, guideline4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when one lookup returned null. The message carries the full resource name
        // of i; for example, a missing document_front_title names that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns rootView, the view originally passed to bind.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
