package app.payment.flow2;

import android.text.Editable;

/**
 * Validator class responsible for verifying if the state identification has a valid input length
 *
 * Takes the editable and marks the partial result as fully valid or not
 */
public final class IdentificationMaskValidator implements f.a.b.a.c.a {

    /**
     * Both arguments are required, and a null in either throws instead of returning. Only flag a
     * of partialResult is changed, and the same object is returned.
     */
    @Override
    public f.a.b.a.c.a.a_2 a(Editable value, f.a.b.a.c.a.a_2 partialResult) {
        // make sure parameters aren't null
        if(!(value == null ? false : partialResult != null)) {
            throw new IllegalArgumentException("Valores não podem ser nulos".toString());
        } else {
            // Flag the partial result as fully valid when the length matches
            partialResult.a = this.b(value.toString());
            return partialResult;
        }
    }

    @Override
    public boolean b(String value) {
        // A null gives false. A non-null value passes only at exactly 8 characters, so 7 or 9
        // characters both fail.
        return value != null && value.length() == 8;
    }
}
