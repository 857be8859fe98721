package app.ui.binding2;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import binding.Bindings;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Exposes four item buttons, the root and the sheet toolbar. The fields are declared
 * alphabetically, not in item order.
 */
public final class ItemButtonsBinding implements Bindings.LayoutBinding {
    @NonNull
    public final ItemButton firstItem;

    @NonNull
    public final ItemButton fourthItem;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SheetToolbar toolbar;

    @NonNull
    public final ItemButton secondItem;

    @NonNull
    public final ItemButton thirdItem;

    /**
     * The items arrive in the layout's order (billing, chat, e-mail, FAQ). All four share the ItemButton type, so a
     * call that reorders them compiles and silently remaps the fields. The guidelines, shadow
     * masks, scroll view, description and title are not kept.
     */
    public ItemButtonsBinding(@NonNull ConstraintLayout rootView, @NonNull ItemButton firstItem,
            @NonNull ItemButton secondItem, @NonNull ItemButton thirdItem, @NonNull ItemButton fourthItem,
            @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
            @NonNull Guideline guideline4, @NonNull View bottomMaskShadowEnd,
            @NonNull View bottomMaskShadowStart, @NonNull ScrollView contentEnd,
            @NonNull AppCompatTextView description, @NonNull AppCompatTextView title,
            @NonNull SheetToolbar toolbar) {
        this.root = rootView;
        this.firstItem = firstItem;
        this.fourthItem = fourthItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.toolbar = toolbar;
    }
}
