/*
 * Shows an invitation bottom sheet that names the inviting host and company and offers accept and
 * refuse actions. T opens the bottom_sheet_invitation layout. onViewCreated then finds each
 * required child view, builds the ButtonFormBinding2 from them, fills in the title text and
 * attaches the two click listeners. The five constructor strings must be non-null and stay fixed
 * for the life of the sheet.
 */
package app.invitation.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;
import app.ui.binding2.ButtonFormBinding2;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import kotlin.jvm.internal.Intrinsics;

public final class InvitationBottomSheet extends BaseBottomSheetFragment {
    public final String businessId;
    /**
     * Stays null until onViewCreated has found every required view, so code that reads it earlier
     * sees null.
     */
    public ButtonFormBinding2 bindings;
    public final String cnpj;
    public final String companyName;
    public final String hostName;
    public final String partnerId;

    public InvitationBottomSheet(String str, String str2, String str3, String str4, String str5) {
        super(null, 1);
        // Each check throws a NullPointerException naming the parameter when that argument is
        // null, so the sheet cannot be built without all five values.
        Intrinsics.checkNotNullParameter(str, "hostName");
        Intrinsics.checkNotNullParameter(str2, "companyName");
        Intrinsics.checkNotNullParameter(str3, "cnpj");
        Intrinsics.checkNotNullParameter(str4, "partnerId");
        Intrinsics.checkNotNullParameter(str5, "businessId");
        this.hostName = str;
        this.companyName = str2;
        this.cnpj = str3;
        this.partnerId = str4;
        this.businessId = str5;
    }

    @Override
    public void T(Bundle bundle) {
        // super.T runs first, and showBottomSheet then receives bottom_sheet_invitation as the
        // layout this sheet displays.
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_invitation, false, false, 6, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // All the lookups below search only inside bottom_sheet_content, not the whole fragment
        // view, so a matching id outside it is not found.
        View view2 = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(view2, "view.findViewById(R.id.bottom_sheet_content)");
        // Binds every required view; the id of the first missing one is reported below.
        int missingId = R.id.acceptInviteButton;
        Button button = (Button) view2.findViewById(R.id.acceptInviteButton);
        if (button != null) {
            // missingId is moved forward just before each lookup, so at any failure it already
            // holds the id that was not found.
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
                                missingId = R.id.refuse_invite;
                                AppCompatTextView refuseInvite = (AppCompatTextView) view2.findViewById(R.id.refuse_invite);
                                if (refuseInvite != null) {
                                    missingId = R.id.title;
                                    AppCompatTextView title = (AppCompatTextView) view2.findViewById(R.id.title);
                                    if (title != null) {
                                        // view2 is cast to ConstraintLayout, so the
                                        // bottom_sheet_content view must be a ConstraintLayout or
                                        // this line throws ClassCastException.
                                        this.bindings = new ButtonFormBinding2((ConstraintLayout) view2, button, guidelineBottom,
                                                guidelineLeft, guidelineRight, guidelineTop, label, refuseInvite, title);
                                        // The invitation_title string is formatted with hostName
                                        // and then companyName as its two arguments, in that
                                        // order.
                                        String string = getString(R.string.invitation_title, this.hostName, this.companyName);
                                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.invitation_title, hostName, companyName)");
                                        ButtonFormBinding2 buttonFormBinding2 = this.bindings;
                                        // bindings was just assigned, so these null checks pass;
                                        // secondaryLabel is the view that shows the formatted
                                        // title.
                                        TextView textView = buttonFormBinding2 == null ? null : buttonFormBinding2.secondaryLabel;
                                        if (textView != null) {
                                            textView.setText(string);
                                        }
                                        ViewGroup acceptView;
                                        ButtonFormBinding2 buttonFormBinding22 = this.bindings;
                                        // Tapping the view held in button passes control to a
                                        // HostBusinessInfoClickListener built with this sheet.
                                        if (!(buttonFormBinding22 == null || (acceptView = buttonFormBinding22.button) == null)) {
                                            acceptView.setOnClickListener(new HostBusinessInfoClickListener(this));
                                        }
                                        TextView refuseView;
                                        ButtonFormBinding2 buttonFormBinding23 = this.bindings;
                                        // Tapping the view held in primaryLabel runs a
                                        // CloseFragmentClickListener built with this sheet.
                                        if (buttonFormBinding23 != null && (refuseView = buttonFormBinding23.primaryLabel) != null) {
                                            refuseView.setOnClickListener(new CloseFragmentClickListener(this));
                                        }
                                        // This return is the only way out that avoids the
                                        // exception below, and it is reached only when all eight
                                        // lookups found their view.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if guideline_left is absent, missingId is R.id.guideline_left and the
        // message ends with that id's resource name from getResourceName.
        String resourceName = view2.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
