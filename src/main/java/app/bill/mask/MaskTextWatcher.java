/*
 * Reformats an Android Editable against a '#' mask while the user types, and reports each outcome
 * of a validation pass to a DocumentValidationCallback. beforeTextChanged records whether an edit
 * deletes, onTextChanged picks the mask and its length limit, and afterTextChanged rebuilds the
 * text and then calls the callback. The framework calls them in that order. resultadoParcial
 * carries the validation state from one edit to the next.
 */
package app.bill.mask;

import android.text.Editable;
import android.text.TextWatcher;

import b0.y.c.j;

import app.payment.transitions.TransitionUtils;

import app.mobile.forms.validation.ValidationConfig;
import app.mobile.forms.validation.validator.CpfValidator;
import app.mobile.forms.validation.validator.ValidationGateway;
import app.mobile.forms.validation.watcher.event.DocumentValidationCallback;

public final class MaskTextWatcher implements TextWatcher {
    public final DocumentValidationCallback validator;
    /**
     * Re-entry guard: editable.replace below notifies this same watcher again, and without the
     * flag each replacement would start another format pass.
     */
    public boolean isFormatting;
    /**
     * Set when an edit removes more characters than it inserts, which lets a deletion through even
     * while the text is over maxLength.
     */
    public boolean isDeleting;
    public String mask = CPF_MASK;
    /**
     * Starts at the CPF_MASK length after removeWhitespace, matching the initial mask.
     */
    public int maxLength = TransitionUtils.removeWhitespace("#####.#####\n#####.######\n#####.######\n# ##############").length();
    public CpfValidator.MaskState resultadoParcial;

    /**
     * Last formatted text, put back when an insertion pushes the input past maxLength.
     */
    public String lastFormatted = "";

    public MaskTextWatcher(DocumentValidationCallback validator) {
        j.f(validator, "validator");
        this.validator = validator;
        this.resultadoParcial = new CpfValidator.MaskState();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        j.f(editable, "editable");
        if (isFormatting) {
            return;
        }

        isFormatting = true;

        String text = editable.subSequence(0, editable.length()).toString();
        String clear = TransitionUtils.removeWhitespace(text);
        int childrenLength = clear.length();

        if (childrenLength > maxLength && !isDeleting) {
            editable.replace(0, editable.length(), lastFormatted);
        } else {
            String formatted = "";
            String strippedMask = mask;
            int strippedLength = strippedMask.length();
            int masIndex = 0;
            int maskResetCount = 0;
            if (strippedLength > 0) {
                // copy the mask's literal characters and fill each '#' with the next input character
                while (true) {
                    char c = strippedMask.charAt(masIndex++);
                    // Literals are copied only while input remains, so no separator trails the
                    // last character: CPF_MASK with input "123456" gives "12345.6", and empty
                    // input gives "".
                    if (c != '#' && maskResetCount < childrenLength) {
                        formatted = j.k(formatted, c);
                    } else {
                        if (maskResetCount >= childrenLength) {
                            break;
                        }
                        char ch = clear.charAt(maskResetCount++);
                        formatted = j.k(formatted, ch);
                    }

                    if (masIndex >= strippedLength) {
                        break;
                    }
                }
            }

            editable.replace(0, editable.length(), formatted);
            lastFormatted = editable.toString();
        }

        isFormatting = false;
        ValidationConfig config = ValidationGateway.config;
        // The previous partial result goes in with the text, and the answer replaces it and picks
        // the callback, with valid checked before invalid.
        CpfValidator.MaskState result = ValidationGateway.Holder.INSTANCE.ehValido(editable, resultadoParcial);
        j.e(result, "getInstance().ehValido(editable, resultadoParcial)");
        resultadoParcial = result;

        if (resultadoParcial.valid) {
            validator.onValid(editable.toString());
        } else if (resultadoParcial.invalid) {
            validator.onInvalid(editable.toString(), resultadoParcial.message);
        } else {
            validator.onIncomplete(editable.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        j.f(charSequence, "charSequence");
        // i2 counts the replaced characters and i3 the inserted ones, so a backspace sets true and
        // typing sets false.
        isDeleting = i2 > i3;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        j.f(charSequence, "charSequence");
        // maxLength changes together with the mask so that the overflow check in afterTextChanged
        // uses the limit of the mask now in force.
        if (charSequence.length() > 0 && b0.a.a.a.v0.l.a1.a.H(charSequence) == '8') {
            String value = "########### #\n########### #\n########### #\n########### #";
            this.mask = value;
            this.maxLength = TransitionUtils.removeWhitespace("########### #\n########### #\n########### #\n########### #").length();
        } else {
            String value = CPF_MASK;
            this.mask = value;
            this.maxLength = TransitionUtils.removeWhitespace("#####.#####\n#####.######\n#####.######\n# ##############").length();
        }
    }

    private static final String CPF_MASK = "#####.#####\n#####.######\n#####.######\n# ##############";
}
