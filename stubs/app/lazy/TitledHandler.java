// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this readable name (the scope an
// item of a lazy list runs in).
package app.lazy;

public interface TitledHandler extends C.d_2 {
}
