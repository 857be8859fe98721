/*
 * Rewrites a currency field after each edit. Unless in cents mode it first cuts the decimal part
 * after a comma. It then strips characters matched by a shared pattern, reads what is left as a
 * BigDecimal, and puts the formatter's output in place of the whole text. Only afterTextChanged
 * does work, and the updating flag stops the rewrite from handling its own edit.
 */
package app.invoice.tabs;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextWatcher;

import b0.y.c.j;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class CurrencyInputWatcher implements TextWatcher {
    public final boolean centsMode;
    public final f.a.b.a.b.a formatter;
    public final boolean showZeroWhenEmpty;
    public boolean updating;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        j.f(charSequence, "s");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        j.f(charSequence, "s");
    }

    /**
     * withSymbol picks which of two shared formatter constants is used; the trailing marker
     * argument is ignored.
     */
    public CurrencyInputWatcher(boolean withSymbol, boolean showZeroWhenEmpty, boolean centsMode, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        f.a.b.a.b.g documentFormatter;
        this.showZeroWhenEmpty = showZeroWhenEmpty;
        this.centsMode = centsMode;
        if (withSymbol) {
            documentFormatter = f.a.b.a.b.a.f_4;
            j.e(documentFormatter, "VALOR_COM_SIMBOLO");
        } else {
            documentFormatter = f.a.b.a.b.a.e_4;
            j.e(documentFormatter, "VALOR");
        }
        this.formatter = documentFormatter;
    }

    @Override
    public void afterTextChanged(Editable s) {
        j.f(s, "s");
        // Editable.replace notifies the watchers again, so the nested call raised inside
        // replaceTextKeepSelection returns here.
        if (this.updating) {
            return;
        }
        String text = s.toString();
        int commaIndex = kotlin.text.StringsKt.indexOf(text, ",", 0, false);
        // Outside cents mode, a comma past the first position cuts the decimal part. For "12,5"
        // (comma at 2, length 4), indices 1 to 3 are removed, leaving "1". For "12,50", indices 2
        // to 4 are removed, leaving "12".
        if (!this.centsMode && commaIndex > 0) {
            if (commaIndex == text.length() - 2) {
                text = kotlin.text.StringsKt.removeRange(text, new kotlin.ranges.IntRange(commaIndex - 1, commaIndex + 1)).toString();
            } else {
                text = kotlin.text.StringsKt.removeRange(text, new kotlin.ranges.IntRange(commaIndex, commaIndex + 2)).toString();
            }
        }
        String onlyNumbers = f.a.b.a.b.a.a_2.a.matcher(text).replaceAll("");
        j.e(onlyNumbers, "onlyNumbers");
        if (onlyNumbers.length() == 0) {
            if (this.showZeroWhenEmpty) {
                String formatted = this.formatter.c("000");
                j.e(formatted, "formatador.formata(\"000\")");
                replaceTextKeepSelection(s, formatted);
            }
            return;
        }
        BigDecimal result = new BigDecimal(onlyNumbers);
        // Cents mode reads the digits as cents, so "1234" becomes 12.34. Dividing by 100 always
        // terminates, so no rounding context is needed before the scale is set.
        if (this.centsMode) {
            result = result.divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN);
        }
        String formatted = this.formatter.c(result.toPlainString());
        j.e(formatted, "formatador.formata(result.toPlainString())");
        replaceTextKeepSelection(s, formatted);
    }

    /**
     * Filters are lifted during the replace so they cannot alter the formatted text, then
     * restored. The cursor moves to the end only if the field now holds exactly the new text.
     */
    public final void replaceTextKeepSelection(Editable editable, String str) {
        this.updating = true;
        InputFilter[] filters = editable.getFilters();
        editable.setFilters(new InputFilter[0]);
        editable.replace(0, editable.length(), str);
        editable.setFilters(filters);
        if (j.b(str, editable.toString())) {
            Selection.setSelection(editable, str.length());
        }
        this.updating = false;
    }
}
