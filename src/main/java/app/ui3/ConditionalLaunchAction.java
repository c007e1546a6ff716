/*
 * Runs one of two controller checks chosen by kind, and schedules follow-up work only when that
 * check returns true. kind 0 calls controller.d() and, on true, passes a CreateLaunchCoroutine to
 * C_2.y with the scope. Every other kind calls controller.e() and uses a ShowLaunchCoroutine
 * instead. a() returns the check's boolean, boxed.
 */
package app.ui3;

import x9.A_2;
import x9.C_2;

public final class ConditionalLaunchAction implements l9.a_2 {
   public final C.D_2 controller;
   public final int kind;
   public final A_2 scope;

   public ConditionalLaunchAction(C.D_2 controller, A_2 scope, int kind) {
      this.kind = kind;
      this.controller = controller;
      this.scope = scope;
   }

   public final Object a() {
      switch(this.kind) {
      case 0:
         C.D_2 first = this.controller;
         boolean firstLaunched = first.d();
         if (firstLaunched) {
            CreateLaunchCoroutine createCoroutine = new CreateLaunchCoroutine(first, null);
            C_2.y(this.scope, null, null, createCoroutine, 3);
         }

         return firstLaunched;
      default:
         C.D_2 second = this.controller;
         boolean secondLaunched = second.e();
         if (secondLaunched) {
            ShowLaunchCoroutine showCoroutine = new ShowLaunchCoroutine(second, null);
            C_2.y(this.scope, null, null, showCoroutine, 3);
         }

         return secondLaunched;
      }
   }
}
