package app.core.common.text.watcher;

import android.text.Editable;
import android.text.TextWatcher;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Keeps a money field in reais as it is typed: the digits are read as cents and shown as
 * "R$ 1.234,56" (typing 1, 2, 3 gives R$ 0,01, R$ 0,12, R$ 1,23).
 */
public final class CurrencyTextWatcher implements TextWatcher {
    /** Show the "R$ " prefix. */
    public final boolean withSymbol;
    /** Show 0,00 when every digit is deleted, instead of leaving the field empty. */
    public final boolean keepZero;
    private boolean changing;

    public CurrencyTextWatcher(boolean withSymbol, boolean keepZero) {
        this.withSymbol = withSymbol;
        this.keepZero = keepZero;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (changing) {
            return;
        }
        String digits = s.toString().replaceAll("\\D", "");
        String formatted;
        if (digits.isEmpty() && !keepZero) {
            formatted = "";
        } else {
            BigDecimal reais = new BigDecimal(digits.isEmpty() ? "0" : digits).movePointLeft(2);
            DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(new Locale("pt", "BR")));
            formatted = (withSymbol ? "R$ " : "") + format.format(reais);
        }
        if (!formatted.contentEquals(s)) {
            changing = true;
            s.replace(0, s.length(), formatted);
            changing = false;
        }
    }
}
