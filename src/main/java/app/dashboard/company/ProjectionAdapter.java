/*
 * Shows a two-row cash projection: row 0 holds the income amount and row 1 the outcome amount,
 * both doubles set at construction. Each bind picks the message, icon and theme color for its row.
 * It formats the amount through DocumentFormatter.AMOUNT and colors the text with a value from
 * resolveThemeAttribute. ProjectionViewHolder looks up the row views once, when the holder is
 * created.
 */
package app.dashboard.company;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemBankProjectionItemBinding;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;

import app.common.format.DocumentFormatter;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectionAdapter extends RecyclerView.Adapter<ProjectionAdapter.ProjectionViewHolder> {
    /**
     * Read on every bind; the fields are public and mutable, so a new value shows only after the
     * rows are rebound.
     */
    public double income;
    public double outcome;

    /**
     * Finds all four row views in its constructor and fails with the missing view's resource name
     * if any is absent.
     */
    public final class ProjectionViewHolder extends RecyclerView.ViewHolder {
        public final View containerView;
        public final Context context;
        public final ItemBankProjectionItemBinding binding;

        public ProjectionViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "containerView");
            this.containerView = view;
            this.context = view.getContext();
            // id tracks the view being looked up, so the exception below names the first missing
            // one.
            int id = R.id.item_row_currency;
            AppCompatTextView currencyView = (AppCompatTextView) view.findViewById(R.id.item_row_currency);
            if (currencyView != null) {
                id = R.id.item_row_type_icon;
                AppCompatImageView typeIconView = (AppCompatImageView) view.findViewById(R.id.item_row_type_icon);
                if (typeIconView != null) {
                    id = R.id.item_row_type_message;
                    AppCompatTextView typeMessageView = (AppCompatTextView) view.findViewById(R.id.item_row_type_message);
                    if (typeMessageView != null) {
                        id = R.id.item_row_value;
                        AppCompatTextView valueView = (AppCompatTextView) view.findViewById(R.id.item_row_value);
                        if (valueView != null) {
                            ItemBankProjectionItemBinding bind = new ItemBankProjectionItemBinding((ConstraintLayout) view, currencyView, typeIconView, typeMessageView, valueView);
                            Intrinsics.checkNotNullExpressionValue(bind, "bind(containerView)");
                            this.binding = bind;
                            return;
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public ProjectionAdapter(double d, double d2) {
        this.income = d;
        this.outcome = d2;
    }

    // Resolves a theme attribute; bits of defaultsMask select default arguments.
    public static int resolveThemeAttribute(ProjectionAdapter adapter, Context context, int attr, TypedValue typedValue, boolean resolveRefs, int defaultsMask) {
        TypedValue value;
        // When bit 2 is set, the typedValue argument is replaced by a fresh TypedValue that
        // receives the result.
        if ((defaultsMask & 2) != 0) {
            value = new TypedValue();
        } else {
            value = null;
        }
        // When bit 4 is set, resolveRefs is forced to true so references resolve to their final
        // value. Example: mask 6, as used in onBindViewHolder, sets both bits, giving a new
        // TypedValue resolved with references followed.
        boolean resolve = (defaultsMask & 4) != 0 ? true : resolveRefs;
        Objects.requireNonNull(adapter);
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(value, "typedValue");
        context.getTheme().resolveAttribute(attr, value, resolve);
        // data holds the resolved value; for a color attribute it is the packed ARGB int that
        // setTextColor takes.
        return value.data;
    }

    @Override
    public ProjectionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bank_projection_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflater.inflate(R.layout.item_bank_projection_item, parent, false)");
        return new ProjectionViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ProjectionViewHolder projectionViewHolder, int i) {
        String str;
        Intrinsics.checkNotNullParameter(projectionViewHolder, "holder");
        double d = this.income;
        double d2 = this.outcome;
        // Any position other than 0 is drawn as the outcome row; getItemCount limits positions to
        // 0 and 1.
        if (i == 0) {
            projectionViewHolder.binding.itemRowTypeMessage.setText(projectionViewHolder.context.getString(R.string.projection_message_income));
            TextView textView = projectionViewHolder.binding.itemRowCurrency;
            ProjectionAdapter projectionAdapter = this;
            Context context = projectionViewHolder.context;
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // Income rows use textSecondary for the currency, the value and, below, the arrow
            // icon.
            textView.setTextColor(resolveThemeAttribute(projectionAdapter, context, R.attr.textSecondary, null, false, 6));
            TextView textView2 = projectionViewHolder.binding.itemRowValue;
            ProjectionAdapter projectionAdapter2 = this;
            Context context2 = projectionViewHolder.context;
            Intrinsics.checkNotNullExpressionValue(context2, "context");
            textView2.setTextColor(resolveThemeAttribute(projectionAdapter2, context2, R.attr.textSecondary, null, false, 6));
            // The double becomes text through String.valueOf before formatting; for example,
            // 1500.5 becomes "1500.5".
            str = DocumentFormatter.AMOUNT.format(String.valueOf(d));
            Intrinsics.checkNotNullExpressionValue(str, "VALOR.formata(income.toString())");
            AppCompatImageView appCompatImageView = projectionViewHolder.binding.itemRowTypeIcon;
            Context context3 = projectionViewHolder.context;
            appCompatImageView.setImageDrawable(context3.getDrawable(R.drawable.ic_arrow_down_in));
            AppCompatImageView appCompatImageView2 = projectionViewHolder.binding.itemRowTypeIcon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.itemRowTypeIcon");
            StatusBars.tintImageDrawable(appCompatImageView2, R.attr.textSecondary);
        } else {
            projectionViewHolder.binding.itemRowTypeMessage.setText(projectionViewHolder.context.getString(R.string.projection_message_outcome));
            TextView textView3 = projectionViewHolder.binding.itemRowCurrency;
            ProjectionAdapter projectionAdapter3 = this;
            Context context4 = projectionViewHolder.context;
            Intrinsics.checkNotNullExpressionValue(context4, "context");
            // Outcome rows use colorOffBlack for the currency, the value and, below, the arrow
            // icon.
            textView3.setTextColor(resolveThemeAttribute(projectionAdapter3, context4, R.attr.colorOffBlack, null, false, 6));
            TextView textView4 = projectionViewHolder.binding.itemRowValue;
            ProjectionAdapter projectionAdapter4 = this;
            Context context5 = projectionViewHolder.context;
            Intrinsics.checkNotNullExpressionValue(context5, "context");
            textView4.setTextColor(resolveThemeAttribute(projectionAdapter4, context5, R.attr.colorOffBlack, null, false, 6));
            str = DocumentFormatter.AMOUNT.format(String.valueOf(d2));
            Intrinsics.checkNotNullExpressionValue(str, "VALOR.formata(outcome.toString())");
            AppCompatImageView appCompatImageView3 = projectionViewHolder.binding.itemRowTypeIcon;
            Context context6 = projectionViewHolder.context;
            appCompatImageView3.setImageDrawable(context6.getDrawable(R.drawable.ic_arrow_up_out));
            AppCompatImageView appCompatImageView4 = projectionViewHolder.binding.itemRowTypeIcon;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView4, "binding.itemRowTypeIcon");
            StatusBars.tintImageDrawable(appCompatImageView4, R.attr.colorOffBlack);
        }
        // Set after the branch, so both rows share one assignment of the formatted amount.
        projectionViewHolder.binding.itemRowValue.setText(str);
    }

    @Override
    public int getItemCount() {
        // Fixed at two rows: income, then outcome.
        return 2;
    }
}
