/*
 * Shows a warning bottom sheet whose single button closes it. T opens the
 * bottom_sheet_invitation_warning layout. onViewCreated finds each required view inside
 * bottom_sheet_content and fails with the first missing id; otherwise it builds the
 * RoundButtonBinding and wires the button to CloseIntroClickListener.
 */
package app.invitation.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding2.RoundButtonBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import kotlin.jvm.internal.Intrinsics;

public final class InvitationWarningBottomSheet extends BaseBottomSheetFragment {
    public static final int STATE_FLAG = 0;
    /**
     * Stays null until onViewCreated has found all eight required views.
     */
    public RoundButtonBinding bindings;

    public InvitationWarningBottomSheet() {
        // Passes the same superclass arguments as InvitationBottomSheet.
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        // super.T runs before showBottomSheet requests the warning layout.
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_invitation_warning, false, false, 6, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View view2 = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(view2, "view.findViewById(R.id.bottom_sheet_content)");
        // Binds every required view; the id of the first missing one is reported below.
        int missingId = R.id.appCompatImageView2;
        RoundIconFrame frame = (RoundIconFrame) view2.findViewById(R.id.appCompatImageView2);
        if (frame != null) {
            // missingId moves ahead of each lookup, so on failure it names the view that lookup
            // missed.
            missingId = R.id.button;
            Button button = (Button) view2.findViewById(R.id.button);
            if (button != null) {
                missingId = R.id.guideline_bottom;
                Guideline guidelineBottom = (Guideline) view2.findViewById(R.id.guideline_bottom);
                if (guidelineBottom != null) {
                    missingId = R.id.guideline_left;
                    Guideline guidelineLeft = (Guideline) view2.findViewById(R.id.guideline_left);
                    if (guidelineLeft != null) {
                        missingId = R.id.guideline_right;
                        Guideline guidelineRight = (Guideline) view2.findViewById(R.id.guideline_right);
                        if (guidelineRight != null) {
                            missingId = R.id.guideline_top;
                            Guideline guidelineTop = (Guideline) view2.findViewById(R.id.guideline_top);
                            if (guidelineTop != null) {
                                missingId = R.id.label;
                                AppCompatTextView label = (AppCompatTextView) view2.findViewById(R.id.label);
                                if (label != null) {
                                    missingId = R.id.title;
                                    AppCompatTextView title = (AppCompatTextView) view2.findViewById(R.id.title);
                                    if (title != null) {
                                        // The content view must be a ConstraintLayout for this
                                        // cast to succeed.
                                        this.bindings = new RoundButtonBinding((ConstraintLayout) view2, frame, button,
                                                guidelineBottom, guidelineLeft, guidelineRight, guidelineTop, label, title);
                                        // The listener is set on the local button found above, so
                                        // it does not depend on reading bindings back.
                                        button.setOnClickListener(new CloseIntroClickListener(this));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, a missing title makes the message
        // end with the resource name of R.id.title.
        String resourceName = view2.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
