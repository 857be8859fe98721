/*
 * Builds the home screen of the dashboard: it binds the fragment_home layout, wires the balance
 * card to a BalanceActionListener and connects two view models to the UI. The dashboard and
 * advisor view models are held as Lazy values and resolved on first read through the two
 * initializer classes. The view binding comes from BindingFactory through a delegate keyed by the
 * property reference stored in delegatedProperties. onViewCreated reads a tweak, installs the
 * listener and observers and starts the balance loaders, while onStart fetches advisor data again
 * each time the fragment starts. The static track methods post the action-click events that
 * BalanceActionListener triggers.
 */
package app.dashboard.home;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import b5.i.a.b.p;

import org.koin.core.qualifier.Qualifier;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.dashboard.actions.AdvisorRequestRefresh;
import app.dashboard.actions.AdvisorResultPublisher;
import app.dashboard.actions.DashboardFlagForwarder;
import app.dashboard.actions.DashboardLoadingResetAction;
import app.dashboard.actions.DashboardThrowableHandler;
import app.dashboard.actions.ErrorIgnorer;
import app.dashboard.actions.ErrorIgnorer5;
import app.dashboard.actions.NoOpAction;
import app.dashboard.actions.MutedErrorHandler;
import app.ui.binding2.FragmentHomeBinding;
import app.ui.binding2.PlaceholderSecondaryBinding;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.UseCase;

import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.presentation.AdvisorViewModel;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;
import br.com.lanlalin.feature.dashboard.ui.views.BalanceView;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

/**
 * [HomeFragment] shows an overview of the user's account.
 * It displays the [BalanceView] containing the user's account balance.
 */
public final class HomeFragment extends Fragment {
    /**
     * Property references used by the delegate. Only slot 2 is filled, with the binding property
     * that getBinding passes to the delegate; the other slots remain null.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * Assigned in the static block to the canonical class name, app.dashboard.home.HomeFragment.
     */
    public static final String TAG;
    public static final Companion companion;
    /**
     * Copied from the is_bank_projection_consolidated tweak in onViewCreated; it stays false until
     * then.
     */
    public boolean isBankProjectionConsolidated;
    public final Lazy dashboardViewModel;
    public final Lazy advisorViewModel;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final List<Fragment> fragments;

    public HomeFragment() {
        a0 = br.com.lanlalin.bank.R.layout.fragment_home;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Both view models are kept as Lazy values that the two getters read. The resolution logic
        // lives in the initializer classes declared below.
        this.dashboardViewModel = d5.a.a.d.k1(mode, new DashboardViewModelInitializer(this, null, null));
        this.advisorViewModel = d5.a.a.d.k1(mode, new AdvisorViewModelInitializer(this, null, null));
        // The delegate uses BindingFactory to turn the fragment's root view into a
        // FragmentHomeBinding; getBinding reads it using delegatedProperties[2].
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.INSTANCE);
        this.fragments = new ArrayList<>();
    }

    /**
     * Each track method posts one event whose name combines the FEATURE domain, the CLICK action,
     * the DASHBOARD screen and a button label. It adds a bloqueio_incidente property: blocked true
     * gives sim and false gives nao. For example, trackDepositClick(f, true) posts the
     * botao_deposito_em_conta event with bloqueio_incidente set to sim.
     */
    public static final void trackDepositClick(HomeFragment fragment, boolean blocked) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        String name = new EventName(domain, action, "botao_deposito_em_conta", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map properties = b5.b.b.a.AppUtils.mapOfPair("bloqueio_incidente", blocked ? "sim" : "nao");
        eventBus.postEvent(new Event2(name, properties));
    }

    /**
     * Same shape as trackDepositClick, labelled botao_emitir_boleto; BalanceActionListener calls
     * it for invoice clicks.
     */
    public static final void trackInvoiceClick(HomeFragment fragment, boolean blocked) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        String name = new EventName(domain, action, "botao_emitir_boleto", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map properties = b5.b.b.a.AppUtils.mapOfPair("bloqueio_incidente", blocked ? "sim" : "nao");
        eventBus.postEvent(new Event2(name, properties));
    }

    /**
     * Same shape, labelled botao_pagar_conta; BalanceActionListener calls it for payment clicks.
     */
    public static final void trackPaymentClick(HomeFragment fragment, boolean blocked) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        String name = new EventName(domain, action, "botao_pagar_conta", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map properties = b5.b.b.a.AppUtils.mapOfPair("bloqueio_incidente", blocked ? "sim" : "nao");
        eventBus.postEvent(new Event2(name, properties));
    }

    /**
     * Same shape, labelled botao_transferir_dinheiro; BalanceActionListener calls it for transfer
     * clicks.
     */
    public static final void trackTransferClick(HomeFragment fragment, boolean blocked) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DASHBOARD;
        String name = new EventName(domain, action, "botao_transferir_dinheiro", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map properties = b5.b.b.a.AppUtils.mapOfPair("bloqueio_incidente", blocked ? "sim" : "nao");
        eventBus.postEvent(new Event2(name, properties));
    }

    /**
     * Every call goes through the delegate rather than a stored field. If the layout lacks a
     * required view, the exception comes from BindingFactory.
     */
    public final FragmentHomeBinding getBinding() {
        return (FragmentHomeBinding) this.bindingDelegate.getValue(this, delegatedProperties[2]);
    }

    public final AdvisorViewModel getAdvisorViewModel() {
        return (AdvisorViewModel) this.advisorViewModel.getValue();
    }

    /**
     * The first call runs DashboardViewModelInitializer, and later calls return the same instance
     * held by the Lazy.
     */
    public final DashboardViewModel getDashboardViewModel() {
        return (DashboardViewModel) this.dashboardViewModel.getValue();
    }

    @Override
    public void onStart() {
        // This runs on every start, including when the user comes back from a screen that the
        // balance listener opened, so the advice cards and the bank projection are fetched again
        // each time.
        super.onStart();
        // The int arguments are default-argument masks selecting which callbacks are passed
        CompletableUseCase.execute$default(this.getAdvisorViewModel().adviceCards, null, NoOpAction.instance, null, ErrorIgnorer.instance, 5, null);
        // The bank projection use case receives two callbacks built around the same advisor model,
        // AdvisorRequestRefresh and AdvisorResultPublisher, and sends errors to ErrorIgnorer5.
        AdvisorViewModel model = this.getAdvisorViewModel();
        UseCase.execute$default(model.bankProjection, null, new AdvisorRequestRefresh(model), new AdvisorResultPublisher(model), ErrorIgnorer5.instance, null, 17, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter("is_bank_projection_consolidated", "tweakName");
        b5.i.a.b.i0 tweaks = p.c_4;
        // The value is read back right after this call under the same tweak name. After the null
        // check it is unboxed into the boolean field.
        tweaks.b("is_bank_projection_consolidated", false, null, null, 1);
        Boolean value = b5.i.a.b.i0.a(tweaks, "is_bank_projection_consolidated").b();
        Intrinsics.checkNotNullExpressionValue(value, "booleanTweak(tweakName, defaultValue).get()");
        isBankProjectionConsolidated = value;
        // From here on, every click on the balance card goes to BalanceActionListener, which calls
        // back into this fragment's view model and track methods.
        this.getBinding().balanceView.setStatementClick(new BalanceActionListener(this));
        // Both observers are tied to the view lifecycle owner rather than the fragment, so they
        // follow the view created here and not the whole fragment instance.
        this.getAdvisorViewModel().events.observe(this.getViewLifecycleOwner(), new ProjectionsObserver(this));
        this.getDashboardViewModel().dialogEvents.observe(this.getViewLifecycleOwner(), new BalanceObserver(this));
        this.getDashboardViewModel().loadInitialData();
        // balanceLoader sends its result to DashboardFlagForwarder and its errors to
        // MutedErrorHandler. On completion, balanceRefresher runs DashboardLoadingResetAction and
        // passes throwables to DashboardThrowableHandler. Both callbacks are bound to the same
        // model.
        DashboardViewModel model = getDashboardViewModel();
        UseCase.execute$default(model.balanceLoader, null, null, new DashboardFlagForwarder(model), MutedErrorHandler.instance, null, 19, null);
        CompletableUseCase.execute$default(model.balanceRefresher, null, new DashboardLoadingResetAction(model), null, new DashboardThrowableHandler(model), 5, null);
    }

    static {
        // The array is sized three to match the delegated property indexes. The signature string
        // names the binding getter so the delegate can identify the property.
        KProperty[] properties = new KProperty[3];
        properties[2] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HomeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentHomeBinding;"));
        delegatedProperties = properties;
        companion = new Companion(null);
        TAG = HomeFragment.class.getCanonicalName();
    }

    /**
     * Binds the inflated fragment_home layout into a [FragmentHomeBinding].
     */
    public static final class BindingFactory extends FunctionReferenceImpl implements Function1 {
        public static final BindingFactory INSTANCE = new BindingFactory();

        @Override
        public Object invoke(Object o) {
            // The argument is the inflated root. It must be a NestedScrollView, because it is cast
            // to one when the binding is built.
            View view = (View) o;
            Intrinsics.checkNotNullParameter(view, "p0");
            // missingId always holds the ID of the lookup about to run, so when a lookup returns
            // null the exception names that view. For example, with the container present but
            // home_balance absent, the message is Missing required view with ID: followed by the
            // package:id/home_balance resource name.
            int missingId = br.com.lanlalin.bank.R.id.framelayout_container_balance;
            FrameLayout balanceContainer = (FrameLayout) view.findViewById(br.com.lanlalin.bank.R.id.framelayout_container_balance);
            if (balanceContainer != null) {
                missingId = br.com.lanlalin.bank.R.id.home_balance;
                BalanceView balanceView = (BalanceView) view.findViewById(br.com.lanlalin.bank.R.id.home_balance);
                if (balanceView != null) {
                    missingId = br.com.lanlalin.bank.R.id.home_card_indicator;
                    WormDotsIndicator cardIndicator = (WormDotsIndicator) view.findViewById(br.com.lanlalin.bank.R.id.home_card_indicator);
                    if (cardIndicator != null) {
                        missingId = br.com.lanlalin.bank.R.id.home_card_indicator_container;
                        FrameLayout cardIndicatorContainer = (FrameLayout) view.findViewById(br.com.lanlalin.bank.R.id.home_card_indicator_container);
                        if (cardIndicatorContainer != null) {
                            missingId = br.com.lanlalin.bank.R.id.home_card_viewpager;
                            ViewPager cardViewPager = (ViewPager) view.findViewById(br.com.lanlalin.bank.R.id.home_card_viewpager);
                            if (cardViewPager != null) {
                                missingId = br.com.lanlalin.bank.R.id.placeholder_advisor;
                                // The placeholder is found as a plain View and cast to
                                // PlaceholderLayout to build the nested
                                // PlaceholderSecondaryBinding. A view of another type throws
                                // ClassCastException rather than the missing-view error.
                                View advisorPlaceholder = view.findViewById(br.com.lanlalin.bank.R.id.placeholder_advisor);
                                if (advisorPlaceholder != null) {
                                    PlaceholderSecondaryBinding placeholderBinding = new PlaceholderSecondaryBinding((PlaceholderLayout) advisorPlaceholder);
                                    return new FragmentHomeBinding((NestedScrollView) view, balanceContainer, balanceView, cardIndicator, cardIndicatorContainer, cardViewPager, placeholderBinding);
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after some lookup returned null; getResourceName yields the full
            // package:type/entry name.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        public BindingFactory() {
            // Records this as a one-argument reference to FragmentHomeBinding.bind with the given
            // JVM signature; invoke does not depend on it.
            super(1, FragmentHomeBinding.class, "bind",
                    "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentHomeBinding;", 0);
        }
    }

    /**
     * Resolves the [DashboardViewModel] for the fragment on first access.
     */
    public static final class DashboardViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Passes the fragment and the Kotlin class of DashboardViewModel to U and returns its
            // result. The Lazy in HomeFragment keeps that result for later reads.
            return b0.a.a.a.v0.l.a1.a.U(fragment, null, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null);
        }

        public DashboardViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Resolves the [AdvisorViewModel] for the fragment on first access.
     */
    public static final class AdvisorViewModelInitializer extends Lambda implements Function0 {
        public final Fragment fragment;

        @Override
        public Object invoke() {
            // Same as DashboardViewModelInitializer, but for AdvisorViewModel.
            return b0.a.a.a.v0.l.a1.a.U(fragment, null, Reflection.getOrCreateKotlinClass(AdvisorViewModel.class), null);
        }

        public AdvisorViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }
    }

    /**
     * Empty holder with no members, created once in the static block.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
