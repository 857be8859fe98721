/*
 * Shows the screen where one card's limit is set with a slider and applied through
 * ChangeAccountLimitViewModel. newInstance stores a card id and a toolbar flag as arguments, and T
 * reads them back. onViewCreated then finds that card in the view model's cards, hands a
 * CardHolder to resultEvents and wires the cancel button, slider and confirm button. The slider
 * listener keeps newLimit current, k0 saves it and onViewCreated restores it, and a result for
 * request 1101 sends it with cardId to changeLimit.
 */
package app.card.limit.ui;

import a5.q.b.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.billing.invoice.AccountLimit;
import app.billing.invoice.Card;
import app.billing.invoice.CardHolder;
import app.billing.invoice.CardHolderInfo;
import app.billing.invoice.CardLimit;
import app.common.format.DocumentFormatter.CurrencyFormatter;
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
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.card.databinding.FragmentChangeCardLimitBinding;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.LazyThreadSafetyMode;

public final class ChangeCardLimitFragment extends Fragment {
    /**
     * Only index 1 is filled, with the binding property that getBinding passes to the delegate;
     * index 0 stays null.
     */
    public static final KProperty<Object>[] propertyRefs;
    public static final Companion Companion;
    public CoraDialog dialog;
    public final Lazy viewModel;
    /**
     * Set from the update_toolbar_title argument; when true, l0 hands the card's holder name, last
     * digits and limit to cardLimitEvents.
     */
    public boolean updateToolbarTitle;
    public final FragmentViewBindingDelegate binding;
    /**
     * Starts empty and stays empty when no arguments are set; in that case onViewCreated throws
     * NoSuchElementException unless some card's id is also empty.
     */
    public String cardId;
    /**
     * Latest slider value, written by SliderChangeListener and sent to changeLimit once request
     * 1101 returns RESULT_OK; it survives recreation through the state_new_limit key.
     */
    public int newLimit;
    public final CurrencyFormatter moneyFormatter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Stores cardId under card_data and the flag under update_toolbar_title, the same keys T
         * reads, and passes the bundle to F0 on the new fragment.
         */
        public final ChangeCardLimitFragment newInstance(String cardId, boolean updateToolbarTitle) {
            Intrinsics.checkNotNullParameter((Object)cardId, "cardId");
            ChangeCardLimitFragment fragment = new ChangeCardLimitFragment();
            Bundle bundle = new Bundle();
            bundle.putString("card_data", cardId);
            bundle.putBoolean("update_toolbar_title", updateToolbarTitle);
            fragment.F0(bundle);
            return fragment;
        }
    }

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChangeCardLimitFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentChangeCardLimitBinding;"));
        propertyRefs = properties;
        Companion = new Companion(null);
    }

    public ChangeCardLimitFragment() {
        super.a0_2 = R.layout.fragment_change_card_limit;
        // The Lazy built with LazyThreadSafetyMode.NONE does no locking, so getViewModel must not
        // race across threads; ChangeCardLimitViewModelFactory supplies the value.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ChangeCardLimitViewModelFactory(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindChangeCardLimit.INSTANCE);
        this.cardId = "";
        this.moneyFormatter = DocumentFormatter.AmountFormatter;
    }

    public final FragmentChangeCardLimitBinding getBinding() {
        return (FragmentChangeCardLimitBinding)this.binding.getValue(this, propertyRefs[1]);
    }

    public final ChangeAccountLimitViewModel getViewModel() {
        return (ChangeAccountLimitViewModel)this.viewModel.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request 1101 applies newLimit only when resultCode is RESULT_OK. It then
        // closes the dialog if one is shown.
        if (requestCode == 1101) {
            if (resultCode == Activity.RESULT_OK) {
                this.getViewModel().changeLimit(this.cardId, this.newLimit);
            }
            CoraDialog coraDialog = this.dialog;
            if (coraDialog != null) {
                coraDialog.dismiss();
            }
        }
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        Bundle bundle = this.n_2;
        if (bundle != null) {
            String string = bundle.getString("card_data", "");
            Intrinsics.checkNotNullExpressionValue((Object)string, "it.getString(ARG_CARD_ID, \"\")");
            this.cardId = string;
            this.updateToolbarTitle = bundle.getBoolean("update_toolbar_title");
        }
    }

    @Override
    public void l0() {
        super.l0();
        if (this.updateToolbarTitle) {
            ChangeAccountLimitViewModel vm = this.getViewModel();
            vm.getClass();
            Intrinsics.checkNotNullParameter((Object)this.cardId, "cardId");
            Iterator iterator = vm.cards.iterator();
            while (iterator.hasNext()) {
                Card card;
                if (!Intrinsics.areEqual((Object)(card = (Card)iterator.next()).id, (Object)this.cardId)) continue;
                String string2 = card.panLast4Digits;
                CardLimit cardLimit = card.limit;
                // Null last digits become an empty string and a null limit becomes 0; the int cast
                // truncates currentLimit toward zero, so 2500.99 is sent as 2500.
                vm.cardLimitEvents.k(new CardHolderInfo(card.cardHolderName, string2 == null ? "" : string2, cardLimit == null ? 0 : (int)cardLimit.currentLimit));
                return;
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    @Override
    public void k0(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putInt("state_new_limit", this.newLimit);
        CoraDialog coraDialog = this.dialog;
        if (coraDialog != null) {
            coraDialog.dismiss();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter((Object)view, "view");
        if (savedInstanceState != null) {
            // Restored before the card lookup, so a limit chosen before recreation is still the
            // one request 1101 would apply.
            this.newLimit = savedInstanceState.getInt("state_new_limit");
        }
        ChangeAccountLimitViewModel vm = this.getViewModel();
        vm.getClass();
        Intrinsics.checkNotNullParameter((Object)this.cardId, "cardId");
        Iterator iterator = vm.cards.iterator();
        while (iterator.hasNext()) {
            Card card;
            if (!Intrinsics.areEqual((Object)(card = (Card)iterator.next()).id, (Object)this.cardId)) continue;
            AccountLimit accountLimit = vm.currentLimit;
            double availableLimit = accountLimit == null ? 0.0 : accountLimit.availableLimit;
            vm.resultEvents.k(new CardHolder(card, availableLimit));
            // The listeners and the observer are attached only after the matching card is found;
            // if no card matches, the method throws before any of them exist.
            this.getBinding().cancelButton.setOnClickListener(new ChangeLimitBackClickListener(this));
            this.getBinding().slider.setSlideListener(new SliderChangeListener(this));
            this.getBinding().button.setOnClickListener(new DefineLimitClickListener(this));
            this.getViewModel().resultEvents.f(this.getViewLifecycleOwner(), new LimitStateObserver(this));
            return;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
