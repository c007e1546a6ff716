// Stand-in for Compose UI (res.IconResources), as this code names it.
package res;

public class IconResources {
}
