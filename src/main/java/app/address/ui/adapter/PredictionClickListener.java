/*
 * Click handler tied to one autocomplete row. On a tap it reads the adapter's onPredictionSelected
 * and calls it with the Prediction captured when the row was bound, but only when that callback is
 * non-null. Because AutocompleteAdapter accepts its callback without a check, a null callback
 * makes every tap a silent no-op instead of a crash.
 */
package app.address.ui.adapter;

import android.view.View;

import app.address.model.Prediction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionClickListener implements View.OnClickListener {
    public final AutocompleteAdapter adapter;

    public final Prediction prediction;

    public PredictionClickListener(AutocompleteAdapter autocompleteAdapter, Prediction prediction2) {
        this.adapter = autocompleteAdapter;
        this.prediction = prediction2;
    }

    @Override
    public final void onClick(View view) {
        AutocompleteAdapter autocompleteAdapter = this.adapter;
        Prediction prediction = this.prediction;
        Intrinsics.checkNotNullParameter(autocompleteAdapter, "this$0");
        Intrinsics.checkNotNullParameter(prediction, "$prediction");
        Function1<Prediction, Unit> onPredictionSelected = autocompleteAdapter.onPredictionSelected;
        if (onPredictionSelected != null) {
            onPredictionSelected.invoke(prediction);
        }
    }
}
