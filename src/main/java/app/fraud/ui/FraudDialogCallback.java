/*
 * Continue handler for the document type info sheet of FraudActivity. It flags on the view model
 * that an operation was selected, then selects none.
 */
package app.fraud.ui;

import br.com.lanlalin.fraud.presentation.FraudViewModel;
import br.com.lanlalin.fraud.ui.FraudActivity;

import fraud.ui.bottomsheet.DocumentTypeInfoBottomSheet;

public final class FraudDialogCallback implements DocumentTypeInfoBottomSheet.DocumentTypeInfoListener {
    public final FraudActivity activity;

    public FraudDialogCallback(FraudActivity activity) {
        this.activity = activity;
    }

    @Override // fraud.ui.bottomsheet.DocumentTypeInfoBottomSheet.DocumentTypeInfoListener
    public void onContinue(DocumentTypeInfoBottomSheet it) {
        FraudActivity this$0 = this.activity;
        int defaultValue = FraudActivity.DEFAULT_FLAGS;
        FraudViewModel viewModel = this$0.getViewModel();
        // The flag is set before selectOperation(null) runs, so that call already sees it as true.
        viewModel.hasSelectedOperation = true;
        viewModel.selectOperation(null);
        it.W0();
    }
}
