// What cut and copy put aside for paste (the platform clipboard is not reached from here).
package V;

final class Clipboard {
    static String text;

    private Clipboard() {
    }
}
