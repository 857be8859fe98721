/*
 * Fills a Koin module with the thirteen shared beans of app.di.common. configure builds one
 * BeanDefinition per definition INSTANCE, each with the root scope, its class key, an optional
 * StringQualifier, Kind.Single, an empty list, Options from makeOptions(false, false) and new
 * Properties, and passes it with module.getDefinitions() to b0.a.a.a.v0.l.a1.a.f. configure itself
 * calls no l method; it only wraps each INSTANCE with k5.c.c.m.a.definition. The class and
 * qualifier given here are what the definitions' own scope.a calls must match. h casts its
 * argument and forwards it to configure.
 */
package app.di.common;

import app.biometric.SessionLifecycleCallback;
import app.security.prefs.AppPreferences;
import app.security.prefs.SharedPrefs;
import app.repository2.BalanceRepository;
import app.repository2.BankRepository;
import app.repository2.BusinessRepository;
import app.repository2.CertificateRepository;
import app.repository2.FlagStore;
import app.repository2.OnboardingRepository;
import app.repository2.SessionRepository;
import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;
import br.com.lanlalin.common.db.CommonDatabase;
import com.google.gson.Gson;
import org.koin.core.definition.Options;
import org.koin.core.definition.Kind;

/**
 * Keeps no state; its INSTANCE is what CommonModuleKt passes to r0 when building commonModule.
 */
public final class CommonModuleDefinition extends k implements l {
    public static final CommonModuleDefinition INSTANCE = new CommonModuleDefinition();

    public CommonModuleDefinition() {
        super(1);
    }

    // Registers every common definition as a singleton
    public final void configure(org.koin.core.module.Module module) {
        j.f(module, "$this$module");
        // Definition classes are named apart from the types they produce, so pair them by the
        // class key: here DataSourceDefinition produces SessionRepository.
        DataSourceDefinition sessionRepositoryDefinition = DataSourceDefinition.INSTANCE;
        Options sessionRepositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier sessionRepositoryScope = module.getRootScope();
        // This EmptyList and this Kind are shared by every bean below, while Options, the
        // root-scope value and Properties are fetched or created anew for each one.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        Kind kind = Kind.Single;
        // The class key is the app.repository2 SessionRepository interface; DataSourceDefinition's
        // l returns the app.data.session class of the same simple name.
        org.koin.core.definition.BeanDefinition sessionRepositoryBean = new org.koin.core.definition.BeanDefinition<>(sessionRepositoryScope, y.a(SessionRepository.class), null, k5.c.c.m.a.definition(sessionRepositoryDefinition), kind, emptyList, sessionRepositoryOptions, new org.koin.core.definition.Properties());
        // Each bean is passed here right after construction; a new entry should repeat the whole
        // block, from makeOptions through this call.
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), sessionRepositoryBean);
        // PrefsRepositoryDefinition produces FlagStore; its l passes the COMMON_GENERAL_PREF
        // qualifier with SharedPrefs.class, matching the qualified SharedPrefs bean further down.
        PrefsRepositoryDefinition flagStoreDefinition = PrefsRepositoryDefinition.INSTANCE;
        Options flagStoreOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier flagStoreScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition flagStoreBean = new org.koin.core.definition.BeanDefinition<>(flagStoreScope, y.a(FlagStore.class), null, k5.c.c.m.a.definition(flagStoreDefinition), kind, emptyList, flagStoreOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), flagStoreBean);
        // CacheRepositoryDefinition, DatabaseAccessDefinition and StorageServiceDefinition produce
        // BusinessRepository, BalanceRepository and BankRepository, and each of their l methods
        // passes only CommonDatabase.class to scope.a.
        CacheRepositoryDefinition businessRepositoryDefinition = CacheRepositoryDefinition.INSTANCE;
        Options businessRepositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier businessRepositoryScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition businessRepositoryBean = new org.koin.core.definition.BeanDefinition<>(businessRepositoryScope, y.a(BusinessRepository.class), null, k5.c.c.m.a.definition(businessRepositoryDefinition), kind, emptyList, businessRepositoryOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), businessRepositoryBean);
        DatabaseAccessDefinition balanceRepositoryDefinition = DatabaseAccessDefinition.INSTANCE;
        Options balanceRepositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier balanceRepositoryScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition balanceRepositoryBean = new org.koin.core.definition.BeanDefinition<>(balanceRepositoryScope, y.a(BalanceRepository.class), null, k5.c.c.m.a.definition(balanceRepositoryDefinition), kind, emptyList, balanceRepositoryOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), balanceRepositoryBean);
        StorageServiceDefinition bankRepositoryDefinition = StorageServiceDefinition.INSTANCE;
        Options bankRepositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier bankRepositoryScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition bankRepositoryBean = new org.koin.core.definition.BeanDefinition<>(bankRepositoryScope, y.a(BankRepository.class), null, k5.c.c.m.a.definition(bankRepositoryDefinition), kind, emptyList, bankRepositoryOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), bankRepositoryBean);
        // PrefsRepositoryDefinition passes this same literal to s0; the two strings must stay
        // equal or FlagStore's key no longer matches this bean.
        org.koin.core.qualifier.StringQualifier generalPrefsQualifier = b0.a.a.a.v0.l.a1.a.s0("COMMON_GENERAL_PREF");
        GeneralPrefsDefinition generalPrefsDefinition = GeneralPrefsDefinition.INSTANCE;
        Options generalPrefsOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier generalPrefsScope = module.getRootScope();
        // SharedPrefs has two beans here; only this qualifier tells this one apart from the
        // unqualified bean that follows.
        org.koin.core.definition.BeanDefinition generalPrefsBean = new org.koin.core.definition.BeanDefinition<>(generalPrefsScope, y.a(SharedPrefs.class), generalPrefsQualifier, k5.c.c.m.a.definition(generalPrefsDefinition), kind, emptyList, generalPrefsOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), generalPrefsBean);
        DefaultPrefsDefinition defaultPrefsDefinition = DefaultPrefsDefinition.INSTANCE;
        Options defaultPrefsOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier defaultPrefsScope = module.getRootScope();
        // DataSourceDefinition and ApiClientDefinition pass SharedPrefs.class with a null
        // qualifier, which is this bean's key.
        org.koin.core.definition.BeanDefinition defaultPrefsBean = new org.koin.core.definition.BeanDefinition<>(defaultPrefsScope, y.a(SharedPrefs.class), null, k5.c.c.m.a.definition(defaultPrefsDefinition), kind, emptyList, defaultPrefsOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), defaultPrefsBean);
        AppPreferencesDefinition appPreferencesDefinition = AppPreferencesDefinition.INSTANCE;
        Options appPreferencesOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier appPreferencesScope = module.getRootScope();
        // Among the definitions here, only SessionManagerDefinition passes AppPreferences.class to
        // scope.a.
        org.koin.core.definition.BeanDefinition appPreferencesBean = new org.koin.core.definition.BeanDefinition<>(appPreferencesScope, y.a(AppPreferences.class), null, k5.c.c.m.a.definition(appPreferencesDefinition), kind, emptyList, appPreferencesOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), appPreferencesBean);
        // SessionManagerDefinition produces CertificateRepository, built on the AppPreferences
        // bean just above.
        SessionManagerDefinition certificateRepositoryDefinition = SessionManagerDefinition.INSTANCE;
        Options certificateRepositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier certificateRepositoryScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition certificateRepositoryBean = new org.koin.core.definition.BeanDefinition<>(certificateRepositoryScope, y.a(CertificateRepository.class), null, k5.c.c.m.a.definition(certificateRepositoryDefinition), kind, emptyList, certificateRepositoryOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), certificateRepositoryBean);
        // Gson has only this qualified bean and no unqualified one; DataSourceDefinition passes
        // the same SCOPE_COMMON_GSON literal to s0, so both strings must change together.
        org.koin.core.qualifier.StringQualifier gsonQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_COMMON_GSON");
        GsonDefinition gsonDefinition = GsonDefinition.INSTANCE;
        Options gsonOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier gsonScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition gsonBean = new org.koin.core.definition.BeanDefinition<>(gsonScope, y.a(Gson.class), gsonQualifier, k5.c.c.m.a.definition(gsonDefinition), kind, emptyList, gsonOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), gsonBean);
        // ApiClientDefinition produces OnboardingRepository, built on the unqualified SharedPrefs
        // bean.
        ApiClientDefinition onboardingRepositoryDefinition = ApiClientDefinition.INSTANCE;
        Options onboardingRepositoryOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier onboardingRepositoryScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition onboardingRepositoryBean = new org.koin.core.definition.BeanDefinition<>(onboardingRepositoryScope, y.a(OnboardingRepository.class), null, k5.c.c.m.a.definition(onboardingRepositoryDefinition), kind, emptyList, onboardingRepositoryOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), onboardingRepositoryBean);
        // With Kind.Single there is one CommonDatabase per scope, so the session, business,
        // balance and bank repositories share whatever CommonDatabaseDefinition's getDatabase call
        // returned.
        CommonDatabaseDefinition databaseDefinition = CommonDatabaseDefinition.INSTANCE;
        Options databaseOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier databaseScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition databaseBean = new org.koin.core.definition.BeanDefinition<>(databaseScope, y.a(CommonDatabase.class), null, k5.c.c.m.a.definition(databaseDefinition), kind, emptyList, databaseOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), databaseBean);
        // ConfigLoaderDefinition produces SessionLifecycleCallback from the FlagStore and
        // SessionRepository beans above plus a Context; configure registers no Context bean of its
        // own.
        ConfigLoaderDefinition sessionCallbackDefinition = ConfigLoaderDefinition.INSTANCE;
        Options sessionCallbackOptions = module.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier sessionCallbackScope = module.getRootScope();
        org.koin.core.definition.BeanDefinition sessionCallbackBean = new org.koin.core.definition.BeanDefinition<>(sessionCallbackScope, y.a(SessionLifecycleCallback.class), null, k5.c.c.m.a.definition(sessionCallbackDefinition), kind, emptyList, sessionCallbackOptions, new org.koin.core.definition.Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), sessionCallbackBean);
    }

    /**
     * Casts o without a check, so a non-Module argument throws ClassCastException before configure
     * runs; once configure finishes it returns r.a.
     */
    @Override
    public Object h(Object o) {
        configure((org.koin.core.module.Module) o);
        return r.a;
    }
}
