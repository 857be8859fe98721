/*
 * Adapter that shows a list of menu options as PixMenuOptionView rows. Each bind sets the row's
 * option type and enabled state, and only enabled rows get an ActionSelectedAction that forwards
 * the option to onActionClick. onActionClick starts as a shared no-op, so clicks do nothing until
 * a caller replaces it.
 */
package app.pix.keys;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.data.model.PixMenuOption;
import app.pix.ui.qrcode.PixMenuOptionView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PixActionsAdapter extends RecyclerView.Adapter<app.pix.keys.PixActionsAdapter.ActionViewHolder> {

    public List<PixMenuOption> actions;

    /**
     * A replaceable click callback. ActionSelectedAction reads this field when clicked, so
     * replacing it also changes what already-bound rows do.
     */
    public Function1<? super PixMenuOption, Unit> onActionClick;

    public PixActionsAdapter(List<PixMenuOption> actions) {
        super();
        this.actions = actions;
        this.onActionClick = app.pix.keys.PixActionsAdapter.EmptyActionClickAction.INSTANCE;
    }

    @Override
    public int getItemCount() {
        // The row count follows the current actions list, so a caller that swaps the list must
        // notify the adapter.
        return actions.size();
    }

    @Override
    public void onBindViewHolder(ActionViewHolder holder, int position) {
        PixMenuOption action = actions.get(position);
        holder.containerView.setOption(action.type, action.enabled);
        if (action.enabled) {
            holder.containerView.setOnClickListener(new ActionSelectedAction(PixActionsAdapter.this, action));
        }
    }

    @Override
    public ActionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // Every row is created the same way, and viewType is not used.
        PixMenuOptionView optionView = new PixMenuOptionView(context, null, 0, 6);
        return new ActionViewHolder(optionView);
    }

    public final class ActionViewHolder extends RecyclerView.ViewHolder {

        public final PixMenuOptionView containerView;

        public ActionViewHolder(PixMenuOptionView containerView) {
            super(containerView);
            this.containerView = containerView;
        }
    }

    /**
     * The no-op default for onActionClick, shared as one static instance.
     */
    public static final class EmptyActionClickAction extends Lambda<Unit> implements Function1<PixMenuOption, Unit> {

        public static final EmptyActionClickAction INSTANCE = new EmptyActionClickAction();

        public EmptyActionClickAction() {
            super(1);
        }

        @Override
        public Unit invoke(PixMenuOption option) {
            return Unit.INSTANCE;
        }
    }
}
