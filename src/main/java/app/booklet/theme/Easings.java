/*
 * Builds two b0.A_2 values once at class load, one from a c.k_2 given 26 and one given 27, and
 * exposes them under several alias names.
 */
package app.booklet.theme;

public abstract class Easings {
   public static final b0.A_2 easeIn;
   public static final b0.A_2 easeOut;

   static {
      c.k_2 easeInFactory = new c.k_2(26);
      easeIn = new b0.A_2(easeInFactory);
      c.k_2 easeOutFactory = new c.k_2(27);
      easeOut = new b0.A_2(easeOutFactory);
   }

   /**
    * Static initializers run in textual order, so these aliases must stay below the block above;
    * placed earlier they would read null.
    */
   public static final b0.A_2 local = easeIn;
   public static final b0.A_2 current = easeIn;
   public static final b0.A_2 localTextColor = easeIn;
   public static final b0.A_2 LocalTextColor = easeIn;
   public static final b0.A_2 localTextOnColorfulColor = easeOut;
}
