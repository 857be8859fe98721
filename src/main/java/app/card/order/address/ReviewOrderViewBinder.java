/*
 * Turns the root view of the review order layout into its binding object; the review fragment's
 * viewBinding delegate calls invoke with that view.
 */
package app.card.order.address;

import android.view.View;

import br.com.lanlalin.feature.card.databinding.FragmentPlasticCardReviewOrderBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReviewOrderViewBinder extends Lambda<FragmentPlasticCardReviewOrderBinding> implements Function1<View, FragmentPlasticCardReviewOrderBinding> {
    /**
     * A single shared instance is enough because invoke holds no state.
     */
    public static final ReviewOrderViewBinder INSTANCE = new ReviewOrderViewBinder();

    public ReviewOrderViewBinder() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final FragmentPlasticCardReviewOrderBinding invoke(View view) {
        return FragmentPlasticCardReviewOrderBinding.bind(view);
    }
}
