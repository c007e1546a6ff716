/*
 * Handler that FullscreenDialog registers with an enabled flag, a scope, a dismiss state and an
 * onDismiss callback. Each of c, d and a wraps its event, if any, in a new coroutine object that
 * holds this handler, then hands it to C_2.y with the scope. b calls onDismiss directly without
 * going through the scope.
 */
package app.ui3;

import x9.A_2;
import x9.C_2;

public final class BackCallbackHandler extends b.t_2 {
   public final s.d_2 dismissState;
   public final A_2 scope;
   public final U.q_2 onDismiss;

   public BackCallbackHandler(boolean enabled, A_2 scope, s.d_2 dismissState, U.q_2 onDismiss) {
      super(enabled);
      this.scope = scope;
      this.dismissState = dismissState;
      this.onDismiss = onDismiss;
   }

   public void c(b.a_2 backEvent) {
      OnHandleBackCancelCoroutine coroutine = new OnHandleBackCancelCoroutine(this, backEvent, null);
      C_2.y(this.scope, null, null, coroutine, 3);
   }

   public void d(b.a_2 backEvent) {
      OnHandleBackProgressCoroutine coroutine = new OnHandleBackProgressCoroutine(this, backEvent, null);
      C_2.y(this.scope, null, null, coroutine, 3);
   }

   public void a() {
      OnStartCoroutine coroutine = new OnStartCoroutine(this, null);
      C_2.y(this.scope, null, null, coroutine, 3);
   }

   public void b() {
      this.onDismiss.a();
   }
}
