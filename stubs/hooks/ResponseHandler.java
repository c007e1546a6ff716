// Stand-in for a client plugin's response hook body, as this code names it; the served client
// plugins do this work (p8.A_2).
package hooks;

public final class ResponseHandler {
    public ResponseHandler(int arity, a9.c_2 continuation) {
    }
}
