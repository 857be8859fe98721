/*
 * Runs Button.animateColor on the stored button from fromColor to toColor when invoked. It passes
 * a ButtonIconTintAction2 built for that button as the third argument and NoOpAction.INSTANCE as
 * the fourth. Unlike ButtonDrawableUpdate, it makes no drawable copy and sets no background
 * itself.
 */
package app.components.internal;

import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonStyleUpdate extends Lambda<Unit> implements Function0<Unit> {
    public final Button button;
    public final int fromColor;
    public final int toColor;

    public ButtonStyleUpdate(Button button, int fromColor, int toColor) {
        super(0);
        this.button = button;
        this.fromColor = fromColor;
        this.toColor = toColor;
    }

    @Override
    public Unit invoke() {
        Button button = this.button;
        ButtonIconTintAction2 buttonIconTintAction2 = new ButtonIconTintAction2(button);
        Button.animateColor(button, this.fromColor, this.toColor, buttonIconTintAction2, NoOpAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
