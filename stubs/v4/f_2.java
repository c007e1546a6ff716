// Stand-in for androidx.datastore.preferences.core.PreferencesKeys and androidx.core.os.BundleCompat (with other merged statics: j = Ktor's contentType(builder, type)), as this code names them.
package v4;

import android.os.Bundle;

import androidx.core.os.BundleCompat;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.ArrayList;

public final class f_2 {
    public static void j(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
    }

    public static S1.f_2 A(String name) {
        return new S1.f_2(PreferencesKeys.stringKey(name));
    }

    public static S1.f_2 v(String name) {
        return new S1.f_2(PreferencesKeys.longKey(name));
    }

    public static Bundle q(Bundle bundle, String key) {
        return BundleCompat.getParcelable(bundle, key, Bundle.class);
    }

    public static ArrayList r(Bundle bundle, String key) {
        return BundleCompat.getParcelableArrayList(bundle, key, Bundle.class);
    }
}
