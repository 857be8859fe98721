/*
 * Wraps a layout whose root is itself the placeholder view, so the one field and the root are the
 * same object.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;

import binding.Bindings;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

public final class PlaceholderBinding implements Bindings.LayoutBinding {
    @NonNull
    public final PlaceholderLayout placeholder;

    public PlaceholderBinding(@NonNull PlaceholderLayout rootView) {
        this.placeholder = rootView;
    }
}
