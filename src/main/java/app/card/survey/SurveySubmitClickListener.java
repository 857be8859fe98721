/*
 * Submits a free-text answer from OtherQuestionFragment. It reads the form input and strips
 * currency formatting when the question's validator is DECIMAL. It then appends a selected choice
 * and stores the open text on the view model's UserAnswer for this question id, and finally
 * advances. The choice id comes from the question's first answer option, or is empty if there is
 * none. Both writes happen only if the view model already holds an entry for the question id;
 * nextQuestion runs in every case.
 */
package app.card.survey;

import android.view.View;

import app.billing.invoice.Choice;
import app.billing.invoice.QuestionValidator;
import app.billing.invoice.SurveyAnswer;
import app.billing.invoice.SurveyQuestion;
import app.billing.invoice.UserAnswer;
import b5.b.b.a.AppUtils;

import br.com.concretesolutions.canarinho.formatador.Formatador;
import br.com.lanlalin.card.domain.models.ValidatorType;
import br.com.lanlalin.card.presentation.SurveyViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SurveySubmitClickListener implements View.OnClickListener {
    public final OtherQuestionFragment fragment;

    public SurveySubmitClickListener(OtherQuestionFragment otherQuestionFragment) {
        this.fragment = otherQuestionFragment;
    }

    @Override
    public final void onClick(View view) {
        OtherQuestionFragment otherQuestionFragment = this.fragment;
        OtherQuestionFragment.Companion companion = OtherQuestionFragment.Companion;
        Intrinsics.checkNotNullParameter(otherQuestionFragment, "this$0");
        String inputTextValue = AppUtils.getInputText(otherQuestionFragment.getBinding().form);
        SurveyQuestion surveyQuestion = otherQuestionFragment.answer;
        boolean isDecimal = false;
        if (surveyQuestion != null) {
            QuestionValidator questionValidator = surveyQuestion.validator;
            if (questionValidator != null) {
                // A null question or validator keeps isDecimal false, so the raw input text is
                // submitted unchanged.
                isDecimal = questionValidator.type == ValidatorType.DECIMAL;
            }
        }
        if (isDecimal) {
            // Canarinho's VALOR_COM_SIMBOLO formatter removes the currency formatting, so the view
            // model receives the unformatted value.
            inputTextValue = Formatador.VALOR_COM_SIMBOLO.desformata(inputTextValue);
            Intrinsics.checkNotNullExpressionValue(inputTextValue, "VALOR_COM_SIMBOLO.desformata(openAnswer)");
        }
        SurveyViewModel surveyViewModel = (SurveyViewModel) otherQuestionFragment.viewModel.getValue();
        SurveyQuestion surveyQuestion2 = otherQuestionFragment.answer;
        String choiceId = null;
        // A null question falls back to empty strings for both ids, so the later map lookup uses
        // the empty key.
        String pageId = surveyQuestion2 == null ? null : surveyQuestion2.pageId;
        if (pageId == null) {
            pageId = "";
        }
        String questionId = surveyQuestion2 == null ? null : surveyQuestion2.id;
        if (questionId == null) {
            questionId = "";
        }
        Choice[] choices = new Choice[1];
        List<SurveyAnswer> answers = surveyQuestion2 == null ? null : surveyQuestion2.answer;
        SurveyAnswer firstAnswer;
        String firstAnswerId;
        // get(0) expects a non-empty list; an empty list throws IndexOutOfBoundsException instead
        // of falling back to an empty id.
        if (answers != null && (firstAnswer = answers.get(0)) != null) {
            firstAnswerId = firstAnswer.id;
        } else {
            firstAnswerId = null;
        }
        choices[0] = new Choice(firstAnswerId == null ? "" : firstAnswerId, false, 2);
        List asList = kotlin.collections.CollectionsKt.mutableListOf(choices);
        SurveyQuestion surveyQuestion4 = otherQuestionFragment.answer;
        List<SurveyAnswer> list = surveyQuestion4 == null ? null : surveyQuestion4.answer;
        if (list != null) {
            Iterator it = list.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((SurveyAnswer) next).isOtherOption) {
                    break;
                }
            }
            SurveyAnswer surveyAnswer = (SurveyAnswer) next;
        }
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Objects.requireNonNull(surveyViewModel);
        // Without an existing entry for questionId, no choice is appended and no text is stored.
        UserAnswer userAnswer = surveyViewModel.answers.get(questionId);
        if (userAnswer != null) {
            List<Choice> selectedChoices = userAnswer.answer;
            if (selectedChoices != null) {
                Choice choice = (Choice) asList.get(0);
                if (choice != null) {
                    choiceId = choice.id;
                }
                // Each click appends another selected choice, and earlier ones remain in the list.
                selectedChoices.add(new Choice(choiceId != null ? choiceId : "", true));
            }
        }
        UserAnswer userAnswer2 = surveyViewModel.answers.get(questionId);
        if (userAnswer2 != null) {
            // The open text is overwritten, so only the latest submitted input is kept.
            userAnswer2.openAnswer = inputTextValue;
        }
        // Advances even when no UserAnswer entry existed and nothing was recorded.
        surveyViewModel.nextQuestion();
    }
}
