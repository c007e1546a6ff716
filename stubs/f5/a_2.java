// Stand-in for a library callback interface that IdentifierFetcher and ConfigValueProvider implement; the code calls
// no member through this name.
package f5;

public interface a_2 {
}
