/*
 * Formats text typed into a field as a UUID-shaped value, 8-4-4-4-12 hex digits joined by dashes,
 * and reports the result to a DocumentValidationCallback. Each change is stripped to hex digits
 * and re-masked by applyMask. The result is written back over the whole text with the cursor at
 * the end, then validated with the shared UuidValidator. The updating flag covers that write-back,
 * so the nested afterTextChanged it triggers returns at once.
 */
package app.text.mask;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;

import app.mobile.forms.validation.watcher.event.DocumentValidationCallback;
import app.core.util.document.validation.CpfValidator;

public final class UuidMaskWatcher extends MaskedTextWatcher {

    /**
     * 36 characters: 32 '#' slots for hex digits plus four dashes; the length filter below caps
     * input at this size.
     */
    public static final char[] mask = "########-####-####-####-############".toCharArray();  // NON-NLS
    public static final InputFilter[] filters = new InputFilter[]{
            new InputFilter.LengthFilter(mask.length)
    };

    public final UuidValidator validator;

    public final UuidValidator.MaskState partialResult = new UuidValidator.MaskState();

    public UuidMaskWatcher(
            DocumentValidationCallback listener,
            int flags) {
        UuidValidator.Companion companion = UuidValidator.Companion.SELF;
        validator = UuidValidator.Companion.INSTANCE;
        this.listener = listener;
    }

    //region # Métodos Overridden

    @Override
    public void afterTextChanged(Editable s) {
        if (updating) { return; }
        s.setFilters(filters);

        StringBuilder builder;

        // Text shorter than what was last written means a deletion. Because applyMask appends
        // separators after the last digit, "12345678" typed shows as "12345678-". Deleting the
        // dash leaves length 8, and mask[8] is '-', so the digit before it is dropped too, giving
        // "1234567".
        if (previousLength > s.length()) {
            // Ao apagar, remove os separadores do fim junto com o digito antes deles
            StringBuilder apagado = new StringBuilder(s);
            if (mask[mask.length > s.length() ? s.length() : mask.length - 1] != '#') {
                boolean removido = false;
                while (apagado.length() > 0 && !removido) {
                    removido = mask[apagado.length() - 1] == '#';
                    apagado.deleteCharAt(apagado.length() - 1);
                }
            }
            // Trailing characters that sit on separator positions are removed so that applyMask
            // adds them back itself.
            while (apagado.length() > 0 && mask[apagado.length() - 1] != '#') {
                apagado.deleteCharAt(apagado.length() - 1);
            }
            builder = applyMask(apagado.toString(), mask);
        } else {
            builder = applyMask(s.toString(), mask);
        }

        builder = setSelections(s, builder);

        validarDocumento(s, builder);
    }

    //endregion

    //region # Métodos privados

    private StringBuilder setSelections(Editable s, StringBuilder builder) {
        previousLength = builder.length();
        updating = true;
        s.replace(0, s.length(), builder, 0, builder.length());
        if (builder.toString().equals(s.toString())) {
            Selection.setSelection(s, builder.length());
        }
        return builder;
    }

    private void validarDocumento(Editable s, StringBuilder builder) {
        if (validator != null) {
            if (listener == null) {
                validator.isValid(s.toString());
            } else {
                // validate fills the reused partialResult. Partial but not full validity means the
                // text is still shorter than 36 characters, e.g. "1234" leads to onIncomplete.
                validator.validate(s, partialResult);

                if (partialResult.parcialmenteValido) {
                    if (partialResult.totalmenteValido) {
                        listener.onValid(s.toString());
                    } else {
                        listener.onIncomplete(s.toString());
                    }
                } else {
                    listener.onInvalid(s.toString(), partialResult.erro);
                }
            }
        }
        updating = false;
    }

    //endregion
}
