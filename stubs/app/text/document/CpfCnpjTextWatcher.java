/* Stand-in for the input-mask library's CPF/CNPJ watcher (the library can't be had here): lays the typed digits into the CPF mask up to 11 digits and the CNPJ mask beyond, and validates them with the library stand-in's check-digit rules. */
package app.text.document;

import android.text.Editable;

import br.com.concretesolutions.canarinho.validator.Validador;

public final class CpfCnpjTextWatcher extends DocumentTextWatcher {
    private static final String CPF_MASK = "###.###.###-##";
    private static final String CNPJ_MASK = "##.###.###/####-##";

    @Override
    public void afterTextChanged(Editable s) {
        if (updating) {
            return;
        }
        String digits = s.toString().replaceAll("\\D", "");
        if (digits.length() > 14) {
            digits = digits.substring(0, 14);
        }
        String mask = digits.length() <= 11 ? CPF_MASK : CNPJ_MASK;
        StringBuilder masked = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < digits.length(); i++) {
            masked.append(mask.charAt(i) == '#' ? digits.charAt(next++) : mask.charAt(i));
        }
        updating = true;
        s.replace(0, s.length(), masked);
        updating = false;
        if (listener == null) {
            return;
        }
        String text = s.toString();
        if (digits.length() == 14) {
            if (Validador.CNPJ.avalia(digits) == Validador.Estado.VALIDO) {
                listener.onValid(text);
            } else {
                listener.onInvalid(text, Validador.CNPJ.mensagem());
            }
        } else if (digits.length() == 11 && Validador.CPF.avalia(digits) == Validador.Estado.VALIDO) {
            listener.onValid(text);
        } else {
            // Fewer digits, or 11 that are no CPF but may still grow into a CNPJ.
            listener.onIncomplete(text);
        }
    }
}
