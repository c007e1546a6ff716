package Aa;

import java.util.List;

/** A lazy list's key (or content type) of the item at an index: mapper applied to the item. */
public final class h_2 implements l9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public h_2(int kind, kotlin.jvm.functions.Function1 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
