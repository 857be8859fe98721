/*
 * Shows a sign-in bottom sheet with a reason string supplied by the caller and a contact button.
 * newInstance stores the reason in the fragment arguments, and onCreate copies it into the reason
 * field. onViewCreated then binds the layout, posts a LOOK event, shows the reason and wires two
 * click targets. The host hears about the contact button through the Listener field, which it sets
 * itself; ContactClickListener calls it and then dismisses the sheet.
 */
package app.signin.blockip;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signin.analytics.EventName;

import app.analytics2.EventBus;
import app.ui.binding4.ButtonLabelBinding;
import app.ui.base.BaseBottomSheetFragment;
import b5.b.b.a.AppUtils;

public final class CdnBlockSheet extends BaseBottomSheetFragment {
    public static final int NO_ID = 0;
    /**
     * Assigned in onViewCreated after all required views are found; the steps after that read it
     * back from this field.
     */
    public ButtonLabelBinding binding;
    /**
     * Optional host callback, null unless the host assigns it; ContactClickListener skips it when
     * null.
     */
    public Listener listener;
    /**
     * Starts empty, so the text view receives an empty string, not null, when no reason argument
     * was given.
     */
    public String reason = "";

    public interface Listener {
        void onContactClicked();

        void onReasonShown(ViewGroup viewGroup, String str);
    }

    public CdnBlockSheet() {
        super(null, 1);
    }

    /**
     * Create the sheet through this factory. The reason travels in the arguments Bundle, which the
     * framework keeps when it recreates the fragment, so onCreate can read it again.
     */
    public static final CdnBlockSheet newInstance(String reason) {
        CdnBlockSheet sheet = new CdnBlockSheet();
        Bundle bundle = new Bundle();
        bundle.putString("ARG_REASON", reason);
        sheet.setArguments(bundle);
        return sheet;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBottomSheetFragment.showBottomSheet(this, R.layout.bottom_sheet_cdn_block, false, false, 6, null);
        Bundle bundle2 = getArguments();
        // containsKey covers a missing argument, and a key stored with a null value still maps to
        // empty, so reason is never null; for example, newInstance(null) gives reason "".
        if (bundle2 != null && bundle2.containsKey("ARG_REASON")) {
            String string = bundle2.getString("ARG_REASON");
            if (string == null) {
                string = "";
            }
            this.reason = string;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Lookups are scoped to the content container, which is later cast to ConstraintLayout.
        View findViewById = view.findViewById(R.id.bottom_sheet_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.bottom_sheet_content)");
        // i tracks the ID being looked up, so the final exception names the first view that was
        // missing.
        int i = R.id.button;
        Button button = (Button) findViewById.findViewById(R.id.button);
        if (button != null) {
            i = R.id.cdn_block_message;
            AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById.findViewById(R.id.cdn_block_message);
            if (appCompatTextView != null) {
                i = R.id.cdn_block_message_reason;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById.findViewById(R.id.cdn_block_message_reason);
                if (appCompatTextView2 != null) {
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
                                    i = R.id.title;
                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById.findViewById(R.id.title);
                                    if (appCompatTextView3 != null) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) findViewById;
                                        ButtonLabelBinding buttonLabelBinding = new ButtonLabelBinding(constraintLayout, button, appCompatTextView, appCompatTextView2, guideline, guideline2, guideline3, guideline4, appCompatTextView3);
                                        Intrinsics.checkNotNullExpressionValue(buttonLabelBinding, "bind(root)");
                                        this.binding = buttonLabelBinding;
                                        EventName.Domain domain = EventName.Domain.FEATURE;
                                        EventName.Action action = EventName.Action.CLICK;
                                        EventName.Action lookAction = EventName.Action.LOOK;
                                        Intrinsics.checkNotNullParameter(lookAction, "action");
                                        EventName.Screen screen = EventName.Screen.ACTION_SHEET_BLOQUEIO_IP;
                                        Intrinsics.checkNotNullParameter(screen, "screen");
                                        EventName.Domain blockDomain = EventName.Domain.FEATURE_BLOQUEIO_IP;
                                        Intrinsics.checkNotNullParameter(blockDomain, "domain");
                                        // Unlike the backend sheet's event, this one has no
                                        // uiElement and uses the FEATURE_BLOQUEIO_IP domain with
                                        // the ACTION_SHEET_BLOQUEIO_IP screen.
                                        EventName eventName = new EventName(blockDomain, lookAction, null, screen, null);
                                        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
                                        ButtonLabelBinding buttonLabelBinding2 = this.binding;
                                        if (buttonLabelBinding2 != null) {
                                            // The binding's text view shows the stored reason, and
                                            // an empty reason leaves it blank.
                                            buttonLabelBinding2.text.setText(this.reason);
                                            ButtonLabelBinding buttonLabelBinding3 = this.binding;
                                            if (buttonLabelBinding3 != null) {
                                                // Tapping that same text view goes to
                                                // CopyCodeClickListener, which receives the sheet
                                                // itself.
                                                buttonLabelBinding3.text.setOnClickListener(new CopyCodeClickListener(this));
                                                ButtonLabelBinding buttonLabelBinding4 = this.binding;
                                                if (buttonLabelBinding4 != null) {
                                                    // The contact button's work of logging, notifying
                                                    // the host and dismissing lives in
                                                    // ContactClickListener.
                                                    buttonLabelBinding4.button.setOnClickListener(new ContactClickListener(this));
                                                    return;
                                                }
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(findViewById.getResources().getResourceName(i)));
    }
}
