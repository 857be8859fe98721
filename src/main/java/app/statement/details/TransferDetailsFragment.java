/*
 * Shows the parties of a transfer statement entry. The constructor sets the layout id, a lazily
 * created StatementDetailsViewModel and a view-binding delegate. T reads the statementId argument.
 * n0 hands a TransferEntryObserver to transferState and runs loadTransferDetails for statementId,
 * so T has to run first for the id to be set. bindTransferDetails fills the name, document, bank
 * and account text views from an Account2.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.format.DocumentFormatter;
import app.logging.Logger;
import app.payment.usecase2.BaseUseCase;
import app.statement.details2.Account2;
import statement.presentation.callbacks.CardSuccessHandler;
import statement.presentation.callbacks.ClearCardDetailsAction;
import app.ui.binding5.TransferDetailsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.statement.ui.details.DetailsActivity;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class TransferDetailsFragment extends a5.q.b.Fragment {

    /**
     * Slot 1 holds the binding property, which getBinding passes as the key to bindingDelegate;
     * slot 0 stays null.
     */
    public static final kotlin.reflect.KProperty<Object>[] PROPERTIES;
    public static final Companion Companion;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final Lazy viewModel$delegate;
    public String statementId;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TransferDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentTransferDetailsBinding;"));
        PROPERTIES = properties;
        Companion = new Companion(null);
    }

    public TransferDetailsFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_transfer_details;
        // LazyThreadSafetyMode.NONE creates the view model on the first getViewModel call with no
        // locking, so that first access should come from a single thread.
        Lazy lazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, null));
        this.viewModel$delegate = lazy;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, ViewBindingFactory.TransferDetailsBindingFactory.INSTANCE);
        // Stays empty until T finds a statementId argument; a missing bundle or a null value
        // leaves it empty.
        this.statementId = "";
    }

    public final TransferDetailsBinding getBinding() {
        return (TransferDetailsBinding) this.bindingDelegate.getValue(this, PROPERTIES[1]);
    }

    public final StatementDetailsViewModel getViewModel() {
        return (StatementDetailsViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Each view is set only when its source fields are non-null; otherwise it keeps whatever text
     * it already had.
     */
    public final void bindTransferDetails(Account2 account, AppCompatTextView nameView, AppCompatTextView documentView, AppCompatTextView bankView, AppCompatTextView accountView) {
        String name = account.name;
        if (name != null) {
            nameView.setText(name);
        }
        String documentType = account.documentType;
        if (documentType != null) {
            String documentNumber = account.documentNumber;
            if (documentNumber != null) {
                // If the CPF/CNPJ formatter rejects the number with IllegalArgumentException, the
                // type and the raw number are logged, and the raw number is passed to the same
                // pattern without formatting.
                try {
                    DocumentFormatter documentFormatter = DocumentFormatter.CPF_CNPJ;
                    documentView.setText(G(br.com.lanlalin.bank.R.string.description_document_pattern, documentType, documentFormatter.format(documentNumber)));
                } catch (IllegalArgumentException e) {
                    Logger logger = Logger.instance;
                    StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Documento inválido. DocumentType:");
                    builder.append((Object) account.documentType);
                    builder.append(", DocumentNumber:");
                    builder.append((Object) account.documentNumber);
                    Logger.logInfo("TransferDetailsFragment", builder.toString());
                    documentView.setText(G(br.com.lanlalin.bank.R.string.description_document_pattern, account.documentType, account.documentNumber));
                }
            }
        }
        String bankName = account.bankName;
        if (bankName != null) {
            bankView.setText(bankName);
        }
        // The account line needs the agency, account number and account digit. For example, an
        // agency digit of null or "" picks the three-value pattern, while an agency digit of "5"
        // picks the four-value pattern, with "5" placed after the agency.
        if (!(account.agencyNumber == null || account.accountNumber == null || account.accountNumberDigit == null)) {
            String agencyNumberDigit = account.agencyNumberDigit;
            if (agencyNumberDigit == null || agencyNumberDigit.length() == 0) {
                accountView.setText(G(br.com.lanlalin.bank.R.string.description_account_pattern, account.agencyNumber, account.accountNumber, account.accountNumberDigit));
            } else {
                accountView.setText(G(br.com.lanlalin.bank.R.string.description_account_pattern_agency_digit, account.agencyNumber, account.agencyNumberDigit, account.accountNumber, account.accountNumberDigit));
            }
        }
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle arguments = this.n_2;
        if (arguments != null) {
            String id = arguments.getString("statementId");
            // A null value from getString becomes "", so statementId is never null when n0 passes
            // it to the non-null check.
            this.statementId = id == null ? "" : id;
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The observer is handed to transferState before the load below starts.
        getViewModel().transferState.f(H(), new TransferEntryObserver(this));
        StatementDetailsViewModel viewModel = getViewModel();
        String id = this.statementId;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(id, "id");
        // A load is started every time n0 runs, even when statementId is still "". A failed load
        // shows the details screen's error banner, as a failed cancel does.
        BaseUseCase.execute$default(viewModel.loadTransferDetails, id, new ClearCardDetailsAction(viewModel), new CardSuccessHandler(viewModel), error -> {
            if (k() instanceof DetailsActivity) {
                ((DetailsActivity) k()).showContainer();
            }
            return Unit.INSTANCE;
        }, null, 16, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
