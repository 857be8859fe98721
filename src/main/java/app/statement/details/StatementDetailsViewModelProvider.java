/*
 * Creates the StatementDetailsViewModel on demand for a fragment. DebitWithdrawalDetailsFragment
 * passes an instance, with LazyThreadSafetyMode.NONE, when it builds its view model lazy. b then
 * hands the stored fragment and the view model's Kotlin class to V and returns the result.
 */
package app.statement.details;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

public final class StatementDetailsViewModelProvider
  extends b0.y.c.k
  implements b0.y.b.a
{
  public final a5.q.b.Fragment $this_sharedViewModel;

  public StatementDetailsViewModelProvider(a5.q.b.Fragment paramFragment, k5.c.c.k.a paramScopeQualifier, b0.y.b.a paramFunction0)
  {
    // Arity 0 matches b, which takes no arguments.
    super(0);
    this.$this_sharedViewModel = paramFragment;
  }

  // Resolves the StatementDetailsViewModel for the given fragment
  @Override
  public Object b()
  {
    return b0.a.a.a.v0.l.a1.a.V(this.$this_sharedViewModel, null, b0.y.c.y.a(StatementDetailsViewModel.class), null);
  }
}
