package app.pager;

import runtime.ItemCountProvider;
import layout.PagerFlingConfig;
import units.IntOffset;
import ui.Modifier;
import animation.SpringSpecs;

public final class PagerModifiers {
    public ItemCountProvider flingSpec;
    public ItemCountProvider snapSpec;

    public static Modifier withSpringFling(PagerModifiers pagerModifiers, Modifier modifier) {
        // With offset 1 the packed long is 0x0000000100000001, which is an IntOffset of x = 1, y =
        // 1. Only the middle spring gets this value.
        long offset = 1;
        // both offset components packed into one long: x in the high half, y in the low half
        return modifier.then(new PagerFlingConfig(SpringSpecs.spring(0.0f, 400.0f, null, 5), SpringSpecs.spring(0.0f, 400.0f, new IntOffset(offset & 0xffffffffL | offset << 32), 1), SpringSpecs.spring(0.0f, 400.0f, null, 5)));
    }

    public static Modifier createLayoutModifier(PagerModifiers pagerModifiers) {
        return new BoxAlignElement(pagerModifiers.flingSpec);
    }
}
