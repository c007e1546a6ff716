// Stand-in for kotlinx.serialization.json.JsonBuilder, as this code names it.
package serial;

public class OptionsBuilder extends X9.h_2 {
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean ignoreUnknownKeys;

    @Override
    protected void settle() {
        a |= encodeDefaults;
        b &= explicitNulls;
        c |= ignoreUnknownKeys;
    }
}
