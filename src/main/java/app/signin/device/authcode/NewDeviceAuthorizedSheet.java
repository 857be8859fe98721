/*
 * Bottom sheet that shows the result of authorizing a new device. T calls showBottomSheet with the
 * new-device layout and reads the isDeviceAuthorized flag from the Bundle in n_2. n0 then finds
 * every required view and, when the flag is false, replaces the title, message, button text and
 * icon with the error variant. Its single button is wired to CloseSheetClickListener, which reads
 * the same flag when clicked to decide what result the screen returns.
 */
package app.signin.device.authcode;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.base.BaseBottomSheetFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import b0.y.c.j;

public final class NewDeviceAuthorizedSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_STATE;
    /**
     * Starts as false. getBoolean also returns false when the key is absent, so a missing bundle
     * or key leads to the error variant.
     */
    public boolean isDeviceAuthorized;

    static {
        DEFAULT_STATE = 0;
    }

    public NewDeviceAuthorizedSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_new_device_authorized, false, false, 6, null);
        Bundle args = this.n_2;
        if(args != null) {
            this.isDeviceAuthorized = args.getBoolean("isDeviceAuthorized");
        }
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        j.f(view, "view");
        super.n0(view, savedInstanceState);
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        j.e(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // the id of the view being looked up, reported if it is missing
        int missingId = R.id.button;
        // missingId advances just before each lookup, so if any lookup returns null, the throw
        // below names exactly that view. For example, if guideline_left is absent, missingId holds
        // R.id.guideline_left when control falls through.
        Button button = (Button)findViewById.findViewById(R.id.button);
        if(button != null) {
            missingId = R.id.guideline_bottom;
            // The guidelines are looked up only to prove they exist, and no reference to them is
            // kept.
            if((Guideline)findViewById.findViewById(R.id.guideline_bottom) != null) {
                missingId = R.id.guideline_left;
                if((Guideline)findViewById.findViewById(R.id.guideline_left) != null) {
                    missingId = R.id.guideline_right;
                    if((Guideline)findViewById.findViewById(R.id.guideline_right) != null) {
                        missingId = R.id.guideline_top;
                        if((Guideline)findViewById.findViewById(R.id.guideline_top) != null) {
                            missingId = R.id.imageResult;
                            RoundIconFrame iconFrame = (RoundIconFrame)findViewById.findViewById(R.id.imageResult);
                            if(iconFrame != null) {
                                missingId = R.id.label;
                                TextView label = (AppCompatTextView)findViewById.findViewById(R.id.label);
                                if(label != null) {
                                    missingId = R.id.title;
                                    TextView title = (AppCompatTextView)findViewById.findViewById(R.id.title);
                                    if(title != null) {
                                        ConstraintLayout sheetLayoutBinding = (ConstraintLayout)findViewById;
                                        // When the device is authorized, the texts and icon from
                                        // the layout stay as they are. Only the failure case
                                        // overrides them, with a yellow background and a lock icon
                                        // tinted negative.
                                        if(!this.isDeviceAuthorized) {
                                            title.setText(this.F(R.string.new_device_authorized_error_title));
                                            label.setText(this.F(R.string.new_device_authorized_error_message));
                                            String s = this.F(R.string.new_device_authorized_error_button);
                                            j.e(s, "getString(R.string.new_device_authorized_error_button)");
                                            button.setText(s);
                                            iconFrame.setIconBackground(RoundIconFrame.Background.YELLOW);
                                            iconFrame.setIcon(R.drawable.ic_lock);
                                            iconFrame.setIconTint(R.color.negative);
                                        }
                                        // The listener reads isDeviceAuthorized at click time, so
                                        // it sees the value that T set.
                                        button.setOnClickListener(new CloseSheetClickListener(this));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id stored in
        // missingId into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + findViewById.getResources().getResourceName(missingId));
    }
}
