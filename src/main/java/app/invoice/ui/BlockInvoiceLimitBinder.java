/*
 * Turns the root view of the block-limit layout into a FragmentBlockInvoiceLimitBinding by looking
 * up eight child views by ID, one after another. The shared INSTANCE is handed to the fragment's
 * viewBinding delegate, and the root view is then passed to h. Before each findViewById, i is set
 * to the ID being looked up. If a lookup comes back null, the remaining lookups are skipped and
 * the exception names that ID. The root view itself is cast to ScrollView and becomes the
 * binding's root.
 */
package app.invoice.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.invoice.databinding.FragmentBlockInvoiceLimitBinding;

public final class BlockInvoiceLimitBinder extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
    /**
     * One stateless instance is shared by every BlockInvoiceLimitFragment, so the binder is never
     * created per fragment.
     */
    public static final BlockInvoiceLimitBinder INSTANCE = new BlockInvoiceLimitBinder();

    public BlockInvoiceLimitBinder() {
        // The arity, owner class, name and JVM signature only describe this function reference as
        // bind(View); the lookups themselves are written out in h.
        super(1, FragmentBlockInvoiceLimitBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentBlockInvoiceLimitBinding;", 0);
    }

    @Override
    public Object h(Object o) {
        View view = (View) o;
        // i always holds the ID of the view currently being looked up, so the exception below can
        // report exactly which view was absent.
        int i = R.id.guideline_bottom;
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
                        i = R.id.invoice_block_button;
                        Button button = (Button) view.findViewById(R.id.invoice_block_button);
                        if (button != null) {
                            i = R.id.invoice_block_icon_container;
                            RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.invoice_block_icon_container);
                            if (roundIconFrame != null) {
                                i = R.id.invoice_block_text;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.invoice_block_text);
                                if (appCompatTextView != null) {
                                    i = R.id.invoice_block_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.invoice_block_title);
                                    if (appCompatTextView2 != null) {
                                        // Reached only when all eight views were found. The cast
                                        // means the layout root must be a ScrollView, or this
                                        // throws ClassCastException instead.
                                        return new FragmentBlockInvoiceLimitBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, button, roundIconFrame, appCompatTextView, appCompatTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The failed ID is turned into its full resource name. For example, if every view except
        // the title text exists, i still holds R.id.invoice_block_title and that name is reported.
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        throw nullPointerException;
    }
}
