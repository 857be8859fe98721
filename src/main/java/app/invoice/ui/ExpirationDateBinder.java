/*
 * Builds the due-date screen's ButtonFormBinding from its inflated root by looking up four
 * guidelines, the next button and the question form; InvoiceExpirationDateFragment passes INSTANCE
 * to its view-binding delegate. The first null lookup throws NullPointerException naming that id's
 * resource.
 */
package app.invoice.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.ui.bindings.ButtonFormBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExpirationDateBinder extends FunctionReferenceImpl implements Function1 {
	public static final ExpirationDateBinder INSTANCE = new ExpirationDateBinder();

	public ExpirationDateBinder() {
		// The arguments describe the reference for Kotlin reflection; invoke does not read them.
		super(1, ButtonFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceExpirationDateBinding;", 0);
	}

	@Override
	public ButtonFormBinding invoke(Object obj) {
		View view = (View) obj;
		// i is set before each lookup, so the single throw below names whichever id came back
		// null; for example, a missing form reports invoice_expiration_date_question.
		int i = R.id.guideline_bottom;
		Guideline guideline = (Guideline) view.findViewById(i);
		if (guideline != null) {
			i = R.id.guideline_left;
			Guideline guideline2 = (Guideline) view.findViewById(i);
			if (guideline2 != null) {
				i = R.id.guideline_right;
				Guideline guideline3 = (Guideline) view.findViewById(i);
				if (guideline3 != null) {
					i = R.id.guideline_top;
					Guideline guideline4 = (Guideline) view.findViewById(i);
					if (guideline4 != null) {
						i = R.id.invoice_expiration_date_next_button;
						Button button = (Button) view.findViewById(i);
						if (button != null) {
							i = R.id.invoice_expiration_date_question;
							SingleQuestionForm singleQuestionForm = (SingleQuestionForm) view.findViewById(i);
							if (singleQuestionForm != null) {
								// The root is cast to ConstraintLayout, so a different root type
								// fails with ClassCastException instead.
								return new ButtonFormBinding((ConstraintLayout) view, guideline, guideline2, guideline3, guideline4, button, singleQuestionForm);
							}
						}
					}
				}
			}
		}
		throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
	}
}
