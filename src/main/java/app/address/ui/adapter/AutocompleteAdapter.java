/*
 * Shows address predictions in a RecyclerView through ListAdapter, which holds the current list
 * and compares new lists using PredictionDiffCallback. Each row is one inflated ListItem. Binding
 * writes the prediction's street as the label and its complement as the sublabel, and attaches a
 * PredictionClickListener. On a tap, that listener hands the row's Prediction to the callback
 * given to the constructor.
 */
package app.address.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.address.model.Prediction;
import app.ui.binding7.ListItemPairBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import java.util.Objects;

public final class AutocompleteAdapter extends ListAdapter {
    /**
     * The constructor stores this callback without a null check, so it may be null; in that case
     * PredictionClickListener skips the call on a tap.
     */
    public final Function1<Prediction, Unit> onPredictionSelected;

    public AutocompleteAdapter(Function1<? super Prediction, Unit> function1) {
        super(PredictionDiffCallback.DIFF_CALLBACK);
        this.onPredictionSelected = (Function1<Prediction, Unit>) function1;
    }

    /**
     * Wraps one row's binding; the listener and both texts are rewritten on every bind, so a
     * recycled row carries nothing over from its previous prediction.
     */
    public final class PredictionViewHolder extends RecyclerView.ViewHolder {
        public final ListItemPairBinding binding;

        public PredictionViewHolder(ListItemPairBinding listItemPairBinding) {
            super(listItemPairBinding.first);
            this.binding = listItemPairBinding;
        }

        public final void bind(Prediction prediction) {
            Intrinsics.checkNotNullParameter(prediction, "prediction");
            ListItem listItem = this.binding.first;
            listItem.setOnClickListener(new PredictionClickListener(AutocompleteAdapter.this, prediction));
            ListItem listItem2 = this.binding.second;
            String str = prediction.street;
            // A null street or complement is shown as an empty string, so a reused row never keeps
            // the previous prediction's text.
            listItem2.setLabel(str == null ? "" : str);
            ListItem listItem3 = this.binding.second;
            String str2 = prediction.complement;
            listItem3.setSublabel(str2 != null ? str2 : "");
        }
    }

    @Override
    public PredictionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The cast below fails if the root is not a ListItem.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_autocomplete_address_item, viewGroup, false);
        Objects.requireNonNull(view, "rootView");
        ListItem listItem = (ListItem) view;
        // The root view is also the item's list entry
        ListItemPairBinding inflate = new ListItemPairBinding(listItem, listItem);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context))");
        return new PredictionViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PredictionViewHolder predictionViewHolder = (PredictionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(predictionViewHolder, "holder");
        // Item at this position in the adapter's current list
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        // The cast assumes every item in the submitted list is a Prediction; any other type throws
        // a ClassCastException here.
        predictionViewHolder.bind((Prediction) item);
    }
}
