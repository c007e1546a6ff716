package app.booklet6;

import b0.a1_2;

/**
 * Supplies the toolbar alpha for the active mode. After the offset read from host changes, it
 * holds the stored alpha until a freshly computed alpha moves past it.
 */
public final class ToolbarAlphaAction implements l9.a_2 {
    public final G.J_2 host;
    public final C.D_2 leftScroll;
    public final C.D_2 rightScroll;
    public final F.x_2 tabState;
    public final float maxDistance;
    public final a1_2 mode;
    public final b0.d0_2 savedOffset;
    public final b0.c0_2 alphaHolder;

    public ToolbarAlphaAction(G.c_2 host, C.D_2 leftScroll, C.D_2 rightScroll, F.x_2 tabState,
                              float maxDistance, a1_2 mode, b0.d0_2 savedOffset, b0.c0_2 alphaHolder) {
        this.host = host;
        this.leftScroll = leftScroll;
        this.rightScroll = rightScroll;
        this.tabState = tabState;
        this.maxDistance = maxDistance;
        this.mode = mode;
        this.savedOffset = savedOffset;
        this.alphaHolder = alphaHolder;
    }

    @Override
    public final Object a() {
        int currentOffset = ((b0.d0_2) this.host.d.c).h();
        boolean scrolling;
        int scrollIndex;
        int scrollOffset;
        // Ordinals 0, 1 and 2 take index, offset and the scrolling flag from leftScroll,
        // rightScroll and tabState. Any other ordinal throws.
        switch (((Pa.c_2) this.mode.getValue()).ordinal()) {
            case 0:
                scrollIndex = this.leftScroll.e.c.h();
                scrollOffset = this.leftScroll.e.b.h();
                scrolling = this.leftScroll.i.b();
                break;
            case 1:
                scrollIndex = this.rightScroll.e.c.h();
                scrollOffset = this.rightScroll.e.b.h();
                scrolling = this.rightScroll.i.b();
                break;
            case 2:
                scrollIndex = ((b0.d0_2) this.tabState.c.f).h();
                scrollOffset = ((b0.d0_2) this.tabState.c.e).h();
                scrolling = this.tabState.n.b();
                break;
            default:
                throw new E2.O_2(5);
        }
        // Combine scroll offset and item index to calculate a normalized alpha value (between 0 and 1).
        float computedAlpha = 1 - i7.u0_2.o((scrollIndex / this.maxDistance) + (scrollOffset / this.maxDistance), 0.0F, 1.0F);
        // Example for computedAlpha: index 30 with maxDistance 100 and offset 0 passes 0.3 to the
        // call bounded by 0 and 1, giving 0.7 while it stays inside those bounds. The int offset
        // is scaled by the same maxDistance.
        int previousOffset = this.savedOffset.h();

        // After the offset changed, keep the stored alpha until the new value has passed it.
        if (currentOffset != previousOffset) {
            // Zero is always accepted. It is stored and the offset is re-synced at once.
            if (computedAlpha == 0.0F) {
                this.alphaHolder.i(computedAlpha);
                this.savedOffset.i(currentOffset);
            } else if (this.alphaHolder.h() <= 0.5F) {
                // Stored alpha at or below half: only an equal or lower alpha is accepted, and a
                // higher one is replaced by the stored value. Accepting re-syncs the offset but
                // leaves the stored alpha unchanged.
                if (computedAlpha <= this.alphaHolder.h()) {
                    this.savedOffset.i(currentOffset);
                } else {
                    computedAlpha = this.alphaHolder.h();
                }
            } else if (computedAlpha >= this.alphaHolder.h()) {
                this.savedOffset.i(currentOffset);
            } else {
                computedAlpha = this.alphaHolder.h();
            }
        } else if (scrolling) {
            // Offset unchanged: the stored pair is refreshed only while scrolling. Otherwise the
            // computed alpha is returned without being stored.
            this.alphaHolder.i(computedAlpha);
            this.savedOffset.i(currentOffset);
        }
        return computedAlpha;
    }
}
