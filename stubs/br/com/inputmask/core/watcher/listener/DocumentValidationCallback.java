package br.com.inputmask.core.watcher.listener;

/**
 * Stand-in for the input-mask library's validation callback (the library is not on Maven Central):
 * told, after each change of a masked field, whether the digits typed so far are complete and valid.
 */
public interface DocumentValidationCallback {
    void onValid(String value);

    void onInvalid(String value, String maskedValue);

    void onIncomplete(String value);
}
