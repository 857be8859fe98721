/*
 * Shows one debit withdrawal statement entry. The constructor sets the layout id, a lazily
 * resolved StatementDetailsViewModel and a view-binding delegate backed by
 * DebitWithdrawalDetailsBindingFunction. T copies the statementId argument. n0 then attaches
 * WithdrawalRefundObserver to the view model's debitState and starts loadDebitDetail with whatever
 * id T stored.
 */
package app.statement.details;

import android.os.Bundle;
import android.view.View;

import app.ui.binding5.AlternateDetailBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class DebitWithdrawalDetailsFragment
  extends a5.q.b.Fragment
{
  /**
   * Slot 1 holds the binding property reference that getBinding passes to the delegate; the array
   * is filled once in the static block.
   */
  public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
  public static final Companion Companion;
  public final FragmentViewBindingDelegate binding$delegate;
  public String statementId;
  public final kotlin.Lazy viewModel$delegate;

  static
  {
    kotlin.reflect.KProperty[] arrayOfKProperty = new kotlin.reflect.KProperty[2];
    arrayOfKProperty[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(DebitWithdrawalDetailsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/statement/databinding/FragmentDebitWithdrawalDetailsBinding;"));
    delegatedProperties = arrayOfKProperty;
    Companion = new Companion(null);
  }

  public DebitWithdrawalDetailsFragment()
  {
    // Content layout id of the fragment
    this.a0_2 = br.com.lanlalin.bank.R.layout.fragment_debit_withdrawal_details;
    // This default of "" stays when no arguments bundle is present, so loadDebitDetail is then
    // called with an empty id.
    this.statementId = "";
    // With LazyThreadSafetyMode.NONE the view model lazy has no synchronization, so it must be
    // read from one thread only.
    this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new StatementDetailsViewModelProvider(this, null, null));
    this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DebitWithdrawalDetailsBindingFunction.INSTANCE);
  }

  public final AlternateDetailBinding getBinding()
  {
    return (AlternateDetailBinding)this.binding$delegate.getValue(this, delegatedProperties[1]);
  }

  // Reads the statement id from the fragment arguments
  @Override
  public void T(Bundle paramBundle)
  {
    super.T(paramBundle);
    Bundle localBundle = this.n_2;
    if (localBundle != null)
    {
      // A missing key and a null stored value both become "".
      String str = localBundle.getString("statementId");
      if (str == null)
        str = "";
      this.statementId = str;
    }
  }

  @Override
  public void n0(View paramView, Bundle paramBundle)
  {
    b0.y.c.j.f(paramView, "view");
    ((StatementDetailsViewModel)this.viewModel$delegate.getValue()).debitState.f(H(), new WithdrawalRefundObserver(this));
    ((StatementDetailsViewModel)this.viewModel$delegate.getValue()).loadDebitDetail(this.statementId);
  }

  public static final class Companion
  {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker paramDefaultConstructorMarker)
    {
    }
  }
}
