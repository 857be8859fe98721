/*
 * Hosts the plastic card activation screen. onCreate inflates a layout with a fragment container
 * and an error banner and sets it as content. It registers the view model as a lifecycle observer
 * and, on a fresh start only, places DebitCardActivationFragment in the container. It then hooks a
 * back-press callback and an observer of the view model's events, and copies the two intent extras
 * into the view model. The three lazy delegates run on first access, so the intent is parsed only
 * when onCreate first reads the arguments.
 */
package br.com.lanlalin.feature.card.ui.plastic.activate;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.card.activation.ActivateBackPressedCallback;
import app.card.activation.ActivatePlasticCardIntentFactory;
import app.card.activation.ActivateStateObserver;
import app.card.activation.DebitCardActivationFragment;
import f.a.a.a.card.FragmentTransitionsKt;
import app.ui.binding.ActivatePlasticCardBinding;

import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;
import br.com.lanlalin.design.components.Banner;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Manages the plastic card activation flow.
 *
 * @see ActivatePlasticCardViewModel
 * @see ActivatePlasticCardIntentFactory
 */
public final class ActivatePlasticCardActivity extends AppCompatActivity {

    public static final int defaultFlag;

    public final Lazy viewModel$delegate;
    public final Lazy binding$delegate;
    public final Lazy args$delegate;

    static {
        defaultFlag = 0;
    }

    public ActivatePlasticCardActivity() {
        super();
        // SYNCHRONIZED mode resolves the view model once, on the first getViewModel call, even if
        // several threads ask at the same time.
        this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<ActivatePlasticCardViewModel>() {
            @Override
            public final ActivatePlasticCardViewModel invoke() {
                return (ActivatePlasticCardViewModel) b0.a.a.a.v0.l.a1.a.V(ActivatePlasticCardActivity.this, null, Reflection.getOrCreateKotlinClass(ActivatePlasticCardViewModel.class), null);
            }
        });
        // NONE mode takes no lock, so the binding must only be read from one thread, which is the
        // main thread here through onCreate.
        this.binding$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ActivatePlasticCardBinding>() {
            @Override
            public final ActivatePlasticCardBinding invoke() {
                LayoutInflater layoutInflater = ActivatePlasticCardActivity.this.getLayoutInflater();
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "layoutInflater");
                View bindingView = layoutInflater.inflate(br.com.lanlalin.bank.R.layout.activity_activate_debit_card, null, false);
                // id always holds the view currently being looked up, so the error names the first
                // missing one. For example, if the container is found but the banner is null, the
                // message names activate_debit_card_container_error.
                int id = br.com.lanlalin.bank.R.id.activate_debit_card_container;
                FrameLayout container = (FrameLayout) bindingView.findViewById(br.com.lanlalin.bank.R.id.activate_debit_card_container);
                if (container != null) {
                    id = br.com.lanlalin.bank.R.id.activate_debit_card_container_error;
                    Banner banner = (Banner) bindingView.findViewById(br.com.lanlalin.bank.R.id.activate_debit_card_container_error);
                    if (banner != null) {
                        return new ActivatePlasticCardBinding((ConstraintLayout) bindingView, container, banner);
                    }
                }
                String resourceName = bindingView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        });
        // Uses the default lazy mode, which is synchronized, and reads the launching intent on
        // first access.
        this.args$delegate = LazyKt.lazy(new Function0<ActivatePlasticCardIntentFactory>() {
            @Override
            public final ActivatePlasticCardIntentFactory invoke() {
                Intent intent = ActivatePlasticCardActivity.this.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "intent");
                String cardHolderNameExtra = intent.getStringExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_CARD_HOLDER_NAME");
                // A missing extra becomes an empty string, so the non-null checks in onCreate
                // never fail on an absent extra.
                String cardHolderName = cardHolderNameExtra == null ? "" : cardHolderNameExtra;
                String embossedCardIdExtra = intent.getStringExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_EMBOSSED_CARD_ID");
                String embossedCardId = embossedCardIdExtra != null ? embossedCardIdExtra : "";
                return new ActivatePlasticCardIntentFactory(cardHolderName, embossedCardId);
            }
        });
    }

    public final ActivatePlasticCardBinding getBinding() {
        return (ActivatePlasticCardBinding) this.binding$delegate.getValue();
    }

    public final ActivatePlasticCardViewModel getViewModel() {
        return (ActivatePlasticCardViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        getLifecycle().addObserver(this.getViewModel());
        // The bundle is null only on a first creation. On recreation the fragment manager restores
        // the fragment itself, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            Objects.requireNonNull(DebitCardActivationFragment.Companion);
            FragmentTransitionsKt.showSlideLeftFragmentDefault(this, new DebitCardActivationFragment(), br.com.lanlalin.bank.R.id.activate_debit_card_container, false, 4);
        }
        // Registering with this activity as lifecycle owner ties the callback to the activity's
        // lifecycle.
        getOnBackPressedDispatcher().addCallback(this, new ActivateBackPressedCallback(this));
        this.getViewModel().events.observe(this, new ActivateStateObserver(this));
        ActivatePlasticCardViewModel viewModel = this.getViewModel();
        // The first read of args$delegate triggers the intent parsing; the second read reuses the
        // cached factory.
        String embossedCardId = ((ActivatePlasticCardIntentFactory) this.args$delegate.getValue()).embossedCardId;
        String cardHolderName = ((ActivatePlasticCardIntentFactory) this.args$delegate.getValue()).cardHolderName;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(embossedCardId, "embossedCardId");
        Intrinsics.checkNotNullParameter(cardHolderName, "cardHolderName");
        // This runs on every onCreate, including recreation, so these view model fields are reset
        // from the intent each time.
        viewModel.lastInput = embossedCardId;
        viewModel.lastLabel = cardHolderName;
    }
}
