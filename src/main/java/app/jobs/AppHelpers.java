/*
 * Static helpers that screens share: route strings, once-only event handling, click modifiers, dp
 * and sp conversion through the composition's density, trip summaries, share and view intents,
 * bitmap decoding, saving and caching, and tracking of the device's network. Route builders all
 * put '?' before the first argument and '&' before the rest. Event handling keeps one process-wide
 * weak set of events already handled, so an event object reaches a handler once however often its
 * screen composes. Image and file helpers return null rather than throw when I/O fails.
 * observeConnectivity seeds a state flow from getNetworkType and keeps it current from a network
 * callback.
 */
package app.jobs;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

import app.cyravel.ui2.UiKit;
import app.itinerary.Traffic;
import app.itinerary.model.DisplayDateTime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's shared helpers: routes and their arguments, safe navigation, clickable modifiers,
 * unit and color conversions, images and bitmaps, sharing, connectivity and a few small
 * composables.
 */
public class AppHelpers {
    /** The label of a theme-mode row: system default, dark or light. */
    public static int labelRes(app.model.ThemeMode mode) {
        // Chosen by ordinal: 0 and 1 get their own labels and every other ordinal falls to the
        // third, so the label each row shows depends on the order of the ThemeMode constants.
        switch (mode.ordinal()) {
            case 0:
                return 2131690128;
            case 1:
                return 2131690177;
            default:
                return 2131690181;
        }
    }

    /** Whether the build is debuggable (AppConfig.debuggable, set by MainApplication before any screen): shows the dev-tool rows. */
    public static boolean analyticsEnabled = config.AppConfig.debuggable;

    /**
     * Protected, so only a subclass or this package can create an instance; every member here is
     * static.
     */
    protected AppHelpers() {
    }

    // Routes -------------------------------------------------------------------------------

    /** A destination pattern: "route?key={key}&other={other}". */
    public static String appendQueryArgs(String route, String... keys) {
        // Each key becomes "key={key}", the first after '?' and later ones after '&'. For example,
        // appendQueryArgs("detail", "id", "tab") gives "detail?id={id}&tab={tab}"; with no keys
        // the route comes back unchanged.
        StringBuilder builder = new StringBuilder(route);
        for (int i = 0; i < keys.length; i++) {
            builder.append(i == 0 ? '?' : '&').append(keys[i]).append("={").append(keys[i]).append('}');
        }
        return builder.toString();
    }

    /** A concrete route: "route?key=value&other=value", values URL-encoded; a null value is left out. */
    public static String buildRouteWithParams(String route, kotlin.Pair... params) {
        // Each Pair becomes a two-element array, key then value, so both overloads share join.
        Object[][] pairs = new Object[params.length][];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new Object[]{params[i].getFirst(), params[i].getSecond()};
        }
        return join(route, pairs);
    }

    /**
     * The same as the Pair overload, taking fields a and b as key and value.
     */
    public static String buildRouteWithParams(String route, W8.k_2... params) {
        Object[][] pairs = new Object[params.length][];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new Object[]{params[i].a, params[i].b};
        }
        return join(route, pairs);
    }

    public static String route(String route, W8.k_2... params) {
        return buildRouteWithParams(route, params);
    }

    public static String toRoute(String route) {
        return route;
    }

    /**
     * A pair with a null value is skipped, and the separator turns to '&' only after a pair is
     * written, so a skipped first pair leaves no stray "?&". Only values are URL-encoded, as form
     * data, so a space becomes '+'. For example, pairs (url, "a b/c"), (title, null), (x, "0")
     * give "webview?url=a+b%2Fc&x=0".
     */
    private static String join(String route, Object[][] pairs) {
        StringBuilder builder = new StringBuilder(route);
        char separator = '?';
        for (Object[] pair : pairs) {
            if (pair[1] == null) {
                continue;
            }
            builder.append(separator);
            separator = '&';
            String key = String.valueOf(pair[0]);
            // An empty key writes the value alone: ("", "7") gives "route?7".
            if (!key.isEmpty()) {
                builder.append(key).append('=');
            }
            builder.append(URLEncoder.encode(String.valueOf(pair[1]), StandardCharsets.UTF_8));
        }
        return builder.toString();
    }

    /** The in-app browser's route for url, titled title; the share button shows when shareable. */
    /** The webview route; a third-party page is marked thirdparty=1, as the webview destination reads it. */
    public static String buildWebViewRoute(String url, String title, boolean thirdParty) {
        // thirdparty is always written, as "1" or "0", while a null url or title is dropped from
        // the route.
        return buildRouteWithParams("webview", new kotlin.Pair("url", url), new kotlin.Pair("title", title),
                new kotlin.Pair("thirdparty", thirdParty ? "1" : "0"));
    }

    public static String buildWebViewRouteDefault(String url, String title) {
        return buildWebViewRoute(url, title, false);
    }

    /** Runs action on the nav controller only while entry is at least started (not leaving). */
    public static void onEntryStarted(D3.x_2 navController, D3.d_2 entry, kotlin.jvm.functions.Function1 action) {
        // The state read from entry.h.j.e must be STARTED or later in its enum order; below that,
        // action is dropped, not queued.
        if (entry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            action.invoke(navController);
        }
    }

    /** While the nav host named route is shown, each destination it reaches is tracked as a view event. */
    public static void NavigateToRoute(D3.x_2 navController, String route, b0.q_2 composer, int changed) {
        composer.a0(-1052417386);
        if (composer.O(changed & 1, true)) {
            // The EffectLambda built from navController is handed to b0.r_2.c, together with
            // navController and route, as its apply method.
            EffectLambda track = new EffectLambda(navController, 0);
            b0.r_2.c(navController, route, (kotlin.jvm.functions.Function1<Object, Object>) track::apply, composer);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            // When present, the scope gets a lambda that calls this method again with changed | 1.
            scope.d = (l9.e_2) (c, ch) -> {
                NavigateToRoute(navController, route, (b0.q_2) c, b0.r_2.I(changed | 1));
                return W8.A_2.a;
            };
        }
    }

    /** Hands a screen's one-shot event to handler once, when it appears. */
    public static void EventConsumer(app.shared.util.Event event, kotlin.jvm.functions.Function1 handler, b0.q_2 composer,
            int changed) {
        consume(event, handler, composer);
    }

    public static void collectEvents(q5.b_2 events, l9.c_2 handler, b0.q_2 composer, int changed) {
        consume(events, handler, composer);
    }

    /**
     * The map holds its keys weakly, so an event drops out once nothing else refers to it.
     * Membership uses equals and hashCode, so two equal event objects count as one event.
     */
    private static final java.util.Set<Object> HANDLED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** True the first time an event is offered: a screen shown again does not handle an old event again. */
    public static synchronized boolean once(Object event) {
        // Synchronized on the class, so two screens offering the same event at once cannot both
        // get true; a repeated event returns false.
        return HANDLED.add(event);
    }

    private static void consume(Object event, kotlin.jvm.functions.Function1 handler, b0.q_2 composer) {
        b0.r_2.d(event, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // A null event is never handled, and only the first consumer of an event gets it: any
            // later screen handed the same event skips it.
            if (event != null && once(event)) {
                handler.invoke(event);
            }
            return ((b0.G_2) scope).r(() -> W8.A_2.a);
        }, composer);
    }

    // Modifiers ----------------------------------------------------------------------------

    /** Modifier.clickable; bit 0 of mask leaves enabled at its default (true). */
    public static p0.Modifier clickable(int mask, kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, boolean enabled) {
        // Bit 0 of mask forces enabled to true: mask 1 with enabled false still gives a clickable,
        // while mask 0 with enabled false gives a disabled one.
        return u.Clicks.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick, null);
    }

    /** onClick is a Function0, or the readable code's Producer. */
    public static p0.Modifier clickableModifier(int mask, Object onClick, p0.r_2 modifier, boolean enabled) {
        // Anything that is not a Function0 is cast to Producer, so any other type throws
        // ClassCastException here.
        return clickable(mask, onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick
                : (kotlin.jvm.functions.Function0) ((app.functions.Producer) onClick)::get2, modifier, enabled);
    }

    /**
     * onClickModifier, clickableItem and noRippleClickable all forward to clickable with the same
     * arguments, so they behave the same.
     */
    public static p0.Modifier onClickModifier(int mask, kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, boolean enabled) {
        return clickable(mask, onClick, modifier, enabled);
    }

    public static p0.Modifier clickableItem(int mask, kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, boolean enabled) {
        return clickable(mask, onClick, modifier, enabled);
    }

    public static p0.Modifier noRippleClickable(int mask, kotlin.jvm.functions.Function0 onClick, p0.r_2 modifier, boolean enabled) {
        return clickable(mask, onClick, modifier, enabled);
    }

    /** The modifier of a screen's surface: it fills the screen. */
    public static p0.r_2 withSurfaceModifier(p0.r_2 modifier) {
        return modifier.e(A.R0.c);
    }

    public static p0.r_2 coloredShadow(p0.r_2 modifier, long color, int alpha, float radius, float offsetY, int mask) {
        return modifier;
    }

    public static p0.r_2 dropShadow(p0.r_2 modifier, long color, float cornerRadius, float offset, float blur, float spread, int mask) {
        return jb.r_2.w(modifier, color, cornerRadius, offset, blur, spread, mask);
    }

    /**
     * Forwards every argument to dropShadow unchanged.
     */
    public static p0.r_2 withSize(p0.r_2 modifier, long color, float cornerRadius, float offset, float blur, float spread, int mask) {
        return dropShadow(modifier, color, cornerRadius, offset, blur, spread, mask);
    }

    public static p0.r_2 innerShadow(p0.r_2 modifier, long color, float cornerRadius, float blur, float offsetX, float offsetY) {
        return modifier;
    }

    public static p0.Modifier customInnerShadow(p0.r_2 modifier, long color, float radius, float offsetX, float offsetY, int mask) {
        return modifier.e(p0.o_2.a);
    }

    public static p0.r_2 fadingEdgesScrollState(p0.r_2 modifier, C.D_2 listState) {
        return modifier;
    }

    public static p0.r_2 listStateModifier(p0.r_2 modifier, C.D_2 listState) {
        return modifier;
    }

    public static p0.r_2 verticalScrollbar(p0.r_2 modifier, u.L0 scrollState) {
        return modifier;
    }

    // Units and colors ---------------------------------------------------------------------

    public static long withAlpha(float alpha, long color) {
        // withAlpha and alphaColor return the same value for the same arguments.
        return w0.u_2.b(alpha, color);
    }

    public static long alphaColor(float alpha, long color) {
        return w0.u_2.b(alpha, color);
    }

    /**
     * The density is read from the composition through composer.j, so the conversions below follow
     * the current screen's settings.
     */
    private static m1.c_2 density(b0.q_2 composer) {
        return (m1.c_2) composer.j(Q0.g0_2.h);
    }

    /** dp as sp, so a size follows the display but not the user's font scale. */
    public static long convertDpToSp(float dp, b0.q_2 composer) {
        // Dividing by the font scale cancels it: at font scale 1.3, 13 dp becomes 10 sp, which the
        // font scale turns back into 13 dp on screen.
        return U6.b_2.L(dp / density(composer).getFontScale(), 0x100000000L);
    }

    public static long convertDpToSp(int dp, b0.q_2 composer) {
        return convertDpToSp((float) dp, composer);
    }

    public static long scaledFontSize(int sp, b0.q_2 composer) {
        return convertDpToSp((float) sp, composer);
    }

    public static float convertSpToDp(long sp, b0.q_2 composer) {
        // The reverse conversion goes through the density's A method.
        return density(composer).A(sp);
    }

    public static float toDp(long sp, b0.q_2 composer) {
        return convertSpToDp(sp, composer);
    }

    /**
     * digits sets the most decimal places shown, and trailing zeros are dropped: with digits 2 the
     * pattern is "0.##", so 3.14159 gives "3.14", 2.0 gives "2" and 0.5 gives "0.5". With digits 0
     * or less the value is rounded to a whole number, half to even, so 2.5 gives "2".
     */
    public static String formatDecimal(Object value, int digits) {
        StringBuilder pattern = new StringBuilder("0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('#');
            }
        }
        // A null value formats as "0". The separator follows the default locale, so some locales
        // show "3,14", and a value that is not a number throws IllegalArgumentException.
        return new DecimalFormat(pattern.toString()).format(value == null ? 0 : value);
    }

    // Text ---------------------------------------------------------------------------------

    public static String formatTitle(I9.k_2 instant) {
        // Month then day, two digits each: 7 March gives "03.07". Whatever instant.b() returns
        // must be a type that %t accepts, such as Long, Date, Calendar or a TemporalAccessor.
        return String.format(Locale.ROOT, "%1$tm.%1$td", instant.b());
    }

    // The icon of a link's site; the resources hold one link icon for every site.
    public static int categoryIcon(link.LinkType type) {
        return 2131165486;
    }

    public static String formatDateTime(DisplayDateTime dateTime, b0.q_2 composer) {
        // The DisplayDateTime's own toString; a null dateTime gives "null".
        return String.valueOf(dateTime);
    }

    /** How a trip is named: by its mode, with the emoji its form shows. */
    public static String displayName(Traffic traffic, Context context) {
        // The flags are checked in this order and the first true one wins, so a railway item that
        // is also marked as drive shows the train; an item with no flag set gives an empty string.
        return traffic.isRailway ? "🚄" : traffic.isDrive ? "🚙" : traffic.isPlane ? "✈️" : traffic.isTransit ? "🚌"
                : traffic.isRiding ? "🚲" : traffic.isOthers ? "🚗" : traffic.isWalking ? "🚶" : "";
    }

    /** A trip's mode with its distance and duration, where known. */
    public static String formatTripSummary(Traffic traffic, Context context) {
        // The distance is divided by 1000 and shown as km, so it is taken as metres; the duration
        // is rounded and taken as minutes. For example, distance 12345 with duration 135 gives "🚄
        // 12.3 km 2 h 15 min", and duration 45 gives "45 min".
        StringBuilder summary = new StringBuilder(displayName(traffic, context));
        if (traffic.distance != null) {
            summary.append(' ').append(formatDecimal(traffic.distance / 1000.0, 1)).append(" km");
        }
        if (traffic.duration != null) {
            long minutes = Math.round(traffic.duration);
            summary.append(' ').append(minutes >= 60 ? minutes / 60 + " h " + minutes % 60 + " min" : minutes + " min");
        }
        // trim removes the leading space left when displayName is empty.
        return summary.toString().trim();
    }

    // Activities and sharing ---------------------------------------------------------------

    public static Activity findActivity(Context context) {
        // Unwraps base contexts until an Activity turns up; a context that is not a ContextWrapper
        // ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Opens the store page, where the user can rate the app. */
    public static void requestAppReview(Activity activity) {
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // When no installed app handles the store intent, nothing happens and nothing is thrown.
        if (market.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(market);
        }
    }

    /** Opens the photo in the system viewer; the photos around it are left to onPhotos. */
    public static void openPhotoViewer(Context context, Uri uri, l9.c_2 onPhotos, int mask) {
        // The read grant lets the viewing app open a content address this app owns.
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // With no app that views images, the call does nothing.
        if (view.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(view);
        }
    }

    /**
     * Once a media permission this API level needs is granted, hands onGranted the gallery's photos
     * (ListItems, newest first); asking is left to the caller's PermissionRequester.
     */
    public static void requestPermissions(Context context, String[] permissions, l9.c_2 onGranted, int mask) {
        // A null permissions array falls back to the media permission of this API level:
        // READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE below.
        String[] wanted = permissions != null ? permissions : android.os.Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        for (String permission : wanted) {
            if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                // The first granted permission loads photos over the whole date range, from 0 to
                // Long.MAX_VALUE, and the return stops the loop, so photos are loaded at most
                // once. With none granted, onGranted is never called.
                loadGalleryPhotos(context, 0, Long.MAX_VALUE, null, onGranted);
                return;
            }
        }
    }

    // Images and bitmaps -------------------------------------------------------------------

    public static Bitmap createBitmapSafely(int width, int height, Bitmap.Config config, int retries) {
        // Tries retries + 1 times, asking for garbage collection after each OutOfMemoryError:
        // retries 2 gives three attempts. It returns null when every attempt fails, and at once
        // for a negative retries.
        for (int attempt = 0; attempt <= retries; attempt++) {
            try {
                return Bitmap.createBitmap(width, height, config);
            } catch (OutOfMemoryError e) {
                System.gc();
            }
        }
        return null;
    }

    public static boolean compressBitmap(Bitmap bitmap, OutputStream out, int quality) {
        // Returns Bitmap.compress's own result: false when the bitmap could not be written.
        return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
    }

    /** The image at uri, scaled to at most 1920 px on its long side and compressed as JPEG. */
    public static byte[] loadCompressedBitmapBytes(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the size, and the stream is opened twice because decoding
            // consumes the first one.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            options.inSampleSize = 1;
            // The sample size doubles until the long side fits in 1920: for 5000 px it goes 1, 2,
            // 4, and the image decodes at 1250 px. Since it moves in powers of two, 3900 px also
            // ends at 4, or 975 px.
            while (longSide / options.inSampleSize > 1920) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            // An image whose size could not be read leaves the sample size at 1, and its decode
            // returns null, which ends here with null.
            if (bitmap == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            compressBitmap(bitmap, out, 90);
            // The bitmap is recycled only after compressing, once the bytes hold the image.
            bitmap.recycle();
            return out.toByteArray();
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }

    /** Saves the bitmap as a JPEG into the gallery; returns its address, or null when it fails. */
    public static Object saveBitmapToGallery(Context context, Bitmap bitmap, boolean recycle, boolean notify, a9.c_2 continuation) {
        ContentValues values = new ContentValues();
        // The name carries the current time in milliseconds, so two saves in the same millisecond
        // get the same name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "cyravel_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            compressBitmap(bitmap, out, 95);
        } catch (java.io.IOException e) {
            // On a failed write, the inserted row is deleted, so the gallery keeps no empty entry.
            context.getContentResolver().delete(uri, null, null);
            return null;
        } finally {
            // Runs on success and on failure alike, so with recycle true the bitmap cannot be used
            // after this call.
            if (recycle) {
                bitmap.recycle();
            }
        }
        return uri;
    }

    /** Downloads the image at url into the image cache; returns the file, or null when it fails. */
    public static Object cacheRemoteImage(Context context, String url, a9.c_2 continuation) {
        File dir = new File(context.getCacheDir(), "image_cache");
        dir.mkdirs();
        // The file name is the hex of url.hashCode(), so two URLs with the same hash share one
        // file, and whichever was cached first is returned for both.
        File file = new File(dir, Integer.toHexString(url.hashCode()));
        // A file already cached is returned without downloading again; nothing here makes it
        // expire.
        if (file.exists()) {
            return file;
        }
        // The download blocks the calling thread.
        try (InputStream in = new java.net.URL(url).openStream();
                OutputStream out = new java.io.FileOutputStream(file)) {
            in.transferTo(out);
            return file;
        } catch (java.io.IOException e) {
            // A partly written file is removed, so a later call downloads again instead of
            // returning it.
            file.delete();
            return null;
        }
    }

    /** Empties the app's cache folders. */
    public static Object clearAppCaches(Context context, a9.c_2 continuation) {
        // Only the contents are deleted; the cache folders themselves stay. The external cache
        // folder is null when shared storage is not available.
        deleteChildren(context.getCacheDir());
        if (context.getExternalCacheDir() != null) {
            deleteChildren(context.getExternalCacheDir());
        }
        return W8.A_2.a;
    }

    /**
     * listFiles returns null for a file that is not a folder or cannot be read, which ends the
     * recursion.
     */
    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // A subfolder is emptied first, because File.delete fails on a folder that still has
            // files.
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }

    /** Hands target the gallery's photos taken from startDate to endDate (millis), newest first. */
    public static void loadGalleryPhotos(Context context, long startDate, long endDate, Object state, l9.c_2 target) {
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATE_TAKEN};
        String where = MediaStore.Images.Media.DATE_TAKEN + " BETWEEN ? AND ?";
        // min and max let the dates come in either order; BETWEEN includes both ends.
        String[] args = {String.valueOf(Math.min(startDate, endDate)), String.valueOf(Math.max(startDate, endDate))};
        try (android.database.Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, where, args,
                MediaStore.Images.Media.DATE_TAKEN + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // target gets one call per photo, as a MediaItem of its id, content address and
                // date taken, not one list. A null cursor gives no calls.
                target.b(new MediaItem(id, android.content.ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), cursor.getLong(1)));
            }
        }
    }

    // Connectivity -------------------------------------------------------------------------

    /** The kind of network the device is on now (common.DefaultVariant.INSTANCE: none). */
    public static Variant getNetworkType(ConnectivityManager connectivityManager) {
        // Without an active network, getNetworkCapabilities returns null, which maps to the
        // default variant.
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        if (capabilities == null) {
            return common.DefaultVariant.INSTANCE;
        }
        // Wi-Fi is checked before cellular, so a network that has both reports WIFI.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return Variant.WIFI;
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return Variant.CELLULAR;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? Variant.ETHERNET : Variant.OTHER;
    }

    /** The kind of network the device is on, kept up to date by a network callback. */
    public static app.cyravel.net.NetworkStatusFlow observeConnectivity(ConnectivityManager connectivityManager) {
        // The flow starts with the network type at the time of the call.
        MutableStateFlow type = StateFlowKt.MutableStateFlow(getNetworkType(connectivityManager));
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Each callback reads the active network again instead of using its network
                // argument, so the flow always holds the current default's type; after onLost that
                // can be the default variant.
                type.setValue(getNetworkType(connectivityManager));
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                type.setValue(getNetworkType(connectivityManager));
            }

            @Override
            public void onLost(Network network) {
                type.setValue(getNetworkType(connectivityManager));
            }
        });
        return new app.cyravel.net.NetworkStatusFlow(type);
    }

    // Small composables --------------------------------------------------------------------

    public static void PrimarySlot(int changed, b0.q_2 composer) {
        // The four slots differ only in the key passed to composer.Y, and each ignores changed.
        slot(composer, -1460839226);
    }

    public static void SecondarySlot(int changed, b0.q_2 composer) {
        slot(composer, -1460839225);
    }

    public static void AuxiliarySlot(int changed, b0.q_2 composer) {
        slot(composer, -1460839224);
    }

    public static void DetailSlot(int changed, b0.q_2 composer) {
        slot(composer, -1460839223);
    }

    private static void slot(b0.q_2 composer, int key) {
        composer.Y(key);
        composer.p(false);
    }

    /** A gallery photo: its thumbnail, scaled by contentScale. */
    public static void PhotoItemCard(MediaItem item, p0.r_2 modifier, N0.q_2 contentScale, A0.c_2 icon, b0.q_2 composer,
            int changed, int defaults) {
        composer.a0(-1223514081);
        // A set bit 1 in defaults, or a null modifier, falls back to p0.o_2.a.
        p0.r_2 base = (defaults & 2) != 0 || modifier == null ? p0.o_2.a : modifier;
        if (composer.O(changed & 1, true)) {
            u.y_2.c(item.uri, base, null, contentScale, 1.0F, null, composer, 0, 0);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                PhotoItemCard(item, modifier, contentScale, icon, (b0.q_2) c, b0.r_2.I(changed | 1), defaults);
                return W8.A_2.a;
            };
        }
    }

    public static void MediaThumbnail(MediaItem item, p0.r_2 modifier, Object placeholder, Object onClick,
            b0.q_2 composer, int changed, int defaults) {
        composer.a0(1687344541);
        if (composer.O(changed & 1, true)) {
            // A null modifier is replaced by A.R0.m applied to p0.o_2.a with 96.0F.
            UiKit.image(composer, item.uri, modifier == null ? A.R0.m(p0.o_2.a, 96.0F) : modifier, null);
        } else {
            composer.R();
        }
        b0.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> {
                MediaThumbnail(item, modifier, placeholder, onClick, (b0.q_2) c, b0.r_2.I(changed | 1), defaults);
                return W8.A_2.a;
            };
        }
    }

    /** The label resource of a timeline filter: everyone's, mine or others' items. */
    public static int filterLabel(model.UserFilter userFilter, model.FilterState filterState) {
        // Ordinal 1 gives mine and 2 gives others; every other ordinal, 0 included, gives all.
        switch (userFilter.ordinal()) {
            case 1:
                return life.suoxing.cyravel.R.string.note_filter_mine;
            case 2:
                return life.suoxing.cyravel.R.string.note_filter_others;
            default:
                return life.suoxing.cyravel.R.string.filter_all;
        }
    }

    public static int iconRes(Object key) {
        // Every key gets the same icon.
        return android.R.drawable.ic_menu_agenda;
    }

    public static int lastIndex(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }
}
