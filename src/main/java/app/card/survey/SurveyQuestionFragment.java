/*
 * Shows one survey question and collects its answer, choosing a multiple-choice list, a
 * single-choice list or a free-text form from the question's family type. The SurveyQuestionData
 * comes from arguments on first creation and from saved state afterwards; onViewCreated maps it to
 * a domain SurveyQuestion in questionModel, which every listener then reads. The next button's
 * enabled state follows the required flag: choice listeners track checked options in
 * choiceButtons, and SurveyAnswerListener tracks typed text. On each resume the shared view model
 * is told which page is current.
 */
package app.card.survey;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.FamilyType;
import br.com.lanlalin.card.domain.models.ValidatorType;
import br.com.lanlalin.card.presentation.SurveyViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.ui.binding.MultipleChoiceFormBinding;
import app.billing.invoice.QuestionValidator;
import app.billing.invoice.SurveyAnswer;
import app.billing.invoice.SurveyQuestion;
import card.mapper.CardDomainMapper;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SurveyQuestionFragment extends a5.q.b.Fragment {
    /**
     * Delegate built in the constructor from SurveyQuestionBindingFactory; getBinding reads the
     * binding through it, using the first entry of delegatedProperties.
     */
    public final FragmentViewBindingDelegate bindingDelegate;
    public static final Companion Companion;
    /**
     * Page index of this question, saved and restored together with the question and sent to the
     * view model on each resume.
     */
    public int pageNumber;
    /**
     * Checked choices keyed by the index the choice group reports; cleared on every onViewCreated
     * so that a recreated view starts empty.
     */
    public final HashMap<Integer, ChoiceButton.ChoiceData> choiceButtons;
    /**
     * Parcelable source question; if the arguments carried none it stays null and onViewCreated
     * sets up no question content.
     */
    public SurveyQuestionData question;
    /**
     * Domain copy mapped from question in onViewCreated; the listeners read it, and it stays null
     * until that mapping runs.
     */
    public SurveyQuestion questionModel;
    /**
     * Lazy value with LazyThreadSafetyMode.NONE, so it is resolved on the first getViewModel call
     * without locking and must only be read from a single thread.
     */
    public final Lazy viewModel;
    /**
     * Property metadata handed to the binding delegate; index 0 describes the binding property.
     */
    public static final KProperty<Object>[] delegatedProperties;

    public final MultipleChoiceFormBinding getBinding() {
        return (MultipleChoiceFormBinding)this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final SurveyViewModel getViewModel() {
        return (SurveyViewModel)this.viewModel.getValue();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means first creation, so values come from the arguments; otherwise the
        // saved state written by onSaveInstanceState takes precedence.
        if (bundle == null) {
            final Bundle arguments = this.getArguments();
            // Missing arguments leave question null and pageNumber 0.
            if (arguments != null) {
                // getParcelable returns null when the key is absent, which also leaves question
                // null.
                this.question = (SurveyQuestionData)arguments.getParcelable("question");
                this.pageNumber = arguments.getInt("page_number");
            }
        }
        else {
            this.question = (SurveyQuestionData)bundle.getParcelable("question");
            this.pageNumber = bundle.getInt("page_number");
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // These keys must match the ones read back in onCreate.
        bundle.putParcelable("question", this.question);
        bundle.putInt("page_number", this.pageNumber);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this page makes it current again in the shared
        // view model.
        this.getViewModel().setCurrentQuestion(this.pageNumber);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Reset before the listeners are attached, so choices from a previous view cannot keep the
        // button enabled.
        this.choiceButtons.clear();
        final SurveyQuestionData question = this.question;
        if (question != null) {
            this.questionModel = CardDomainMapper.toDomain(question);
            final TextView titleText = this.getBinding().titleText;
            final SurveyQuestion titleModel = this.questionModel;
            titleText.setText(titleModel == null ? null : titleModel.title);
            final Button button = this.getBinding().button;
            final SurveyQuestion questionModel = this.questionModel;
            Boolean b;
            if (questionModel == null) {
                b = null;
            }
            else {
                b = questionModel.isRequired;
            }
            // Throws if the model or its required flag is null; a required question starts with
            // the button disabled and an optional one with it enabled.
            Intrinsics.checkNotNull(b);
            // XOR with true negates the required flag.
            button.setEnabled(b ^ true);
            // Checking a choice adds it and unchecking removes it. The button then follows the map
            // size for a required question, and stays enabled for an optional question.
            this.getBinding().choiceGroup.addListener(new MultipleChoiceGroup.OnChoiceChangedListener() {
                @Override
                public void onChoiceChanged(final int n, final boolean b, final ChoiceButton.ChoiceData choiceData) {
                    // An unchecked event, or a checked one that carries no data, removes the entry
                    // for that index.
                    if (b && choiceData != null) {
                        SurveyQuestionFragment.this.choiceButtons.put(n, choiceData);
                    }
                    else {
                        SurveyQuestionFragment.this.choiceButtons.remove((Object)n);
                    }
                    SurveyQuestionFragment.this.getBinding().button.setEnabled(SurveyQuestionFragment.this.choiceButtons.size() > 0
                            || !Boolean.TRUE.equals(SurveyQuestionFragment.this.questionModel.isRequired));
                }
            });
            final SurveyQuestion questionModel2 = this.questionModel;
            FamilyType type;
            if (questionModel2 == null) {
                type = null;
            }
            else {
                type = questionModel2.type;
            }
            // 1: multiple choice, 2: free text, 3: single choice
            if (type != null) {
                switch (WhenMappings.$SwitchMap$br$com$cora$card$domain$models$FamilyType[type.ordinal()]) {
                    case 1: {
                        b0.a.a.a.v0.l.a1.a.Z(this.getActivity());
                        this.getBinding().container.setVisibility(View.VISIBLE);
                        // Multi-select mode: several choices may be checked at once, each one
                        // adding its own entry to choiceButtons.
                        this.getBinding().choiceGroup.setSingleSelection(false);
                        final SurveyQuestion questionModel3 = this.questionModel;
                        Iterable<SurveyAnswer> answer = null;
                        if (questionModel3 != null) {
                            answer = questionModel3.answer;
                        }
                        // Both choice cases throw here when the question has no answer list.
                        Intrinsics.checkNotNull(answer);
                        // Each answer becomes a choice carrying its text and ID; the remaining
                        // constructor arguments are fixed values.
                        final ArrayList<ChoiceButton.ChoiceData> list = new ArrayList<ChoiceButton.ChoiceData>(d5.a.a.d.x(answer, 10));
                        for (final SurveyAnswer surveyAnswer : answer) {
                            list.add(new ChoiceButton.ChoiceData(surveyAnswer.text, surveyAnswer.id, null, null, 0, 28));
                        }
                        this.getBinding().choiceGroup.addChoices(list);
                        final SurveyQuestion questionModel4 = this.questionModel;
                        if (questionModel4 != null) {
                            final String description = questionModel4.description;
                            // The footer is shown only when a description exists, and its HTML is
                            // rendered through the fromHtml overload that suits the running API
                            // level.
                            if (description != null) {
                                this.getBinding().footerText.setVisibility(View.VISIBLE);
                                AppCompatTextView appCompatTextView = this.getBinding().footerText;
                                Spanned spanned;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    spanned = Html.fromHtml(description, 63);
                                }
                                else {
                                    spanned = Html.fromHtml(description);
                                }
                                appCompatTextView.setText(spanned);
                            }
                        }
                        break;
                    }
                    case 3: {
                        b0.a.a.a.v0.l.a1.a.Z(this.getActivity());
                        this.getBinding().container.setVisibility(View.VISIBLE);
                        // Single-select mode, otherwise set up like the multiple-choice case,
                        // except that the choices are added after the footer.
                        this.getBinding().choiceGroup.setSingleSelection(true);
                        final SurveyQuestion questionModel5 = this.questionModel;
                        Iterable<SurveyAnswer> answer2 = null;
                        if (questionModel5 != null) {
                            answer2 = questionModel5.answer;
                        }
                        Intrinsics.checkNotNull(answer2);
                        final ArrayList<ChoiceButton.ChoiceData> list2 = new ArrayList<ChoiceButton.ChoiceData>(d5.a.a.d.x(answer2, 10));
                        for (final SurveyAnswer surveyAnswer2 : answer2) {
                            list2.add(new ChoiceButton.ChoiceData(surveyAnswer2.text, surveyAnswer2.id, null, null, 0, 28));
                        }
                        final SurveyQuestion questionModel6 = this.questionModel;
                        if (questionModel6 != null) {
                            final String description2 = questionModel6.description;
                            if (description2 != null) {
                                this.getBinding().footerText.setVisibility(View.VISIBLE);
                                AppCompatTextView appCompatTextView2 = this.getBinding().footerText;
                                Spanned spanned2;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    spanned2 = Html.fromHtml(description2, 63);
                                }
                                else {
                                    spanned2 = Html.fromHtml(description2);
                                }
                                appCompatTextView2.setText(spanned2);
                            }
                        }
                        this.getBinding().choiceGroup.addChoices(list2);
                        break;
                    }
                    case 2: {
                        // Free text swaps the choice container for the input form.
                        this.getBinding().form.setVisibility(View.VISIBLE);
                        this.getBinding().container.setVisibility(View.GONE);
                        final SingleQuestionForm form = this.getBinding().form;
                        final SurveyQuestion questionModel7 = this.questionModel;
                        String bigTitle;
                        if (questionModel7 == null) {
                            bigTitle = null;
                        }
                        else {
                            bigTitle = questionModel7.title;
                        }
                        // A missing title falls back to an empty big title.
                        if (bigTitle == null) {
                            bigTitle = "";
                        }
                        form.setBigTitle(bigTitle);
                        final SurveyQuestion questionModel8 = this.questionModel;
                        if (questionModel8 != null) {
                            final String description3 = questionModel8.description;
                            if (description3 != null) {
                                Spanned spanned3;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    spanned3 = Html.fromHtml(description3, 63);
                                }
                                else {
                                    spanned3 = Html.fromHtml(description3);
                                }
                                // The description is turned from HTML into plain text, which drops
                                // any styling, and the form switches to its description layout.
                                this.getBinding().form.setDescription(spanned3.toString());
                                this.getBinding().form.setType(SingleQuestionForm.Type.DESCRIPTION);
                            }
                        }
                        final EditText inputText = this.getBinding().form.getInputText();
                        final SurveyQuestion questionModel9 = this.questionModel;
                        if (questionModel9 != null) {
                            final QuestionValidator validator = questionModel9.validator;
                            // Only a decimal validator changes the field: a text watcher is added,
                            // input is capped at 16 characters and the keyboard becomes numeric.
                            if (validator != null && validator.type == ValidatorType.DECIMAL) {
                                inputText.addTextChangedListener(new f.a.b.a.d.d(true, true));
                                inputText.setFilters(new InputFilter.LengthFilter[] { new InputFilter.LengthFilter(16) });
                                inputText.setInputType(InputType.TYPE_CLASS_NUMBER);
                            }
                        }
                        // Focus and keyboard come up at once so the user can type without tapping
                        // the field.
                        inputText.requestFocus();
                        ViewUtils.showKeyboard(inputText);
                        // Each text change goes to SurveyAnswerListener, which drives the button
                        // for required questions.
                        EditTextKt.addTextChangedCallback$default(inputText, null, new SurveyAnswerListener(this), 1, null);
                        break;
                    }
                }
            }
        }
        // Click and event handling are attached even when question is null, so the button and
        // navigation are wired in every case.
        this.getBinding().button.setOnClickListener(new AnswerSubmitListener(this));
        // Observes with the view's lifecycle owner, so the observer is tied to the view rather
        // than to the whole fragment.
        this.getViewModel().surveyEvents.observe(this.getViewLifecycleOwner(), new SurveyNavigationObserver(this));
    }

    static {
        final KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SurveyQuestionFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentCardSurveyQuestionBinding;"));
        delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public SurveyQuestionFragment() {
        // The view model lambda runs only when getViewModel is first called, not here.
        super(R.layout.fragment_card_survey_question);
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, SurveyQuestionBindingFactory.INSTANCE);
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new SurveyViewModelProvider(this, null, null));
        this.choiceButtons = new HashMap<Integer, ChoiceButton.ChoiceData>();
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker marker) {
        }
    }

    /**
     * Translates FamilyType ordinals into the case numbers used by the switch in onViewCreated, so
     * that switch does not depend on the enum's declaration order.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$br$com$cora$card$domain$models$FamilyType;

        static {
            FamilyType.values();
            final int[] mapping = new int[3];
            mapping[FamilyType.MULTIPLE_CHOICE.ordinal()] = 1;
            mapping[FamilyType.TEXT.ordinal()] = 2;
            mapping[FamilyType.SINGLE_CHOICE.ordinal()] = 3;
            $SwitchMap$br$com$cora$card$domain$models$FamilyType = mapping;
        }
    }
}
