/*
 * Deferred action whose b() starts the button's color animation. It passes the icon size and
 * padding captured at construction, a ButtonIconTintUpdater for the same button, and the shared
 * do-nothing EmptyCallbackFunction as the last callback.
 */
package app.components.internal;

import br.com.lanlalin.design.components.Button;

/**
 * Starts the color animation of the [Button].
 */
public final class ButtonClickAction extends b0.y.c.k implements b0.y.b.a {
    public final Button this$0$Button;
    public final int $iconSize;
    public final int $iconPadding;

    public ButtonClickAction(Button button, int iconSize, int iconPadding) {
        super(0);
        this.this$0$Button = button;
        this.$iconSize = iconSize;
        this.$iconPadding = iconPadding;
    }

    @Override
    public Object b() {
        Button button = this.this$0$Button;
        Button.animateColor(button, this.$iconSize, this.$iconPadding, new ButtonIconTintUpdater(button), EmptyCallbackFunction.INSTANCE);
        return b0.r.a;
    }
}
