/*
 * Supplies the DiffUtil.ItemCallback that AutocompleteAdapter gives to ListAdapter. Rows match by
 * placeId and count as unchanged only when the whole Prediction is equal.
 */
package app.address.ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import app.address.model.Prediction;

import kotlin.jvm.internal.Intrinsics;

public final class PredictionDiffCallback {
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        // Same contents: the whole predictions are equal
        @Override
        public boolean areContentsTheSame(Object obj, Object obj2) {
            Prediction oldItem = (Prediction) obj;
            Prediction newItem = (Prediction) obj2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        // Same item: the predictions share an id
        @Override
        public boolean areItemsTheSame(Object obj, Object obj2) {
            Prediction oldItem = (Prediction) obj;
            Prediction newItem = (Prediction) obj2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Intrinsics.areEqual treats two null placeIds as equal. For example, two predictions
            // with placeId "a" but different streets match here but fail areContentsTheSame, so
            // the row is rebound rather than removed and reinserted.
            return Intrinsics.areEqual(oldItem.placeId, newItem.placeId);
        }
    };
}
