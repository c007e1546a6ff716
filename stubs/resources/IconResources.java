// Stand-in for Compose UI (resources.IconResources), as this code names it.
package resources;

public class IconResources {
}
