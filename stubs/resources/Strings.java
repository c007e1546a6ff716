// Stand-in for Compose UI (resources.Strings), as this code names it.
package resources;

public class Strings {
}
