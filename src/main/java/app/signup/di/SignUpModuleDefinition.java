package app.signup.di;

import app.signup.data.device.DeviceLocalDataSource;
import app.signup.data.instanceid.LocalInstanceIdStore;
import app.signup.data.instanceid.RemoteInstanceIdSource;
import app.signup.data.local.SignUpLocalStore;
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

import k5.c.c.e.BeanDefinition;
import k5.c.c.e.Options;
import k5.c.c.i.Module;
import k5.c.c.k.Qualifier;

import org.koin.core.definition.Kind;

import signup.register.remote.RegisterRemote;
import signup.repository.SignUpLocalDataSource;
import signup.repository.SignUpRemoteDataSource;

/**
 * Bodies of the sign-up Koin modules, selected by index.
 */
public final class SignUpModuleDefinition extends Lambda implements Function1 {

    /**
     * Each instance carries a fixed index that picks one switch branch. Index 0 backs
     * schedulersModule and index 2 backs loggingModule, so go by the field names, not the index
     * order.
     */
    public static final SignUpModuleDefinition instance = new SignUpModuleDefinition(0);
    public static final SignUpModuleDefinition dataModuleDefinition = new SignUpModuleDefinition(1);
    public static final SignUpModuleDefinition loggingModuleDefinition = new SignUpModuleDefinition(2);
    public static final SignUpModuleDefinition domainModuleDefinition = new SignUpModuleDefinition(3);
    public static final SignUpModuleDefinition viewModelModuleDefinition = new SignUpModuleDefinition(4);

    public final int index;

    public SignUpModuleDefinition(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Called with the Module to fill; any other argument fails the cast. Every branch returns Unit
     * and adds definitions only to the module it was given.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            // The only SchedulerProvider binding. The domain use cases resolve it by type, so this
            // module must be loaded alongside them.
            case 0: {
                Module $this$schedulersModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$schedulersModuleDefinition, "$this$module");
                SchedulersDefinition instance = SchedulersDefinition.instance;
                Kind kind = Kind.Single;
                Options holder = $this$schedulersModuleDefinition.a(false, false);
                Qualifier qualifier = $this$schedulersModuleDefinition.c;
                // Kind.Single makes Koin keep one shared instance, so every consumer gets the same
                // scheduler provider.
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SchedulerProvider.class), null, instance, kind, EmptyList.INSTANCE, holder, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$schedulersModuleDefinition.f, definition);
                return Unit.INSTANCE;
            }
            // Data module. Every binding is a Single, so each repository, data source and store is
            // created once and shared by all use cases that resolve it.
            case 1: {
                Module $this$dataModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$dataModuleDefinition, "$this$module");

                SignUpVerifierDefinition instance = SignUpVerifierDefinition.instance;
                Kind kind = Kind.Single;
                Options holder = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier = $this$dataModuleDefinition.c;
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PersonSignUpRepository.class), null, instance, kind, EmptyList.INSTANCE, holder, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition);

                SignUpLimitDefinition instance2 = SignUpLimitDefinition.instance;
                Kind kind2 = Kind.Single;
                Options holder2 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier2 = $this$dataModuleDefinition.c;
                BeanDefinition definition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(SignUpRemoteDataSource.class), null, instance2, kind2, EmptyList.INSTANCE, holder2, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition2);

                SignUpDatabaseDefinition instance3 = SignUpDatabaseDefinition.instance;
                Kind kind3 = Kind.Single;
                Options holder3 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier3 = $this$dataModuleDefinition.c;
                BeanDefinition definition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(SignUpLocalDataSource.class), null, instance3, kind3, EmptyList.INSTANCE, holder3, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition3);

                SignUpDatabaseProvider instance4 = SignUpDatabaseProvider.instance;
                Kind kind4 = Kind.Single;
                Options holder4 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier4 = $this$dataModuleDefinition.c;
                // Being a Single, only one SignUpDatabase is created for everything that resolves
                // it; turning it into a Factory would hand out a new one per lookup.
                BeanDefinition definition4 = new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(SignUpDatabase.class), null, instance4, kind4, EmptyList.INSTANCE, holder4, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition4);

                SignUpLocalDefinition instance5 = SignUpLocalDefinition.instance;
                Kind kind5 = Kind.Single;
                Options holder5 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier5 = $this$dataModuleDefinition.c;
                BeanDefinition definition5 = new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(PartnerInfoRepository.class), null, instance5, kind5, EmptyList.INSTANCE, holder5, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition5);

                SignUpGatewayDefinition instance6 = SignUpGatewayDefinition.instance;
                Kind kind6 = Kind.Single;
                Options holder6 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier6 = $this$dataModuleDefinition.c;
                BeanDefinition definition6 = new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(RegisterRemote.class), null, instance6, kind6, EmptyList.INSTANCE, holder6, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition6);

                SignUpApiDefinition instance7 = SignUpApiDefinition.instance;
                Kind kind7 = Kind.Single;
                Options holder7 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier7 = $this$dataModuleDefinition.c;
                BeanDefinition definition7 = new BeanDefinition<>(qualifier7, Reflection.getOrCreateKotlinClass(SignUpRepository.class), null, instance7, kind7, EmptyList.INSTANCE, holder7, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition7);

                SignUpDataDefinition instance8 = SignUpDataDefinition.instance;
                Kind kind8 = Kind.Single;
                Options holder8 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier8 = $this$dataModuleDefinition.c;
                BeanDefinition definition8 = new BeanDefinition<>(qualifier8, Reflection.getOrCreateKotlinClass(SignUpLocalStore.class), null, instance8, kind8, EmptyList.INSTANCE, holder8, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition8);

                SignUpCachedDefinition instance9 = SignUpCachedDefinition.instance;
                Kind kind9 = Kind.Single;
                Options holder9 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier9 = $this$dataModuleDefinition.c;
                BeanDefinition definition9 = new BeanDefinition<>(qualifier9, Reflection.getOrCreateKotlinClass(InstanceIdRepository.class), null, instance9, kind9, EmptyList.INSTANCE, holder9, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition9);

                SignUpFlowDefinition instance10 = SignUpFlowDefinition.instance;
                Kind kind10 = Kind.Single;
                Options holder10 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier10 = $this$dataModuleDefinition.c;
                BeanDefinition definition10 = new BeanDefinition<>(qualifier10, Reflection.getOrCreateKotlinClass(RemoteInstanceIdSource.class), null, instance10, kind10, EmptyList.INSTANCE, holder10, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition10);

                BankAccountDefinition instance11 = BankAccountDefinition.instance;
                Kind kind11 = Kind.Single;
                Options holder11 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier11 = $this$dataModuleDefinition.c;
                BeanDefinition definition11 = new BeanDefinition<>(qualifier11, Reflection.getOrCreateKotlinClass(LocalInstanceIdStore.class), null, instance11, kind11, EmptyList.INSTANCE, holder11, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition11);

                SignUpCardDefinition instance12 = SignUpCardDefinition.instance;
                Kind kind12 = Kind.Single;
                Options holder12 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier12 = $this$dataModuleDefinition.c;
                BeanDefinition definition12 = new BeanDefinition<>(qualifier12, Reflection.getOrCreateKotlinClass(DeviceLocalDataSource.class), null, instance12, kind12, EmptyList.INSTANCE, holder12, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition12);

                SignUpAddressDefinition instance13 = SignUpAddressDefinition.instance;
                Kind kind13 = Kind.Single;
                Options holder13 = $this$dataModuleDefinition.a(false, false);
                Qualifier qualifier13 = $this$dataModuleDefinition.c;
                BeanDefinition definition13 = new BeanDefinition<>(qualifier13, Reflection.getOrCreateKotlinClass(PasswordRepository.class), null, instance13, kind13, EmptyList.INSTANCE, holder13, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$dataModuleDefinition.f, definition13);

                return Unit.INSTANCE;
            }
            // The only SignUpStatusSource binding, kept as a Single.
            case 2: {
                Module $this$loggingModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$loggingModuleDefinition, "$this$module");
                SignUpStateDefinition instance = SignUpStateDefinition.instance;
                Kind kind = Kind.Single;
                Options holder = $this$loggingModuleDefinition.a(false, false);
                Qualifier qualifier = $this$loggingModuleDefinition.c;
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SignUpStatusSource.class), null, instance, kind, EmptyList.INSTANCE, holder, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$loggingModuleDefinition.f, definition);
                return Unit.INSTANCE;
            }
            // Domain module. The first four use cases are Singles shared by all requests; from
            // LoadUserWithStepsUseCase on, Kind.Factory builds a fresh instance on every lookup,
            // so no state is shared between lookups.
            case 3: {
                Module $this$domainModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$domainModuleDefinition, "$this$module");

                AccountSingleFactory instance = AccountSingleFactory.instance;
                Options holder = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier = $this$domainModuleDefinition.c;
                Kind kind = Kind.Single;
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PersonSignUpUseCase.class), null, instance, kind, EmptyList.INSTANCE, holder, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition);

                RegisterCompanyInfoFactory instance1 = RegisterCompanyInfoFactory.instance;
                Options holder1 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier1 = $this$domainModuleDefinition.c;
                Kind kind1 = Kind.Single;
                BeanDefinition definition1 = new BeanDefinition<>(qualifier1, Reflection.getOrCreateKotlinClass(RegisterCompanyInfo.class), null, instance1, kind1, EmptyList.INSTANCE, holder1, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition1);

                CompanyInfoFactory instance2 = CompanyInfoFactory.instance;
                Options holder2 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier2 = $this$domainModuleDefinition.c;
                Kind kind2 = Kind.Single;
                // PartnerSignUpUseCase needs PartnerInfoRepository and SchedulerProvider, which
                // are bound in the data and schedulers modules, not here.
                BeanDefinition definition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(PartnerSignUpUseCase.class), null, instance2, kind2, EmptyList.INSTANCE, holder2, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition2);

                SignUpRepositoryFactory instance3 = SignUpRepositoryFactory.instance;
                Options holder3 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier3 = $this$domainModuleDefinition.c;
                Kind kind3 = Kind.Single;
                // LoginUseCase likewise resolves PersonSignUpRepository and SchedulerProvider from
                // the other modules. Being a Single, it holds on to those shared instances for its
                // whole life.
                BeanDefinition definition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, instance3, kind3, EmptyList.INSTANCE, holder3, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition3);

                SignUpWorkflowFactory instance4 = SignUpWorkflowFactory.instance;
                Options holder4 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier4 = $this$domainModuleDefinition.c;
                // From here to the end of this branch every binding is a Factory.
                Kind kind4 = Kind.Factory;
                BeanDefinition definition4 = new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(LoadUserWithStepsUseCase.class), null, instance4, kind4, EmptyList.INSTANCE, holder4, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition4);

                SignUpRepositoryFactory2 instance5 = SignUpRepositoryFactory2.instance;
                Options holder5 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier5 = $this$domainModuleDefinition.c;
                Kind kind5 = Kind.Factory;
                BeanDefinition definition5 = new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(SaveUser.class), null, instance5, kind5, EmptyList.INSTANCE, holder5, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition5);

                SignUpDataSourceFactory instance6 = SignUpDataSourceFactory.instance;
                Options holder6 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier6 = $this$domainModuleDefinition.c;
                Kind kind6 = Kind.Factory;
                BeanDefinition definition6 = new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(SaveSignUpStatus.class), null, instance6, kind6, EmptyList.INSTANCE, holder6, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition6);

                SignUpPhoneFactory instance7 = SignUpPhoneFactory.instance;
                Options holder7 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier7 = $this$domainModuleDefinition.c;
                Kind kind7 = Kind.Factory;
                BeanDefinition definition7 = new BeanDefinition<>(qualifier7, Reflection.getOrCreateKotlinClass(GetSignUpStatus.class), null, instance7, kind7, EmptyList.INSTANCE, holder7, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition7);

                SignUpDocumentFactory instance8 = SignUpDocumentFactory.instance;
                Options holder8 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier8 = $this$domainModuleDefinition.c;
                Kind kind8 = Kind.Factory;
                BeanDefinition definition8 = new BeanDefinition<>(qualifier8, Reflection.getOrCreateKotlinClass(ResetSignUp.class), null, instance8, kind8, EmptyList.INSTANCE, holder8, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition8);

                SignUpAccountFactory instance9 = SignUpAccountFactory.instance;
                Options holder9 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier9 = $this$domainModuleDefinition.c;
                Kind kind9 = Kind.Factory;
                BeanDefinition definition9 = new BeanDefinition<>(qualifier9, Reflection.getOrCreateKotlinClass(InstanceIdUseCase.class), null, instance9, kind9, EmptyList.INSTANCE, holder9, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition9);

                SignUpContactFactory instance10 = SignUpContactFactory.instance;
                Options holder10 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier10 = $this$domainModuleDefinition.c;
                Kind kind10 = Kind.Factory;
                BeanDefinition definition10 = new BeanDefinition<>(qualifier10, Reflection.getOrCreateKotlinClass(SendDeviceInfo.class), null, instance10, kind10, EmptyList.INSTANCE, holder10, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition10);

                AccountFactory instance11 = AccountFactory.instance;
                Options holder11 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier11 = $this$domainModuleDefinition.c;
                Kind kind11 = Kind.Factory;
                BeanDefinition definition11 = new BeanDefinition<>(qualifier11, Reflection.getOrCreateKotlinClass(AssociatePartnerUseCase.class), null, instance11, kind11, EmptyList.INSTANCE, holder11, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition11);

                RegisterNewCompanyFactory instance12 = RegisterNewCompanyFactory.instance;
                Options holder12 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier12 = $this$domainModuleDefinition.c;
                Kind kind12 = Kind.Factory;
                BeanDefinition definition12 = new BeanDefinition<>(qualifier12, Reflection.getOrCreateKotlinClass(RegisterNewCompany.class), null, instance12, kind12, EmptyList.INSTANCE, holder12, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition12);

                CompanyRepositoryFactory instance13 = CompanyRepositoryFactory.instance;
                Options holder13 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier13 = $this$domainModuleDefinition.c;
                Kind kind13 = Kind.Factory;
                BeanDefinition definition13 = new BeanDefinition<>(qualifier13, Reflection.getOrCreateKotlinClass(LoadExternalRegisterInfo.class), null, instance13, kind13, EmptyList.INSTANCE, holder13, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition13);

                CompanyStatusFactory instance14 = CompanyStatusFactory.instance;
                Options holder14 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier14 = $this$domainModuleDefinition.c;
                Kind kind14 = Kind.Factory;
                BeanDefinition definition14 = new BeanDefinition<>(qualifier14, Reflection.getOrCreateKotlinClass(SetEnabled.class), null, instance14, kind14, EmptyList.INSTANCE, holder14, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition14);

                CompanyGatewayFactory instance15 = CompanyGatewayFactory.instance;
                Options holder15 = $this$domainModuleDefinition.a(false, false);
                Qualifier qualifier15 = $this$domainModuleDefinition.c;
                Kind kind15 = Kind.Factory;
                BeanDefinition definition15 = new BeanDefinition<>(qualifier15, Reflection.getOrCreateKotlinClass(LoadCompanyType.class), null, instance15, kind15, EmptyList.INSTANCE, holder15, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$domainModuleDefinition.f, definition15);
                return Unit.INSTANCE;
            }
            // View models are all Factory bindings: a new instance per request, with nothing
            // shared between screens through this module.
            case 4: {
                Module $this$viewModelModuleDefinition = (Module) obj;
                Intrinsics.checkNotNullParameter($this$viewModelModuleDefinition, "$this$module");

                SignUpViewModelFactory instance = SignUpViewModelFactory.instance;
                Kind kind = Kind.Factory;
                Options holder = $this$viewModelModuleDefinition.a(false, false);
                Qualifier qualifier = $this$viewModelModuleDefinition.c;
                BeanDefinition definition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null, instance, kind, EmptyList.INSTANCE, holder, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.f, definition);
                // Only view model definitions are passed to D0 after being added; a new view model
                // entry should repeat both calls.
                b0.a.a.a.v0.l.a1.a.D0(definition);

                SignUpCompletedViewModelFactory instance2 = SignUpCompletedViewModelFactory.instance;
                Kind kind2 = Kind.Factory;
                Options holder2 = $this$viewModelModuleDefinition.a(false, false);
                Qualifier qualifier2 = $this$viewModelModuleDefinition.c;
                BeanDefinition definition2 = new BeanDefinition<>(qualifier2, Reflection.getOrCreateKotlinClass(SignUpCompletedViewModel.class), null, instance2, kind2, EmptyList.INSTANCE, holder2, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.f, definition2);
                b0.a.a.a.v0.l.a1.a.D0(definition2);

                SignUpHomeViewModelFactory instance3 = SignUpHomeViewModelFactory.instance;
                Kind kind3 = Kind.Factory;
                Options holder3 = $this$viewModelModuleDefinition.a(false, false);
                Qualifier qualifier3 = $this$viewModelModuleDefinition.c;
                BeanDefinition definition3 = new BeanDefinition<>(qualifier3, Reflection.getOrCreateKotlinClass(ProgressViewModel.class), null, instance3, kind3, EmptyList.INSTANCE, holder3, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.f, definition3);
                b0.a.a.a.v0.l.a1.a.D0(definition3);

                SignUpPartnerViewModelFactory instance4 = SignUpPartnerViewModelFactory.instance;
                Kind kind4 = Kind.Factory;
                Options holder4 = $this$viewModelModuleDefinition.a(false, false);
                Qualifier qualifier4 = $this$viewModelModuleDefinition.c;
                BeanDefinition definition4 = new BeanDefinition<>(qualifier4, Reflection.getOrCreateKotlinClass(SignUpPartnerViewModel.class), null, instance4, kind4, EmptyList.INSTANCE, holder4, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.f, definition4);
                b0.a.a.a.v0.l.a1.a.D0(definition4);

                InAnalysisViewModelFactory instance5 = InAnalysisViewModelFactory.instance;
                Kind kind5 = Kind.Factory;
                Options holder5 = $this$viewModelModuleDefinition.a(false, false);
                Qualifier qualifier5 = $this$viewModelModuleDefinition.c;
                BeanDefinition definition5 = new BeanDefinition<>(qualifier5, Reflection.getOrCreateKotlinClass(InAnalysisSignUpViewModel.class), null, instance5, kind5, EmptyList.INSTANCE, holder5, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.f, definition5);
                b0.a.a.a.v0.l.a1.a.D0(definition5);

                SignUpMultiContaViewModelFactory instance6 = SignUpMultiContaViewModelFactory.instance;
                Kind kind6 = Kind.Factory;
                Options holder6 = $this$viewModelModuleDefinition.a(false, false);
                Qualifier qualifier6 = $this$viewModelModuleDefinition.c;
                BeanDefinition definition6 = new BeanDefinition<>(qualifier6, Reflection.getOrCreateKotlinClass(SignUpMultiContaViewModel.class), null, instance6, kind6, EmptyList.INSTANCE, holder6, null, 128);
                b0.a.a.a.v0.l.a1.a.f($this$viewModelModuleDefinition.f, definition6);
                b0.a.a.a.v0.l.a1.a.D0(definition6);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 4 ends here with a NullPointerException, since throwing null
            // does so.
            default:
                throw null;
        }
    }
}
