// Stand-in for a focus item source type, as this code names it.
package focus;

public class ItemSource {
}
