// Stand-in for a library callback interface that IdentifierFetcher and ConfigValueProvider implement; the code calls
// no member through this name.
package N3;

public interface b_2 {
}
