/*
 * Runs the debug search as a coroutine state machine. v first checks the keyword and, outside the
 * global scope, the booklet id. It then sets busy and a progress text, maps the scope to a search
 * scene and calls the repository with itself as continuation. When resumed, v formats the three
 * match counts; any throwable, including a failed result rethrown by throwOnFailure, becomes an
 * error text, and busy is reset after either outcome.
 */
package sa;

import app.booklet4.BookletSearchRepository;
import app.scene.SearchScene;
import app.search.BookletAll;
import app.search.BookletNote;
import app.search.BookletUnbound;
import app.search.BookletWish;
import app.search.LocalSearchRequest;
import app.search.LocalSearchResult;
import app.search.SearchScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * The debug search: searches the keyword in the chosen scope (a booklet scope needs the booklet id)
 * and writes the hit counts, or why nothing was searched, into the result; busy holds while it runs.
 */
public final class h_2 extends c9.i_2 implements l9.e_2 {
    public final b0.X_2 keyword;
    public final b0.X_2 result;
    public final b0.X_2 bookletId;
    public final b0.X_2 scope;
    public final b0.X_2 busy;
    public final BookletSearchRepository repository;
    public int label;

    public h_2(b0.X_2 keyword, b0.X_2 result, b0.X_2 bookletId, b0.X_2 scope, b0.X_2 busy,
            BookletSearchRepository repository, a9.c_2 continuation) {
        super(2, continuation);
        this.keyword = keyword;
        this.result = result;
        this.bookletId = bookletId;
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        return new h_2(keyword, result, bookletId, scope, busy, repository, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and starts it; the value returned
        // may be the suspension marker.
        return ((h_2) s((a9.c_2) obj2, obj)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object v(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Label 0 is the first entry; label 1 is set before the search so a resumed call skips
            // straight to reading its result.
            if (this.label == 0) {
                String key = ((String) keyword.getValue()).trim();
                // A blank keyword returns before busy is touched, so busy needs no reset here.
                if (key.isEmpty()) {
                    result.setValue("请输入关键词");
                    return kotlin.Unit.INSTANCE;
                }
                String id = ((String) bookletId.getValue()).trim();
                SearchScope mode = (SearchScope) scope.getValue();
                if (mode != SearchScope.GLOBAL_ALL && id.isEmpty()) {
                    result.setValue("当前场景需要填写小册 ID");
                    return kotlin.Unit.INSTANCE;
                }
                busy.setValue(Boolean.TRUE);
                result.setValue("搜索中...");
                // GLOBAL_ALL searches unbound, BOOK_ALL and BOOK_WISH map to their own scenes, and
                // any other scope falls back to the note scene with the id.
                SearchScene scene = mode == SearchScope.GLOBAL_ALL ? new BookletUnbound()
                        : mode == SearchScope.BOOK_ALL ? new BookletAll(id)
                        : mode == SearchScope.BOOK_WISH ? new BookletWish(id) : new BookletNote(id);
                this.label = 1;
                obj = repository.search(new LocalSearchRequest(key, scene), this);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
            }
            LocalSearchResult found = (LocalSearchResult) obj;
            int booklets = found.bookletMatches.size();
            int notes = found.noteMatches.size();
            int wishes = found.itineraryMatches.size();
            // The total is the sum of the three sizes, e.g. 2 booklets, 3 notes and 1 wish give 6.
            result.setValue("关键词：" + found.keyword + "\n小册：" + booklets + " 条\n笔记：" + notes + " 条\n心愿："
                    + wishes + " 条\n合计：" + (booklets + notes + wishes) + " 条");
        } catch (Throwable e) {
            // An exception without a message is reported by its simple class name.
            result.setValue("搜索失败：" + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName()));
        }
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
