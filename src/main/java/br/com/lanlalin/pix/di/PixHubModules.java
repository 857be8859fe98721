package br.com.lanlalin.pix.di;

import app.data.source.ReactiveSource;
import app.payment.usecase.GetAllUseCase;
import app.payment.usecase.GetHelpUseCase;
import app.payment.usecase.GetPixPaymentUseCase;
import app.payment.usecase.PixKeyLabelProvider;
import app.payment.usecase.UploadFileUseCase;
import app.pix.di.PixMenuViewModelDefinition;
import app.pix.di.PixQRCodeViewModelDefinition;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;
import br.com.lanlalin.pix.presentation.PixQRCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import pix.repository.PixKeyRepository;

/**
 * The Pix hub's Koin definitions (PixMenuFragment, the dashboard's Pix tab, and PixQRCodeActivity,
 * the static QR code): the static QR code, its image download and file path, the keys' DICT window,
 * and the two view models. They use the key repository and schedulers of PixModules.keysModule,
 * which the Application loads before {@link #hubModule}.
 */
public final class PixHubModules extends Lambda implements Function1 {
    public static final PixHubModules INSTANCE = new PixHubModules();
    public static final Module hubModule = b0.a.a.a.v0.l.a1.a.r0(false, false, INSTANCE, 3);

    public PixHubModules() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        b0.y.c.j.f(module, "$this$module");
        add(module, GetHelpUseCase.class, (scope, params) -> new GetHelpUseCase(keys(scope), schedulers(scope)), Kind.Factory);
        add(module, UploadFileUseCase.class, (scope, params) -> new UploadFileUseCase(keys(scope), schedulers(scope)), Kind.Factory);
        add(module, GetPixPaymentUseCase.class, (scope, params) -> new GetPixPaymentUseCase(keys(scope), schedulers(scope)), Kind.Factory);
        add(module, GetAllUseCase.class, (scope, params) -> new GetAllUseCase(keys(scope), schedulers(scope)), Kind.Factory);
        add(module, PixKeyLabelProvider.class, (scope, params) -> new PixKeyLabelProvider(keys(scope)), Kind.Factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, PixMenuViewModel.class,
                (scope, params) -> PixMenuViewModelDefinition.INSTANCE.l(scope, params), Kind.Factory));
        b0.a.a.a.v0.l.a1.a.D0(add(module, PixQRCodeViewModel.class,
                (scope, params) -> PixQRCodeViewModelDefinition.INSTANCE.l(scope, params), Kind.Factory));
        return Unit.INSTANCE;
    }

    private static PixKeyRepository keys(k5.c.c.m.a scope) {
        return scope.a(b0.y.c.y.a(PixKeyRepository.class), null, null);
    }

    private static ReactiveSource schedulers(k5.c.c.m.a scope) {
        return scope.a(b0.y.c.y.a(ReactiveSource.class), null, null);
    }

    /** Adds one definition of the given type and kind, as PixModules adds its own. */
    private static BeanDefinition add(Module module, Class<?> type, Function2<k5.c.c.m.a, Object, Object> builder, Kind kind) {
        BeanDefinition bean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(type), (Qualifier) null,
                k5.c.c.m.a.definition(builder), kind, b0.t.j.a_4, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bean);
        return bean;
    }
}
