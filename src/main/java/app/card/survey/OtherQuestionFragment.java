/*
 * Shows the free-text follow-up question of the card survey. The question arrives as a parcelable
 * SurveyQuestionData under "question" and is kept across recreation together with its page number.
 * When the view is created, it is mapped to a domain SurveyQuestion that fills the title, the
 * optional description and the input field. Decimal questions get a numeric, length-limited input,
 * required questions tie the next button to whether any text is typed, and the button click goes
 * to SurveySubmitClickListener.
 */
package app.card.survey;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import a5.q.b.Fragment;

import app.billing.invoice.QuestionValidator;
import app.billing.invoice.SurveyQuestion;
import card.mapper.CardDomainMapper;
import app.ui.binding.FragmentCardSurveyOtherQuestionBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.ValidatorType;
import br.com.lanlalin.card.presentation.SurveyViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.LazyThreadSafetyMode;

public final class OtherQuestionFragment extends Fragment {
    public static final Companion Companion;
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    /**
     * Domain form of question, filled in onViewCreated; the title, description, validator and
     * required flag are all read from it.
     */
    public SurveyQuestion answer;
    public final FragmentViewBindingDelegate binding;
    /**
     * Passed to setCurrentQuestion. It is restored from saved state or taken from the question's
     * pagePosition, with 0 when there is no question.
     */
    public int pageNumber;
    public SurveyQuestionData question;
    /**
     * Resolved through SurveyViewModelInitializer when first read.
     */
    public final Lazy viewModel;

    static {
        kotlin.reflect.KProperty<Object>[] properties = new kotlin.reflect.KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OtherQuestionFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentCardSurveyOtherQuestionBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public OtherQuestionFragment() {
        a0_2 = R.layout.fragment_card_survey_other_question;
        this.binding = FragmentViewExtensionsKt.viewBinding(this, OtherQuestionViewBinder.INSTANCE);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SurveyViewModelInitializer(this, null, null));
    }

    public final FragmentCardSurveyOtherQuestionBinding getBinding() {
        return (FragmentCardSurveyOtherQuestionBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    @Override // a5.q.b.Fragment
    public void T(Bundle bundle) {
        super.T(bundle);
        // With no saved bundle, the question is read from the n_2 bundle and the page number from
        // its pagePosition, or 0 if there is no question. Otherwise both come from the keys
        // written in k0.
        if (bundle == null) {
            Bundle arguments = this.n_2;
            if (arguments != null) {
                SurveyQuestionData surveyQuestionData = (SurveyQuestionData) arguments.getParcelable("question");
                this.question = surveyQuestionData;
                this.pageNumber = surveyQuestionData == null ? 0 : surveyQuestionData.pagePosition;
                return;
            }
            return;
        }
        this.question = (SurveyQuestionData) bundle.getParcelable("question");
        this.pageNumber = bundle.getInt("page_number");
    }

    @Override // a5.q.b.Fragment
    public void k0(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        // These keys must match those read in T. page_number is read back with getInt, so a
        // missing entry restores as 0.
        outState.putParcelable("question", this.question);
        outState.putInt("page_number", this.pageNumber);
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        ((SurveyViewModel) this.viewModel.getValue()).setCurrentQuestion(this.pageNumber);
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        String title;
        String description;
        Intrinsics.checkNotNullParameter(view, "view");
        SurveyQuestionData surveyQuestionData = this.question;
        // Without a question, the view stays as inflated and no listeners are attached.
        if (surveyQuestionData != null) {
            this.answer = CardDomainMapper.toDomain(surveyQuestionData);
            getBinding().form.setVisibility(View.VISIBLE);
            getBinding().form.setType(SingleQuestionForm.Type.DEFAULT);
            SingleQuestionForm singleQuestionForm = getBinding().form;
            SurveyQuestion titleSource = this.answer;
            if (titleSource == null) {
                title = null;
            } else {
                title = titleSource.title;
            }
            // A missing title shows as an empty string. A description switches the form from
            // DEFAULT to DESCRIPTION and fills the small title.
            singleQuestionForm.setBigTitle(title == null ? "" : title);
            SurveyQuestion descriptionSource = this.answer;
            if (!(descriptionSource == null || (description = descriptionSource.description) == null)) {
                getBinding().form.setSmallTitle(description);
                getBinding().form.setType(SingleQuestionForm.Type.DESCRIPTION);
            }
            EditText inputText = getBinding().form.getInputText();
            SurveyQuestion validatorSource = this.answer;
            QuestionValidator validator;
            // For DECIMAL validators only: a text watcher is added, input is limited to 16
            // characters and the input type is set to numbers. setFilters replaces any filters the
            // EditText already had.
            if (!(validatorSource == null || (validator = validatorSource.validator) == null || validator.type != ValidatorType.DECIMAL)) {
                inputText.addTextChangedListener(new f.a.b.a.d.d(true, true));
                InputFilter[] inputFilterArr = new InputFilter.LengthFilter[1];
                inputFilterArr[0] = new InputFilter.LengthFilter(16);
                inputText.setFilters(inputFilterArr);
                inputText.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
            inputText.requestFocus();
            ViewUtils.showKeyboard(inputText);

            // Required questions only enable the button once some text was typed
            final class AnswerChangedListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    String typed = (String) o;
                    Intrinsics.checkNotNullParameter(typed, "answer");
                    SurveyQuestion current = OtherQuestionFragment.this.answer;
                    // Comparing against Boolean.TRUE treats a null answer as not required, and
                    // then the button state is left as it is.
                    if (Intrinsics.areEqual(current == null ? null : Boolean.valueOf(current.isRequired), Boolean.TRUE)) {
                        OtherQuestionFragment.this.getBinding().button.setEnabled(typed.length() > 0);
                    }
                    return Unit.INSTANCE;
                }

                public AnswerChangedListener() {
                    super(1);
                }
            }
            // The callback gets the current text on each change. For a required question, typing
            // "a" enables the button, and deleting it disables the button again.
            EditTextKt.addTextChangedCallback$default(inputText, null, new AnswerChangedListener(), 1, null);
            getBinding().button.setOnClickListener(new SurveySubmitClickListener(this));
        }
    }
}
