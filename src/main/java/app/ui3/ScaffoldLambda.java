/*
 * Two-argument composable wrapper that calls ScaffoldCore.Scaffold again with the fifteen values
 * captured at construction and the composer it receives. Slots, enabled, shapes, state, painter,
 * overlay and paddings pass through unchanged. Only the two int flag words are altered before the
 * call.
 */
package app.ui3;

public final class ScaffoldLambda implements l9.e_2 {
   public final l9.e_2 background;
   public final Y.r0_2 state;
   public final l9.e_2 bottomBar;
   public final j0.e_2 painter;
   public final l9.e_2 drawer;
   public final boolean enabled;
   public final l9.e_2 fab;
   public final int flagsB;
   public final int flagsA;
   public final l9.e_2 overlay;
   public final A.E0_2 paddings;
   public final l9.e_2 snackbar;
   public final C3_2Holder shapes;
   public final l9.f_2 content;
   public final l9.e_2 topBar;

   public ScaffoldLambda(l9.e_2 topBar, l9.e_2 bottomBar, l9.f_2 content, l9.e_2 fab, l9.e_2 snackbar, l9.e_2 drawer, l9.e_2 background, boolean enabled, C3_2Holder shapes, Y.r0_2 state, j0.e_2 painter, l9.e_2 overlay, A.E0_2 paddings, int flagsA, int flagsB) {
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.content = content;
      this.fab = fab;
      this.snackbar = snackbar;
      this.drawer = drawer;
      this.background = background;
      this.enabled = enabled;
      this.shapes = shapes;
      this.state = state;
      this.painter = painter;
      this.overlay = overlay;
      this.paddings = paddings;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   public Object o(Object first, Object second) {
      b0.q_2 composer = (b0.q_2)first;
      int flags = this.flagsA;
      int updatedFlags = b0.r_2.I(flags | 1);
      flags = this.flagsB;
      ScaffoldCore.Scaffold(this.topBar, this.bottomBar, this.content, this.fab, this.snackbar, this.drawer, this.background, this.enabled, this.shapes, this.state, this.painter, this.overlay, this.paddings, composer, updatedFlags, b0.r_2.I(flags));
      return W8.A_2.a;
   }
}
