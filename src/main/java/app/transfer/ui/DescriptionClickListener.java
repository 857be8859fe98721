/*
 * Confirm handler for the transfer description step: it saves the typed text as the draft's
 * description, shows the button's loading state and starts loading holidays from today's date. A
 * ListObserver registered on businessLiveData hides the loading state again when that data emits.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.profile.usecase.ObservableUseCase;
import app.transfer.viewmodel.callbacks.ClearDateHandler;
import app.transfer.viewmodel.callbacks.ItemsLoadedHandler;
import br.com.lanlalin.transfer.presentation.TransferViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public final class DescriptionClickListener implements View.OnClickListener {

    public final TransferDescriptionFragment fragment;
    public final AppCompatEditText inputText;

    @Override
    public final void onClick(View view) {
        TransferDescriptionFragment fragment = this.fragment;
        AppCompatEditText inputText = this.inputText;
        TransferDescriptionFragment.Companion companion = TransferDescriptionFragment.companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        TransferViewModel viewModel = fragment.getViewModel();
        // String.valueOf turns a null Editable into the text "null", so the description is never
        // null.
        String description = String.valueOf(inputText.getText());
        Objects.requireNonNull(viewModel); Intrinsics.checkNotNullParameter(description, "description");
        viewModel.transferDraft.description = description;
        // A new observer is added on every click, tied to the view lifecycle so it is removed when
        // the view is destroyed.
        fragment.getViewModel().businessLiveData.observe(fragment.getViewLifecycleOwner(), new ListObserver(fragment));
        fragment.getBinding().button.showLoading();
        TransferViewModel holidaysViewModel = fragment.getViewModel();
        Date today = Calendar.getInstance().getTime();
        Intrinsics.checkNotNullExpressionValue(today, "getInstance().time");
        Objects.requireNonNull(holidaysViewModel); Intrinsics.checkNotNullParameter(today, "date");
        // Both handlers wrap the same view model the holidays are loaded into.
        ObservableUseCase.executeWithDefaults(holidaysViewModel.loadHolidays, today, null, new ItemsLoadedHandler(holidaysViewModel), new ClearDateHandler(holidaysViewModel), null, 18, null);
    }

    public DescriptionClickListener(TransferDescriptionFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }
}
