// Stand-in for Compose UI (resources.Painters), as this code names it.
package resources;

public class Painters {
}
