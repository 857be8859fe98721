/*
 * Shows a list of operations in a RecyclerView, one ListItem row each, with business name,
 * expected settlement date, formatted amount, and a check overlay for those whose document is
 * uploaded. onCreateViewHolder inflates a row, and OperationViewHolder binds its two required
 * children. onBindViewHolder then fills them from the operation at that position. Taps go through
 * OperationClickListener to the public listener field, which starts as a no-op and is read at tap
 * time.
 */
package app.fraud.ui.document;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.fraud.flow.model.OperationDetail;
import app.fraud.flow.model.UploadStatus;
import app.fraud.layout.ListItemBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.ListItem;

import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import b5.b.b.a.AppUtils;

public final class OperationAdapter extends RecyclerView.Adapter<OperationAdapter.OperationViewHolder> {
    public final CurrencyFormatter formatter = DocumentFormatter.AmountFormatter;
    /**
     * Replace this to receive row taps; the default ignores them.
     */
    public Function1<? super OperationDetail, Unit> listener = NoOpOperationListener.INSTANCE;
    /**
     * Kept as passed in, not copied, so getItemCount follows the caller's list; RecyclerView shows
     * changes only after it is notified.
     */
    public final List<OperationDetail> operations;
    /**
     * Formats dates as two-digit day, two-digit month and four-digit year separated by slashes,
     * with a Brazilian Portuguese locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));

    public OperationAdapter(List<OperationDetail> list) {
        Intrinsics.checkNotNullParameter(list, "operations");
        this.operations = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.operations.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(OperationViewHolder operationViewHolder, int i) {
        OperationViewHolder operationViewHolder2 = operationViewHolder;
        Intrinsics.checkNotNullParameter(operationViewHolder2, "holder");
        OperationDetail operationDetail = this.operations.get(i);
        Intrinsics.checkNotNullParameter(operationDetail, "operation");
        operationViewHolder2.listItemBinding.item.setLabel(operationDetail.businessName);
        ListItem listItem = operationViewHolder2.listItemBinding.item;
        // The formatted date is placed into the operation_expected_settlement string resource, so
        // the words around the date come from resources.
        String string = operationViewHolder2.containerView.getResources().getString(R.string.operation_expected_settlement, this.dateFormat.format(operationDetail.expectedSettlement));
        Intrinsics.checkNotNullExpressionValue(string, "containerView.resources.getString(\n                    R.string.operation_expected_settlement,\n                    sdf.format(operation.expectedSettlement)\n                )");
        listItem.setMiddleSublabel(string);
        ListItem listItem2 = operationViewHolder2.listItemBinding.item;
        // The double is turned into text before formatting, so 1500.5 reaches the formatter as
        // "1500.5" and 1500.0 as "1500.0".
        String f = OperationAdapter.this.formatter.format(String.valueOf(operationDetail.amount));
        Intrinsics.checkNotNullExpressionValue(f, "formatter.formata(operation.amount.toString())");
        listItem2.setSublabel(f);
        // A new listener per bind captures this row's operation, so a recycled row reports the
        // operation it now shows.
        operationViewHolder2.listItemBinding.item.setOnClickListener(new OperationClickListener(this, operationDetail));
        // Uploaded operations get a disabled row with the check overlay visible; every other state
        // gets an enabled row with it gone. Both branches set both values because a recycled row
        // keeps the previous row's settings.
        if (operationDetail.documentState instanceof UploadStatus.UPLOADED) {
            operationViewHolder2.listItemBinding.item.setEnabled(false);
            FrameLayout frameLayout = operationViewHolder2.listItemBinding.container;
            frameLayout.setVisibility(View.VISIBLE);
            return;
        }
        operationViewHolder2.listItemBinding.item.setEnabled(true);
        FrameLayout frameLayout2 = operationViewHolder2.listItemBinding.container;
        frameLayout2.setVisibility(View.GONE);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public OperationViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflateWithDescription = AppUtils.inflateChecked(viewGroup, R.layout.view_operation_list_item, viewGroup, false, "from(parent.context).inflate(R.layout.view_operation_list_item, parent, false)");
        return new OperationViewHolder(inflateWithDescription);
    }

    public final class OperationViewHolder extends RecyclerView.ViewHolder {
        public final ListItemBinding listItemBinding;
        /**
         * Root row view, also used for string lookups in onBindViewHolder.
         */
        public final View containerView;

        public OperationViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "containerView");
            this.containerView = view;
            // i holds the id being looked up, so the exception below names the first missing view.
            // If operation_item is present but operation_item_check is absent, the message names
            // operation_item_check.
            int i = R.id.operation_item;
            ListItem listItem = (ListItem) view.findViewById(R.id.operation_item);
            if (listItem != null) {
                i = R.id.operation_item_check;
                FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.operation_item_check);
                if (frameLayout != null) {
                    // The root must be a ConstraintLayout or this cast throws ClassCastException.
                    ListItemBinding bind = new ListItemBinding((ConstraintLayout) view, listItem, frameLayout);
                    Intrinsics.checkNotNullExpressionValue(bind, "bind(containerView)");
                    this.listItemBinding = bind;
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
