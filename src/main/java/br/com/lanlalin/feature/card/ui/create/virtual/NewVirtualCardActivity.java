/*
 * Runs the flow that creates a virtual card. Lazy delegates read the due day, due-date-step and
 * automatic-debit extras from the intent, inflate the layout through NewVirtualCardBinder and
 * resolve NewVirtualCardViewModel through ViewModelResolver. onCreate adds the NameStepFragment on
 * a fresh start, registers the view model for lifecycle events and attaches three observers to its
 * streams. On a fresh start it also seeds the view model's step and card from the extras.
 * showPasswordDialog opens a PasswordSheet whose result runs the card creation use case with that
 * card and the entered password.
 */
package br.com.lanlalin.feature.card.ui.create.virtual;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import app.card.presentation.handlers.NewVirtualCardErrorHandler;
import app.card.presentation.handlers.NewVirtualCardResetAction;
import app.card.presentation.handlers.NewVirtualCardResultHandler;
import app.card.virtual.BackClickListener;
import app.card.virtual.NameStepFragment;
import app.card.virtual.NewVirtualCardIntentFactory;
import app.card.virtual.StepBackgroundObserver;
import app.card.virtual.VirtualCardEventObserver;
import app.card.virtual.VirtualCardProgressObserver;
import app.ui.base.PasswordSheet;
import app.ui.binding.BannerProgressBinding;
import app.ui.extensions.FragmentExtensionsKt;
import app.usecase.CreateVirtualCardUseCase;
import app.usecase.UseCase;

import br.com.lanlalin.card.domain.models.VirtualCardStep;
import br.com.lanlalin.card.presentation.NewVirtualCardViewModel;
import br.com.lanlalin.design.dialogs.CoraDialog;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NewVirtualCardActivity extends AppCompatActivity {

    public static final int defaultStep = 0;

    // Reads the creation arguments passed in the intent
    public final Lazy stepState$delegate = LazyKt.lazy(() -> {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // An absent extra reads as 0, which the next line turns into null.
        int dueDayExtra = intent.getIntExtra("br.com.lanlalin.bank.extra.EXTRA_DAY_OF_DUE_DATE", 0);
        // A missing, zero or negative due day becomes null, and then leaves card.dayOfDueDate
        // untouched.
        Integer dueDay = dueDayExtra > 0 ? Integer.valueOf(dueDayExtra) : null;
        // Both flags default to false when their extra is absent.
        boolean showDueDateStep = intent.getBooleanExtra("br.com.lanlalin.bank.extra.EXTRA_SHOW_DAY_OF_DUE_DATE_STEP",
                false);
        boolean automaticDebit = intent.getBooleanExtra("br.com.lanlalin.bank.extra.EXTRA_AUTOMATIC_DEBIT", false);
        return new NewVirtualCardIntentFactory(showDueDateStep, dueDay, automaticDebit);
    });
    /**
     * The binding is built once without a lock on the first getBinding call. The view model is
     * resolved once under synchronization, with a null qualifier and no parameters.
     */
    public final Lazy binding$delegate = LazyKt.lazy( LazyThreadSafetyMode.NONE, new NewVirtualCardBinder(this) );
    public final Lazy viewModel$delegate = LazyKt.lazy( LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelResolver(this, null, null) );

    public CoraDialog dialog;

    public final NewVirtualCardIntentFactory getStepState() {
        Lazy lazy = this.stepState$delegate;
        return (NewVirtualCardIntentFactory) lazy.getValue();
    }

    public final BannerProgressBinding getBinding() {
        Lazy lazy = this.binding$delegate;
        return (BannerProgressBinding) lazy.getValue();
    }

    public final NewVirtualCardViewModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        return (NewVirtualCardViewModel) lazy.getValue();
    }

    /**
     * Each call builds a new sheet and gives it both listeners before it is shown.
     */
    public final void showPasswordDialog() {
        PasswordSheet dialog = new PasswordSheet();
        dialog.setDismissListener(() -> {
            b0.a.a.a.v0.l.a1.a.Z(NewVirtualCardActivity.this);
            // Dismissing the sheet sets the view model's step to DUE_DAY.
            getViewModel().setStep(VirtualCardStep.VirtualCardState.DUE_DAY);
            return Unit.INSTANCE;
        });
        dialog.setResultListener(result -> {
            // The result is cast to String, so any other result type throws ClassCastException
            // here.
            String password = (String) result;
            // The use case also gets a reset action, a result handler and an error handler, each
            // built on the same view model.
            NewVirtualCardViewModel model = getViewModel();
            // The password goes only into the request params. card must already hold the
            // due day and automatic debit values set in onCreate.
            UseCase.execute$default(model.createVirtualCard, new CreateVirtualCardUseCase.CreateVirtualCardParams(model.card, password),
                    new NewVirtualCardResetAction(model), new NewVirtualCardResultHandler(model),
                    new NewVirtualCardErrorHandler(model), null, 16, null);
            return Unit.INSTANCE;
        });
        // The sheet is given the support fragment manager and the tag "PasswordSheet" (the simple
        // class name).
        dialog.V0(this.getSupportFragmentManager(), PasswordSheet.class.getSimpleName());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);

        // A click on the content view goes to BackClickListener with this activity.
        getBinding().content.setOnClickListener(new BackClickListener(this));
        // On recreation the fragment manager restores the fragment that is already present, so
        // adding it only when bundle is null keeps a second copy from stacking in the container.
        if (bundle == null) {
            FragmentExtensionsKt.replaceFragment$default(this, new NameStepFragment(), br.com.lanlalin.bank.R.id.new_virtual_card_container, false, null, 0, 0, 0, 0, 248, null);
        }
        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle events.
        getLifecycle().addObserver(getViewModel());
        // Each stream is observed with this activity as lifecycle owner, with one observer each
        // for progress, step updates and step changes.
        getViewModel().progress.observe(this, new VirtualCardProgressObserver(this));
        getViewModel().stepUpdates.observe(this, new StepBackgroundObserver(this));
        getViewModel().stepChanges.observe(this, new VirtualCardEventObserver(this));

        NewVirtualCardViewModel viewModel = getViewModel();
        boolean showDueDateStep = getStepState().showDueDateStep;
        Number dueDay = getStepState().dueDay;
        boolean automaticDebit = getStepState().automaticDebit;
        // This block runs only on a fresh start, so a recreated activity keeps the retained
        // view model's step and card values.
        if (bundle == null) {
            // The step object's only input is whether the due-date step should be shown.
            viewModel.step = new VirtualCardStep(showDueDateStep);
            if (dueDay != null) {
                int intValue = dueDay.intValue();
                viewModel.card.dayOfDueDate = intValue;
            }
            // This is set on every fresh start, so a missing extra stores false rather than
            // keeping an earlier value.
            viewModel.card.isAutomaticDebit = automaticDebit;
        }
    }

    /** The step switch of the screen's background: the completed card shows on gray (case 1). */
    public static final class WhenMappings {
        /**
         * The array is sized to the number of enum constants. Every entry except COMPLETED stays
         * 0, and a switch on this array treats 0 as its default case.
         */
        public static final int[] $SwitchMap$br$com$cora$card$domain$models$VirtualCardStep$VirtualCardState =
                new int[br.com.lanlalin.card.domain.models.VirtualCardStep.VirtualCardState.values().length];

        static {
            // Only the COMPLETED ordinal is mapped, to 1.
            $SwitchMap$br$com$cora$card$domain$models$VirtualCardStep$VirtualCardState[
                    br.com.lanlalin.card.domain.models.VirtualCardStep.VirtualCardState.COMPLETED.ordinal()] = 1;
        }
    }
}
