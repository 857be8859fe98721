/*
 * Binds the completed-survey layout: given the inflated root view, it finds each required child by
 * id and wraps them in a FragmentCardSurveyCompletedBinding. The lookups run in a fixed order, and
 * the first missing view stops the chain and raises an error naming that view's resource. The
 * single shared INSTANCE serves as the binder function.
 */
package app.card.survey;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding.FragmentCardSurveyCompletedBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

public final class CompletedViewBinder extends FunctionReferenceImpl implements Function1 {
    public static final CompletedViewBinder INSTANCE = new CompletedViewBinder();

    public CompletedViewBinder() {
        // Kotlin function-reference metadata: arity 1, the owning binding class, the referenced
        // name bind and its JVM signature.
        super(1, FragmentCardSurveyCompletedBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentCardSurveyCompletedBinding;", 0);
    }

    @Override // b0.y.b.Function1
    public Object invoke(Object o) {
        View view = (View) o;
        Intrinsics.checkNotNullParameter(view, "p0");
        // i always holds the id of the view currently being looked up, so when a lookup returns
        // null the error below reports exactly that id. For example, if the title TextView is
        // absent, i is card_survey_completed_title when the chain falls through.
        int i = R.id.card_survey_completed_button;
        Button button = (Button) view.findViewById(R.id.card_survey_completed_button);
        if (button != null) {
            i = R.id.card_survey_completed_image;
            RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.card_survey_completed_image);
            if (roundIconFrame != null) {
                i = R.id.card_survey_completed_message;
                TextView textView = (TextView) view.findViewById(R.id.card_survey_completed_message);
                if (textView != null) {
                    i = R.id.card_survey_completed_title;
                    TextView textView2 = (TextView) view.findViewById(R.id.card_survey_completed_title);
                    if (textView2 != null) {
                        i = R.id.guideline_bottom;
                        Guideline guideline = (Guideline) view.findViewById(R.id.guideline_bottom);
                        if (guideline != null) {
                            i = R.id.guideline_left;
                            Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_left);
                            if (guideline2 != null) {
                                i = R.id.guideline_right;
                                Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_right);
                                if (guideline3 != null) {
                                    i = R.id.guideline_top;
                                    Guideline guideline4 = (Guideline) view.findViewById(R.id.guideline_top);
                                    if (guideline4 != null) {
                                        // The root itself is cast to ConstraintLayout, so a root
                                        // of another type throws ClassCastException here.
                                        return new FragmentCardSurveyCompletedBinding((ConstraintLayout) view, button, roundIconFrame, textView, textView2, guideline, guideline2, guideline3, guideline4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name of the id left in i is
        // appended to the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
