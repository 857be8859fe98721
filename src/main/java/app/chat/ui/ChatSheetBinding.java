/*
 * View binding for the chat sheet layout, holding its root LinearLayout and SheetToolbar, with
 * getRoot returning the root. Both fields are public and final, so callers reach the toolbar
 * directly.
 */
package app.chat.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import a5.e0.a;

import br.com.lanlalin.design.components.SheetToolbar;

public final class ChatSheetBinding implements a {

    public final LinearLayout root;

    public final SheetToolbar toolbar;

    public ChatSheetBinding(LinearLayout root, FrameLayout progressBar, SheetToolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
