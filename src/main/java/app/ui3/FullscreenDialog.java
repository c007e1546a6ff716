/*
 * Dialog that hosts a DialogLayout filling the window and keeps its window settings in step with
 * DialogProperties. The constructor configures the window, attaches the layout, copies tag values
 * derived from rootView and then calls updateParams. The owner can call updateParams again to
 * apply a new dismiss callback, new properties, a new value and a new layout direction. Back
 * events go to a BackCallbackHandler, and a touch that the superclass reports as handled calls
 * onDismissRequest.
 */
package app.ui3;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class FullscreenDialog extends b.k_2 {
   public DialogProperties positionProvider;
   public final View rootView;
   public l9.a_2 onDismissRequest;
   public final DialogLayout composeView;
   public long lastTouchTime;

   public FullscreenDialog(l9.a_2 onDismissRequest, DialogProperties positionProvider, long lastTouchTime, View rootView, m1.m_2 layoutDirection, m1.c_2 density, UUID uuid, s.d_2 dismissState, x9.A_2 scope) {
      super(new ContextThemeWrapper(rootView.getContext(), 2131755183), 0);
      this.onDismissRequest = onDismissRequest;
      this.positionProvider = positionProvider;
      this.lastTouchTime = lastTouchTime;
      this.rootView = rootView;
      float elevation = 8;
      Window window = this.getWindow();
      if (window == null) {
         throw new IllegalStateException("Dialog has no window");
      } else {
         // Feature 1 is FEATURE_NO_TITLE, which removes the title area.
         window.requestFeature(1);
         window.setBackgroundDrawableResource(17170445);
         q5.a_2.F(window, false);
         DialogLayout layout = new DialogLayout(this.getContext());
         layout.setTag(2131296433, "Dialog:" + uuid);
         layout.setClipChildren(false);
         layout.setElevation(density.f0(elevation));
         layout.setOutlineProvider(new Q0.O0_2(1));
         this.composeView = layout;
         this.setContentView(this.composeView);
         androidx.lifecycle.T_2.h(this.composeView, androidx.lifecycle.T_2.d(rootView));
         this.composeView.setTag(2131296597, androidx.lifecycle.T_2.e(rootView));
         this.composeView.setTag(2131296596, z5.b_2.E(rootView));
         // composeView must be assigned before this call, because updateParams calls
         // setLayoutDirection on it.
         this.updateParams(this.onDismissRequest, this.positionProvider, this.lastTouchTime, layoutDirection);
         window.getDecorView();
         s5.b_2 insetsController;
         // One of three controller implementations is chosen by API level: 35 and up, 30 to 34, or
         // below 30.
         if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new E1.w0_2(window);
         } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new E1.v0_2(window);
         } else {
            insetsController = new E1.u0_2(window);
         }

         long color = this.lastTouchTime;
         long unspecified = w0.u_2.g;
         boolean lightBars;
         // lightBars is true only when lastTouchTime differs from w0.u_2.g and w0.A_2.u of it is
         // at most 0.5. A value equal to w0.u_2.g always gives false, and the same test below
         // feeds D, so E and D always receive the same result.
         if (!w0.u_2.c(color, unspecified) && w0.A_2.u(color) <= 0.5D) {
            lightBars = true;
         } else {
            lightBars = false;
         }

         insetsController.E(lightBars);
         color = this.lastTouchTime;
         lightBars = false;
         if (!w0.u_2.c(color, unspecified)) {
            if (w0.A_2.u(color) <= 0.5D) {
               lightBars = true;
            }
         }

         insetsController.D(lightBars);
         // The properties' backHandlingEnabled sets the handler's enabled state, and the U.q_2
         // built around this dialog becomes its onDismiss.
         this.a().a(this, new BackCallbackHandler(this.positionProvider.backHandlingEnabled, scope, dismissState, new U.q_2(8, this)));
      }
   }

   // Cancelling is ignored.
   public void cancel() {
   }

   public final void updateParams(l9.a_2 onDismissRequest, DialogProperties positionProvider, long lastTouchTime, m1.m_2 layoutDirection) {
      this.onDismissRequest = onDismissRequest;
      this.positionProvider = positionProvider;
      this.lastTouchTime = lastTouchTime;
      q1.C_2 securePolicy = positionProvider.securePolicy;
      ViewGroup.LayoutParams rootParams = this.rootView.getRootView().getLayoutParams();
      WindowManager.LayoutParams windowParams;
      if (rootParams instanceof WindowManager.LayoutParams) {
         windowParams = (WindowManager.LayoutParams)rootParams;
      } else {
         windowParams = null;
      }

      // 8192 is FLAG_SECURE; by default it is inherited from the parent window.
      boolean secure;
      if (windowParams != null && (windowParams.flags & 8192) != 0) {
         secure = true;
      } else {
         secure = false;
      }

      // Ordinal 0 keeps the inherited secure flag, 1 forces it on and 2 forces it off. Any other
      // ordinal throws E2.O_2.
      int policy = securePolicy.ordinal();
      int direction = 1;
      if (policy != 0) {
         if (policy != 1) {
            if (policy != 2) {
               throw new E2.O_2(5);
            }

            secure = false;
         } else {
            secure = true;
         }
      }

      Window window = this.getWindow();
      m9.k_2.b(window);
      int flags;
      if (secure) {
         flags = 8192;
      } else {
         flags = -8193;
      }

      // The mask 8192 limits the change to that one bit: flags 8192 sets it, while -8193, which
      // has every bit but 8192 set, clears it.
      window.setFlags(flags, 8192);
      // Layout ordinal 0 maps to view direction 0 (LTR) and 1 maps to 1 (RTL); any other ordinal
      // throws.
      int layoutOrdinal = layoutDirection.ordinal();
      if (layoutOrdinal != 0) {
         if (layoutOrdinal != 1) {
            throw new E2.O_2(5);
         }
      } else {
         direction = 0;
      }

      this.composeView.setLayoutDirection(direction);
      window = this.getWindow();
      if (window != null) {
         // -1 is MATCH_PARENT, so the dialog window fills the screen in both dimensions.
         window.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if (inputWindow != null) {
         int inputMode;
         // API 30 and above gets 48 (SOFT_INPUT_ADJUST_NOTHING), and older versions get 16
         // (SOFT_INPUT_ADJUST_RESIZE).
         if (Build.VERSION.SDK_INT >= 30) {
            inputMode = 48;
         } else {
            inputMode = 16;
         }

         inputWindow.setSoftInputMode(inputMode);
      }

   }

   public boolean onTouchEvent(MotionEvent event) {
      // Because cancel() does nothing in this class, this handled-touch path is where
      // onDismissRequest gets called.
      boolean handled = super.onTouchEvent(event);
      if (handled) {
         this.onDismissRequest.a();
      }

      return handled;
   }
}
