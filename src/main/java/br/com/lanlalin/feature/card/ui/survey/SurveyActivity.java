/*
 * Hosts the card survey flow: it shows the LoadingBinding as its content, wires a back click
 * listener and two observers onto the SurveyViewModel, copies the survey and collection ids from
 * the launching Intent into the view model, and then starts loading. The binding, the view model
 * and the arguments are each held in a kotlin.Lazy field and read with getValue. The first two are
 * built by BindingFactory and ViewModelResolver, and the arguments by the inner ArgsFactory.
 * showFragment puts fragments into the card_survey_container frame.
 */
package br.com.lanlalin.feature.card.ui.survey;

import a5.q.b.Fragment;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import app.billing.invoice.BooleanOutcome;
import app.card.presentation.handlers.DiscardThrowableHandler;
import app.card.presentation.handlers.SurveyResultHandler;
import app.card.survey.SurveyActivityArgs;
import app.card.survey.SurveyBackClickListener;
import app.card.survey.SurveyEventObserver;
import app.card.survey.SurveyProgressObserver;
import app.ui.binding.LoadingBinding;
import app.ui.extensions.FragmentExtensionsKt;
import app.ui.statusbar.StatusBars;
import app.usecase.UseCase;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.presentation.SurveyViewModel;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class SurveyActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public boolean hasSavedState;
    public final Lazy binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new BindingFactory(this));
    public final Lazy activityViewModel$delegate = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelResolver(this, null, null));
    public final Lazy activityArgs$delegate;

    /**
     * Reads the two id extras from the Intent that started the activity. getStringExtra gives null
     * for an absent extra, so either id in SurveyActivityArgs may be null.
     */
    public final class ArgsFactory extends Lambda implements Function0 {
        public ArgsFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            Intent intent = SurveyActivity.this.getIntent();
            String surveyId = intent.getStringExtra("br.com.lanlalin.survey.args.extra.SURVEY_ID");
            String collectionId = intent.getStringExtra("br.com.lanlalin.survey.args.extra.COLLECTION_ID");
            return new SurveyActivityArgs(surveyId, collectionId);
        }
    }

    public SurveyActivity() {
        this.activityArgs$delegate = d.l1(new ArgsFactory());
    }

    public final LoadingBinding getBinding() {
        return (LoadingBinding) this.binding$delegate.getValue();
    }

    public final SurveyViewModel getViewModel() {
        return (SurveyViewModel) this.activityViewModel$delegate.getValue();
    }

    public final void showFragment(Fragment destination, boolean allowBackNavigation) {
        // Targets card_survey_container, the FrameLayout checked by BindingFactory, and passes
        // allowBackNavigation through unchanged.
        FragmentExtensionsKt.replaceFragment$default(this, destination, R.id.card_survey_container, allowBackNavigation, null, 0, 0, 0, 0, 248, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding root becomes the content view before any child is used. Every getBinding
        // call reads the same Lazy, so the click listener below lands on a view of the tree that
        // is actually shown.
        setContentView(getBinding().root);
        Window window = getWindow();
        StatusBars.applyStatusBarStyle(window, false, 1);
        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle events.
        getLifecycle().addObserver(getViewModel());
        getBinding().content.setOnClickListener(new SurveyBackClickListener(this));
        getViewModel().progress.f(this, new SurveyProgressObserver(this));
        getViewModel().questionEvents.f(this, new SurveyEventObserver(this));
        SurveyViewModel model = getViewModel();
        String surveyId = ((SurveyActivityArgs) this.activityArgs$delegate.getValue()).surveyId;
        String collectionId = ((SurveyActivityArgs) this.activityArgs$delegate.getValue()).collectionId;
        // The ids are written into the view model before the business use case and loadSurvey are
        // started, so both begin with surveyId and collectionId already set, possibly to null.
        model.surveyId = surveyId;
        model.collectionId = collectionId;
        // Results of loadBusinessUseCase go to a SurveyResultHandler bound to this model, and any
        // throwable goes to DiscardThrowableHandler.
        UseCase.execute$default(model.loadBusinessUseCase, null, null, new SurveyResultHandler(model), DiscardThrowableHandler.INSTANCE, null, 19, null);
        // Load the survey only when the view model does not hold one yet
        if (model.survey == null) {
            model.loadSurvey();
        } else {
            model.surveyEvents.k(BooleanOutcome.INSTANCE);
        }
    }
}
