/*
 * Holds eight Object slots and, in b, runs one of two actions chosen by kind. Kind 0 treats source
 * as a List and hands the scope one entry per element, with an IndexedLookup and a kind 0
 * ListItemContent over the same list and the seven callbacks. Any other kind takes a PickResult
 * and reports a TextAction through the source callback. It then passes a StateUpdateTask, built
 * from the fifth to seventh slots, to C_2.y together with the third slot's scope.
 */
package app.timeline;

import X.G_2;

import b0.X_2;
import b0.a1_2;

import components.TextAction;

import itinerary.Attachment;
import itinerary.PickResult;

import java.util.List;

import lists.IndexedLookup;

import reader.StateUpdateTask;

import x9.A_2;
import x9.C_2;

public final class DeferredAction implements l9.c_2 {
    public final int kind;
    public final Object source;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i8) {
        this.kind = i8;
        this.source = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
        this.sixth = obj7;
        this.seventh = obj8;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.source;
                    l9.a_2 first = (l9.a_2) this.first;
                    l9.a_2 second = (l9.a_2) this.second;
                    l9.a_2 third = (l9.a_2) this.third;
                    l9.a_2 fourth = (l9.a_2) this.fourth;
                    l9.a_2 fifth = (l9.a_2) this.fifth;
                    l9.a_2 sixth = (l9.a_2) this.sixth;
                    l9.a_2 seventh = (l9.a_2) this.seventh;
                    D.i_2 gridScope = (D.i_2) obj;
                    m9.k_2.e(gridScope, "$this$LazyVerticalGrid");
                    int size = items.size();
                    // The lookup and the item content both index into the same items list, so the
                    // count given to r must be items.size(). With three items, r is asked for
                    // indices 0 to 2.
                    IndexedLookup lookup = new IndexedLookup(6, items);
                    ListItemContent itemContent = new ListItemContent(items, first, second, third, fourth, fifth, sixth, seventh, 0);
                    gridScope.r(size, null, null, lookup, new j0.e_2(itemContent, true, -1117249557));
                    break;
                }
            default:
                {
                    l9.c_2 callback = (l9.c_2) this.source;
                    String text = (String) this.first;
                    String fallback = (String) this.second;
                    A_2 scope = (A_2) this.third;
                    a1_2 attachmentState = (X_2) this.fourth;
                    G_2 host = (G_2) this.fifth;
                    G.c_2 extra = (G.c_2) this.sixth;
                    X_2 flag = (X_2) this.seventh;
                    m9.k_2.e((PickResult) obj, "it");
                    // The text depends on the attachment state: when it holds null the callback
                    // gets fallback, otherwise text. The PickResult is cast and passed to m9.k_2.e
                    // but not otherwise read.
                    callback.b(new TextAction((Attachment) attachmentState.getValue() == null ? fallback : text));
                    C_2.y(scope, null, null, new StateUpdateTask(host, extra, flag, null), 3);
                    break;
                }
        }
        return W8.A_2.a;
    }
}
