package br.com.lanlalin.pix.di;

import app.payment.usecase.GetAllUseCase;
import app.payment.usecase.GetHelpUseCase;
import app.payment.usecase.GetPixPaymentUseCase;
import app.payment.usecase.PixKeyLabelProvider;
import app.payment.usecase.UploadFileUseCase;
import app.pix.di.ChargeRequestUseCaseDefinition;
import app.pix.di.GetHelpUseCaseDefinition;
import app.pix.di.PixKeyLabelProviderDefinition;
import app.pix.di.PixMenuViewModelDefinition;
import app.pix.di.PixQRCodeViewModelDefinition;
import app.pix.di.ReceivableRepositoryDefinition;
import app.pix.di.UploadFileUseCaseDefinition;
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

/**
 * The Pix hub's Koin definitions (PixMenuFragment, the dashboard's Pix tab, and PixQRCodeActivity,
 * the static QR code): the static QR code, its image download and file path, the keys' DICT window,
 * and the two view models (the first commit's definitions). They use the key repository and schedulers of PixModules.keysModule,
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
        add(module, GetHelpUseCase.class, GetHelpUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, UploadFileUseCase.class, UploadFileUseCaseDefinition.INSTANCE, Kind.Factory);
        add(module, GetPixPaymentUseCase.class, (scope, params) -> ReceivableRepositoryDefinition.INSTANCE.l(scope, params), Kind.Factory);
        add(module, GetAllUseCase.class, (scope, params) -> ChargeRequestUseCaseDefinition.INSTANCE.l(scope, params), Kind.Factory);
        add(module, PixKeyLabelProvider.class, PixKeyLabelProviderDefinition.INSTANCE, Kind.Factory);
        b0.a.a.a.v0.l.a1.a.D0(add(module, PixMenuViewModel.class,
                (scope, params) -> PixMenuViewModelDefinition.INSTANCE.l(scope, params), Kind.Factory));
        b0.a.a.a.v0.l.a1.a.D0(add(module, PixQRCodeViewModel.class,
                (scope, params) -> PixQRCodeViewModelDefinition.INSTANCE.l(scope, params), Kind.Factory));
        return Unit.INSTANCE;
    }

    /** Adds one definition of the given type and kind, as PixModules adds its own. */
    private static BeanDefinition add(Module module, Class<?> type, Function2 builder, Kind kind) {
        BeanDefinition bean = new BeanDefinition<>(module.getRootScope(), b0.y.c.y.a(type), (Qualifier) null,
                k5.c.c.m.a.definition(builder), kind, kotlin.collections.EmptyList.INSTANCE, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bean);
        return bean;
    }
}
