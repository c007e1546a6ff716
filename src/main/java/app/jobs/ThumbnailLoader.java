/*
 * Coroutine body that returns a thumbnail bitmap for one media item. It looks first in the shared
 * in-memory cache keyed by item id, otherwise asks the content resolver, and caches any successful
 * load. invoke builds a fresh instance bound to the given continuation and runs it directly; the
 * body never suspends.
 */
package app.jobs;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;

import app.context.Continuation;
import app.continuations.SuspendBody;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.BinaryFunction;
import kotlin.Result.Failure;
import base.Unit;
import cache.MemoryCache;
import pay.util.PaymentUtils;
import scope.CoroutineScope;

public final class ThumbnailLoader extends SuspendBody implements BinaryFunction {
  public final MediaItem item;
  public final Context context;

  public ThumbnailLoader(MediaItem mediaItem, Context context, Continuation continuation) {
    super(2, continuation);
    this.item = mediaItem;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    return ((ThumbnailLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new ThumbnailLoader(this.item, this.context, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    PaymentUtils.throwOnFailure(obj);
    MemoryCache memoryCache = ThumbnailCache.cache;
    MediaItem mediaItem = this.item;
    // A cache hit returns immediately without touching the content resolver.
    Bitmap bitmap = (Bitmap) memoryCache.get(new Long(mediaItem.id));
    if (bitmap != null) {
      return bitmap;
    }
    Context context = this.context;
    Object result;
    // Any Throwable from the load is turned into a Failure value, which maps to null below, so a
    // failed load returns null and leaves the cache unchanged.
    try {
      // The thumbnail is requested at 512 by 512 with no cancellation signal.
      result =
          context
              .getContentResolver()
              .loadThumbnail(mediaItem.uri, new Size(512, 512), null);
    } catch (Throwable th) {
      result = PaymentUtils.toFailure(th);
    }
    Object loaded = result instanceof Failure ? null : result;
    Bitmap thumbnail = (Bitmap) loaded;
    if (thumbnail == null) {
      return null;
    }
    MemoryCache cacheRef = ThumbnailCache.cache;
    long itemId = mediaItem.id;
    ThumbnailCache.cache.put(itemId, thumbnail);
    return thumbnail;
  }
}
