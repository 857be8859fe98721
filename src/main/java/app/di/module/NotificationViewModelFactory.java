/*
 * Koin definition that turns a Scope into a NotificationViewModel. invoke casts its first argument
 * to Scope, looks up each constructor dependency by its Kotlin class and passes the results
 * straight to the constructor. The second argument holds the definition parameters and is never
 * read, so callers cannot pass values into the view model through it.
 */
package app.di.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import app.operations.usecase.LoadBalanceUseCase;
import app.usecase.account.SurveyAcceptUseCase;
import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.DenyOperationsUseCase;
import app.operations.usecase.params.LoadOperationsUseCase;
import br.com.lanlalin.notification.presentation.NotificationViewModel;

public final class NotificationViewModelFactory extends Lambda implements Function2 {
  /**
   * One shared instance. It holds no fields, so it can serve every resolution.
   */
  public static final NotificationViewModelFactory INSTANCE = new NotificationViewModelFactory();

  public NotificationViewModelFactory() {
    // The 2 is the Lambda arity and matches the two arguments of invoke.
    super(2);
  }

  /**
   * The five use cases are resolved without qualifier or parameters, in constructor order.
   * Resolution fails if any of them has no definition.
   */
  @Override
  public Object invoke(Object scope, Object parameters) {
    // Only the scope is used; parameters stays untouched.
    Scope $this$viewModel = (Scope) scope;
    return new NotificationViewModel((LoadOperationsUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoadOperationsUseCase.class), null, null), (ApproveOperationsUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(ApproveOperationsUseCase.class), null, null), (DenyOperationsUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DenyOperationsUseCase.class), null, null), (LoadBalanceUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoadBalanceUseCase.class), null, null),
        (SurveyAcceptUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SurveyAcceptUseCase.class), null, null));
  }
}
