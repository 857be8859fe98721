/*
 * Supplies the bodies of the four Koin modules held by AppModules: one class with four instances,
 * where each instance's definitionId picks the branch of h that fills the given module. Each
 * branch adds BeanDefinitions on the module's root scope with no qualifier, no secondary types and
 * both option flags false. Each definition pairs a registered type with a factory object from this
 * package. The schedulers, data and services branches register singles, and the deposit branch
 * registers the view model as a factory. Factories look these types up in the scope, so removing a
 * type breaks whichever factory asks for it; for example, ServiceImplFactory needs DepositApi.
 */
package app.core.di;

import deposit.data.source.remote.api.BusinessDayApi;
import deposit.data.source.remote.api.DepositApi;
import deposit.data.source.local.BusinessLocalDataSource;
import deposit.data.source.file.DepositDueDateFileNamer;
import app.invoice.service.DepositRepository;
import app.deposit.repository.BusinessDateRepository;
import app.deposit.repository.BusinessRepository;
import app.deposit.repository.InvoiceRepository;
import app.mobile.bank.deposit.domain.scheduler.AppSchedulers;
import app.deposit.usecase.DownloadInvoiceUseCase;
import app.deposit.usecase.GetBusinessDateUseCase;
import app.deposit.usecase.LoadBusinessUseCase;
import app.deposit.usecase.RequestInvoiceDepositUseCase;

import b0.r;
import b0.y.c.j;
import b0.y.c.y;

import br.com.lanlalin.deposit.presentation.DepositViewModel;

import org.koin.core.definition.Kind;

public final class ModuleDefinition extends b0.y.c.k implements b0.y.b.l {
    public static final ModuleDefinition schedulersDefinition = new ModuleDefinition(0);
    public static final ModuleDefinition dataDefinition = new ModuleDefinition(1);
    public static final ModuleDefinition servicesDefinition = new ModuleDefinition(2);
    public static final ModuleDefinition depositDefinition = new ModuleDefinition(3);
    /**
     * Branch selector fixed at construction: 0 is schedulers, 1 data, 2 services and 3 deposit,
     * matching the four constants above.
     */
    public final int definitionId;

    /**
     * Any id besides 0 to 3 is accepted here and fails only when h runs.
     */
    public ModuleDefinition(int i) {
        super(1);
        this.definitionId = i;
    }

    /**
     * Receives the Module being configured, casts it and appends that branch's definitions; an
     * argument that is not a Module fails with ClassCastException at the cast. Example: AppModules
     * passes dataDefinition, id 1, for dataModule, so h takes the second branch and registers
     * eight singles.
     */
    @Override
    public final Object h(Object obj) {
        int i = this.definitionId;
        if (i == 0) {
            org.koin.core.module.Module moduleBuilder = (org.koin.core.module.Module) obj;
            j.f(moduleBuilder, "$this$module");
            // AppSchedulers is the only type in this module. As a single, the SchedulerProvider
            // from SchedulerProviderFactory is made once and shared across the container.
            org.koin.core.definition.BeanDefinition singleDefinition = new org.koin.core.definition.BeanDefinition<>(moduleBuilder.getRootScope(), y.a(AppSchedulers.class), null, k5.c.c.m.a.definition(SchedulerProviderFactory.INSTANCE), Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder.makeOptions(false, false), new org.koin.core.definition.Properties());
            // The same helper call follows every BeanDefinition, taking the module's definitions
            // collection and the new definition. Without it, the definition is built but never
            // reaches the module.
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), singleDefinition);
            return r.a;
        } else if (i == 1) {
            org.koin.core.module.Module moduleBuilder2 = (org.koin.core.module.Module) obj;
            j.f(moduleBuilder2, "$this$module");
            // Both APIs are singles built from the same base address by PrimaryApiFactory and
            // SecondaryApiFactory; ServiceImplFactory asks the scope for this DepositApi.
            org.koin.core.definition.BeanDefinition singleDefinition2 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(DepositApi.class), null, k5.c.c.m.a.definition(PrimaryApiFactory.INSTANCE), Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition2);
            org.koin.core.definition.BeanDefinition singleDefinition3 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(BusinessDayApi.class), null, k5.c.c.m.a.definition(SecondaryApiFactory.INSTANCE), Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition3);
            // BusinessRepository needs a BusinessLocalDataSource, which is registered just below.
            // That one needs the common module's BusinessRepository (app.repository2) to be resolvable.
            org.koin.core.definition.BeanDefinition singleDefinition4 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(BusinessRepository.class), null, k5.c.c.m.a.definition(DataSourceFactory.INSTANCE), Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition4);
            org.koin.core.definition.BeanDefinition singleDefinition5 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(BusinessLocalDataSource.class), null, k5.c.c.m.a.definition(ConfigRepositoryFactory.INSTANCE), Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition5);
            // The registered type is DepositFileNamer, while ContextStorageFactory returns
            // DepositDueDateFileNamer, so callers must ask for DepositFileNamer to find it.
            org.koin.core.definition.BeanDefinition singleDefinition6 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(deposit.data.repository.DepositFileNamer.class), null, k5.c.c.m.a.definition(ContextStorageFactory.INSTANCE), Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition6);
            // DepositRemoteDataSource is satisfied by app.invoice.service.DepositRepository from
            // ServiceImplFactory, built on the DepositApi single above.
            org.koin.core.definition.BeanDefinition singleDefinition7 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(deposit.data.repository.DepositRemoteDataSource.class), null, k5.c.c.m.a.definition(ServiceImplFactory.INSTANCE), Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition7);
            // Unlike the entries above, InvoiceRepository and BusinessDateRepository take
            // DepositRepositoryDefinition.INSTANCE and CalendarUseCaseDefinition.INSTANCE
            // directly, without the k5.c.c.m.a.definition wrapper. Their own types therefore have
            // to match what BeanDefinition accepts in that position.
            org.koin.core.definition.BeanDefinition singleDefinition8 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(InvoiceRepository.class), null, DepositRepositoryDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition8);
            org.koin.core.definition.BeanDefinition singleDefinition9 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), y.a(BusinessDateRepository.class), null, CalendarUseCaseDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder2.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition9);
            return r.a;
        } else if (i == 2) {
            org.koin.core.module.Module moduleBuilder3 = (org.koin.core.module.Module) obj;
            j.f(moduleBuilder3, "$this$module");
            // Each use case is keyed by its own class and paired with a definition object of a
            // different name, for example LoadBusinessUseCase with DepositLoadUseCaseDefinition.
            // Callers ask for the key, not for the definition's name.
            org.koin.core.definition.BeanDefinition singleDefinition10 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), y.a(LoadBusinessUseCase.class), null, DepositLoadUseCaseDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), singleDefinition10);
            org.koin.core.definition.BeanDefinition singleDefinition11 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), y.a(RequestInvoiceDepositUseCase.class), null, DepositSaveUseCaseDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), singleDefinition11);
            org.koin.core.definition.BeanDefinition singleDefinition12 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), y.a(GetBusinessDateUseCase.class), null, DepositCheckUseCaseDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), singleDefinition12);
            org.koin.core.definition.BeanDefinition singleDefinition13 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), y.a(DownloadInvoiceUseCase.class), null, DepositSendUseCaseDefinition.INSTANCE, Kind.Single, kotlin.collections.EmptyList.INSTANCE, moduleBuilder3.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), singleDefinition13);
            return r.a;
        } else if (i == 3) {
            org.koin.core.module.Module moduleBuilder4 = (org.koin.core.module.Module) obj;
            j.f(moduleBuilder4, "$this$module");
            // This is the only Kind.Factory entry. Each request for DepositViewModel runs
            // DepositViewModelDefinition again and gets a new instance, unlike the singles, which
            // are created once and shared.
            org.koin.core.definition.BeanDefinition singleDefinition14 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder4.getRootScope(), y.a(DepositViewModel.class), null, DepositViewModelDefinition.INSTANCE, Kind.Factory, kotlin.collections.EmptyList.INSTANCE, moduleBuilder4.makeOptions(false, false), new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.getDefinitions(), singleDefinition14);
            return r.a;
        } else {
            // Reached only for an id outside 0 to 3; throw null raises a NullPointerException.
            throw null;
        }
    }
}
