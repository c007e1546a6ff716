/*
 * Compares Comparable values in natural or reverse order, with two shared instances built once at
 * class load: b with selector 0 sorts ascending and c with selector 1 sorts descending. reversed
 * switches between these two instances instead of wrapping the comparator.
 */
package Z8;

import java.util.Comparator;

import m9.k_2;

public final class a_2 implements Comparator
{
    public static final a_2 b;
    public static final a_2 c;
    public final int a;

    static {
        b = new a_2(0);
        c = new a_2(1);
    }

    public a_2(final int a) {
        this.a = a;
    }

    // Selector 0 compares in natural order, any other value in reverse order.
    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.a) {
            default: {
                final Comparable comparable = (Comparable)o;
                final Comparable comparable2 = (Comparable)o2;
                k_2.e(comparable, "a");
                k_2.e(comparable2, "b");
                // The arguments are swapped, so comparing 1 with 2 returns 2.compareTo(1), a
                // positive value, which puts 2 first.
                return comparable2.compareTo(comparable);
            }
            case 0: {
                final Comparable comparable3 = (Comparable)o;
                final Comparable comparable4 = (Comparable)o2;
                k_2.e(comparable3, "a");
                k_2.e(comparable4, "b");
                return comparable3.compareTo(comparable4);
            }
        }
    }
    
    @Override
    public final Comparator reversed() {
        // Returns the other shared instance, so b reversed is c and c reversed is b; a selector
        // such as 2 also sorts in reverse, and it reverses to b.
        switch (this.a) {
            default: {
                return a_2.b;
            }
            case 0: {
                return a_2.c;
            }
        }
    }
}
