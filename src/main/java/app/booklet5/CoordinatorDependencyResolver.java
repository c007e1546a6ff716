/*
 * Supplies the dependencies of an EditorViewModel from the owner's Koin registry, with the class
 * chosen by the kind given at construction. Kinds 0 to 10 each map to one class, and every other
 * kind resolves OptionsFilterer.
 */
package app.booklet5;

import app.account.ApiHolder;
import app.account.DataSources;
import app.account.EditorRepository;
import app.account.ServiceHolder;
import app.account.UserRepository;
import app.booklet4.DocumentLoader;
import app.booklet4.OptionFlowProvider;
import app.booklet4.OptionsFilterer;
import app.booklet4.PipelineHandles;
import app.booklet4.PlaybackDependencies;
import app.booklet4.ScreenDependencies;
import app.booklet4.ServiceConfig;
import app.di.ServiceRegistry;
import app.functions.Producer;
import app.kotlin.jvm.ReflectionFactory;

public final class CoordinatorDependencyResolver implements Producer {
    /**
     * Fixed in the constructor and read on every get2 call, so one instance always resolves the
     * same class.
     */
    public final int kind;
    public final EditorViewModel owner;

    @Override
    public final Object get2() {
        // The branches differ only in the class passed to ReflectionFactory.a. A new dependency
        // needs a new case, because default already takes every kind above 10 and every negative
        // kind. Example: kind 4 resolves EditorRepository, while kind 11 or -1 resolves
        // OptionsFilterer.
        switch (kind) {
            case 0:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(ApiHolder.class));
            case 1:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(OptionFlowProvider.class));
            case 2:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(PipelineHandles.class));
            case 3:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(UserRepository.class));
            case 4:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(EditorRepository.class));
            case 5:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(DataSources.class));
            case 6:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(ServiceHolder.class));
            case 7:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(PlaybackDependencies.class));
            case 8:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(ServiceConfig.class));
            case 9:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(DocumentLoader.class));
            case 10:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(ScreenDependencies.class));
            default:
                return ((ServiceRegistry)owner.getKoin().d).b.a(ReflectionFactory.a(OptionsFilterer.class));
        }
    }

    public CoordinatorDependencyResolver(EditorViewModel editorViewModel, int n) {
        kind = n;
        owner = editorViewModel;
    }
}
