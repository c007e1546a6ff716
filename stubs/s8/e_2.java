// Stand-in for the ContentNegotiation plugin's response hook body, as this code names
// it; the served ContentNegotiation does this work (p8.A_2).
package s8;

public final class e_2 {
    public e_2(Object continuation, java.util.ArrayList registrations, java.util.Set ignoredTypes, q8.b_2 plugin) {
    }
}
