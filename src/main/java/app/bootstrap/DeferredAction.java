/*
 * One-argument function whose variant chooses among separate jobs that all use the stored Context.
 * Variant 0 registers that context as a singleton in a module, as both Application and Context, or
 * as Context only. Variant 1 restores navigation controller state from a saved Bundle. Variants 2
 * to 4 are DisposableEffect bodies that act on the hosting activity found through
 * AppHelpers.findActivity and return an object built from the window or the context. Variant 5 and
 * every other variant load compressed bitmap bytes for a URI string.
 */
package app.bootstrap;

import E.M_2;

import G3.h_2;

import Ib.d_2;

import W8.A_2;

import X8.j;
import X8.l_2;

import mappers.B_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import app.home.ActivityCallbackRunner;
import app.jobs.AppHelpers;

import b.i_2;
import b.z_2;

import b0.G_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import app.functions.c_2;

import m9.e_2;
import m9.k_2;
import m9.x_2;

import v4.f_2;

/**
 * Both fields are final, so the same instance runs the same branch each time it is invoked.
 */
public final class DeferredAction implements c_2 {
    public final int variant;
    public final Context context;

    public DeferredAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                Kb.a_2 module = (Kb.a_2) obj;
                k_2.e(module, "$this$module");
                Context context = this.context;
                // The Application branch holds one factory under two types, so a lookup for either
                // Application or Context reaches the same singleton.
                boolean isApplication = context instanceof Application;
                Mb.a_2 rootQualifier = Nb.a_2.c;
                if (isApplication) {
                    // Variant 0 of ArrivalLabelFunction casts the context to Application when the
                    // singleton is created.
                    Gb.a_2 definition = new Gb.a_2(rootQualifier, x_2.a(Application.class), new ArrivalLabelFunction(context, 0), Gb.b_2.Singleton);
                    Ib.b_2 factory = new d_2(definition);
                    module.a(factory);
                    // The application instance is also bound as Context
                    kotlin.reflect.KClass contextClass = x_2.a(Context.class);
                    Gb.a_2 factoryDefinition = factory.a;
                    // Replaces the definition's e collection with the result of l_2.N0 on it and
                    // the Context class. The change is made after module.a has already received
                    // the factory.
                    factoryDefinition.e = l_2.N0((Collection) factoryDefinition.e, contextClass);
                    Mb.a_2 scopeQualifier = factoryDefinition.a;
                    // Builds a second key from Qb.a_2.a of the Context class, "::" and the
                    // definition's qualifier. The same factory object is then stored in module.c
                    // under that key.
                    String mapping = Qb.a_2.a(contextClass) + "::" + scopeQualifier;
                    k_2.e(mapping, "mapping");
                    module.c.put(mapping, factory);
                } else {
                    // A context that is not an Application is registered only as Context. It goes
                    // through variant 1, which returns the context uncast.
                    module.a(new d_2(new Gb.a_2(rootQualifier, x_2.a(Context.class), new ArrivalLabelFunction(context, 1), Gb.b_2.Singleton)));
                }
                return A_2.a;
            }
            case 1: {
                Bundle bundle = (Bundle) obj;
                // The controller is looked up from the context even when the bundle is null. In
                // that case all restore steps are skipped and the controller is returned
                // unchanged.
                D3.x_2 navController = z5.a_2.q(this.context);
                if (bundle != null) {
                    // Set before any read, so Parcelables in the bundle are unmarshalled with the
                    // controller's class loader.
                    bundle.setClassLoader(navController.a_4.getClassLoader());
                }
                h_2 navState = navController.b;
                LinkedHashMap restoredStates = navState.m;
                Boolean handledValue = null;
                if (bundle != null) {
                    // A missing key sets these fields to null rather than keeping earlier values.
                    navState.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? f_2.q(bundle, "android-support-nav:controller:navigatorState") : null;
                    navState.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) f_2.r(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so saved states from an earlier restore are not
                    // mixed with this bundle's.
                    restoredStates.clear();
                    // The ID map is rebuilt only when both parallel collections are present.
                    // Destination IDs and back-stack IDs are paired by position.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destinationIds == null) {
                            // The key exists but holds no array, so y2.c_2.s is called with the
                            // key. If that call returns, throw null raises a NullPointerException
                            // and the restore stops.
                            y2.c_2.s("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            y2.c_2.s("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Walks destinationIds and reads backStackIds at the same index. If the
                        // list is shorter than the array, get throws IndexOutOfBoundsException.
                        int length = destinationIds.length;
                        int position = 0;
                        int idIndex = 0;
                        while (position < length) {
                            int destinationId = destinationIds[position];
                            position++;
                            // An empty string maps to null. For example, IDs [5, 8] with ["a", ""]
                            // give 5 to "a" and 8 to null.
                            navState.l.put(Integer.valueOf(destinationId), !k_2.a(backStackIds.get(idIndex), "") ? backStackIds.get(idIndex) : null);
                            idIndex++;
                        }
                    }
                    // Each listed state ID has its own bundle key, made of the prefix plus the ID.
                    // IDs without a matching key are skipped and leave no entry.
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            y2.c_2.s("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int stateIndex = 0;
                        while (stateIndex < size) {
                            int nextIndex = stateIndex + 1;
                            String stateId = stateIds.get(stateIndex);
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            k_2.e(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList savedEntries = f_2.r(bundle, "android-support-nav:controller:backStackStates:" + stateId);
                                // Entries keep their saved order: each Bundle is wrapped in D3.e_2
                                // and appended, with the capacity preset to the list size.
                                j entries = new j(savedEntries.size());
                                int entryCount = savedEntries.size();
                                int entryIndex = 0;
                                while (entryIndex < entryCount) {
                                    int nextEntry = entryIndex + 1;
                                    entries.addLast(new D3.e_2((Bundle) savedEntries.get(entryIndex)));
                                    entryIndex = nextEntry;
                                }
                                restoredStates.put(stateId, entries);
                            }
                            stateIndex = nextIndex;
                        }
                    }
                }
                boolean deepLinkHandled = false;
                if (bundle != null) {
                    // Reads the flag twice with opposite defaults. A stored true or a stored false
                    // sets handledValue. When the key is absent, the reads give false and true,
                    // handledValue stays null and deepLinkHandled stays false, so the result
                    // always equals the stored flag or false.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = Boolean.valueOf(handled);
                    }
                    if (handledValue != null) {
                        deepLinkHandled = handledValue.booleanValue();
                    }
                    // Assigned only when a bundle was given; with a null bundle, navController.e
                    // keeps its previous value.
                    navController.e = deepLinkHandled;
                }
                return navController;
            }
            case 2: {
                k_2.e((G_2) obj, "$this$DisposableEffect");
                // findActivity may return null. In that case no flag is added and M_2 is built
                // with a null window.
                Activity activity = AppHelpers.findActivity(this.context);
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // Keep the screen on
                    window.addFlags(128);
                }
                return new M_2(12, window);
            }
            case 3: {
                k_2.e((G_2) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = AppHelpers.findActivity(context);
                // Only an activity of type i_2 is passed to b.l_2.a. A missing or different
                // activity skips that call, but the runner is still returned.
                i_2 componentActivity = activity instanceof i_2 ? (i_2) activity : null;
                if (componentActivity != null) {
                    b.l_2.a(componentActivity, new z_2(0, 0, 1, new B_2(14)), 2);
                }
                return new ActivityCallbackRunner(context, 2);
            }
            case 4: {
                k_2.e((G_2) obj, "$this$DisposableEffect");
                Context context = this.context;
                Activity activity = AppHelpers.findActivity(context);
                i_2 componentActivity = activity instanceof i_2 ? (i_2) activity : null;
                if (componentActivity != null) {
                    // Differs from variant 3 only in the third z_2 argument (2 instead of 1), the
                    // B_2 argument (15 instead of 14) and the runner variant (1 instead of 2).
                    b.l_2.a(componentActivity, new z_2(0, 0, 2, new B_2(15)), 2);
                }
                return new ActivityCallbackRunner(context, 1);
            }
            case 5: {
                String uri = (String) obj;
                k_2.e(uri, "it");
                Context context = this.context;
                k_2.e(context, "context");
                // Uri.parse does not validate the string. Variant 5 and the default branch run
                // identical code.
                return AppHelpers.loadCompressedBitmapBytes(context, Uri.parse(uri));
            }
            default: {
                String uri = (String) obj;
                k_2.e(uri, "it");
                Context context = this.context;
                k_2.e(context, "context");
                return AppHelpers.loadCompressedBitmapBytes(context, Uri.parse(uri));
            }
        }
    }
}
