package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.QuestionFormBinding;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds the description layout. Every view below is required, and the first missing one stops
 * binding with an exception.
 */
public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
	public static final BindingFactory INSTANCE = new BindingFactory();

	@Override
	public Object invoke(Object o) {
		View view = (View) o;
		Intrinsics.checkNotNullParameter(view, "p0");
		// id always holds the view being looked up, so the exception names the first absent one,
		// e.g. "Missing required view with ID: <package>:id/guideline_left".
		int id = R.id.guideline_bottom;
		Guideline guidelineBottom = (Guideline) view.findViewById(R.id.guideline_bottom);
		if (guidelineBottom != null) {
			id = R.id.guideline_left;
			Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
			if (guidelineLeft != null) {
				id = R.id.guideline_right;
				Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
				if (guidelineRight != null) {
					id = R.id.guideline_top;
					Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
					if (guidelineTop != null) {
						id = R.id.invoice_description_question;
						SingleQuestionForm questionForm = (SingleQuestionForm) view.findViewById(R.id.invoice_description_question);
						if (questionForm != null) {
							id = R.id.invoice_description_question_next_button;
							Button nextButton = (Button) view.findViewById(R.id.invoice_description_question_next_button);
							if (nextButton != null) {
								// The root view must itself be a ConstraintLayout; any other root
								// type fails this cast.
								return new QuestionFormBinding((ConstraintLayout) view,
										guidelineBottom,
										guidelineLeft,
										guidelineRight,
										guidelineTop,
										questionForm,
										nextButton);
							}
						}
					}
				}
			}
		}
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	public BindingFactory() {
		super(1, QuestionFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceDescriptionBinding;", 0);
	}
}
