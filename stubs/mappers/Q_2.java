// Stand-in for Compose UI (mappers.Q_2), as this code names it.
package mappers;

public class Q_2 {
}
