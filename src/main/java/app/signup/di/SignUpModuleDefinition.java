/*
 * Holds the bodies of the five sign-up Koin modules in one Function1 and picks the body by the
 * index given to the constructor; SignUpModules passes each shared instance to r0 to build a
 * module. Every body casts its argument to a Module and then repeats one step per binding: take a
 * factory's shared instance, build a BeanDefinition for the bound class with the module's root
 * scope, no qualifier, fresh options and fresh properties, and pass it with the module's
 * definition collection to f. Indexes 0 to 4 cover schedulers, data sources, logging, domain and
 * view models.
 */
package app.signup.di;

import app.signup.data.device.DeviceLocalDataSource;
import app.signup.data.instanceid.LocalInstanceIdStore;
import app.signup.data.instanceid.RemoteInstanceIdSource;

import app.signup.presentation.actions.ProgressViewModel;
import app.signup.repository.InstanceIdRepository;
import app.signup.repository.PartnerInfoRepository;
import app.signup.repository.PasswordRepository;
import app.signup.repository.PersonSignUpRepository;
import app.signup.repository.SignUpRepository;
import app.signup.scheduler.SchedulerProvider;
import app.signup.status.SignUpStatusSource;
import app.signup.usecase.AssociatePartnerUseCase;
import app.signup.usecase.GetSignUpStatus;
import app.signup.usecase.InstanceIdUseCase;
import app.signup.usecase.LoadCompanyType;
import app.signup.usecase.LoadExternalRegisterInfo;
import app.signup.usecase.LoadUserWithStepsUseCase;
import app.signup.usecase.LoginUseCase;
import app.signup.usecase.PartnerSignUpUseCase;
import app.signup.usecase.PersonSignUpUseCase;
import app.signup.usecase.ResetSignUp;
import app.signup.usecase.SaveSignUpStatus;
import app.signup.usecase.SaveUser;
import app.signup.usecase.SendDeviceInfo;
import app.signup.usecase.SetEnabled;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.signup.data.local.db.SignUpDatabase;
import br.com.lanlalin.bank.signup.domain.usecases.RegisterCompanyInfo;
import br.com.lanlalin.bank.signup.domain.usecases.RegisterNewCompany;
import br.com.lanlalin.bank.signup.presentation.InAnalysisSignUpViewModel;
import br.com.lanlalin.bank.signup.presentation.SignUpCompletedViewModel;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

import org.koin.core.definition.Kind;

import signup.register.remote.RegisterRemote;
import signup.repository.SignUpLocalDataSource;
import signup.repository.SignUpRemoteDataSource;

/**
 * Bodies of the sign-up Koin modules, selected by index.
 */
public final class SignUpModuleDefinition extends Lambda implements Function1 {

    /**
     * Index 0, the schedulers body. SignUpModules builds schedulersModule from this instance, so
     * the plain name does not mean a default body.
     */
    public static final SignUpModuleDefinition instance = new SignUpModuleDefinition(0);
    /**
     * Index 1: fourteen Single bindings covering repositories, local and remote data sources, the
     * database and the remote API.
     */
    public static final SignUpModuleDefinition dataModuleDefinition = new SignUpModuleDefinition(1);
    /**
     * Index 2: one Single binding, for SignUpStatusSource.
     */
    public static final SignUpModuleDefinition loggingModuleDefinition = new SignUpModuleDefinition(2);
    /**
     * Index 3: sixteen use-case bindings, four Single and twelve Factory.
     */
    public static final SignUpModuleDefinition domainModuleDefinition = new SignUpModuleDefinition(3);
    /**
     * Index 4: six Factory view-model bindings, each of which is also passed to D0.
     */
    public static final SignUpModuleDefinition viewModelModuleDefinition = new SignUpModuleDefinition(4);

    /**
     * Set once in the constructor and read by every invoke to choose the switch case; only 0 to 4
     * have a case.
     */
    public final int index;

    /**
     * Arity 1 for Lambda matches the one-argument invoke.
     */
    public SignUpModuleDefinition(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Receives the module being filled in and registers that module's bindings into it. Every
     * handled index returns Unit.INSTANCE; no body reads state other than the index and the
     * module.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                // The cast throws ClassCastException for anything other than a Module, and the
                // null check that follows throws with the name $this$module.
                Module $this$schedulersModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$schedulersModuleDefinition, "$this$module");
                // The same factory instance also backs SignUpStatusSource in case 2, so any change
                // to it reaches both bindings.
                SignUpStateDefinition instance = SignUpStateDefinition.INSTANCE;
                // Single kind: Koin keeps one instance of the binding, so two lookups of
                // SchedulerProvider return the same object.
                Kind kind = Kind.Single;
                // Both flags are false, and each binding here builds its own Options object rather
                // than sharing one.
                Options holder = $this$schedulersModuleDefinition.makeOptions(false, false);
                // getRootScope yields a Qualifier here, and it is passed as the BeanDefinition's
                // scope, which places the binding in the root scope.
                Qualifier qualifier = $this$schedulersModuleDefinition.getRootScope();
                // Arguments in order: scope qualifier, bound class, a null name qualifier, the
                // factory passed through k5.c.c.m.a.definition, the kind, no secondary types, the
                // options and an empty Properties. Lookups therefore match only on the exact bound
                // class.
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, k5.c.c.m.a.definition(instance), kind, EmptyList.INSTANCE, holder, new Properties());
                // f receives the module's definition collection together with the new definition.
                // Every binding in this class goes through this same call.
                b0.a.a.a.v0.l.a1.a.f($this$schedulersModuleDefinition.getDefinitions(), definition);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same cast and null check as case 0. All fourteen bindings below use Kind.Single,
                // the root scope and no qualifier, so each bound class has one shared instance.
                Module $this$dataModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$dataModuleDefinition, "$this$module");

                // PersonSignUpRepository: SignUpRepositoryFactory resolves it by class when it
                // builds LoginUseCase, so it must stay bound here.
                SignUpVerifierDefinition instance = SignUpVerifierDefinition.INSTANCE;
                Kind kind = Kind.Single;
                Options holder = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), null, k5.c.c.m.a.definition(instance), kind, EmptyList.INSTANCE, holder, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition);

                // SignUpRemoteDataSource from the signup.repository package, made by
                // SignUpLimitDefinition.
                SignUpLimitDefinition instance2 = SignUpLimitDefinition.INSTANCE;
                Kind kind2 = Kind.Single;
                Options holder2 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier2 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(SignUpRemoteDataSource.class), null, k5.c.c.m.a.definition(instance2), kind2, EmptyList.INSTANCE, holder2, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition2);

                // Binds the imported signup.repository.SignUpLocalDataSource. Another type with
                // the same simple name, from app.signup.data.local, is bound further down under
                // its full name, and the two are separate bindings.
                SignUpDatabaseDefinition instance3 = SignUpDatabaseDefinition.INSTANCE;
                Kind kind3 = Kind.Single;
                Options holder3 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier3 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(SignUpLocalDataSource.class), null, k5.c.c.m.a.definition(instance3), kind3, EmptyList.INSTANCE, holder3, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition3);

                // The SignUpDatabase itself, shared like every other binding in this module.
                SignUpDatabaseProvider instance4 = SignUpDatabaseProvider.INSTANCE;
                Kind kind4 = Kind.Single;
                Options holder4 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier4 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition4 = new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(SignUpDatabase.class), null, k5.c.c.m.a.definition(instance4), kind4, EmptyList.INSTANCE, holder4, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition4);

                // PartnerInfoRepository: CompanyInfoFactory resolves it when it builds
                // PartnerSignUpUseCase in the domain module.
                SignUpLocalDefinition instance5 = SignUpLocalDefinition.INSTANCE;
                Kind kind5 = Kind.Single;
                Options holder5 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier5 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition5 = new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(PartnerInfoRepository.class), null, k5.c.c.m.a.definition(instance5), kind5, EmptyList.INSTANCE, holder5, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition5);

                // RegisterRemote, imported from signup.register.remote and made by
                // SignUpGatewayDefinition.
                SignUpGatewayDefinition instance6 = SignUpGatewayDefinition.INSTANCE;
                Kind kind6 = Kind.Single;
                Options holder6 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier6 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition6 = new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(RegisterRemote.class), null, k5.c.c.m.a.definition(instance6), kind6, EmptyList.INSTANCE, holder6, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition6);

                // SignUpRepository, made by SignUpApiDefinition.
                SignUpApiDefinition instance7 = SignUpApiDefinition.INSTANCE;
                Kind kind7 = Kind.Single;
                Options holder7 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier7 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition7 = new BeanDefinition<>(qualifier7, Reflection.getOrCreateKotlinClass(SignUpRepository.class), null, k5.c.c.m.a.definition(instance7), kind7, EmptyList.INSTANCE, holder7, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition7);

                // The API the remote sign-up repositories call; its definition had no line here.
                SignUpApiServiceDefinition apiInstance = SignUpApiServiceDefinition.INSTANCE;
                // The arguments are the same as in the blocks around it, written as one statement:
                // root scope, no qualifier, Single kind, fresh options and an empty Properties.
                BeanDefinition apiDefinition = new BeanDefinition<>($this$dataModuleDefinition.getRootScope(), Reflection.getOrCreateKotlinClass(signup.register.api.RegisterApi.class), null, k5.c.c.m.a.definition(apiInstance), Kind.Single, EmptyList.INSTANCE, $this$dataModuleDefinition.makeOptions(false, false), new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), apiDefinition);

                // Binds app.signup.data.local.SignUpLocalDataSource. Because the bound class
                // differs from the imported type, neither binding replaces the other.
                SignUpDataDefinition instance8 = SignUpDataDefinition.INSTANCE;
                Kind kind8 = Kind.Single;
                Options holder8 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier8 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition8 = new BeanDefinition<>(qualifier8, Reflection.getOrCreateKotlinClass(app.signup.data.local.SignUpLocalDataSource.class), null, k5.c.c.m.a.definition(instance8), kind8, EmptyList.INSTANCE, holder8, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition8);

                // InstanceIdRepository. RemoteInstanceIdSource and LocalInstanceIdStore follow as
                // separate bindings.
                SignUpCachedDefinition instance9 = SignUpCachedDefinition.INSTANCE;
                Kind kind9 = Kind.Single;
                Options holder9 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier9 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition9 = new BeanDefinition<>(qualifier9, Reflection.getOrCreateKotlinClass(InstanceIdRepository.class), null, k5.c.c.m.a.definition(instance9), kind9, EmptyList.INSTANCE, holder9, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition9);

                // RemoteInstanceIdSource, made by SignUpFlowDefinition.
                SignUpFlowDefinition instance10 = SignUpFlowDefinition.INSTANCE;
                Kind kind10 = Kind.Single;
                Options holder10 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier10 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition10 = new BeanDefinition<>(qualifier10, Reflection.getOrCreateKotlinClass(RemoteInstanceIdSource.class), null, k5.c.c.m.a.definition(instance10), kind10, EmptyList.INSTANCE, holder10, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition10);

                // LocalInstanceIdStore is made by BankAccountDefinition. Lookups use only the
                // bound class, so the factory's name plays no part.
                BankAccountDefinition instance11 = BankAccountDefinition.INSTANCE;
                Kind kind11 = Kind.Single;
                Options holder11 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier11 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition11 = new BeanDefinition<>(qualifier11, Reflection.getOrCreateKotlinClass(LocalInstanceIdStore.class), null, k5.c.c.m.a.definition(instance11), kind11, EmptyList.INSTANCE, holder11, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition11);

                // DeviceLocalDataSource, made by SignUpCardDefinition.
                SignUpCardDefinition instance12 = SignUpCardDefinition.INSTANCE;
                Kind kind12 = Kind.Single;
                Options holder12 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier12 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition12 = new BeanDefinition<>(qualifier12, Reflection.getOrCreateKotlinClass(DeviceLocalDataSource.class), null, k5.c.c.m.a.definition(instance12), kind12, EmptyList.INSTANCE, holder12, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition12);

                // PasswordRepository, the last of the fourteen data-source bindings.
                SignUpAddressDefinition instance13 = SignUpAddressDefinition.INSTANCE;
                Kind kind13 = Kind.Single;
                Options holder13 = $this$dataModuleDefinition.makeOptions(false, false);
                Qualifier qualifier13 = $this$dataModuleDefinition.getRootScope();
                BeanDefinition definition13 = new BeanDefinition<>(qualifier13, Reflection.getOrCreateKotlinClass(PasswordRepository.class), null, k5.c.c.m.a.definition(instance13), kind13, EmptyList.INSTANCE, holder13, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.getDefinitions(), definition13);

                return Unit.INSTANCE;
            }
            case 2: {
                // Logging module body: its only binding is Single, in the root scope, with no
                // qualifier.
                Module $this$loggingModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$loggingModuleDefinition, "$this$module");
                SignUpStateDefinition instance = SignUpStateDefinition.INSTANCE;
                Kind kind = Kind.Single;
                Options holder = $this$loggingModuleDefinition.makeOptions(false, false);
                Qualifier qualifier = $this$loggingModuleDefinition.getRootScope();
                // Binds SignUpStatusSource by class, so a lookup for it runs
                // SignUpStateDefinition's factory once and then reuses the result.
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, k5.c.c.m.a.definition(instance), kind, EmptyList.INSTANCE, holder, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$loggingModuleDefinition.getDefinitions(), definition);
                return Unit.INSTANCE;
            }
            case 3: {
                // Domain module. The first four bindings are Single and the remaining twelve are
                // Factory. Some wrap their factory through k5.c.c.j.a.definition, others through
                // k5.c.c.m.a.definition, and two pass their factory unwrapped.
                Module $this$domainModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$domainModuleDefinition, "$this$module");

                // In this case options and qualifier are built before the kind, unlike the other
                // cases; all three end up in the same constructor slots.
                AccountSingleFactory instance = AccountSingleFactory.INSTANCE;
                Options holder = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier = $this$domainModuleDefinition.getRootScope();
                Kind kind = Kind.Single;
                // PersonSignUpUseCase is Single and wrapped through k5.c.c.j.a.definition.
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PersonSignUpUseCase.class), null, k5.c.c.j.a.definition(instance), kind, EmptyList.INSTANCE, holder, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition);

                // RegisterCompanyInfo, also Single and wrapped through k5.c.c.j.a.definition.
                RegisterCompanyInfoFactory instance1 = RegisterCompanyInfoFactory.INSTANCE;
                Options holder1 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier1 = $this$domainModuleDefinition.getRootScope();
                Kind kind1 = Kind.Single;
                BeanDefinition definition1 = new BeanDefinition<>(qualifier1, Reflection.getOrCreateKotlinClass(RegisterCompanyInfo.class), null, k5.c.c.j.a.definition(instance1), kind1, EmptyList.INSTANCE, holder1, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition1);

                // CompanyInfoFactory is already a two-argument function over scope and parameters,
                // so it goes into the BeanDefinition without a wrapper.
                CompanyInfoFactory instance2 = CompanyInfoFactory.instance;
                Options holder2 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier2 = $this$domainModuleDefinition.getRootScope();
                Kind kind2 = Kind.Single;
                BeanDefinition definition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(PartnerSignUpUseCase.class), null, instance2, kind2, EmptyList.INSTANCE, holder2, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition2);

                // LoginUseCase follows the same unwrapped pattern. SignUpRepositoryFactory
                // resolves PersonSignUpRepository from case 1 and SchedulerProvider from case 0.
                SignUpRepositoryFactory instance3 = SignUpRepositoryFactory.instance;
                Options holder3 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier3 = $this$domainModuleDefinition.getRootScope();
                Kind kind3 = Kind.Single;
                BeanDefinition definition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, instance3, kind3, EmptyList.INSTANCE, holder3, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition3);

                // From here on every binding is Factory: Koin builds a new
                // LoadUserWithStepsUseCase on each lookup instead of keeping one.
                SignUpWorkflowFactory instance4 = SignUpWorkflowFactory.INSTANCE;
                Options holder4 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier4 = $this$domainModuleDefinition.getRootScope();
                Kind kind4 = Kind.Factory;
                // Wrapped through k5.c.c.m.a.definition, like the next six Factory bindings.
                BeanDefinition definition4 = new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(LoadUserWithStepsUseCase.class), null, k5.c.c.m.a.definition(instance4), kind4, EmptyList.INSTANCE, holder4, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition4);

                // SaveUser, made by SignUpRepositoryFactory2. This is a different class from the
                // SignUpRepositoryFactory used for LoginUseCase.
                SignUpRepositoryFactory2 instance5 = SignUpRepositoryFactory2.INSTANCE;
                Options holder5 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier5 = $this$domainModuleDefinition.getRootScope();
                Kind kind5 = Kind.Factory;
                BeanDefinition definition5 = new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(SaveUser.class), null, k5.c.c.m.a.definition(instance5), kind5, EmptyList.INSTANCE, holder5, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition5);

                // SaveSignUpStatus and GetSignUpStatus, bound next, come from separate factories.
                SignUpDataSourceFactory instance6 = SignUpDataSourceFactory.INSTANCE;
                Options holder6 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier6 = $this$domainModuleDefinition.getRootScope();
                Kind kind6 = Kind.Factory;
                BeanDefinition definition6 = new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(SaveSignUpStatus.class), null, k5.c.c.m.a.definition(instance6), kind6, EmptyList.INSTANCE, holder6, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition6);

                // GetSignUpStatus, made by SignUpPhoneFactory.
                SignUpPhoneFactory instance7 = SignUpPhoneFactory.INSTANCE;
                Options holder7 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier7 = $this$domainModuleDefinition.getRootScope();
                Kind kind7 = Kind.Factory;
                BeanDefinition definition7 = new BeanDefinition<>(qualifier7, Reflection.getOrCreateKotlinClass(GetSignUpStatus.class), null, k5.c.c.m.a.definition(instance7), kind7, EmptyList.INSTANCE, holder7, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition7);

                // ResetSignUp, made by SignUpDocumentFactory.
                SignUpDocumentFactory instance8 = SignUpDocumentFactory.INSTANCE;
                Options holder8 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier8 = $this$domainModuleDefinition.getRootScope();
                Kind kind8 = Kind.Factory;
                BeanDefinition definition8 = new BeanDefinition<>(qualifier8, Reflection.getOrCreateKotlinClass(ResetSignUp.class), null, k5.c.c.m.a.definition(instance8), kind8, EmptyList.INSTANCE, holder8, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition8);

                // InstanceIdUseCase, made by SignUpAccountFactory; a new instance on each lookup.
                SignUpAccountFactory instance9 = SignUpAccountFactory.INSTANCE;
                Options holder9 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier9 = $this$domainModuleDefinition.getRootScope();
                Kind kind9 = Kind.Factory;
                BeanDefinition definition9 = new BeanDefinition<>(qualifier9, Reflection.getOrCreateKotlinClass(InstanceIdUseCase.class), null, k5.c.c.m.a.definition(instance9), kind9, EmptyList.INSTANCE, holder9, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition9);

                // SendDeviceInfo, made by SignUpContactFactory, the last Factory binding wrapped
                // through k5.c.c.m.a.definition.
                SignUpContactFactory instance10 = SignUpContactFactory.INSTANCE;
                Options holder10 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier10 = $this$domainModuleDefinition.getRootScope();
                Kind kind10 = Kind.Factory;
                BeanDefinition definition10 = new BeanDefinition<>(qualifier10, Reflection.getOrCreateKotlinClass(SendDeviceInfo.class), null, k5.c.c.m.a.definition(instance10), kind10, EmptyList.INSTANCE, holder10, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition10);

                // The last five Factory bindings, starting with AssociatePartnerUseCase, wrap
                // their factories through k5.c.c.j.a.definition instead.
                AccountFactory instance11 = AccountFactory.INSTANCE;
                Options holder11 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier11 = $this$domainModuleDefinition.getRootScope();
                Kind kind11 = Kind.Factory;
                BeanDefinition definition11 = new BeanDefinition<>(qualifier11, Reflection.getOrCreateKotlinClass(AssociatePartnerUseCase.class), null, k5.c.c.j.a.definition(instance11), kind11, EmptyList.INSTANCE, holder11, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition11);

                // RegisterNewCompany, made by RegisterNewCompanyFactory.
                RegisterNewCompanyFactory instance12 = RegisterNewCompanyFactory.INSTANCE;
                Options holder12 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier12 = $this$domainModuleDefinition.getRootScope();
                Kind kind12 = Kind.Factory;
                BeanDefinition definition12 = new BeanDefinition<>(qualifier12, Reflection.getOrCreateKotlinClass(RegisterNewCompany.class), null, k5.c.c.j.a.definition(instance12), kind12, EmptyList.INSTANCE, holder12, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition12);

                // LoadExternalRegisterInfo, made by CompanyRepositoryFactory.
                CompanyRepositoryFactory instance13 = CompanyRepositoryFactory.INSTANCE;
                Options holder13 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier13 = $this$domainModuleDefinition.getRootScope();
                Kind kind13 = Kind.Factory;
                BeanDefinition definition13 = new BeanDefinition<>(qualifier13, Reflection.getOrCreateKotlinClass(LoadExternalRegisterInfo.class), null, k5.c.c.j.a.definition(instance13), kind13, EmptyList.INSTANCE, holder13, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition13);

                // SetEnabled, made by CompanyStatusFactory.
                CompanyStatusFactory instance14 = CompanyStatusFactory.INSTANCE;
                Options holder14 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier14 = $this$domainModuleDefinition.getRootScope();
                Kind kind14 = Kind.Factory;
                BeanDefinition definition14 = new BeanDefinition<>(qualifier14, Reflection.getOrCreateKotlinClass(SetEnabled.class), null, k5.c.c.j.a.definition(instance14), kind14, EmptyList.INSTANCE, holder14, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition14);

                // LoadCompanyType, the sixteenth and last domain binding.
                CompanyGatewayFactory instance15 = CompanyGatewayFactory.INSTANCE;
                Options holder15 = $this$domainModuleDefinition.makeOptions(false, false);
                Qualifier qualifier15 = $this$domainModuleDefinition.getRootScope();
                Kind kind15 = Kind.Factory;
                BeanDefinition definition15 = new BeanDefinition<>(qualifier15, Reflection.getOrCreateKotlinClass(LoadCompanyType.class), null, k5.c.c.j.a.definition(instance15), kind15, EmptyList.INSTANCE, holder15, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.getDefinitions(), definition15);
                return Unit.INSTANCE;
            }
            case 4: {
                // View-model module: all six bindings are Factory, so each lookup yields a new
                // view model.
                Module $this$viewModelModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$viewModelModuleDefinition, "$this$module");

                // Each view model follows the shared pattern and is then also passed to D0. No
                // other case makes that call.
                SignUpViewModelFactory instance = SignUpViewModelFactory.INSTANCE;
                Kind kind = Kind.Factory;
                Options holder = $this$viewModelModuleDefinition.makeOptions(false, false);
                Qualifier qualifier = $this$viewModelModuleDefinition.getRootScope();
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null, k5.c.c.m.a.definition(instance), kind, EmptyList.INSTANCE, holder, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.getDefinitions(), definition);
                // D0 runs only after f has received the same definition.
                b0.a.a.a.v0.l.a1.a.D0(definition);

                // SignUpCompletedViewModel, same steps including D0.
                SignUpCompletedViewModelFactory instance2 = SignUpCompletedViewModelFactory.INSTANCE;
                Kind kind2 = Kind.Factory;
                Options holder2 = $this$viewModelModuleDefinition.makeOptions(false, false);
                Qualifier qualifier2 = $this$viewModelModuleDefinition.getRootScope();
                BeanDefinition definition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(SignUpCompletedViewModel.class), null, k5.c.c.m.a.definition(instance2), kind2, EmptyList.INSTANCE, holder2, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.getDefinitions(), definition2);
                b0.a.a.a.v0.l.a1.a.D0(definition2);

                // ProgressViewModel is made by SignUpHomeViewModelFactory. The binding is looked
                // up by class, not by factory name.
                SignUpHomeViewModelFactory instance3 = SignUpHomeViewModelFactory.INSTANCE;
                Kind kind3 = Kind.Factory;
                Options holder3 = $this$viewModelModuleDefinition.makeOptions(false, false);
                Qualifier qualifier3 = $this$viewModelModuleDefinition.getRootScope();
                BeanDefinition definition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(ProgressViewModel.class), null, k5.c.c.m.a.definition(instance3), kind3, EmptyList.INSTANCE, holder3, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.getDefinitions(), definition3);
                b0.a.a.a.v0.l.a1.a.D0(definition3);

                // SignUpPartnerViewModel, same steps including D0.
                SignUpPartnerViewModelFactory instance4 = SignUpPartnerViewModelFactory.INSTANCE;
                Kind kind4 = Kind.Factory;
                Options holder4 = $this$viewModelModuleDefinition.makeOptions(false, false);
                Qualifier qualifier4 = $this$viewModelModuleDefinition.getRootScope();
                BeanDefinition definition4 = new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null, k5.c.c.m.a.definition(instance4), kind4, EmptyList.INSTANCE, holder4, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.getDefinitions(), definition4);
                b0.a.a.a.v0.l.a1.a.D0(definition4);

                // InAnalysisSignUpViewModel, same steps including D0.
                InAnalysisViewModelFactory instance5 = InAnalysisViewModelFactory.INSTANCE;
                Kind kind5 = Kind.Factory;
                Options holder5 = $this$viewModelModuleDefinition.makeOptions(false, false);
                Qualifier qualifier5 = $this$viewModelModuleDefinition.getRootScope();
                BeanDefinition definition5 = new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(InAnalysisSignUpViewModel.class), null, k5.c.c.m.a.definition(instance5), kind5, EmptyList.INSTANCE, holder5, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.getDefinitions(), definition5);
                b0.a.a.a.v0.l.a1.a.D0(definition5);

                // SignUpMultiContaViewModel, the last view-model binding.
                SignUpMultiContaViewModelFactory instance6 = SignUpMultiContaViewModelFactory.INSTANCE;
                Kind kind6 = Kind.Factory;
                Options holder6 = $this$viewModelModuleDefinition.makeOptions(false, false);
                Qualifier qualifier6 = $this$viewModelModuleDefinition.getRootScope();
                BeanDefinition definition6 = new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(SignUpMultiContaViewModel.class), null, k5.c.c.m.a.definition(instance6), kind6, EmptyList.INSTANCE, holder6, new Properties());
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.getDefinitions(), definition6);
                b0.a.a.a.v0.l.a1.a.D0(definition6);
                return Unit.INSTANCE;
            }
            // Only indexes 0 to 4 have bodies, and the five shared instances use exactly those.
            default:
                // Throwing null raises a NullPointerException, so an instance built with any other
                // index fails when invoked.
                throw null;
        }
    }
}
