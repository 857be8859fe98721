/*
 * Screen where the user types the requested limit amount. The binding is inflated lazily, a
 * CurrencyTextWatcher is attached to the input field, and a text-change callback enables the save
 * button only for amounts above the threshold. The save click goes to a ValueSaveClickListener,
 * which receives the field and this activity. Focus and keyboard handling match the description
 * screen.
 */
package br.com.lanlalin.feature.invoice.ui.limitRequest;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.format.DocumentFormatter;
import app.core.common.text.watcher.CurrencyTextWatcher;
import app.ui.statusbar.StatusBars;
import app.ui.bindings.QuestionFormToolbarBinding;
import app.validation.date.ViewUtilsKt;
import app.invoice.limitrequest.t2.ValueSaveClickListener;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.common.extensions.EditTextKt;

import kotlin.LazyThreadSafetyMode;

import app.common.LazyHelpers;

public final class InvoiceLimitRequestValueActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;

    public final Lazy binding$delegate = LazyHelpers.lazy(LazyThreadSafetyMode.NONE, new InvoiceLimitRequestValueBindingFactory(this));

    public final QuestionFormToolbarBinding getBinding() {
        return (QuestionFormToolbarBinding) this.binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first getBinding call, so this is where activity_limit_request_value is inflated.
        setContentView(getBinding().rootLayout);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);
        final class BackAction extends Lambda implements Function0 {
            BackAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                InvoiceLimitRequestValueActivity.this.onBackPressed();
                return Unit.INSTANCE;
            }
        }
        getBinding().toolbar.setSecondaryActionClickListener(new BackAction());
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        // A new watcher instance is created for each onCreate, so each activity instance gets its
        // own.
        CurrencyTextWatcher currencyTextWatcher = new CurrencyTextWatcher(true, true);
        inputText.requestFocus();
        // The field is focused and the keyboard hidden straight after, so the field is active
        // without the keyboard showing.
        ViewUtilsKt.hideKeyboard(inputText);
        // The watcher is added before the enabling callback is registered.
        inputText.addTextChangedListener(currencyTextWatcher);
        // The button is enabled only for a typed amount above 10000
        final class InputChangedAction extends Lambda implements Function1 {
            InputChangedAction() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // Like the description screen, this expects the callback to pass a String.
                String s = (String) o;
                InvoiceLimitRequestValueActivity activity = InvoiceLimitRequestValueActivity.this;
                // The empty-text check comes first, so parseCurrency is never called on an empty
                // field. The comparison is strict, so a parsed value of exactly 10000.0 leaves the
                // button disabled.
                activity.getBinding().button
                        .setEnabled(s.length() > 0
                        && AppUtils.parseCurrency(DocumentFormatter.VALOR_COM_SIMBOLO, s, "VALOR_COM_SIMBOLO.desformata(it)") > 10000.0);
                return Unit.INSTANCE;
            }
        }
        EditTextKt.addTextChangedCallback(inputText, null, new InputChangedAction(), 1, null);
        // The argument order here (field first, then activity) is the reverse of
        // DescriptionSaveClickListener's.
        getBinding().button.setOnClickListener(new ValueSaveClickListener(inputText, this));
    }
}
