package na;

/** The message handler the item editors read from na.e_2.a: it shows the message it is handed. */
public interface f_2 extends l9.c_2 {
}
