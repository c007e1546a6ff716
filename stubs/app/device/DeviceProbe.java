// Stand-in for the measurement SDK's flag-value supplier (getFlag = read the flag), as this code
// names it; alias of E1.u_2, whose a forwards to getFlag.
package app.device;

public interface DeviceProbe extends E1.u_2 {
    Object getFlag();

    @Override
    default Object a() {
        return getFlag();
    }
}
