/*
 * Runs the screen where a code is typed by hand. onCreate shows the lazily built binding, ties the
 * WebAccessViewModel to the activity lifecycle, focuses the text field with the keyboard shown,
 * and wires the toolbar, the field and the action button. Text changes toggle the button through
 * InputLengthListener, and a click hands the field to ValidateCodeClickListener. The view model's
 * accessEvents is given a ManualInputStateObserver for this activity.
 */
package br.com.lanlalin.feature.dashboard.ui.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import kotlin.Lazy;
import b0.r;
import b0.y.b.l;
import b0.y.c.k;

import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.dashboard.presentation.WebAccessViewModel;

import app.ui.extensions.ViewUtils;
import app.ui.binding2.SheetQuestionBinding;
import app.dashboard.web.anim.ManualInputStateObserver;
import app.dashboard.web.anim.ValidateCodeClickListener;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class WebAccessManualInputActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public final Lazy viewModelLazy = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new WebAccessViewModelFactory(this, null, null));
    /**
     * Both Lazy values are filled on their first getter call, not at construction, so the layout
     * is inflated when onCreate first calls getBinding.
     */
    public final Lazy bindingLazy = d.k1(LazyThreadSafetyMode.NONE, new ManualInputBindingFactory(this));

    public final SheetQuestionBinding getBinding() {
        return (SheetQuestionBinding) this.bindingLazy.getValue();
    }

    public final WebAccessViewModel getViewModel() {
        return (WebAccessViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This first getBinding call inflates the layout, so it must come before the field and
        // button lookups below.
        setContentView(getBinding().root);
        // The view model is registered as a lifecycle observer, so it receives this activity's
        // lifecycle events from here on.
        getLifecycle().addObserver(getViewModel());
        getBinding().toolbar.setSecondaryActionClickListener(new CloseAction());
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        EditTextKt.addTextChangedCallback(inputText, this, new InputLengthListener());
        getBinding().actionButton.setOnClickListener(new ValidateCodeClickListener(this, inputText));
        getViewModel().accessEvents.f(this, new ManualInputStateObserver(this));
    }

    // Enables the action button only once a six-character code has been typed.
    public final class InputLengthListener extends k implements l {
        public InputLengthListener() {
            super(1);
        }

        @Override
        public Object h(Object o) {
            String text = (String) o;
            // The button is enabled only at exactly 6 characters: typing a seventh disables it
            // again, and so does deleting down to 5.
            WebAccessManualInputActivity.this.getBinding().actionButton.setEnabled(text.length() == 6);
            return r.a;
        }
    }

    public final class CloseAction extends k implements b0.y.b.a {
        public CloseAction() {
            super(0);
        }

        @Override
        public Object b() {
            // finish here sets no result, so the closing screen leaves its default result.
            WebAccessManualInputActivity.this.finish();
            return r.a;
        }
    }
}
