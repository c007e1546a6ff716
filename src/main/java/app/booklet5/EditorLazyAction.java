package app.booklet5;

import app.functions.Producer;

/**
 * EditorViewModel's lazy dependency for one kind: CoordinatorDependencyResolver under the name the
 * view model uses.
 */
public final class EditorLazyAction implements Producer {
    public final CoordinatorDependencyResolver resolver;

    public EditorLazyAction(EditorViewModel owner, int kind) {
        this.resolver = new CoordinatorDependencyResolver(owner, kind);
    }

    @Override
    public final Object get2() {
        return resolver.get2();
    }
}
