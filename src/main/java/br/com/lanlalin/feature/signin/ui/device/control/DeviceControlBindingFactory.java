/*
 * Inflates the device-check layout and wraps it in a SuccessSheetBinding after checking that
 * twelve required children exist: the icon frame, the buttons, the texts, the footer, the toolbar
 * and three guidelines. Each lookup is nested inside the previous non-null check. The first
 * missing view therefore stops the chain, and the method throws a NullPointerException naming it.
 * DeviceControlActivity uses an instance as the source of its binding Lazy, and every view it
 * touches comes from the binding returned here.
 */
package br.com.lanlalin.feature.signin.ui.device.control;

import androidx.appcompat.app.AppCompatActivity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.SheetToolbar;

import app.ui.binding4.SuccessSheetBinding;

public final class DeviceControlBindingFactory extends Lambda implements Function0 {
    /**
     * The activity whose LayoutInflater is used. It is read only inside invoke, so inflation waits
     * until the Lazy is first read.
     */
    public final AppCompatActivity activity;

    @Override
    public Object invoke() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
        // No parent and attachToRoot false: the root stays detached until DeviceControlActivity
        // passes it to setContentView.
        View inflate = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_device_control, null, false);
        // id holds the resource id of the view about to be looked up. When a check fails, the
        // chain falls through to the throw with id still naming that view. Example: if the icon
        // frame and the add-code button are found but the add-code title is missing, id is
        // device_control_add_code_title and the message names it.
        int id = br.com.lanlalin.bank.R.id.device_container_icon_container;
        RoundIconFrame roundIconFrame = (RoundIconFrame) inflate.findViewById(br.com.lanlalin.bank.R.id.device_container_icon_container);
        if (roundIconFrame != null) {
            id = br.com.lanlalin.bank.R.id.device_control_add_code_button;
            Button button = (Button) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_add_code_button);
            if (button != null) {
                id = br.com.lanlalin.bank.R.id.device_control_add_code_title;
                AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_add_code_title);
                if (appCompatTextView != null) {
                    id = br.com.lanlalin.bank.R.id.device_control_button;
                    Button button2 = (Button) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_button);
                    if (button2 != null) {
                        id = br.com.lanlalin.bank.R.id.device_control_footer;
                        // The footer is cast to ConstraintLayout, so a view of another type under
                        // that id fails with a ClassCastException instead of the missing-view
                        // error.
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_footer);
                        if (constraintLayout != null) {
                            id = br.com.lanlalin.bank.R.id.device_control_subtitle;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_subtitle);
                            if (appCompatTextView2 != null) {
                                id = br.com.lanlalin.bank.R.id.device_control_subtitle_link;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_subtitle_link);
                                if (appCompatTextView3 != null) {
                                    id = br.com.lanlalin.bank.R.id.device_control_title;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_title);
                                    if (appCompatTextView4 != null) {
                                        id = br.com.lanlalin.bank.R.id.device_control_toolbar;
                                        SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(br.com.lanlalin.bank.R.id.device_control_toolbar);
                                        if (sheetToolbar != null) {
                                            // Only the bottom, left and right guidelines are
                                            // required by this layout's binding.
                                            id = br.com.lanlalin.bank.R.id.guideline_bottom;
                                            Guideline guideline = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
                                            if (guideline != null) {
                                                id = br.com.lanlalin.bank.R.id.guideline_left;
                                                Guideline guideline2 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
                                                if (guideline2 != null) {
                                                    id = br.com.lanlalin.bank.R.id.guideline_right;
                                                    Guideline guideline3 = (Guideline) inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
                                                    if (guideline3 != null) {
                                                        // The arguments follow the lookup order, with the
                                                        // root cast to ConstraintLayout first; a root of
                                                        // another type fails here with a ClassCastException.
                                                        return new SuccessSheetBinding((ConstraintLayout) inflate, roundIconFrame, button, appCompatTextView, button2, constraintLayout, appCompatTextView2, appCompatTextView3, appCompatTextView4, sheetToolbar, guideline, guideline2, guideline3);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the failing id for the
        // message. An id with no resource name would throw Resources.NotFoundException instead.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public DeviceControlBindingFactory(AppCompatActivity activity) {
        // super(0) declares the zero-argument arity of Function0.
        super(0);
        this.activity = activity;
    }
}
