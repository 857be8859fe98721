/*
 * Shows one tab of notification operations, pending or expired, as a paged list backed by
 * NotificationViewModel. The type is fixed at creation through Factory's argument bundle.
 * onViewCreated then attaches ZenroRexObserver to the matching view-model stream, starts the first
 * load, and wires the adapter's callbacks: item clicks to OperationSelectedHandler,
 * empty/non-empty changes to EmptyStateVisibilityHandler and selection totals to
 * AmountChangedListener. The scroll listener's onLoadMore advances the current tab's page counter
 * and loads again; ZenroRexObserver later removes the loading footer and unpauses or pauses
 * paging. model.currentTab is shared state that onViewCreated and onResume both reset to this
 * fragment's type.
 */
package app.notification.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.zenrorex.binding.ZenroRexListBinding;
import app.notification.ui.paging.EndlessScrollListener;
import app.notification.ui.paging.SpacingItemDecoration;
import app.approvals.selection.NotificationListAdapter;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.notification.analytics.EventName;
import br.com.lanlalin.notification.domain.models.OperationType;
import br.com.lanlalin.notification.presentation.NotificationViewModel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import b5.b.b.a.AppUtils;

import java.util.Objects;

public final class ZenroRexListFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] delegatedProperties;

    public static final Factory factory;

    /**
     * This default holds until onCreate reads the argument. The adapter is created once per
     * fragment instance and is reused if the view is recreated.
     */
    public OperationType operationType = OperationType.PENDING;
    public NotificationListAdapter adapter = new NotificationListAdapter(null, 1);

    public final Lazy viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, null));

    public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ZenroRexListBinder.INSTANCE);

    /**
     * One observer serves whichever stream onViewCreated attaches it to, either pendingState or
     * doneState.
     */
    public final ZenroRexObserver operationObserver = new ZenroRexObserver(this);

    public final EndlessScrollListener scrollListener = new EndlessScrollListener() {
        @Override
        public void onLoadMore() {
            // On the pending tab the first clause holds because currentTab is not EXPIRED, so
            // paging depends only on pendingTotal being nonzero and isPendingLoading being false.
            // For example, pendingTotal 0 or a load already in flight stops it.
            NotificationViewModel model = ZenroRexListFragment.this.getViewModel();
            // Request the next page only when the current list has pages left and is not already loading
            if ((model.doneTotal != 0 && !model.isDoneLoading || model.currentTab != OperationType.EXPIRED)
                    && (model.pendingTotal != 0 && !model.isPendingLoading || model.currentTab != OperationType.PENDING)) {
                NotificationListAdapter listAdapter = ZenroRexListFragment.this.adapter;
                // A loading item is appended as the list footer only for a page that is requested.
                // ZenroRexObserver removes it with removeFooter when a page, a Placeholder or an
                // error arrives.
                listAdapter.rows.add(new NotificationListAdapter.FooterRow());
                // The footer was just appended, so its index is the last row and only that row is
                // reported as inserted.
                int position = listAdapter.rows.size() - 1;
                listAdapter.notifyItemInserted(position);
                // Ordinal 1 advances the done counters and ordinal 0 the pending ones. The loading
                // flag is set before load, so a second onLoadMore call fails the check above while
                // the flag stays true.
                int ordinal = model.currentTab.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        model.isDoneLoading = true;
                        int lastPage = model.donePageLoaded;
                        int page = model.donePage;
                        // If the last loaded page equals the requested page, for example both 2,
                        // the next request is 3. If they differ, for example loaded 1 while the
                        // page is 2, the request is rebuilt from the loaded page as 2, so a page
                        // that never arrived is asked for again.
                        if (lastPage == page) {
                            model.donePage = page + 1;
                        } else {
                            model.donePage = lastPage + 1;
                        }
                    }
                } else {
                    model.isPendingLoading = true;
                    // The pending counters follow the same page rule as the done counters.
                    int lastPage = model.pendingPageLoaded;
                    int page = model.pendingPage;
                    if (lastPage == page) {
                        model.pendingPage = page + 1;
                    } else {
                        model.pendingPage = lastPage + 1;
                    }
                }
                // load receives currentTab, the tab whose counters were just advanced.
                model.load(model.currentTab);
            }
        }
    };

    static {
        // The property array describes the delegated binding property; getBinding passes element 0
        // to the delegate.
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ZenroRexListFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/notification/databinding/FragmentZenroRexListBinding;"));
        delegatedProperties = properties;
        // Factory builds fragments that carry their type as an ordinal under ARG_OPERATION_TYPE,
        // the key that onCreate reads back.
        factory = new Factory(null);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        public final ZenroRexListFragment newInstance(OperationType type) {
            Intrinsics.checkNotNullParameter(type, "type");
            ZenroRexListFragment fragment = new ZenroRexListFragment();
            Bundle bundle = new Bundle();
            // Only the ordinal is stored, and onCreate indexes OperationType.values() with it, so
            // the stored number is meaningful only against that enum's declaration order.
            bundle.putInt("ARG_OPERATION_TYPE", type.ordinal());
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public final ZenroRexListBinding getBinding() {
        KProperty<Object> property = delegatedProperties[0];
        return (ZenroRexListBinding) this.bindingDelegate.getValue(this, property);
    }

    public final NotificationViewModel getViewModel() {
        return (NotificationViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OperationType[] values = OperationType.values();
        Bundle arguments = getArguments();
        // Without arguments the ordinal falls back to 0, and getInt also returns 0 for a missing
        // key, so both cases pick OperationType.values()[0].
        this.operationType = values[arguments == null ? 0 : arguments.getInt("ARG_OPERATION_TYPE")];
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view is inflated without attaching it to the container, because the fragment manager
        // attaches the returned root; getBinding later binds the same view again through the
        // delegate.
        return ZenroRexListBinding.bind(inflater.inflate(R.layout.fragment_external_operation_list, container, false)).root;
    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationViewModel model = getViewModel();
        OperationType type = this.operationType;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        // onLoadMore pages whatever model.currentTab names, so each resume points it back at
        // this fragment's type.
        model.currentTab = type;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Ordinal 0 follows pendingState, loads PENDING and logs a screen-view event. Ordinal 1
        // follows doneState and loads EXPIRED. Any other ordinal observes and loads nothing. The
        // observer is tied to the view's lifecycle, so it stops receiving when the view is
        // destroyed.
        int ordinal = this.operationType.ordinal();
        if (ordinal == 0) {
            getViewModel().pendingState.observe(getViewLifecycleOwner(), this.operationObserver);
            NotificationViewModel model = getViewModel();
            OperationType pending = OperationType.PENDING;
            Objects.requireNonNull(model);
            model.currentTab = pending;
            model.load(pending);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.LOOK;
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(domain, "domain");
            EventName.Screen screen = EventName.Screen.LISTA_APROVACOES;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            // Only the pending tab logs this LOOK event; it names no uiElement, hence the null.
            AppUtils.postEvent(new EventName(domain, action, null, screen).toString(), null, EventBus.INSTANCE);
        } else if (ordinal == 1) {
            getViewModel().doneState.observe(getViewLifecycleOwner(), this.operationObserver);
            NotificationViewModel model = getViewModel();
            OperationType expired = OperationType.EXPIRED;
            Objects.requireNonNull(model);
            model.currentTab = expired;
            model.load(expired);
        }
        getBinding().list.setAdapter(this.adapter);
        getBinding().list.addOnScrollListener(this.scrollListener);
        NotificationListAdapter listAdapter = this.adapter;
        // Clicks, empty-state changes and total changes from the adapter go to the handlers in
        // this package, each bound to this fragment.
        OperationSelectedHandler clickHandler = new OperationSelectedHandler(this);
        Objects.requireNonNull(listAdapter);
        Intrinsics.checkNotNullParameter(clickHandler, "<set-?>");
        listAdapter.onItemClick = clickHandler;
        NotificationListAdapter listAdapter2 = this.adapter;
        EmptyStateVisibilityHandler emptyStateHandler = new EmptyStateVisibilityHandler(this);
        Objects.requireNonNull(listAdapter2);
        Intrinsics.checkNotNullParameter(emptyStateHandler, "<set-?>");
        listAdapter2.onSelectionChanged = emptyStateHandler;
        this.adapter.listener = new AmountChangedListener(this);
        RecyclerView list = getBinding().list;
        // getDimension returns pixels as a float and the cast truncates, so 10.5 becomes 10. The
        // two values are passed as the item spacing and the edge spacing.
        int spacing = (int) getResources().getDimension(R.dimen.guideline_4);
        int edgeSpacing = (int) getResources().getDimension(R.dimen.guideline_16);
        list.addItemDecoration(new SpacingItemDecoration(spacing, edgeSpacing));
    }
}
