// Stand-in for androidx.collection.MutableObjectIntMap, as this code names it. The served map is final,
// so this one hands on to it.
package p;

import androidx.collection.MutableObjectIntMap;

public class G_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
}
