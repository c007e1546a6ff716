/*
 * Computes a horizontal layout offset that follows a pager's scroll. The current page index and
 * its scroll fraction are mapped through a transform, interpolated toward the neighbouring page
 * and converted to pixels.
 */
package app.jobs;

import app.functions.Transform;
import composition.FloatState;
import composition.ItemCountProvider;
import numeric.FloatMath;
import pager.ScrollPosition;
import pager.SyncManager;
import runtime.Intrinsics;
import unit.DensityScope;
import unit.PackedOffset;

public final class OffsetLambda implements Transform {
  public final Transform mapper;
  public final SyncManager pager;
  public final int count;
  public final int itemSize;
  public final int spacing;

  public OffsetLambda(
      Transform transform, SyncManager syncManager, int i, int i2, int i3) {
    this.mapper = transform;
    this.pager = syncManager;
    this.count = i;
    this.itemSize = i2;
    this.spacing = i3;
  }

  @Override
  public final Object apply(Object obj) {
    Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$offset");
    SyncManager syncManager = this.pager;
    Integer currentIndex =
        Integer.valueOf(((ItemCountProvider) syncManager.position.currentIndex).getValue());
    Transform transform = this.mapper;
    // baseIndex is the mapper's value for the current page; the neighbour below is mapped the same
    // way so both ends use one scale.
    int baseIndex = ((Number) transform.apply(currentIndex)).intValue();
    // Interpolates between the current and the neighbouring index by the scroll fraction.
    ScrollPosition position = syncManager.position;
    float fraction = ((FloatState) position.offsetFraction).getValue();
    // signum picks the neighbour in the scroll direction; a zero fraction picks the current page
    // itself, so delta is 0.
    float delta =
        ((Number)
                    transform.apply(
                        Integer.valueOf(
                            ((ItemCountProvider) position.currentIndex).getValue()
                                + (int) Math.signum(fraction))))
                .intValue()
            - baseIndex;
    float interpolated = Math.abs(fraction) * delta + baseIndex;
    // Example: base 2 and fraction -0.25 with the neighbour mapping to 1 give delta -1 and
    // interpolated 1.75. The clamp keeps the result within 0..count-1, and a count of 0 clamps it
    // to 0.
    float coerced = FloatMath.coerceIn(interpolated, 0.0f, Math.max(this.count - 1, 0));
    // With itemSize 40 and spacing 8, 1.75 gives x = 84 pixels, packed into the upper 32 bits with
    // y left 0.
    return new PackedOffset((long) (int) ((this.itemSize + this.spacing) * coerced) << 32);
  }
}
