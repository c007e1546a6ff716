/*
 * Two permission callbacks chosen by constructor. Kind 0 handles a permission request result by
 * recomputing the status and storing it in the permission's state, so readers see the change. Kind
 * 1 is a disposable effect whose disposal does nothing.
 */
package app.jobs;

import activity.LauncherHandle;
import app.functions.Transform;
import base.Unit;
import composition.EffectScope;
import runtime.Intrinsics;

public final class StateLambda implements Transform {
  public final int kind;
  public final PermissionState permissionState;

  public StateLambda(PermissionState permissionState) {
    this.kind = 0;
    this.permissionState = permissionState;
  }

  public StateLambda(PermissionState permissionState, LauncherHandle launcherHandle) {
    this.kind = 1;
    this.permissionState = permissionState;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        ((Boolean) obj).getClass();
        PermissionState permissionState = this.permissionState;
        PermissionStatus computedStatus = permissionState.computeStatus();
        ((androidx.compose.runtime.MutableState) permissionState.status).setValue(computedStatus);
        return Unit.INSTANCE;
      default:
        Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
        return new EmptyDisposable();
    }
  }
}
