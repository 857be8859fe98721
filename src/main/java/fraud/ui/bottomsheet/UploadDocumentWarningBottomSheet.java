/*
 * Bottom sheet showing the upload document warning layout, with a confirm button and a cancel
 * text. T hands that layout to showBottomSheet. onViewCreated checks that each expected child
 * exists inside the content container, then wires confirm to WarningConfirmClickListener, which
 * calls UploadWarningListener, and cancel to WarningDismissClickListener. Confirm taps do nothing
 * while no listener is set.
 */
package fraud.ui.bottomsheet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

public final class UploadDocumentWarningBottomSheet extends BaseBottomSheetFragment {
    public static final int FLAG = 0;
    /**
     * Optional; assigned by the host and read at each confirm tap.
     */
    public UploadWarningListener listener;

    public interface UploadWarningListener {
        /**
         * Receives the sheet whose confirm button was tapped.
         */
        void onConfirm(UploadDocumentWarningBottomSheet uploadDocumentWarningBottomSheet);
    }

    public UploadDocumentWarningBottomSheet() {
        super(null, 1);
    }

    /**
     * The base T runs before the warning layout is handed to showBottomSheet.
     */
    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_upload_document_warning, false, false, 2, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View content = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(content, "view.findViewById(R.id.bottom_sheet_content)");
        // i holds the id under check, so the exception names the first missing child in this
        // order: the four guidelines, the confirm button, the cancel text, the description, and
        // then the title. If only the description is missing, the message names
        // upload_document_warning_description.
        int i = R.id.guideline_bottom;
        if (((Guideline) content.findViewById(R.id.guideline_bottom)) != null) {
            i = R.id.guideline_left;
            if (((Guideline) content.findViewById(R.id.guideline_left)) != null) {
                i = R.id.guideline_right;
                if (((Guideline) content.findViewById(R.id.guideline_right)) != null) {
                    i = R.id.guideline_top;
                    if (((Guideline) content.findViewById(R.id.guideline_top)) != null) {
                        i = R.id.upload_document_warning_button;
                        Button button = (Button) content.findViewById(R.id.upload_document_warning_button);
                        if (button != null) {
                            i = R.id.upload_document_warning_cancel_button;
                            TextView cancelButton = (AppCompatTextView) content.findViewById(R.id.upload_document_warning_cancel_button);
                            if (cancelButton != null) {
                                i = R.id.upload_document_warning_description;
                                if (((AppCompatTextView) content.findViewById(R.id.upload_document_warning_description)) != null) {
                                    i = R.id.upload_document_warning_title;
                                    if (((AppCompatTextView) content.findViewById(R.id.upload_document_warning_title)) != null) {
                                        // The container must be a ConstraintLayout or this cast
                                        // throws; the text views and guidelines are only checked,
                                        // not used.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) content;
                                        button.setOnClickListener(new WarningConfirmClickListener(this));
                                        // Cancel does not call UploadWarningListener; only confirm
                                        // reaches the host's listener.
                                        cancelButton.setOnClickListener(new WarningDismissClickListener(this));
                                        return;
                                    }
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
