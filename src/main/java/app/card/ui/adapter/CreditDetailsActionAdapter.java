/*
 * Lists card actions as icon-and-label rows inflated from item_credit_details_action.
 * onCreateViewHolder inflates a row, finds its icon and label views and wraps them in an
 * IconLabelBinding. onBindViewHolder attaches a listener built from this adapter and the action,
 * then picks the label text and icon from the action's enum ordinal. swapList replaces the whole
 * list and asks the RecyclerView to rebind every visible row.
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

import app.ui.binding.IconLabelBinding;

import java.util.List;

public final class CreditDetailsActionAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference from both the constructor and swapList; getItemCount and onBindViewHolder
     * read it again on each call.
     */
    public List<CardActions.CardAction> actions;
    /**
     * Starts as NoOpActionListener.INSTANCE, so clicks do nothing until a caller assigns another
     * function.
     */
    public Function1<? super CardActions.CardAction, Unit> onActionClick;
    /**
     * Overwritten by each onCreateViewHolder call, so it points only at the most recently created
     * row, not at any particular position.
     */
    public IconLabelBinding binding;

    public final class CreditDetailsActionViewHolder extends RecyclerView.ViewHolder {

        public final IconLabelBinding binding;

        public CreditDetailsActionViewHolder(CreditDetailsActionAdapter this$0, IconLabelBinding binding) {
            super(binding.getRoot());
            CreditDetailsActionAdapter creditDetailsActionAdapter = this$0;
            Intrinsics.checkNotNullParameter(creditDetailsActionAdapter, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }

    /** Shows the given actions in place of the current ones. */
    public final void swapList(List<CardActions.CardAction> actions) {
        this.actions = actions;
        // notifyDataSetChanged gives no per-item diff, so every visible row is rebound against the
        // new list and item animations are skipped.
        notifyDataSetChanged();
    }

    public CreditDetailsActionAdapter(List<CardActions.CardAction> actions) {
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
        this.onActionClick = NoOpActionListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.actions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CreditDetailsActionViewHolder viewHolder = (CreditDetailsActionViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        CardActions.CardAction action = this.actions.get(position);
        Intrinsics.checkNotNullParameter(action, "action");
        // Replaced on every bind, so a recycled row reports the action now at this position.
        viewHolder.binding.getRoot().setOnClickListener(new DebitCardActionListener(this, action));
        // Ordinals of CardActions.CardAction; other actions leave the item untouched
        switch (action.ordinal()) {
            case 4:
                String blockLabel = viewHolder.binding.getRoot().getContext().getResources().getString(R.string.button_debit_action_block);
                Intrinsics.checkNotNullExpressionValue(blockLabel, "binding.root.context.resources.getString(R.string.button_debit_action_block)");
                viewHolder.binding.creditActionLabel.setText(blockLabel);
                viewHolder.binding.creditActionIcon.setImageResource(R.drawable.ic_lock);
                break;
            case 5:
                String unblockLabel = viewHolder.binding.getRoot().getContext().getResources().getString(R.string.button_debit_action_unblock);
                Intrinsics.checkNotNullExpressionValue(unblockLabel, "binding.root.context.resources.getString(R.string.button_debit_action_unblock)");
                viewHolder.binding.creditActionLabel.setText(unblockLabel);
                viewHolder.binding.creditActionIcon.setImageResource(R.drawable.ic_lock_unlocked);
                break;
            case 6:
                // Reads the string through the Context instead of its Resources; both resolve the
                // same string resource.
                String showLabel = viewHolder.binding.getRoot().getContext().getString(R.string.card_details_show_numbers);
                Intrinsics.checkNotNullExpressionValue(showLabel, "binding.root.context.getString(R.string.card_details_show_numbers)");
                viewHolder.binding.creditActionLabel.setText(showLabel);
                viewHolder.binding.creditActionIcon.setImageResource(R.drawable.ic_eye_visible);
                break;
            case 7:
                String hideLabel = viewHolder.binding.getRoot().getContext().getResources().getString(R.string.card_details_hide_numbers);
                Intrinsics.checkNotNullExpressionValue(hideLabel, "binding.root.context.resources.getString(R.string.card_details_hide_numbers)");
                viewHolder.binding.creditActionLabel.setText(hideLabel);
                viewHolder.binding.creditActionIcon.setImageResource(R.drawable.ic_eye_hidden);
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row to itself; the parent is
        // passed only so its layout params apply.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_credit_details_action, parent, false);
        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout root = (ConstraintLayout) inflate;
        int id = R.id.credit_action_icon;
        // id tracks which lookup is running. If the icon is found but the label is missing, id is
        // credit_action_label by the time of the throw, so the message names that view.
        AppCompatImageView appCompatImageView = (AppCompatImageView) inflate.findViewById(R.id.credit_action_icon);
        if (appCompatImageView != null) {
            id = R.id.credit_action_label;
            AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.credit_action_label);
            if (appCompatTextView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                // The inflated root fills both the root slot and the ConstraintLayout slot of the
                // binding.
                this.binding = new IconLabelBinding(constraintLayout, root, appCompatImageView, appCompatTextView);
                IconLabelBinding iconLabelBinding = this.binding;
                Intrinsics.checkNotNull(iconLabelBinding);
                return new CreditDetailsActionViewHolder(this, iconLabelBinding);
            }
        }
        // Reached only when either view lookup returned null; getResourceName turns the numeric id
        // into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
