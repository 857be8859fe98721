/** Stand-in for the input-mask library's validation callback, under the name the bill-payment code gives it: what a masked field reports after each change. */
package app.mobile.forms.validation.watcher.event;

public interface DocumentValidationCallback {
    /** Every digit typed and the value is valid. */
    void onValid(String content);

    /** The value can't become valid; error says why. */
    void onInvalid(String content, String error);

    /** Valid so far, but digits are still missing. */
    void onIncomplete(String content);
}
