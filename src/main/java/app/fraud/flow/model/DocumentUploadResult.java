/*
 * Wraps a single success flag with value equality, so any two results with the same flag are equal
 * and interchangeable as map keys.
 */
package app.fraud.flow.model;

public final class DocumentUploadResult {

    public final boolean success;

    public DocumentUploadResult(boolean success) {
        super();
        this.success = success;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DocumentUploadResult)) {
            return false;
        }

        if(this.success != ((DocumentUploadResult)other).success) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Gives 1 for success and 0 for failure, consistent with equals.
        return this.success ? 1 : 0;
    }

    @Override
    public String toString() {
        return "DocumentUploadResult(success=" + this.success + ')';
    }
}
