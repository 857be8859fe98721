/* Stand-in for the input-mask library's document watcher base (the library can't be had here): a TextWatcher that tells its listener, after each change, whether the document typed so far is valid, incomplete or invalid. */
package app.text.document;

import android.text.TextWatcher;

import app.mobile.forms.validation.watcher.event.DocumentValidationCallback;

public abstract class DocumentTextWatcher implements TextWatcher {
    /** Told after each change; null reports nothing. */
    public DocumentValidationCallback listener;

    /** Set while the watcher rewrites the text itself. */
    protected boolean updating;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
