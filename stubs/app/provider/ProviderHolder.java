// Stand-in for a holder of a Function0 (producer), as this code names it.
package app.provider;

public final class ProviderHolder {
    public app.functions.Producer producer;
}
