/*
 * One object serves several editor callbacks. Its four untyped slots a to d mean something
 * different for each kind, and each branch casts them to what it needs, so a slot of the wrong
 * type fails with ClassCastException only when called. Kind 16 is reached through a(), which
 * starts BookletRefreshContinuation on the view model's scope. Kinds 13, 14 and 15 are reached
 * through b(arg). a() with any other kind, or b() with kind 16, throws.
 */
package Ca;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListScope;

import app.booklet5.BookletRefreshContinuation;
import app.booklet5.ContentViewModel;
import app.flow2.EntryLambda;
import app.itinerary.PendingItem;
import app.links.PayloadAction;

/**
 * The reader's editor lambdas, chosen by kind: 13 handles the checklist's save result (saved closes
 * the editor, otherwise a toast), 14 lays out the checklist rows, 15 handles the upload token result
 * of the image crop (no token: a toast and back), 16 saves the checklist.
 */
public final class b_2 implements l9.a_2, l9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public b_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public b_2(Object a, int kind) {
        this(a, null, null, null, kind);
    }

    /**
     * Counts as success only when the value is Boolean.TRUE, either directly or as a
     * PayloadAction's payload. A PayloadAction carrying false or null, or a plain null, is a
     * failure.
     */
    private static boolean succeeded(Object result) {
        Object value = result instanceof PayloadAction ? ((PayloadAction) result).payload : result;
        return Boolean.TRUE.equals(value);
    }

    @Override
    public Object a() {
        if (kind != 16) {
            throw new IllegalArgumentException("kind " + kind);
        }
        ContentViewModel viewModel = (ContentViewModel) a;
        x9.C_2.y(viewModel.scope, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new BookletRefreshContinuation(viewModel).invoke((kotlin.coroutines.Continuation) continuation),
                3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 13:
                // On success, a is run. A failure that is a DefaultAction is passed over without a
                // message; any other failure hands b an ErrorMessage built from the string in c.
                if (succeeded(arg)) {
                    ((l9.a_2) a).a();
                } else if (!(arg instanceof app.links.DefaultAction)) {
                    ((l9.c_2) b).b(new app.cyravel.ui2.ErrorMessage((String) c));
                }
                return kotlin.Unit.INSTANCE;
            case 14: {
                LazyListScope scope = (LazyListScope) arg;
                n0.o_2 entries = (n0.o_2) a;
                app.pager2.C_2 reorderState = (app.pager2.C_2) b;
                // Rows are keyed by each PendingItem's id and given a null content type.
                scope.items(entries.size(),
                        (kotlin.jvm.functions.Function1<Object, Object>) index -> ((PendingItem) entries.get((Integer) index)).id,
                        null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                            int position = (Integer) index;
                            PendingItem item = (PendingItem) entries.get(position);
                            // Compares this row's id with reorderState's current draggingKey each
                            // time the row composes, so only the dragged entry is marked.
                            boolean dragging = item.id.equals(reorderState.draggingKey.getValue());
                            // Each row gets its position and the whole entries list, plus the view
                            // from c and the view model from d.
                            return new EntryLambda(item, (View) c, position, (ContentViewModel) d, entries)
                                    .invoke(new hb.u_2(), dragging, composer, 0);
                        });
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // Only a failed PayloadAction reacts: any other result, or a payload of TRUE, does
                // nothing. On failure, the string from context b goes to a as an ErrorMessage, and
                // then c runs.
                if (arg instanceof PayloadAction && !succeeded(arg)) {
                    ((l9.c_2) a).b(new app.cyravel.ui2.ErrorMessage(((Context) b).getString(2131689937)));
                    ((l9.a_2) c).a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
