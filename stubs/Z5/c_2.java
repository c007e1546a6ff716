// Stand-in for com.google.android.datatransport.Priority, as this code names it.
package Z5;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
