/*
 * Screen where the user types a free-text description for the limit request. The binding is
 * inflated lazily on first access. The input field gets focus but the keyboard is hidden, and a
 * text-change callback keeps the save button's enabled state in step with the field. The save
 * click goes to a DescriptionSaveClickListener, which receives this activity and the input field.
 */
package br.com.lanlalin.feature.invoice.ui.limitRequest;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.statusbar.StatusBars;
import app.ui.bindings.QuestionFormSheetBinding;
import app.validation.date.ViewUtilsKt;
import app.invoice.limitrequest.t2.DescriptionSaveClickListener;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.common.extensions.EditTextKt;

import kotlin.LazyThreadSafetyMode;

import app.common.LazyHelpers;

public final class InvoiceLimitRequestDescriptionActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy binding$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.NONE, new InvoiceLimitRequestDescriptionBindingFactory(this));

    public final QuestionFormSheetBinding getBinding() {
        return (QuestionFormSheetBinding) this.binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the first getBinding call, so it is where the layout is inflated.
        setContentView(getBinding().rootLayout);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);
        final class BackAction extends Lambda implements Function0 {
            BackAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                InvoiceLimitRequestDescriptionActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        }
        // The toolbar's secondary action is wired to ordinary back navigation.
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        // The field is focused first and the keyboard is hidden right after, so the cursor sits in
        // the field without the keyboard showing.
        inputText.requestFocus();
        ViewUtilsKt.hideKeyboard(inputText);
        // The button is enabled only while a description has been typed
        final class InputChangedAction extends Lambda implements Function1 {
            InputChangedAction() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // The callback receives a String; a value of any other type would throw
                // ClassCastException here.
                String s = (String) o;
                InvoiceLimitRequestDescriptionActivity activity = InvoiceLimitRequestDescriptionActivity.this;
                // Only the length is checked, so a description made only of spaces still enables
                // the button.
                activity.getBinding().button.setEnabled(s.length() > 0);
                return Unit.INSTANCE;
            }
        }
        EditTextKt.addTextChangedCallback(inputText, null, new InputChangedAction(), 1, null);
        getBinding().button.setOnClickListener(new DescriptionSaveClickListener(this, inputText));
    }
}
