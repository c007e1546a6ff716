/*
 * Holds eight tones, onSurface100 down to onSurface10, and at construction copies them into
 * role-named fields plus high, medium and low. equals, hashCode and toString use the eight tones
 * only. A shared defaultColors instance is built from w0.u_2.c when the class loads.
 */
package app.booklet.theme;

import app.widget.G_2;

import r.J0_2;

public class TextOnColorfulColor {
   public static final TextOnColorfulColor defaultColors;
   public final long onSurface100;
   public final long onSurface90;
   public final long onSurface80;
   public final long onSurface70;
   public final long onSurface60;
   public final long onSurface40;
   public final long onSurface20;
   public final long onSurface10;
   /**
    * Set in the constructor: high is onSurface90, medium onSurface60, low onSurface40.
    */
   public final long high;
   public final long medium;
   public final long low;

   static {
      long baseColor;
      // baseColor is assigned inside the first argument; Java evaluates arguments left to right,
      // so the later w0.u_2.b calls see it. Here the factors run ahead of the slot names:
      // onSurface90 gets 0.95, onSurface70 gets 0.85 and onSurface10 gets 0.2.
      defaultColors = new TextOnColorfulColor(baseColor = w0.u_2.c, w0.u_2.b(0.95F, baseColor),
            w0.u_2.b(0.9F, baseColor), w0.u_2.b(0.85F, baseColor), w0.u_2.b(0.8F, baseColor),
            w0.u_2.b(0.6F, baseColor), w0.u_2.b(0.4F, baseColor), w0.u_2.b(0.2F, baseColor));
   }

   public TextOnColorfulColor(long onSurface100, long onSurface90, long onSurface80, long onSurface70,
         long onSurface60, long onSurface40, long onSurface20, long onSurface10) {
      this.onSurface100 = onSurface100;
      this.onSurface90 = onSurface90;
      this.onSurface80 = onSurface80;
      this.onSurface70 = onSurface70;
      this.onSurface60 = onSurface60;
      this.onSurface40 = onSurface40;
      this.onSurface20 = onSurface20;
      this.onSurface10 = onSurface10;
      // text joins primary, strong, color and accentColor on onSurface100; onSurface90 feeds only
      // high and its own field, and onSurface70 has no alias.
      this.primary = this.strong = this.color = this.accentColor = onSurface100;
      this.secondary = this.captionText = this.badgeText = onSurface80;
      this.tertiary = this.hint = onSurface60;
      this.divider = this.onSurfaceFaint = onSurface20;
      this.indicator = onSurface40;
      this.text = onSurface100;
      this.mutedText = onSurface60;
      this.high = onSurface90;
      this.medium = onSurface60;
      this.low = onSurface40;
   }

   // The tones under the names the screens read them by.
   public final long primary, strong, color, accentColor, secondary, captionText, badgeText;
   public final long tertiary, hint, divider, onSurfaceFaint, indicator, text, mutedText;

   /**
    * Here the factors match the slot names, for example onSurface70 is w0.u_2.b(0.7F, w0.u_2.b)
    * and onSurface10 is w0.u_2.b(0.1F, w0.u_2.b).
    */
   public TextOnColorfulColor() {
      this(w0.u_2.b, w0.u_2.b(0.9F, w0.u_2.b), w0.u_2.b(0.8F, w0.u_2.b), w0.u_2.b(0.7F, w0.u_2.b),
            w0.u_2.b(0.6F, w0.u_2.b), w0.u_2.b(0.4F, w0.u_2.b), w0.u_2.b(0.2F, w0.u_2.b), w0.u_2.b(0.1F, w0.u_2.b));
   }

   /**
    * Compares all eight tones in order with w0.u_2.c, stopping at the first mismatch; subclass
    * instances pass the instanceof check.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextOnColorfulColor)) {
         return false;
      }
      TextOnColorfulColor that = (TextOnColorfulColor) other;
      if (!w0.u_2.c(onSurface100, that.onSurface100)) {
         return false;
      }
      if (!w0.u_2.c(onSurface90, that.onSurface90)) {
         return false;
      }
      if (!w0.u_2.c(onSurface80, that.onSurface80)) {
         return false;
      }
      if (!w0.u_2.c(onSurface70, that.onSurface70)) {
         return false;
      }
      if (!w0.u_2.c(onSurface60, that.onSurface60)) {
         return false;
      }
      if (!w0.u_2.c(onSurface40, that.onSurface40)) {
         return false;
      }
      if (!w0.u_2.c(onSurface20, that.onSurface20)) {
         return false;
      }
      if (!w0.u_2.c(onSurface10, that.onSurface10)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int ignored = w0.u_2.i;
      // Seeded with Long.hashCode(onSurface100) * 31, passed through G_2.d with 31 and each of the
      // next six tones, then Long.hashCode(onSurface10) is added.
      int hash = G_2.d(G_2.d(G_2.d(G_2.d(G_2.d(G_2.d(Long.hashCode(onSurface100) * 31, 31, onSurface90), 31,
            onSurface80), 31, onSurface70), 31, onSurface60), 31, onSurface40), 31, onSurface20);
      return Long.hashCode(onSurface10) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TextOnColorfulColor(onSurface100=");
      // Each call writes one tone followed by the next tone's label, so adding a tone means
      // inserting a call and shifting the following label.
      J0_2.o(onSurface100, ", onSurface90=", builder);
      J0_2.o(onSurface90, ", onSurface80=", builder);
      J0_2.o(onSurface80, ", onSurface70=", builder);
      J0_2.o(onSurface70, ", onSurface60=", builder);
      J0_2.o(onSurface60, ", onSurface40=", builder);
      J0_2.o(onSurface40, ", onSurface20=", builder);
      J0_2.o(onSurface20, ", onSurface10=", builder);
      return builder.append((Object) w0.u_2.i(onSurface10)).append(')').toString();
   }
}
