// Stand-in for Compose UI (res.StringResources), as this code names it.
package res;

public class StringResources {
}
