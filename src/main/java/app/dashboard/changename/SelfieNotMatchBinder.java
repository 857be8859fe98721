/*
 * Builds a ScrollActionBinding for the selfie-mismatch layout and serves as the bind function of
 * SelfieNotMatchFragment's view-binding delegate. It checks eight required views in a fixed order:
 * four guidelines, then the icon frame, the button, the message and the title. It keeps the id
 * being checked in i, so the NullPointerException names the first view that is missing.
 */
package app.dashboard.changename;

import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.ui.binding2.ScrollActionBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelfieNotMatchBinder extends FunctionReferenceImpl implements Function1 {
    public static final SelfieNotMatchBinder INSTANCE = new SelfieNotMatchBinder();

    public SelfieNotMatchBinder() {
        // The super arguments only describe this object as a one-argument reference to a bind
        // function; they do not affect the lookups.
        super(1, ScrollActionBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentSelfieNotMatchBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // For example, if all four guidelines are found but selfie_intro_image is not, i was set
        // to that id just before the failed lookup, so the message names selfie_intro_image.
        int i = R.id.guideline_bottom;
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
                        i = R.id.selfie_intro_image;
                        RoundIconFrame roundIconFrame = (RoundIconFrame) view.findViewById(R.id.selfie_intro_image);
                        if (roundIconFrame != null) {
                            i = R.id.selfie_not_match_button;
                            Button button = (Button) view.findViewById(R.id.selfie_not_match_button);
                            if (button != null) {
                                i = R.id.selfie_not_match_message;
                                AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.selfie_not_match_message);
                                if (appCompatTextView != null) {
                                    i = R.id.selfie_not_match_title;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.selfie_not_match_title);
                                    if (appCompatTextView2 != null) {
                                        // The root is cast to ScrollView, unlike the
                                        // ConstraintLayout roots in the other binders here. The
                                        // layout's root must therefore be a ScrollView, or this
                                        // line throws ClassCastException.
                                        return new ScrollActionBinding((ScrollView) view, guideline, guideline2, guideline3, guideline4, roundIconFrame, button, appCompatTextView, appCompatTextView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the eight lookups returns null. getResourceName turns i into
        // the readable name used in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
