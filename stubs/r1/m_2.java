// Stand-in for Compose UI (r1.m_2), as this code names it.
package r1;

public class m_2 {
}
