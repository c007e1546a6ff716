/*
 * Disposable-effect body that, unless skipped, requests an orientation setting on the host
 * activity chosen by a progress value. It then returns an EffectResult over the context.
 */
package app.home;

import mappers.ModelFactory;

import android.app.Activity;
import android.content.Context;

import b.i_2;
import b.l_2;
import b.z_2;

import b0.DisposableEffectScope;
import b0.a1_2;

import app.jobs.AppHelpers;

import app.functions.Function1;

import m9.Intrinsics;

public final class OrientationLockEffect implements Function1 {
    public final boolean skipLock;
    public final boolean lockEnabled;
    public final Context context;
    public final a1_2 progress;

    public OrientationLockEffect(boolean z, boolean z2, Context context, a1_2 readableState) {
        this.skipLock = z;
        this.lockEnabled = z2;
        this.context = context;
        this.progress = readableState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
        Intrinsics.e($this$DisposableEffect, "$this$DisposableEffect");
        boolean z = this.skipLock;
        Context context = this.context;
        // A request is made only when skipLock is false, lockEnabled is true, and the activity
        // found from the context is an i_2. Otherwise nothing changes.
        if (!z && this.lockEnabled) {
            Activity findActivity = AppHelpers.findActivity(context);
            i_2 orientationHost;
            if (findActivity instanceof i_2) {
                orientationHost = (i_2) findActivity;
            } else {
                orientationHost = null;
            }
            if (orientationHost != null) {
                // Progress strictly above 0.5 selects the first z_2 configuration; a value of
                // exactly 0.5 or below selects the second.
                if (((Number) this.progress.getValue()).floatValue() > 0.5f) {
                    l_2.a(orientationHost, new z_2(0, 0, 1, new ModelFactory(14)), 2);
                } else {
                    l_2.a(orientationHost, new z_2(0, 0, 2, new ModelFactory(15)), 2);
                }
            }
        }
        // This result is returned whether or not a request was made.
        return new EffectResult(context, 0);
    }
}
