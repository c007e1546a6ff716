/*
 * Bundles many small, unrelated callbacks in one Transform, with the constructor's kind choosing
 * which one runs. They cover route templates, graphics-layer alpha, browser state restoration, key
 * selectors, snapshot write notification, serializer options, content transitions, size and offset
 * math, a gradient overlay and client plugin setup. Any kind outside 0 to 28 runs the plugin setup
 * in the default branch. Each branch casts its argument to the type it expects, so a wrong
 * argument type throws ClassCastException.
 */
package app.jobs;

import android.os.Bundle;
import android.webkit.WebView;

import animation.CardComposable;
import animation.ContentTransitionScope;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.ToggleDefaults;
import animation.TransitionPair;
import app.functions.Transform;
import app.search.BookletSearchMatch;
import app.search.Paragraph;
import app.search.ResultItem;
import base.Unit;
import brush.GradientBrushes;
import canvas.DrawScope;
import drawing.ContentScope;
import graphics.ColorValue;
import graphics.LayerScope;
import handlers.RequestHandler;
import hooks.ClientHooks;
import hooks.ResponseHandler;
import math.MathUtils;
import plugins.PluginBuilder;
import resources.StringResources;
import runtime.Intrinsics;
import saveable.RestoredStateRegistry;
import serial.Options;
import serial.OptionsBuilder;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotHandle;
import tweening.AnimationSpecs;
import unit.PackedOffset;
import unit.PackedSize;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import window.WindowInfo;

public final class SwitchLambda implements Transform {
  public final int kind;

  public SwitchLambda(int i) {
    this.kind = i;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Builds a name-and-placeholder pair, so "id" becomes "id={id}".
        return str + "={" + str + '}';
      case 1:
        LayerScope layerScope = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // Kinds 1 to 4 and 25 all set the layer alpha just under fully opaque and return Unit.
        layerScope.setAlpha(0.99f);
        return Unit.INSTANCE;
      case 2:
        LayerScope layerScope2 = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
        layerScope2.setAlpha(0.99f);
        return Unit.INSTANCE;
      case 3:
        LayerScope layerScope3 = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope3, "$this$graphicsLayer");
        layerScope3.setAlpha(0.99f);
        return Unit.INSTANCE;
      case 4:
        LayerScope layerScope4 = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope4, "$this$graphicsLayer");
        layerScope4.setAlpha(0.99f);
        return Unit.INSTANCE;
      case 5:
        // Kinds 5, 10, 18 and 20 only check or unbox their argument and return Unit, serving as
        // no-op callbacks.
        Intrinsics.checkNotNullParameter((WebView) obj, "it");
        return Unit.INSTANCE;
      case 6:
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "it");
        // Restores a browser state from a saved map: keys "pagetitle", "lastloaded" and "bundle"
        // fill the title, the last loaded URL and the bundle, and a missing key leaves null there.
        BrowserState browserState = new BrowserState(NoUrl.INSTANCE);
        browserState.pageTitle.setValue((String) map.get("pagetitle"));
        browserState.lastLoadedUrl.setValue((String) map.get("lastloaded"));
        browserState.bundle = (Bundle) map.get("bundle");
        return browserState;
      case 7:
        WindowInfo windowInfo = (WindowInfo) obj;
        Intrinsics.checkNotNullParameter(windowInfo, "it");
        // Kinds 7, 9 and 14 return their argument unchanged.
        return windowInfo;
      case 8:
        Paragraph paragraph = (Paragraph) obj;
        Intrinsics.checkNotNullParameter(paragraph, "it");
        // Kinds 8, 11 and 12 each select a value from an item: a paragraph's text, a match's
        // booklet id, or a result's key.
        return paragraph.text;
      case 9:
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        return str2;
      case 10:
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
      case 11:
        BookletSearchMatch bookletSearchMatch = (BookletSearchMatch) obj;
        Intrinsics.checkNotNullParameter(bookletSearchMatch, "it");
        return bookletSearchMatch.booklet.id;
      case 12:
        ResultItem resultItem = (ResultItem) obj;
        Intrinsics.checkNotNullParameter(resultItem, "it");
        return resultItem.getKey();
      case 13:
        return new RestoredStateRegistry((Map) obj);
      case 14:
        return obj;
      case 15:
        // Calls every registered write observer with the written object, in list order, while
        // holding the snapshot lock, so the loop sees the observer list as other code guarded by
        // the same lock leaves it.
        synchronized (SnapshotGlobals.lock) {
          Object observers = SnapshotGlobals.writeObservers;
          int observerCount = ((Collection) observers).size();
          for (int index = 0; index < observerCount; index++) {
            ((Transform) ((List) observers).get(index)).apply(obj);
          }
        }
        return Unit.INSTANCE;
      case 16:
        SnapshotHandle snapshotHandle = (SnapshotHandle) obj;
        SwitchLambda switchLambda = SnapshotGlobals.defaultLambda;
        return Unit.INSTANCE;
      case 17:
        OptionsBuilder optionsBuilder = (OptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(optionsBuilder, "<this>");
        // Turns encodeDefaults and explicitNulls off and ignoreUnknownKeys on, changing the
        // builder in place.
        optionsBuilder.encodeDefaults = false;
        optionsBuilder.explicitNulls = false;
        optionsBuilder.ignoreUnknownKeys = true;
        return Unit.INSTANCE;
      case 18:
        Intrinsics.checkNotNullParameter((Options) obj, "it");
        return Unit.INSTANCE;
      case 19:
        ContentTransitionScope scope = (ContentTransitionScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // Pairs a fade-in and a fade-out, each driven by its own tween, into the TransitionPair
        // returned to AnimatedContent.
        EnterSpec enterSpec = ToggleDefaults.fadeIn(AnimationSpecs.tween(220, 90, null, 4), 2);
        ExitSpec exitSpec = ToggleDefaults.fadeOut(AnimationSpecs.tween(90, 0, null, 6), 2);
        int i2 = CardComposable.defaultIndex;

        return new TransitionPair(enterSpec, exitSpec);
      case 20:
        ((Boolean) obj).getClass();
        return Unit.INSTANCE;
      case 21:
        // Scales the width (upper 32 bits) by 0.8 and keeps the height (lower 32 bits).
        PackedSize packedSize = (PackedSize) obj;
        // Kinds 21 and 23 are identical: a 100 x 50 size gives round(100 * 0.8) = 80, so the
        // result is 80 x 50.
        int width = MathUtils.roundToInt((int) (packedSize.packed >> 32) * 0.8f);
        long packed = (int) (packedSize.packed & 4294967295L) & 4294967295L | (long) width << 32;
        return new PackedSize(packed);
      case 22:
        // Kinds 22 and 24 produce an x offset of a fifth of the width to the left, with y 0; a
        // width of 100 gives x = -20.
        return new PackedOffset(
            (long) MathUtils.roundToInt((int) (((PackedSize) obj).packed >> 32) * -0.2f) << 32);
      case 23:
        PackedSize packedSize2 = (PackedSize) obj;
        int width2 = MathUtils.roundToInt((int) (packedSize2.packed >> 32) * 0.8f);
        long packed2 = (int) (packedSize2.packed & 4294967295L) & 4294967295L | (long) width2 << 32;
        return new PackedSize(packed2);
      case 24:
        return new PackedOffset(
            (long) MathUtils.roundToInt((int) (((PackedSize) obj).packed >> 32) * -0.2f) << 32);
      case 25:
        LayerScope layerScope5 = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope5, "$this$graphicsLayer");
        layerScope5.setAlpha(0.99f);
        return Unit.INSTANCE;
      case 26:
        // Draws the content, then a vertical gradient over its full height.
        ContentScope contentScope = (ContentScope) obj;
        Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
        contentScope.drawContent();
        // The gradient runs from black at the top to transparent at the bottom edge. That edge is
        // the height, taken from the low 32 bits of the packed size and read as a float.
        DrawScope.drawRect(
            contentScope,
            GradientBrushes.verticalGradient(
                StringResources.listOf(
                    new ColorValue[] {
                      new ColorValue(ColorValue.BLACK), new ColorValue(ColorValue.TRANSPARENT)
                    }),
                0.0f,
                Float.intBitsToFloat((int) (contentScope.drawScope.getSize() & 4294967295L)),
                8),
            0L,
            0L,
            0.0f,
            null,
            null,
            6,
            62);
        return Unit.INSTANCE;
      case 27:
        // Kinds 27 and 28 halve an Integer with integer division, which truncates toward zero: 7
        // gives 3 and -7 gives -3.
        return (Integer) obj / 2;
      case 28:
        return (Integer) obj / 2;
      default:
        PluginBuilder pluginBuilder = (PluginBuilder) obj;
        Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
        // Registers one handler on the request hook and one on the response hook of the client
        // plugin being built.
        pluginBuilder.on(ClientHooks.requestHook, new RequestHandler(3, null, 2));
        pluginBuilder.on(ClientHooks.responseHook, new ResponseHandler(2, null));
        return Unit.INSTANCE;
    }
  }
}
