// Stand-in for androidx.collection.ScatterSet (keys, metadata), as this code names it.
package app.collections;

public class ObjectMap {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
