/*
 * Shows a list of card actions as rows, each with a label and an icon. onCreateViewHolder inflates
 * item_credit_home_action and wraps its icon and label views in an IconLabelStartBinding held by a
 * CardActionViewHolder. onBindViewHolder takes the action at the row position, attaches a
 * CreditCardActionListener built from the holder's adapter and that action, and chooses the label
 * text and icon from the action's ordinal. The action list and the onActionClick callback are
 * public mutable fields that every row reads through the adapter.
 */
package app.card.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardActions;

import app.ui.binding.IconLabelStartBinding;
import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardActionAdapter extends RecyclerView.Adapter
{

    /**
     * Backs both getItemCount and onBindViewHolder, so after replacing or editing it the rows only
     * change once a RecyclerView notify call is made.
     */
    public java.util.List<CardActions.CardAction> actions;
    /**
     * Starts as the shared no-op EmptyCardActionHandler, so it holds a callable value from
     * construction until a caller assigns its own handler.
     */
    public Function1<? super CardActions.CardAction, Unit> onActionClick;

    public CardActionAdapter(List<CardActions.CardAction> actions)
    {
        super();
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
        this.onActionClick = EmptyCardActionHandler.INSTANCE;
    }

    @Override
    public int getItemCount()
    {
        return this.actions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i)
    {
        CardActionAdapter.CardActionViewHolder binding = (CardActionAdapter.CardActionViewHolder)viewHolder;
        Intrinsics.checkNotNullParameter(binding, "holder");
        CardActions.CardAction actionName = this.actions.get(i);
        Intrinsics.checkNotNullParameter(actionName, "action");
        // A new listener is made on every bind, so a recycled holder reports the action now at its
        // position, not the one it showed before.
        binding.binding.root.setOnClickListener(new CreditCardActionListener(binding.adapter, actionName));
        // Cases follow the declaration order of the CardActions.CardAction constants, so
        // reordering those constants changes which label and icon each action receives; each
        // listed case sets both the label and the icon.
        switch (actionName.ordinal())
        {
        case 0:
            String iconStr = AppUtils.getLayoutString(binding.binding.root, R.string.credit_action_change_limit, "binding.root.resources.getString(R.string.credit_action_change_limit)");
            binding.binding.label.setText(iconStr);
            binding.binding.icon.setImageResource(R.drawable.ic_filtrar);
            break;
        case 1:
            String iconStr2 = AppUtils.getLayoutString(binding.binding.root, R.string.credit_action_virtual_card, "binding.root.resources.getString(R.string.credit_action_virtual_card)");
            binding.binding.label.setText(iconStr2);
            binding.binding.icon.setImageResource(R.drawable.ic_credit_card);
            break;
        case 2:
            String iconStr3 = AppUtils.getLayoutString(binding.binding.root, R.string.button_debit_action_new_card, "binding.root.resources.getString(R.string.button_debit_action_new_card)");
            binding.binding.label.setText(iconStr3);
            binding.binding.icon.setImageResource(R.drawable.ic_card);
            break;
        case 4:
            String iconStr4 = AppUtils.getLayoutString(binding.binding.root, R.string.button_debit_action_block, "binding.root.resources.getString(R.string.button_debit_action_block)");
            binding.binding.label.setText(iconStr4);
            binding.binding.icon.setImageResource(R.drawable.ic_lock);
            break;
        case 5:
            String iconStr5 = AppUtils.getLayoutString(binding.binding.root, R.string.button_debit_action_unblock, "binding.root.resources.getString(R.string.button_debit_action_unblock)");
            binding.binding.label.setText(iconStr5);
            binding.binding.icon.setImageResource(R.drawable.ic_lock_unlocked);
            break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View view2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_credit_home_action, viewGroup, false);
        ConstraintLayout constraintLayout2 = (ConstraintLayout)view2;
        // viewId always holds the ID being looked up, so when a lookup returns null the exception
        // below names that view; for example, a layout without the label view reports the resource
        // name of credit_action_label.
        int viewId = R.id.credit_action_icon;
        AppCompatImageView iconView = (AppCompatImageView)view2.findViewById(R.id.credit_action_icon);
        if (iconView != null)
        {
            viewId = R.id.credit_action_label;
            AppCompatTextView labelView = (AppCompatTextView)view2.findViewById(R.id.credit_action_label);
            if (labelView != null)
            {
                // The inflated root is passed twice, as the binding's root and as its
                // ConstraintLayout field, because both refer to the same view.
                IconLabelStartBinding binding = new IconLabelStartBinding((ConstraintLayout)view2, constraintLayout2, iconView, labelView);
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                return new CardActionAdapter.CardActionViewHolder(binding);
            }
        }
        String resourceName = view2.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final class CardActionViewHolder extends RecyclerView.ViewHolder
    {

        public final IconLabelStartBinding binding;

        /**
         * Outer adapter captured by the holder; onBindViewHolder passes it to the click listener
         * so each row is tied to the adapter that created it.
         */
        final CardActionAdapter adapter = CardActionAdapter.this;

        public CardActionViewHolder(IconLabelStartBinding binding)
        {
            super(binding.root);
            Intrinsics.checkNotNullParameter(CardActionAdapter.this, "this$0");
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
