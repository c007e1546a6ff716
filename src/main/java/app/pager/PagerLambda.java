/*
 * Holds up to nine captured values and renders one of six screens when invoked. Each fixed-kind
 * constructor sets kind 0 to 3 and places its arguments in the slots that invoke casts back. The
 * last constructor takes kind from its caller: 4 selects the SMS verify screen, and any other
 * value selects the pass verify screen. invoke passes the Composer and a constant changed-flags
 * value to the chosen screen, unboxes the second argument only, and returns Unit.
 */
package app.pager;

import android.widget.FrameLayout;

import app.booklet.ui.NoteScreens;
import app.core.ColumnAlignment;
import app.core.TitleProvider;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.TernaryFunction;
import app.functions.Transform;
import app.itinerary.ItineraryItem;
import app.jobs.BrowserState;
import app.jobs.WebViewController;
import app.jobs.WebViewScreens;
import app.login.VerifyScreens;
import app.cyravel.ui2.BrowserWebChromeClient;
import app.cyravel.ui2.BrowserWebViewClient;
import app.ui3.ItineraryScreens;
import app.ui3.LocaleFormatter;
import app.ui3.MapHolder;
import app.ui3.MapSource;
import runtime.Composer;
import runtime.ComposerKt;
import lists.ListScreens;
import composables.ComposableLambda;
import mappers.FontFamilyRef;
import ui.Modifier;
import ui.ModifierOptions;
import frames.PhotoFrameStyle;
import styles.LayoutStyle;
import gestures.ScrollBehavior;
import base.FunctionHolder;
import base.Unit;
import photos.PhotoSource;
import dimens.DimensionSet;

public final class PagerLambda implements BinaryFunction {
    /**
     * The branch in invoke; it must agree with the constructor that filled the slots.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Boolean passed in each screen's flag position.
     */
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;

    public PagerLambda(PhotoSource photoSource, String str, String str2, FontFamilyRef fontFamilyRef, PhotoFrameStyle photoFrameStyle, boolean z, ItineraryItem itineraryItem, Producer producer, int i) {
        this.kind = 2;
        this.first = photoSource;
        this.second = str;
        this.third = str2;
        this.fourth = fontFamilyRef;
        this.fifth = photoFrameStyle;
        this.flag = z;
        this.sixth = itineraryItem;
        this.seventh = producer;
    }

    public PagerLambda(BrowserState browserState, FrameLayout.LayoutParams layoutParams, boolean z, WebViewController webViewController, Transform transform, Transform transform2, BrowserWebViewClient browserWebViewClient, BrowserWebChromeClient browserWebChromeClient, int i) {
        this.kind = 3;
        this.first = browserState;
        this.second = layoutParams;
        this.flag = z;
        this.third = webViewController;
        this.fourth = transform;
        this.fifth = transform2;
        this.sixth = browserWebViewClient;
        this.seventh = browserWebChromeClient;
    }

    public PagerLambda(LocaleFormatter localeFormatter, Modifier modifier, MapHolder mapHolder, MapSource mapSource, ComposableLambda composableLambda, ComposableLambda composableLambda2, boolean z, LayoutStyle layoutStyle, int i) {
        // The modifier goes in first and the formatter in second; kind 1 in invoke reads them back
        // in that order.
        this.kind = 1;
        this.second = localeFormatter;
        this.first = modifier;
        this.third = mapHolder;
        this.fourth = mapSource;
        this.fifth = composableLambda;
        this.sixth = composableLambda2;
        this.flag = z;
        this.seventh = layoutStyle;
    }

    public PagerLambda(Modifier modifier, ItineraryRepository itineraryRepository, ColumnAlignment columnAlignment, TitleProvider titleProvider, ModifierOptions modifierOptions, ScrollBehavior scrollBehavior, boolean z, DimensionSet dimensionSet, int i) {
        this.kind = 0;
        this.first = modifier;
        this.second = itineraryRepository;
        this.third = columnAlignment;
        this.fourth = titleProvider;
        this.fifth = modifierOptions;
        this.sixth = scrollBehavior;
        this.flag = z;
        this.seventh = dimensionSet;
    }

    /**
     * The sixth slot is cast to TernaryFunction for kind 4 and to BinaryFunction otherwise, so the
     * holder passed in must be of that type or invoke throws ClassCastException.
     */
    public PagerLambda(Modifier modifier, boolean z, Producer producer, Producer producer2, BinaryFunction binaryFunction, Producer producer3, FunctionHolder functionHolder, Producer producer4, int i, int i2) {
        this.kind = i2;
        this.first = modifier;
        this.flag = z;
        this.second = producer;
        this.third = producer2;
        this.fourth = binaryFunction;
        this.fifth = producer3;
        this.sixth = functionHolder;
        this.seventh = producer4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Each branch passes its own constant to updateChangedFlags as the flags argument.
                ListScreens.itemList((Modifier) this.first, (ItineraryRepository) this.second, (ColumnAlignment) this.third, (TitleProvider) this.fourth, (ModifierOptions) this.fifth, (ScrollBehavior) this.sixth, this.flag, (DimensionSet) this.seventh, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                ItineraryScreens.mapScreen((LocaleFormatter) this.second, (Modifier) this.first, (MapHolder) this.third, (MapSource) this.fourth, (ComposableLambda) this.fifth, (ComposableLambda) this.sixth, this.flag, (LayoutStyle) this.seventh, (Composer) obj, ComposerKt.updateChangedFlags(1794097));
                break;
            case 2:
                ((Integer) obj2).intValue();
                NoteScreens.drawPhotoFrame((PhotoSource) this.first, (String) this.second, (String) this.third, (FontFamilyRef) this.fourth, (PhotoFrameStyle) this.fifth, this.flag, (ItineraryItem) this.sixth, (Producer) this.seventh, (Composer) obj, ComposerKt.updateChangedFlags(12582921));
                break;
            case 3:
                ((Integer) obj2).intValue();
                WebViewScreens.webView((BrowserState) this.first, (FrameLayout.LayoutParams) this.second, this.flag, (WebViewController) this.third, (Transform) this.fourth, (Transform) this.fifth, (BrowserWebViewClient) this.sixth, (BrowserWebChromeClient) this.seventh, (Composer) obj, ComposerKt.updateChangedFlags(385));
                break;
            case 4:
                ((Integer) obj2).intValue();
                VerifyScreens.smsVerifyScreen((Modifier) this.first, this.flag, (Producer) this.second, (Producer) this.third, (BinaryFunction) this.fourth, (Producer) this.fifth, (TernaryFunction) this.sixth, (Producer) this.seventh, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            default:
                ((Integer) obj2).intValue();
                VerifyScreens.passVerifyScreen((Modifier) this.first, this.flag, (Producer) this.second, (Producer) this.third, (BinaryFunction) this.fourth, (Producer) this.fifth, (BinaryFunction) this.sixth, (Producer) this.seventh, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
