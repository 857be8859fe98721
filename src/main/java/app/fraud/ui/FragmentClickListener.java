/*
 * Click handler that sends a new ShowOperationList command through the FraudFragment's view model
 * detailsState; CommandObserver answers that command type by sliding OperationListFragment into
 * the fraud container.
 */
package app.fraud.ui;

import android.view.View;

import br.com.lanlalin.fraud.presentation.FraudViewModel;
import app.fraud.flow.model.ShowOperationList;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentClickListener implements View.OnClickListener {
    public final FraudFragment fragment;

    public FragmentClickListener(FraudFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FraudFragment this$0 = fragment;
        FraudFragment.Companion companion = FraudFragment.companion;
        // A fresh ShowOperationList is created on each click.
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((FraudViewModel) this$0.viewModel.getValue()).detailsState.k(new ShowOperationList());
    }

}
