/*
 * Shows a list of DashboardMonthInfo entries as InfoCardView rows. Each bind fills a card from the
 * item's type, quantity and amount, then uses the shared isLoading flag to choose between a
 * placeholder look and the normal arrow-and-chevron look. Clicks go through ItemSelectAction to
 * whatever onItemClick holds when the click happens, which starts as the no-op EmptyActionHandler.
 */
package app.bankslip.ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import app.bankslip.detail.ui.graph.InfoCardView;
import app.bankslip.model.DashboardMonthInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ActionsAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read directly by getItemCount and onBindViewHolder; after replacing or changing
     * it, the adapter must be notified for rows to refresh.
     */
    public List<DashboardMonthInfo> items;
    public Function1<? super DashboardMonthInfo, Unit> onItemClick;
    /**
     * When true, every row bound from then on shows its placeholder and hides the arrow and
     * chevron; rows already on screen change only when they are bound again.
     */
    public boolean isLoading;

    // Bit 2 of mask makes showActions default to true
    public ActionsAdapter(List list, boolean z, int mask) {
        super();
        // Example: mask 3 gives true even with z false, while mask 1 keeps z, so z false stays
        // false.
        boolean show = (mask & 2) != 0 ? true : z;
        this.items = list;
        this.isLoading = show;
        this.onItemClick = EmptyActionHandler.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ActionViewHolder actionViewHolder2 = (ActionViewHolder) viewHolder;
        DashboardMonthInfo dashboardMonthInfo = this.items.get(i);
        // The card data is filled in before the branch, so loading and normal rows differ only in
        // which views are visible.
        boolean showActions = this.isLoading;
        actionViewHolder2.actionView.updateInfo(dashboardMonthInfo.type, dashboardMonthInfo.quantity, dashboardMonthInfo.amount);
        if (showActions) {
            InfoCardView infoCardView2 = actionViewHolder2.actionView;
            infoCardView2.binding.placeholder.root.setVisibility(View.VISIBLE);
            infoCardView2.binding.arrowIcon.setVisibility(View.INVISIBLE);
            infoCardView2.binding.chevronIcon.setVisibility(View.GONE);
        } else {
            InfoCardView infoCardView3 = actionViewHolder2.actionView;
            infoCardView3.binding.placeholder.root.setVisibility(View.GONE);
            infoCardView3.binding.arrowIcon.setVisibility(View.VISIBLE);
            infoCardView3.binding.chevronIcon.setVisibility(View.VISIBLE);
        }
        // A new handler is set on every bind, so a recycled card always reports the item it
        // currently shows, not one it showed earlier.
        actionViewHolder2.actionView.setOnClickListener(new ItemSelectAction(ActionsAdapter.this, dashboardMonthInfo));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = viewGroup.getContext();
        InfoCardView infoCardView = new InfoCardView(context, null, 0, 6);
        return new ActionViewHolder(infoCardView);
    }

    public final class ActionViewHolder extends RecyclerView.ViewHolder {
        public final InfoCardView actionView;

        public ActionViewHolder(InfoCardView containerView) {
            super(containerView);
            this.actionView = containerView;
        }
    }
}
