/*
 * Displays the details of one Pix statement. The statement id is read from the fragment arguments
 * in onCreate. When the view is created, the fragment observes the view model's cancelState and
 * starts loadPixDetails with that id. Views are reached through a lazily created
 * StatementExtendedBinding, produced by PixDetailsBinder, and the view model is obtained lazily
 * through ViewModelFactory. populateDetails fills one party's name, document, bank and
 * agency/account views from an Account2. A field left null in the account leaves its view
 * untouched.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import a5.q.b.Fragment;

import app.common.format.DocumentFormatter;
import app.statement.details2.Account2;
import app.logging.Logger;
import app.payment.usecase2.BaseUseCase;
import app.ui.binding5.StatementExtendedBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import statement.presentation.callbacks.ClearFeeDetailsAction;
import statement.presentation.callbacks.FeeSuccessHandler;
import statement.presentation.callbacks.NoOpThrowableHandler;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PixDetailsFragment extends Fragment {

	private static final String LOG_TAG = "PixDetailsFragment";

	/**
	 * This is the argument key that onCreate reads the statement id from, so the arguments passed
	 * to the fragment must use this key.
	 */
	private static final String EXTRA_STATEMENT_ID = "statementId";

	// Only index 1 (the "binding" property) is filled in
	public static final KProperty<Object>[] bindingProperties = new KProperty[] {
		null,
		Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentPixDetailsBinding;"))
	};

	public static final Companion Companion = new Companion(null);

	/**
	 * The Lazy is built from ViewModelFactory with LazyThreadSafetyMode.NONE, which adds no
	 * synchronization. It should therefore be first read from a single thread, in practice the
	 * main thread.
	 */
	public final Lazy viewModel;

	public final FragmentViewBindingDelegate binding;

	/**
	 * This stays an empty string until onCreate finds arguments. A fragment created without
	 * arguments loads details with an empty id.
	 */
	public String statementId;

		public PixDetailsFragment() {
			super(br.com.lanlalin.bank.R.layout.fragment_pix_details);
			viewModel = d5.a.a.d.k1(
				LazyThreadSafetyMode.NONE,
					new ViewModelFactory(this, null, null)
			);

			binding = FragmentViewExtensionsKt.viewBinding(this, PixDetailsBinder.INSTANCE);
			statementId = "";
		}

		public final StatementExtendedBinding getBinding() {
			return (StatementExtendedBinding) binding.getValue(this, bindingProperties[1]);
		}

		public final StatementDetailsViewModel getViewModel() {
			return (StatementDetailsViewModel) viewModel.getValue();
		}

		/**
		 * Each view is written only when its source fields are present, so missing data leaves
		 * whatever text the view already had. If DocumentFormatter.CPF_CNPJ rejects the number
		 * with IllegalArgumentException, the fragment logs it and shows the raw number in the same
		 * pattern instead of failing.
		 */
		public final void populateDetails(Account2 account, AppCompatTextView name, AppCompatTextView document, AppCompatTextView bank, AppCompatTextView agency) {
			if (account.name != null) {
				name.setText(account.name);
			}

			if (account.documentType != null && account.documentNumber != null) {
				try {
					document.setText(getString(br.com.lanlalin.bank.R.string.description_document_pattern,
							account.documentType,
							DocumentFormatter.CPF_CNPJ.format(account.documentNumber)));
				} catch (IllegalArgumentException e) {
					Logger.logInfo(LOG_TAG, "Documento inválido. DocumentType:" + account.documentType + ", DocumentNumber:" + account.documentNumber);
					document.setText(getString(br.com.lanlalin.bank.R.string.description_document_pattern,
							account.documentType,
							account.documentNumber));
				}
			}

			if (account.bankName != null) {
				bank.setText(account.bankName);
			}

			String accountNumber = account.accountNumber;
			String agencyNumber = account.agencyNumber;
			// The agency line needs a non-empty agency number, a non-empty account number and a
			// non-null account digit. If the digit is null, the agency view is left unset.
			if (agencyNumber != null && !agencyNumber.isEmpty() && accountNumber != null && !accountNumber.isEmpty()) {
				String accountNumberDigit = account.accountNumberDigit;
				if (accountNumberDigit != null) {
					String accountNumberDigit1;
					if (accountNumberDigit.isEmpty()) {
						// Without a separate digit, the last character of the account number is the digit
						accountNumberDigit1 = String.valueOf(b0.a.a.a.v0.l.a1.a.n0(accountNumber));
						accountNumber = b0.a.a.a.v0.l.a1.a.B(accountNumber, 1);
					} else {
						accountNumberDigit1 = account.accountNumberDigit;
					}
					String agencyDigit = account.agencyNumberDigit;
					// For example, with agencyDigit "7" the four-value pattern is used, which
					// includes the agency digit. If agencyDigit is null or "", the three-value
					// pattern is used, which omits it.
					if (agencyDigit != null && !agencyDigit.isEmpty()) {
						agency.setText(getString(br.com.lanlalin.bank.R.string.description_account_pattern_agency_digit,
								agencyNumber,
								agencyDigit,
								accountNumber,
								accountNumberDigit1));
					} else {
						agency.setText(getString(br.com.lanlalin.bank.R.string.description_account_pattern,
								agencyNumber,
								accountNumber,
								accountNumberDigit1));
					}
				}
			}
		}


		public static final class Companion {
			public Companion(DefaultConstructorMarker marker) {
			}
		}


		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// This runs before onViewCreated in the fragment lifecycle, so statementId is set
			// before the load below uses it.
			Bundle args1 = getArguments();
			if (args1 != null) {
				String statementId = args1.getString(EXTRA_STATEMENT_ID);
				statementId = statementId != null ? statementId : "";
				this.statementId = statementId;
			}
		}

		@Override
		public void onViewCreated(View view, Bundle savedInstanceState) {
			// The observer is tied to the view lifecycle owner, so it is removed when the view is
			// destroyed and is added again if the view is recreated.
			getViewModel().cancelState.observe(getViewLifecycleOwner(), new StatementDetailsObserver2(this));
			StatementDetailsViewModel model = getViewModel();
			// Mask 16: the fifth argument takes its default value
			BaseUseCase.execute$default(model.loadPixDetails, statementId, new ClearFeeDetailsAction(model), new FeeSuccessHandler(model), NoOpThrowableHandler.INSTANCE, null, 16, null);
		}
}
