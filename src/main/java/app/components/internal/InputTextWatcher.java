package app.components.internal;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import br.com.lanlalin.design.components.Input;

public final class InputTextWatcher implements TextWatcher {
    public final Input input;

    public InputTextWatcher(Input input) {
        this.input = input;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        boolean empty = true;
        if (!(charSequence == null || charSequence.length() == 0)) {
            empty = false;
        }
        // Null or empty text hides the clear button with GONE, which frees its space. Any text
        // shows it with VISIBLE. Only onTextChanged acts.
        if (empty) {
            this.input.binding.clearIcon.setVisibility(View.GONE);
        } else {
            this.input.binding.clearIcon.setVisibility(View.VISIBLE);
        }
    }
}
