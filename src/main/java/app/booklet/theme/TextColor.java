/*
 * Holds seven tones, onSurface100 down to onSurface10, and copies them into role-named fields such
 * as title, body and borderColor. It extends TextOnColorfulColor by handing the parent an
 * eight-tone list, then sets its own same-named tones and aliases, so each instance carries both
 * sets. equals, hashCode and toString work over the seven tones only.
 */
package app.booklet.theme;

import app.widget.G_2;

import r.J0_2;

public final class TextColor extends TextOnColorfulColor {
   /**
    * The seven tones are in constructor order, onSurface100 first; the last two are int literals
    * and go through w0.A_2.c, the rest through w0.A_2.d.
    */
   public static final TextColor defaultTextColor = new TextColor(w0.A_2.d(4293916402L), w0.A_2.d(4075812594L),
         w0.A_2.d(3874486002L), w0.A_2.d(3438278386L), w0.A_2.d(2582640370L), w0.A_2.c(1727002354),
         w0.A_2.c(586151666));
   /** The other tone set (new TextColor()), for content on the alternate background. */
   public static final TextColor alternate = new TextColor();
   public final long onSurface100;
   public final long onSurface90;
   public final long onSurface80;
   public final long onSurface60;
   public final long onSurface40;
   public final long onSurface20;
   public final long onSurface10;

   public TextColor(long onSurface100, long onSurface90, long onSurface80, long onSurface60, long onSurface40,
         long onSurface20, long onSurface10) {
      // The parent takes eight tones, so onSurface60 is passed twice and fills both its
      // onSurface70 and onSurface60 slots: arguments (a,b,c,d,e,f,g) reach the parent as
      // (a,b,c,d,d,e,f,g).
      super(onSurface100, onSurface90, onSurface80, onSurface60, onSurface60, onSurface40, onSurface20, onSurface10);
      // These fields hide the parent's fields of the same names; their values match the parent's
      // because the same arguments went to super.
      this.onSurface100 = onSurface100;
      this.onSurface90 = onSurface90;
      this.onSurface80 = onSurface80;
      this.onSurface60 = onSurface60;
      this.onSurface40 = onSurface40;
      this.onSurface20 = onSurface20;
      this.onSurface10 = onSurface10;
      // primary, secondary and tertiary hide the parent's fields, so the reference type decides
      // the value: through a TextOnColorfulColor reference primary is onSurface100, through a
      // TextColor reference it is onSurface90. Each final alias must be assigned exactly once
      // here, since the no-arg constructor also ends up in this one.
      this.primary = this.primaryText = this.title = this.content = this.textColor = this.emphasis = this.header = onSurface90;
      this.body = onSurface80;
      this.marker = onSurface40;
      this.iconColor = this.icon = this.iconTint = this.buttonContent = this.onButton = onSurface80;
      this.secondary = this.secondaryText = this.subtitle = this.textSecondary = this.labelColor = onSurface60;
      this.tertiary = this.muted = onSurface40;
      this.accent = this.linkText = onSurface100;
      this.borderColor = onSurface20;
   }

   // The tones under the names the screens read them by.
   public final long primary, primaryText, title, content, textColor, emphasis;
   public final long iconColor, icon, iconTint, buttonContent, onButton;
   public final long secondary, secondaryText, subtitle, textSecondary, labelColor;
   public final long tertiary, muted, accent, linkText, borderColor, header, body, marker;

   /**
    * Delegates to the seven-tone constructor, so the alternate instance gets every alias as well.
    */
   public TextColor() {
      this(w0.A_2.d(4279972134L), w0.A_2.d(4061868326L), w0.A_2.d(3642437926L), w0.A_2.d(3206230310L),
            w0.A_2.d(2149265702L), w0.A_2.c(1293627686), w0.A_2.c(639316262));
   }

   /**
    * Compares the seven tones in order with w0.u_2.c and returns false at the first mismatch;
    * aliases follow from the tones, and the parent's onSurface70 always equals onSurface60 here.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextColor)) {
         return false;
      }
      TextColor that = (TextColor) other;
      if (!w0.u_2.c(onSurface100, that.onSurface100)) {
         return false;
      }
      if (!w0.u_2.c(onSurface90, that.onSurface90)) {
         return false;
      }
      if (!w0.u_2.c(onSurface80, that.onSurface80)) {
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
   public final int hashCode() {
      int ignored = w0.u_2.i;
      // Seeded with Long.hashCode(onSurface100) * 31, passed through G_2.d with 31 and each of the
      // next five tones in field order, then Long.hashCode(onSurface10) is added, so it reads the
      // same seven tones equals compares.
      int hash = G_2.d(G_2.d(G_2.d(G_2.d(G_2.d(Long.hashCode(onSurface100) * 31, 31, onSurface90), 31, onSurface80),
            31, onSurface60), 31, onSurface40), 31, onSurface20);
      return Long.hashCode(onSurface10) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextColor(onSurface100=");
      // Each J0_2.o call gets one tone and the label of the next, so the labels run one step
      // ahead; the last tone goes through w0.u_2.i and is closed with ')'.
      J0_2.o(onSurface100, ", onSurface90=", builder);
      J0_2.o(onSurface90, ", onSurface80=", builder);
      J0_2.o(onSurface80, ", onSurface60=", builder);
      J0_2.o(onSurface60, ", onSurface40=", builder);
      J0_2.o(onSurface40, ", onSurface20=", builder);
      J0_2.o(onSurface20, ", onSurface10=", builder);
      return builder.append((Object) w0.u_2.i(onSurface10)).append(')').toString();
   }
}
