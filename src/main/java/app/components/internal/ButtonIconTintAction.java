/*
 * Deferred action that applies a text color to the button's label and then, unless the icon
 * direction is NONE, tints the icon on that side from the colorPrimary theme attribute. Each read
 * of the button's binding is checked. When the binding is null, that branch calls b0.y.c.j.m with
 * "binding" and then throws, so a null binding never reaches the return.
 */
package app.components.internal;

import androidx.appcompat.widget.AppCompatImageView;

import f.a.a.t.binding.TextImageBinding;
import app.ui.statusbar.StatusBars;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Updates the text color of the [Button] and tints its icon.
 */
public final class ButtonIconTintAction extends b0.y.c.k implements b0.y.b.a {
    public final Button this$0$Button;
    /**
     * Color handed to the label's setTextColor call.
     */
    public final int $textColor;

    public ButtonIconTintAction(Button button, int textColor) {
        super(0);
        this.this$0$Button = button;
        this.$textColor = textColor;
    }

    @Override
    public Object b() {
        TextImageBinding textImageBinding = this.this$0$Button.binding;
        // The label is updated before the direction check, so the text color changes even when the
        // button has no icon.
        if (textImageBinding != null) {
            textImageBinding.label.setTextColor(this.$textColor);
            Button.Direction direction = this.this$0$Button.iconDirection;
            if (direction != Button.Direction.NONE) {
                AppCompatImageView appCompatImageView;
                // LEFT picks leftIcon and RIGHT picks rightIcon. Any other direction that is not
                // NONE falls back to leftIcon.
                if (direction == Button.Direction.LEFT) {
                    TextImageBinding textImageBinding2 = this.this$0$Button.binding;
                    if (textImageBinding2 != null) {
                        appCompatImageView = textImageBinding2.leftIcon;
                    } else {
                        b0.y.c.j.m("binding");
                        throw null;
                    }
                } else if (direction == Button.Direction.RIGHT) {
                    TextImageBinding textImageBinding3 = this.this$0$Button.binding;
                    if (textImageBinding3 != null) {
                        appCompatImageView = textImageBinding3.rightIcon;
                    } else {
                        b0.y.c.j.m("binding");
                        throw null;
                    }
                } else {
                    // Fallback for any direction other than NONE, LEFT or RIGHT.
                    TextImageBinding textImageBinding4 = this.this$0$Button.binding;
                    if (textImageBinding4 != null) {
                        appCompatImageView = textImageBinding4.leftIcon;
                    } else {
                        b0.y.c.j.m("binding");
                        throw null;
                    }
                }
                b0.y.c.j.e(appCompatImageView, "when (direction) {\n                            Direction.LEFT -> binding.leftIcon\n                            Direction.RIGHT -> binding.rightIcon\n                            else -> binding.leftIcon\n                        }");
                // The icon tint comes from the colorPrimary attribute, not from $textColor.
                StatusBars.tintImageDrawable(appCompatImageView, R.attr.colorPrimary);
            }
            return b0.r.a;
        }
        // Reached only when the binding was null at the first read.
        b0.y.c.j.m("binding");
        throw null;
    }
}
