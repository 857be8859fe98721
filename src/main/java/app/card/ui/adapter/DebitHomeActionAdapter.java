/*
 * Lists card actions as icon-and-label rows inflated from item_debit_home_action.
 * onCreateViewHolder finds the row's icon and label views and wraps them in an
 * IconLabelEndBinding. onBindViewHolder attaches a listener built from this adapter and the
 * action, then sets the text and icon by the action's enum ordinal. update swaps in a copy of a
 * new list and asks the RecyclerView to rebind everything.
 */
package app.card.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardActions;

import app.ui.binding.IconLabelEndBinding;
import b5.b.b.a.AppUtils;

import java.util.List;

public final class DebitHomeActionAdapter extends RecyclerView.Adapter {
    /**
     * The constructor keeps the caller's list itself, while update replaces it with a fresh copy.
     */
    public List<CardActions.CardAction> actions;
    /**
     * Starts as NoOpDebitActionListener.INSTANCE, so clicks do nothing until a caller assigns
     * another function.
     */
    public Function1<? super CardActions.CardAction, Unit> onActionClick;

    public final class DebitHomeActionViewHolder extends RecyclerView.ViewHolder {

        public final IconLabelEndBinding binding;

        public DebitHomeActionViewHolder(DebitHomeActionAdapter this$0, IconLabelEndBinding binding) {
            super(binding.getRoot());
            DebitHomeActionAdapter debitHomeActionAdapter = this$0;
            Intrinsics.checkNotNullParameter(debitHomeActionAdapter, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    public DebitHomeActionAdapter(List<CardActions.CardAction> actions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
        this.onActionClick = NoOpDebitActionListener.INSTANCE;
    }

    /** Shows newActions in place of the current list. */
    public final void update(List<CardActions.CardAction> newActions) {
        Intrinsics.checkNotNullParameter(newActions, "newActions");
        // Copying means later changes to newActions do not reach the adapter until update is
        // called again, and it keeps the adapter from holding the caller's list.
        this.actions = new java.util.ArrayList<>(newActions);
        // Rebinds every visible row without a per-item diff, so even unchanged rows are redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.actions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DebitHomeActionViewHolder viewHolder = (DebitHomeActionViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        CardActions.CardAction action = this.actions.get(position);
        Intrinsics.checkNotNullParameter(action, "action");
        // Replaced on every bind so a recycled row reports the action now at this position.
        viewHolder.binding.getRoot().setOnClickListener(new VirtualCardActionListener(this, action));
        // Ordinals of CardActions.CardAction; other actions leave the item untouched
        switch (action.ordinal()) {
            case 2:
                String newCardLabel = AppUtils.getLayoutString(viewHolder.binding.getRoot(), R.string.button_debit_action_new_card, "binding.root.resources.getString(R.string.button_debit_action_new_card)");
                viewHolder.binding.label.setText(newCardLabel);
                viewHolder.binding.icon.setImageResource(R.drawable.ic_card);
                return;
            case 3:
                String soonUpdateLabel = AppUtils.getLayoutString(viewHolder.binding.getRoot(), R.string.button_debit_action_soon_update, "binding.root.resources.getString(R.string.button_debit_action_soon_update)");
                viewHolder.binding.label.setText(soonUpdateLabel);
                viewHolder.binding.icon.setImageResource(R.drawable.ic_rocket);
                return;
            case 4:
                String blockLabel = AppUtils.getLayoutString(viewHolder.binding.getRoot(), R.string.button_debit_action_block, "binding.root.resources.getString(R.string.button_debit_action_block)");
                viewHolder.binding.label.setText(blockLabel);
                viewHolder.binding.icon.setImageResource(R.drawable.ic_lock);
                return;
            case 5:
                String unblockLabel = AppUtils.getLayoutString(viewHolder.binding.getRoot(), R.string.button_debit_action_unblock, "binding.root.resources.getString(R.string.button_debit_action_unblock)");
                viewHolder.binding.label.setText(unblockLabel);
                viewHolder.binding.icon.setImageResource(R.drawable.ic_lock_unlocked);
                return;
            default:
                return;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so its layout params apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_debit_home_action, parent, false);
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout root = (ConstraintLayout) inflate;
        // id follows the lookup in progress. If the icon exists but the label does not, id is
        // debit_action_label when the exception is built.
        int id = R.id.debit_action_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.debit_action_icon);
        if (appCompatImageView != null) {
            id = R.id.debit_action_label;
            AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.debit_action_label);
            if (appCompatTextView != null) {
                IconLabelEndBinding binding = new IconLabelEndBinding((ConstraintLayout) inflate, root, appCompatImageView, appCompatTextView);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                return new DebitHomeActionViewHolder(this, binding);
            }
        }
        String resourceName = inflate.getResources().getResourceName(id);
        // Thrown only when either lookup returned null, with the missing view's resource name in
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
