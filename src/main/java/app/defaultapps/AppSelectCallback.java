/*
 * Binds one app entry to the shared checked-app state and, depending on the action id, either
 * tests whether that entry is the checked one or makes it the checked one. Id 1 also stores the
 * entry's package name under DEFAULT_MAP_APP; the default id only changes the in-memory state.
 */
package app.defaultapps;

import W8.A_2;

import app.mapapps.DefaultAppEntry;
import app.mapapps.DefaultAppOption;
import analytics.PreferenceStore;

import b0.X_2;

public final class AppSelectCallback implements l9.a_2 {
    public final int action;
    public final DefaultAppEntry app;
    public final X_2 checkedDefaultApp;

    public AppSelectCallback(DefaultAppEntry app, X_2 checkedDefaultApp, int action) {
        this.action = action;
        this.app = app;
        this.checkedDefaultApp = checkedDefaultApp;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // This is an identity comparison: it is true only when the state holds the very
                // object app.id, and id 2 behaves the same way.
                return (DefaultAppOption) this.checkedDefaultApp.getValue() == this.app.id;
            case 1:
                {
                    X_2 checkedDefaultApp = this.checkedDefaultApp;
                    DefaultAppEntry app = this.app;
                    checkedDefaultApp.setValue(app.id);
                    // Remember the chosen app across launches
                    String packageName = app.id.packageName;
                    PreferenceStore.store.putString("DEFAULT_MAP_APP", packageName);
                    break;
                }
            case 2:
                return (DefaultAppOption) this.checkedDefaultApp.getValue() == this.app.id;
            default:
                this.checkedDefaultApp.setValue(this.app.id);
                break;
        }
        return A_2.a;
    }
}
