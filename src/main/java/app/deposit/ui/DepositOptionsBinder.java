/*
 * Builds a FragmentDepositOptionsBinding from an inflated root view by looking up, in order, three
 * guidelines, two list items and a title text view. Each lookup must succeed before the next one
 * runs; the first missing view stops the chain, and the method throws with that view's resource
 * name. The root itself is cast to ConstraintLayout, so a layout with a different root type fails
 * with ClassCastException instead. A single shared instance is handed to the fragment's view
 * binding delegate as its bind function.
 */
package app.deposit.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.core.shared.deposit.databinding.FragmentDepositOptionsBinding;

import br.com.lanlalin.design.components.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class DepositOptionsBinder extends FunctionReferenceImpl implements Function1 {
    public static final DepositOptionsBinder INSTANCE = new DepositOptionsBinder();

    @Override
    public Object invoke(Object p) {
        View p1 = (View) p;
        Intrinsics.checkNotNullParameter(p1, "p0");
        // Tracks the id being looked up so a missing view can be reported
        int i = br.com.lanlalin.bank.R.id.guideline_left;
        Guideline v = p1.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
        if (v != null) {
            Guideline guidelineLeft = v;
            i = br.com.lanlalin.bank.R.id.guideline_right;
            Guideline v2 = p1.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
            if (v2 != null) {
                Guideline guidelineRight = v2;
                i = br.com.lanlalin.bank.R.id.guideline_top;
                Guideline v3 = p1.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
                if (v3 != null) {
                    Guideline guidelineTop = v3;
                    i = br.com.lanlalin.bank.R.id.option_invoice;
                    ListItem v4 = p1.findViewById(br.com.lanlalin.bank.R.id.option_invoice);
                    if (v4 != null) {
                        ListItem optionInvoice = v4;
                        i = br.com.lanlalin.bank.R.id.option_transfer;
                        ListItem v5 = p1.findViewById(br.com.lanlalin.bank.R.id.option_transfer);
                        if (v5 != null) {
                            ListItem optionTransfer = v5;
                            i = br.com.lanlalin.bank.R.id.options_title;
                            AppCompatTextView v6 = p1.findViewById(
                                    br.com.lanlalin.bank.R.id.options_title);
                            if (v6 != null) {
                                // Only reached when all six lookups returned a view, so every
                                // argument here is non-null; the title view is passed straight
                                // from the lookup.
                                return new FragmentDepositOptionsBinding((ConstraintLayout) p1,
                                        guidelineLeft,
                                        guidelineRight,
                                        guidelineTop,
                                        optionInvoice,
                                        optionTransfer,
                                        v6);
                            }
                        }
                    }
                }
            }
        }
        // Reached when some lookup returned null. At that point i still holds that lookup's id: if
        // option_transfer is absent, i was set to option_transfer just before its lookup, so the
        // message names it rather than an earlier guideline.
        throw new NullPointerException("Missing required view with ID: ".concat(
                p1.getResources().getResourceName(i)));
    }

    public DepositOptionsBinder() {
        // Arity 1, the owning binding class, the method name and its JVM signature, as
        // FunctionReferenceImpl expects for a reference to the static bind method.
        super(1, FragmentDepositOptionsBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/deposit/databinding/FragmentDepositOptionsBinding;", 0);
    }
}
