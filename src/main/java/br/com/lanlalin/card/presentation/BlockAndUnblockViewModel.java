/*
 * Holds the block and unblock card use cases, each paired with its own SingleLiveEvent for
 * results, so block and unblock outcomes stay apart. Nothing in this class starts either
 * operation; clearing the view model disposes the subscriptions of both use cases.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.card.presentation.livedata.SingleLiveEvent;
import app.usecase.BlockCardUseCase;
import app.usecase.UnblockCardUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class BlockAndUnblockViewModel
  extends ViewModel
  implements LifecycleObserver
{
  public final BlockCardUseCase blockCard;
  public final SingleLiveEvent<Object> blockResult;
  public final SingleLiveEvent<Object> unblockResult;
  public final UnblockCardUseCase unblockCard;
  
  public BlockAndUnblockViewModel(BlockCardUseCase paramBlockCardUseCase, UnblockCardUseCase paramUnblockCardUseCase)
  {
    Intrinsics.checkNotNullParameter(paramBlockCardUseCase, "blockCard");
    Intrinsics.checkNotNullParameter(paramUnblockCardUseCase, "unblockCard");
    blockCard = paramBlockCardUseCase;
    unblockCard = paramUnblockCardUseCase;
    blockResult = new SingleLiveEvent<>();
    unblockResult = new SingleLiveEvent<>();
  }
  
  @Override
  public void onCleared()
  {
    // Each use case holds its own subscriptions, so both must be disposed.
    blockCard.disposables.dispose();
    unblockCard.disposables.dispose();
  }
}
