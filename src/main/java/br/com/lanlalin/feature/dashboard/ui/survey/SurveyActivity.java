/*
 * Hosts the survey flow. On creation it sets the inflated layout as content and registers the view
 * model as a lifecycle observer. It then subscribes observers to the view model's progress and
 * question events and starts loading survey data. Intent extras are read into SurveyActivityArgs,
 * the view model comes from ViewModelResolver and the binding from ActivityBindingFactory, each
 * reached through a Lazy field's getValue. showCard swaps fragments into the card container.
 */
package br.com.lanlalin.feature.dashboard.ui.survey;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import app.company.model.CompanyRegistry;
import app.dashboard.actions.ErrorIgnorer3;
import app.dashboard.actions.SurveyResultStore;
import app.usecase.account.UseCase;
import app.ui.binding2.ProgressLoadingBinding;
import app.survey.ui.BackClickListener;
import app.survey.ui.ProgressObserver;
import app.survey.ui.SurveyActivityArgs;
import app.survey.ui.SurveyIntroInfo;
import app.survey.ui.SurveyStepObserver;
import app.ui.statusbar.StatusBars;
import app.ui.extensions.FragmentExtensionsKt;

import kotlin.Lazy;
import b0.y.b.a;
import b0.y.c.j;

import br.com.lanlalin.dashboard.presentation.SurveyViewModel;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class SurveyActivity extends AppCompatActivity {
  public static final int DEFAULT_INDEX = 0;

  public boolean hasBeenShown;

  /**
   * Reads the survey ID, collection ID and intro info from the launching intent.
   * getParcelableExtra returns null when the intro extra is absent, so the intro info in the args
   * may be null.
   */
  public final Lazy arguments = d.l1(new a<SurveyActivityArgs>() {
    @Override
    public SurveyActivityArgs b() {
      Intent intent = getIntent();
      j.e(intent, "intent");
      String surveyId = intent.getStringExtra("br.com.lanlalin.survey.args.extra.SURVEY_ID");
      j.e(surveyId, "intent.getStringExtra(SURVEY_ID)");
      String collectionId = intent.getStringExtra("br.com.lanlalin.survey.args.extra.COLLECTION_ID");
      j.e(collectionId, "intent.getStringExtra(COLLECTION_ID)");
      SurveyIntroInfo surveyIntroInfo = (SurveyIntroInfo) intent.getParcelableExtra("br.com.lanlalin.survey.args.extra.INTRO_INFO");

      return new SurveyActivityArgs(
          surveyId,
          collectionId,
          surveyIntroInfo
      );
    }
  });

  /**
   * The activity is passed as the ViewModelStoreOwner that ViewModelResolver looks the
   * SurveyViewModel up against.
   */
  public final Lazy viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelResolver(this, null, null));

  public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new ActivityBindingFactory(this));

  public final ProgressLoadingBinding getBinding() {
    return (ProgressLoadingBinding) this.binding.getValue();
  }

  public final SurveyViewModel getViewModel() {
    return (SurveyViewModel) this.viewModel.getValue();
  }

  /**
   * Replaces whatever is in card_container with the given fragment; the boolean goes straight
   * through as the back-stack choice.
   */
  public final void showCard(final Fragment fragment, boolean addToBackStack) {
    // 248 is the mask of the arguments left at their defaults
    FragmentExtensionsKt.replaceFragment$default(
        this,
        fragment,
        br.com.lanlalin.bank.R.id.card_container,
        addToBackStack,
        null, 0, 0, 0, 0, 248, null);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getBinding().root);
    Window window = getWindow();
    j.e(window, "window");
    StatusBars.applyStatusBarStyle(window, false, 1);
    // The view model is registered as a lifecycle observer before events are observed and data is
    // requested, so it receives this activity's lifecycle callbacks from creation onward.
    getLifecycle().addObserver(getViewModel());
    getBinding().container.setOnClickListener(new BackClickListener(this));
    // Progress and question events are observed with this activity passed both as the first
    // argument and into each observer.
    getViewModel().progressEvents.f(this, new ProgressObserver(this));
    getViewModel().questionEvents.f(this, new SurveyStepObserver(this));

    SurveyViewModel viewModel = getViewModel();
    String surveyId = ((SurveyActivityArgs) arguments.getValue()).surveyId;
    String collectionId = ((SurveyActivityArgs) arguments.getValue()).collectionId;
    // surveyId and feedback are assigned before the load call and fetchSurvey, so both run with
    // this intent's IDs already set.
    viewModel.surveyId = surveyId;
    viewModel.feedback = collectionId;
    // 19 is the mask of the arguments left at their defaults
    UseCase.execute$default(viewModel.loadBusiness, null, null, new SurveyResultStore(viewModel), ErrorIgnorer3.instance, null, 19, null);
    // A survey the view model already holds is reused: no fetch is made, and statusEvents.k is
    // called with CompanyRegistry.INSTANCE instead.
    if (viewModel.survey == null) {
      viewModel.fetchSurvey();
    } else {
      viewModel.statusEvents.k(CompanyRegistry.INSTANCE);
    }
  }
}
