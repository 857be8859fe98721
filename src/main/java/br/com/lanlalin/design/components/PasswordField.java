/*
 * Password input field that turns off spelling suggestions and keeps the cursor pinned to the end
 * of the text. It also blocks the selection action menu through an inner callback that the
 * constructor installs.
 */
package br.com.lanlalin.design.components;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordField extends AppCompatEditText {
    public PasswordField(Context context, AttributeSet attrs) {

        super(context, attrs);

        Intrinsics.checkNotNullParameter(context, "context");

        // Installed at construction, so the floating selection toolbar never opens for any
        // instance.
        setCustomSelectionActionModeCallback(new ActionCallback());
    }

    // Keeps the cursor at the end of the text
    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        Editable text = getText();
        if (text != null) {
            // Moving the selection to text.length() collapses any range picked by dragging or
            // tapping; an empty field gives position 0.
            setSelection(text.length());
        }
    }

    @Override
    public boolean isSuggestionsEnabled() {
        // Returning false tells TextView not to offer the suggestions popup for this field.
        return false;
    }

    // Prevents the text selection action menu from being shown
    public final class ActionCallback implements ActionMode.Callback {
        public ActionCallback() {
            Intrinsics.checkNotNullParameter(PasswordField.this, "this$0");
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            Intrinsics.checkNotNullParameter(mode, "mode");
            Intrinsics.checkNotNullParameter(item, "item");
            return false;
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            Intrinsics.checkNotNullParameter(mode, "mode");
            Intrinsics.checkNotNullParameter(menu, "menu");
            // Returning false cancels the action mode before any menu is built, so the other
            // callbacks have nothing to act on.
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            Intrinsics.checkNotNullParameter(mode, "mode");
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            Intrinsics.checkNotNullParameter(mode, "mode");
            Intrinsics.checkNotNullParameter(menu, "menu");
            return false;
        }
    }
}
