/*
 * Shows one survey question as a single text-input form and reports its page number to the shared
 * SurveyViewModel. On first creation the parcelled SurveyQuestionData comes from the arguments;
 * after that it is saved and restored together with the page number, and onResume pushes that page
 * number as progress. onViewCreated maps the data to a SurveyQuestion2, fills the form's titles,
 * adapts the input for decimal validators, opens the keyboard, and for required questions ties the
 * next button to the typed answer. A click on the next button goes to SurveyAnswerClickListener.
 */
package app.survey.ui;

import f.a.a.a.c.a.i0.mapping.DomainMapper;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.company.model.QuestionValidator;
import app.company.model.SurveyQuestion2;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.ValidatorType;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;
import app.ui.binding.FragmentCardSurveyOtherQuestionBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SurveyOtherQuestionFragment extends Fragment {

  /**
   * Parcelled question data; null when there were no arguments, and then onViewCreated binds
   * nothing.
   */
  public SurveyQuestionData question;
  /**
   * Domain form of question. It is set in onViewCreated and read later by the answer callback.
   */
  public SurveyQuestion2 questionForm;
  /**
   * SurveyViewModelLazy resolves this on the first getValue. NONE mode does no locking, so this
   * relies on being read only from the lifecycle callbacks on the main thread.
   */
  public final Lazy<SurveyViewModel> viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SurveyViewModelLazy(this, null, null));
  /**
   * Page index sent to the view model as progress; it is 0 when the arguments carry no question.
   */
  public int pageNumber;
  public final FragmentViewBindingDelegate bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, SurveyOtherQuestionBinder.INSTANCE);

  public SurveyOtherQuestionFragment() {
    super(R.layout.fragment_survey_other_question);
  }

  public final FragmentCardSurveyOtherQuestionBinding getBinding() {
    return (FragmentCardSurveyOtherQuestionBinding) bindingDelegate.getValue(this, bindingProperties[1]);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // A null bundle means first creation, so the values come from the arguments. On recreation
    // they come from the keys written by onSaveInstanceState.
    if (savedInstanceState == null) {
      Bundle arguments = getArguments();

      if (arguments != null) {
        question = arguments.getParcelable("question");
        SurveyQuestionData questionData = question;
        pageNumber = questionData == null ? 0 : questionData.pagePosition;
      }
    } else {
      // These keys must match the ones written in onSaveInstanceState, or the restored values will
      // be null or 0.
      question = savedInstanceState.getParcelable("question");
      pageNumber = savedInstanceState.getInt("page_number");
    }
  }

  @Override
  public void onSaveInstanceState(@NotNull Bundle outState) {
    Intrinsics.checkNotNullParameter(outState, "outState");
    outState.putParcelable("question", question);
    outState.putInt("page_number", pageNumber);
  }

  @Override
  public void onResume() {
    // Runs on every resume, so coming back to this page reports its progress again; the first call
    // also creates the view model.
    super.onResume();
    ((SurveyViewModel) viewModel.getValue()).updateProgress(pageNumber);
  }

  @Override
  public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    SurveyQuestionData questionData = question;
    SurveyQuestion2 domainQuestion;

    // With no question data the whole form setup is skipped, and the view keeps its layout
    // defaults.
    if (questionData != null) {
      domainQuestion = DomainMapper.toDomain(questionData);
      questionForm = domainQuestion;
      getBinding().form.setVisibility(View.VISIBLE);
      getBinding().form.setType(SingleQuestionForm.Type.DEFAULT);
      SingleQuestionForm formView = getBinding().form;
      domainQuestion = questionForm;
      String title = null;

      if (domainQuestion != null) {
        title = domainQuestion.title;
      }

      // A missing title falls back to an empty string before it is passed to setBigTitle.
      if (title == null) {
        title = "";
      }

      formView.setBigTitle(title);
      domainQuestion = questionForm;
      if (domainQuestion != null) {
        String description = domainQuestion.description;

        // Only a question with a description gets the small title, and that switches the form from
        // DEFAULT to DESCRIPTION type.
        if (description != null) {
          getBinding().form.setSmallTitle(description);
          getBinding().form.setType(SingleQuestionForm.Type.DESCRIPTION);
        }
      }

      final EditText inputText = getBinding().form.getInputText();

      domainQuestion = questionForm;
      if (domainQuestion != null) {
        QuestionValidator validator = domainQuestion.validator;

        // Decimal answers get the text watcher, a 16-character limit and a numeric keyboard; any
        // other validator, or none, leaves the input unchanged.
        if (validator != null && validator.type == ValidatorType.DECIMAL) {
          inputText.addTextChangedListener(new f.a.b.a.d.d(true, true));
          inputText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
          inputText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
      }

      // Focus is requested first so that the keyboard opens on this field.
      inputText.requestFocus();
      ViewUtils.showKeyboard(inputText);

      // Runs on each text change. For a required question the button is enabled only while the
      // answer is non-empty: "" disables it and "5" enables it. A null or false isRequired leaves
      // the button as it is.
      Function1 answerCallback = new Function1() {
        @Override
        public Object invoke(Object value) {
          String answer = (String) value;
          Intrinsics.checkNotNullParameter(answer, "answer");

          SurveyQuestion2 questionForm = SurveyOtherQuestionFragment.this.questionForm;
          Boolean required = (questionForm == null ? null : questionForm.isRequired);

          if (Intrinsics.areEqual(required, true)) {
            SurveyOtherQuestionFragment.this.getBinding().button.setEnabled(answer.length() > 0);
          }

          return Unit.INSTANCE;
        }
      };

      EditTextKt.addTextChangedCallback(inputText, null, answerCallback, 1, null);

      // Submitting the answer is handed to SurveyAnswerClickListener, which receives this
      // fragment.
      getBinding().button.setOnClickListener(new SurveyAnswerClickListener(this));
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }

  // slot 0 stays empty; the binding is property 1
  public static final KProperty<Object>[] bindingProperties = new KProperty[]{null, Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SurveyOtherQuestionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSurveyOtherQuestionBinding;"))};
  public static final Companion Companion = new Companion(null);
}
