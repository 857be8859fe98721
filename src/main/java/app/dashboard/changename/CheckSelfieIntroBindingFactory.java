/*
 * Builds the selfie-intro binding from an inflated root view. It looks up each required child by
 * id in a fixed order, then wraps them all, with the root cast to ScrollView, in a
 * FragmentCheckSelfieIntroBinding. The single INSTANCE is a function reference to the binding's
 * bind method, and CheckSelfieIntroFragment hands it to its viewBinding delegate. If any lookup
 * returns null, the nesting falls through and a NullPointerException names the first missing id. A
 * layout edit that drops or renames one of these views therefore fails when the binding is built.
 */
package app.dashboard.changename;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import br.com.lanlalin.feature.dashboard.databinding.FragmentCheckSelfieIntroBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CheckSelfieIntroBindingFactory extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object object) {
        View viewParam = (View) object;
        b0.y.c.j.f(viewParam, "p0");
        // id is updated before each lookup, so on fall-through it still holds the id that was not
        // found. For example, if guideline_left is absent, id stays R.id.guideline_left and the
        // error message names it.
        int id = R.id.doc_and_selfie_title;
        AppCompatTextView docAndSelfieTitle = viewParam.findViewById(R.id.doc_and_selfie_title);
        if (docAndSelfieTitle != null) {
            id = R.id.guideline_bottom;
            Guideline guidelineBottom = viewParam.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                id = R.id.guideline_left;
                Guideline guidelineLeft = viewParam.findViewById(R.id.guideline_left);
                if (guidelineLeft != null) {
                    id = R.id.guideline_right;
                    Guideline guidelineRight = viewParam.findViewById(R.id.guideline_right);
                    if (guidelineRight != null) {
                        id = R.id.guideline_top;
                        Guideline guidelineTop = viewParam.findViewById(R.id.guideline_top);
                        if (guidelineTop != null) {
                            id = R.id.photo_intro_next;
                            Button photoIntroNext = viewParam.findViewById(R.id.photo_intro_next);
                            if (photoIntroNext != null) {
                                id = R.id.selfie_intro_image;
                                RoundIconFrame selfieIntroImage = viewParam.findViewById(R.id.selfie_intro_image);
                                if (selfieIntroImage != null) {
                                    id = R.id.selfie_intro_tip_1;
                                    AppCompatTextView selfieIntroTip1 = viewParam.findViewById(R.id.selfie_intro_tip_1);
                                    if (selfieIntroTip1 != null) {
                                        id = R.id.selfie_intro_tip_2;
                                        AppCompatTextView selfieIntroTip2 = viewParam.findViewById(R.id.selfie_intro_tip_2);
                                        if (selfieIntroTip2 != null) {
                                            id = R.id.selfie_intro_tip_3;
                                            AppCompatTextView selfieIntroTip3 = viewParam.findViewById(R.id.selfie_intro_tip_3);
                                            if (selfieIntroTip3 != null) {
                                                id = R.id.selfie_intro_tip_container;
                                                LinearLayout selfieIntroTipContainer = viewParam.findViewById(R.id.selfie_intro_tip_container);
                                                if (selfieIntroTipContainer != null) {
                                                    // The root is cast to ScrollView, so the layout's
                                                    // top element must be a ScrollView or this throws
                                                    // ClassCastException.
                                                    return new FragmentCheckSelfieIntroBinding((ScrollView) viewParam,
                                                            docAndSelfieTitle, guidelineBottom, guidelineLeft,
                                                            guidelineRight, guidelineTop, photoIntroNext, selfieIntroImage,
                                                            selfieIntroTip1, selfieIntroTip2, selfieIntroTip3,
                                                            selfieIntroTipContainer);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns that id into its full
        // resource name for the message.
        String missingIdName = viewParam.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }

    public CheckSelfieIntroBindingFactory() {
        // Describes the referenced target: arity 1, the binding class as owner, the method name
        // bind and its JVM signature from View to the binding type.
        super(1, FragmentCheckSelfieIntroBinding.class, "bind",
                "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentCheckSelfieIntroBinding;", 0);
    }

    /**
     * One shared instance serves every caller because invoke keeps no state between calls.
     */
    public static final CheckSelfieIntroBindingFactory INSTANCE = new CheckSelfieIntroBindingFactory();
}
