// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, as this code names it.
package app.ui.lambda;

public interface ContentScope {
}
