// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the readable name this code
// gives it: content = the list's interval content, itemScope = the scope its items draw in.
package app.pager;

public class FileBody {
    public final PagerItemsBuilder content;
    public final C.d_2 itemScope;

    public FileBody(PagerItemsBuilder content, C.d_2 itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }
}
