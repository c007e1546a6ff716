/*
 * Groups unrelated static helpers with an abstract decoder base class. The helpers write shared
 * preferences, gzip and gunzip bytes, pack a length-prefixed gzip string into Base64, test and
 * hash strings, fill `%s` templates, read files and streams, label how long ago the user
 * registered, and set surrounding-text extras on an EditorInfo. Some helpers take a composer, and
 * these keep objects in its slots between calls. The static helpers share no static state. The
 * instance side implements V9.b_2 and V9.a_2: structure lookups return this same object, each
 * primitive indexed read ignores its index and forwards to the matching single-value read, and the
 * float, double, boolean, char, enum and string reads fail through failUntypedValue.
 */
package app.helpers;

import A.R0;
import A.j;
import A.l_2;

import C8.L_2;

import G.J_2;

import I6.A_2;

import J9.h0_2;
import J9.w_2;

import Q0.K_2;

import S6.C_2;

import U9.g_2;

import X.i1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import b.h_2;

import b0.E_2;
import b0.X_2;
import b0.q0_2;
import b0.q_2;

import app.ui4.n_2;

import app.cyravel.actions.i_2;
import app.cyravel.actions.p_2;

import app.widget.G_2;

import app.booklet.theme.u_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import m9.k_2;
import m9.x_2;

import p0.o_2;
import p0.r_2;

import w.c1_2;

public abstract class TaggedValueDecoder implements V9.b_2, V9.a_2 {
    /**
     * Opens the preferences file with mode 0, which is Context.MODE_PRIVATE. It puts every entry
     * as a string and then commits once, synchronously. If edit() returned null, nothing is
     * written.
     */
    public static void saveStrings(Context context, String group, HashMap<String, String> items) {
        SharedPreferences pref = context.getSharedPreferences(group, 0);
        SharedPreferences.Editor editor = pref.edit();
        if (editor != null) {
            for (Map.Entry<String, String> entry : items.entrySet()) {
                editor.putString(entry.getKey(), entry.getValue());
            }
            editor.commit();
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and null never equals a non-null string.
     */
    public static boolean isEqual(String first, String second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Renders len elements, starting at off, in list style with ", " between them. The builder is
     * pre-sized to len*3+2. An element identical to collection is printed as "(this Collection)"
     * instead of being appended, so a collection that holds itself does not recurse. Example:
     * elements {"a", collection} with off 0 and len 2 give "[a, (this Collection)]".
     */
    public static final String arrayToString(Object[] oArr, int off, int len, X8.f_2 collection) {
        StringBuilder result = new StringBuilder((len * 3) + 2);
        result.append("[");
        for (int i5 = 0; i5 < len; i5++) {
            if (i5 > 0) {
                result.append(", ");
            }
            Object element = oArr[off + i5];
            if (element == collection) {
                result.append("(this Collection)");
            } else {
                result.append(element);
            }
        }
        String string = result.append("]").toString();
        k_2.d(string, "toString(...)");
        return string;
    }

    /**
     * Inflates the whole input in 4096-byte chunks until read returns -1. A bad gzip header makes
     * the GZIPInputStream constructor throw an IOException, which propagates. Errors from close in
     * the finally block are swallowed, so they cannot mask the result or the first exception.
     */
    public static byte[] gunzip(byte[] bArr) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPInputStream gZIPInputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(bArr);
            gZIPInputStream = new GZIPInputStream(byteArrayInputStream);
            byte[] bArr2 = new byte[4096];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                int read = gZIPInputStream.read(bArr2, 0, 4096);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(bArr2, 0, read);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e5) {
                }
            }
            if (gZIPInputStream != null) {
                try {
                    gZIPInputStream.close();
                } catch (Exception e6) {
                }
            }
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception e7) {
                }
            }
        }
    }

    /**
     * Writes count question marks separated by commas, with no trailing comma. For example, count
     * 3 gives "?,?,?", and count 0 or a negative count appends nothing.
     */
    public static void appendPlaceholders(int count, StringBuilder sb) {
        for (int i6 = 0; i6 < count; i6++) {
            sb.append("?");
            if (i6 < count - 1) {
                sb.append(",");
            }
        }
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Copies the input through the gzip stream in 4096-byte chunks. finish() must run before
     * toByteArray so that the gzip trailer is already in the buffer. The closes in the finally
     * block run after the result has been taken, and their errors are ignored.
     */
    public static byte[] gzip(byte[] bArr) throws IOException {
        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        GZIPOutputStream gZIPOutputStream = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(bArr);
            byteArrayOutputStream = new ByteArrayOutputStream();
            gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] bArr3 = new byte[4096];
            while (true) {
                int read = byteArrayInputStream.read(bArr3);
                if (read == -1) {
                    break;
                }
                gZIPOutputStream.write(bArr3, 0, read);
            }
            gZIPOutputStream.flush();
            gZIPOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (byteArrayInputStream != null) {
                try {
                    byteArrayInputStream.close();
                } catch (Exception e5) {
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Exception e6) {
                }
            }
            if (gZIPOutputStream != null) {
                try {
                    gZIPOutputStream.close();
                } catch (Exception e7) {
                }
            }
        }
    }

    /* Lowercases the name (ASCII letters directly, others via Character) and returns the known instance or a new one. */
    public static L_2 forName(String str) {
        // The first loop finds the first index whose lowercase form differs. When it finds none,
        // i5 becomes -1 and the original string is used unchanged with no copy. Example: for
        // "Text", index 0 differs, so the prefix is empty and the result is "text".
        k_2.e(str, "name");
        int length = str.length();
        int i5 = 0;
        while (true) {
            if (i5 >= length) {
                i5 = -1;
                break;
            }
            char charAt = str.charAt(i5);
            // Characters from 'A' up to, but not including, '[' (that is, A–Z) are shifted by 32,
            // for example 'Q' (81) becomes 'q' (113). Other ASCII characters are kept, and only
            // non-ASCII characters go through Character.toLowerCase.
            if (('A' <= charAt && charAt < '[' ? (char) (charAt + 32)
                    : charAt >= '\0' && charAt < '\u0080' ? charAt : Character.toLowerCase(charAt)) != charAt) {
                break;
            }
            i5++;
        }
        if (i5 != -1) {
            StringBuilder sb = new StringBuilder(str.length());
            // Copies the prefix that is already lowercase, then lowercases every remaining
            // character through lastIndex with the same three-way rule.
            sb.append(str, 0, i5);
            int lastIndex = u9.i_2.c0(str);
            if (i5 <= lastIndex) {
                while (true) {
                    int charAt2 = str.charAt(i5);
                    if (65 <= charAt2 && charAt2 < 91) {
                        charAt2 += 32;
                    } else if (charAt2 < 0 || charAt2 >= 128) {
                        charAt2 = Character.toLowerCase((char) charAt2);
                    }
                    sb.append((char) charAt2);
                    if (i5 == lastIndex) {
                        break;
                    }
                    i5++;
                }
            }
            str = sb.toString();
        }
        // Looks up the lowercased name in L_2.e. On a miss, a fresh L_2 is built with 0 and the
        // name, and it is not added to that map.
        L_2 known = (L_2) L_2.e.get(str);
        return known == null ? new L_2(0, str) : known;
    }

    public static void createParentDirs(File file) throws IOException {
        // Canonicalizing first lets relative paths and ".." segments resolve to a real parent. A
        // null parent, as for a root path, needs no work.
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
            // The result of mkdirs is not used. Success is judged by isDirectory instead, so a
            // parent that already existed also passes.
            if (!parentFile.isDirectory()) {
                throw new IOException("Unable to create parent directories of " + file);
            }
        }
    }

    /**
     * Returns true for null, for the empty string, and for strings in which every character is
     * Character.isWhitespace. For example, " \t" is blank and " a " is not.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int length = str.length();
            if (length != 0) {
                for (int i5 = 0; i5 < length; i5++) {
                    if (!Character.isWhitespace(str.charAt(i5))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /* Width of the viewport for horizontal layouts, height otherwise (both packed into one long). */
    public static final float mainAxisSize(J_2 state) {
        if (state.l().e == c1_2.Horizontal) {
            // The high 32 bits of state.p() are reinterpreted as float bits. The mask 4294967295L
            // on the next line keeps only the low 32 bits for the other axis.
            return Float.intBitsToFloat((int) (state.p() >> 32));
        }
        return Float.intBitsToFloat((int) (state.p() & 4294967295L));
    }

    public static void start(w_2 target) {
        h0_2 mode = h0_2.NONE;
        target.o();
    }

    public static String compressToBase64(String str) {
        try {
            // The 4-byte little-endian prefix stores str.length(), which counts UTF-16 chars, not
            // the UTF-8 bytes that follow. For example, "abc" gives the prefix 03 00 00 00.
            byte[] array = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length());
            OutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(str.getBytes("UTF-8"));
            // Closing the gzip stream writes its trailer. The compressed bytes are only complete
            // after this call.
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            byte[] bArr = new byte[(byteArrayOutputStream.toByteArray().length + 4)];
            System.arraycopy(array, 0, bArr, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, bArr, 4, byteArrayOutputStream.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE. Without NO_WRAP, long output is broken into lines. Any
            // exception along the way makes the method return the empty string.
            return Base64.encodeToString(bArr, 8);
        } catch (Exception unused) {
            return "";
        }
    }

    public static String sha1Hex(String str) {
        try {
            // Null, empty or all-whitespace input returns null without hashing. Any exception also
            // returns null.
            if (isBlank(str)) {
                return null;
            }
            MessageDigest instance = MessageDigest.getInstance("SHA-1");
            instance.update(str.getBytes("UTF-8"));
            byte[] digest = instance.digest();
            StringBuilder sb = new StringBuilder();
            int i5 = 0;
            while (i5 < digest.length) {
                // "%02x" prints a negative byte as unsigned, so -1 becomes "ff". The 20 SHA-1
                // bytes therefore give 40 lowercase hex characters.
                sb.append(String.format("%02x", new Object[]{Byte.valueOf(digest[i5])}));
                i5++;
            }
            return sb.toString();
        } catch (Exception unused) {
            return null;
        }
    }

    public static String lenientFormat(String str, Object... objArr) {
        // A null template becomes the text "null" through String.valueOf.
        String valueOf = String.valueOf(str);
        int i6 = 0;
        for (int i7 = 0; i7 < objArr.length; i7++) {
            Object arg = objArr[i7];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + description, e);
                    arg = G_2.r("<", description, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // Overwrites the caller's array in place: each argument becomes its string form,
            // "null", or a marker built from the object's class name, its identity hash and the
            // exception class. A failing toString is also logged as a warning.
            objArr[i7] = arg;
        }
        StringBuilder sb = new StringBuilder(objArr.length * 16 + valueOf.length());
        int i9 = 0;
        // i9 marks the next unread template position, and i6 counts the arguments used. Each "%s"
        // is replaced in order, and indexOf+2 skips past it. When arguments run out, the remaining
        // "%s" markers stay literal. Example: ("a %s b %s", 1) gives "a 1 b %s".
        for (; i6 < objArr.length; i6++) {
            int indexOf = valueOf.indexOf("%s", i9);
            if (indexOf == -1) {
                break;
            }
            sb.append(valueOf, i9, indexOf);
            sb.append(objArr[i6]);
            i9 = indexOf + 2;
        }
        sb.append(valueOf, i9, valueOf.length());
        // Arguments left over after the template has no more markers are appended in brackets.
        // Example: ("x %s", 1, 2) gives "x 1 [2]".
        if (i6 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i6]);
            for (int i10 = i6 + 1; i10 < objArr.length; i10++) {
                sb.append(", ");
                sb.append(objArr[i10]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static void stop(w_2 target) {
        h0_2 mode = h0_2.NONE;
        target.f();
    }

    public static final byte[] readBytes(FileInputStream fileInputStream) throws IOException {
        // The buffer starts at the larger of 8192 and available(). The loop stops only when read
        // returns -1. The stream is not closed here, so the caller keeps ownership of it.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        byte[] bArr = new byte[8192];
        for (int read = fileInputStream.read(bArr); read >= 0; read = fileInputStream.read(bArr)) {
            byteArrayOutputStream.write(bArr, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        k_2.d(byteArray, "toByteArray(...)");
        return byteArray;
    }

    public static final String getUserAgeBucket() {
        return registrationAgeBucket();
    }

    /* Buckets the time since registration into day, week, month and year ranges. */
    public static final String registrationAgeBucket() {
        // The stored registration value defaults to 0, and 0 means no registration is known, which
        // gives "unk".
        S1.f_2 key = v4.f_2.v("USER_REGISTERED_AT");
        long zero = 0L;
        Long defaultValue = 0L;
        long registeredAt = ((Number) Ea.i_2.b.c(key, defaultValue)).longValue();
        if (registeredAt == 0L) {
            return "unk";
        }
        Instant instant = Clock.systemUTC().instant();
        k_2.d(instant, "instant(...)");
        long elapsed = new I9.k_2(instant).b() - registeredAt;
        // A negative elapsed time is clamped to 0, so a registration stamp in the future gives
        // "d0". Dividing by 86400000 and truncating counts whole days. Examples: 10 days gives
        // "w2", 100 gives "m4_6", and 400 gives "y2p".
        int days = (int) ((elapsed >= 0L ? elapsed : zero) / 86400000);
        if (days == 0) {
            return "d0";
        }
        if (1 <= days && days < 8) {
            // Days 1 through 7 each get their own label, built by G_2.j from the day count and
            // "d".
            return G_2.j(days, "d");
        }
        if (8 <= days && days < 15) {
            return "w2";
        }
        if (15 <= days && days < 31) {
            return "m1";
        }
        if (31 <= days && days < 91) {
            return "m2_3";
        }
        if (91 <= days && days < 181) {
            return "m4_6";
        }
        if (181 <= days && days < 366) {
            return "y1";
        }
        return "y2p";
    }

    public static final c.n_2 rememberLauncher(q5.b_2 contract, l9.c_2 onResult, q_2 composer, int changed) {
        b0.r_2.D(contract, composer);
        X_2 currentOnResult = b0.r_2.D(onResult, composer);
        Object[] inputs = new Object[0];
        Object keyFactory = composer.L();
        b0.e_2 empty = b0.l_2.a;
        // Each cached object is created only when its slot, read back through composer.L(), equals
        // empty. It is then stored with composer.j0, so later calls reuse the same instance.
        if (keyFactory == empty) {
            keyFactory = new i1_2(28);
            composer.j0(keyFactory);
        }
        String key = (String) m0.k_2.d(inputs, (l9.a_2) keyFactory, composer, 48);
        f.e_2 registryOwner = (f.e_2) composer.j(c.l_2.a);
        // When no registry owner is supplied through c.l_2.a, the code searches the context read
        // from K_2.b instead. If both lookups fail, the method throws.
        if (registryOwner == null) {
            composer.Y(1213380307);
            Context context = (Context) composer.j(K_2.b);
            // Walks the wrapped contexts until one owns an activity result registry.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof f.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (f.e_2) context;
                break;
            }
        } else {
            composer.Y(1213379439);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        h_2 registry = registryOwner.e();
        Object holderSlot = composer.L();
        if (holderSlot == empty) {
            holderSlot = new c.a_2();
            composer.j0(holderSlot);
        }
        c.a_2 holder = (c.a_2) holderSlot;
        Object launcherSlot = composer.L();
        if (launcherSlot == empty) {
            launcherSlot = new c.n_2(holder);
            composer.j0(launcherSlot);
        }
        c.n_2 launcher = (c.n_2) launcherSlot;
        // The non-short-circuit | makes every check run on every call. The Ca.c_2 effect is
        // rebuilt when any of holder, registry, key, contract or currentOnResult is reported
        // changed.
        boolean invalid = composer.h(holder) | composer.h(registry) | composer.f(key) | composer.h(contract) | composer.f(currentOnResult);
        Object effectSlot = composer.L();
        if (invalid || effectSlot == empty) {
            effectSlot = new Ca.c_2(holder, registry, key, contract, currentOnResult);
            composer.j0(effectSlot);
        }
        l9.c_2 effect = (l9.c_2) effectSlot;
        // The E_2 wrapper is rebuilt only for a new registry, key or contract. onResult is not
        // part of this check because it is reached through currentOnResult.
        boolean effectInvalid = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object disposableSlot = composer.L();
        if (effectInvalid || disposableSlot == empty) {
            disposableSlot = new E_2(effect);
            composer.j0(disposableSlot);
        }
        E_2 disposableEffect = (E_2) disposableSlot;
        // The launcher is created once for its holder and returned from then on, whatever the
        // other inputs are.
        return launcher;
    }

    public static final void TypeSelector(Pa.d_2 selectedType, boolean enabled, l9.c_2 onSelect, q_2 composer, int changed) {
        k_2.e(selectedType, "selectedType");
        composer.a0(1406176593);
        // Each parameter contributes one of two flags: 4 or 2 for selectedType, 32 or 16 for
        // enabled, and 256 or 128 for onSelect. The second flag of each pair is used when the
        // composer's check returns false.
        int dirty = changed | (composer.d(selectedType.ordinal()) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 masks bit 1 plus the three "check returned false" flags. The comparison with 146 is
        // false only when all three checks returned false and bit 1 is clear. In that case
        // composer.O can take the composer.R() branch instead of building the content.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Pa.d_2[] types = Pa.d_2.values();
            r_2 modifier = R0.e(o_2.a, 48);
            D.a_2 columns = new D.a_2(2);
            A.e_2 defaultArrangement = l_2.a;
            float spacing = u_2.p;
            j horizontalArrangement = l_2.g(spacing);
            j verticalArrangement = l_2.g(spacing);
            // The content lambda V.b_2 is rebuilt when types is reported changed or when a
            // parameter's "changed" flag (32, 4 or 256) is set in dirty.
            boolean invalid = composer.h(types) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object content = composer.L();
            if (invalid || content == b0.l_2.a) {
                content = new V.b_2(2, types, selectedType, onSelect, enabled);
                composer.j0(content);
            }
            f_2.i(columns, modifier, null, null, horizontalArrangement, verticalArrangement, null, false, null, (l9.c_2) content, composer, 102432816, 668);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value, not dirty, together
            // with the same three arguments.
            scope.d = new p_2(selectedType, enabled, onSelect, changed, 3);
        }
    }

    public static final Z_2 createViewModel(m9.e_2 modelClass, f0_2 owner, t2.d_2 factory, t2.c_2 extras, q_2 composer) {
        d0_2 provider;
        // There are three ways to get the provider. An explicit factory is paired with the owner's
        // store and extras. An owner that is an androidx.lifecycle.k_2 supplies its own factory
        // through c(). Any other owner goes through A_2.g(owner, null, 6). The composer argument
        // is not read.
        if (factory != null) {
            e0_2 f = owner.f();
            k_2.e(f, "store");
            k_2.e(extras, "extras");
            provider = new d0_2(f, factory, extras);
        } else if (owner instanceof androidx.lifecycle.k_2) {
            e0_2 f5 = owner.f();
            b0_2 defaultFactory = ((androidx.lifecycle.k_2) owner).c();
            k_2.e(f5, "store");
            k_2.e(defaultFactory, "factory");
            k_2.e(extras, "extras");
            provider = new d0_2(f5, defaultFactory, extras);
        } else {
            provider = A_2.g(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    /**
     * Nulls the half-open range [from, to). When from >= to, nothing changes, and indexes outside
     * the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] oArr, int from, int to) {
        k_2.e(oArr, "<this>");
        while (from < to) {
            oArr[from] = null;
            from++;
        }
    }

    /**
     * Returns "" for a null map, a missing key or a stored null value. For example, {"a": "x"}
     * with key "b" gives "".
     */
    public static String getOrEmpty(String key, Map<String, String> map) {
        String value;
        if (map == null || (value = map.get(key)) == null) {
            return "";
        }
        return value;
    }

    public static final void ActionButton(r_2 modifier, l9.a_2 onClick, q_2 composer, int changed) {
        k_2.e(onClick, "onClick");
        composer.a0(393570898);
        // The constant 6 always sets modifier's flags. Because of that, (dirty & 0x13) equals 18
        // only when the onClick check returned false and bit 1 is clear.
        int dirty = changed | 6 | (composer.h(onClick) ? 32 : 16);
        r_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color = w0.u_2.g;
            n_2[] entries = n_2.$VALUES;
            gb.c_2.r(null, color, 0.0F, J.e_2.a(ib.d_2.c), ib.o_2.a, 0, j0.f_2.d(964284679, new Aa.a_2(onClick), composer), composer,
                    1769520, 5);
            // When the body runs, the restart lambda receives o_2.a instead of the caller's
            // modifier. When the body is skipped, the caller's modifier is passed through
            // unchanged.
            resolvedModifier = o_2.a;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(resolvedModifier, onClick, changed, 2);
        }
    }

    @Override
    public float A() {
        failUntypedValue();
        // This line is never reached, because the base failUntypedValue always throws. It only
        // ends the method without returning a value.
        throw null;
    }

    @Override
    public Object C(g_2 descriptor, int index, S9.a_2 deserializer, Object previousValue) {
        k_2.e(descriptor, "descriptor");
        k_2.e(deserializer, "deserializer");
        // Reads by calling B(deserializer). The descriptor, index and previousValue are checked or
        // ignored, but not used to choose the value.
        return B(deserializer);
    }

    @Override
    public double D() {
        failUntypedValue();
        throw null;
    }

    public abstract void collectInto(C_2 source, Set target);

    public void failUntypedValue() {
        // The message names the concrete subclass as rendered by x_2.a. Every untyped read in this
        // class ends here.
        throw new S9.h_2(x_2.a(getClass()) + " can't retrieve untyped values");
    }

    public abstract int indexOf(C_2 source);

    @Override
    public boolean a() {
        failUntypedValue();
        throw null;
    }

    @Override
    public char b() {
        failUntypedValue();
        throw null;
    }

    @Override
    public Object c(g_2 descriptor, int index, S9.a_2 deserializer, Object previousValue) {
        k_2.e(descriptor, "descriptor");
        k_2.e(deserializer, "deserializer");
        // Returns null without reading only when both deserializer.e().isNullable() and s() are false. s()
        // is true here, so this class always reads.
        if (!deserializer.e().isNullable() && !s()) {
            return null;
        }
        return B(deserializer);
    }

    @Override
    public void d(g_2 descriptor) {
        // Ending a structure only null-checks the descriptor, because this decoder keeps no
        // per-structure state.
        k_2.e(descriptor, "descriptor");
    }

    @Override
    public boolean e(g_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        // Like the other indexed reads, this ignores index and uses the single-value read. For
        // booleans that means it fails through a().
        return a();
    }

    @Override
    public String f(g_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        // Forwards to l(), which in this base class always fails.
        return l();
    }

    @Override
    public abstract int h();

    @Override
    public V9.b_2 j(g_2 descriptor) {
        k_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public int k(g_2 enumDescriptor) {
        // Enum reads have no untyped fallback, so they fail after the descriptor null-check.
        k_2.e(enumDescriptor, "enumDescriptor");
        failUntypedValue();
        throw null;
    }

    @Override
    public String l() {
        failUntypedValue();
        throw null;
    }

    @Override
    public int m(g_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        // Forwards to the subclass's h(). The element index plays no part.
        return h();
    }

    @Override
    public V9.a_2 n(g_2 descriptor) {
        // Like j, this returns this object, so one instance serves as the decoder at every nesting
        // level.
        k_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public byte o(W9.h0_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        // Forwards to the subclass's x(), ignoring index.
        return x();
    }

    @Override
    public abstract long p();

    @Override
    public char q(W9.h0_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return b();
    }

    @Override
    public short r(W9.h0_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return y();
    }

    @Override
    public boolean s() {
        // Always true. This forces c() to call B even for deserializers whose type is not
        // nullable.
        return true;
    }

    @Override
    public double t(g_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return D();
    }

    @Override
    public V9.b_2 u(W9.h0_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        // The element's descriptor comes from descriptor.j(index), and the result is still this
        // object.
        return j(descriptor.j(index));
    }

    @Override
    public long v(g_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        // Forwards to the subclass's p(), ignoring index.
        return p();
    }

    @Override
    public abstract byte x();

    @Override
    public abstract short y();

    @Override
    public float z(g_2 descriptor, int index) {
        k_2.e(descriptor, "descriptor");
        return A();
    }

    /* Keeps at most 2048 characters around the selection; password-like inputs get no surrounding text. */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdk = Build.VERSION.SDK_INT;
        // From SDK 30 on, E1.i_2.g handles the text directly, and none of the trimming below
        // applies.
        if (sdk >= 30) {
            E1.i_2.g(editorInfo, text);
            return;
        }
        // Dereferencing text makes a null argument throw here, before any extras are written.
        text.getClass();
        if (sdk >= 30) {
            E1.i_2.g(editorInfo, text);
            return;
        }
        int selEnd = editorInfo.initialSelStart;
        int initialSelEnd = editorInfo.initialSelEnd;
        int selStart;
        // Orders the two selection ends so that selStart <= selEnd even when the selection was
        // made backwards.
        if (selEnd > initialSelEnd) {
            selStart = initialSelEnd;
        } else {
            selStart = selEnd;
        }
        if (selEnd <= initialSelEnd) {
            selEnd = initialSelEnd;
        }
        int length = text.length();
        // A negative start, or an end past the text, clears the extras with null text and 0,0
        // offsets.
        if (selStart >= 0 && selEnd <= length) {
            // Masking with 4095 keeps the class and variation bits of inputType. Only the three
            // variations listed here are excluded from sharing text.
            int variation = editorInfo.inputType & 4095;
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    setSurroundingText(editorInfo, text, selStart, selEnd);
                    return;
                }
                int selLength = selEnd - selStart;
                int keptSelLength;
                // A selection longer than 1024 chars is dropped from the kept text, and only the
                // text before and after it is joined.
                if (selLength > 1024) {
                    keptSelLength = 0;
                } else {
                    keptSelLength = selLength;
                }
                int textAfter = text.length() - selEnd;
                int budget = 2048 - keptSelLength;
                // The text after the selection gets whatever the budget leaves once the text
                // before has claimed up to 80% of it. Example: length 10000 with selection
                // 5000..5010 gives budget 2038, afterCount min(4990, 2038-1630)=408, beforeCount
                // 1630 and from 3370, for a total of 2048.
                int afterCount = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8)));
                int beforeCount = Math.min(selStart, budget - afterCount);
                int from = selStart - beforeCount;
                // Moves the cut inward when it would split a surrogate pair. The start skips a
                // leading low surrogate, and the end drops a trailing high surrogate.
                if (Character.isLowSurrogate(text.charAt(from))) {
                    from++;
                    beforeCount--;
                }
                if (Character.isHighSurrogate(text.charAt(selEnd + afterCount - 1))) {
                    afterCount--;
                }
                // The offsets are relative to the kept slice. When the selection was dropped, head
                // and end both equal beforeCount, which collapses it to a cursor.
                int newSelEnd = beforeCount + keptSelLength;
                int total = newSelEnd + afterCount;
                setSurroundingText(editorInfo, keptSelLength != selLength
                        ? TextUtils.concat(text.subSequence(from, from + beforeCount),
                        text.subSequence(selEnd, afterCount + selEnd))
                        : text.subSequence(from, total + from), beforeCount, newSelEnd);
                return;
            }
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        setSurroundingText(editorInfo, null, 0, 0);
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int head, int end) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder. Null text is stored as null, with
        // whatever offsets are given.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    public static final boolean isOffsetNotPositive(J_2 state, float offset) {
        state.l();
        // Uses -offset when state.q() is true and the main-axis size otherwise, with offset
        // ignored in that case. It returns true when the chosen value is not greater than zero,
        // including NaN. Example: q() true with offset 5 gives true.
        return ((state.q() ? -offset : mainAxisSize(state)) > 0.0F ? 1 : 0) == 0;
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        // On SDK 35 and later the platform is also told through G1.a_2.b. The compat extra below
        // is written on every SDK.
        if (Build.VERSION.SDK_INT >= 35) {
            G1.a_2.b(editorInfo, z);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    public static void reset(w_2 target) {
        h0_2 mode = h0_2.NONE;
        target.c();
    }
}
