/*
 * Turns the root view of the select-account layout into a ListItemPairWithTextBinding, using one
 * shared instance that SelectAccountFragment passes to its binding delegate. It looks up two list
 * items, three guidelines and a title in a fixed order, then wraps them with the root cast to
 * ConstraintLayout. Unlike the form binders, it looks up no bottom guideline. The first view not
 * found stops the chain with an exception that names it.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.ListItemPairWithTextBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAccountBinder implements Function1<View, ListItemPairWithTextBinding> {
    /**
     * Holds no state, so this one instance handles every view passed to it.
     */
    public static final SelectAccountBinder INSTANCE = new SelectAccountBinder();

    public SelectAccountBinder() {
    }

    @Override
    public ListItemPairWithTextBinding invoke(View view) {
        // A null view fails here, before any lookup.
        Intrinsics.checkNotNullParameter(view, "p0");
        // Tracks the id of the view currently looked up, for the error message
        int missingId = R.id.cora_account;
        ListItem coraAccount = (ListItem) view.findViewById(R.id.cora_account);
        if (coraAccount != null) {
            missingId = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                missingId = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    missingId = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        missingId = R.id.other_account;
                        ListItem otherAccount = (ListItem) view.findViewById(R.id.other_account);
                        if (otherAccount != null) {
                            missingId = R.id.title;
                            TextView title = (TextView) view.findViewById(R.id.title);
                            if (title != null) {
                                // The root itself is cast, so a layout whose root is not a
                                // ConstraintLayout fails with ClassCastException.
                                return new ListItemPairWithTextBinding((ConstraintLayout) view, coraAccount, guidelineLeft,
                                        guidelineRight, guidelineTop, otherAccount, title);
                            }
                        }
                    }
                }
            }
        }
        // missingId is the last id tried; if only the title is missing, the message names title
        // even though the five earlier views were found.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
