// Stand-in for kotlinx.io.Source (Ktor's byte input), as this code names it: e = its buffer, i = require.
package P9;

public interface i_2 {
    h_2 e();

    void i(long byteCount);
}
