/*
 * Builds the theme's shared drawing values once at class load: two translucent brushes, a shadow
 * and twelve text styles that share one weight and one line-style setting. Three pickers turn a
 * Variant into one of those styles by its ordinal. Methods that take a composer either forward to
 * Styles, Borders and ToneSupport, or build gradient brushes and pass them to the composer for
 * reuse. The alias fields below the static block rely on it having run first.
 */
package app.booklet.theme;

import E2.O_2;

import X.I_2;
import X.J_2;

import mappers.Q_2;

import java.util.List;

import palette.Category;
import palette.Variant;

import u.G_2;

import w0.E_2;
import w0.P_2;

public abstract class ThemeDefaults {
   public static final G_2 lightAlphaBrush;
   public static final G_2 mediumAlphaBrush;
   public static final G_2 border;
   public static final P_2 shadowStyle;
   public static final Q_2 headlineStyle;
   public static final Q_2 titleStyle;
   public static final Q_2 bodyStyle;
   public static final Q_2 labelStyle;
   public static final Q_2 captionStyle;
   public static final Q_2 smallCaptionStyle;
   public static final Q_2 timelineStyleA;
   public static final Q_2 timelineStyleB;
   public static final Q_2 timelineStyleC;
   public static final Q_2 timelineStyleD;
   public static final Q_2 timelineStyleE;
   public static final Q_2 timelineStyleF;

   static {
      long baseColor = w0.u_2.b;
      // Both brushes take a fraction of baseColor through w0.u_2.b, 0.05 here and 0.1 for the
      // medium one; border then holds this same object, not a copy.
      lightAlphaBrush = u.y_2.a((float) 0.5, w0.u_2.b(0.05F, baseColor));
      mediumAlphaBrush = u.y_2.a((float) 0.75, w0.u_2.b(0.1F, baseColor));
      border = lightAlphaBrush;
      // offset packed as two floats: x in the high 32 bits, y in the low 32 bits
      shadowStyle = new P_2(6.0F, w0.u_2.b(0.25F, baseColor),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL);
      // One weight is shared by every style in this block, so changing it changes all twelve.
      e1.s_2 weight = e1.s_2.e;
      long headlineSize = U6.b_2.F(17);
      long headlineLineHeight = U6.b_2.F(24);
      float lineAlignment;
      // lineAlignment is assigned inside this argument list and reused for every later l1.i_2, so
      // this statement has to stay first or the compiler rejects the earlier reads; each style
      // still gets its own l1.i_2 instance.
      l1.i_2 headlineLineStyle = new l1.i_2(lineAlignment = l1.f_2.b, 0, 0);
      e1.u_2 defaultFamily;
      // defaultFamily is captured here the same way and reused by labelStyle, timelineStyleA and
      // timelineStyleD. Throughout the block the final int is 15597529 in each call that passes 0L
      // spacing and 15597401 in each call that passes a spacing value.
      headlineStyle = new Q_2(0L, headlineSize, weight, defaultFamily = e1.i_2.b, 0L, 0, headlineLineHeight,
            headlineLineStyle, 15597529);
      e1.i_2 titleFamily = BookletTextStyles.getTabStyle();
      long titleSize = U6.b_2.F(19);
      long titleSpacing = U6.b_2.E(0.09);
      long titleLineHeight = U6.b_2.F(28);
      l1.i_2 titleLineStyle = new l1.i_2(lineAlignment, 0, 0);
      titleStyle = new Q_2(0L, titleSize, weight, titleFamily, titleSpacing, 0, titleLineHeight, titleLineStyle,
            15597401);
      e1.i_2 bodyFamily = BookletTextStyles.getSmallStyle();
      long bodySize = U6.b_2.F(17);
      long bodyLineHeight = U6.b_2.F(24);
      l1.i_2 bodyLineStyle = new l1.i_2(lineAlignment, 0, 0);
      bodyStyle = new Q_2(0L, bodySize, weight, bodyFamily, 0L, 0, bodyLineHeight, bodyLineStyle, 15597529);
      long labelSize = U6.b_2.F(15);
      long labelLineHeight = U6.b_2.F(24);
      l1.i_2 labelLineStyle = new l1.i_2(lineAlignment, 0, 0);
      labelStyle = new Q_2(0L, labelSize, weight, defaultFamily, 0L, 0, labelLineHeight, labelLineStyle, 15597529);
      e1.i_2 captionFamily = BookletTextStyles.getTabStyle();
      long captionSize = U6.b_2.F(16);
      long captionSpacing = U6.b_2.E(0.6);
      long captionLineHeight = U6.b_2.F(26);
      l1.i_2 captionLineStyle = new l1.i_2(lineAlignment, 0, 0);
      captionStyle = new Q_2(0L, captionSize, weight, captionFamily, captionSpacing, 0, captionLineHeight,
            captionLineStyle, 15597401);
      e1.i_2 smallCaptionFamily = BookletTextStyles.getSmallStyle();
      long smallCaptionSize = U6.b_2.F(15);
      long smallCaptionLineHeight = U6.b_2.F(24);
      l1.i_2 smallCaptionLineStyle = new l1.i_2(lineAlignment, 0, 0);
      smallCaptionStyle = new Q_2(0L, smallCaptionSize, weight, smallCaptionFamily, 0L, 0, smallCaptionLineHeight,
            smallCaptionLineStyle, 15597529);
      // The timeline styles pair up by size: A and C are both 16 with line height 19 and spacing
      // 0.6, D and F both 13 with 16 and 0.2, and only the family differs.
      long timelineSizeA = U6.b_2.F(16);
      long timelineLineHeightA = U6.b_2.F(19);
      long timelineSpacingA = U6.b_2.E(0.6);
      l1.i_2 timelineLineStyleA = new l1.i_2(lineAlignment, 0, 0);
      timelineStyleA = new Q_2(0L, timelineSizeA, weight, defaultFamily, timelineSpacingA, 0, timelineLineHeightA,
            timelineLineStyleA, 15597401);
      e1.i_2 timelineFamilyB = BookletTextStyles.getTabStyle();
      long timelineSizeB = U6.b_2.F(18);
      long timelineLineHeightB = U6.b_2.F(26);
      long timelineSpacingB = U6.b_2.E(1.8);
      l1.i_2 timelineLineStyleB = new l1.i_2(lineAlignment, 0, 0);
      timelineStyleB = new Q_2(0L, timelineSizeB, weight, timelineFamilyB, timelineSpacingB, 0, timelineLineHeightB,
            timelineLineStyleB, 15597401);
      e1.i_2 timelineFamilyC = BookletTextStyles.getSmallStyle();
      long timelineSizeC = U6.b_2.F(16);
      long timelineLineHeightC = U6.b_2.F(19);
      long timelineSpacingC = U6.b_2.E(0.6);
      l1.i_2 timelineLineStyleC = new l1.i_2(lineAlignment, 0, 0);
      timelineStyleC = new Q_2(0L, timelineSizeC, weight, timelineFamilyC, timelineSpacingC, 0, timelineLineHeightC,
            timelineLineStyleC, 15597401);
      long timelineSizeD = U6.b_2.F(13);
      long timelineLineHeightD = U6.b_2.F(16);
      long timelineSpacingD = U6.b_2.E(0.2);
      l1.i_2 timelineLineStyleD = new l1.i_2(lineAlignment, 0, 0);
      timelineStyleD = new Q_2(0L, timelineSizeD, weight, defaultFamily, timelineSpacingD, 0, timelineLineHeightD,
            timelineLineStyleD, 15597401);
      e1.i_2 timelineFamilyE = BookletTextStyles.getTabStyle();
      long timelineSizeE = U6.b_2.F(14);
      long timelineLineHeightE = U6.b_2.F(19);
      long timelineSpacingE = U6.b_2.E(0.5);
      l1.i_2 timelineLineStyleE = new l1.i_2(lineAlignment, 0, 0);
      timelineStyleE = new Q_2(0L, timelineSizeE, weight, timelineFamilyE, timelineSpacingE, 0, timelineLineHeightE,
            timelineLineStyleE, 15597401);
      e1.i_2 timelineFamilyF = BookletTextStyles.getSmallStyle();
      long timelineSizeF = U6.b_2.F(13);
      long timelineLineHeightF = U6.b_2.F(16);
      long timelineSpacingF = U6.b_2.E(0.2);
      l1.i_2 timelineLineStyleF = new l1.i_2(lineAlignment, 0, 0);
      timelineStyleF = new Q_2(0L, timelineSizeF, weight, timelineFamilyF, timelineSpacingF, 0, timelineLineHeightF,
            timelineLineStyleF, 15597401);
   }

   /**
    * Each picker maps ordinal 0, 1 and 2 to the defaultFamily, getTabStyle() and getSmallStyle()
    * version of one role, here A, B and C. Any other ordinal, as a fourth Variant constant would
    * have, throws O_2(5), and a null variant fails at ordinal().
    */
   public static final Q_2 pickTitleStyle(Variant variant) {
      int ordinal = variant.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new O_2(5);
            }
            return timelineStyleC;
         }
         return timelineStyleB;
      }
      return timelineStyleA;
   }

   /**
    * Shares its name with the titleStyle field but never returns it: the result is one of the
    * timeline styles from pickTitleStyle.
    */
   public static final Q_2 titleStyle(Variant variant) {
      return pickTitleStyle(variant);
   }

   // The theme's parts under the names the screens use.
   public static final G_2 cardBorder = lightAlphaBrush;
   /**
    * These aliases read values set in the static block; static initializers run in textual order,
    * so moving them above that block would leave them null.
    */
   public static final G_2 cardStyle = lightAlphaBrush;
   public static final Q_2 systemFontStyle = timelineStyleA;
   public static final Q_2 deYiHeiStyle = timelineStyleB;
   public static final Q_2 zhiSongStyle = timelineStyleC;
   public static final l1.l_2 emphasis = l1.l_2.c;
   public static final float sheetCornerRadius = Corners.card;
   public static final float buttonCornerRadius = Corners.large;

   public static final BookletColorPalette palette(b0.q_2 composer) {
      return Styles.palette(composer);
   }

   /**
    * outlineBorder, border(composer) and noteBorder all forward unchanged to
    * Borders.outline(composer).
    */
   public static final G_2 outlineBorder(b0.q_2 composer) {
      return Borders.outline(composer);
   }

   public static final G_2 border(b0.q_2 composer) {
      return Borders.outline(composer);
   }

   /**
    * This overload takes a modifier and shape instead of a composer and goes through outlined,
    * which uses the fixed lightAlphaBrush rather than Borders.outline.
    */
   public static final p0.Modifier border(p0.r_2 modifier, w0.Q_2 shape) {
      return outlined(modifier, shape);
   }

   public static final G_2 noteBorder(b0.q_2 composer) {
      return Borders.outline(composer);
   }

   /**
    * Goes through rememberTimelineColor, so it returns ToneSupport.rememberTonalColors(158, 0,
    * composer).
    */
   public static final ColorTones colors(b0.q_2 composer) {
      return rememberTimelineColor(composer);
   }

   public static final p0.Modifier outlined(p0.r_2 modifier, w0.Q_2 shape) {
      return u.y_2.g(modifier, lightAlphaBrush, shape);
   }

   /**
    * Ordinals 0, 1 and 2 give D, E and F, with sizes 13, 14 and 13 and line heights 16, 19 and 16;
    * other ordinals throw O_2(5).
    */
   public static final Q_2 pickBodyStyle(Variant variant) {
      int ordinal = variant.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new O_2(5);
            }
            return timelineStyleF;
         }
         return timelineStyleE;
      }
      return timelineStyleD;
   }

   /**
    * Ordinal 0 gives labelStyle, 1 captionStyle with size 16 and spacing 0.6, 2 smallCaptionStyle;
    * other ordinals throw O_2(5).
    */
   public static final Q_2 pickLabelStyle(Variant variant) {
      int ordinal = variant.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new O_2(5);
            }
            return smallCaptionStyle;
         }
         return captionStyle;
      }
      return labelStyle;
   }

   /**
    * A new three-colour E_2 is built only when composer.L() returns b0.l_2.a; it is passed to
    * composer.j0 and returned, while any other value from L() is cast to w0.q_2 and returned as
    * is.
    */
   public static final w0.q_2 rememberGradientBrushes(b0.q_2 composer) {
      Object remembered = composer.L();
      if (remembered == b0.l_2.a) {
         int ignored = w0.u_2.i;
         w0.u_2[] colors = new w0.u_2[3];
         long first = n4.a_2.a(198.0F, 1.0F, 0.65F);
         colors[0] = new w0.u_2(first);
         long second = n4.a_2.a(234.0F, 0.99F, 0.77F);
         colors[1] = new w0.u_2(second);
         long third = n4.a_2.a(299.0F, 1.0F, 0.79F);
         colors[2] = new w0.u_2(third);
         List list = ub.l_2.P(colors);
         E_2 brush = new E_2(list, null, 0L, 9187343241974906880L);
         composer.j0(brush);
         remembered = brush;
      }
      return (w0.q_2) remembered;
   }

   /**
    * composer.g(dark) is called on every invocation, and a true result forces a new brush even
    * when L() returned something other than b0.l_2.a. The dark branch passes larger third
    * arguments to n4.a_2.a, for example 0.7 against 0.5 for the first colour.
    */
   public static final w0.q_2 rememberThemedGradient(b0.q_2 composer) {
      boolean dark = ThemeKt.isDarkTheme(composer);
      boolean changed = composer.g(dark);
      Object remembered = composer.L();
      if (changed || remembered == b0.l_2.a) {
         if (dark) {
            int ignored = w0.u_2.i;
            w0.u_2[] colors = new w0.u_2[3];
            long first = n4.a_2.a(198.0F, 1.0F, 0.7F);
            colors[0] = new w0.u_2(first);
            long second = n4.a_2.a(242.0F, 0.84F, 0.77F);
            colors[1] = new w0.u_2(second);
            long third = n4.a_2.a(299.0F, 0.68F, 0.8F);
            colors[2] = new w0.u_2(third);
            List list = ub.l_2.P(colors);
            remembered = new E_2(list, null, 0L, 9187343241974906880L);
         } else {
            int ignored = w0.u_2.i;
            w0.u_2[] colors = new w0.u_2[3];
            long first = n4.a_2.a(198.0F, 1.0F, 0.5F);
            colors[0] = new w0.u_2(first);
            long second = n4.a_2.a(242.0F, 0.7F, 0.66F);
            colors[1] = new w0.u_2(second);
            long third = n4.a_2.a(299.0F, 0.66F, 0.66F);
            colors[2] = new w0.u_2(third);
            List list = ub.l_2.P(colors);
            remembered = new E_2(list, null, 0L, 9187343241974906880L);
         }
         // Reached from both branches, so whichever brush was just built is passed to j0 before it
         // is returned.
         composer.j0(remembered);
      }
      return (w0.q_2) remembered;
   }

   /**
    * The composer's stored value is not used here: field A of the I_2 from composer.j(J_2.a) goes
    * straight into u.y_2.a with 0.75, the same first argument mediumAlphaBrush uses.
    */
   public static final G_2 rememberContentBrush(b0.q_2 composer) {
      return u.y_2.a((float) 0.75, ((I_2) composer.j(J_2.a)).A);
   }

   /**
    * Both arguments go through m9.k_2.e with their parameter names first; the shape is then
    * wrapped in Da.m_2 with 17 and given to p0.a_2.a along with the modifier.
    */
   public static final p0.r_2 clipWithShape(p0.r_2 modifier, J.d_2 shape) {
      m9.k_2.e(modifier, "<this>");
      m9.k_2.e(shape, "shape");
      return p0.a_2.a(modifier, new Da.m_2(17, shape));
   }

   /**
    * Passes 158 and 0 to ToneSupport.rememberTonalColors; colors(composer) reaches ToneSupport
    * through here.
    */
   public static final ColorTones rememberTimelineColor(b0.q_2 composer) {
      Category category = Category.TIMELINE;
      return ToneSupport.rememberTonalColors(158, 0, composer);
   }
}
