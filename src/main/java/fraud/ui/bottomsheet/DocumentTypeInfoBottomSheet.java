/*
 * Bottom sheet with document type tips and a continue button that reports back through
 * DocumentTypeInfoListener. T hands the sheet's layout to showBottomSheet. onViewCreated then
 * checks that the content container holds every expected child and attaches
 * DocumentTypeInfoContinueListener to the button. While no listener is assigned, continue taps do
 * nothing.
 */
package fraud.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeInfoBottomSheet extends BaseBottomSheetFragment {
    public static final int FLAG = 0;
    /**
     * Assigned by the host and read on each continue tap; if it is left null, taps are dropped.
     */
    public DocumentTypeInfoListener listener;

    public interface DocumentTypeInfoListener {
        /**
         * Receives the sheet whose button was tapped.
         */
        void onContinue(DocumentTypeInfoBottomSheet documentTypeInfoBottomSheet);
    }

    public DocumentTypeInfoBottomSheet() {
        super(null, 1);
    }

    /**
     * The base T runs before the layout is handed to showBottomSheet.
     */
    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_document_type_info_for_operation, false, false, 2, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // All child lookups go through bottom_sheet_content rather than the root view, so the
        // required views must sit inside that container.
        View content = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(content, "view.findViewById(R.id.bottom_sheet_content)");
        // i holds the id under check, so the first null lookup falls through to the exception with
        // that id. If only document_type_tips_title is missing, the message names it.
        int i = R.id.document_type_continue;
        Button button = (Button) content.findViewById(R.id.document_type_continue);
        if (button != null) {
            i = R.id.document_type_tips_description;
            if (((AppCompatTextView) content.findViewById(R.id.document_type_tips_description)) != null) {
                i = R.id.document_type_tips_title;
                if (((AppCompatTextView) content.findViewById(R.id.document_type_tips_title)) != null) {
                    i = R.id.guideline_bottom;
                    if (((Guideline) content.findViewById(R.id.guideline_bottom)) != null) {
                        i = R.id.guideline_left;
                        if (((Guideline) content.findViewById(R.id.guideline_left)) != null) {
                            i = R.id.guideline_right;
                            if (((Guideline) content.findViewById(R.id.guideline_right)) != null) {
                                i = R.id.guideline_top;
                                if (((Guideline) content.findViewById(R.id.guideline_top)) != null) {
                                    // Only the button is used; the text views and guidelines are
                                    // just required to exist. The cast throws if the container is
                                    // not a ConstraintLayout.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) content;
                                    button.setOnClickListener(new DocumentTypeInfoContinueListener(this));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throws NullPointerException naming the missing child's resource, which stops view setup
        // for the sheet.
        String resourceName = content.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
