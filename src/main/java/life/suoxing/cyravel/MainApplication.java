/*
 * Application startup. It stores this instance in a_2.c and records whether the build is
 * debuggable. It then starts a Koin application configured by DispatchLambda, attaches the
 * settings DataStore to PreferenceStore.shared, and sets s_2.a from the debug flag. Any Throwable
 * from these steps is rethrown unchanged through sneakyThrow.
 */
package life.suoxing.cyravel;

import analytics.PreferenceStore;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import b0.s_2;

import config.AppConfig;

import datastore.SettingsDataStore;

import app.ui3.DispatchLambda;

import z4.g_2;

import app.helpers.a_2;

public final class MainApplication extends Application implements g_2 {
  public static final int DEFAULT_INDEX = 0;

  @Override
  public final void onCreate() {
    try {
      super.onCreate();

      a_2.c = this;

      ApplicationInfo applicationInfo = getApplicationInfo();
      if (applicationInfo != null) {
        // Flag bit 2 is ApplicationInfo.FLAG_DEBUGGABLE.
        AppConfig.debuggable = (applicationInfo.flags & 2) != 0;
      }

      DispatchLambda dispatchLambda = new DispatchLambda(9, this);
      synchronized (Fb.a_2.a) {
        Db.a_2 koinApplication = new Db.a_2();
        // A second start in the same process throws instead of replacing the running Koin
        // application.
        if (Fb.a_2.b != null) {
          throw new C8.a_2("A Koin Application has already been started", false, 5);
        }
        Fb.a_2.c(koinApplication);
        // DispatchLambda configures the application only after it has been registered with
        // Fb.a_2.c, and before a.m() is run.
        dispatchLambda.apply(koinApplication);
        koinApplication.a.m();
      }

      var preferenceStore = PreferenceStore.shared;
      preferenceStore.dataStore = SettingsDataStore.delegate.getValue(this, SettingsDataStore.properties[0]);

      s_2.a = (!AppConfig.debuggable ? 0 : 2);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
