// Stand-in for Compose UI (resources.StringResources), as this code names it.
package resources;

public class StringResources {
}
