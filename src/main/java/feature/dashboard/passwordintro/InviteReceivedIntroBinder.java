/*
 * Turns the inflated invite received intro layout into a FragmentInviteReceivedIntroBinding,
 * checking eight child views by ID and passing them, with the root cast to ConstraintLayout, to
 * the binding's constructor. The shared instance is the function given to the view binding
 * delegate in InviteReceivedIntroFragment. If any required view is absent, the lookup stops at
 * that view and an error naming its ID is thrown.
 */
package feature.dashboard.passwordintro;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.dashboard.databinding.FragmentInviteReceivedIntroBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin function reference of arity one to the binding's bind method, so the delegate can invoke
 * it with the root view.
 */
public final class InviteReceivedIntroBinder extends FunctionReferenceImpl implements Function1 {
    public static final InviteReceivedIntroBinder instance = new InviteReceivedIntroBinder();

    /**
     * Each lookup sits inside the previous one's null check, so the first missing view skips the
     * rest and drops to the throw. The back view is cast to plain TextView, which an
     * AppCompatTextView also satisfies, so the layout may use either type there.
     */
    @Override
    public FragmentInviteReceivedIntroBinding invoke(Object o) {
        View view = (View) o;
        // missingId always names the view about to be looked up; for example, when
        // invite_received_intro_message is absent, the five earlier lookups succeed and the
        // message names invite_received_intro_message.
        int missingId = R.id.appCompatImageView;
        AppCompatImageView image = (AppCompatImageView) view.findViewById(R.id.appCompatImageView);
        if (image != null) {
            missingId = R.id.guideline_bottom;
            Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
            if (guidelineBottom != null) {
                missingId = R.id.guideline_left;
                Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                if (guidelineLeft != null) {
                    missingId = R.id.guideline_right;
                    Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                    if (guidelineRight != null) {
                        missingId = R.id.invite_received_intro_back;
                        TextView back = (TextView) view.findViewById(R.id.invite_received_intro_back);
                        if (back != null) {
                            missingId = R.id.invite_received_intro_message;
                            AppCompatTextView message = (AppCompatTextView) view.findViewById(R.id.invite_received_intro_message);
                            if (message != null) {
                                missingId = R.id.invite_received_intro_next;
                                Button next = (Button) view.findViewById(R.id.invite_received_intro_next);
                                if (next != null) {
                                    missingId = R.id.invite_received_intro_title;
                                    AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.invite_received_intro_title);
                                    if (title != null) {
                                        // The root cast fails with ClassCastException if the
                                        // layout's root isn't a ConstraintLayout, even after all
                                        // eight lookups succeed.
                                        return new FragmentInviteReceivedIntroBinding((ConstraintLayout) view, image, guidelineBottom, guidelineLeft, guidelineRight,
                                                back, message, next, title);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing ID to its package:type/entry name for the error text.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public InviteReceivedIntroBinder() {
        // Arity, declaring class, method name and JVM signature identify the bind method this
        // reference stands for.
        super(1, FragmentInviteReceivedIntroBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/dashboard/databinding/FragmentInviteReceivedIntroBinding;", 0);
    }
}
