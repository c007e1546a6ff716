// Stand-in for the ContentNegotiation plugin's request hook body, as this code names
// it; the served ContentNegotiation does this work (p8.A_2).
package s8;

public final class d_2 {
    public d_2(Object continuation, java.util.ArrayList registrations, java.util.Set ignoredTypes, q8.b_2 plugin) {
    }
}
