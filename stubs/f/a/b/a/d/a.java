/*
 * Stand-in for Canarinho's BaseCanarinhoTextWatcher (the library is not on Maven Central) under the obfuscated
 * name the checkout uses: lays the typed digits into a mask, writes the text back and reports the validation.
 * a_4 is set while the watcher writes the text itself; c is the validation callback.
 */
package f.a.b.a.d;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class a implements TextWatcher {
    public boolean a_4;
    public f.a.b.a.d.e.a c;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * Writes the masked text into s, then validates it and tells the callback: a when complete and valid,
     * b when it can't become valid, c while digits are still missing.
     */
    public void a(f.a.b.a.c.a validador, f.a.b.a.c.a.a_2 resultadoParcial, Editable s, StringBuilder builder) {
        if (!builder.toString().contentEquals(s)) {
            this.a_4 = true;
            s.replace(0, s.length(), builder);
            this.a_4 = false;
        }
        validador.a(s, resultadoParcial);
        if (this.c == null) {
            return;
        }
        String valor = s.toString();
        if (resultadoParcial.a) {
            this.c.a(valor);
        } else if (!resultadoParcial.b) {
            this.c.b(valor, resultadoParcial.c);
        } else {
            this.c.c(valor);
        }
    }

    /** The digits of s laid into the mask's # places, stopping where the digits or the mask end. */
    public StringBuilder c(Editable s, char[] mascara) {
        String digitos = s.toString().replaceAll("\\D", "");
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (int m = 0; m < mascara.length && i < digitos.length(); m++) {
            builder.append(mascara[m] == '#' ? digitos.charAt(i++) : mascara[m]);
        }
        return builder;
    }
}
