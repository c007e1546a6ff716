// Stand-in for Alipay's SDK business context (BizContext), as this code names it.
package R5;

public final class b_2 {
}
