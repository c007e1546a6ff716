/*
 * Turns a List of Note into a LinkedHashMap from associatedWish to lists of NoteItemUiModel; o
 * creates a fresh instance through s and runs v at once with W8.A_2.a.
 */
package app.booklet4;

import app.itinerary.Note;
import app.itinerary.model.NoteItemUiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class RecordGrouper extends c9.i_2 implements l9.e_2 {
    public Object records;

    @Override
    public final Object o(Object obj, Object obj2) {
        List list = (List) obj;
        return ((RecordGrouper) s((a9.c_2) obj2, list)).v(W8.A_2.a);
    }

    @Override
    public final a9.c_2 s(a9.c_2 continuation, Object obj) {
        // Each call gets a new instance holding its own records, so separate runs don't share the
        // list.
        RecordGrouper recordGrouper = new RecordGrouper(2, continuation);
        recordGrouper.records = obj;
        return recordGrouper;
    }

    // Groups the notes by their associated wish.
    @Override
    public final Object v(Object result) {
        List list = (List) records;
        Object coroutineSingletons = b9.a_2.COROUTINE_SUSPENDED;
        U5.a_2.C(result);
        List arrayList = new ArrayList(X8.m_2.i0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new NoteItemUiModel((Note) it.next(), null, false, null));
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            String str = ((NoteItemUiModel) obj).note.associatedWish;
            // A list for a key is created the first time that key appears, so keys keep first-seen
            // order: wishes A, B, A give {A=[n1, n3], B=[n2]}. A null wish is a valid
            // LinkedHashMap key, so those notes are grouped too, and an empty input gives an empty
            // map.
            Object obj2 = linkedHashMap.get(str);
            if (obj2 == null) {
                obj2 = new ArrayList();
                linkedHashMap.put(str, obj2);
            }
            ((List) obj2).add(obj);
        }
        return linkedHashMap;
    }

    public RecordGrouper(int i, a9.c_2 continuation) {
        super(i, continuation);
    }
}
