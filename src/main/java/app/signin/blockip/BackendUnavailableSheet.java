/*
 * Shows a sign-in bottom sheet saying the backend is unavailable, and finishes the host activity
 * when the sheet goes away. onCreate picks the layout. onViewCreated then resolves each required
 * view under the sheet's content container into an IconButtonBinding, wires the button to a
 * DismissClickListener, writes a partly bold message into the title and posts a LOOK analytics
 * event. Every way of closing the sheet, that button included, ends in onDismiss, so showing this
 * sheet means the screen behind it will close too.
 */
package app.signin.blockip;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.signin.analytics.EventName;

import app.analytics2.EventBus;
import app.ui.binding4.IconButtonBinding;
import app.ui.base.BaseBottomSheetFragment;
import app.ui.extensions.SpannableExtensionsKt;
import b5.b.b.a.AppUtils;

public final class BackendUnavailableSheet extends BaseBottomSheetFragment {
    public static final int NO_ID = 0;
    /**
     * Assigned in onViewCreated once every required view is found and null before then, which is
     * why the later read checks it for null.
     */
    public IconButtonBinding binding;

    public BackendUnavailableSheet() {
        super(null, 1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is registered in onCreate, before the framework creates the view that
        // onViewCreated searches; the trailing arguments go to the base class as given.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_backend_unavailable_signin, false, false, 6, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // All lookups are scoped to the bottom_sheet_content container, not the whole sheet view,
        // and that container is later cast to ConstraintLayout, so the layout must use one there.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // i always holds the ID of the view being looked up, so when a lookup returns null the
        // exception at the end names that view; a layout without R.id.label, for example, fails
        // with label's resource name.
        int i = R.id.appCompatImageView2;
        RoundIconFrame roundIconFrame = (RoundIconFrame) findViewById.findViewById(R.id.appCompatImageView2);
        if (roundIconFrame != null) {
            i = R.id.button;
            Button button = (Button) findViewById.findViewById(R.id.button);
            if (button != null) {
                i = R.id.guideline_bottom;
                Guideline guideline = (Guideline) findViewById.findViewById(R.id.guideline_bottom);
                if (guideline != null) {
                    i = R.id.guideline_left;
                    Guideline guideline2 = (Guideline) findViewById.findViewById(R.id.guideline_left);
                    if (guideline2 != null) {
                        i = R.id.guideline_right;
                        Guideline guideline3 = (Guideline) findViewById.findViewById(R.id.guideline_right);
                        if (guideline3 != null) {
                            i = R.id.guideline_top;
                            Guideline guideline4 = (Guideline) findViewById.findViewById(R.id.guideline_top);
                            if (guideline4 != null) {
                                i = R.id.label;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById.findViewById(R.id.label);
                                if (appCompatTextView != null) {
                                    i = R.id.title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById.findViewById(R.id.title);
                                    if (appCompatTextView2 != null) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
                                        // Every view is bound, although only the button and the
                                        // title are used after this.
                                        IconButtonBinding iconButtonBinding = new IconButtonBinding(constraintLayout, roundIconFrame, button, guideline, guideline2, guideline3, guideline4, appCompatTextView, appCompatTextView2);
                                        this.binding = iconButtonBinding;
                                        if (!(iconButtonBinding == null || button == null)) {
                                            // The button only dismisses; closing the activity
                                            // happens later in onDismiss.
                                            button.setOnClickListener(new DismissClickListener(this));
                                        }
                                        String message = getString(R.string.backend_unavailable_app_message);
                                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.backend_unavailable_app_message)");
                                        String boldMessage = getString(R.string.backend_unavailable_app_message_bold);
                                        Intrinsics.checkNotNullExpressionValue(boldMessage, "getString(R.string.backend_unavailable_app_message_bold)");
                                        // applySpan receives the whole message, the fragment to
                                        // emphasise and BoldSpanStyle as the styling to run on
                                        // that span.
                                        SpannableString spannableString = SpannableExtensionsKt.applySpan(new SpannableString(message), boldMessage, BoldSpanStyle.INSTANCE);
                                        IconButtonBinding iconButtonBinding2 = this.binding;
                                        // The styled message goes into the title view; the label
                                        // view keeps whatever text the layout gives it.
                                        TextView titleView = iconButtonBinding2 == null ? null : iconButtonBinding2.title;
                                        if (titleView != null) {
                                            titleView.setText(spannableString);
                                        }
                                        EventName.Domain domain = EventName.Domain.FEATURE;
                                        EventName.Action action = EventName.Action.CLICK;
                                        EventName.Action lookAction = EventName.Action.LOOK;
                                        String uiElement = "modal_backend_indisponivel";
                                        Intrinsics.checkNotNullParameter(lookAction, "action");
                                        Intrinsics.checkNotNullParameter(uiElement, "uiElement");
                                        Intrinsics.checkNotNullParameter(domain, "domain");
                                        EventName.Screen screen = EventName.Screen.LOGIN;
                                        Intrinsics.checkNotNullParameter(screen, "screen");
                                        // The event names the modal through uiElement and ties it
                                        // to the login screen; the last constructor argument stays
                                        // null.
                                        EventName eventName = new EventName(domain, lookAction, uiElement, screen, null);
                                        // The event is posted in its string form once per view
                                        // creation, so recreating the view posts it again.
                                        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returned null, with i still naming that view.
        throw new NullPointerException("Missing required view with ID: ".concat(findViewById.getResources().getResourceName(i)));
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        // super runs first, so the base class does its own dismiss handling before the activity is
        // asked to finish.
        super.onDismiss(dialogInterface);
        // Closing the sheet also closes the host screen.
        Activity activity = getActivity();
        // getActivity returns null once the fragment is detached, and then there is nothing to
        // finish.
        if (activity != null) {
            activity.finish();
        }
    }
}
