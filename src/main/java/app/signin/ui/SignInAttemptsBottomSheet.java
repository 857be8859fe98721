/*
 * Bottom sheet shown after a failed password sign-in when the attempt count nears or reaches the
 * limit. Its creation step loads the layout and reads the attempt count and threshold from the
 * argument Bundle. View setup then checks every required child view, picks warning or blocked
 * texts by comparing the two numbers, posts a matching analytics event and wires the two buttons.
 * The listener field is set from outside, by SignInResultAction, before the sheet is shown.
 */
package app.signin.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import b5.b.b.a.AppUtils;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signin.analytics.EventName;
import app.ui.base.BaseBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SignInAttemptsBottomSheet extends BaseBottomSheetFragment {
    public static final int INITIAL_ATTEMPTS = 0;
    /**
     * Failed attempts so far and the limit they are compared with. Both come from the arguments
     * and stay 0 when none were set.
     */
    public int signInAttempts;
    public int signInThreshold;
    /**
     * Receives the password-recovery request. It is assigned by the caller and never by this
     * class.
     */
    public Listener listener;

    public interface Listener {
        void onRecoverPassword();
    }

    public SignInAttemptsBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_signin_attempts, false, false, 6, null);
        // These keys must match the ones SignInResultAction writes. Without arguments both
        // counters stay 0, and since 0 < 0 is false the sheet later shows the blocked texts.
        Bundle arguments = this.n_2;
        if (arguments != null) {
            this.signInAttempts = arguments.getInt("signInAttempts");
            this.signInThreshold = arguments.getInt("signInThreshold");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        boolean isWarning;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        View content = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(content, "view.findViewById(R.id.bottom_sheet_content)");
        // missingId is advanced before each lookup, so when a view is absent it names the one that
        // failed, and control falls through to the exception at the end. The four guidelines are
        // only checked for presence.
        int missingId = R.id.guideline_bottom;
        View guidelineBottom = content.findViewById(R.id.guideline_bottom);
        if (((Guideline) guidelineBottom) != null) {
            missingId = R.id.guideline_left;
            View guidelineLeft = content.findViewById(R.id.guideline_left);
            if (((Guideline) guidelineLeft) != null) {
                missingId = R.id.guideline_right;
                View guidelineRight = content.findViewById(R.id.guideline_right);
                if (((Guideline) guidelineRight) != null) {
                    missingId = R.id.guideline_top;
                    View guidelineTop = content.findViewById(R.id.guideline_top);
                    if (((Guideline) guidelineTop) != null) {
                        missingId = R.id.sign_in_attempt_action_button;
                        View actionButton = content.findViewById(R.id.sign_in_attempt_action_button);
                        if (((Button) actionButton) != null) {
                            missingId = R.id.sign_in_attempt_message;
                            TextView messageView = (AppCompatTextView) content.findViewById(R.id.sign_in_attempt_message);
                            if (messageView != null) {
                                missingId = R.id.sign_in_attempt_secondary_button;
                                View secondaryButton = content.findViewById(R.id.sign_in_attempt_secondary_button);
                                if (((AppCompatTextView) secondaryButton) != null) {
                                    missingId = R.id.sign_in_attempt_title;
                                    TextView titleView = (AppCompatTextView) content.findViewById(R.id.sign_in_attempt_title);
                                    if (titleView != null) {
                                        ConstraintLayout root = (ConstraintLayout) content;
                                        int attempts = this.signInAttempts;
                                        int threshold = this.signInThreshold;
                                        // Example: 4 attempts against a threshold of 5 is below
                                        // the limit, so the warning title and message show. 5 of
                                        // 5, or 6 of 5, gives the blocked title and a message
                                        // formatted with the attempt count.
                                        if (attempts < threshold) {
                                            isWarning = true;
                                        } else {
                                            isWarning = false;
                                        }
                                        if (isWarning) {
                                            titleView.setText(getString(R.string.sign_in_attempt_title_warning));
                                            messageView.setText(getString(R.string.sign_in_attempt_message));
                                            // The warning and blocked cases post separate
                                            // LOOK_RESULT events on the LOGIN screen, labelled
                                            // bottom_card_quase_bloqueio and bottom_card_bloqueio.
                                            AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK_RESULT, "bottom_card_quase_bloqueio", EventName.Screen.LOGIN, null).toString(), null, EventBus.INSTANCE);
                                        } else {
                                            titleView.setText(getString(R.string.sign_in_attempt_title_blocked));
                                            messageView.setText(getString(R.string.sign_in_attempt_blocked_message, Integer.valueOf(attempts)));
                                            AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK_RESULT, "bottom_card_bloqueio", EventName.Screen.LOGIN, null).toString(), null, EventBus.INSTANCE);
                                        }
                                        ((Button) actionButton).setOnClickListener(new ChangePasswordClickListener(this));
                                        ((AppCompatTextView) secondaryButton).setOnClickListener(new KeepPasswordClickListener(this));
                                        // Returning here after the buttons are wired is the only
                                        // way to skip the exception below.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of missingId is put in the
        // NullPointerException message.
        String resourceName = content.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
