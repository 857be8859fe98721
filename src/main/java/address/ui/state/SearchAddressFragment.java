/*
 * Address search screen. Text typed into the Input is trimmed and pushed into the view model's
 * query relay, and autocomplete predictions are listed through AutocompleteAdapter. Picking a
 * prediction posts a click event and runs the addressDetails use case. The constructor sets the
 * layout, the lazy HomeViewModel, the binding delegate and the adapter. n0 attaches the adapter
 * and the listeners and observes errorLiveData, and l0 reports the SEARCH_ADDRESS step and focuses
 * the input. The nested actions keep a fragment reference and call getBinding, getViewModel and
 * addressAdapter, so they should run only while the fragment's view is bound.
 */
package address.ui.state;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.address.model.Prediction;
import app.address.usecase.PredictionSearcher;
import app.address.usecase.PredictionUseCase;
import app.address.usecase.UseCase;
import app.ui.binding7.PlaceholderBinding;
import app.mobile.core.address.databinding.SearchAddressBinding;
import app.address.handlers.HomeLoadFailedHandler;
import app.address.handlers.LoadingStartAction;
import app.address.handlers.HomeLoadedHandler;
import app.address.ui.adapter.AutocompleteAdapter;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.components.internal.CallbackClickListener;

import b0.y.c.j;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.domain.models.AddressState;
import br.com.lanlalin.address.presentation.HomeViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import kotlin.LazyThreadSafetyMode;

public final class SearchAddressFragment extends a5.q.b.Fragment {
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public static final Companion companion;
    /**
     * Created once in the constructor and reattached to each new RecyclerView in n0, so it lives
     * longer than any single view.
     */
    public final AutocompleteAdapter addressAdapter;
    public final FragmentViewBindingDelegate bindingDelegate$delegate;
    public final kotlin.Lazy homeViewModel$delegate;

    static {
        // Only index 1 holds the binding property; index 0 stays empty.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(SearchAddressFragment.class), "binding", "getBinding()Lbr/com/lanlalin/address/databinding/FragmentSearchAddressBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    /**
     * Builds SearchAddressBinding by hand from the inflated root, failing fast when any required
     * child view is missing.
     */
    public static final class SearchAddressBindingFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements b0.y.b.l {
        public static final SearchAddressBindingFunction INSTANCE = new SearchAddressBindingFunction();

        public SearchAddressBindingFunction() {
            super(1, SearchAddressBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentSearchAddressBinding;", 0);
        }

        /**
         * Each child ID is looked up in a fixed order, and i is updated before each lookup so that
         * it names the first one that returned null. For example, if guideline_left is absent, i
         * holds guideline_left and the exception message ends with its resource name.
         */
        @Override
        public Object h(Object o) {
            View view = (View) o;
            j.f(view, "p0");
            int i = R.id.address_not_found_group;
            Group group = (Group) view.findViewById(R.id.address_not_found_group);
            if (group != null) {
                i = R.id.address_not_found_search_map;
                TextView textView = (TextView) view.findViewById(R.id.address_not_found_search_map);
                if (textView != null) {
                    i = R.id.address_not_found_subtitle;
                    TextView textView2 = (TextView) view.findViewById(R.id.address_not_found_subtitle);
                    if (textView2 != null) {
                        i = R.id.address_not_found_title;
                        TextView textView3 = (TextView) view.findViewById(R.id.address_not_found_title);
                        if (textView3 != null) {
                            i = R.id.address_search;
                            Input input = (Input) view.findViewById(R.id.address_search);
                            if (input != null) {
                                i = R.id.address_search_autocomplete_list;
                                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.address_search_autocomplete_list);
                                if (recyclerView != null) {
                                    i = R.id.address_search_placeholder;
                                    View findViewById = view.findViewById(R.id.address_search_placeholder);
                                    if (findViewById != null) {
                                        // The same PlaceholderLayout is passed as both constructor
                                        // arguments of PlaceholderBinding.
                                        PlaceholderBinding placeholderBinding = new PlaceholderBinding((PlaceholderLayout) findViewById, (PlaceholderLayout) findViewById);
                                        i = R.id.guideline_bottom;
                                        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                                        if (guideline != null) {
                                            i = R.id.guideline_left;
                                            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                                            if (guideline2 != null) {
                                                i = R.id.guideline_right;
                                                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                                if (guideline3 != null) {
                                                    i = R.id.guideline_top;
                                                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                                    if (guideline4 != null) {
                                                        // The root view is cast to ConstraintLayout, so a
                                                        // layout with a different root type throws
                                                        // ClassCastException here.
                                                        return new SearchAddressBinding((ConstraintLayout) view, group, textView, textView2, textView3, input, recyclerView, placeholderBinding, guideline, guideline2, guideline3, guideline4);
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
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    /**
     * Lazy initializer for the view model. The qualifier and parameters arguments are ignored, and
     * b() requests HomeViewModel with nulls in those positions.
     */
    public static final class SearchViewModelInitializer extends b0.y.c.k implements b0.y.b.a {
        public final a5.q.b.Fragment fragment;

        public SearchViewModelInitializer(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(HomeViewModel.class), null);
        }
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Runs when the adapter reports a selected Prediction. It first posts the analytics event,
     * then starts the details request.
     */
    static final class PredictionSelectedAction extends b0.y.c.k implements b0.y.b.l {
        final SearchAddressFragment fragment;

        PredictionSelectedAction(SearchAddressFragment searchAddressFragment) {
            super(1);
            this.fragment = searchAddressFragment;
        }

        @Override
        public Object h(Object o) {
            Prediction prediction = (Prediction) o;
            j.f(prediction, "it");
            // Posts a FEATURE click event labeled "nome_rua" for the ENDERECO_RESIDENCIA screen.
            b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "nome_rua", EventName.Screen.ENDERECO_RESIDENCIA, null).toString(), null, EventBus.INSTANCE);
            HomeViewModel model = this.fragment.getViewModel();
            // Runs addressDetails for the chosen prediction. LoadingStartAction, HomeLoadedHandler
            // and HomeLoadFailedHandler are each built on the same view model, so the results come
            // back to it.
            UseCase.execute(model.addressDetails, new PredictionUseCase.PredictionParams(prediction), new LoadingStartAction(model), new HomeLoadedHandler(model), new HomeLoadFailedHandler(model), null, 16, null);
            return b0.r.a;
        }
    }

    /**
     * Bound to the input's clear icon in n0. It finishes the host activity instead of clearing the
     * text, and does nothing if no activity is returned.
     */
    static final class CloseSearchAction extends b0.y.c.k implements b0.y.b.a {
        final SearchAddressFragment fragment;

        CloseSearchAction(SearchAddressFragment searchAddressFragment) {
            super(0);
            this.fragment = searchAddressFragment;
        }

        @Override
        public Object b() {
            Activity activity = this.fragment.k();
            if (activity != null) {
                activity.finish();
            }
            return b0.r.a;
        }
    }

    /**
     * Called with the current text on every change in the search Input.
     */
    static final class AddressQueryChangedAction extends b0.y.c.k implements b0.y.b.l {
        final SearchAddressFragment fragment;

        AddressQueryChangedAction(SearchAddressFragment searchAddressFragment) {
            super(1);
            this.fragment = searchAddressFragment;
        }

        @Override
        public Object h(Object o) {
            String address = (String) o;
            j.f(address, "address");
            // For non-blank text, the list is hidden, the placeholder is shown, and the trimmed
            // query goes to the relay. For example, "  Rua A " is sent as "Rua A".
            if (!kotlin.text.StringsKt.isBlank(address)) {
                this.fragment.getBinding().list.setVisibility(View.GONE);
                this.fragment.getBinding().placeholder.getRoot().setVisibility(View.VISIBLE);
                HomeViewModel model = this.fragment.getViewModel();
                PredictionSearcher searcher = model.searchAddress;
                searcher.queryRelay.onNext(kotlin.text.StringsKt.trim(address).toString());
            } else {
                // The adapter is cleared and the list is shown again. The placeholder becomes
                // INVISIBLE, so it still keeps its layout space.
                this.fragment.addressAdapter.submitList(kotlin.collections.EmptyList.INSTANCE);
                this.fragment.getBinding().list.setVisibility(View.VISIBLE);
                this.fragment.getBinding().placeholder.getRoot().setVisibility(View.INVISIBLE);
            }
            // Both branches hide the not-found group, so a stale "not found" message never stays
            // visible while typing.
            this.fragment.getBinding().notFoundGroup.setVisibility(View.GONE);
            return b0.r.a;
        }
    }

    /**
     * Reads through the delegate with the slot-1 property, and depends on the fragment's view
     * being bound.
     */
    public final SearchAddressBinding getBinding() {
        return (SearchAddressBinding) this.bindingDelegate$delegate.getValue(this, bindingProperties[1]);
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) this.homeViewModel$delegate.getValue();
    }

    public SearchAddressFragment() {
        this.a0 = R.layout.fragment_search_address;
        // LazyThreadSafetyMode.NONE makes the first read unsynchronized, so the view model should
        // be first read from a single thread.
        this.homeViewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SearchViewModelInitializer(this, null, null));
        this.bindingDelegate$delegate = FragmentViewExtensionsKt.viewBinding(this, SearchAddressBindingFunction.INSTANCE);
        // The adapter gets its selection callback here, before any view exists, so it can be
        // reused across views.
        this.addressAdapter = new AutocompleteAdapter(new PredictionSelectedAction(this));
    }

    @Override
    public void l0() {
        this.K = true;
        getViewModel().moveToStep(AddressState.SEARCH_ADDRESS);
        // The input takes focus again every time l0 runs.
        getBinding().input.requestFocus();
    }

    @Override
    public void n0(View view, Bundle bundle) {
        j.f(view, "view");
        getBinding().list.setLayoutManager(new LinearLayoutManager(n()));
        RecyclerView recyclerView = getBinding().list;
        recyclerView.setAdapter(this.addressAdapter);
        // With no item animator, swapping in a new prediction list updates the rows without change
        // animations.
        recyclerView.setItemAnimator(null);
        Input input = getBinding().input;
        CloseSearchAction closeSearchAction = new CloseSearchAction(this);
        j.f(closeSearchAction, "callback");
        input.binding.clearIcon.setOnClickListener(new CallbackClickListener(closeSearchAction));
        // Each text change runs AddressQueryChangedAction, which drives the list, the placeholder
        // and the query relay.
        getBinding().input.setOnTextChangedListener(new AddressQueryChangedAction(this));
        getBinding().addressNotFoundSearchMap.setOnClickListener(new MapSearchClickListener(this));
        // Observes errorLiveData with SearchResultObserver, registered against the owner returned
        // by H().
        getViewModel().errorLiveData.f(H(), new SearchResultObserver(this));
    }
}
