// Stand-in for androidx.collection.MutableIntObjectMap (the composer's provider updates by group), as this code names it.
package p;

public final class z_2 extends java.util.HashMap<Integer, Object> {
}
