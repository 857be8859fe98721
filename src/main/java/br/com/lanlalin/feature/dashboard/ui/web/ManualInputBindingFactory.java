/*
 * Builds the view binding for the manual code input sheet. It inflates the layout with no parent,
 * looks up six required child views by id, and bundles them with the root into a
 * SheetQuestionBinding. WebAccessManualInputActivity passes an instance of this class, holding
 * itself, to its lazily filled binding field. If any lookup finds nothing, the build stops with a
 * NullPointerException that names the missing id.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import b0.y.b.a;
import b0.y.c.k;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SheetToolbar;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.ui.binding2.SheetQuestionBinding;

public final class ManualInputBindingFactory extends k implements a {
    public final AppCompatActivity activity;

    public ManualInputBindingFactory(AppCompatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object b() {
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // A null parent with attachToRoot false returns the layout's own root view, not yet
        // attached to anything; the activity attaches it later through setContentView.
        View inflate = layoutInflater.inflate(R.layout.activity_web_access_manual_input, null, false);
        // i is set to each id just before that id is looked up, so after a null result it still
        // holds the failing id. For example, if the left guideline is missing, i is
        // R.id.guideline_left and the message ends with that resource name.
        int i = R.id.guideline_bottom;
        Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_bottom);
        if (guideline != null) {
            i = R.id.guideline_left;
            Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_left);
            if (guideline2 != null) {
                i = R.id.guideline_right;
                Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_right);
                if (guideline3 != null) {
                    i = R.id.manual_qr_code_button;
                    Button button = (Button) inflate.findViewById(R.id.manual_qr_code_button);
                    if (button != null) {
                        i = R.id.manual_qr_code_form;
                        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) inflate.findViewById(R.id.manual_qr_code_form);
                        if (singleQuestionForm != null) {
                            i = R.id.qr_code_manual_input_toolbar;
                            SheetToolbar sheetToolbar = (SheetToolbar) inflate.findViewById(R.id.qr_code_manual_input_toolbar);
                            if (sheetToolbar != null) {
                                // Reached only when all six views were found. The root is cast to
                                // ConstraintLayout, so a layout with any other root type throws a
                                // ClassCastException here.
                                return new SheetQuestionBinding((ConstraintLayout) inflate, guideline, guideline2, guideline3, button, singleQuestionForm, sheetToolbar);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
