package app.flow2;

import app.booklet.ui.ReaderComposables;

/** The drawer's bookmark card: the bookmark chosen for the sidebar (ReaderComposables 24); the entry below it names the gallery. */
public final class DrawerComposables {
    public static final j0.e_2 cardContent = new j0.e_2((l9.f_2) (scope, c, changed) -> new ReaderComposables(24).o(c, 0), false, 1307412365);

    private DrawerComposables() {
    }
}
