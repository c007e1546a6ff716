/*
 * Declares a Kotlin property delegate from Java. delegate creates the preferences store named
 * settings, and properties holds the reflective description of the dataStore property, with a
 * Context receiver, that goes with the delegate's getValue.
 */
package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's settings file, "settings.preferences_pb": one preferences DataStore for the whole
 * process, reached through the delegate with the application context.
 */
public final class SettingsDataStore {
    public static final KProperty[] properties = {
            Reflection.property1(new PropertyReference1Impl(SettingsDataStore.class, "dataStore",
                    "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> delegate =
            PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null, context -> Collections.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
}
