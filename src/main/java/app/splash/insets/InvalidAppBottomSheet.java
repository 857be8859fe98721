/*
 * Shows a bottom sheet telling the user the install is invalid, with one button to open the store
 * and one to close. T requests the sheet layout. n0 then binds its views, wires the two buttons
 * and posts a LOOK analytics event for the splash screen. Dismissing the sheet finishes the host
 * activity and kills the app process, so closing it ends the app.
 */
package app.splash.insets;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.splash.analytics.EventName;
import app.ui.base.BaseBottomSheetFragment;
import app.mobile.core.feature.splash.binding.BottomSheetInvalidAppBinding;
import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

public final class InvalidAppBottomSheet extends BaseBottomSheetFragment {

    /**
     * Set only in n0, after every view is found; it stays null if binding fails.
     */
    public BottomSheetInvalidAppBinding binding;
    public static final int ZERO_CODE = 0;

    public InvalidAppBottomSheet() {
        super(null, 1);
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        // Layout inflation is left to the base class; n0 later looks up the views inside its
        // bottom_sheet_content container.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_invalid_app, false, false, 6, null);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        super.n0(view, savedInstanceState);
        // All lookups are scoped to this container, which is also cast to become the binding root.
        View content = view.findViewById(R.id.bottom_sheet_content);
        // Binds the sheet's views; a missing one fails with its resource name.
        int missingId = R.id.appCompatImageView2;
        RoundIconFrame icon = (RoundIconFrame) content.findViewById(R.id.appCompatImageView2);
        if (icon != null) {
            // missingId is moved to the next view before that view's lookup, so a null result
            // leaves it naming that view; for example, a missing guideline_left makes the error
            // name guideline_left.
            missingId = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) content.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                missingId = R.id.guideline_left;
                Guideline guidelineLeft = (Guideline) content.findViewById(R.id.guideline_left);
                if (guidelineLeft != null) {
                    missingId = R.id.guideline_right;
                    Guideline guidelineRight = (Guideline) content.findViewById(R.id.guideline_right);
                    if (guidelineRight != null) {
                        missingId = R.id.guideline_top;
                        Guideline guidelineTop = (Guideline) content.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            missingId = R.id.invalidAppClose;
                            Button closeButton = (Button) content.findViewById(R.id.invalidAppClose);
                            if (closeButton != null) {
                                missingId = R.id.invalidAppOpenPlayStoreButton;
                                Button playStoreButton = (Button) content.findViewById(R.id.invalidAppOpenPlayStoreButton);
                                if (playStoreButton != null) {
                                    missingId = R.id.label;
                                    AppCompatTextView label = (AppCompatTextView) content.findViewById(R.id.label);
                                    if (label != null) {
                                        missingId = R.id.title;
                                        AppCompatTextView title = (AppCompatTextView) content.findViewById(R.id.title);
                                        if (title != null) {
                                            // The container must be a ConstraintLayout, or this
                                            // cast throws ClassCastException.
                                            ConstraintLayout root = (ConstraintLayout) content;
                                            this.binding = new BottomSheetInvalidAppBinding(root, icon, guidelineBottom,
                                                    guidelineLeft, guidelineRight, guidelineTop, closeButton,
                                                    playStoreButton, label, title);
                                            // The store button gets a SplashRetryClickListener
                                            // bound to this sheet.
                                            playStoreButton.setOnClickListener(new SplashRetryClickListener(this));
                                            // The close button is read back from the new binding
                                            // before its dismiss listener is attached.
                                            BottomSheetInvalidAppBinding current = this.binding;
                                            if (current != null) {
                                                ViewGroup dismissView = current.closeButton;
                                                if (dismissView != null) {
                                                    dismissView.setOnClickListener(new SplashDismissClickListener(this));
                                                }
                                            }
                                            // Records that the invalid-install modal was seen, as
                                            // a LOOK action on the splash domain and screen.
                                            AppUtils.postEvent(new EventName(EventName.Domain.SPLASH,
                                                    EventName.Action.LOOK, "modal_instalacao_invalida",
                                                    EventName.Screen.SPLASH, null).toString(), null, EventBus.INSTANCE);
                                            // Returning here skips the throw below, which is
                                            // reached only when a view lookup returned null.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(content.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The activity from k(), if any, is finished before the process is killed.
        Activity activity = this.k();
        if (activity != null) {
            activity.finish();
        }
        // An invalid install must not keep running.
        Process.killProcess(Process.myPid());
    }
}
