/*
 * Fills a Koin module with bean definitions chosen by index, which h reads once per call. Index 0
 * binds the scheduler provider, 1 the remote APIs, data sources and repositories, 2 the use cases
 * and 3 the view models, and ContactsModules builds one module from each static instance. Every
 * definition follows the same steps: make Options, take the root scope qualifier, build a
 * BeanDefinition keyed by one class with no qualifier and no secondary types, then pass it with
 * the module's definitions to f. Bindings in later branches use types bound in earlier ones, so
 * the four modules have to be loaded together.
 */
package app.contacts.modules;

import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import app.contacts.remote.ContactsRemoteDataSource;
import app.bank.repository.BankLocalDataSource;
import app.bank.repository.BankRemoteDataSource;
import app.contact.api.BanksApi;
import app.contact.api.ContactsApi;
import contacts.repository.BankRepository;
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

public final class ModuleDefinition extends b0.y.c.k implements b0.y.b.l {
    /**
     * These four are the only instances built in this file; ContactsModules uses each one for the
     * module of the same index.
     */
    public static final ModuleDefinition schedulerDefinition = new ModuleDefinition(0);
    public static final ModuleDefinition dataDefinition = new ModuleDefinition(1);
    public static final ModuleDefinition domainDefinition = new ModuleDefinition(2);
    public static final ModuleDefinition presentationDefinition = new ModuleDefinition(3);
    // selects which module's definitions are declared
    public final int index;

    /**
     * Casts the argument to a Koin Module and adds this index's definitions to it; nothing is kept
     * in this object between calls, and every branch returns the same b0.r.a value.
     */
    @Override
    public Object h(Object module) {
        int i = this.index;
        // Scheduler module: ContactsDataSource is bound, as a single, to the RxSchedulerProvider
        // that SchedulerProviderDefinition creates, so one provider with its io and ui schedulers
        // backs every ContactsDataSource lookup.
        if (i == 0) {
            org.koin.core.module.Module moduleBuilder = (org.koin.core.module.Module) module;
            b0.y.c.j.f(moduleBuilder, "$this$module");
            SchedulerProviderDefinition definition = SchedulerProviderDefinition.instance;
            // Both flags are passed as false, so this definition asks neither for creation at
            // start nor for overriding an earlier binding of the same class.
            org.koin.core.definition.Options options = moduleBuilder.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scopeQualifier = moduleBuilder.getRootScope();
            // An empty list of secondary types means each definition answers only to the class
            // given as its second argument, never to other interfaces the created object
            // implements; RxSchedulerProvider, for instance, is found only as ContactsDataSource.
            kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
            // Arguments in order: scope qualifier, bound class, qualifier, definition lambda,
            // kind, secondary types, options, properties. The null qualifier makes lookups go by
            // class alone, and Kind.Single keeps one shared instance per Koin container.
            org.koin.core.definition.BeanDefinition singleDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, b0.y.c.y.a(ContactsDataSource.class), null, k5.c.c.m.a.definition(definition), Kind.Single, secondaryTypes, options, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder.getDefinitions(), singleDefinition);
            return b0.r.a;
        } else if (i == 1) {
            org.koin.core.module.Module moduleBuilder2 = (org.koin.core.module.Module) module;
            b0.y.c.j.f(moduleBuilder2, "$this$module");
            RemoteServiceDefinition remoteServiceDefinition = RemoteServiceDefinition.instance;
            org.koin.core.definition.Options options2 = moduleBuilder2.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scopeQualifier2 = moduleBuilder2.getRootScope();
            // This one empty list is passed to all seven definitions of the branch and none of
            // them changes it.
            kotlin.collections.EmptyList secondaryTypes2 = kotlin.collections.EmptyList.INSTANCE;
            org.koin.core.definition.BeanDefinition singleDefinition2 = new org.koin.core.definition.BeanDefinition<>(scopeQualifier2, b0.y.c.y.a(ContactsApi.class), null, k5.c.c.m.a.definition(remoteServiceDefinition), Kind.Single, secondaryTypes2, options2, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition2);
            // BanksApi is created like ContactsApi above, by NetworkClientFactory with the same
            // base address, and differs only in the service interface.
            AltRemoteServiceDefinition altRemoteServiceDefinition = AltRemoteServiceDefinition.instance;
            org.koin.core.definition.Options options3 = moduleBuilder2.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition singleDefinition3 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), b0.y.c.y.a(BanksApi.class), null, k5.c.c.m.a.definition(altRemoteServiceDefinition), Kind.Single, secondaryTypes2, options3, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition3);
            GatewayDefinition gatewayDefinition = GatewayDefinition.instance;
            org.koin.core.definition.Options options4 = moduleBuilder2.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition singleDefinition4 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), b0.y.c.y.a(ContactsRemoteDataSource.class), null, k5.c.c.m.a.definition(gatewayDefinition), Kind.Single, secondaryTypes2, options4, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition4);
            // ContactsRepository, a ContactsRepositoryImpl over the ContactsRemoteDataSource
            // single, is the first constructor argument of every use case that the Definition
            // classes in the domain branch build.
            ClientGatewayDefinition clientGatewayDefinition = ClientGatewayDefinition.instance;
            org.koin.core.definition.Options options5 = moduleBuilder2.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition singleDefinition5 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), b0.y.c.y.a(ContactsRepository.class), null, k5.c.c.m.a.definition(clientGatewayDefinition), Kind.Single, secondaryTypes2, options5, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition5);
            // BankLocalDataSource is bound to the LocalBankDataSource that AccountClientDefinition
            // creates.
            AccountClientDefinition accountClientDefinition = AccountClientDefinition.instance;
            org.koin.core.definition.Options options6 = moduleBuilder2.makeOptions(false, false);
            // AccountClientDefinition resolves BankRepository (common group). None of the four contact modules
            // declares it, so a module binding it must be loaded alongside them.
            org.koin.core.definition.BeanDefinition singleDefinition6 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), b0.y.c.y.a(BankLocalDataSource.class), null, k5.c.c.m.a.definition(accountClientDefinition), Kind.Single, secondaryTypes2, options6, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition6);
            // BankRemoteDataSource is bound to a BankRemoteSource over the BanksApi single, via
            // ContactGatewayDefinition.
            ContactGatewayDefinition contactGatewayDefinition = ContactGatewayDefinition.instance;
            org.koin.core.definition.Options options7 = moduleBuilder2.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition singleDefinition7 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), b0.y.c.y.a(BankRemoteDataSource.class), null, k5.c.c.m.a.definition(contactGatewayDefinition), Kind.Single, secondaryTypes2, options7, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition7);
            // The type bound below is contacts.repository.BankRepository, a different class from
            // the app.repository2.BankRepository that AccountClientDefinition asks for, so this
            // binding does not provide that one; it holds a BankRepositoryImpl over the two bank
            // sources above.
            ContactSourceDefinition contactSourceDefinition = ContactSourceDefinition.instance;
            org.koin.core.definition.Options options8 = moduleBuilder2.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition singleDefinition8 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder2.getRootScope(), b0.y.c.y.a(BankRepository.class), null, k5.c.c.m.a.definition(contactSourceDefinition), Kind.Single, secondaryTypes2, options8, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder2.getDefinitions(), singleDefinition8);
            return b0.r.a;
        } else if (i == 2) {
            org.koin.core.module.Module moduleBuilder3 = (org.koin.core.module.Module) module;
            b0.y.c.j.f(moduleBuilder3, "$this$module");
            ContactUpdateUseCaseDefinition contactUpdateUseCaseDefinition = ContactUpdateUseCaseDefinition.instance;
            org.koin.core.definition.Options options9 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scopeQualifier3 = moduleBuilder3.getRootScope();
            kotlin.collections.EmptyList secondaryTypes3 = kotlin.collections.EmptyList.INSTANCE;
            // Definition names do not match what they build: ContactUpdateUseCaseDefinition makes
            // GetContactsUseCase, registered here under that class; when tracing a binding, follow
            // the class passed to BeanDefinition, not the name of the lambda object.
            org.koin.core.definition.BeanDefinition factoryDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier3, b0.y.c.y.a(GetContactsUseCase.class), null, k5.c.c.m.a.definition(contactUpdateUseCaseDefinition), Kind.Factory, secondaryTypes3, options9, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition);
            // The next eight blocks take their lambdas from the INSTANCE fields of the Factory
            // objects instead of the instance fields of the Definition classes; each is bound to
            // the use case class in its own BeanDefinition, for example ContactSearchFactory to
            // LinkAccountUseCase and ContactRegistryFactory to DeleteContactUseCase.
            ContactSearchFactory contactSearchFactory = ContactSearchFactory.INSTANCE;
            org.koin.core.definition.Options options10 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition2 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(LinkAccountUseCase.class), null, k5.c.c.m.a.definition(contactSearchFactory), Kind.Factory, secondaryTypes3, options10, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition2);
            ContactSyncFactory contactSyncFactory = ContactSyncFactory.INSTANCE;
            org.koin.core.definition.Options options11 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition3 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(RegisterAccountUseCase.class), null, k5.c.c.m.a.definition(contactSyncFactory), Kind.Factory, secondaryTypes3, options11, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition3);
            ContactsCacheFactory contactsCacheFactory = ContactsCacheFactory.INSTANCE;
            org.koin.core.definition.Options options12 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition4 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(SearchContactsUseCase.class), null, k5.c.c.m.a.definition(contactsCacheFactory), Kind.Factory, secondaryTypes3, options12, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition4);
            ContactNetworkFactory contactNetworkFactory = ContactNetworkFactory.INSTANCE;
            org.koin.core.definition.Options options13 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition5 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(GetContactNameUseCase.class), null, k5.c.c.m.a.definition(contactNetworkFactory), Kind.Factory, secondaryTypes3, options13, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition5);
            ContactAccountFactory contactAccountFactory = ContactAccountFactory.INSTANCE;
            org.koin.core.definition.Options options14 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition6 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(RegisterContactUseCase.class), null, k5.c.c.m.a.definition(contactAccountFactory), Kind.Factory, secondaryTypes3, options14, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition6);
            ContactPixFactory contactPixFactory = ContactPixFactory.INSTANCE;
            org.koin.core.definition.Options options15 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition7 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(GetBanksUseCase.class), null, k5.c.c.m.a.definition(contactPixFactory), Kind.Factory, secondaryTypes3, options15, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition7);
            AccountServiceFactory accountServiceFactory = AccountServiceFactory.INSTANCE;
            org.koin.core.definition.Options options16 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition8 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(SearchBanksUseCase.class), null, k5.c.c.m.a.definition(accountServiceFactory), Kind.Factory, secondaryTypes3, options16, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition8);
            ContactRegistryFactory contactRegistryFactory = ContactRegistryFactory.INSTANCE;
            org.koin.core.definition.Options options17 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition9 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(DeleteContactUseCase.class), null, k5.c.c.m.a.definition(contactRegistryFactory), Kind.Factory, secondaryTypes3, options17, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition9);
            // The last six blocks all bind use cases whose constructors take ContactsRepository
            // then ContactsDataSource; adding another such use case means one more Definition
            // class like these and one more block of four lines here.
            ContactsUseCaseDefinition contactsUseCaseDefinition = ContactsUseCaseDefinition.instance;
            org.koin.core.definition.Options options18 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition10 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(UpdateContactDisplayUseCase.class), null, k5.c.c.m.a.definition(contactsUseCaseDefinition), Kind.Factory, secondaryTypes3, options18, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition10);
            ContactRegisterUseCaseDefinition contactRegisterUseCaseDefinition = ContactRegisterUseCaseDefinition.instance;
            org.koin.core.definition.Options options19 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition11 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(UpdateContactPersonalDataUseCase.class), null, k5.c.c.m.a.definition(contactRegisterUseCaseDefinition), Kind.Factory, secondaryTypes3, options19, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition11);
            ContactLookupUseCaseDefinition contactLookupUseCaseDefinition = ContactLookupUseCaseDefinition.instance;
            org.koin.core.definition.Options options20 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition12 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(UpdateAccountUseCase.class), null, k5.c.c.m.a.definition(contactLookupUseCaseDefinition), Kind.Factory, secondaryTypes3, options20, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition12);
            ContactRepositoryDefinition contactRepositoryDefinition = ContactRepositoryDefinition.instance;
            org.koin.core.definition.Options options21 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition13 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(GetContactUseCase.class), null, k5.c.c.m.a.definition(contactRepositoryDefinition), Kind.Factory, secondaryTypes3, options21, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition13);
            ContactUseCaseDefinition contactUseCaseDefinition = ContactUseCaseDefinition.instance;
            org.koin.core.definition.Options options22 = moduleBuilder3.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition factoryDefinition14 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder3.getRootScope(), b0.y.c.y.a(RemovePixKeyUseCase.class), null, k5.c.c.m.a.definition(contactUseCaseDefinition), Kind.Factory, secondaryTypes3, options22, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder3.getDefinitions(), factoryDefinition14);
            return b0.r.a;
        } else if (i == 3) {
            org.koin.core.module.Module moduleBuilder4 = (org.koin.core.module.Module) module;
            b0.y.c.j.f(moduleBuilder4, "$this$module");
            ContactsViewModelFactory contactsViewModelFactory = ContactsViewModelFactory.INSTANCE;
            org.koin.core.definition.Options options23 = moduleBuilder4.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier scopeQualifier4 = moduleBuilder4.getRootScope();
            kotlin.collections.EmptyList secondaryTypes4 = kotlin.collections.EmptyList.INSTANCE;
            org.koin.core.definition.BeanDefinition viewModelDefinition = new org.koin.core.definition.BeanDefinition<>(scopeQualifier4, b0.y.c.y.a(ContactsViewModel.class), null, k5.c.c.m.a.definition(contactsViewModelFactory), Kind.Factory, secondaryTypes4, options23, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.getDefinitions(), viewModelDefinition);
            b0.a.a.a.v0.l.a1.a.D0(viewModelDefinition);
            ContactRegisterViewModelFactory contactRegisterViewModelFactory = ContactRegisterViewModelFactory.INSTANCE;
            org.koin.core.definition.Options options24 = moduleBuilder4.makeOptions(false, false);
            org.koin.core.definition.BeanDefinition viewModelDefinition2 = new org.koin.core.definition.BeanDefinition<>(moduleBuilder4.getRootScope(), b0.y.c.y.a(ContactRegisterViewModel.class), null, k5.c.c.m.a.definition(contactRegisterViewModelFactory), Kind.Factory, secondaryTypes4, options24, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(moduleBuilder4.getDefinitions(), viewModelDefinition2);
            b0.a.a.a.v0.l.a1.a.D0(viewModelDefinition2);
            return b0.r.a;
        } else {
            throw null;
        }
    }

    /**
     * index is final and set only here, so an instance fills a module with the same definitions on
     * every call to h.
     */
    public ModuleDefinition(int i) {
        super(1);
        this.index = i;
    }
}
