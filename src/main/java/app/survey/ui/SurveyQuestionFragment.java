/*
 * Fragment that shows one survey question and controls whether its next button is enabled.
 * onCreate takes the question and page number from arguments or saved state. onViewCreated maps
 * the question to SurveyQuestion2 and builds either a single or multiple choice list or a text
 * form. Choice changes update selectedChoices, while text changes go through AnswerWatcher; both
 * gate the button only when the question is required. onResume reports the page number to
 * SurveyViewModel, and button clicks and status events go to NextClickListener and
 * FeedbackObserver.
 */
package app.survey.ui;

import f.a.a.a.c.a.i0.mapping.DomainMapper;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.FamilyType;
import br.com.lanlalin.dashboard.domain.models.ValidatorType;
import br.com.lanlalin.dashboard.presentation.SurveyViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.company.model.QuestionValidator;
import app.company.model.SurveyAnswer;
import app.company.model.SurveyQuestion2;
import app.ui.binding2.MultipleChoiceFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.LazyThreadSafetyMode;

public final class SurveyQuestionFragment extends a5.q.b.Fragment {
   /**
    * Index 1 holds the binding property passed to the delegate by getViewBinding. The static block
    * fills it.
    */
   public static final KProperty<Object>[] $$delegatedProperties;
   public static final SurveyQuestionFragment.Companion Companion = new SurveyQuestionFragment.Companion((DefaultConstructorMarker)null);
   public SurveyQuestionData question;
   /**
    * Mapped form of question, rebuilt on every onViewCreated. AnswerWatcher reads isRequired from
    * it.
    */
   public SurveyQuestion2 questionUiModel;
   public int pageNumber;
   public final Lazy viewModel$delegate;
   public final FragmentViewBindingDelegate viewBinding$delegate;
   /**
    * Selected choices keyed by their position in the choice group. For a required choice question,
    * the button stays enabled only while this map is non-empty.
    */
   public final HashMap<Integer, ChoiceButton.ChoiceData> selectedChoices;

   public SurveyQuestionFragment() {
      super(br.com.lanlalin.bank.R.layout.fragment_survey_question);
      // SurveyViewModelProvider, holding this fragment, supplies the view model, and getViewModel
      // reads it through the Lazy's getValue.
      this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SurveyViewModelProvider(this, null, null));
      // The binder turns the inflated fragment_survey_question layout into a
      // MultipleChoiceFormBinding, which getViewBinding reads through this delegate.
      this.viewBinding$delegate = FragmentViewExtensionsKt.viewBinding(this, SurveyQuestionBinder.INSTANCE);
      this.selectedChoices = new HashMap<>();
   }

   public final MultipleChoiceFormBinding getViewBinding() {
      return (MultipleChoiceFormBinding)this.viewBinding$delegate.getValue(this, $$delegatedProperties[1]);
   }

   public final SurveyViewModel getViewModel() {
      return (SurveyViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A fresh creation reads the arguments, and a recreation reads the bundle that
      // onSaveInstanceState wrote under the same two keys, so the keys must match in both places.
      // With no arguments, question stays null and pageNumber stays 0.
      if (savedInstanceState == null) {
         Bundle arguments = this.getArguments();
         if (arguments != null) {
            this.question = (SurveyQuestionData)arguments.getParcelable("question");
            this.pageNumber = arguments.getInt("page_number");
         }
      } else {
         this.question = (SurveyQuestionData)savedInstanceState.getParcelable("question");
         this.pageNumber = savedInstanceState.getInt("page_number");
      }

   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      outState.putParcelable("question", this.question);
      outState.putInt("page_number", this.pageNumber);
   }

   @Override
   public void onResume() {
      super.onResume();
      // Runs on every resume, not only the first, so progress is reported again each time this
      // page returns to the foreground.
      this.getViewModel().updateProgress(this.pageNumber);
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // Drops choices kept from an earlier view of this same fragment instance, so the count for
      // the new choice group starts at zero.
      this.selectedChoices.clear();
      SurveyQuestionData question = this.question;
      if (question != null) {
         this.questionUiModel = DomainMapper.toDomain(question);
         final SurveyQuestion2 questionUiModel = this.questionUiModel;
         TextView title = this.getViewBinding().title;
         title.setText(questionUiModel == null ? null : questionUiModel.title);
         Button button = this.getViewBinding().button;
         Boolean required;
         if (questionUiModel == null) {
            required = null;
         } else {
            required = questionUiModel.isRequired;
         }

         // Throws if the model or its isRequired is null. Otherwise a required question starts
         // with the button disabled and an optional one starts with it enabled.
         Intrinsics.checkNotNull(required);
         button.setEnabled(!required);
         this.getViewBinding().choiceGroup.addListener(new MultipleChoiceGroup.OnChoiceChangedListener() {
            @Override
            public void onChoiceChanged(int position, boolean selected, ChoiceButton.ChoiceData choiceData) {
               // A deselection or null data drops the position. Clearing every choice disables the
               // button only on a required question.
               if (selected && choiceData != null) {
                  // Keying by position means that selecting a position again replaces its data
                  // instead of adding a second entry.
                  SurveyQuestionFragment.this.selectedChoices.put(position, choiceData);
               } else {
                  SurveyQuestionFragment.this.selectedChoices.remove(Integer.valueOf(position));
               }

               SurveyQuestionFragment.this.getViewBinding().button.setEnabled(!required || SurveyQuestionFragment.this.selectedChoices.size() > 0);
            }
         });
         // A null model or type shows no question-specific views, leaving only the title, button
         // and listeners. Any type other than the three handled falls to default and does the
         // same.
         FamilyType questionType = questionUiModel != null ? questionUiModel.questionType : null;
         if (questionType != null) {
            switch(questionType) {
            case SINGLE_CHOICE: {
               b0.a.a.a.v0.l.a1.a.Z(this.getContext());
               this.getViewBinding().container.setVisibility(View.VISIBLE);
               this.getViewBinding().choiceGroup.setSingleSelection(true);
               Iterable<SurveyAnswer> answers = questionUiModel != null ? questionUiModel.answers : null;
               // Both choice types require a non-null answers list and throw here otherwise.
               Intrinsics.checkNotNull(answers);
               ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>(d5.a.a.d.x(answers, 10));
               for (SurveyAnswer answer : answers) {
                  // Each answer becomes a ChoiceData built from its text and id, with the
                  // remaining arguments the same for every choice.
                  choices.add(new ChoiceButton.ChoiceData(answer.text, answer.id, null, null, 0, 28));
               }

               String description = questionUiModel != null ? questionUiModel.description : null;
               if (description != null) {
                  this.getViewBinding().footer.setVisibility(View.VISIBLE);
                  // From API 24 the fromHtml overload that takes a flags argument is used, and
                  // older releases use the one-argument form.
                  this.getViewBinding().footer.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(description, 63) : Html.fromHtml(description));
               }

               this.getViewBinding().choiceGroup.addChoices(choices);
               break;
            }
            case MULTIPLE_CHOICE: {
               b0.a.a.a.v0.l.a1.a.Z(this.getContext());
               this.getViewBinding().container.setVisibility(View.VISIBLE);
               // With single selection off, several positions can be selected at once, and each
               // one is held in selectedChoices.
               this.getViewBinding().choiceGroup.setSingleSelection(false);
               Iterable<SurveyAnswer> answers = questionUiModel != null ? questionUiModel.answers : null;
               Intrinsics.checkNotNull(answers);
               ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>(d5.a.a.d.x(answers, 10));
               for (SurveyAnswer answer : answers) {
                  choices.add(new ChoiceButton.ChoiceData(answer.text, answer.id, null, null, 0, 28));
               }

               this.getViewBinding().choiceGroup.addChoices(choices);
               String description = questionUiModel != null ? questionUiModel.description : null;
               if (description != null) {
                  this.getViewBinding().footer.setVisibility(View.VISIBLE);
                  this.getViewBinding().footer.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(description, 63) : Html.fromHtml(description));
               }
               break;
            }
            case TEXT: {
               this.getViewBinding().form.setVisibility(View.VISIBLE);
               // The text form is shown in place of the choice container, which is hidden.
               this.getViewBinding().container.setVisibility(View.GONE);
               SingleQuestionForm form = this.getViewBinding().form;
               String bigTitle = questionUiModel != null ? questionUiModel.title : null;
               // A missing title shows as an empty big title instead of null.
               form.setBigTitle(bigTitle == null ? "" : bigTitle);
               String description = questionUiModel != null ? questionUiModel.description : null;
               if (description != null) {
                  Spanned spanned = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(description, 63) : Html.fromHtml(description);
                  // The HTML-rendered description is passed as plain text, so tags are stripped
                  // and styling spans are lost.
                  this.getViewBinding().form.setDescription(spanned.toString());
                  this.getViewBinding().form.setType(SingleQuestionForm.Type.DESCRIPTION);
               }

               EditText editText = this.getViewBinding().form.getInputText();
               QuestionValidator validator = questionUiModel != null ? questionUiModel.validator : null;
               // Only a DECIMAL validator changes the input: it adds a text watcher, caps the text
               // at 16 characters and switches to the number input type.
               if (validator != null && validator.type == ValidatorType.DECIMAL) {
                  editText.addTextChangedListener(new f.a.b.a.d.d(true, true));
                  InputFilter.LengthFilter[] filters = new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(16)};
                  editText.setFilters(filters);
                  editText.setInputType(InputType.TYPE_CLASS_NUMBER);
               }

               editText.requestFocus();
               ViewUtils.showKeyboard(editText);
               // AnswerWatcher is attached last and receives every text change, so the button
               // follows the answer from the first keystroke.
               EditTextKt.addTextChangedCallback$default(editText, null, new AnswerWatcher(this), 1, null);
               break;
            }
            default:
               break;
            }
         }
      }

      // Runs even when question is null, so the click handling and status observation are set up
      // for every view.
      this.getViewBinding().button.setOnClickListener(new NextClickListener(this));
      // Tied to the view lifecycle owner rather than the fragment, so each recreated view
      // registers its own observer.
      this.getViewModel().statusEvents.observe(this.getViewLifecycleOwner(), new FeedbackObserver(this));
   }

   static {
      // Only index 1 is filled, which matches the index that getViewBinding reads.
      KProperty[] properties = new KProperty[2];
      properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SurveyQuestionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSurveyQuestionBinding;"));
      $$delegatedProperties = properties;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
