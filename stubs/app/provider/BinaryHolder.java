// Stand-in for a holder of a Function2 (function), as this code names it.
package app.provider;

public final class BinaryHolder {
    public app.functions.BinaryFunction function;
}
