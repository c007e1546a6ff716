// Stand-in for androidx.appcompat's MenuPresenter.Callback (c = onCloseMenu, g = onOpenSubMenu), as this
// code names it.
package l;

public interface w_2 {
    void c(l_2 menu, boolean allMenusAreClosing);

    boolean g(l_2 subMenu);
}
