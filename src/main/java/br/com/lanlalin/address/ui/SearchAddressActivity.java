/*
 * Hosts the address search flow: it reads address fields from its Intent, seeds HomeViewModel with
 * them on first creation, and wires the view model's autocomplete query stream to handlers once
 * per searcher. args, binding and homeViewModel are Lazy values read through getArgs, getBinding
 * and getViewModel. showFragment places each step's fragment into the layout's container, and
 * buildSearchResult turns the view model's current address back into an AddressData.
 */
package br.com.lanlalin.address.ui;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import app.address.AddressActivityArgs;
import app.ui.binding7.ContainerLayoutBinding;
import app.address.model.Address;
import app.address.model.AddressStepResult;
import app.address.model.Coordinates;
import app.address.handlers.EmptyAction;
import app.address.handlers.HomeDataHandler;
import app.address.handlers.HomeErrorHandler;
import address.ui.state.AddressData;
import address.ui.state.AddressStateObserver2;
import address.ui.state.CoordinatesData;
import address.ui.state.LoadingStateObserver;
import address.ui.state.SearchAddressWithMapFragment;
import app.address.usecase.MinLengthFilter;
import app.address.usecase.PredictionSearchMapper;
import app.address.usecase.PredictionSearcher;
import app.address.usecase.PredictionsObserver;
import app.address.usecase.PredictionsResultMapper;
import app.ui.extensions.FragmentExtensionsKt;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.address.domain.models.AddressState;
import br.com.lanlalin.address.presentation.HomeViewModel;

import d5.a.a.d;

import e5.b.Flowable;
import e5.b.j;
import io.reactivex.Scheduler;
import e5.b.a0.a;
import e5.b.y.b.ObjectHelper;
import io.reactivex.internal.fuseable.ScalarCallable;
import e5.b.y.e.e.ObservableDebounceTimed;
import e5.b.y.e.e.ObservableEmpty;
import e5.b.y.e.e.ObservableSwitchMap;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.LazyThreadSafetyMode;
import io.reactivex.subjects.PublishSubject;

public final class SearchAddressActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;
    /**
     * Built from the launching Intent's extras by ArgsInitializer; onCreate reads it through
     * getArgs many times, and each read returns the same Lazy value.
     */
    public final Lazy<AddressActivityArgs> args = d.l1(
        new ArgsInitializer()
    );
    /**
     * Mode NONE is passed, so this Lazy must only be read from one thread, as onCreate does;
     * BindingInflater does the inflation.
     */
    public final Lazy<ContainerLayoutBinding> binding = d.k1(
        LazyThreadSafetyMode.NONE,
        new BindingInflater(this)
    );
    /**
     * Mode SYNCHRONIZED is passed, so concurrent first reads still get a single HomeViewModel from
     * ViewModelLookup.
     */
    public final Lazy<HomeViewModel> homeViewModel = d.k1(
        LazyThreadSafetyMode.SYNCHRONIZED,
        new ViewModelLookup(this, null, null)
    );
    public ProgressDialog progressDialog;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result only for request code 1010 and only while currentFragment is the map
        // search fragment; other results stop at the superclass.
        Fragment currentFragment = this.currentFragment;
        if (currentFragment instanceof SearchAddressWithMapFragment && requestCode == 1010 && currentFragment != null)
            currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the binding here forces its Lazy, so the layout and its container exist before
        // any fragment is shown.
        setContentView(getBinding().contentLayout);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);
        // This is also the first read of the homeViewModel Lazy, which resolves the view model
        // through ViewModelLookup.
        getLifecycle().addObserver(getViewModel());
        getViewModel().loadingStateLiveData.f(this, new LoadingStateObserver(this));
        // loadingLiveData carries the AddressStepResult values sent below and by advanceStep;
        // AddressStateObserver2 is given this activity to react to them.
        getViewModel().loadingLiveData.f(this, new AddressStateObserver2(this));
        String street = getArgs().street;
        String state = getArgs().state;
        String number = getArgs().number;
        String city = getArgs().city;
        String complement = getArgs().complement;
        String district = getArgs().district;
        String zipcode = getArgs().zipcode;
        // Country is fixed to Brasil, and the coordinates come from the latitude and longitude
        // extras, which are 0.0 when absent; arguments here go complement before district, while
        // AddressActivityArgs takes district before complement.
        Address it = new Address(
                street,
                number,
                complement,
                district,
                city,
                state,
                zipcode,
                "Brasil",
                new Coordinates(
                        getArgs().latitude,
                        getArgs().longitude
                )
        );
        // Runs only on a fresh start; after recreation savedInstanceState is non-null, so the
        // address and step already in the view model are not overwritten.
        if (savedInstanceState == null) {
            HomeViewModel model = getViewModel();
            Objects.requireNonNull(model);
            Intrinsics.checkNotNullParameter(it, "address");
            model.address = it;
            String currentStreet = it.street;
            // A street with any non-space character jumps straight to ADDRESS_CONFIRMATION; a null
            // or blank street leaves the step the holder already had.
            if (currentStreet != null && !kotlin.text.StringsKt.isBlank(currentStreet))
                model.stepState.setState(AddressState.ADDRESS_CONFIRMATION);
            // Sent with true, while advanceStep sends false, so observers can tell this first
            // publication apart.
            model.loadingLiveData.k(new AddressStepResult(model.stepState, true));
        }
        // Everything from here runs only while the view model's searcher has no subscription yet.
        HomeViewModel model = getViewModel();
        PredictionSearcher searcher = model.searchAddress;
        // latestPredictions is assigned below, so a later onCreate that reaches the same view
        // model reuses the pipeline already built and adds no second subscription.
        if (searcher.latestPredictions != null) return;
        // Both handlers are built around the view model rather than this activity, so they receive
        // the view model instead of the screen.
        HomeDataHandler onNext = new HomeDataHandler(model);
        HomeErrorHandler onError = new HomeErrorHandler(model);
        EmptyAction onComplete = EmptyAction.INSTANCE;
        Objects.requireNonNull(searcher);
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // Debounced autocomplete pipeline: filter short input, search, map to results on the UI thread.
        PublishSubject subject = searcher.queryRelay;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Objects.requireNonNull(subject);
        Scheduler scheduler = a.b;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Only a query that stays unchanged for 500 ms moves on, e.g. three letters typed 100 ms
        // apart give a single emission 500 ms after the last one; MinLengthFilter and the
        // executor's getStates scheduler are then applied through e, b and m.
        j filtered = new ObservableDebounceTimed<>(subject, 500L, unit, scheduler)
                .e(MinLengthFilter.INSTANCE).b().m(searcher.executor.getStates());
        PredictionSearchMapper mapper = new PredictionSearchMapper(searcher);
        // bufferSize is read from Flowable.a and checked by ObjectHelper.a before it goes to the
        // switch map.
        int bufferSize = Flowable.a;
        ObjectHelper.a(bufferSize, "bufferSize");
        j switched;
        // A ScalarCallable source holds at most one value known at once, so it is mapped directly:
        // a null value gives ObservableEmpty.a and any other value is mapped once by the mapper,
        // with no switch-map subscription.
        if (filtered instanceof ScalarCallable) {
            Object value = ((ScalarCallable) filtered).call();
            switched = value == null ? ObservableEmpty.a : j.wrap(ObservableScalarXMap.scalarXMap(value, mapper));
        } else {
            // Otherwise each new query switches to the mapper's stream for it and drops the
            // previous query's stream still in flight, so only the latest query's predictions get
            // through.
            switched = new ObservableSwitchMap<>(filtered, mapper, bufferSize, false);
        }
        // Each item from the switch is mapped by PredictionsResultMapper, then passed with the
        // executor's getCities scheduler to j.
        j results = switched.i(PredictionsResultMapper.INSTANCE).j(searcher.executor.getCities());
        // Throws NullPointerException quoting the long text only if results is null; the text is
        // just the message.
        Intrinsics.checkNotNullExpressionValue(results, "autoCompletePublishSubject\n            .debounce(DEBOUNCE_DELAY, TimeUnit.MILLISECONDS)\n            .filter { it.length > MIN_LENGTH }\n            .distinctUntilChanged()\n            .subscribeOn(executor.io())\n            .switchMap {\n                repository.autoComplete(it)\n                    .onErrorReturn { it ->\n                        val type = when (it) {\n                            is InterruptedIOException -> PredictionType.LIB_ERROR\n                            else -> PredictionType.ERROR\n                        }\n                        Predictions(type = type, list = emptyList())\n                    }\n            }.map {\n                Result(it)\n            }\n\n            .observeOn(executor.ui())");
        // Storing the chain here is what makes the guard above skip this whole setup next time.
        searcher.latestPredictions = results;
        // Built with the three handlers in the order completion, next, error, matching
        // PredictionsObserver's constructor.
        PredictionsObserver observer = new PredictionsObserver(onComplete, onNext, onError);
        results.a(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "onNext: (Result) -> Unit,\n        onError: (e: Throwable) -> Unit,\n        onComplete: (() -> Unit)? = null\n    ) {\n        observable = autoCompletePublishSubject\n            .debounce(DEBOUNCE_DELAY, TimeUnit.MILLISECONDS)\n            .filter { it.length > MIN_LENGTH }\n            .distinctUntilChanged()\n            .subscribeOn(executor.io())\n            .switchMap {\n                repository.autoComplete(it)\n                    .onErrorReturn { it ->\n                        val type = when (it) {\n                            is InterruptedIOException -> PredictionType.LIB_ERROR\n                            else -> PredictionType.ERROR\n                        }\n                        Predictions(type = type, list = emptyList())\n                    }\n            }.map {\n                Result(it)\n            }\n\n            .observeOn(executor.ui())\n\n        addDisposable(observable.subscribeWith(object : DisposableObserver<Result>() {\n            override fun onComplete() {\n                onComplete?.invoke()\n            }\n\n            override fun onNext(t: Result) {\n                onNext.invoke(t)\n            }\n\n            override fun onError(e: Throwable) {\n                onError.invoke(e)\n            }\n        })");
        // The observer is held in searcher.disposables, the same container HomeViewModel.onCleared() calls
        // dispose() on.
        searcher.disposables.add(observer);
    }

    public Fragment currentFragment;

    /**
     * Copies every field of the view model's current address, including latLng's latitude and
     * longitude, so a null latLng throws here; AddressData takes the coordinates before the
     * country.
     */
    public final AddressData buildSearchResult() {
        Address res = getViewModel().address;
        String street = res.street;
        String country = res.country;
        String zipCode = res.zipCode;
        String district = res.district;
        String city = res.city;
        String number = res.number;
        String state = res.state;
        String complement = res.complement;
        double latitude = res.latLng.latitude;
        double longitude = res.latLng.longitude;
        return new AddressData(
            street,
            number,
            complement,
            district,
            city,
            state,
            zipCode,
            new CoordinatesData(latitude, longitude),
            country
        );
    }

    /**
     * Each of these getters returns the same value from its Lazy; only the first read runs the
     * initializer.
     */
    public final AddressActivityArgs getArgs() {
        return args.getValue();
    }

    public final ContainerLayoutBinding getBinding() {
        return binding.getValue();
    }

    public final HomeViewModel getViewModel() {
        return homeViewModel.getValue();
    }

    /**
     * The target is the search_address_container frame from the binding layout, which
     * BindingInflater requires to exist; addToBackStack is passed through, followed by a null and
     * four zeros.
     */
    public final void showFragment(Fragment fragment, boolean addToBackStack) {
        FragmentExtensionsKt.replaceFragment(
                this,
                fragment,
                br.com.lanlalin.bank.R.id.search_address_container,
                addToBackStack,
                null,
                0,
                0,
                0,
                0
        );
    }

    /**
     * Reads the address extras from the Intent that started this activity; a missing string extra
     * gives null and a missing coordinate gives 0.0.
     */
    private final class ArgsInitializer extends Lambda implements Function0 {

        ArgsInitializer() {
            super(0);
        }

        @Override
        public Object invoke() {
            Intent intent = SearchAddressActivity.this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            Intrinsics.checkNotNullParameter(intent, "intent");
            String street = intent.getStringExtra("br.com.lanlalin.address.args.extra.address.STREET");
            String number = intent.getStringExtra("br.com.lanlalin.address.args.extra.address.number");
            String district = intent.getStringExtra("br.com.lanlalin.address.args.extra.address.district");
            String complement = intent.getStringExtra("br.com.lanlalin.address.args.extra.address.complement");
            String zipcode = intent.getStringExtra("br.com.lanlalin.address.args.extra.address.zipcode");
            String state = intent.getStringExtra("br.com.lanlalin.address.args.extra.address.state");
            String city = intent.getStringExtra("br.com.lanlalin.address.args.extra.address.city");
            return new AddressActivityArgs(
                    street,
                    number,
                    district,
                    complement,
                    zipcode,
                    state,
                    city,
                    intent.getDoubleExtra("br.com.lanlalin.address.args.extra.address.latitude", 0.0d),
                    intent.getDoubleExtra("br.com.lanlalin.address.args.extra.address.longitude", 0.0d)
            );
        }
    }
}
