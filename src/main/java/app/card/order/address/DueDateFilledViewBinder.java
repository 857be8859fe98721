/*
 * Turns the root view of the due date step layout into its binding object; the fragment's
 * viewBinding delegate calls invoke with that view.
 */
package app.card.order.address;

import android.view.View;

import br.com.lanlalin.feature.card.databinding.FragmentPlasticCardDueDateFilledStepBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DueDateFilledViewBinder extends Lambda<FragmentPlasticCardDueDateFilledStepBinding> implements Function1<View, FragmentPlasticCardDueDateFilledStepBinding> {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final DueDateFilledViewBinder INSTANCE = new DueDateFilledViewBinder();

    public DueDateFilledViewBinder() {
        // Arity 1 matches the single View argument of invoke.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final FragmentPlasticCardDueDateFilledStepBinding invoke(View view) {
        return FragmentPlasticCardDueDateFilledStepBinding.bind(view);
    }
}
