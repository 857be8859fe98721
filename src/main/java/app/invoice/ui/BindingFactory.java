/*
 * Builds view-binding objects from an already inflated layout root by looking up each required
 * child view by id, in a fixed order, and wrapping the results in a binding class. The outer
 * singleton returns a QuestionFormBinding over a ConstraintLayout root, and the nested one returns
 * a ChoiceGroupBinding over a ScrollView root. Both are Kotlin Function1 objects, so callers such
 * as InvoiceDescriptionFragment hand the INSTANCE to a view-binding delegate, which invokes it
 * with the root view. If any lookup returns null, the factory throws a NullPointerException naming
 * the resource of the first missing id.
 */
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
import android.widget.ScrollView;
import androidx.appcompat.widget.AppCompatTextView;
import app.ui.bindings.ChoiceGroupBinding;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

public final class BindingFactory extends FunctionReferenceImpl implements Function1 {
	/**
	 * Holds no state, so one shared instance serves every caller.
	 */
	public static final BindingFactory INSTANCE = new BindingFactory();

	@Override
	public Object invoke(Object o) {
		View view = (View) o;
		// Rejects a null root up front, reporting the parameter name p0.
		Intrinsics.checkNotNullParameter(view, "p0");
		// id always holds the last id looked up, so a failed lookup falls through the nested ifs
		// with that id still set. For example, if guideline_left is absent, the error at the end
		// names guideline_left, not guideline_bottom.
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
								// The root itself is cast to ConstraintLayout, so a root of
								// another type throws ClassCastException here even when all six
								// children exist.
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
		// Reached only after some lookup returned null; getResourceName turns the numeric id into
		// its package:type/name text for the message.
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	public BindingFactory() {
		// Arity 1, the owner class, the name bind and the signature string are reflection metadata
		// for the function reference; invoke does not read them.
		super(1, QuestionFormBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceDescriptionBinding;", 0);
	}

	/**
	 * Uses the same lookup-and-fail scheme for a larger layout: four guidelines, a multiple choice
	 * group, a next button, a QR code item button and a title, with the root cast to ScrollView.
	 */
	public static final class BillingOptionsBindingFactory extends FunctionReferenceImpl implements Function1 {
		public static final BillingOptionsBindingFactory INSTANCE = new BillingOptionsBindingFactory();

		public BillingOptionsBindingFactory() {
			super(1, ChoiceGroupBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/invoice/databinding/FragmentBillingOptionsBinding;", 0);
		}

		@Override
		public Object invoke(Object obj) {
			View view = (View) obj;
			Intrinsics.checkNotNullParameter(view, "p0");
			int id = R.id.guideline_bottom;
			Guideline guideline_bottom = (Guideline) view.findViewById(R.id.guideline_bottom);
			if (guideline_bottom != null) {
				id = R.id.guideline_left;
				Guideline guideline_left = (Guideline) view.findViewById(R.id.guideline_left);
				if (guideline_left != null) {
					id = R.id.guideline_right;
					Guideline guideline_right = (Guideline) view.findViewById(R.id.guideline_right);
					if (guideline_right != null) {
						id = R.id.guideline_top;
						Guideline guideline_top = (Guideline) view.findViewById(R.id.guideline_top);
						if (guideline_top != null) {
							id = R.id.invoice_billing_options_multiple_choice;
							MultipleChoiceGroup invoice_billing_options_multiple_choice = (MultipleChoiceGroup) view.findViewById(R.id.invoice_billing_options_multiple_choice);
							if (invoice_billing_options_multiple_choice != null) {
								id = R.id.invoice_billing_options_next_button;
								Button invoice_billing_options_next_button = (Button) view.findViewById(R.id.invoice_billing_options_next_button);
								if (invoice_billing_options_next_button != null) {
									id = R.id.invoice_billing_options_qrcode;
									ItemButton invoice_billing_options_qrcode = (ItemButton) view.findViewById(R.id.invoice_billing_options_qrcode);
									if (invoice_billing_options_qrcode != null) {
										id = R.id.invoice_billing_options_title;
										AppCompatTextView invoice_billing_options_title = (AppCompatTextView) view.findViewById(R.id.invoice_billing_options_title);
										if (invoice_billing_options_title != null) {
											// Argument order must match the ChoiceGroupBinding
											// constructor; swapping two views of the same type,
											// such as two guidelines, would still compile but
											// would bind the wrong view.
											return new ChoiceGroupBinding((ScrollView) view, guideline_bottom, guideline_left, guideline_right, guideline_top, invoice_billing_options_multiple_choice, invoice_billing_options_next_button, invoice_billing_options_qrcode, invoice_billing_options_title);
										}
									}
								}
							}
						}
					}
				}
			}
			String str = "Missing required view with ID: ";
			throw new NullPointerException(str.concat(view.getResources().getResourceName(id)));
		}
	}
}
