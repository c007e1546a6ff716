// Stand-in for the Alipay SDK's record formatter, as this code names it: kind = the record layout it writes.
package formats;

public final class ResultFormatter {
    public final int kind;

    public ResultFormatter(int kind) {
        this.kind = kind;
    }
}
