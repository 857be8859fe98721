package app.main.common.card.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.InvoicePaymentIconBinding;
import app.ui.binding.LoadingBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.BottomSheetToolbar;
import br.com.lanlalin.feature.card.ui.widget.CoraCreditCardView;
import br.com.lanlalin.feature.card.ui.widget.LimitSummaryView;

/**
 * Binding of activity_card_detail. The activity and its helpers read some views under two or
 * three names (the card, the statement list, the action buttons); each name holds the same view.
 */
public final class ActivityCardDetailBinding implements a5.e0.a {
    private final CoordinatorLayout rootView;

    public final CoordinatorLayout cardDetailsRoot;

    public final View cardDetailsMainContainer;

    public final View cardDetailsToolbarBackground;

    public final BottomSheetToolbar cardDetailsToolbar;

    public final View cardDetailsInfo;

    public final CoraCreditCardView cardDetailsCard;

    public final CoraCreditCardView cardDetailsCardPager;

    public final CoraCreditCardView cardView;

    public final Banner errorBanner;

    public final LimitSummaryView cardDetailsLimit;

    public final RecyclerView cardDetailsActionButtons;

    public final RecyclerView cardDetailsActions;

    public final InvoicePaymentIconBinding includeViewInvoicePayment;

    public final View cardDetailsStatementContainer;

    public final AppCompatEditText cardDetailsStatementSearch;

    public final View statementsContainer;

    public final RecyclerView cardDetailStatementList;

    public final RecyclerView cardDetailsStatementList;

    public final RecyclerView statementsList;

    public final RecyclerView recyclerStatements;

    public final LoadingBinding statementsLoading;

    public final StatementsErrorBinding statementsError;

    public final View passwordLoadingView;

    private ActivityCardDetailBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.cardDetailsRoot = rootView;
        this.cardDetailsMainContainer = rootView.findViewById(R.id.card_details_main_container);
        this.cardDetailsToolbarBackground = rootView.findViewById(R.id.card_details_toolbar_background);
        this.cardDetailsToolbar = rootView.findViewById(R.id.card_details_toolbar);
        this.cardDetailsInfo = rootView.findViewById(R.id.card_details_info);
        this.cardDetailsCard = rootView.findViewById(R.id.card_details_card);
        this.cardDetailsCardPager = cardDetailsCard;
        this.cardView = cardDetailsCard;
        this.errorBanner = rootView.findViewById(R.id.error_banner);
        this.cardDetailsLimit = rootView.findViewById(R.id.card_details_limit);
        this.cardDetailsActionButtons = rootView.findViewById(R.id.card_details_action_buttons);
        this.cardDetailsActions = cardDetailsActionButtons;
        this.includeViewInvoicePayment =
                InvoicePaymentIconBinding.bind(rootView.findViewById(R.id.include_view_invoice_payment));
        this.cardDetailsStatementContainer = rootView.findViewById(R.id.card_details_statement_container);
        this.cardDetailsStatementSearch = rootView.findViewById(R.id.card_details_statement_search);
        this.statementsContainer = rootView.findViewById(R.id.statements_container);
        this.cardDetailStatementList = rootView.findViewById(R.id.card_detail_statement_list);
        this.cardDetailsStatementList = cardDetailStatementList;
        this.statementsList = cardDetailStatementList;
        this.recyclerStatements = cardDetailStatementList;
        View loading = rootView.findViewById(R.id.statements_loading);
        this.statementsLoading = new LoadingBinding((androidx.constraintlayout.widget.ConstraintLayout) loading,
                (LinearLayout) loading.findViewById(R.id.statement_loading_content), null, null, null, null, null);
        View error = rootView.findViewById(R.id.statements_error);
        this.statementsError = new StatementsErrorBinding(error,
                (AppCompatTextView) error.findViewById(R.id.statements_error_title),
                (AppCompatTextView) error.findViewById(R.id.statements_error_message));
        this.passwordLoadingView = rootView.findViewById(R.id.password_loading_view);
    }

    public static ActivityCardDetailBinding inflate(LayoutInflater inflater) {
        return new ActivityCardDetailBinding(
                (CoordinatorLayout) inflater.inflate(R.layout.activity_card_detail, null, false));
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
