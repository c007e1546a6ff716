package app.defaultapps;

import app.mapapps.DefaultAppEntry;
import app.navigation.MapAppLauncher;

import java.util.List;

import mapapp.MapAppStatus;

/**
 * The map-app chooser's rows on the default-app screen: each listed map app, checked when it is the
 * default (AppSelectCallback 0); a tap on an installed one makes it the default (AppSelectCallback 1).
 */
public final class DialogContentLambda implements l9.f_2 {
    public final b0.X_2 checkedDefaultApp;

    public DialogContentLambda(Object kind, Object checkedDefaultApp) {
        this.checkedDefaultApp = (b0.X_2) checkedDefaultApp;
    }

    @Override
    public Object h(Object apps, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        for (Object entry : (List) apps) {
            MapAppStatus status = (MapAppStatus) entry;
            DefaultAppEntry app = new DefaultAppEntry(status.app);
            MapAppLauncher.MapAppItem(status, new AppSelectCallback(app, checkedDefaultApp, 0), 0.0F, 0.0F, null, null, null,
                    status.installed ? new AppSelectCallback(app, checkedDefaultApp, 1) : () -> kotlin.Unit.INSTANCE, c, 0, 0x6c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
