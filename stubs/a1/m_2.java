// Stand-in for Compose UI (a1.m_2), as this code names it.
package a1;

public class m_2 {
}
