// Stand-in for the measurement SDK's flag-value supplier (a = read the flag), as this code names it
// in this package; alias of E1.u_2.
package app.device;

public interface w_2 extends E1.u_2 {
}
