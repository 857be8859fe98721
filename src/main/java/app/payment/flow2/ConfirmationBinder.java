/*
 * Builds a FragmentPaymentConfirmationBinding from the inflated root of the payment confirmation
 * layout. It is shaped as a Kotlin function reference from View to binding, so
 * PaymentConfirmationFragment can pass its single instance to the viewBinding delegate. invoke
 * looks up the child views in a fixed order inside nested null checks and records the id of each
 * lookup as it goes. When all lookups succeed, it casts the root to ScrollView and passes that
 * root to the binding constructor twice. The first view that is not found stops the lookups, and
 * the method throws a NullPointerException naming that view's resource.
 */
package app.payment.flow2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.bank.feature.payment.databinding.FragmentPaymentConfirmationBinding;

import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Divider;
import br.com.lanlalin.design.components.Tag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extending FunctionReferenceImpl lets this object stand in as a reference to the binding's bind
 * method wherever a Function1 is expected. Arity 1 matches the single View argument.
 */
public final class ConfirmationBinder extends FunctionReferenceImpl implements Function1 {
	
	/**
	 * One shared instance is enough because invoke keeps nothing in fields, so it can serve any
	 * number of fragment instances.
	 */
	public static final
	ConfirmationBinder INSTANCE;
	
	static { INSTANCE = new ConfirmationBinder(); }
	
	/**
	 * These arguments only describe the reference for Kotlin reflection: arity 1, owner class, the
	 * name bind, its JVM signature and flags 0. invoke never reads them.
	 */
	public ConfirmationBinder() {super(1, FragmentPaymentConfirmationBinding.class, "bind",
			"bind(Landroid/view/View;)Lbr/com/lanlalin/payment/databinding/FragmentPaymentConfirmationBinding;", 0);}
	
	// looks up every view of the layout; a missing one fails with its resource name
	@Override
	public Object invoke(Object o) {
		// The argument must be a View; anything else throws ClassCastException here, before any
		// lookup runs.
		View view = (View) o;
		// id is set before each findViewById because, when a lookup fails, the error message is
		// built from the last value assigned to id.
		int id = br.com.lanlalin.bank.R.id.actor;
		// Each cast checks the class of the view that was found. A view with the right id but the
		// wrong type throws ClassCastException instead of the missing-view error; for example, a
		// plain TextView under actor fails here.
		AppCompatTextView actor = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.actor);
		// Because the checks are nested, a later view is looked up only after every earlier one
		// has been found.
		if (actor != null) {
		id = br.com.lanlalin.bank.R.id.actor_label;
		AppCompatTextView actorLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.actor_label);
		if (actorLabel != null) {
		id = br.com.lanlalin.bank.R.id.actor_section;
		ConstraintLayout actorSection = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.actor_section);
		if (actorSection != null) {
		id = br.com.lanlalin.bank.R.id.amount;
		AppCompatTextView amount = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount);
		if (amount != null) {
		id = br.com.lanlalin.bank.R.id.amount_currency;
		AppCompatTextView amountCurrency = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount_currency);
		if (amountCurrency != null) {
		id = br.com.lanlalin.bank.R.id.amount_label;
		AppCompatTextView amountLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.amount_label);
		if (amountLabel != null) {
		id = br.com.lanlalin.bank.R.id.balance;
		AppCompatTextView balance = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.balance);
		if (balance != null) {
		id = br.com.lanlalin.bank.R.id.balance_container;
		ConstraintLayout balanceContainer = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.balance_container);
		if (balanceContainer != null) {
		id = br.com.lanlalin.bank.R.id.balance_currency;
		AppCompatTextView balanceCurrency = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.balance_currency);
		if (balanceCurrency != null) {
		id = br.com.lanlalin.bank.R.id.balance_disclaimer;
		// Design-system components such as Tag are cast the same way, so the view in the layout
		// must be that class or a subclass of it.
		Tag balanceDisclaimer = (Tag) view.findViewById(br.com.lanlalin.bank.R.id.balance_disclaimer);
		if (balanceDisclaimer != null) {
		id = br.com.lanlalin.bank.R.id.balance_title;
		AppCompatTextView balanceTitle = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.balance_title);
		if (balanceTitle != null) {
		id = br.com.lanlalin.bank.R.id.balance_toggle;
		LinearLayout balanceToggle = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.balance_toggle);
		if (balanceToggle != null) {
		id = br.com.lanlalin.bank.R.id.balance_toggle_src;
		AppCompatImageView balanceToggleSrc = (AppCompatImageView) view.findViewById(br.com.lanlalin.bank.R.id.balance_toggle_src);
		if (balanceToggleSrc != null) {
		id = br.com.lanlalin.bank.R.id.confirmation_title;
		AppCompatTextView confirmationTitle = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.confirmation_title);
		if (confirmationTitle != null) {
		id = br.com.lanlalin.bank.R.id.date_label;
		AppCompatTextView dateLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.date_label);
		if (dateLabel != null) {
		id = br.com.lanlalin.bank.R.id.divider;
		Divider divider = (Divider) view.findViewById(br.com.lanlalin.bank.R.id.divider);
		if (divider != null) {
		id = br.com.lanlalin.bank.R.id.due_date;
		AppCompatTextView dueDate = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.due_date);
		if (dueDate != null) {
		id = br.com.lanlalin.bank.R.id.due_date_label;
		AppCompatTextView dueDateLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.due_date_label);
		if (dueDateLabel != null) {
		id = br.com.lanlalin.bank.R.id.due_date_section;
		ConstraintLayout dueDateSection = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.due_date_section);
		if (dueDateSection != null) {
		id = br.com.lanlalin.bank.R.id.edit_payment_date;
		LinearLayout editPaymentDate = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.edit_payment_date);
		if (editPaymentDate != null) {
		id = br.com.lanlalin.bank.R.id.guideline_bottom;
		Guideline guidelineBottom = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);
		if (guidelineBottom != null) {
		id = br.com.lanlalin.bank.R.id.guideline_left;
		Guideline guidelineLeft = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_left);
		if (guidelineLeft != null) {
		id = br.com.lanlalin.bank.R.id.guideline_right;
		Guideline guidelineRight = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_right);
		if (guidelineRight != null) {
		id = br.com.lanlalin.bank.R.id.guideline_top;
		Guideline guidelineTop = (Guideline) view.findViewById(br.com.lanlalin.bank.R.id.guideline_top);
		if (guidelineTop != null) {
		id = br.com.lanlalin.bank.R.id.inscricao_tipo;
		AppCompatTextView inscricaoTipo = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.inscricao_tipo);
		if (inscricaoTipo != null) {
		id = br.com.lanlalin.bank.R.id.inscricao_tipo_label;
		AppCompatTextView inscricaoTipoLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.inscricao_tipo_label);
		if (inscricaoTipoLabel != null) {
		id = br.com.lanlalin.bank.R.id.inscricao_tipo_section;
		ConstraintLayout inscricaoTipoSection = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.inscricao_tipo_section);
		if (inscricaoTipoSection != null) {
		id = br.com.lanlalin.bank.R.id.interest_fine;
		AppCompatTextView interestFine = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.interest_fine);
		if (interestFine != null) {
		id = br.com.lanlalin.bank.R.id.invoice_information_data;
		LinearLayout invoiceInformationData = (LinearLayout) view.findViewById(br.com.lanlalin.bank.R.id.invoice_information_data);
		if (invoiceInformationData != null) {
		id = br.com.lanlalin.bank.R.id.invoice_number;
		AppCompatTextView invoiceNumber = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.invoice_number);
		if (invoiceNumber != null) {
		id = br.com.lanlalin.bank.R.id.invoice_number_label;
		AppCompatTextView invoiceNumberLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.invoice_number_label);
		if (invoiceNumberLabel != null) {
		id = br.com.lanlalin.bank.R.id.invoice_number_section;
		ConstraintLayout invoiceNumberSection = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.invoice_number_section);
		if (invoiceNumberSection != null) {
		// The root itself is cast rather than looked up, and id is not changed. A root that is not
		// a ScrollView therefore throws ClassCastException, not the resource-named error.
		ScrollView scrollView = (ScrollView) view;
		id = br.com.lanlalin.bank.R.id.payment_date;
		AppCompatTextView paymentDate = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.payment_date);
		if (paymentDate != null) {
		id = br.com.lanlalin.bank.R.id.payment_error;
		Banner paymentError = (Banner) view.findViewById(br.com.lanlalin.bank.R.id.payment_error);
		if (paymentError != null) {
		id = br.com.lanlalin.bank.R.id.payment_next_button;
		Button paymentNextButton = (Button) view.findViewById(br.com.lanlalin.bank.R.id.payment_next_button);
		if (paymentNextButton != null) {
		id = br.com.lanlalin.bank.R.id.recolhimento_code;
		AppCompatTextView recolhimentoCode = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.recolhimento_code);
		if (recolhimentoCode != null) {
		id = br.com.lanlalin.bank.R.id.recolhimento_code_label;
		AppCompatTextView recolhimentoCodeLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.recolhimento_code_label);
		if (recolhimentoCodeLabel != null) {
		id = br.com.lanlalin.bank.R.id.recolhimento_code_section;
		ConstraintLayout recolhimentoCodeSection = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.recolhimento_code_section);
		if (recolhimentoCodeSection != null) {
		id = br.com.lanlalin.bank.R.id.recolhimento_id;
		AppCompatTextView recolhimentoId = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.recolhimento_id);
		if (recolhimentoId != null) {
		id = br.com.lanlalin.bank.R.id.recolhimento_id_label;
		AppCompatTextView recolhimentoIdLabel = (AppCompatTextView) view.findViewById(br.com.lanlalin.bank.R.id.recolhimento_id_label);
		if (recolhimentoIdLabel != null) {
		id = br.com.lanlalin.bank.R.id.recolhimento_id_section;
		ConstraintLayout recolhimentoIdSection = (ConstraintLayout) view.findViewById(br.com.lanlalin.bank.R.id.recolhimento_id_section);
		if (recolhimentoIdSection != null) {
			// Reached only when every lookup above returned non-null. scrollView goes in twice,
			// once as the first argument and again just before paymentDate, and positions must
			// match the constructor's parameter order.
			return new FragmentPaymentConfirmationBinding(scrollView, actor, actorLabel,
					actorSection, amount, amountCurrency, amountLabel, balance,
					balanceContainer, balanceCurrency, balanceDisclaimer, balanceTitle, balanceToggle,
					balanceToggleSrc, confirmationTitle, dateLabel, divider, dueDate,
					dueDateLabel, dueDateSection, editPaymentDate, guidelineBottom,
					guidelineLeft, guidelineRight, guidelineTop,
					inscricaoTipo, inscricaoTipoLabel, inscricaoTipoSection, interestFine,
					invoiceInformationData, invoiceNumber, invoiceNumberLabel, invoiceNumberSection,
					scrollView, paymentDate, paymentError, paymentNextButton, recolhimentoCode,
					recolhimentoCodeLabel, recolhimentoCodeSection, recolhimentoId, recolhimentoIdLabel,
					recolhimentoIdSection);
		}
		}}}}}}}}}}
		}}}}}}}}}}
		}}}}}}}}}}
		}}}}}}}}}}
		// Every failed null check falls through to here. Example: if amount_label is missing from
		// the layout, id was last set to R.id.amount_label, so the message ends with that view's
		// full name in package:type/entry form.
		String resourceName = view.getResources().getResourceName(id);
		// Only the first missing view in lookup order is reported, so adding it back may expose
		// the next missing one on the following run.
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
}
