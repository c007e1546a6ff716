// Stand-in for the Logging plugin's hooks (SendHook, ResponseHook, ResponseAfterEncodingHook,
// ReceiveHook), as this code names them.
package t8;

public final class I_2 {
    public static final C5.a_2 b = new C5.a_2("SendHook");
    public static final C5.a_2 c = new C5.a_2("ResponseHook");
    public static final C5.a_2 d = new C5.a_2("ResponseAfterEncodingHook");
    public static final C5.a_2 e = new C5.a_2("ReceiveHook");
}
