// Stand-in for androidx.appcompat's MenuBuilder, as this code names it.
package l;

public class l_2 {
}
