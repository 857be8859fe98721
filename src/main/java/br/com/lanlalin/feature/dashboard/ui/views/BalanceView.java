/*
 * Builds the dashboard balance card. The constructor inflates the layout, checks that every
 * required child exists, wraps them in a RecyclerListBinding, and wires a horizontal action list
 * plus click listeners for the statement row and the visibility toggle. setBalance fills in the
 * formatted amount and update time, caps the amount's width once layout sizes are known, then
 * calls showBalance or hideBalance, which swap the eye icon and add or clear text highlights. Size
 * and highlight work runs at once when the target view is already laid out, otherwise in a
 * one-shot layout listener. Action items are a quarter of the screen wide and spaced by
 * SpacingDecoration.
 */
package br.com.lanlalin.feature.dashboard.ui.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.dashboard.domain.models.BalanceAction;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.common.format.DocumentFormatter;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.analytics.uxcam.UxEventBus;
import app.company.model.Balance;
import app.company.model.BalanceActions;
import app.ui.extensions2.ViewExtensionsKt;
import app.ui.binding2.ImageLabelBinding;
import app.ui.binding2.RecyclerListBinding;
import f.a.a.a.c.a.dashboardui.BalanceActionClickListener;
import f.a.a.a.c.a.dashboardui.BalanceDetailsClickListener;
import f.a.a.a.c.a.dashboardui.BalanceVisibilityClickListener;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BalanceView extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Null until setStatementClick is called; the host registers its callbacks here.
     */
    public StatementClickListener statementListener;
    /**
     * Last value passed to setBalance; null before the first call.
     */
    public Balance balance;
    /**
     * Its actions list is handed to the adapter in the constructor, so the action row shows
     * exactly that list.
     */
    public final BalanceActions viewState = new BalanceActions(null, 1);
    public final RecyclerListBinding binding;
    /**
     * showBalance puts hiddenIcon on the toggle image and hideBalance puts visibleIcon, so each
     * icon appears in the state opposite to its name.
     */
    public Drawable hiddenIcon;
    public Drawable visibleIcon;

    /**
     * Every child view of the inflated layout must be present; the first one missing aborts
     * construction with a NullPointerException naming its resource id.
     */
    public BalanceView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // Inflated without attaching so the returned view is the layout's own root, which is then
        // added as this view's single child.
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_home_balance, this, false);
        addView(rootView);

        // Holds the id of the view being looked up, reported if it is missing.
        int i = R.id.balance_action_list;
        // Each nested check updates i before its lookup, so when a lookup returns null, i holds
        // exactly the id that failed.
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.balance_action_list);
        if (recyclerView != null) {
            i = R.id.balance_container;
            LinearLayout balanceContainer = (LinearLayout) rootView.findViewById(R.id.balance_container);
            if (balanceContainer != null) {
                i = R.id.balance_currency;
                AppCompatTextView balanceCurrency = (AppCompatTextView) rootView.findViewById(R.id.balance_currency);
                if (balanceCurrency != null) {
                    i = R.id.balance_info_container;
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.balance_info_container);
                    if (constraintLayout != null) {
                        i = R.id.balance_last_updated_message;
                        TextView lastUpdatedMessage = (TextView) rootView.findViewById(R.id.balance_last_updated_message);
                        if (lastUpdatedMessage != null) {
                            i = R.id.balance_toggle;
                            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.balance_toggle);
                            if (linearLayout != null) {
                                i = R.id.balance_toggle_src;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) rootView.findViewById(R.id.balance_toggle_src);
                                if (appCompatImageView != null) {
                                    i = R.id.balance_value;
                                    AppCompatTextView balanceValue = (AppCompatTextView) rootView.findViewById(R.id.balance_value);
                                    if (balanceValue != null) {
                                        i = R.id.dashboard_home_balance_title;
                                        TextView balanceTitle = (TextView) rootView.findViewById(R.id.dashboard_home_balance_title);
                                        if (balanceTitle != null) {
                                            i = R.id.dashboard_home_header_guideline_left;
                                            Guideline guidelineLeft = (Guideline) rootView.findViewById(R.id.dashboard_home_header_guideline_left);
                                            if (guidelineLeft != null) {
                                                i = R.id.dashboard_home_header_guideline_right;
                                                Guideline guidelineRight = (Guideline) rootView.findViewById(R.id.dashboard_home_header_guideline_right);
                                                if (guidelineRight != null) {
                                                    i = R.id.dashboard_home_header_guideline_top;
                                                    Guideline guidelineTop = (Guideline) rootView.findViewById(R.id.dashboard_home_header_guideline_top);
                                                    if (guidelineTop != null) {
                                                        i = R.id.see_statement;
                                                        LinearLayout textView = (LinearLayout) rootView.findViewById(R.id.see_statement);
                                                        if (textView != null) {
                                                            RecyclerListBinding recyclerListBinding = new RecyclerListBinding((ConstraintLayout) rootView, recyclerView, balanceContainer, balanceCurrency, constraintLayout, lastUpdatedMessage, linearLayout, appCompatImageView, balanceValue, balanceTitle, guidelineLeft, guidelineRight, guidelineTop, textView);
                                                            this.binding = recyclerListBinding;
                                                            textView.setOnClickListener(new BalanceDetailsClickListener(this));
                                                            // Orientation 0 is horizontal and false keeps normal
                                                            // item order, so the actions scroll sideways.
                                                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), 0, false);
                                                            this.hiddenIcon = context.getDrawable(R.drawable.ic_eye_hidden);
                                                            this.visibleIcon = context.getDrawable(R.drawable.ic_eye_visible);
                                                            recyclerView.setLayoutManager(linearLayoutManager);
                                                            recyclerView.addItemDecoration(new SpacingDecoration(4, context));
                                                            // Before any balance is set, the toggle starts with
                                                            // the same icon that showBalance uses.
                                                            appCompatImageView.setImageDrawable(this.hiddenIcon);
                                                            linearLayout.setOnClickListener(new BalanceVisibilityClickListener(this));
                                                            // SRC_IN tints the eye icon with the theme's
                                                            // colorPrimary whichever drawable is later swapped
                                                            // in.
                                                            appCompatImageView.setColorFilter(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorPrimary), PorterDuff.Mode.SRC_IN);
                                                            Point point = new Point();
                                                            ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
                                                            // Each action item gets a quarter of the display
                                                            // width; on a 1080 px wide screen that is 270 px,
                                                            // applied in onBindViewHolder.
                                                            recyclerView.setAdapter(new ActionAdapter(this.viewState.actions, point.x / 4));
                                                            UxEventBus.INSTANCE.occludeView(balanceContainer);
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Adds the start margins of footerRow and subtitleLabel, counting 0 for a view whose layout
     * params carry no margins; for example 16 px plus 8 px gives 24.
     */
    private final int getInternalMargins() {
        int marginStart = 0;
        View balanceToggle = this.binding.footerRow;
        ViewGroup.LayoutParams layoutParams = balanceToggle.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            marginStart = ((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart();
        }

        View balanceValue = this.binding.subtitleLabel;
        ViewGroup.LayoutParams layoutParams2 = balanceValue.getLayoutParams();
        if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
            marginStart += ((ViewGroup.MarginLayoutParams) layoutParams2).getMarginStart();
        }

        return marginStart;
    }

    /**
     * Static bridge so the anonymous layout listener in setBalance can reach the private margin
     * sum.
     */
    public static final int getMarginsOf(BalanceView balanceView) {
        return balanceView.getInternalMargins();
    }

    /**
     * Applies the hidden state: swaps the icon, puts the hidden_balance background on headerRow
     * and highlights the amount and title labels.
     */
    public final void hideBalance() {
        this.binding.icon.setImageDrawable(this.visibleIcon);
        this.binding.headerRow.setBackgroundResource(R.drawable.hidden_balance);

        View view = this.binding.subtitleLabel;
        // Highlighting needs final sizes, so it runs now only if the view has been laid out and no
        // new layout is pending.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            AppCompatTextView balanceValue = this.binding.subtitleLabel;
            ViewExtensionsKt.highlightText(balanceValue, null);
        } else {
            // The listener removes itself before acting, so the highlight is applied once, on the
            // next layout pass.
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    AppCompatTextView balanceValue = BalanceView.this.binding.subtitleLabel;
                    ViewExtensionsKt.highlightText(balanceValue, null);
                }
            });
        }

        View balanceCurrency = this.binding.titleLabel;
        if (balanceCurrency.isLaidOut() && !balanceCurrency.isLayoutRequested()) {
            AppCompatTextView titleLabel = this.binding.titleLabel;
            ViewExtensionsKt.highlightText(titleLabel, null);
        } else {
            balanceCurrency.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    AppCompatTextView titleLabel = BalanceView.this.binding.titleLabel;
                    ViewExtensionsKt.highlightText(titleLabel, null);
                }
            });
        }
    }

    /**
     * Reverse of hideBalance: restores hiddenIcon, removes the headerRow background (resource 0)
     * and clears highlights, with the same now-or-after-layout rule.
     */
    public final void showBalance() {
        this.binding.icon.setImageDrawable(this.hiddenIcon);
        this.binding.headerRow.setBackgroundResource(0);

        View view = this.binding.subtitleLabel;
        // Clearing also waits for a finished layout, matching how hideBalance applied the
        // highlight.
        if (view.isLaidOut() && !view.isLayoutRequested()) {
            AppCompatTextView balanceValue = this.binding.subtitleLabel;
            ViewExtensionsKt.clearHighlights(balanceValue);
        } else {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    AppCompatTextView balanceValue = BalanceView.this.binding.subtitleLabel;
                    ViewExtensionsKt.clearHighlights(balanceValue);
                }
            });
        }

        View balanceCurrency = this.binding.titleLabel;
        if (balanceCurrency.isLaidOut() && !balanceCurrency.isLayoutRequested()) {
            AppCompatTextView titleLabel = this.binding.titleLabel;
            ViewExtensionsKt.clearHighlights(titleLabel);
        } else {
            balanceCurrency.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    AppCompatTextView titleLabel = BalanceView.this.binding.titleLabel;
                    ViewExtensionsKt.clearHighlights(titleLabel);
                }
            });
        }
    }

    /**
     * Posts one click event whose name is composed from the FEATURE domain, CLICK action, the
     * button label and the DASHBOARD screen; the given action string is sent as the single
     * parameter "tipo".
     */
    public final void trackHideBalanceClick(String action) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action2 = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        String eventName = new EventName(domain, action2, "botao_ocultar_saldo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map params = MapsKt.mapOf(new Pair<>("tipo", action));
        eventBus.postEvent(new Event2(eventName, params));
    }

    /**
     * Dereferences balance immediately, so it must not be null; may be called again to refresh the
     * card.
     */
    public final void setBalance(Balance balance) {
        this.balance = balance;

        // The numeric value is turned into its string form before the currency formatter sees it.
        String balanceValue = DocumentFormatter.CURRENCY.format(String.valueOf(balance.value));

        this.binding.subtitleLabel.setText(balanceValue);
        // Clears the header background; showBalance or hideBalance at the end set it again, so
        // they must stay last.
        this.binding.headerRow.setBackgroundColor(Color.TRANSPARENT);
        TextViewCompat.setTextAppearance(this.binding.subtitleLabel, R.style.Title3_Bold_Black);
        // The toggle appears once a balance has been set.
        this.binding.footerRow.setVisibility(View.VISIBLE);
        // Pattern gives day/month, the literal word "às" and 24-hour time, always in Brazilian
        // Portuguese regardless of device locale.
        String format = new SimpleDateFormat("dd/MM 'às' HH:mm", new Locale("pt", "BR")).format(balance.updatedAt);
        this.binding.emptyLabel.setText(getContext().getString(R.string.balance_view_updated_at, format));
        // The amount's width cap depends on measured sizes of this container and its siblings.
        View balanceInfoContainer = this.binding.contentLayout;

        if (balanceInfoContainer.isLaidOut() && !balanceInfoContainer.isLayoutRequested()) {
            // Leaves the amount whatever room the other pieces do not take: container 1000 px
            // minus title 100 px minus footerRow 150 px minus 24 px of margins caps it at 726 px.
            this.binding.subtitleLabel.setMaxWidth((this.binding.contentLayout.getMeasuredWidth() - this.binding.titleLabel.getMeasuredWidth()) - this.binding.footerRow.getMeasuredWidth() - getInternalMargins());
        } else {
            // Deferred to the next layout pass when sizes are not yet final; the listener runs
            // once and then removes itself.
            balanceInfoContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    view.removeOnLayoutChangeListener(this);
                    RecyclerListBinding recyclerListBinding = BalanceView.this.binding;
                    recyclerListBinding.subtitleLabel.setMaxWidth((recyclerListBinding.contentLayout.getMeasuredWidth() - BalanceView.this.binding.titleLabel.getMeasuredWidth()) - BalanceView.this.binding.footerRow.getMeasuredWidth() - BalanceView.getMarginsOf(BalanceView.this));
                }
            });
        }

        // Run last so the visibility state overrides the background and style set above.
        if (balance.isVisible) {
            showBalance();
        } else {
            hideBalance();
        }
    }

    public final void setStatementClick(StatementClickListener listener) {
        this.statementListener = listener;
    }

    /**
     * Callbacks the hosting screen implements for action taps, the statement row and visibility
     * changes.
     */
    public interface StatementClickListener {
        public void onActionClick(BalanceAction balanceAction);

        public void onStatementClick();

        public void onBalanceVisibilityToggle(boolean visible);
    }

    /**
     * Gives every action item a base gap on both sides and a wider gap at the outer edges of the
     * row.
     */
    public static final class SpacingDecoration extends RecyclerView.ItemDecoration {
        public int spacing;

        public SpacingDecoration(int spacingDp, Context context) {
            // Converts dp to pixels for the current density; 4 dp at density 2.0 becomes 8 px, so
            // outer edges get 48 px.
            this.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) spacingDp, context.getResources().getDisplayMetrics());
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            // Adapter position of this child, compared with the state's item count to find the
            // ends of the list.
            int position = recyclerView.getChildAdapterPosition(view);
            boolean isLast = position == state.getItemCount() - 1;
            boolean isFirst = position == 0;
            // The outer edges of the first and last items get six times the spacing.
            if (isFirst) {
                rect.left = this.spacing * 6;
                rect.right = this.spacing;
            } else if (isLast) {
                rect.left = this.spacing;
                rect.right = this.spacing * 6;
            } else {
                rect.right = this.spacing;
                rect.left = this.spacing;
            }
        }
    }

    /**
     * Binds each BalanceAction to a label and icon chosen by enum ordinal and forces every item to
     * the fixed width given at construction.
     */
    public final class ActionAdapter extends RecyclerView.Adapter {
        public final List<BalanceAction> actions;
        public final int itemWidth;

        public ActionAdapter(List<? extends BalanceAction> actions, int itemWidth) {
            // Keeps the list it is given rather than a copy, so the item count follows that list.
            this.actions = (List<BalanceAction>) actions;
            this.itemWidth = itemWidth;
        }

        @Override
        public int getItemCount() {
            return this.actions.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ActionViewHolder actionViewHolder = (ActionViewHolder) holder;
            BalanceAction balanceAction = this.actions.get(position);
            int width = this.itemWidth;
            int ordinal = balanceAction.ordinal();
            // Ordinals 0 to 3 map to deposit, boleto, payment and transfer; any other ordinal
            // leaves the label and icon from the holder's previous binding.
            if (ordinal == 0) {
                actionViewHolder.binding.labelText.setText(BalanceView.this.getContext().getString(R.string.action_deposit));
                actionViewHolder.binding.icon.setImageResource(R.drawable.ic_arrow_down_in);
            } else if (ordinal == 1) {
                actionViewHolder.binding.labelText.setText(BalanceView.this.getContext().getString(R.string.action_boleto));
                actionViewHolder.binding.icon.setImageResource(R.drawable.ic_boletos);
            } else if (ordinal == 2) {
                actionViewHolder.binding.labelText.setText(BalanceView.this.getContext().getString(R.string.action_payment));
                actionViewHolder.binding.icon.setImageResource(R.drawable.ic_bar_code);
            } else if (ordinal == 3) {
                actionViewHolder.binding.labelText.setText(BalanceView.this.getContext().getString(R.string.action_transfer));
                actionViewHolder.binding.icon.setImageResource(R.drawable.ic_arrow_up_out);
            }
            // A new listener per bind captures the action now shown, so recycled holders report
            // the right action.
            actionViewHolder.binding.root.setOnClickListener(new BalanceActionClickListener(BalanceView.this, balanceAction));
            ConstraintLayout root = actionViewHolder.binding.root;
            // Writes the width straight into the existing layout params, overriding the layout
            // file's width for every item.
            root.getLayoutParams().width = width;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater from = LayoutInflater.from(parent.getContext());
            BalanceView balanceView = BalanceView.this;
            // Inflated against the parent for correct layout params but not attached; the
            // RecyclerView attaches it.
            View inflate = from.inflate(R.layout.item_home_balance_action, parent, false);
            // ActionViewHolder is an inner class, so it is created through the enclosing
            // BalanceView instance.
            return balanceView.new ActionViewHolder(inflate);
        }
    }

    /**
     * Holds the verified icon and label of one action item.
     */
    public final class ActionViewHolder extends RecyclerView.ViewHolder {
        public final ImageLabelBinding binding;
        public final View containerView;

        public ActionViewHolder(View containerView) {
            super(containerView);
            this.containerView = containerView;
            View view = this.itemView;
            int i = R.id.balance_action_icon;
            AppCompatImageView balanceActionIcon = (AppCompatImageView) view.findViewById(R.id.balance_action_icon);
            if (balanceActionIcon != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                i = R.id.balance_action_label;
                AppCompatTextView balanceActionLabel = (AppCompatTextView) view.findViewById(R.id.balance_action_label);
                if (balanceActionLabel != null) {
                    // The root ConstraintLayout fills both the root and container slots of the
                    // binding.
                    ImageLabelBinding imageLabelBinding = new ImageLabelBinding(constraintLayout, constraintLayout, balanceActionIcon, balanceActionLabel);
                    this.binding = imageLabelBinding;
                    return;
                }
            }
            // Reached only when the icon or label lookup returned null; i names the missing id.
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
