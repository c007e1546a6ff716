/*
 * Registers each type the app resolves through Koin and builds the ones this class owns. b runs
 * with the module as receiver. It declares each SERVICES type against a KoinDefinitionFactory
 * whose kind is that type's index, and each SOURCES type against a new AppModule whose kind is its
 * index plus one. It then adds extra names that reuse existing kinds. When Koin needs a SOURCES
 * type, it calls invoke on the matching AppModule, which switches on kind and pulls constructor
 * arguments from the scope through get.
 */
package app.di;

import account.BookmarkRepository;
import account.ContentRepository;
import account.DraftRepository;
import account.ItemRepository;
import account.RouteRepository;
import account.TravelRepository;
import app.account.AccountFormatter;
import app.account.AccountMapper;
import app.account.AccountPreferences;
import app.account.AccountStateStore;
import app.account.AccountValidator;
import app.account.ApiClient;
import app.account.ApiHolder;
import app.account.BookletService;
import app.account.ItineraryService;
import app.account.ServiceHolder;
import app.account.UserService;
import app.account.UserRepository;
import app.account.AccountService;
import app.account.ProfileHolder;
import app.account.UploadRepository;
import app.account.EditorRepository;
import app.account.OrderHolder;
import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.MetaRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;
import app.booklet.TimelineRepository;
import app.booklet.api.BookletApi;
import app.booklet.api.BookletApi2;
import app.booklet.api.ItineraryApi;
import app.booklet.api.NoteApi;
import app.booklet.api.TimelineApi;
import app.booklet.api.UserApi;
import app.booklet4.BookletItemFetcher;
import app.booklet4.BookletNoteLoader;
import app.booklet4.BookletTitleResolver;
import app.booklet4.CacheHandles;
import app.booklet4.ClockHolder;
import app.booklet4.DocumentLoader;
import app.booklet4.FlagResolver;
import app.booklet4.OptionsFilterer;
import app.booklet4.PlaybackDependencies;
import app.booklet4.PlaybackHandles;
import app.booklet4.PlaybackSettings;
import app.booklet4.QueryParams;
import app.booklet4.BookletSearchRepository;
import app.booklet4.ScreenDependencies;
import app.booklet4.ServiceConfig;
import app.booklet4.ServiceHandles;
import app.booklet4.TimelineHints;
import app.booklet4.TopicLoader;
import app.booklet4.TrackerHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's Koin module, which MainApplication's startKoin block (ui3.DispatchLambda 9) loads after
 * the Android context. Every definition is a factory in the root scope. kind 0 declares the module;
 * kinds 1 to 8 build the repositories and APIs that the KoinDefinitionFactory services take, kinds 9 to
 * 18 what the view models resolve lazily.
 */
public final class AppModule implements l9.c_2, Function2 {
    // KoinDefinitionFactory builds an instance of the type at its kind.
    private static final Class[] SERVICES = {
            BookletRepository.class, TopicLoader.class, UserService.class, AccountMapper.class,
            AccountFormatter.class, ServiceHandles.class, TrackerHolder.class, OptionsFilterer.class,
            PlaybackHandles.class, TimelineRepository.class, TimelineHints.class, BookletTitleResolver.class,
            CacheHandles.class, QueryParams.class, BookletItemFetcher.class, BookletApi2.class,
            AccountValidator.class, AccountPreferences.class, BookletService.class, PlaybackDependencies.class,
            DocumentLoader.class, ScreenDependencies.class, BookletNoteLoader.class, BookletApi.class,
            ServiceConfig.class, AccountStateStore.class, ItineraryService.class, PlaybackSettings.class,
            FlagResolver.class, ClockHolder.class
    };
    // Built here, by kind (index + 1).
    private static final Class[] SOURCES = {
            NoteRepository.class, SettingsRepository.class, ItineraryRepository.class, MetaRepository.class,
            UserApi.class, ItineraryApi.class, NoteApi.class, TimelineApi.class,
            // What the view models' LazyAction resolves.
            RouteRepository.class, ContentRepository.class, BookmarkRepository.class, DraftRepository.class,
            ItemRepository.class, TravelRepository.class, ApiClient.class, BookletSearchRepository.class,
            ApiHolder.class, ServiceHolder.class, app.account.DataSources.class, app.account.AccountApi.class,
            app.booklet4.PipelineHandles.class, app.booklet4.UsageHolder.class
    };

    /**
     * Set to a SOURCES index plus one when b declares that entry, so for those entries it runs
     * from 1 to 22 and chooses the branch in invoke.
     */
    public final int kind;

    public AppModule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        // The cast fixes the receiver type: any other object fails here with ClassCastException
        // before any definition is added.
        Kb.a_2 module = (Kb.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Kind equals the array index, so the order of SERVICES is what ties each type to what
        // KoinDefinitionFactory builds. Index 7 is OptionsFilterer, so kind 7 must build one;
        // moving an entry changes which instance its type receives.
        for (int i = 0; i < SERVICES.length; i++) {
            declare(module, SERVICES[i], new KoinDefinitionFactory(i));
        }
        for (int i = 0; i < SOURCES.length; i++) {
            // Offset by one, so SOURCES[0], NoteRepository, becomes kind 1 and meets case 1.
            // SOURCES[19], AccountApi, becomes kind 20, which has no case and lands on the default
            // branch.
            declare(module, SOURCES[i], new AppModule(i + 1));
        }
        // The note list's OptionsFilterer, under the name its LazyAction (kind 3) resolves.
        declare(module, booklet.TosUploadCredentialSerializer.class, new KoinDefinitionFactory(7));
        // The user (kind 2) and booklet (kind 18) services under the names the view models resolve.
        for (Class alias : new Class[] {UserRepository.class, AccountService.class, ProfileHolder.class}) {
            // Each alias gets its own factory object, so resolving any of these names runs a
            // separate build instead of sharing the UserService instance.
            declare(module, alias, new KoinDefinitionFactory(2));
        }
        for (Class alias : new Class[] {UploadRepository.class, EditorRepository.class, OrderHolder.class}) {
            // Kind 18 is BookletService's position in SERVICES, so reordering that array would
            // point these three names at another type.
            declare(module, alias, new KoinDefinitionFactory(18));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void declare(Kb.a_2 module, Class type, Function2 definition) {
        // Each bean pairs the Kotlin class of type with the definition and the Factory kind, under
        // the same Nb.a_2.c value for every declaration. The module then receives a
        // FactoryInstanceFactory built over the bean's f.
        Gb.a_2 bean = new Gb.a_2(Nb.a_2.c, Reflection.getOrCreateKotlinClass(type), definition, Gb.b_2.Factory);
        module.a(new FactoryInstanceFactory(bean.f));
    }

    private static Object get(Object scope, Class type) {
        // Resolves type from the scope Koin passes to invoke. A scope argument that is not a
        // Pb.Scope throws ClassCastException.
        return ((Pb.Scope) scope).a(Reflection.getOrCreateKotlinClass(type));
    }

    /**
     * parameters is not read; every constructor argument comes from the scope.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 1:
                return new NoteRepository();
            case 2:
                return new SettingsRepository();
            case 3:
                return new ItineraryRepository();
            case 4:
                return new MetaRepository();
            case 5:
                return new UserApi();
            case 6:
                return new ItineraryApi();
            case 7:
                return new NoteApi();
            case 8:
                return new TimelineApi();
            case 9:
                return new RouteRepository();
            case 10:
                return new ContentRepository();
            case 11:
                return new BookmarkRepository();
            case 12:
                return new DraftRepository();
            case 13:
                return new ItemRepository();
            case 14:
                return new TravelRepository();
            case 15:
                return new ApiClient();
            case 16:
                return new BookletSearchRepository();
            case 17:
                // BookletApi2 is declared through SERVICES, so this lookup is served by
                // KoinDefinitionFactory, not by this switch.
                return new ApiHolder((BookletApi2) get(scope, BookletApi2.class));
            case 18:
                // Both arguments come from this class's own kinds 3 and 6. Being factory
                // definitions, each lookup builds a fresh instance.
                return new ServiceHolder((ItineraryRepository) get(scope, ItineraryRepository.class), (ItineraryApi) get(scope, ItineraryApi.class));
            case 19:
                return new app.account.DataSources((NoteApi) get(scope, NoteApi.class), (NoteRepository) get(scope, NoteRepository.class));
            case 21:
                // The arguments come from both arrays: BookletRepository and TimelineRepository
                // from SERVICES, the other three from kinds 4, 3 and 1 here.
                return new app.booklet4.PipelineHandles((BookletRepository) get(scope, BookletRepository.class),
                        (TimelineRepository) get(scope, TimelineRepository.class), (MetaRepository) get(scope, MetaRepository.class),
                        (ItineraryRepository) get(scope, ItineraryRepository.class), (NoteRepository) get(scope, NoteRepository.class));
            case 22:
                // DataSources is kind 19 here, so building a UsageHolder first runs case 19, which
                // builds a NoteApi and a NoteRepository.
                return new app.booklet4.UsageHolder((app.account.DataSources) get(scope, app.account.DataSources.class));
            default:
                // Reached by kind 20, AccountApi's SOURCES position plus one, and by any other
                // kind without a case.
                return new app.account.AccountApi((BookletApi) get(scope, BookletApi.class), (BookletRepository) get(scope, BookletRepository.class));
        }
    }
}
