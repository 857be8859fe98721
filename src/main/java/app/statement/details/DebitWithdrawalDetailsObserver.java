/*
 * Receives values through d. For each one, it calls hideLoading on the fragment's share view with
 * a ReceiptErrorAction built from that value and the fragment.
 */
package app.statement.details;

public final class DebitWithdrawalDetailsObserver
  implements a5.t.v
{
  public final PixDetailsFragment fragment;

  public DebitWithdrawalDetailsObserver(PixDetailsFragment paramPixDetailsFragment)
  {
    this.fragment = paramPixDetailsFragment;
  }

  @Override
  public final void d(Object paramObject)
  {
    PixDetailsFragment localPixDetailsFragment = this.fragment;
    PixDetailsFragment.Companion localCompanion = PixDetailsFragment.Companion;
    b0.y.c.j.f(localPixDetailsFragment, "this$0");
    localPixDetailsFragment.getBinding().share.hideLoading(new ReceiptErrorAction(paramObject, localPixDetailsFragment));
  }
}
