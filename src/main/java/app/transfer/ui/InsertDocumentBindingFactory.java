/*
 * Builds the insert-document screen binding from an inflated view by finding each required view by
 * id. There is one nested null check per view, so the first missing view stops the search and is
 * named in the thrown exception.
 */
package app.transfer.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.transfer.databinding.FragmentTransferInsertDocumentBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class InsertDocumentBindingFactory implements Function1<View, FragmentTransferInsertDocumentBinding> {
    public static final InsertDocumentBindingFactory INSTANCE = new InsertDocumentBindingFactory();

    public InsertDocumentBindingFactory() {
    }

    // Looks up every view of the layout; the id of the first missing one goes into the error.
    @Override
    public final FragmentTransferInsertDocumentBinding invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "p0");
        // id is updated before every lookup, so when a lookup returns null it still holds that
        // view's id for the message.
        int id = R.id.guideline_bottom;
        Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
        if (guidelineBottom != null) {
            id = R.id.guideline_left;
            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
            if (guidelineLeft != null) {
                id = R.id.guideline_right;
                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                if (guidelineRight != null) {
                    id = R.id.guideline_top;
                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                    if (guidelineTop != null) {
                        id = R.id.transfer_document_field;
                        SingleQuestionForm transferDocumentField = (SingleQuestionForm) view.findViewById(R.id.transfer_document_field);
                        if (transferDocumentField != null) {
                            id = R.id.transfer_next_button;
                            Button transferNextButton = (Button) view.findViewById(R.id.transfer_next_button);
                            if (transferNextButton != null) {
                                // The view passed in is cast to ConstraintLayout, so it must be
                                // the layout root itself rather than a child.
                                return new FragmentTransferInsertDocumentBinding((ConstraintLayout) view, guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, transferDocumentField, transferNextButton);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // getResourceName returns the package:type/entry form, so a missing next button yields a
        // message ending in id/transfer_next_button. An id with no resource name would throw
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
