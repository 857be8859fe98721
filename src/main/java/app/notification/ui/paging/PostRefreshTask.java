/*
 * Runnable that calls onLoadMore on the EndlessScrollListener it was given, so a load-more request
 * can be queued and run later instead of inline.
 */
package app.notification.ui.paging;

import kotlin.jvm.internal.Intrinsics;

public final class PostRefreshTask
  implements Runnable
{
  public final EndlessScrollListener owner;

  public PostRefreshTask(EndlessScrollListener paramEndlessScrollListener)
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
