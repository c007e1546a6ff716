/*
 * Base holder for four l9.c_2 values, set once in the constructor and kept in final fields.
 */
package app.booklet.theme;

public abstract class TonalRoles {
    public final l9.c_2 fourth;
    public final l9.c_2 first;
    public final l9.c_2 second;
    public final l9.c_2 third;

    public TonalRoles(l9.c_2 first, l9.c_2 second, l9.c_2 third, l9.c_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
