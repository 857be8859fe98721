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
import k5.c.c.e.c;
import org.koin.core.definition.Kind;

public final class CommonModuleDefinition extends k implements l {
    public static final CommonModuleDefinition INSTANCE = new CommonModuleDefinition();

    public CommonModuleDefinition() {
        super(1);
    }

    // Registers every common definition as a singleton
    public final void configure(k5.c.c.i.a module) {
        j.f(module, "$this$module");
        // Registration order does not follow dependencies: SessionRepository comes first but needs
        // CommonDatabase, SharedPrefs and Gson, which are bound further down.
        DataSourceDefinition sessionRepositoryDefinition = DataSourceDefinition.INSTANCE;
        c sessionRepositoryOptions = module.a(false, false);
        k5.c.c.k.a sessionRepositoryScope = module.c;
        kotlin.collections.EmptyList emptyList = b0.t.j.a_4;
        // This kind and the empty list are shared by all thirteen registrations below, so changing
        // either changes every bean in this module.
        Kind kind = Kind.Single;
        k5.c.c.e.a sessionRepositoryBean = new k5.c.c.e.a<>(sessionRepositoryScope, y.a(SessionRepository.class), null, sessionRepositoryDefinition, kind, emptyList, sessionRepositoryOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, sessionRepositoryBean);
        PrefsRepositoryDefinition flagStoreDefinition = PrefsRepositoryDefinition.INSTANCE;
        c flagStoreOptions = module.a(false, false);
        k5.c.c.k.a flagStoreScope = module.c;
        k5.c.c.e.a flagStoreBean = new k5.c.c.e.a<>(flagStoreScope, y.a(FlagStore.class), null, flagStoreDefinition, kind, emptyList, flagStoreOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, flagStoreBean);
        CacheRepositoryDefinition businessRepositoryDefinition = CacheRepositoryDefinition.INSTANCE;
        c businessRepositoryOptions = module.a(false, false);
        k5.c.c.k.a businessRepositoryScope = module.c;
        k5.c.c.e.a businessRepositoryBean = new k5.c.c.e.a<>(businessRepositoryScope, y.a(BusinessRepository.class), null, businessRepositoryDefinition, kind, emptyList, businessRepositoryOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, businessRepositoryBean);
        DatabaseAccessDefinition balanceRepositoryDefinition = DatabaseAccessDefinition.INSTANCE;
        c balanceRepositoryOptions = module.a(false, false);
        k5.c.c.k.a balanceRepositoryScope = module.c;
        k5.c.c.e.a balanceRepositoryBean = new k5.c.c.e.a<>(balanceRepositoryScope, y.a(BalanceRepository.class), null, balanceRepositoryDefinition, kind, emptyList, balanceRepositoryOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, balanceRepositoryBean);
        StorageServiceDefinition bankRepositoryDefinition = StorageServiceDefinition.INSTANCE;
        c bankRepositoryOptions = module.a(false, false);
        k5.c.c.k.a bankRepositoryScope = module.c;
        k5.c.c.e.a bankRepositoryBean = new k5.c.c.e.a<>(bankRepositoryScope, y.a(BankRepository.class), null, bankRepositoryDefinition, kind, emptyList, bankRepositoryOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, bankRepositoryBean);
        // This string must match the one in PrefsRepositoryDefinition exactly; otherwise
        // FlagStoreImpl does not get this qualified SharedPrefs.
        k5.c.c.k.b generalPrefsQualifier = b0.a.a.a.v0.l.a1.a.s0("COMMON_GENERAL_PREF");
        GeneralPrefsDefinition generalPrefsDefinition = GeneralPrefsDefinition.INSTANCE;
        c generalPrefsOptions = module.a(false, false);
        k5.c.c.k.a generalPrefsScope = module.c;
        k5.c.c.e.a generalPrefsBean = new k5.c.c.e.a<>(generalPrefsScope, y.a(SharedPrefs.class), generalPrefsQualifier, generalPrefsDefinition, kind, emptyList, generalPrefsOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, generalPrefsBean);
        DefaultPrefsDefinition defaultPrefsDefinition = DefaultPrefsDefinition.INSTANCE;
        c defaultPrefsOptions = module.a(false, false);
        k5.c.c.k.a defaultPrefsScope = module.c;
        // This is the second SharedPrefs binding, without a qualifier. Lookups that pass no
        // qualifier get this one, as DataSourceDefinition and ApiClientDefinition do.
        k5.c.c.e.a defaultPrefsBean = new k5.c.c.e.a<>(defaultPrefsScope, y.a(SharedPrefs.class), null, defaultPrefsDefinition, kind, emptyList, defaultPrefsOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, defaultPrefsBean);
        AppPreferencesDefinition appPreferencesDefinition = AppPreferencesDefinition.INSTANCE;
        c appPreferencesOptions = module.a(false, false);
        k5.c.c.k.a appPreferencesScope = module.c;
        k5.c.c.e.a appPreferencesBean = new k5.c.c.e.a<>(appPreferencesScope, y.a(AppPreferences.class), null, appPreferencesDefinition, kind, emptyList, appPreferencesOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, appPreferencesBean);
        // CertificateRepository depends on AppPreferences, not on either SharedPrefs binding.
        SessionManagerDefinition certificateRepositoryDefinition = SessionManagerDefinition.INSTANCE;
        c certificateRepositoryOptions = module.a(false, false);
        k5.c.c.k.a certificateRepositoryScope = module.c;
        k5.c.c.e.a certificateRepositoryBean = new k5.c.c.e.a<>(certificateRepositoryScope, y.a(CertificateRepository.class), null, certificateRepositoryDefinition, kind, emptyList, certificateRepositoryOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, certificateRepositoryBean);
        // Gson is bound only under this qualifier, so any lookup must pass the same string, as
        // DataSourceDefinition does.
        k5.c.c.k.b gsonQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_COMMON_GSON");
        GsonDefinition gsonDefinition = GsonDefinition.INSTANCE;
        c gsonOptions = module.a(false, false);
        k5.c.c.k.a gsonScope = module.c;
        k5.c.c.e.a gsonBean = new k5.c.c.e.a<>(gsonScope, y.a(Gson.class), gsonQualifier, gsonDefinition, kind, emptyList, gsonOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, gsonBean);
        ApiClientDefinition onboardingRepositoryDefinition = ApiClientDefinition.INSTANCE;
        c onboardingRepositoryOptions = module.a(false, false);
        k5.c.c.k.a onboardingRepositoryScope = module.c;
        k5.c.c.e.a onboardingRepositoryBean = new k5.c.c.e.a<>(onboardingRepositoryScope, y.a(OnboardingRepository.class), null, onboardingRepositoryDefinition, kind, emptyList, onboardingRepositoryOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, onboardingRepositoryBean);
        // A single CommonDatabase is shared by the session, business, balance and bank
        // repositories.
        CommonDatabaseDefinition databaseDefinition = CommonDatabaseDefinition.INSTANCE;
        c databaseOptions = module.a(false, false);
        k5.c.c.k.a databaseScope = module.c;
        k5.c.c.e.a databaseBean = new k5.c.c.e.a<>(databaseScope, y.a(CommonDatabase.class), null, databaseDefinition, kind, emptyList, databaseOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, databaseBean);
        // SessionLifecycleCallback needs FlagStore, SessionRepository and Context. Context is not
        // bound in this module.
        ConfigLoaderDefinition sessionCallbackDefinition = ConfigLoaderDefinition.INSTANCE;
        c sessionCallbackOptions = module.a(false, false);
        k5.c.c.k.a sessionCallbackScope = module.c;
        k5.c.c.e.a sessionCallbackBean = new k5.c.c.e.a<>(sessionCallbackScope, y.a(SessionLifecycleCallback.class), null, sessionCallbackDefinition, kind, emptyList, sessionCallbackOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, sessionCallbackBean);
    }

    /**
     * Forwards to configure. The cast throws ClassCastException for any argument that is not a
     * module builder.
     */
    @Override
    public Object h(Object o) {
        configure((k5.c.c.i.a) o);
        return r.a;
    }
}
