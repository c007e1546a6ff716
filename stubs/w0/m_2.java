// Stand-in for Compose UI (w0.m_2), as this code names it.
package w0;

public class m_2 {
}
