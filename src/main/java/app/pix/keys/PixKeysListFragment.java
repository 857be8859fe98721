/*
 * Lists the registered Pix keys held by the PixKeyViewModel, leaving out keys flagged toBeDeleted,
 * and shows an empty state when none remain. On view creation it picks the list or the empty
 * state, then observes availableKeysState through KeysListObserver. j0 shows the placeholder and
 * starts a reload through loadPixKeyListUseCase. Selecting a key stores it as the view model's
 * pendingKey and moves the steps to KEY_DETAILS.
 */
package app.pix.keys;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.binding8.ScrollRecyclerBinding;
import app.data.model.PixKey;
import app.payment.usecase.UseCase;
import pix.presentation.callbacks.KeyListHandler;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.List;

public final class PixKeysListFragment extends a5.q.b.Fragment {

    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion companion;

    static {
        // Only slot 1 is filled; getBinding hands it to the delegate as the property being read.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixKeysListFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixKeysListRegisteredBinding;"));
        $$delegatedProperties = properties;
        companion = new Companion(null);
    }

    /**
     * Replaced with a new adapter on every showKeysList call.
     */
    public PixKeysAdapter adapter;

    public final Lazy viewModelLazy;

    // Shows the loading placeholder and reloads the registered keys.
    @Override
    public void j0() {
        K = true;
        // The placeholder is shown in place of the
        // content.
        getBinding().placeholder._rootView.setVisibility(View.VISIBLE);
        getBinding().contentLayout.setVisibility(View.GONE);
        PixKeyViewModel viewModel = getViewModel();
        // Results go to a KeyListHandler bound to this view model. A failure is posted to
        // availableKeysState too, so its observer hides the placeholder and shows the content.
        UseCase.execute$default(viewModel.loadPixKeyListUseCase, null, null, new KeyListHandler(viewModel), error -> {
            viewModel.availableKeysState.k(error);
            return Unit.INSTANCE;
        }, null, 19, null);
        // Scrolls back to the top right after the reload has been started.
        getBinding().scrollView.scrollTo(0, 0);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.LOOK, null, EventName.Screen.LIST, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Turns true at the first key whose toBeDeleted is not TRUE, so a null flag counts as
        // available. A null or empty list leaves it false and leads to the empty state.
        boolean hasAvailableKey = false;
        if (getViewModel().keys != null) {
            List<PixKey> list = getViewModel().keys;
            Intrinsics.checkNotNull(list);
            if (!list.isEmpty()) {
                for (PixKey key : list) {
                    if (!Intrinsics.areEqual(key.toBeDeleted, Boolean.TRUE)) {
                        hasAvailableKey = true;
                        break;
                    }
                }
            }
        }
        if (hasAvailableKey) {
            showKeysList();
        } else {
            showEmptyState();
        }
        // The click listener and the availableKeysState observer are attached in both branches.
        getBinding().button.setOnClickListener(new GenerateKeyClickListener(this));
        getViewModel().availableKeysState.observe(H(), new KeysListObserver(this));
    }

    public final void showKeysList() {
        // keys must be non-null here, or checkNotNull throws. The filter matches onViewCreated:
        // for three keys flagged TRUE, null and FALSE, the last two are kept.
        List<PixKey> keys = getViewModel().keys;
        Intrinsics.checkNotNull(keys);
        ArrayList<PixKey> notDeletedKeys = new ArrayList<>();
        for (PixKey key : keys) {
            if (!Intrinsics.areEqual(key.toBeDeleted, Boolean.TRUE)) {
                notDeletedKeys.add(key);
            }
        }
        // A mutable copy of the filtered keys is what the adapter receives.
        List availableKeys = kotlin.collections.CollectionsKt.toMutableList(notDeletedKeys);
        // The new adapter is stored in the field before the click listener and the RecyclerView
        // use it.
        PixKeysAdapter keysAdapter = this.adapter = new PixKeysAdapter(availableKeys);

        // Tracks the click and opens the details of the selected key.
        final class KeySelectionListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                PixKey key = (PixKey) o;
                String eventName = new EventName(EventName.Domain.PIX_DICT, EventName.Action.CLICK, "label_chave", EventName.Screen.LIST, null).toString();
                EventBus.INSTANCE.postEvent(new Event2(eventName, null));
                // pendingKey is stored before the step is published, so it is already set when
                // keyListState changes.
                getViewModel().pendingKey = key;
                PixKeyViewModel model = getViewModel();
                model.steps.setState(PixKeySteps.PixKeyState.KEY_DETAILS);
                // The new step is read back from steps and posted to keyListState.
                model.keyListState.k(model.steps.state);
                return Unit.INSTANCE;
            }

            public KeySelectionListener() {
                super(1);
            }
        }
        keysAdapter.onKeyClick = new KeySelectionListener();
        // The same RecyclerView gets the adapter and then a vertical, non-reversed
        // LinearLayoutManager.
        getBinding().recyclerView.setAdapter(this.adapter);
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(n(), 1, false));
    }

    public final void showEmptyState() {
        // Only swaps visibility between the list and the footer layout; no adapter is created.
        getBinding().recyclerView.setVisibility(View.GONE);
        getBinding().footerLayout.setVisibility(View.VISIBLE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public final FragmentViewBindingDelegate bindingDelegate;

    /** The first page of the keys screen's tabs. */
    public static PixKeysListFragment getInstance() {
        return new PixKeysListFragment();
    }

    public PixKeysListFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_pix_keys_list_registered;
        // LazyThreadSafetyMode.NONE is passed together with a PixKeysViewModelInitializer, which
        // resolves the PixKeyViewModel for this fragment.
        viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PixKeysViewModelInitializer(this, null, null));
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, PixKeysListBindingFunction.INSTANCE);
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel) viewModelLazy.getValue();
    }

    public final ScrollRecyclerBinding getBinding() {
        // Reads the binding through the delegate, using the property descriptor held in slot 1.
        return (ScrollRecyclerBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[1]);
    }
}
