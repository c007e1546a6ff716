/*
 * Acts as a second strategy object selected by a fixed integer kind. It reads measurement limits
 * and flags, and looks up an open device identifier either through a content provider with an
 * expiring cache or through a reflective manager call. It also logs profile-installer result codes
 * and builds an upload scheduler configured per priority. Six preset instances are created in the
 * static initializer, and the remaining methods return constants or do nothing.
 */
package app.device;

import android.content.Context;
import android.database.Cursor;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.f2_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public final class IdentifierFetcher implements w_2, L2.Y_2, N3.b_2, N7.m_2, S2.f_2, t2.b_2,
        d7.a_2, f5.a_2, e6.b_2, i5.a_2, l.w_2 {
  public static final IdentifierFetcher kindZero;
  public static final IdentifierFetcher kindOne;
  public static final IdentifierFetcher kindTwo;
  public static final IdentifierFetcher kindThree;
  public static final IdentifierFetcher kindFour;
  public static final IdentifierFetcher kindSixteen;
  public static IdentifierFetcher lastInstance;
  /**
   * Chooses the branch taken in a(), e(Context) and q(), and never changes after construction.
   */
  public final int kind;

  public IdentifierFetcher(int kind) {
    super();
    this.kind = kind;
  }

  // Reads the measurement flag selected by kind.
  @Override
  public Object a() {
    switch(this.kind) {
      case 0: {
        List flagList = F_2.a;
        com.google.android.gms.internal.measurement.f1_2.b.get();
        // The stored Long is narrowed to int, with a default of 1000.
        return (int)((Long)com.google.android.gms.internal.measurement.h1_2.a.g(1000L, 70, "measurement.upload.max_events_per_bundle").get()).longValue();
      }
      case 1: {
        List flagList = F_2.a;
        com.google.android.gms.internal.measurement.U1_2.b.get();
        return (Boolean)com.google.android.gms.internal.measurement.W1_2.a.b("measurement.rb.attribution.uuid_generation", true, 8).get();
      }
      case 2: {
        List flagList = F_2.a;
        com.google.android.gms.internal.measurement.U1_2.b.get();
        return (Boolean)com.google.android.gms.internal.measurement.W1_2.a.b("measurement.rb.attribution.service.trigger_uris_high_priority", true, 2).get();
      }
      case 3: {
        List flagList = F_2.a;
        com.google.android.gms.internal.measurement.f1_2.b.get();
        // Unlike kind 0, the Long is returned as is, with a default of 10000.
        return (Long)com.google.android.gms.internal.measurement.h1_2.a.g(10000L, 0, "measurement.ad_id_cache_time").get();
      }
      default: {
        // Reached for any kind other than 0 to 3, such as 4 or 16.
        e2_2 flagSource = (e2_2)d2_2.b.a.a;
        boolean enabled = (Boolean)f2_2.a.get();
        return new Boolean(enabled);
      }
    }
  }

  public static C4.h_2 fetchUrl(String urlString) throws IOException {
    URL request = new URL(urlString);
    HttpURLConnection response = (HttpURLConnection)request.openConnection();
    response.setRequestMethod("GET");
    // connect() runs here, so connection failures surface as an IOException from this call before
    // anything is wrapped.
    response.connect();
    return new C4.h_2(1, response);
  }

  @Override
  public boolean b() {
    return true;
  }

  @Override
  public void c(l.l_2 menu, boolean allMenusAreClosing) {
  }

  @Override
  public void d() {
  }

  // Looks up the device's open advertising identifier.
  @Override
  public String e(Context context) {
    switch(this.kind) {
      case 26: {
        String id = null;
        if(context != null) {
          Context application;
          try {
            // The reflected currentApplication method is looked up once and cached in i5.b_2.c. It
            // is static, so it is invoked with a null receiver.
            if(i5.b_2.c == null) {
              Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
              i5.b_2.c = currentApplication;
              currentApplication.setAccessible(true);
            }
            application = (Context)i5.b_2.c.invoke(null);
          }
          catch(Exception exception) {
            // A reflection failure is logged and treated as having no application, so the method
            // returns null.
            Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + exception.toString());
            application = null;
          }
          // Goes on only if the helper reports support for the application context, checked with
          // the false argument.
          if(application != null && B5.c_2.i().j(application, false)) {
            Context appContext = context.getApplicationContext();
            B5.c_2 helper = B5.c_2.i();
            B5.a_2 cache = (B5.a_2)helper.c;
            // cache.b acts as an expiry time in milliseconds. With b = 1000 and a clock of 900,
            // the cached id is returned without a query, and once the clock reaches 1000 the
            // provider is queried again.
            if(cache.b <= System.currentTimeMillis()) {
              if(helper.j(appContext, true)) {
                Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                Cursor cursor = null;
                try {
                  // The only selection argument is the string held in cache.c.
                  cursor = appContext.getContentResolver().query(uri, null, null, new String[]{((String)cache.c)}, null);
                  if(cursor == null) {
                    if(helper.j(appContext, false)) {
                      "forceQuery isSupported : ".concat(String.valueOf(helper.j(appContext, true)));
                    }
                  }
                  else {
                    // The id and the new expiry are cached whatever the status. A status other
                    // than 1000 also triggers helper.m.
                    B5.b_2 result = B5.c_2.h(cursor);
                    id = (String)result.d;
                    cache.a = id;
                    cache.b = result.c;
                    if(result.b != 1000) {
                      helper.m(appContext);
                      if(!helper.j(appContext, false)) {
                        "not support, forceQuery isSupported: ".concat(String.valueOf(helper.j(appContext, true)));
                      }
                    }
                  }
                }
                catch(Exception exception) {
                  // The exception is swallowed, and id keeps any value assigned before the
                  // failure.
                  exception.getMessage();
                }
                finally {
                  // The cursor is closed on every path that opened one.
                  if(cursor != null) {
                    cursor.close();
                  }
                }
              }
            }
            else {
              id = (String)cache.a;
            }
          }
        }
        return id;
      }
      default: {
        String id = null;
        // All three static fields must be set. The reflective call passes the context, and any
        // non-null result is cast to String.
        if(context != null && D5.a_2.b != null && D5.a_2.a != null) {
          Method getId = D5.a_2.c;
          Object manager = D5.a_2.a;
          if(manager != null && getId != null) {
            try {
              Object value = getId.invoke(manager, context);
              if(value != null) {
                id = (String)value;
              }
            }
            catch(Exception exception) {
              // Invocation failures, including a failed String cast, are logged and give null.
              Log.e("IdentifierManager", "invoke exception!", exception);
            }
          }
        }
        return id;
      }
    }
  }

  @Override
  public boolean g(l.l_2 item) {
    return false;
  }

  @Override
  public Boolean a(Object value) {
    // Accepts null or any NetworkInfo and rejects everything else.
    return value == null || (value instanceof NetworkInfo);
  }

  @Override
  public long f(long value) {
    return value;
  }

  @Override
  public Object q() {
    int currentKind = this.kind;
    // Kind 8 gives a sorted map, and any other kind an insertion-ordered set.
    switch(currentKind) {
      case 8: {
        return new TreeMap();
      }
      default: {
        return new LinkedHashSet();
      }
    }
  }

  @Override
  public void l(Bundle bundle) {
    // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for that
    // tag.
    if(Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
    }
  }

  @Override
  public void j(int code, Object object) {
	    String message;

	    // Code 9 and any unlisted code leave the message empty, and that empty text is still
	    // logged.
	    switch (code) {
	        case 1:
	            message = "RESULT_INSTALL_SUCCESS";
	            break;
	        case 2:
	            message = "RESULT_ALREADY_INSTALLED";
	            break;
	        case 3:
	            message = "RESULT_UNSUPPORTED_ART_VERSION";
	            break;
	        case 4:
	            message = "RESULT_NOT_WRITABLE";
	            break;
	        case 5:
	            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
	            break;
	        case 6:
	            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
	            break;
	        case 7:
	            message = "RESULT_IO_EXCEPTION";
	            break;
	        case 8:
	            message = "RESULT_PARSE_EXCEPTION";
	            break;
	        case 10:
	            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
	            break;
	        case 11:
	            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
	            break;
	        default:
	            message = "";
	            break;
	    }

	    // Codes 6 to 8 carry the failure cause.
	    if (code != 6 &&
	        code != 7 &&
	        code != 8) {
	        Log.d("ProfileInstaller", message);
	    } else {
	        // The object is cast to Throwable, so for codes 6 to 8 the caller must pass a
	        // Throwable or null, or a ClassCastException is thrown.
	        Log.e("ProfileInstaller", message, (Throwable) object);
	    }
  }

  @Override
  public void i() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

    @Override
	public int k(K0_2 formatHolder, D2.f_2 buffer, int readFlags) {
		// Every call sets buffer.b to 4 and returns -4, whatever the format holder or flags.
		buffer.b = 4;
		return -4;
	}

    @Override
    public int h(long positionUs) {
		return 0;
	}
    static {
    kindZero = new IdentifierFetcher(0);
    kindOne = new IdentifierFetcher(1);
    kindTwo = new IdentifierFetcher(2);
    kindThree = new IdentifierFetcher(3);
    kindFour = new IdentifierFetcher(4);
    kindSixteen = new IdentifierFetcher(16);
  }

  @Override
  public Object get() {
		// The kind-28 instance serves only as the first argument to i6.a_2, and its d() returns
		// System.currentTimeMillis for any kind.
		ConfigValueProvider clock = new ConfigValueProvider(28);
		HashMap priorityConfigs = new HashMap();
		Set emptyFlags = Collections.EMPTY_SET;
		if (emptyFlags == null) throw new NullPointerException("Null flags");
		// DEFAULT gets 30000 and 86400000, which is the number of milliseconds in a day, with no
		// flags.
		i6.b_2 defaultConfig = new i6.b_2(30000L, 86400000L, emptyFlags);
		priorityConfigs.put(Z5.c_2.DEFAULT, defaultConfig);
		if (emptyFlags == null) throw new NullPointerException("Null flags");
		// HIGHEST differs from DEFAULT only in its first value, 1000.
		i6.b_2 highestConfig = new i6.b_2(1000L, 86400000L, emptyFlags);
		priorityConfigs.put(Z5.c_2.HIGHEST, highestConfig);
		if (emptyFlags == null) throw new NullPointerException("Null flags");
		i6.d_2[] idleFlags = {i6.d_2.DEVICE_IDLE};
		Set veryLowFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(idleFlags)));
		if (veryLowFlags == null) throw new NullPointerException("Null flags");
		// VERY_LOW uses 86400000 for both values and carries the single DEVICE_IDLE flag.
		i6.b_2 veryLowConfig = new i6.b_2(86400000L, 86400000L, veryLowFlags);
		priorityConfigs.put(Z5.c_2.VERY_LOW, veryLowConfig);
		// With three entries put here, this passes only if Z5.c_2 declares at most three
		// constants, and otherwise it throws before any configuration is returned.
		if (priorityConfigs.keySet().size() < Z5.c_2.values().length) throw new IllegalStateException("Not all priorities have been configured");
		new HashMap();
		return new i6.a_2(clock, priorityConfigs);
	}
}
