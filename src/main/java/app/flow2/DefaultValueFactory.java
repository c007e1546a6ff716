/*
 * Produces initial values on demand, with the caseId fixed at construction choosing which value
 * a() returns. Most cases create a mutable state seeded with false, an empty string, zero, null or
 * a fixed text. Other cases return a collection, a counter, a built config, a log target or a
 * constant. The only field is the final caseId, so one instance can be asked again and again and
 * always runs the same branch.
 */
package app.flow2;

import java.util.LinkedHashMap;

import logging.LogTarget;
import logging.LogBuffer;
import logging.AndroidLogTarget;

import loggers.LoggerRegistry;
import noop.NoOpLogger;

import common.CacheLocals;
import common.DefaultCache;
import common.ItemStore;
import common.IdCounter;

import placeholders.PlaceholderHolder;

import runtime.Placeholder;
import runtime.SnapshotStateKt;

import model.AgeGroup;
import model.BookletConfig;

import app.booklet6.ScreensKt;

import scale.ScaleDefaults;

import app.functions.Producer;

import base.Unit;

public final class DefaultValueFactory implements l9.a_2 {
    /**
     * Read by a() on every call. Values 0 to 28 have their own branch, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;

    public DefaultValueFactory(int caseId) {
        this.caseId = caseId;
    }


    /**
     * Runs the caseId branch on each call and caches nothing, so state cases call mutableStateOf
     * again each time instead of reusing an earlier holder.
     */
    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 2: {
                LogBuffer buffer = new LogBuffer();
                Class logClass;
                try {
                    // Probes for the Android log class by reflection, and the loaded class is
                    // later handed to AndroidLogTarget. When loading fails, the catch returns a
                    // target that only wraps the buffer.
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException e) {
                    // Not running on Android
                    return new LogTarget(buffer);
                }
                // Even on Android, the Android-backed target is chosen only when the registry's
                // factory is a NoOpLogger. With any other factory, the plain buffer target is
                // returned, the same as off Android.
                return !(LoggerRegistry.provider().factory() instanceof NoOpLogger) ? new LogTarget(buffer) : new LogTarget(new AndroidLogTarget(logClass, buffer));
            }
            case 3: {
                Placeholder placeholder = CacheLocals.local;
                // Returns the static DefaultCache.shared instead of a new object, so every case-3
                // instance hands out that same reference.
                return DefaultCache.shared;
            }
            case 4:
                return new ItemStore();
            case 5:
                return new IdCounter(0);
            case 6: {
                Placeholder placeholder = PlaceholderHolder.placeholder;
                return null;
            }
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 8:
                // Autoboxed to an Integer because a() returns Object.
                return 1000;
            case 9: {
                AgeGroup ageGroup = AgeGroup.Junior;
                return SnapshotStateKt.mutableStateOf("senior");
            }
            case 10:
                return SnapshotStateKt.mutableStateOf(0L);
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 14:
                return SnapshotStateKt.mutableStateOf(null);
            case 15:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 16:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 17:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 19:
                // Builds from BookletConfig.defaults anew on every call.
                return BookletConfig.defaults.build();
            case 20: {
                float spacing = ScreensKt.spacing;
                return Unit.INSTANCE;
            }
            case 21: {
                float factor = ScaleDefaults.factor;
                return Boolean.TRUE;
            }
            case 22:
                return SnapshotStateKt.mutableStateOf("");
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 24:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 25:
                // A LinkedHashMap iterates in insertion order.
                return new LinkedHashMap<>();
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 28:
                return SnapshotStateKt.mutableStateOf(null);
            // Reached for every caseId without its own branch, giving the same false-seeded state
            // as most numbered cases.
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
