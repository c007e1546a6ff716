// Stand-in for a serialization source type that the untyped value readers take, as this code names it.
package S6;

public class C_2 {
}
