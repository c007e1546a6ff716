/*
 * Packs the arguments of one of four composable calls into a single two-argument function object
 * and replays them when it is invoked with a composer. Each constructor records a kind from 0 to 3
 * and parks its arguments in shared Object fields whose names do not describe their contents.
 * invoke switches on that kind, casts each field back to the type its constructor stored, and
 * forwards the values together with the composer and an adjusted flags value. Any change to the
 * slots in one constructor must be matched in its case.
 */
package app.home;

import A.E0_2;

import D3.x_2;

import W8.Unit;

import X.L0;
import X.b0_2;
import X.c0_2;
import X.i0_2;

import Y.O_2;

import app.booklet5.HomeViewModel;
import app.booklet5.NavigationViewModel;

import app.screens.ScreenHost;

import b0.Composer;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import r.D0_2;
import r.D_2;

import review.ReviewScreens;

public final class HomeScreenContent implements Function2 {
    /**
     * Selects the target call: 0 for NoteDetailContent, 1 for L0.d, 2 for ReviewScreens.Content
     * and 3 for ScreenHost.Content.
     */
    public final int kind;
    public final Object navigator;
    public final Object listState;
    public final Object scrollState;
    public final Function1 onEvent;
    public final Object footer;
    public final Object content;
    public final Object header;
    public final Object onClick;
    public final Object overlay;
    public final Object extra;
    public final int flags;

    /**
     * Kind 2 puts the padding in navigator, the modifier in listState and the entry owner in
     * scrollState. The five producers fill header, footer, content, extra and overlay in argument
     * order.
     */
    public HomeScreenContent(E0_2 paddingValues, p0.r_2 modifier, x_2 entryOwner, Function1 transform, Function1 transform2, Function0 producer, Function0 producer2, Function0 producer3, Function0 producer4, Function0 producer5, int i) {
        this.kind = 2;
        this.navigator = paddingValues;
        this.listState = modifier;
        this.scrollState = entryOwner;
        this.onEvent = transform;
        this.onClick = transform2;
        this.header = producer;
        this.footer = producer2;
        this.content = producer3;
        this.extra = producer4;
        this.overlay = producer5;
        this.flags = i;
    }

    /**
     * Kind 0 keeps both Strings in listState and scrollState, the router in footer and the content
     * scope in content, matching the casts in case 0.
     */
    public HomeScreenContent(String str, String str2, E0_2 paddingValues, D0_2 screenRouter, D_2 animatedContentScope, NavigationViewModel navigationViewModel, l9.a_2 producer, Function1 transform, Function1 transform2, Function1 transform3, int i) {
        this.kind = 0;
        this.listState = str;
        this.scrollState = str2;
        this.navigator = paddingValues;
        this.footer = screenRouter;
        this.content = animatedContentScope;
        this.extra = navigationViewModel;
        this.header = producer;
        this.onEvent = transform;
        this.onClick = transform2;
        this.overlay = transform3;
        this.flags = i;
    }

    /**
     * Kind 3 keeps the view model in listState and its second producer in scrollState. For kind 0
     * these same slots hold Strings.
     */
    public HomeScreenContent(E0_2 paddingValues, D0_2 screenRouter, D_2 animatedContentScope, HomeViewModel homeViewModel, Function1 transform, Function0 producer, Function1 transform2, Function0 producer2, Function0 producer3, Function0 producer4, int i) {
        this.kind = 3;
        this.navigator = paddingValues;
        this.footer = screenRouter;
        this.content = animatedContentScope;
        this.listState = homeViewModel;
        this.onEvent = transform;
        this.header = producer;
        this.onClick = transform2;
        this.scrollState = producer2;
        this.extra = producer3;
        this.overlay = producer4;
        this.flags = i;
    }

    /**
     * Kind 1 stores the two Longs in scrollState and navigator, so navigator is not a padding
     * value here.
     */
    public HomeScreenContent(C.D_2 itineraryRepository, Long l, Long l2, Function2 binaryFunction, Function1 transform, O_2 dlgState, r9.g_2 state, i0_2 mapHolder, c0_2 localeSettings, b0_2 themeSettings, int i) {
        this.kind = 1;
        this.listState = itineraryRepository;
        this.scrollState = l;
        this.navigator = l2;
        this.footer = binaryFunction;
        this.onEvent = transform;
        this.content = dlgState;
        this.extra = state;
        this.header = mapHolder;
        this.onClick = localeSettings;
        this.overlay = themeSettings;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // p2 is only cast to Integer as a type check. Its value is unused, and the
                // replayed call gets the stored flags instead.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 of the stored flags is forced on before the value passes through b0.r_2.I,
                // and every case repeats this step.
                int i = b0.r_2.I(this.flags | 1);
                NoteScreens.NoteDetailContent((String) this.listState, (String) this.scrollState, (E0_2) this.navigator, (D0_2) this.footer, (D_2) this.content, (NavigationViewModel) this.extra, (l9.a_2) this.header, (l9.c_2) this.onEvent, (l9.c_2) this.onClick, (l9.c_2) this.overlay, composer, i);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int i2 = b0.r_2.I(this.flags | 1);
                L0.d((C.D_2) this.listState, (Long) this.scrollState, (Long) this.navigator, (Function2) this.footer, this.onEvent, (O_2) this.content, (r9.g_2) this.extra, (i0_2) this.header, (c0_2) this.onClick, (b0_2) this.overlay, composer2, i2);
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int i3 = b0.r_2.I(this.flags | 1);
                ReviewScreens.Content((E0_2) this.navigator, (p0.r_2) this.listState, (x_2) this.scrollState, this.onEvent, (Function1) this.onClick, (Function0) this.header, (Function0) this.footer, (Function0) this.content, (Function0) this.extra, (Function0) this.overlay, composer3, i3);
                return Unit.a;
            // The default branch serves kind 3 and would also catch any other kind value.
            default:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                int i4 = b0.r_2.I(this.flags | 1);
                ScreenHost.Content((E0_2) this.navigator, (D0_2) this.footer, (D_2) this.content, (HomeViewModel) this.listState, this.onEvent, (Function0) this.header, (Function1) this.onClick, (Function0) this.scrollState, (Function0) this.extra, (Function0) this.overlay, composer4, i4);
                return Unit.a;
        }
    }
}
