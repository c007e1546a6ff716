// Stand-in for Compose UI (mappers.ModelFactory), as this code names it.
package mappers;

public class ModelFactory {
}
