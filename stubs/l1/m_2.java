// Stand-in for Compose UI (l1.m_2), as this code names it.
package l1;

public class m_2 {
}
