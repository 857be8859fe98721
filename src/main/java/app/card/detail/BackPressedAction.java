/*
 * Wraps the card detail screen's back action as a no-argument Kotlin function, so code that
 * accepts a Function0 can call the activity's onBackPressed and get Unit back.
 */
package app.card.detail;

import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
    public final CardDetailActivity activity;

    public BackPressedAction(CardDetailActivity cardDetailActivity) {
        super(0);
        this.activity = cardDetailActivity;
    }

    @Override
    public Object invoke() {
        this.activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
