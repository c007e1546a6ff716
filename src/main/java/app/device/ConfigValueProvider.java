/*
 * Acts as a strategy object whose behaviour is fixed by the integer kind passed at construction. A
 * kind selects a measurement flag or limit to read, a way to look up the device's open advertising
 * identifier, or the type of empty collection to create, and many interface methods are no-ops or
 * return constants. Static helpers create, configure and start a media codec and split a date-time
 * into DisplayDateTime text parts. The five preset instances are built once in the static
 * initializer, and every other kind comes from a direct constructor call.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Trace;
import android.view.Surface;

import app.itinerary.model.DisplayDateTime;

import com.google.android.gms.internal.measurement.Z1_2;
import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.h2_2;
import com.google.android.gms.internal.measurement.i2_2;

import java.io.IOException;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executors;

public final class ConfigValueProvider implements w_2, J2.m_2, N3.b_2, N7.m_2, a9.g_2, Vb.a_2,
        t2.b_2, e6.b_2, f5.a_2, L6.g_2, L4.a_2, i5.a_2, l6.a_2, n3.g_2 {
  /**
   * Shared presets: kinds 0 to 3 select the matching branch of a(), and kind 4 falls through to
   * its default branch.
   */
  public static final ConfigValueProvider kindZero;
  public static final ConfigValueProvider kindOne;
  public static final ConfigValueProvider kindTwo;
  public static final ConfigValueProvider kindThree;
  public static final ConfigValueProvider kindFour;
  public static ConfigValueProvider lastInstance;
  /**
   * Chooses the branch taken in a(), e(Context) and q(), and never changes after construction.
   */
  public final int kind;

  public ConfigValueProvider(int kind) {
    super();
    this.kind = kind;
  }

  /**
   * The argument is not read; each instance built this way has kind 13, which takes the default
   * branch of a(), e(Context) and q().
   */
  public ConfigValueProvider(A4.c_2 ignored) {
    super();
    this.kind = 13;
  }

  // Reads the measurement flag selected by kind.
  @Override
  public Object a() {
    switch(this.kind) {
      case 0: {
        List flagList = F_2.a;
        h2_2 flagSource = (h2_2)g2_2.b.a.a;
        return (Boolean)i2_2.a.get();
      }
      case 1: {
        List flagList = F_2.a;
        com.google.android.gms.internal.measurement.U1_2.b.get();
        // The flag defaults to true when no stored value overrides it.
        return (Boolean)com.google.android.gms.internal.measurement.W1_2.a.b("measurement.rb.attribution.client2", true, 1).get();
      }
      case 2: {
        List flagList = F_2.a;
        com.google.android.gms.internal.measurement.Y1_2 flagSource = (com.google.android.gms.internal.measurement.Y1_2)com.google.android.gms.internal.measurement.X1_2.b.a.a;
        return (Boolean)Z1_2.a.get();
      }
      case 3: {
        List flagList = F_2.a;
        com.google.android.gms.internal.measurement.f1_2.b.get();
        // The stored Long is narrowed to int, so the default limit of 100000 comes back as the int
        // 100000.
        return (int)((Long)com.google.android.gms.internal.measurement.h1_2.a.g(100000L, 71, "measurement.upload.max_events_per_day").get()).longValue();
      }
      default: {
        // Reached for any kind other than 0 to 3, such as 4 or 13.
        com.google.android.gms.internal.measurement.P1 flagSource = (com.google.android.gms.internal.measurement.P1)com.google.android.gms.internal.measurement.N1.b.a.a;
        boolean enabled = (Boolean)com.google.android.gms.internal.measurement.Q1_2.a.get();
        return new Boolean(enabled);
      }
    }
  }

  /**
   * The trace section is named after the codec, e.g. "createCodec:" plus the name held in the
   * codec info at requirement.b, so its creation time shows in system traces.
   */
  public static MediaCodec createCodec(B5.c_2 requirement) throws IOException {
    String codecName = ((J2.q_2)(requirement.b)).a;
    Trace.beginSection("createCodec:" + codecName);
    MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
    Trace.endSection();
    return mediaCodec;
  }

  /**
   * Builds unpadded decimal strings, so 2024-03-05 09:07 gives "2024", "3", "5", "9" and "7". Hour
   * and minute are filled only when dateOnly is false. Afterwards the year may be dropped and a
   * day offset added.
   */
  public static DisplayDateTime formatDate(I9.p_2 date, boolean dateOnly, boolean hideCurrentYear, boolean showDayOffset) {
    DisplayDateTime displayDateTime;
    m9.k_2.e(date, "date");
    LocalDateTime localDateTime = date.a;
    if(dateOnly) {
      String year = String.valueOf(localDateTime.getYear());
      String month = String.valueOf(localDateTime.getMonthValue());
      m9.k_2.e(month, "<this>");
      String day = String.valueOf(localDateTime.getDayOfMonth());
      m9.k_2.e(day, "<this>");
      // Hour and minute stay null in the date-only form.
      displayDateTime = new DisplayDateTime(year, month, day, null, null, 56);
    }
    else {
      String year = String.valueOf(localDateTime.getYear());
      String month = String.valueOf(localDateTime.getMonthValue());
      m9.k_2.e(month, "<this>");
      String day = String.valueOf(localDateTime.getDayOfMonth());
      m9.k_2.e(day, "<this>");
      String hour = String.valueOf(localDateTime.getHour());
      m9.k_2.e(hour, "<this>");
      String minute = String.valueOf(localDateTime.getMinute());
      m9.k_2.e(minute, "<this>");
      displayDateTime = new DisplayDateTime(year, month, day, hour, minute, 32);
    }
    // The clock is read only when one of the two adjustments is requested.
    if(hideCurrentYear || showDayOffset) {
      I9.k_2.Companion.getClass();
      Instant instant = Clock.systemUTC().instant();
      m9.k_2.d(instant, "instant(...)");
      // The current UTC instant is turned by n4.t_2.B into the same type as date, so the year test
      // below compares like with like.
      I9.p_2 now = n4.t_2.B(new I9.k_2(instant));
      // A copy is made only when the years are equal, e.g. 2025 against 2025. A date in 2024 read
      // in 2025 keeps the value unchanged.
      if(hideCurrentYear && localDateTime.getYear() == now.a.getYear()) {
        displayDateTime = DisplayDateTime.copy(displayDateTime, null, 62);
      }
      // The offset is date minus now on the a().b() values, e.g. 20 and 18 give 2, and a past date
      // gives a negative number.
      return showDayOffset ? DisplayDateTime.copy(displayDateTime, date.a().b() - now.a().b(), 31) : displayDateTime;
    }
    return displayDateTime;
  }

  // Bit 4 clears the date-only form, bit 8 clears hiding of the current year.
  public static DisplayDateTime formatDateDefault(I9.p_2 date, int flags) {
    // Flags 0 give a date-only value with the current year hidden, while flags 12 give the full
    // date-time with the year kept. The day offset is never requested here.
    return ConfigValueProvider.formatDate(date, (flags & 4) == 0, (flags & 8) == 0, false);
  }

  @Override
  public J2.n_2 b(B5.c_2 requirement) throws IOException {
    // Declared outside the try so the catch can release a codec that was created before configure
    // or start failed.
    MediaCodec mediaCodec = null;
    try {
      mediaCodec = ConfigValueProvider.createCodec(requirement);
      Trace.beginSection("configureCodec");
      Surface surface = (Surface)requirement.e;
      // Without an output surface, newer platforms get the detached-surface flag.
      int flags = surface == null && ((J2.q_2)(requirement.b)).h && A2.I_2.a_4 >= 35 ? 8 : 0;
      mediaCodec.configure(((MediaFormat)requirement.c), surface, ((MediaCrypto)requirement.f), flags);
      Trace.endSection();
      Trace.beginSection("startCodec");
      mediaCodec.start();
      Trace.endSection();
      // The started codec is handed over together with requirement.g. After a successful return,
      // the caller holds the codec.
      return new T.p_2(mediaCodec, ((B0.b_2)(requirement.g)));
    }
    catch(IOException | RuntimeException exception) {
      // The codec is null only when createCodec itself threw. In every case the original exception
      // is rethrown unchanged after cleanup.
      if(mediaCodec != null) {
        mediaCodec.release();
      }
      throw exception;
    }
  }

  @Override
  public void c(Map map) {
  }

  @Override
  public void clear() {
  }

  @Override
  public long d() {
    // The value is wall-clock milliseconds, whatever the kind.
    return System.currentTimeMillis();
  }

  // Looks up the device's open advertising identifier.
  @Override
  public String e(Context context) {
    switch(this.kind) {
      case 26: {
        k5.a_2 connection = new k5.a_2(0);
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        intent.setPackage("com.huawei.hwid");
        // Flag 1 is Context.BIND_AUTO_CREATE. If the bind is refused, the method returns null at
        // once without unbinding.
        if(context.bindService(intent, connection, 1)) {
          try {
            IBinder binder = connection.a();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
              data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
              // Transaction code 1 is sent with only the interface token, and the reply's string
              // is the identifier.
              binder.transact(1, data, reply, 0);
              // Rethrows any failure reported by the remote side. The catch below swallows it, so
              // the caller just gets null.
              reply.readException();
              return reply.readString();
            }
            finally {
              // Both parcels are recycled before the return value leaves, on success or failure.
              reply.recycle();
              data.recycle();
            }
          }
          catch(Exception ignored) {
          }
          finally {
            // Unbinds after every successful bind, including when the return on the line above
            // runs.
            context.unbindService(connection);
          }
        }
        return null;
      }
      default: {
        // Stays null for a null context or when either support check fails. Otherwise it is the
        // identifier cached in O5.a_2.i.
        String s = null;
        if(context != null) {
          O5.a_2.c(context).getClass();
          if(O5.a_2.c) {
            O5.a_2.c(context).getClass();
            if(O5.a_2.c) {
              s = O5.a_2.i;
              if(s == null) {
                O5.a_2.d(0);
                // The guard registers at most one content observer, stored in O5.a_2.d, however
                // many lookups find the cache empty.
                if(O5.a_2.d == null) {
                  Context appContext = O5.a_2.b;
                  O5.a_2 client = O5.a_2.j_2;
                  O5.b_2 observer = new O5.b_2(null);
                  observer.b = client;
                  observer.a = 0;
                  O5.a_2.d = observer;
                  appContext.getContentResolver().registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true, O5.a_2.d);
                }
                // Re-reads the cache after registration. It can still be null if nothing has
                // filled it yet.
                s = O5.a_2.i;
              }
            }
          }
        }
        return s;
      }
    }
  }

  @Override
  public long f(S2.p_2 input) {
    return -1L;
  }

  @Override
  public void g(Drawable drawable) {
  }

  @Override
  public Object get() {
    // Each call creates a new single-thread executor.
    return new A1.n_2(3, Executors.newSingleThreadExecutor());
  }

  @Override
  public S2.B_2 h() {
    return new S2.t_2(-9223372036854775807L);
  }

  @Override
  public void i() {
  }

  @Override
  public void j(int code, Object value) {
  }

  @Override
  public Map k() {
    return null;
  }

  @Override
  public void l(long timeout) {
  }

  @Override
  public L6.o_2 n(Object input) {
    Void ignored = (Void)input;
    // The input is ignored, and the result always wraps Boolean.TRUE.
    return i5.b_2.q(Boolean.TRUE);
  }

  @Override
  public Object q() {
    int currentKind = this.kind;
    // Kind 8 gives an unordered concurrent map, kind 9 a sorted set, and any other kind a sorted
    // concurrent map.
    switch(currentKind) {
      case 8: {
        return new ConcurrentHashMap();
      }
      case 9: {
        return new TreeSet();
      }
      default: {
        return new ConcurrentSkipListMap();
      }
    }
  }

  @Override
  public Boolean a(Object value) {
    // Accepts null or any String: "x" gives true, and the Integer 5 gives false.
    return value == null || (value instanceof String);
  }

  static {
    kindZero = new ConfigValueProvider(0);
    kindOne = new ConfigValueProvider(1);
    kindTwo = new ConfigValueProvider(2);
    kindThree = new ConfigValueProvider(3);
    kindFour = new ConfigValueProvider(4);
  }
}
