// Stand-in for the shrinker's merged lambda class w.o1_2, as this code names it: the key of a list
// item (the item itself).
package w;

public class o1_2 implements l9.c_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return item;
    }
}
