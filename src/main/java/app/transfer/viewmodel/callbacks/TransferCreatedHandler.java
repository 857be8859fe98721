/*
 * Success callback for a bank search: publishes the returned bankList on banksLiveData, then
 * disposes the disposables of the view model's searchBank. Its argument must be a
 * SearchBanksUseCase.Result, or the cast throws ClassCastException.
 */
package app.transfer.viewmodel.callbacks;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.profile.usecase.SearchBanksUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransferCreatedHandler extends Lambda implements Function1 {
public final TransferViewModel viewModel;
public TransferCreatedHandler(TransferViewModel vm) { super(1); this.viewModel = vm; }
@Override public Object invoke(Object obj) { SearchBanksUseCase.Result it = (SearchBanksUseCase.Result) obj; this.viewModel.banksLiveData.setValue(it.bankList); this.viewModel.searchBank.disposables.dispose(); return Unit.INSTANCE; }
}
