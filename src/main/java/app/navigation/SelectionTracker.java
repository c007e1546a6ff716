/*
 * Coroutine body that counts the FileBody entries in items whose selected flag is set. When
 * exactly one is set, it sets singleSelected to true and stores that entry's value in
 * selectedValue. With zero or several selections, or a null or empty list, neither state is
 * written, so earlier values remain. invoke runs a fresh copy made by s directly.
 */
package app.navigation;

import W8.Unit;
import app.context.Continuation;
import app.model.FileBody;
import app.model.StateHandler;
import b0.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c9.SuspendLambda;
import java.util.Iterator;
import java.util.List;
import app.functions.Function2;
import x9.CoroutineScope;

public final class SelectionTracker extends SuspendLambda implements Function2 {
    public final List items;
    public final MutableState selectedValue;
    public final MutableState singleSelected;

    public SelectionTracker(List list, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.singleSelected = mutableState;
        this.selectedValue = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectionTracker selectionTracker = (SelectionTracker) s((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        selectionTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new SelectionTracker(this.items, this.singleSelected, this.selectedValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        U5.a_2.C(obj);
        int i = 0;
        List list = this.items;
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // After each increment the count is checked for wrapping below zero. That branch
                // ends in throw null, so the loop never continues past it.
                if (((FileBody) it.next()).selected && (i = i + 1) < 0) {
                    ub.l_2.f0();
                    throw null;
                }
            }
        }
        // Exactly one selected item: remember it as the selected value
        if (i == 1) {
            this.singleSelected.setValue(Boolean.TRUE);
            // The count of one means this scan stops at the first selected entry; for flags false,
            // true, false it returns the second element.
            Iterator it2 = list.iterator();
            Object next;
            do {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
            } while (!((FileBody) next).selected);
            FileBody fileBody = (FileBody) next;
            StateHandler stateHandler = fileBody != null ? fileBody.value : null;
            this.selectedValue.setValue(stateHandler);
        }
        return Unit.INSTANCE;
    }
}
