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

import org.koin.core.definition.Kind;

// Module bodies: DATA (network and data sources), DOMAIN (repository and use cases), VIEW_MODELS.
public final class ModuleDeclaration extends Lambda implements Function1 {
    public static final ModuleDeclaration DATA = new ModuleDeclaration(0);
    public static final ModuleDeclaration DOMAIN = new ModuleDeclaration(1);
    public static final ModuleDeclaration VIEW_MODELS = new ModuleDeclaration(2);
    /**
     * Set only through the three constants above. Any other value makes invoke throw a
     * NullPointerException.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        int which = variant;
        if (which != 0) {
            if (which != 1) {
                if (which != 2) {
                    // Throwing null raises a NullPointerException. This is reached only for a
                    // variant other than 0, 1 or 2.
                    throw null;
                }
                k5.c.c.i.a module = (k5.c.c.i.a) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                HomeViewModelDefinition homeDefinition = HomeViewModelDefinition.INSTANCE;
                k5.c.c.e.c homeOptions = module.a(false, false);
                k5.c.c.k.a homeScope = module.c;
                kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
                // Factory kind gives each request for either view model a fresh instance, instead
                // of one shared across screens.
                Kind kind = Kind.Factory;
                k5.c.c.e.a homeBean = new k5.c.c.e.a<>(homeScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, homeDefinition, kind, secondaryTypes, homeOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, homeBean);
                AddressViewModelDefinition addressDefinition = AddressViewModelDefinition.INSTANCE;
                k5.c.c.e.c addressOptions = module.a(false, false);
                k5.c.c.k.a addressScope = module.c;
                k5.c.c.e.a addressBean = new k5.c.c.e.a<>(addressScope, Reflection.getOrCreateKotlinClass(AddressViewModel.class), null, addressDefinition, kind, secondaryTypes, addressOptions, null, 128);
                b0.a.a.a.v0.l.a1.a.f(module.f, addressBean);
                b0.a.a.a.v0.l.a1.a.D0(addressBean);
                return Unit.INSTANCE;
            }
            k5.c.c.i.a module = (k5.c.c.i.a) obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            DomainRepositoryDefinition repositoryDefinition = DomainRepositoryDefinition.INSTANCE;
            k5.c.c.e.c repositoryOptions = module.a(false, false);
            k5.c.c.k.a repositoryScope = module.c;
            kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
            // Single kind keeps one shared instance per container. Every use case below reuses
            // this kind except AddressPartsUseCase.
            Kind kind = Kind.Single;
            k5.c.c.e.a repositoryBean = new k5.c.c.e.a<>(repositoryScope, Reflection.getOrCreateKotlinClass(AddressRepository.class), null, repositoryDefinition, kind, secondaryTypes, repositoryOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, repositoryBean);
            AddressPartsUseCaseDefinition addressPartsDefinition = AddressPartsUseCaseDefinition.INSTANCE;
            k5.c.c.e.c addressPartsOptions = module.a(false, false);
            k5.c.c.k.a addressPartsScope = module.c;
            // Only AddressPartsUseCase is a factory, so it is created anew on every request.
            Kind factoryKind = Kind.Factory;
            k5.c.c.e.a addressPartsBean = new k5.c.c.e.a<>(addressPartsScope, Reflection.getOrCreateKotlinClass(AddressPartsUseCase.class), null, addressPartsDefinition, factoryKind, secondaryTypes, addressPartsOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, addressPartsBean);
            CitiesByStateUseCaseDefinition citiesDefinition = CitiesByStateUseCaseDefinition.INSTANCE;
            k5.c.c.e.c citiesOptions = module.a(false, false);
            k5.c.c.k.a citiesScope = module.c;
            k5.c.c.e.a citiesBean = new k5.c.c.e.a<>(citiesScope, Reflection.getOrCreateKotlinClass(CitiesByStateUseCase.class), null, citiesDefinition, kind, secondaryTypes, citiesOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, citiesBean);
            CoordinatesUseCaseDefinition coordinatesDefinition = CoordinatesUseCaseDefinition.INSTANCE;
            k5.c.c.e.c coordinatesOptions = module.a(false, false);
            k5.c.c.k.a coordinatesScope = module.c;
            k5.c.c.e.a coordinatesBean = new k5.c.c.e.a<>(coordinatesScope, Reflection.getOrCreateKotlinClass(CoordinatesUseCase.class), null, coordinatesDefinition, kind, secondaryTypes, coordinatesOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, coordinatesBean);
            PredictionSearcherDefinition searcherDefinition = PredictionSearcherDefinition.INSTANCE;
            k5.c.c.e.c searcherOptions = module.a(false, false);
            k5.c.c.k.a searcherScope = module.c;
            k5.c.c.e.a searcherBean = new k5.c.c.e.a<>(searcherScope, Reflection.getOrCreateKotlinClass(PredictionSearcher.class), null, searcherDefinition, kind, secondaryTypes, searcherOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, searcherBean);
            PredictionUseCaseDefinition predictionDefinition = PredictionUseCaseDefinition.INSTANCE;
            k5.c.c.e.c predictionOptions = module.a(false, false);
            k5.c.c.k.a predictionScope = module.c;
            k5.c.c.e.a predictionBean = new k5.c.c.e.a<>(predictionScope, Reflection.getOrCreateKotlinClass(PredictionUseCase.class), null, predictionDefinition, kind, secondaryTypes, predictionOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, predictionBean);
            ZipCodeUseCaseDefinition zipCodeDefinition = ZipCodeUseCaseDefinition.INSTANCE;
            k5.c.c.e.c zipCodeOptions = module.a(false, false);
            k5.c.c.k.a zipCodeScope = module.c;
            k5.c.c.e.a zipCodeBean = new k5.c.c.e.a<>(zipCodeScope, Reflection.getOrCreateKotlinClass(ZipCodeUseCase.class), null, zipCodeDefinition, kind, secondaryTypes, zipCodeOptions, null, 128);
            b0.a.a.a.v0.l.a1.a.f(module.f, zipCodeBean);
            return Unit.INSTANCE;
        }
        k5.c.c.i.a module = (k5.c.c.i.a) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // This name qualifies only the f0 client registered below. The three API definitions
        // resolve f0 with the same string, so all of these must change together.
        k5.c.c.k.b scopeName = b0.a.a.a.v0.l.a1.a.s0("SCOPE_ADDRESS_LIB");
        LoggingInterceptorDefinition clientDefinition = LoggingInterceptorDefinition.INSTANCE;
        k5.c.c.e.c clientOptions = module.a(false, false);
        k5.c.c.k.a clientScope = module.c;
        kotlin.collections.EmptyList secondaryTypes = b0.t.j.a_4;
        // Every definition in the data module is a single, so the client, the APIs and the data
        // sources are each built at most once per container.
        Kind kind = Kind.Single;
        // The f0 client is the only definition here registered with a qualifier. All the others
        // carry none and are looked up by type alone.
        k5.c.c.e.a clientBean = new k5.c.c.e.a<>(clientScope, Reflection.getOrCreateKotlinClass(f0.class), scopeName, clientDefinition, kind, secondaryTypes, clientOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, clientBean);
        AddressApiDefinition placesDefinition = AddressApiDefinition.INSTANCE;
        k5.c.c.e.c placesOptions = module.a(false, false);
        k5.c.c.k.a placesScope = module.c;
        // Each API single builds its service on the one shared f0 client above.
        k5.c.c.e.a placesBean = new k5.c.c.e.a<>(placesScope, Reflection.getOrCreateKotlinClass(GooglePlacesApi.class), null, placesDefinition, kind, secondaryTypes, placesOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, placesBean);
        ViaCepApiDefinition zipCodeDefinition = ViaCepApiDefinition.INSTANCE;
        k5.c.c.e.c zipCodeOptions = module.a(false, false);
        k5.c.c.k.a zipCodeScope = module.c;
        k5.c.c.e.a zipCodeBean = new k5.c.c.e.a<>(zipCodeScope, Reflection.getOrCreateKotlinClass(ZipCodeApi.class), null, zipCodeDefinition, kind, secondaryTypes, zipCodeOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, zipCodeBean);
        IbgeApiDefinition statesDefinition = IbgeApiDefinition.INSTANCE;
        k5.c.c.e.c statesOptions = module.a(false, false);
        k5.c.c.k.a statesScope = module.c;
        k5.c.c.e.a statesBean = new k5.c.c.e.a<>(statesScope, Reflection.getOrCreateKotlinClass(BrazilStatesApi.class), null, statesDefinition, kind, secondaryTypes, statesOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, statesBean);
        AddressRepositoryDefinition remoteDefinition = AddressRepositoryDefinition.INSTANCE;
        k5.c.c.e.c remoteOptions = module.a(false, false);
        k5.c.c.k.a remoteScope = module.c;
        // AddressRemoteSource is supplied by AddressRepositoryDefinition, which builds a
        // GeocodeRepository from the three APIs registered above.
        k5.c.c.e.a remoteBean = new k5.c.c.e.a<>(remoteScope, Reflection.getOrCreateKotlinClass(AddressRemoteSource.class), null, remoteDefinition, kind, secondaryTypes, remoteOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, remoteBean);
        SchedulersDefinition schedulersDefinition = SchedulersDefinition.INSTANCE;
        k5.c.c.e.c schedulersOptions = module.a(false, false);
        k5.c.c.k.a schedulersScope = module.c;
        // AddressDataSource is supplied by SchedulersDefinition with an AppSchedulers instance.
        k5.c.c.e.a schedulersBean = new k5.c.c.e.a<>(schedulersScope, Reflection.getOrCreateKotlinClass(AddressDataSource.class), null, schedulersDefinition, kind, secondaryTypes, schedulersOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, schedulersBean);
        AddressControllerDefinition controllerDefinition = AddressControllerDefinition.INSTANCE;
        k5.c.c.e.c controllerOptions = module.a(false, false);
        k5.c.c.k.a controllerScope = module.c;
        k5.c.c.e.a controllerBean = new k5.c.c.e.a<>(controllerScope, Reflection.getOrCreateKotlinClass(AddressController.class), null, controllerDefinition, kind, secondaryTypes, controllerOptions, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, controllerBean);
        return Unit.INSTANCE;
    }

    public ModuleDeclaration(int variant) {
        super(1);
        this.variant = variant;
    }
}
