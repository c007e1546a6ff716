package app.widget.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.util.HashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home-screen note widget: each placed widget is a Glance session that composes the widget's
 * content (GlanceAppWidget.renderWidget) with the widget's stored preferences (the widget_pref_* values
 * the update worker writes) and shows it.
 */
public final class WidgetContent {
    private static final HashMap<String, DataStore<Preferences>> STORES = new HashMap<>();

    public final GlanceAppWidget glance = new GlanceAppWidget();
    // One session per widget (per its state store), whichever WidgetContent drew it (the receiver's, the
    // worker's): an update reads the stored state and replaces the session under one lock, so a draw from
    // older state never lands after a newer one.
    private static final HashMap<DataStore<Preferences>, j2.Glance.Session> sessions = new HashMap<>();

    /** The widget's preferences store (one per widget, as Glance keeps them). */
    public static synchronized DataStore<Preferences> store(Context context, int appWidgetId) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + i5.b_2.n(appWidgetId) + ".preferences_pb");
        DataStore<Preferences> store = STORES.get(file.getPath());
        if (store == null) {
            // The file exists before the store reads it: this DataStore (1.1.1) fails a read that finds no file
            // while its first write creates it (FileNotFoundException); an empty file reads as no preferences.
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (java.io.IOException e) {
                // The store reports the file it cannot read or write.
            }
            store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
            STORES.put(file.getPath(), store);
        }
        return store;
    }

    public void update(Context context, int appWidgetId) {
        synchronized (sessions) {
            draw(context, appWidgetId);
        }
    }

    private void draw(Context context, int appWidgetId) {
        Preferences prefs;
        try {
            prefs = (Preferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store(context, appWidgetId).getData(),
                            (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        j2.Glance.Session old = sessions.remove(store(context, appWidgetId));
        if (old != null) {
            old.dispose();
        }
        sessions.put(store(context, appWidgetId), j2.Glance.start(context, appWidgetId, size(context, appWidgetId), new S1.b_2(prefs), (composer, changed) -> {
            glance.renderWidget(0, (b0.q_2) composer);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The widget's size in dp as the host reports it (its smallest), else the provider's minimum. */
    private static m1.h_2 size(Context context, int appWidgetId) {
        Bundle options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId);
        int width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        int height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0);
        if (width <= 0 || height <= 0) {
            width = 180;
            height = 110;
        }
        return new m1.h_2((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public void delete(Context context, int appWidgetId) {
        synchronized (sessions) {
            forget(context, appWidgetId);
        }
    }

    private void forget(Context context, int appWidgetId) {
        j2.Glance.Session session = sessions.remove(store(context, appWidgetId));
        if (session != null) {
            session.dispose();
        }
        try {
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> PreferencesKt.edit(store(context, appWidgetId), (prefs, c) -> {
                        prefs.clear();
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
