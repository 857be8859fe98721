/*
 * Fills the change-limit home screen from ChangeAccountLimitViewModel. onViewCreated reads the
 * account totals from currentLimit and writes them, formatted, into four text views. It starts
 * ProgressAnimationCoroutine with the assigned, total and spent amounts in the view's lifecycle
 * scope, and lists the view model's cards in a vertical RecyclerView. Card taps go to
 * CardLimitRequester and the request-more text goes to RequestMoreLimitClickListener, while l0
 * hands ShowLimitTitleEvent to the same cardLimitEvents field that ChangeCardLimitFragment uses.
 */
package app.card.limit.ui;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.Card;
import app.billing.invoice.ShowLimitTitleEvent;
import app.card.ui.adapter.CardLimitAdapter;
import app.common.format.DocumentFormatter;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.ChangeAccountLimitViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.databinding.FragmentChangeLimitHomeBinding;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class ChangeLimitHomeFragment extends Fragment {
    /**
     * Only index 1 is set, holding the binding property that getBinding passes to the delegate.
     */
    public static final KProperty<Object>[] propertyRefs;
    public static final Companion Companion;
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChangeLimitHomeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentChangeLimitHomeBinding;"));
        propertyRefs = properties;
        Companion = new Companion(null);
    }

    public ChangeLimitHomeFragment() {
        super.a0_2 = R.layout.fragment_change_limit_home;
        // Lazy without locking, with its value supplied by ChangeLimitHomeViewModelFactory.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ChangeLimitHomeViewModelFactory(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindChangeLimitHome.INSTANCE);
    }

    public final FragmentChangeLimitHomeBinding getBinding() {
        return (FragmentChangeLimitHomeBinding) this.binding.getValue(this, propertyRefs[1]);
    }

    public final ChangeAccountLimitViewModel getViewModel() {
        return (ChangeAccountLimitViewModel) this.viewModel.getValue();
    }

    @Override
    public void l0() {
        super.l0();
        // Hands ShowLimitTitleEvent.INSTANCE to cardLimitEvents each time l0 runs, whereas
        // ChangeCardLimitFragment hands a CardHolderInfo to that field.
        getViewModel().cardLimitEvents.k(ShowLimitTitleEvent.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // currentLimit is read four times, and whenever it is null each amount falls back to 0.0,
        // so four zero amounts are formatted instead of the method failing.
        AccountLimit accountLimit = getViewModel().currentLimit;
        double spentAmount = 0.0;
        double totalAmount = accountLimit == null ? 0.0 : accountLimit.total;
        AccountLimit accountLimit2 = getViewModel().currentLimit;
        double availableLimit = accountLimit2 == null ? 0.0 : accountLimit2.availableLimit;
        AccountLimit accountLimit3 = getViewModel().currentLimit;
        double assignedAmount = accountLimit3 == null ? 0.0 : accountLimit3.assignedLimit;
        AccountLimit accountLimit4 = getViewModel().currentLimit;
        if (accountLimit4 != null) {
            spentAmount = accountLimit4.totalSpentAmount;
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
        // The coroutine gets the assigned, total and spent amounts in that order, but not the
        // available limit.
        b0.a.a.a.v0.l.a1.a.o0(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new ProgressAnimationCoroutine(this, assignedAmount, totalAmount, spentAmount, null), 3, null);
        // Each double goes through String.valueOf before formatting, so 1500.0 reaches the
        // formatter as the text 1500.0.
        getBinding().totalLimitValue.setText(DocumentFormatter.AmountFormatter.format(String.valueOf(totalAmount)));
        getBinding().accountLimitAssigned.setText(DocumentFormatter.AmountFormatter.format(String.valueOf(assignedAmount)));
        getBinding().accountLimitUsed.setText(DocumentFormatter.AmountFormatter.format(String.valueOf(spentAmount)));
        getBinding().accountLimitCanDistribute.setText(DocumentFormatter.AmountFormatter.format(String.valueOf(availableLimit)));
        z0();
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the item order
        // unreversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(n(), 1, false);
        getBinding().cardLimitList.setLayoutManager(layoutManager);
        List<Card> cards = this.getViewModel().cards;
        // The adapter receives the view model's cards list directly, the same list that
        // ChangeCardLimitFragment searches by card id.
        CardLimitAdapter adapter = new CardLimitAdapter(cards);
        getBinding().cardLimitList.setAdapter(adapter);
        adapter.onCardClick = new CardLimitRequester(this);
        getBinding().requestMoreLimit.setOnClickListener(new RequestMoreLimitClickListener(this));
    }
}
