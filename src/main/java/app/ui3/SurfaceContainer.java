/*
 * Two-argument composable body that builds a modifier chain and a decoration, then hands both,
 * together with its captured settings, to K.m_2.a. A non-null content slot adds a remembered
 * K.F0_2 block and a padding step to the base modifier. enabled adds a step that carries a string
 * resource and picks enabledColor over disabledColor. The decoration is a ContentLayoutLambda
 * built from the same settings, so the two classes render from one set of values.
 */
package app.ui3;

public final class SurfaceContainer implements l9.e_2 {
   public final p0.r_2 colorScheme;
   public final l9.e_2 content;
   public final boolean enabled;
   public final mappers.Q_2 indicator;
   public final l9.e_2 leading;
   public final ColorSet typography;
   public final l9.c_2 interaction;
   public final y.j border;
   public final l9.e_2 trailing;
   public final f1.w_2 shapeState;
   public final boolean checked;
   public final boolean selected;
   public final int minWidth;
   public final K.d0_2 elevation;
   public final K.e0_2 tonalColors;
   public final f1.D_2 padding;
   public final int minHeight;
   public final w0.Q_2 modifier;

   public SurfaceContainer(p0.r_2 colorScheme, l9.e_2 content, boolean enabled, ColorSet typography, f1.w_2 shapeState, l9.c_2 interaction, boolean selected, mappers.Q_2 indicator, K.e0_2 tonalColors, K.d0_2 elevation, boolean checked, int minWidth, int minHeight, f1.D_2 padding, y.j border, l9.e_2 leading, l9.e_2 trailing, w0.Q_2 modifier) {
      this.colorScheme = colorScheme;
      this.content = content;
      this.enabled = enabled;
      this.typography = typography;
      this.shapeState = shapeState;
      this.interaction = interaction;
      this.selected = selected;
      this.indicator = indicator;
      this.tonalColors = tonalColors;
      this.elevation = elevation;
      this.checked = checked;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.padding = padding;
      this.border = border;
      this.leading = leading;
      this.trailing = trailing;
      this.modifier = modifier;
   }

   public Object o(Object first, Object second) {
      b0.q_2 composer = (b0.q_2)first;
      int changed = ((Number)second).intValue();
      // (changed & 3) != 2 passes false only for changed 2; values 0, 1 and 3 pass true.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         l9.e_2 content = this.content;
         p0.r_2 baseModifier = p0.o_2.a;
         // Each branch pairs a Y call, each with its own key, with p(false).
         if (content != null) {
            composer.Y(-1901539802);
            Object remembered = composer.L();
            // Create the semantics block once and keep it across recompositions.
            if (remembered == b0.l_2.a) {
               remembered = new K.F0_2(24);
               composer.j0(remembered);
            }

            baseModifier = A.f_2.F(X0.q_2.a(baseModifier, true, (l9.c_2)remembered), 0.0F, Y.s0_2.d(composer), 0.0F, 0.0F, 13);
            composer.p(false);
         } else {
            composer.Y(-1901156115);
            composer.p(false);
         }

         p0.r_2 combined = this.colorScheme.e(baseModifier);
         String description = Y.l_2.k(2131689712, composer);
         float dimension = Y.s0_2.a;
         // With enabled false, the step that carries description is skipped and combined is sized
         // directly with ScaffoldDefaults.MIN_WIDTH and MIN_HEIGHT.
         p0.r_2 sized = A.R0.a(this.enabled ? X0.q_2.a(combined, false, new StepActionLambda(7, description)) : combined, ScaffoldDefaults.MIN_WIDTH, ScaffoldDefaults.MIN_HEIGHT);
         ColorSet colors = this.typography;
         boolean enabled = this.enabled;
         long color;
         if (enabled) {
            color = colors.enabledColor;
         } else {
            color = colors.disabledColor;
         }

         w0.T_2 boxedColor = new w0.T_2(color);
         l9.e_2 trailing = this.trailing;
         w0.Q_2 shape = this.modifier;
         f1.w_2 state = this.shapeState;
         boolean selected = this.selected;
         boolean checked = this.checked;
         f1.D_2 padding = this.padding;
         y.j border = this.border;
         l9.e_2 body = this.content;
         l9.e_2 leading = this.leading;
         // The arguments are positional: state, selected, checked, padding, border, enabled,
         // content, leading and trailing fill ContentLayoutLambda's windowState, enabled, visible,
         // insets, modifier, clip, header, body and footer, in that order.
         j0.e_2 decoration = j0.f_2.d(674541106, new ContentLayoutLambda(state, selected, checked, padding, border, enabled, body, leading, trailing, colors, shape), composer);
         // minWidth and minHeight here are the captured ints, separate from the ScaffoldDefaults
         // sizes already applied to sized above.
         K.m_2.a(state, this.interaction, sized, selected, this.indicator, this.tonalColors, this.elevation, checked, this.minWidth, this.minHeight, padding, null, border, boxedColor, decoration, composer, 0, 196608, 4096);
      } else {
         composer.R();
      }

      return W8.A_2.a;
   }
}
