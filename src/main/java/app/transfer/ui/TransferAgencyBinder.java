/*
 * Builds the agency screen's ScrollFormButtonBinding from an inflated root view, and
 * TransferAgencyFragment hands INSTANCE to its view-binding delegate. It looks up the four
 * guidelines, the agency form and the next button one at a time. The first missing view stops the
 * search with a NullPointerException that names its resource, and the root itself must be a
 * ScrollView or the final cast fails.
 */
package app.transfer.ui;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings2.ScrollFormButtonBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAgencyBinder extends FunctionReferenceImpl implements Function1 {

    public static final TransferAgencyBinder INSTANCE = new TransferAgencyBinder();
    public TransferAgencyBinder() {
        // Function-reference metadata: arity 1 plus the name and signature of a "bind" method,
        // which lets this object stand in for that method as a one-argument function.
        super(1, ScrollFormButtonBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/transfer/databinding/FragmentTransferAgencyBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Id of the view being looked up, reported when it is missing
        int id = R.id.guideline_bottom;
        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
        // Each step sets id before its lookup. So when guideline_left is absent, the message reads
        // "Missing required view with ID: " followed by guideline_left's resource name.
        if (guideline != null) {
            id = R.id.guideline_left;
            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                id = R.id.guideline_right;
                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    id = R.id.guideline_top;
                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guideline4 != null) {
                        id = R.id.transfer_agency_field;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(R.id.transfer_agency_field);
                        if (singleQuestionForm != null) {
                            id = R.id.transfer_agency_next_button;
                            Button button = (Button) view.findViewById(R.id.transfer_agency_next_button);
                            if (button != null) {
                                return new ScrollFormButtonBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, singleQuestionForm, button);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
