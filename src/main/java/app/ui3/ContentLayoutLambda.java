/*
 * Three-argument composable body that holds the window state, flags, insets, modifier, slots,
 * colors and shape it was built with, and SurfaceContainer fills these positionally. When it is
 * invoked with a content slot, a composer and a change mask, it either forwards everything to
 * ScaffoldDefaults.content together with a ContentLayoutBody wrapper, or calls composer.R() when
 * composer.O declines.
 */
package app.ui3;

public final class ContentLayoutLambda implements l9.f_2 {
   public final boolean clip;
   public final boolean enabled;
   public final l9.e_2 footer;
   public final l9.e_2 header;
   public final l9.e_2 body;
   public final f1.D_2 insets;
   public final y.j modifier;
   public final w0.Q_2 shape;
   public final boolean visible;
   public final ColorSet colors;
   public final f1.w_2 windowState;

   public ContentLayoutLambda(f1.w_2 windowState, boolean enabled, boolean visible, f1.D_2 insets, y.j modifier, boolean clip, l9.e_2 header, l9.e_2 body, l9.e_2 footer, ColorSet colors, w0.Q_2 shape) {
      this.windowState = windowState;
      this.enabled = enabled;
      this.visible = visible;
      this.insets = insets;
      this.modifier = modifier;
      this.clip = clip;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.colors = colors;
      this.shape = shape;
   }

   public Object h(Object first, Object second, Object third) {
      l9.e_2 content = (l9.e_2)first;
      b0.q_2 composer = (b0.q_2)second;
      int changed = ((Number)third).intValue();
      // Mark the content argument as changed or unchanged when the caller left it undetermined.
      if ((changed & 6) == 0) {
         // For example, changed 0 with composer.h(content) true becomes 4, and with h false it
         // becomes 2.
         byte contentFlag;
         if (composer.h(content)) {
            contentFlag = 4;
         } else {
            contentFlag = 2;
         }

         changed |= contentFlag;
      }

      // (changed & 19) != 18 looks at bits 1, 2 and 16: changed 18 passes false, while changed 4
      // or 2 passes true.
      if (composer.O(changed & 1, (changed & 19) != 18)) {
         ScaffoldDefaults defaults = ScaffoldDefaults.INSTANCE;
         String text = this.windowState.a.b;
         w0.Q_2 shape = this.shape;
         boolean enabled = this.enabled;
         boolean clip = this.clip;
         y.j modifier = this.modifier;
         ColorSet colors = this.colors;
         // changed << 3 & 112 moves bits 2, 4 and 8 up to 16, 32 and 64, so changed 4 forwards 32.
         // The text argument is read from windowState.a.b.
         defaults.content(text, content, enabled, this.visible, this.insets, modifier, clip, this.header, this.body, this.footer, colors, null, j0.f_2.d(1409265477, new ContentLayoutBody(enabled, clip, modifier, colors, shape), composer), composer, changed << 3 & 112);
      } else {
         composer.R();
      }

      return W8.A_2.a;
   }
}
