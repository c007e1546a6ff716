// Stand-in for Compose UI (resources.ResourceHelper), as this code names it.
package resources;

public class ResourceHelper {
}
