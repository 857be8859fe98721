package app.contacts.modules;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import app.contacts.remote.ContactsRemoteDataSource;
import app.bank.repository.BankLocalDataSource;
import app.bank.repository.BankRemoteDataSource;
import app.contact.api.BanksApi;
import app.contact.api.ContactsApi;
import app.contacts.domain.repository.BankRepository;
import contacts.repository.ContactsRepository;
import contacts.source.ContactsDataSource;
import app.contact.usecase.DeleteContactUseCase;
import app.contact.usecase.GetBanksUseCase;
import app.contact.usecase.GetContactNameUseCase;
import app.contact.usecase.GetContactUseCase;
import app.contact.usecase.GetContactsUseCase;
import app.contact.usecase.LinkAccountUseCase;
import app.contact.usecase.RegisterAccountUseCase;
import app.contact.usecase.RegisterContactUseCase;
import app.contact.usecase.RemovePixKeyUseCase;
import app.contact.usecase.SearchBanksUseCase;
import app.contact.usecase.SearchContactsUseCase;
import app.contact.usecase.UpdateAccountUseCase;
import app.contact.usecase.UpdateContactDisplayUseCase;
import app.contact.usecase.UpdateContactPersonalDataUseCase;

import org.koin.core.definition.Kind;

/**
 * Builds one of the four contact modules. The index given at construction picks the branch of h
 * that runs, and only 0 to 3 are valid.
 */
public final class ModuleDefinition extends b0.y.c.k implements b0.y.b.l {
    public static final ModuleDefinition schedulerDefinition = new ModuleDefinition(0);
    public static final ModuleDefinition dataDefinition = new ModuleDefinition(1);
    public static final ModuleDefinition domainDefinition = new ModuleDefinition(2);
    public static final ModuleDefinition presentationDefinition = new ModuleDefinition(3);
    // selects which module's definitions are declared
    public final int index;

    @Override
    public Object h(Object module) {
        int i = this.index;
        // Index 0 binds ContactsDataSource as a single built by SchedulerProviderDefinition, so
        // every use case shares one RxSchedulerProvider.
        if (i == 0) {
            k5.c.c.i.a moduleBuilder = (k5.c.c.i.a) module;
            b0.y.c.j.f(moduleBuilder, "$this$module");
            SchedulerProviderDefinition definition = SchedulerProviderDefinition.instance;
            k5.c.c.e.c options = moduleBuilder.a(false, false);
            k5.c.c.k.a scopeQualifier = moduleBuilder.c;
            kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
            // The class passed here is the lookup key. Consumers ask for ContactsDataSource, never
            // for RxSchedulerProvider, so changing this key breaks every use case factory.
            k5.c.c.e.a singleDefinition = new k5.c.c.e.a<>(scopeQualifier, b0.y.c.y.a(ContactsDataSource.class), null, definition, Kind.Single, secondaryTypes, options, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.f, singleDefinition);
            return b0.r.a;
        } else if (i == 1) {
            k5.c.c.i.a moduleBuilder2 = (k5.c.c.i.a) module;
            b0.y.c.j.f(moduleBuilder2, "$this$module");
            RemoteServiceDefinition remoteServiceDefinition = RemoteServiceDefinition.instance;
            k5.c.c.e.c options2 = moduleBuilder2.a(false, false);
            k5.c.c.k.a scopeQualifier2 = moduleBuilder2.c;
            kotlin.collections.EmptyList secondaryTypes2 = b0.t.j.a_4;
            // ContactsApi and BanksApi are separate singles. GatewayDefinition and
            // ContactGatewayDefinition resolve them by exactly these class keys.
            k5.c.c.e.a singleDefinition2 = new k5.c.c.e.a<>(scopeQualifier2, b0.y.c.y.a(ContactsApi.class), null, remoteServiceDefinition, Kind.Single, secondaryTypes2, options2, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition2);
            AltRemoteServiceDefinition altRemoteServiceDefinition = AltRemoteServiceDefinition.instance;
            k5.c.c.e.c options3 = moduleBuilder2.a(false, false);
            k5.c.c.e.a singleDefinition3 = new k5.c.c.e.a<>(moduleBuilder2.c, b0.y.c.y.a(BanksApi.class), null, altRemoteServiceDefinition, Kind.Single, secondaryTypes2, options3, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition3);
            GatewayDefinition gatewayDefinition = GatewayDefinition.instance;
            k5.c.c.e.c options4 = moduleBuilder2.a(false, false);
            // The product of GatewayDefinition is bound under ContactsRemoteDataSource, which
            // ClientGatewayDefinition then resolves to build the repository.
            k5.c.c.e.a singleDefinition4 = new k5.c.c.e.a<>(moduleBuilder2.c, b0.y.c.y.a(ContactsRemoteDataSource.class), null, gatewayDefinition, Kind.Single, secondaryTypes2, options4, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition4);
            ClientGatewayDefinition clientGatewayDefinition = ClientGatewayDefinition.instance;
            k5.c.c.e.c options5 = moduleBuilder2.a(false, false);
            // ContactsRepository is the key every domain definition resolves. Renaming it here
            // means renaming it in all six use case definitions too.
            k5.c.c.e.a singleDefinition5 = new k5.c.c.e.a<>(moduleBuilder2.c, b0.y.c.y.a(ContactsRepository.class), null, clientGatewayDefinition, Kind.Single, secondaryTypes2, options5, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition5);
            AccountClientDefinition accountClientDefinition = AccountClientDefinition.instance;
            k5.c.c.e.c options6 = moduleBuilder2.a(false, false);
            // AccountClientDefinition resolves LocalStorage. None of the four contact modules
            // declares it, so a module binding it must be loaded alongside them.
            k5.c.c.e.a singleDefinition6 = new k5.c.c.e.a<>(moduleBuilder2.c, b0.y.c.y.a(BankLocalDataSource.class), null, accountClientDefinition, Kind.Single, secondaryTypes2, options6, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition6);
            ContactGatewayDefinition contactGatewayDefinition = ContactGatewayDefinition.instance;
            k5.c.c.e.c options7 = moduleBuilder2.a(false, false);
            k5.c.c.e.a singleDefinition7 = new k5.c.c.e.a<>(moduleBuilder2.c, b0.y.c.y.a(BankRemoteDataSource.class), null, contactGatewayDefinition, Kind.Single, secondaryTypes2, options7, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition7);
            ContactSourceDefinition contactSourceDefinition = ContactSourceDefinition.instance;
            k5.c.c.e.c options8 = moduleBuilder2.a(false, false);
            // BankRepository is assembled from the two bank sources declared just above, and both
            // must stay bound under these keys.
            k5.c.c.e.a singleDefinition8 = new k5.c.c.e.a<>(moduleBuilder2.c, b0.y.c.y.a(BankRepository.class), null, contactSourceDefinition, Kind.Single, secondaryTypes2, options8, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.f, singleDefinition8);
            return b0.r.a;
        } else if (i == 2) {
            k5.c.c.i.a moduleBuilder3 = (k5.c.c.i.a) module;
            b0.y.c.j.f(moduleBuilder3, "$this$module");
            ContactUpdateUseCaseDefinition contactUpdateUseCaseDefinition = ContactUpdateUseCaseDefinition.instance;
            k5.c.c.e.c options9 = moduleBuilder3.a(false, false);
            k5.c.c.k.a scopeQualifier3 = moduleBuilder3.c;
            kotlin.collections.EmptyList secondaryTypes3 = b0.t.j.a_4;
            // The name of a definition object does not decide what it binds; the class key does.
            // For example, ContactUpdateUseCaseDefinition supplies GetContactsUseCase.
            k5.c.c.e.a factoryDefinition = new k5.c.c.e.a<>(scopeQualifier3, b0.y.c.y.a(GetContactsUseCase.class), null, contactUpdateUseCaseDefinition, Kind.Factory, secondaryTypes3, options9, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition);
            ContactSearchFactory contactSearchFactory = ContactSearchFactory.INSTANCE;
            k5.c.c.e.c options10 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition2 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(SearchContactsUseCase.class), null, contactSearchFactory, Kind.Factory, secondaryTypes3, options10, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition2);
            ContactSyncFactory contactSyncFactory = ContactSyncFactory.INSTANCE;
            k5.c.c.e.c options11 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition3 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(RegisterContactUseCase.class), null, contactSyncFactory, Kind.Factory, secondaryTypes3, options11, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition3);
            ContactsCacheFactory contactsCacheFactory = ContactsCacheFactory.INSTANCE;
            k5.c.c.e.c options12 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition4 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(LinkAccountUseCase.class), null, contactsCacheFactory, Kind.Factory, secondaryTypes3, options12, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition4);
            ContactNetworkFactory contactNetworkFactory = ContactNetworkFactory.INSTANCE;
            k5.c.c.e.c options13 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition5 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(GetContactNameUseCase.class), null, contactNetworkFactory, Kind.Factory, secondaryTypes3, options13, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition5);
            ContactAccountFactory contactAccountFactory = ContactAccountFactory.INSTANCE;
            k5.c.c.e.c options14 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition6 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(SearchBanksUseCase.class), null, contactAccountFactory, Kind.Factory, secondaryTypes3, options14, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition6);
            ContactPixFactory contactPixFactory = ContactPixFactory.INSTANCE;
            k5.c.c.e.c options15 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition7 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(GetBanksUseCase.class), null, contactPixFactory, Kind.Factory, secondaryTypes3, options15, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition7);
            AccountServiceFactory accountServiceFactory = AccountServiceFactory.INSTANCE;
            k5.c.c.e.c options16 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition8 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(RegisterAccountUseCase.class), null, accountServiceFactory, Kind.Factory, secondaryTypes3, options16, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition8);
            ContactRegistryFactory contactRegistryFactory = ContactRegistryFactory.INSTANCE;
            k5.c.c.e.c options17 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition9 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(DeleteContactUseCase.class), null, contactRegistryFactory, Kind.Factory, secondaryTypes3, options17, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition9);
            ContactsUseCaseDefinition contactsUseCaseDefinition = ContactsUseCaseDefinition.instance;
            k5.c.c.e.c options18 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition10 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(UpdateContactDisplayUseCase.class), null, contactsUseCaseDefinition, Kind.Factory, secondaryTypes3, options18, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition10);
            ContactRegisterUseCaseDefinition contactRegisterUseCaseDefinition = ContactRegisterUseCaseDefinition.instance;
            k5.c.c.e.c options19 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition11 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(UpdateContactPersonalDataUseCase.class), null, contactRegisterUseCaseDefinition, Kind.Factory, secondaryTypes3, options19, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition11);
            ContactLookupUseCaseDefinition contactLookupUseCaseDefinition = ContactLookupUseCaseDefinition.instance;
            k5.c.c.e.c options20 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition12 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(UpdateAccountUseCase.class), null, contactLookupUseCaseDefinition, Kind.Factory, secondaryTypes3, options20, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition12);
            ContactRepositoryDefinition contactRepositoryDefinition = ContactRepositoryDefinition.instance;
            k5.c.c.e.c options21 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition13 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(GetContactUseCase.class), null, contactRepositoryDefinition, Kind.Factory, secondaryTypes3, options21, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition13);
            ContactUseCaseDefinition contactUseCaseDefinition = ContactUseCaseDefinition.instance;
            k5.c.c.e.c options22 = moduleBuilder3.a(false, false);
            k5.c.c.e.a factoryDefinition14 = new k5.c.c.e.a<>(moduleBuilder3.c, b0.y.c.y.a(RemovePixKeyUseCase.class), null, contactUseCaseDefinition, Kind.Factory, secondaryTypes3, options22, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.f, factoryDefinition14);
            return b0.r.a;
        } else if (i == 3) {
            k5.c.c.i.a moduleBuilder4 = (k5.c.c.i.a) module;
            b0.y.c.j.f(moduleBuilder4, "$this$module");
            ContactsViewModelFactory contactsViewModelFactory = ContactsViewModelFactory.INSTANCE;
            k5.c.c.e.c options23 = moduleBuilder4.a(false, false);
            k5.c.c.k.a scopeQualifier4 = moduleBuilder4.c;
            kotlin.collections.EmptyList secondaryTypes4 = b0.t.j.a_4;
            k5.c.c.e.a viewModelDefinition = new k5.c.c.e.a<>(scopeQualifier4, b0.y.c.y.a(ContactsViewModel.class), null, contactsViewModelFactory, Kind.Factory, secondaryTypes4, options23, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.f, viewModelDefinition);
            // Keep this call paired with every view model definition added to this module.
            b0.a.a.a.v0.l.a1.a.D0(viewModelDefinition);
            ContactRegisterViewModelFactory contactRegisterViewModelFactory = ContactRegisterViewModelFactory.INSTANCE;
            k5.c.c.e.c options24 = moduleBuilder4.a(false, false);
            k5.c.c.e.a viewModelDefinition2 = new k5.c.c.e.a<>(moduleBuilder4.c, b0.y.c.y.a(ContactRegisterViewModel.class), null, contactRegisterViewModelFactory, Kind.Factory, secondaryTypes4, options24, null, 128);
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.f, viewModelDefinition2);
            b0.a.a.a.v0.l.a1.a.D0(viewModelDefinition2);
            return b0.r.a;
        } else {
            throw null;
        }
    }

    public ModuleDefinition(int i) {
        super(1);
        this.index = i;
    }
}
