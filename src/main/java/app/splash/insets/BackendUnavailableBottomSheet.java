/*
 * Shows a bottom sheet on the splash flow with a message, one part of which is span-styled, and a
 * single close button. onCreate hands the layout to the base class. onViewCreated looks up every
 * view, wires the button, sets the styled text and posts a "look" analytics event. The button's
 * listener only dismisses the sheet. onDismiss then finishes the host activity and kills the app's
 * own process, so any way of closing the sheet ends the app.
 */
package app.splash.insets;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.EventBus;
import app.ui.base.BaseBottomSheetFragment;
import app.ui.extensions.SpannableExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.splash.analytics.EventName;

import ui.binding.ActionRowBinding;

public final class BackendUnavailableBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Null until onViewCreated has found all the required views; the message text is set through
     * it afterwards.
     */
    public ActionRowBinding binding;

    public BackendUnavailableBottomSheet() {
        super(null, 1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passes the sheet's layout resource to the base class during onCreate, ahead of view
        // creation.
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_backend_unavailable_splash, false, false, 6, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Every lookup below searches inside this container, which is later cast to
        // ConstraintLayout. If the layout lacks it, the first findViewById call fails with a
        // NullPointerException.
        View content = view.findViewById(R.id.bottom_sheet_content);
        // i always holds the id of the lookup in progress, so the exception at the end names the
        // first missing view. For example, if guideline_left is absent, i was just set to
        // R.id.guideline_left and the message ends with that resource's name.
        int i = R.id.appCompatImageView2;
        RoundIconFrame roundIconFrame = (RoundIconFrame) content.findViewById(R.id.appCompatImageView2);
        if (roundIconFrame != null) {
            i = R.id.guideline_bottom;
            Guideline guideline = (Guideline) content.findViewById(R.id.guideline_bottom);
            if (guideline != null) {
                i = R.id.guideline_left;
                Guideline guideline2 = (Guideline) content.findViewById(R.id.guideline_left);
                if (guideline2 != null) {
                    i = R.id.guideline_right;
                    Guideline guideline3 = (Guideline) content.findViewById(R.id.guideline_right);
                    if (guideline3 != null) {
                        i = R.id.guideline_top;
                        Guideline guideline4 = (Guideline) content.findViewById(R.id.guideline_top);
                        if (guideline4 != null) {
                            i = R.id.invalidAppClose;
                            Button button2 = (Button) content.findViewById(R.id.invalidAppClose);
                            if (button2 != null) {
                                i = R.id.label;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) content.findViewById(R.id.label);
                                if (appCompatTextView != null) {
                                    i = R.id.title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) content.findViewById(R.id.title);
                                    if (appCompatTextView2 != null) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) content;
                                        // The binding is built only once all eight child views are
                                        // present, together with the root layout. The close button
                                        // then gets a listener that dismisses this sheet.
                                        if ((this.binding = new ActionRowBinding(constraintLayout, roundIconFrame, guideline, guideline2, guideline3, guideline4, button2, appCompatTextView, appCompatTextView2)) != null && button2 != null) {
                                            button2.setOnClickListener(new BackendUnavailableClickListener(this));
                                        }
                                        String string = getString(R.string.backend_unavailable_app_message);
                                        String string2 = getString(R.string.backend_unavailable_app_message_bold);
                                        // applySpan receives the full message and the bold
                                        // substring, and SpanStyleFunction supplies the styling
                                        // for that substring.
                                        SpannableString spannableString = SpannableExtensionsKt.applySpan(new SpannableString(string), string2, SpanStyleFunction.INSTANCE);
                                        ActionRowBinding actionRowBinding2 = this.binding;
                                        // Reads the text view through the binding field rather
                                        // than through the local views; a null binding would leave
                                        // the text unset.
                                        TextView textView = actionRowBinding2 == null ? null : actionRowBinding2.textView;
                                        if (textView != null) {
                                            textView.setText(spannableString);
                                        }
                                        EventBus eventBus = EventBus.INSTANCE;
                                        EventName.Action action = EventName.Action.LOOK;
                                        EventName.Domain domain = EventName.Domain.SPLASH;
                                        EventName.Screen screen = EventName.Screen.SPLASH;
                                        // Builds the analytics name from the SPLASH domain and
                                        // screen, the LOOK action and the fixed label. It is
                                        // posted on each view creation, so recreating the view
                                        // posts it again.
                                        AppUtils.postEvent(new EventName(domain, action, "modal_backend_indisponivel", screen, null).toString(), null, eventBus);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(content.getResources().getResourceName(i)));
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // getActivity returns null once the fragment is detached, so finish is skipped in that
        // case, but the process is still killed on the next line.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
        // Ends the whole app process however the sheet was dismissed, whether by the button or
        // otherwise.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
