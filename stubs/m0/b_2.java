// Stand-in for androidx.compose.runtime.saveable.SaveableHolder, as this code names it (a = saver,
// d = value).
package m0;

public class b_2 {
    public j a;
    public Object d;
}
