// Stand-in for two androidx classes merged under one name, as this code names it: kind 14 is the
// Saver that Saver(save, restore) makes (c = save, d = restore); the others are a stack node
// (b = the next node, a = the value).
package v4;

public class e_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public e_2(int kind, Object first, Object second) {
        if (kind == 14) {
            c = first;
            d = second;
        } else {
            b = first;
            a = second;
        }
    }
}
