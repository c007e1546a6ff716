// Stand-in for kotlinx.coroutines.channels.ChannelResult (boxed; a = its holder: Unit or a z9.k_2), as
// this code names it.
package z9;

public class l_2 {
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
