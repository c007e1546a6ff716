/*
 * Zero-argument action that passes a search result's key to a Transform. $id decides how the
 * ResultItem is read: 0 treats it as a NoteResult and any other value as a WishResult. a()
 * delegates to get2(), and both return Unit.
 */
package app.search.ui;

import app.functions.Producer;
import app.functions.Transform;

import kotlin.Unit;

import app.search.NoteResult;
import app.search.ResultItem;
import app.search.WishResult;

public final class DispatchAction implements Producer, l9.a_2 {
  public final Transform $field;
  public final int $id;
  public final ResultItem $item;

  public DispatchAction(Transform transform, ResultItem resultItem, int id) {
    this.$id = id;
    this.$field = transform;
    this.$item = resultItem;
  }

  @Override
  public final Object a() {
    return get2();
  }

  @Override
  public final Object get2() {
    // If $id does not match the item's actual class, the cast throws ClassCastException.
    switch (this.$id) {
      case 0 -> {
        String key = ((NoteResult) this.$item).getKey();
        this.$field.apply(key);
        return Unit.INSTANCE;
      }
      default -> {
        String key = ((WishResult) this.$item).getKey();
        this.$field.apply(key);
        return Unit.INSTANCE;
      }
    }
  }
}
