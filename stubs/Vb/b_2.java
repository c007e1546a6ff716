// Stand-in for org.slf4j.spi.SLF4JServiceProvider, as this code names it: a = getMDCAdapter.
package Vb;

public interface b_2 {
    a_2 a();
}
