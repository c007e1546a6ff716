/*
 * Builds one service, repository or helper object for a dependency scope, chosen by an integer
 * kind that is fixed when the factory is created. Each call to invoke takes a Scope and a
 * ParametersHolder and checks both with checkNotNullParameter. It then obtains each constructor
 * dependency by calling factory.a with a Kotlin class token and casting the result, and returns
 * the new object. Several types built here, such as BookletRepository, TimelineRepository,
 * TimelineHints, PlaybackSettings and ItineraryService, are also requested by other kinds, so
 * those kinds rely on the scope being able to supply them.
 */
package app.di;

import app.booklet.ItineraryRepository;
import app.booklet.NoteRepository;
import app.booklet.TimelineRepository;
import app.booklet.SettingsRepository;
import app.booklet.BookletRepository;

import app.booklet.api.BookletApi;
import app.booklet.api.BookletApi2;
import app.booklet.api.ItineraryApi;
import app.booklet.api.UserApi;

import app.account.AccountMapper;
import app.account.AccountFormatter;
import app.account.AccountValidator;
import app.account.ApiHolder;
import app.account.ItineraryService;
import app.account.AccountStateStore;
import app.account.AccountPreferences;
import app.account.BookletService;
import app.account.UserService;

import app.booklet4.ServiceHandles;
import app.booklet4.ScreenDependencies;
import app.booklet4.ClockHolder;
import app.booklet4.TrackerHolder;
import app.booklet4.TopicLoader;
import app.booklet4.BookletNoteLoader;
import app.booklet4.PlaybackHandles;
import app.booklet4.FlagResolver;
import app.booklet4.BookletItemFetcher;
import app.booklet4.PlaybackDependencies;
import app.booklet4.CacheHandles;
import app.booklet4.PlaybackSettings;
import app.booklet4.TimelineHints;
import app.booklet4.QueryParams;
import app.booklet4.OptionsFilterer;
import app.booklet4.BookletTitleResolver;
import app.booklet4.DocumentLoader;
import app.booklet4.ServiceConfig;

import app.functions.Function2;

import m9.Intrinsics;
import m9.Reflection;

import Pb.Scope;
import Lb.ParametersHolder;

/**
 * A single class serves every definition: each kind value from 0 to 28 picks its own branch in
 * invoke, and any other value, negative ones included, falls to the default branch. Registering a
 * new type means adding a new case number, not a new class.
 */
public final class KoinDefinitionFactory implements Function2 {
    /**
     * Set once in the constructor and never changed, so a given instance builds the same type on
     * every call.
     */
    public final int kind;
    public KoinDefinitionFactory(int i) {
        this.kind = i;
    }

    /**
     * The two arguments arrive as plain Objects and are cast to Scope and ParametersHolder;
     * passing anything else fails with a ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, default included, assigns this before breaking, so the return at the end
        // always has a value.
        Object setupFlows;

        int kind = this.kind;
        Scope factory = (Scope) obj;
        // Apart from the null check in each branch, the holder is never read, so the caller's
        // parameters have no effect on what is built.
        ParametersHolder it = (ParametersHolder) obj2;
        // Because the switch has a default, any unlisted kind (for example 29 or -1) still returns
        // an object, a ClockHolder, rather than failing.
        switch (kind) {
            case 0:
                // Every branch repeats the same pair of checks before doing anything else, so a
                // null scope or holder is caught before any dependency is requested.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");

                // Kind 0 needs nothing from the scope. Kinds 7, 11, 18, 19, 21, 22, 27 and the
                // default branch all request BookletRepository.
                setupFlows = new BookletRepository();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Each result of factory.a is cast straight to the expected type, so an object of
                // the wrong type shows up as a ClassCastException here rather than inside
                // TopicLoader.
                NoteRepository noteRepository4 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));
                SettingsRepository settingsRepository3 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                ItineraryRepository itineraryRepository7 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));

                // The argument order is note, settings, itinerary, the same as the order of
                // resolution. Kinds 5, 8 and 13 use this exact trio and order.
                setupFlows = new TopicLoader(noteRepository4, settingsRepository3, itineraryRepository7);

                break;
            case 2:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // No case in this factory constructs UserApi, so this kind needs a UserApi from
                // some other source in the scope.
                UserApi userApi2 = (UserApi) factory.a(Reflection.getOrCreateKotlinClass(UserApi.class));
                SettingsRepository settingsRepository12 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));

                setupFlows = new UserService(userApi2, settingsRepository12);

                break;
            case 3:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");

                // Kinds 3 and 4 take nothing from the scope and build their objects directly.
                setupFlows = new AccountMapper();
                break;
            case 4:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                setupFlows = new AccountFormatter();
                break;
            case 5:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // This is the same note, settings and itinerary trio as kinds 1, 8 and 13, passed
                // in the same order.
                NoteRepository noteRepository5 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));
                SettingsRepository settingsRepository4 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                ItineraryRepository itineraryRepository8 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));

                setupFlows = new ServiceHandles(noteRepository5, settingsRepository4, itineraryRepository8);

                break;
            case 6:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // TrackerHolder depends only on the settings repository.
                SettingsRepository settingsRepository13 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));

                setupFlows = new TrackerHolder(settingsRepository13);

                break;
            case 7:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The dependencies are resolved in the order note, settings, timeline, booklet,
                // itinerary, but the constructor below takes them as booklet, itinerary, note,
                // timeline, settings. Keep the argument order matched to the constructor, not to
                // the resolution order.
                NoteRepository noteRepository6 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));
                SettingsRepository settingsRepository5 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                TimelineRepository timelineRepository3 = (TimelineRepository) factory.a(Reflection.getOrCreateKotlinClass(TimelineRepository.class));
                BookletRepository bookletRepository3 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));
                ItineraryRepository itineraryRepository9 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));

                setupFlows = new OptionsFilterer(bookletRepository3, itineraryRepository9, noteRepository6, timelineRepository3, settingsRepository5);

                break;
            case 8:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // This kind resolves the same three repositories as kinds 1, 5 and 13.
                NoteRepository noteRepository7 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));
                SettingsRepository settingsRepository6 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                ItineraryRepository itineraryRepository10 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));

                setupFlows = new PlaybackHandles(noteRepository7, settingsRepository6, itineraryRepository10);

                break;
            case 9:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");

                // TimelineRepository needs no dependencies. Kinds 7, 12, 14, 19, 20, 21 and 24
                // request it.
                setupFlows = new TimelineRepository();
                break;
            case 10:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");

                // TimelineHints needs no dependencies. Kinds 20 and 24 request it.
                setupFlows = new TimelineHints();
                break;
            case 11:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The booklet repository is the only dependency here.
                BookletRepository bookletRepository7 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));

                setupFlows = new BookletTitleResolver(bookletRepository7);

                break;
            case 12:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // PlaybackSettings is the type that kind 27 builds. ApiHolder is not constructed
                // by any kind in this factory.
                PlaybackSettings playbackSettings = (PlaybackSettings) factory.a(Reflection.getOrCreateKotlinClass(PlaybackSettings.class));
                TimelineRepository timelineRepository4 = (TimelineRepository) factory.a(Reflection.getOrCreateKotlinClass(TimelineRepository.class));
                ApiHolder apiHolder = (ApiHolder) factory.a(Reflection.getOrCreateKotlinClass(ApiHolder.class));

                setupFlows = new CacheHandles(playbackSettings, timelineRepository4, apiHolder);

                break;
            case 13:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // QueryParams takes the same note, settings and itinerary trio as kinds 1, 5 and
                // 8.
                NoteRepository noteRepository8 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));
                SettingsRepository settingsRepository7 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                ItineraryRepository itineraryRepository11 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));

                setupFlows = new QueryParams(noteRepository8, settingsRepository7, itineraryRepository11);

                break;
            case 14:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The order here is settings, itinerary, timeline, and it is passed to
                // BookletItemFetcher unchanged.
                SettingsRepository settingsRepository8 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                ItineraryRepository itineraryRepository2 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));
                TimelineRepository timelineRepository7 = (TimelineRepository) factory.a(Reflection.getOrCreateKotlinClass(TimelineRepository.class));

                setupFlows = new BookletItemFetcher(settingsRepository8, itineraryRepository2, timelineRepository7);

                break;
            case 15:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Kinds 15, 16 and 17 build their objects with no scope lookups.
                setupFlows = new BookletApi2();
                break;
            case 16:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                setupFlows = new AccountValidator();
                break;
            case 17:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                setupFlows = new AccountPreferences();
                break;
            case 18:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // BookletApi is the type built by kind 23, and BookletRepository is the type built
                // by kind 0.
                BookletApi bookletApi2 = (BookletApi) factory.a(Reflection.getOrCreateKotlinClass(BookletApi.class));
                BookletRepository bookletRepository8 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));

                setupFlows = new BookletService(bookletApi2, bookletRepository8);

                break;
            case 19:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // This kind has the most dependencies, six in all. The resolution order matches
                // the constructor's parameter order exactly, so moving a line changes only the
                // order of lookups.
                BookletApi bookletApi3 = (BookletApi) factory.a(Reflection.getOrCreateKotlinClass(BookletApi.class));
                BookletRepository bookletRepository4 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));
                TimelineRepository timelineRepository5 = (TimelineRepository) factory.a(Reflection.getOrCreateKotlinClass(TimelineRepository.class));
                ItineraryRepository itineraryRepository3 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));
                SettingsRepository settingsRepository9 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                NoteRepository noteRepository11 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));

                setupFlows = new PlaybackDependencies(bookletApi3, bookletRepository4, timelineRepository5, itineraryRepository3, settingsRepository9, noteRepository11);

                break;
            case 20:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // This uses the same three inputs, in the same order, as kind 24. PlaybackSettings
                // comes from kind 27 and TimelineHints from kind 10.
                PlaybackSettings playbackSettings2 = (PlaybackSettings) factory.a(Reflection.getOrCreateKotlinClass(PlaybackSettings.class));
                TimelineHints timelineHints4 = (TimelineHints) factory.a(Reflection.getOrCreateKotlinClass(TimelineHints.class));
                TimelineRepository timelineRepository8 = (TimelineRepository) factory.a(Reflection.getOrCreateKotlinClass(TimelineRepository.class));

                setupFlows = new DocumentLoader(playbackSettings2, timelineHints4, timelineRepository8);

                break;
            case 21:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The resolution order here is itinerary, settings, timeline, booklet, note, but
                // ScreenDependencies takes booklet, itinerary, note, timeline, settings, which is
                // the same order as OptionsFilterer in kind 7.
                ItineraryRepository itineraryRepository4 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));
                SettingsRepository settingsRepository10 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                TimelineRepository timelineRepository6 = (TimelineRepository) factory.a(Reflection.getOrCreateKotlinClass(TimelineRepository.class));
                BookletRepository bookletRepository5 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));
                NoteRepository noteRepository12 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));

                setupFlows = new ScreenDependencies(bookletRepository5, itineraryRepository4, noteRepository12, timelineRepository6, settingsRepository10);

                break;
            case 22:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // BookletNoteLoader receives its four repositories in the order they are resolved.
                NoteRepository noteRepository9 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));
                BookletRepository bookletRepository6 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));
                SettingsRepository settingsRepository11 = (SettingsRepository) factory.a(Reflection.getOrCreateKotlinClass(SettingsRepository.class));
                ItineraryRepository itineraryRepository12 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));

                setupFlows = new BookletNoteLoader(noteRepository9, bookletRepository6, settingsRepository11, itineraryRepository12);

                break;
            case 23:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // Kind 23 needs nothing from the scope. Kinds 18 and 19 request the BookletApi
                // type it builds.
                setupFlows = new BookletApi();
                break;
            case 24:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // ServiceConfig is built from the same dependency set as DocumentLoader in kind
                // 20.
                PlaybackSettings playbackSettings3 = (PlaybackSettings) factory.a(Reflection.getOrCreateKotlinClass(PlaybackSettings.class));
                TimelineHints timelineHints5 = (TimelineHints) factory.a(Reflection.getOrCreateKotlinClass(TimelineHints.class));
                TimelineRepository timelineRepository9 = (TimelineRepository) factory.a(Reflection.getOrCreateKotlinClass(TimelineRepository.class));

                setupFlows = new ServiceConfig(playbackSettings3, timelineHints5, timelineRepository9);

                break;
            case 25:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // AccountStateStore is built with no scope lookups.
                setupFlows = new AccountStateStore();
                break;
            case 26:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // ItineraryService pairs the itinerary repository with ItineraryApi, which no kind
                // in this factory constructs. Kind 28 requests this service type.
                ItineraryRepository itineraryRepository5 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));
                ItineraryApi itineraryApi = (ItineraryApi) factory.a(Reflection.getOrCreateKotlinClass(ItineraryApi.class));

                setupFlows = new ItineraryService(itineraryRepository5, itineraryApi);

                break;
            case 27:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // PlaybackSettings is itself a dependency of kinds 12, 20 and 24, so those kinds
                // rely on this type being available in the scope.
                ItineraryRepository itineraryRepository6 = (ItineraryRepository) factory.a(Reflection.getOrCreateKotlinClass(ItineraryRepository.class));
                NoteRepository noteRepository10 = (NoteRepository) factory.a(Reflection.getOrCreateKotlinClass(NoteRepository.class));
                BookletRepository bookletRepository9 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));

                setupFlows = new PlaybackSettings(itineraryRepository6, noteRepository10, bookletRepository9);

                break;
            case 28:
                // The ItineraryService request below is still made on every call, before
                // FlagResolver is built, so anything raised by that call surfaces from this kind
                // too.
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // resolved but not passed on
                ItineraryService itineraryService = (ItineraryService) factory.a(Reflection.getOrCreateKotlinClass(ItineraryService.class));

                // The constructor argument is a fixed literal, so every FlagResolver from this
                // kind is built identically, whatever the scope holds.
                setupFlows = new FlagResolver(0);

                break;
            // This branch handles kind 29 and every other value not listed above. Its ClockHolder
            // takes only the booklet repository.
            default:
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                BookletRepository bookletRepository10 = (BookletRepository) factory.a(Reflection.getOrCreateKotlinClass(BookletRepository.class));

                setupFlows = new ClockHolder(bookletRepository10);
                break;
        }
        // The caller receives a plain Object and must cast it to the type registered for this
        // kind.
        return setupFlows;
    }
}
