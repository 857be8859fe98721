/*
 * Runs a survey one question at a time. loadSurvey fetches the survey, prefills answers to the
 * first two questions of page 0 from the business record, and starts stepping. nextQuestion
 * advances through pages and their questions, and after the last question it submits all collected
 * answers with collectionId. The cursor is a pair of indices, currentQuestionIndex over pages and
 * currentAnswerIndex over questions within a page; loadSurvey resets it and nextQuestion moves it.
 * Questions go out on questionEvents, load states on surveyEvents, and a percentage on progress
 * through setCurrentQuestion.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.billing.invoice.Business;
import app.billing.invoice.ErrorWrapper;
import app.core.card.feature.domain.model.HideLoading;
import app.billing.invoice.Person;
import app.billing.invoice.QuestionItem;
import app.billing.invoice.InvoiceClosedNotice;
import app.billing.invoice.Survey2;
import app.billing.invoice.SurveyPage;
import app.billing.invoice.SurveyQuestion;
import app.billing.invoice.UserAnswer;
import app.usecase.AnswerSurveyUseCase;
import app.usecase.LoadBusinessUseCase;
import app.usecase.SurveyUseCase;
import app.usecase.UseCase;
import app.card.presentation.handlers.SurveyAnswerHandler;
import app.card.presentation.handlers.SurveyErrorHandler;
import app.card.presentation.handlers.SurveyResetAction;
import app.card.presentation.livedata.SingleLiveEvent;

import b5.b.b.a.AppUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class SurveyViewModel extends ViewModel implements LifecycleObserver {
    public Survey2 survey;
    public Business business;
    public final SurveyUseCase loadSurveyUseCase;
    public final LoadBusinessUseCase loadBusinessUseCase;
    public final AnswerSurveyUseCase submitSurveyUseCase;
    /**
     * Answers keyed by question id, so a repeated id replaces the earlier answer; only the values
     * are sent on submit.
     */
    public HashMap<String, UserAnswer> answers;
    /**
     * Despite its name, this indexes survey pages. It starts at 1, leaving page 0 to the answers
     * that loadSurvey prefills.
     */
    public int currentQuestionIndex;
    /**
     * Index of the question within the current page; -1 means none shown yet, so the next
     * nextQuestion moves to 0.
     */
    public int currentAnswerIndex;
    /**
     * Sent with the load request, while collectionId below is sent with the submission.
     */
    public String surveyId;
    public String collectionId;
    public final SingleLiveEvent<Object> questionEvents;
    public final SingleLiveEvent<Object> surveyEvents;
    public final SingleLiveEvent<Float> progress;

    public SurveyViewModel(SurveyUseCase loadSurvey, LoadBusinessUseCase loadBusiness, AnswerSurveyUseCase submitSurvey) {
        Intrinsics.checkNotNullParameter(loadSurvey, "loadSurvey");
        Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
        Intrinsics.checkNotNullParameter(submitSurvey, "submitSurvey");
        this.loadSurveyUseCase = loadSurvey;
        this.loadBusinessUseCase = loadBusiness;
        this.submitSurveyUseCase = submitSurvey;
        this.answers = new HashMap<>();
        this.currentQuestionIndex = 1;
        this.currentAnswerIndex = -1;
        this.surveyId = "";
        this.collectionId = "";
        this.questionEvents = new SingleLiveEvent<>();
        this.surveyEvents = new SingleLiveEvent<>();
        this.progress = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        this.loadSurveyUseCase.disposables.dispose();
        this.loadBusinessUseCase.disposables.dispose();
        this.submitSurveyUseCase.disposables.dispose();
    }

    /**
     * With pages of sizes 2, 2 and 1 and the cursor at (1, -1), successive calls emit page 1
     * question 0, page 1 question 1 and page 2 question 0, then move to (3, 0) and submit. Nothing
     * happens while survey is null.
     */
    public final void nextQuestion() {
        Survey2 survey2 = this.survey;
        if (survey2 != null) {
            // currentQuestionIndex must name an existing page here, otherwise get throws.
            SurveyPage surveyPage = survey2.pages.get(this.currentQuestionIndex);
            int answerIndex = this.currentAnswerIndex;
            if (answerIndex == surveyPage.questions.size() - 1) {
                int questionIndex = this.currentQuestionIndex + 1;
                this.currentQuestionIndex = questionIndex;
                this.currentAnswerIndex = 0;
                // Guarded so get is never called past the end. On the last page surveyPage keeps
                // the old page, but it goes unused because the check below submits instead.
                if (questionIndex < survey2.pages.size()) {
                    surveyPage = survey2.pages.get(this.currentQuestionIndex);
                }
            } else {
                this.currentAnswerIndex = answerIndex + 1;
            }
            if (this.currentQuestionIndex <= survey2.pages.size() - 1) {
                // QuestionItem pairs the question with its page index.
                this.questionEvents.setValue(new QuestionItem(surveyPage.questions.get(this.currentAnswerIndex), this.currentQuestionIndex));
                return;
            }
            // Past the last page: submit every collected answer.
            AnswerSurveyUseCase answerSurveyUseCase = this.submitSurveyUseCase;
            String str = this.collectionId;
            Collection<UserAnswer> values = this.answers.values();
            Intrinsics.checkNotNullExpressionValue(values, "answers.values");
            // Copies the map's values into a list; their order follows HashMap iteration, not
            // question order.
            List list = CollectionsKt.toList(values);
            UseCase.execute$default(answerSurveyUseCase, new AnswerSurveyUseCase.AnswerSurveyParams(list, str), new SurveyResetAction(this), new SurveyAnswerHandler(this), new SurveyErrorHandler(this), null, 16, null);
        }
    }

    /**
     * Fetches the survey identified by surveyId, which must be set before calling.
     */
    public final void loadSurvey() {
        final class SurveyLoadingAction extends Lambda implements b0.y.b.a {
            @Override
            public Object invoke() {
                // Posted when the load starts; the success callback follows with HideLoading on
                // the same stream.
                SurveyViewModel.this.surveyEvents.setValue(InvoiceClosedNotice.INSTANCE);
                return Unit.INSTANCE;
            }

            public SurveyLoadingAction() {
                super(0);
            }
        }

        final class SurveyLoadedAction extends Lambda implements b0.y.b.l {
            @Override
            public Object invoke(Object o) {
                SurveyUseCase.Result result = (SurveyUseCase.Result) o;
                Intrinsics.checkNotNullParameter(result, "it");
                SurveyViewModel.this.surveyEvents.setValue(HideLoading.INSTANCE);
                SurveyViewModel model = SurveyViewModel.this;
                Survey2 loaded = result.survey;
                model.survey = loaded;
                if (loaded != null) {
                    // The first two questions of the first page are answered with the business data.
                    List<SurveyPage> pages = loaded.pages;
                    // A non-null page list must not be empty, and below the first page must hold
                    // at least two questions, or get throws.
                    SurveyPage firstPage = pages == null ? null : pages.get(0);
                    List<SurveyQuestion> firstQuestions;
                    SurveyQuestion firstQuestion;
                    if (firstPage != null && (firstQuestions = firstPage.questions) != null) {
                        firstQuestion = firstQuestions.get(0);
                    } else {
                        firstQuestion = null;
                    }
                    if (firstQuestion != null) {
                        String key = firstQuestion.id;
                        Business currentBusiness = model.business;
                        Person person;
                        String personName;
                        if (currentBusiness != null && (person = currentBusiness.person) != null) {
                            personName = person.name;
                        } else {
                            personName = null;
                        }
                        // The name of the business's person becomes the answer; it is null when
                        // business or its person is null.
                        model.answers.put(key, new UserAnswer(firstQuestion.pageId, 0, key, null, personName, null, 40));
                    }
                    Survey2 current = model.survey;
                    List<SurveyPage> currentPages;
                    SurveyPage currentFirstPage;
                    if (current != null && (currentPages = current.pages) != null) {
                        currentFirstPage = currentPages.get(0);
                    } else {
                        currentFirstPage = null;
                    }
                    List<SurveyQuestion> currentQuestions;
                    SurveyQuestion secondQuestion;
                    if (currentFirstPage != null && (currentQuestions = currentFirstPage.questions) != null) {
                        secondQuestion = currentQuestions.get(1);
                    } else {
                        secondQuestion = null;
                    }
                    if (secondQuestion != null) {
                        String key = secondQuestion.id;
                        Business currentBusiness = model.business;
                        String businessName = currentBusiness != null ? currentBusiness.doingBusinessAs : null;
                        // Answered with doingBusinessAs, which is null when business is null.
                        model.answers.put(key, new UserAnswer(secondQuestion.pageId, 0, key, null, businessName, null, 40));
                    }
                    // Resets the cursor before any question is shown, so nextQuestion presents
                    // page 1 question 0 first.
                    model.currentQuestionIndex = 1;
                    model.currentAnswerIndex = -1;
                    model.nextQuestion();
                } else {
                    // No survey came back: reported as an error.
                    model.surveyEvents.setValue(new ErrorWrapper(null, 1));
                }
                return Unit.INSTANCE;
            }

            public SurveyLoadedAction() {
                super(1);
            }
        }

        final class SurveyLoadErrorAction extends Lambda implements b0.y.b.l {
            @Override
            public Object invoke(Object o) {
                Throwable error = (Throwable) o;
                Intrinsics.checkNotNullParameter(error, "it");
                // Hands the throwable and surveyEvents to AppUtils.showPixError, leaving survey
                // and the cursor as they were.
                AppUtils.showPixError(error, SurveyViewModel.this.surveyEvents);
                return Unit.INSTANCE;
            }

            public SurveyLoadErrorAction() {
                super(1);
            }
        }

        UseCase.execute$default(this.loadSurveyUseCase, new SurveyUseCase.Params(this.surveyId), new SurveyLoadingAction(), new SurveyLoadedAction(), new SurveyLoadErrorAction(), null, 16, null);
    }

    /**
     * Stores index as the page cursor and posts progress as index / page count * 100: index 2 of 4
     * pages gives 50.0. Without a survey or a page list the divisor is 1, so index 2 gives 200.0.
     */
    public final void setCurrentQuestion(int index) {
        this.currentQuestionIndex = index;
        float position = index;
        Survey2 survey2 = this.survey;
        Integer pageCount = null;
        if (survey2 != null) {
            List<SurveyPage> pages = survey2.pages;
            if (pages != null) {
                pageCount = pages.size();
            }
        }
        // Float division: an empty page list gives Infinity, or NaN for index 0, rather than an
        // exception.
        this.progress.setValue(position / (pageCount == null ? 1.0F : pageCount.intValue()) * 100);
    }
}
