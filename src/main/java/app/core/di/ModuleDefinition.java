package app.core.di;

import deposit.data.source.remote.api.BusinessDayApi;
import deposit.data.source.remote.api.DepositApi;
import deposit.data.source.local.BusinessLocalDataSource;
import deposit.data.source.file.DepositDueDateFileNamer;
import app.invoice.service.DepositRepository;
import app.deposit.repository.BusinessDateRepository;
import app.mobile.bank.deposit.domain.repository.BusinessRepository;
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

/**
 * One class serves all four modules. definitionId picks the block: 0 schedulers, 1 APIs and
 * repositories, 2 use cases, 3 the view model. Factory names do not always match what they build,
 * so go by the y.a(...) type in each registration.
 */
public final class ModuleDefinition extends b0.y.c.k implements b0.y.b.l {
    public static final ModuleDefinition schedulersDefinition = new ModuleDefinition(0);
    public static final ModuleDefinition dataDefinition = new ModuleDefinition(1);
    public static final ModuleDefinition servicesDefinition = new ModuleDefinition(2);
    public static final ModuleDefinition depositDefinition = new ModuleDefinition(3);
    public final int definitionId;

    public ModuleDefinition(int i) {
        super(1);
        this.definitionId = i;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.definitionId;
        if (i == 0) {
            k5.c.c.i.a moduleBuilder = (k5.c.c.i.a) obj;
            j.f(moduleBuilder, "$this$module");
            // Kind.Single makes the container keep one AppSchedulers for all requests.
            k5.c.c.e.a singleDefinition = new k5.c.c.e.a<>(moduleBuilder.c, y.a(AppSchedulers.class), null, SchedulerProviderFactory.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, singleDefinition);
            return r.a;
        } else if (i == 1) {
            k5.c.c.i.a moduleBuilder2 = (k5.c.c.i.a) obj;
            j.f(moduleBuilder2, "$this$module");
            // Both APIs are singletons and share the client that their factories resolve.
            k5.c.c.e.a singleDefinition2 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(DepositApi.class), null, PrimaryApiFactory.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition2);
            k5.c.c.e.a singleDefinition3 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(BusinessDayApi.class), null, SecondaryApiFactory.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition3);
            // BusinessRepository needs a BusinessLocalDataSource, which is registered just below.
            // That one needs a LocalStorage to be resolvable.
            k5.c.c.e.a singleDefinition4 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(BusinessRepository.class), null, DataSourceFactory.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition4);
            k5.c.c.e.a singleDefinition5 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(BusinessLocalDataSource.class), null, ConfigRepositoryFactory.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition5);
            // DepositDueDateFileNamer needs a Context from the container.
            k5.c.c.e.a singleDefinition6 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(DepositDueDateFileNamer.class), null, ContextStorageFactory.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition6);
            // DepositRepository is built from the DepositApi registered above.
            k5.c.c.e.a singleDefinition7 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(DepositRepository.class), null, ServiceImplFactory.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition7);
            k5.c.c.e.a singleDefinition8 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(InvoiceRepository.class), null, DepositRepositoryDefinition.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition8);
            k5.c.c.e.a singleDefinition9 = new k5.c.c.e.a<>(moduleBuilder2.c, y.a(BusinessDateRepository.class), null, CalendarUseCaseDefinition.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder2.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition9);
            return r.a;
        } else if (i == 2) {
            k5.c.c.i.a moduleBuilder3 = (k5.c.c.i.a) obj;
            j.f(moduleBuilder3, "$this$module");
            k5.c.c.e.a singleDefinition10 = new k5.c.c.e.a<>(moduleBuilder3.c, y.a(LoadBusinessUseCase.class), null, DepositLoadUseCaseDefinition.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder3.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, singleDefinition10);
            k5.c.c.e.a singleDefinition11 = new k5.c.c.e.a<>(moduleBuilder3.c, y.a(RequestInvoiceDepositUseCase.class), null, DepositSaveUseCaseDefinition.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder3.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, singleDefinition11);
            k5.c.c.e.a singleDefinition12 = new k5.c.c.e.a<>(moduleBuilder3.c, y.a(GetBusinessDateUseCase.class), null, DepositCheckUseCaseDefinition.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder3.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, singleDefinition12);
            k5.c.c.e.a singleDefinition13 = new k5.c.c.e.a<>(moduleBuilder3.c, y.a(DownloadInvoiceUseCase.class), null, DepositSendUseCaseDefinition.INSTANCE, Kind.Single, b0.t.j.a_4, moduleBuilder3.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, singleDefinition13);
            return r.a;
        } else if (i == 3) {
            k5.c.c.i.a moduleBuilder4 = (k5.c.c.i.a) obj;
            j.f(moduleBuilder4, "$this$module");
            // Kind.Factory: unlike the singletons, a new DepositViewModel is made on every
            // request.
            k5.c.c.e.a singleDefinition14 = new k5.c.c.e.a<>(moduleBuilder4.c, y.a(DepositViewModel.class), null, DepositViewModelDefinition.INSTANCE, Kind.Factory, b0.t.j.a_4, moduleBuilder4.a(false, false), null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.f, singleDefinition14);
            return r.a;
        } else {
            // Any id other than 0 to 3 throws a NullPointerException.
            throw null;
        }
    }
}
