package app.di.invoice;

import app.invoice.api.BusinessLimitApi;
import app.invoice.repository.FraudRepository;
import app.invoice.usecase.LimitRequestUseCase;
import app.repository.source.RemoteLimitSource;
import app.repository.source.ToolbarLocalSource;
import br.com.lanlalin.invoice.presentation.InvoiceLimitRequestViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;

/**
 * The limit request's part of the charge feature's Koin definitions (InvoiceLimitRequestActivity):
 * its API, the remote and local sources, the repository, the use case and the view model. The
 * Application loads {@link #limitModule}; the rest of app/di/invoice stands in {@link InvoiceModules}.
 */
public final class InvoiceLimitModules extends Lambda implements Function1 {
    public static final InvoiceLimitModules INSTANCE = new InvoiceLimitModules();
    public static final Module limitModule = b0.a.a.a.v0.l.a1.a.r0(false, false, INSTANCE, 3);

    public InvoiceLimitModules() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        b0.y.c.j.f(module, "$this$module");
        Kind single = Kind.Single;
        add(module, BusinessLimitApi.class, BusinessLimitApiDefinition.INSTANCE, single);
        add(module, RemoteLimitSource.class, CardDefinition.INSTANCE, single);
        add(module, ToolbarLocalSource.class, GatewayDefinition.INSTANCE, single);
        add(module, FraudRepository.class, ChargeDefinition.INSTANCE, single);
        Kind factory = Kind.Factory;
        add(module, LimitRequestUseCase.class, InvoiceUseCaseDefinition.INSTANCE, factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, InvoiceLimitRequestViewModel.class, InvoiceLimitRequestViewModelDefinition.INSTANCE, factory));
        return Unit.INSTANCE;
    }

    /** Adds one definition of the given type and kind; the builders take the k5 scope, so each is wrapped. */
    private static BeanDefinition add(Module module, Class<?> type, Function2 builder, Kind kind) {
        BeanDefinition bean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(type), null,
                k5.c.c.m.a.definition(builder), kind, kotlin.collections.EmptyList.INSTANCE, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bean);
        return bean;
    }
}
