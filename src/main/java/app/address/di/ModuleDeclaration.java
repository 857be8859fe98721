/*
 * Supplies the bodies of the address feature's three Koin modules as one Function1 that switches
 * on variant. Variant 0 (DATA) registers f0, three remote API services, AddressRemoteSource,
 * AddressDataSource and AddressController. Variant 1 (DOMAIN) registers AddressRepository and six
 * more types, and variant 2 (VIEW_MODELS) registers two view models. Each body casts its argument
 * to the Module being filled, builds one BeanDefinition per type with the root scope, default
 * options and no secondary types, and passes it with module.getDefinitions() to f. Every DATA bean
 * is a single, both VIEW_MODELS beans are factories, and DOMAIN mixes the two.
 */
package app.address.di;

import app.address.AddressController;
import app.address.repository.AddressRepository;
import app.address.service.AddressDataSource;
import app.address.usecase.AddressPartsUseCase;
import app.address.usecase.CitiesByStateUseCase;
import app.address.usecase.CoordinatesUseCase;
import app.address.usecase.PredictionSearcher;
import app.address.usecase.PredictionUseCase;
import app.address.usecase.ZipCodeUseCase;
import app.data.remote.api.BrazilStatesApi;
import app.data.remote.api.GooglePlacesApi;
import app.data.remote.api.ZipCodeApi;
import app.data.repository.AddressRemoteSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.address.presentation.HomeViewModel;

import i5.f0;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

// Module bodies: DATA (network and data sources), DOMAIN (repository and use cases), VIEW_MODELS.
public final class ModuleDeclaration extends Lambda implements Function1 {
    public static final ModuleDeclaration DATA = new ModuleDeclaration(0);
    public static final ModuleDeclaration DOMAIN = new ModuleDeclaration(1);
    public static final ModuleDeclaration VIEW_MODELS = new ModuleDeclaration(2);
    /**
     * Chooses which body invoke runs; the three constants set it to 0, 1 or 2, and only those
     * values have a body.
     */
    public final int variant;

    /**
     * Branches test 2 and 1 first, so the DATA body for variant 0 is the fall-through at the end;
     * each branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        int which = variant;
        if (which != 0) {
            if (which != 1) {
                if (which != 2) {
                    // Any variant other than 0, 1 or 2 ends here, and throwing null raises a
                    // NullPointerException.
                    throw null;
                }
                // VIEW_MODELS body: HomeViewModel and AddressViewModel, each bound by its class
                // with a null qualifier.
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                HomeViewModelModule homeDefinition = HomeViewModelModule.INSTANCE;
                // makeOptions(false, false) requests neither overriding an existing definition nor
                // creation at start for this bean.
                Options homeOptions = module.makeOptions(false, false);
                Qualifier homeScope = module.getRootScope();
                kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
                // With the Factory kind, Koin builds a new view model on every request instead of
                // sharing one instance.
                Kind kind = Kind.Factory;
                // HomeViewModelModule is the definition function wrapped into this bean; the null
                // third argument means the bean has no qualifier.
                BeanDefinition homeBean = new BeanDefinition<>(homeScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, k5.c.c.m.a.definition(homeDefinition), kind, secondaryTypes, homeOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), homeBean);
                AddressViewModelModule addressDefinition = AddressViewModelModule.INSTANCE;
                Options addressOptions = module.makeOptions(false, false);
                Qualifier addressScope = module.getRootScope();
                BeanDefinition addressBean = new BeanDefinition<>(addressScope, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null, k5.c.c.m.a.definition(addressDefinition), kind, secondaryTypes, addressOptions, new Properties());
                b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), addressBean);
                b0.a.a.a.v0.l.a1.a.D0(addressBean);
                return Unit.INSTANCE;
            }
            // DOMAIN body: AddressRepository and five of the six following types use kind, which
            // is Single, so one instance is shared across requests.
            Module module = (Module) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            AddressRepositoryModule repositoryDefinition = AddressRepositoryModule.INSTANCE;
            Options repositoryOptions = module.makeOptions(false, false);
            Qualifier repositoryScope = module.getRootScope();
            kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
            Kind kind = Kind.Single;
            BeanDefinition repositoryBean = new BeanDefinition<>(repositoryScope, Reflection.getOrCreateKotlinClass(AddressRepository.class), null, k5.c.c.m.a.definition(repositoryDefinition), kind, secondaryTypes, repositoryOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), repositoryBean);
            CitySearchModule addressPartsDefinition = CitySearchModule.INSTANCE;
            Options addressPartsOptions = module.makeOptions(false, false);
            Qualifier addressPartsScope = module.getRootScope();
            // Only the AddressPartsUseCase bean just below uses this kind; the later beans in this
            // branch go back to kind, so they stay singles.
            Kind factoryKind = Kind.Factory;
            BeanDefinition addressPartsBean = new BeanDefinition<>(addressPartsScope, Reflection.getOrCreateKotlinClass(AddressPartsUseCase.class), null, k5.c.c.m.a.definition(addressPartsDefinition), factoryKind, secondaryTypes, addressPartsOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), addressPartsBean);
            PlaceSearchModule citiesDefinition = PlaceSearchModule.INSTANCE;
            Options citiesOptions = module.makeOptions(false, false);
            Qualifier citiesScope = module.getRootScope();
            BeanDefinition citiesBean = new BeanDefinition<>(citiesScope, Reflection.getOrCreateKotlinClass(CitiesByStateUseCase.class), null, k5.c.c.m.a.definition(citiesDefinition), kind, secondaryTypes, citiesOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), citiesBean);
            StreetSearchModule coordinatesDefinition = StreetSearchModule.INSTANCE;
            Options coordinatesOptions = module.makeOptions(false, false);
            Qualifier coordinatesScope = module.getRootScope();
            BeanDefinition coordinatesBean = new BeanDefinition<>(coordinatesScope, Reflection.getOrCreateKotlinClass(CoordinatesUseCase.class), null, k5.c.c.m.a.definition(coordinatesDefinition), kind, secondaryTypes, coordinatesOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), coordinatesBean);
            AddressUseCaseModule searcherDefinition = AddressUseCaseModule.INSTANCE;
            Options searcherOptions = module.makeOptions(false, false);
            Qualifier searcherScope = module.getRootScope();
            BeanDefinition searcherBean = new BeanDefinition<>(searcherScope, Reflection.getOrCreateKotlinClass(PredictionSearcher.class), null, k5.c.c.m.a.definition(searcherDefinition), kind, secondaryTypes, searcherOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), searcherBean);
            AddressLookupModule predictionDefinition = AddressLookupModule.INSTANCE;
            Options predictionOptions = module.makeOptions(false, false);
            Qualifier predictionScope = module.getRootScope();
            BeanDefinition predictionBean = new BeanDefinition<>(predictionScope, Reflection.getOrCreateKotlinClass(PredictionUseCase.class), null, k5.c.c.m.a.definition(predictionDefinition), kind, secondaryTypes, predictionOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), predictionBean);
            AddressSessionModule zipCodeDefinition = AddressSessionModule.INSTANCE;
            Options zipCodeOptions = module.makeOptions(false, false);
            Qualifier zipCodeScope = module.getRootScope();
            BeanDefinition zipCodeBean = new BeanDefinition<>(zipCodeScope, Reflection.getOrCreateKotlinClass(ZipCodeUseCase.class), null, k5.c.c.m.a.definition(zipCodeDefinition), kind, secondaryTypes, zipCodeOptions, new Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), zipCodeBean);
            return Unit.INSTANCE;
        }
        // DATA body: every bean here uses the Single kind, so f0 and each API service are built
        // once and then shared.
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The same "SCOPE_ADDRESS_LIB" string is also built in AddressApiDefinition,
        // ViaCepApiDefinition and IbgeApiDefinition before they pass f0's class to scope.a. A
        // change to the string must be made in all four places.
        StringQualifier scopeName = b0.a.a.a.v0.l.a1.a.s0("SCOPE_ADDRESS_LIB");
        LoggingInterceptorDefinition clientDefinition = LoggingInterceptorDefinition.INSTANCE;
        Options clientOptions = module.makeOptions(false, false);
        Qualifier clientScope = module.getRootScope();
        // An empty secondary-type list binds each bean only to its own primary class.
        kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
        Kind kind = Kind.Single;
        // This is the one bean in the module keyed by type plus scopeName; every other bean passes
        // null and is keyed by type alone.
        BeanDefinition clientBean = new BeanDefinition<>(clientScope, Reflection.getOrCreateKotlinClass(f0.class), scopeName, k5.c.c.m.a.definition(clientDefinition), kind, secondaryTypes, clientOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), clientBean);
        AddressApiDefinition placesDefinition = AddressApiDefinition.INSTANCE;
        Options placesOptions = module.makeOptions(false, false);
        Qualifier placesScope = module.getRootScope();
        // Three API beans follow, each built by its own definition class from the qualified f0
        // bean and a fixed base URL.
        BeanDefinition placesBean = new BeanDefinition<>(placesScope, Reflection.getOrCreateKotlinClass(GooglePlacesApi.class), null, k5.c.c.m.a.definition(placesDefinition), kind, secondaryTypes, placesOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), placesBean);
        ViaCepApiDefinition zipCodeDefinition = ViaCepApiDefinition.INSTANCE;
        Options zipCodeOptions = module.makeOptions(false, false);
        Qualifier zipCodeScope = module.getRootScope();
        BeanDefinition zipCodeBean = new BeanDefinition<>(zipCodeScope, Reflection.getOrCreateKotlinClass(ZipCodeApi.class), null, k5.c.c.m.a.definition(zipCodeDefinition), kind, secondaryTypes, zipCodeOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), zipCodeBean);
        IbgeApiDefinition statesDefinition = IbgeApiDefinition.INSTANCE;
        Options statesOptions = module.makeOptions(false, false);
        Qualifier statesScope = module.getRootScope();
        BeanDefinition statesBean = new BeanDefinition<>(statesScope, Reflection.getOrCreateKotlinClass(BrazilStatesApi.class), null, k5.c.c.m.a.definition(statesDefinition), kind, secondaryTypes, statesOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), statesBean);
        AddressRepositoryDefinition remoteDefinition = AddressRepositoryDefinition.INSTANCE;
        Options remoteOptions = module.makeOptions(false, false);
        Qualifier remoteScope = module.getRootScope();
        // AddressRemoteSource is produced by AddressRepositoryDefinition, which builds a
        // GeocodeRepository from the three API beans registered just above.
        BeanDefinition remoteBean = new BeanDefinition<>(remoteScope, Reflection.getOrCreateKotlinClass(AddressRemoteSource.class), null, k5.c.c.m.a.definition(remoteDefinition), kind, secondaryTypes, remoteOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), remoteBean);
        SchedulersDefinition schedulersDefinition = SchedulersDefinition.INSTANCE;
        Options schedulersOptions = module.makeOptions(false, false);
        Qualifier schedulersScope = module.getRootScope();
        // AddressDataSource comes from SchedulersDefinition, which returns a new AppSchedulers;
        // because it is a single, only one is made.
        BeanDefinition schedulersBean = new BeanDefinition<>(schedulersScope, Reflection.getOrCreateKotlinClass(AddressDataSource.class), null, k5.c.c.m.a.definition(schedulersDefinition), kind, secondaryTypes, schedulersOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), schedulersBean);
        CoreFactoryModule controllerDefinition = CoreFactoryModule.INSTANCE;
        Options controllerOptions = module.makeOptions(false, false);
        Qualifier controllerScope = module.getRootScope();
        // AddressController is produced by CoreFactoryModule and, like the rest of this branch, is
        // a single.
        BeanDefinition controllerBean = new BeanDefinition<>(controllerScope, Reflection.getOrCreateKotlinClass(AddressController.class), null, k5.c.c.m.a.definition(controllerDefinition), kind, secondaryTypes, controllerOptions, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), controllerBean);
        return Unit.INSTANCE;
    }

    /**
     * super(1) declares a one-argument function, which invoke then receives as the Module to fill.
     */
    public ModuleDeclaration(int variant) {
        super(1);
        this.variant = variant;
    }
}
