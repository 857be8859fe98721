/*
 * Builds a ZenroRexDetailViewModel inside a Koin scope by resolving the approve, deny and business
 * use cases and handing them to the constructor. The instance keeps no state, so INSTANCE can
 * serve each resolution.
 */
package app.di.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;
import app.operations.usecase.LoadBusinessUseCase;
import app.operations.usecase.params.ApproveOperationsUseCase;
import app.operations.usecase.params.DenyOperationsUseCase;
import br.com.lanlalin.notification.presentation.ZenroRexDetailViewModel;

/**
 * Koin definition of arity 2 that builds an ZenroRexDetailViewModel from three use cases.
 */
public final class ZenroRexDetailViewModelFactory extends Lambda implements Function2 {
  public static final ZenroRexDetailViewModelFactory INSTANCE = new ZenroRexDetailViewModelFactory();

  public ZenroRexDetailViewModelFactory() {
    super(2);
  }

  @Override
  public Object invoke(Object scope, Object params) {
    Scope $this$viewModel = (Scope) scope;
    // This lookup goes through b5.b.b.a.a.l, not through Scope.get like the two below. The call
    // receives the scope, the definition parameters cast to DefinitionParameters, and the labels
    // "$this$viewModel" and "it".
    ApproveOperationsUseCase approveOperations = (ApproveOperationsUseCase) b5.b.b.a.a.l($this$viewModel, "$this$viewModel", (DefinitionParameters) params, "it", ApproveOperationsUseCase.class, null, null);
    DenyOperationsUseCase denyOperations = (DenyOperationsUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DenyOperationsUseCase.class), null, null);
    LoadBusinessUseCase loadBusiness = (LoadBusinessUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoadBusinessUseCase.class), null, null);
    // Lookups run in the order approve, deny, business, but the constructor takes business,
    // approve, deny. Keep both orders in mind when adding a dependency.
    return new ZenroRexDetailViewModel(loadBusiness, approveOperations, denyOperations);
  }
}
