/*
 * Pre-draw listener that waits for an Input's container to get a positive height, then acts once.
 * It removes itself and calls updatePadding with the edit text's focus, whether the text is
 * non-empty, and false.
 */
package app.components.internal;

import android.view.ViewTreeObserver;

import br.com.lanlalin.design.components.Input;

public final class InputPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final Input input;

    public InputPreDrawListener(Input input) {
        this.input = input;
    }

    @Override
    public boolean onPreDraw() {
        // Wait until the layout has been measured before updating the state once
        if (this.input.binding.container.getHeight() <= 0) {
            return true;
        }
        this.input.binding.container.getViewTreeObserver().removeOnPreDrawListener(this);
        Input input = this.input;
        boolean hasFocus = input.binding.editText.hasFocus();
        CharSequence text = this.input.binding.editText.getText();
        input.updatePadding(hasFocus, true ^ (text == null || text.length() == 0), false);
        // Returning false cancels the current drawing pass right after the padding update, while
        // the early true lets frames draw normally during the wait.
        return false;
    }
}
