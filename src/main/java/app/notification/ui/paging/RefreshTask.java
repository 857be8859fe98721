/*
 * Runnable that calls onLoadMore on its EndlessScrollListener when run, which lets the load be
 * deferred to a later point instead of being performed inline.
 */
package app.notification.ui.paging;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshTask
  implements Runnable
{
  public final EndlessScrollListener owner;

  public RefreshTask(EndlessScrollListener paramEndlessScrollListener)
  {
    owner = paramEndlessScrollListener;
  }
  
  @Override
  public final void run()
  {
    EndlessScrollListener localEndlessScrollListener = owner;
    Intrinsics.checkNotNullParameter(localEndlessScrollListener, "this$0");
    localEndlessScrollListener.onLoadMore();
  }
}
