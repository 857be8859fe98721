/*
 * Runs the city step of the address flow: a title, a search field, a loading indicator and a list
 * of cities for the state already held in the shared AddressViewModel. onViewCreated sets the
 * title, observes view model errors and starts the use case that loads cities for that state, with
 * result and error handlers bound to the view model. onResume moves the flow to its done step.
 * CityItem is the list entry that the adapter, the search filter and the click handler pass
 * between them.
 */
package app.address.step;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import a5.q.b.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding7.InputListBinding;
import app.address.state.AddressStateMachine;
import app.address.usecase.CitiesByStateUseCase;
import app.address.usecase.UseCase;
import app.address.handlers.AddressErrorHandler;
import app.address.handlers.AddressResultObserver;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.CoraLoading;
import br.com.lanlalin.design.components.Input;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;


import b5.b.b.a.AppUtils;

public final class CityStepFragment extends Fragment {
    /**
     * Only slot 1 is filled; onViewCreated passes it to the binding delegate.
     */
    public static final KProperty<Object>[] propertyDelegates;
    public static final Companion Companion;
    /**
     * Created lazily with LazyThreadSafetyMode.NONE, so no locking guards the first access.
     */
    public final Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CityStepFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/address/databinding/FragmentAddressCityStepBinding;"));
        propertyDelegates = properties;
        Companion = new Companion(null);
    }

    public CityStepFragment() {
        // The layout id given to the base Fragment is inflated as this step's view.
        super(R.layout.fragment_address_city_step);
        viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CityStepViewModelInitializer(this, null, null));
        bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, CityStepBinder.INSTANCE);
    }

    public final AddressViewModel getViewModel() {
        return (AddressViewModel) viewModelDelegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including a return from another screen, moves the view model to DoneState.
        getViewModel().setStep(AddressStateMachine.State.DoneState.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The binding delegate builds this binding through CityStepBinder from the fragment's
        // view.
        InputListBinding binding = (InputListBinding) bindingDelegate.getValue(this, propertyDelegates[1]);
        TextView titleView = binding.title;
        String defaultQuestion = getString(R.string.signup_question_city);
        // The title comes from the "address_step_question" tweak, registered with the resource text as default.
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("address_step_question", defaultQuestion, null, null, 4);
        b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "address_step_question");
        String question = null;
        // Same reading as the zip code step: a successful cast of c replaces b's value, a failed
        // cast keeps the earlier value, and two failed casts leave the title null.
        try {
            question = (String) tweak.b;
        } catch (ClassCastException ignored) {}
        try {
            question = (String) tweak.c;
        } catch (ClassCastException ignored) {}
        titleView.setText(question);
        // BindingStateObserver gets the binding and the fragment; observation ends with the view
        // lifecycle, so it stops before the view is destroyed.
        getViewModel().errorLiveData.observe(getViewLifecycleOwner(), new BindingStateObserver(binding, this));
        AddressViewModel viewModel = getViewModel();
        String stateCode;
        // Mask 18 lets the two null arguments take their default values.
        UseCase.execute(viewModel.loadCitiesByState,
                new CitiesByStateUseCase.CitiesByStateParams((stateCode = viewModel.state.address.state) == null ? "" : stateCode), null,
                new AddressResultObserver(viewModel), new AddressErrorHandler(viewModel), null, 18, null);
        // Restarts the loading animation only on a first creation; after a recreation with saved
        // state it is not restarted here.
        if (savedInstanceState == null) {
            binding.loading.restartAnimation();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * List entry wrapping a city name; equals and hashCode look only at the name, so two items
     * with the same name are equal.
     */
    public static final class CityItem {
        public final String name;

        public CityItem(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CityItem)) {
                return false;
            }
            CityItem other = (CityItem) o;
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            // Produces text like CityItem(name=Recife).
            return AppUtils.appendStringAndChar(AppUtils.builderWithString("CityItem(name="), name, ')');
        }
    }

    public static final class CityStepBinder extends FunctionReferenceImpl implements Function1 {
        public static final CityStepBinder INSTANCE = new CityStepBinder();

        @Override
        public Object invoke(Object o) {
            View view = (View) o;
            // As in the zip code binder, missingId tracks the current lookup so the exception
            // names the first absent view; the search order is search field, list, loading, title,
            // then the left, right and top guidelines.
            int missingId = R.id.address_city_step_search;
            Input search = (Input) view.findViewById(R.id.address_city_step_search);
            if (search != null) {
                missingId = R.id.city_list;
                RecyclerView cityList = (RecyclerView) view.findViewById(R.id.city_list);
                if (cityList != null) {
                    missingId = R.id.city_loading;
                    CoraLoading loading = (CoraLoading) view.findViewById(R.id.city_loading);
                    if (loading != null) {
                        missingId = R.id.city_title;
                        AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.city_title);
                        if (title != null) {
                            missingId = R.id.guideline_left;
                            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                            if (guidelineLeft != null) {
                                missingId = R.id.guideline_right;
                                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                if (guidelineRight != null) {
                                    missingId = R.id.guideline_top;
                                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                    if (guidelineTop != null) {
                                        // The root view must be a ConstraintLayout for this cast
                                        // to succeed.
                                        return new InputListBinding((ConstraintLayout) view, search, cityList, loading, title,
                                                guidelineLeft, guidelineRight, guidelineTop);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public CityStepBinder() {
            super(1, InputListBinding.class, "bind",
                    "bind(Landroid/view/View;)Lbr/com/lanlalin/address/databinding/FragmentAddressCityStepBinding;", 0);
        }
    }

    /**
     * Lazy initializer that resolves the AddressViewModel for this fragment on the first
     * getViewModel call.
     */
    public static final class CityStepViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null);
        }

        // The qualifier and parameters are not used when resolving the view model.
        public CityStepViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }
}
