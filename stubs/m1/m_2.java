// Stand-in for Compose UI (m1.m_2), as this code names it.
package m1;

public class m_2 {
}
