// Stand-in for a library enum whose constants carry an int code, SYSTEM the one every unknown code maps to,
// as this code names it.
package modes;

public enum ProtocolKind {
    SYSTEM(0);

    public final int code;

    ProtocolKind(int code) {
        this.code = code;
    }
}
