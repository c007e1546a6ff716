/*
 * Bundles about thirty unrelated callbacks into one class: a() switches on kind, casts the three
 * stored objects to the types that branch expects, and runs that branch. The branches include
 * switching the app theme, copying styled text to the clipboard, building pager, layout and
 * slot-table values, combining item flows, navigation, and view-model actions. Nothing is shared
 * between branches except the PreferenceStore singleton. The constructor used must put each object
 * in the slot its branch reads, because the constructors fill owner, state and extra in different
 * orders.
 */
package app.defaultapps;

import A9.b0_2;
import A9.l0_2;

import D3.x_2;

import E.t0_2;

import E2.O_2;

import G.v_2;

import P0.g0_2;

import Q0.d0_2;
import Q0.m0_2;

import X.G_2;
import X.M0_2;
import X.U1_2;
import X.Z3_2;
import X.c0_2;
import X.e3_2;
import X.f3_2;

import Y.B_2;

import mappers.I_2;
import mappers.Q_2;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import cashier.ProductBookletSKU;
import app.dao.NoteQuery;
import app.booklet.MappedFlow;
import app.itinerary.model.DisplayDateTime;
import app.feedback.HapticItem;
import app.booklet4.FilteredItemsCollector;
import app.booklet4.OptionsFilterer;
import app.booklet4.RecordGrouper;
import app.booklet4.ScreenDependencies;
import app.itinerary.ItineraryItem;
import app.itinerary.ThirdLink;
import app.itinerary.TimelineItemUiModel;
import app.cyravel.ui2.ErrorMessage;
import app.model.ResponseData;
import app.model.ThemeMode;
import app.navigation2.BookletActions;
import analytics.PreferenceStore;
import app.user.BasicProfile;
import app.flow2.InitThenCallbackTask;
import app.booklet3.BookletSignalUiState;
import app.booklet3.CashierUiState;
import app.booklet3.HomeUiState;
import app.sync.BookletSyncCoroutine;
import app.util.AppHelpers;
import app.links.VersionInfo;
import app.booklet5.BookletPageFetcher;
import app.booklet5.BookmarkViewModel;
import app.booklet5.CheckAndLoadContinuation;
import app.booklet5.EditorViewModel;
import app.viewmodel.HomeViewModel;
import app.booklet5.ItemRemoveContinuation;
import app.booklet5.PayAlipayCoroutine;
import app.booklet5.SuggestionViewModel;
import app.booklet5.ToggleViewModel;
import app.booklet5.TripViewModel;

import b0.D_2;
import b0.H0_2;
import b0.L0;
import b0.W_2;
import b0.X_2;
import b0.a1_2;

import c0.K_2;

import i7.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p.z_2;

import w.C2_2;
import w.F_2;

import w0.P_2;

import x9.C_2;

// Several small lambda bodies in one class; kind selects which one runs.
public final class ThemeStateAction implements l9.a_2 {
    /**
     * Branch selector for a(): the values 0 to 28 each have their own branch, and any other value
     * runs the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * Takes the value for state second and the value for owner third. That is the reverse of the
     * five-argument constructor, so callers must match the slot their kind's branch reads.
     */
    public ThemeStateAction(int i, X_2 mutableState, Object obj, Object obj2) {
        this.kind = i;
        this.state = mutableState;
        this.owner = obj;
        this.extra = obj2;
    }

    /**
     * Fills owner, state and extra in argument order.
     */
    public ThemeStateAction(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.owner = obj;
        this.state = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes kind to 18 and places context in extra, the controller in owner and the entry in
     * state, which are the slots case 18 reads back.
     */
    public ThemeStateAction(Context context, x_2 navController, D3.d_2 entry) {
        this.kind = 18;
        this.extra = context;
        this.owner = navController;
        this.state = entry;
    }

    /**
     * Fixes kind to 8 and places the composer in owner, the slot in extra and the session in
     * state.
     */
    public ThemeStateAction(b0.q_2 composer, c0.a_2 slot, H0_2 session, W_2 unused) {
        this.kind = 8;
        this.owner = composer;
        this.extra = slot;
        this.state = session;
    }

    /**
     * Takes kind last and fills owner, then extra, then state. Note that extra comes before state
     * here.
     */
    public ThemeStateAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
        this.state = obj3;
    }

    @Override
    public final Object a() {
        Unit value = Unit.INSTANCE;
        // Local aliases: mutations is owner, routines is state, and composers is extra. Every
        // branch below casts these aliases.
        Object mutations = this.owner;
        Object routines = this.state;
        Object composers = this.extra;
        int i = this.kind;
        // Read or written by kinds 0, 10, 11, 18 and 20.
        PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
        switch (i) {
            case 0:
                ThemeMode mode = (ThemeMode) mutations;
                Context context = (Context) composers;
                ((X_2) routines).setValue(mode);
                // The choice is saved under mode.value before it is applied, so a failure in the
                // platform call below still leaves the preference recorded.
                preferenceStore.put("PREFERRED_COLOR_SCHEME", mode.value);
                Intrinsics.checkNotNullParameter(context, "context");
                // Below API 31 the ordinal maps to AppCompatDelegate modes: 0 to -100
                // (unspecified, follow the system), 1 to 2 (night) and 2 to 1 (not night). From
                // API 31 the UiModeManager is passed to b1.b_2 instead. Any other ordinal throws
                // O_2(5).
                switch (mode.ordinal()) {
                    case 0:
                        if (Build.VERSION.SDK_INT >= 31) {
                            b1.b_2.s(context.getSystemService(UiModeManager.class));
                            break;
                        } else {
                            AppCompatDelegate.setDefaultNightMode(-100);
                            break;
                        }
                    case 1:
                        if (Build.VERSION.SDK_INT >= 31) {
                            b1.b_2.D(context.getSystemService(UiModeManager.class));
                            break;
                        } else {
                            AppCompatDelegate.setDefaultNightMode(2);
                            break;
                        }
                    case 2:
                        if (Build.VERSION.SDK_INT >= 31) {
                            b1.b_2.A(context.getSystemService(UiModeManager.class));
                            break;
                        } else {
                            AppCompatDelegate.setDefaultNightMode(1);
                            break;
                        }
                    default:
                        throw new O_2(5);
                }
                return value;
            case 1:
                d0_2 clipboard = (d0_2) mutations;
                l9.c_2 action = (l9.c_2) composers;
                String string = (String) routines;
                // The text is just z5.a_2.b. The list that is read is empty, so the loop below
                // adds no ranges.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList arrayList = new ArrayList<>();
                new ArrayList<>();
                builder.append(z5.a_2.b);
                String text = builder.toString();
                CharSequence sequence = text;
                ArrayList ranges = new ArrayList<>(arrayList.size());
                int rangeCount = arrayList.size();
                for (int index = 0; index < rangeCount; index++) {
                    ranges.add(((a1.c_2) arrayList.get(index)).a(builder.length()));
                }
                a1.g_2 annotatedText = new a1.g_2(text, ranges);
                ClipboardManager clipboardManager = ((Q0.h_2) clipboard).a;
                List spanStyles = X8.t_2.a;
                ArrayList arrayList3 = annotatedText.c;
                // When annotatedText.c is null, the list falls back to X8.t_2.a. Spans are built
                // only if the chosen list has entries; otherwise the clip stays plain text.
                if (!(arrayList3 == null ? spanStyles : arrayList3).isEmpty()) {
                    SpannableString spannableString = new SpannableString(sequence);
                    m0_2 parcelWriter = new m0_2(0);
                    parcelWriter.b = Parcel.obtain();
                    if (arrayList3 != null) {
                        spanStyles = arrayList3;
                    }
                    int size = spanStyles.size();
                    // Each style range becomes one Annotation span covering start to end. Its
                    // value is the style's fields written to a Parcel and encoded as Base64.
                    for (int index = 0; index < size; index++) {
                        a1.e_2 styleRange = (a1.e_2) spanStyles.get(index);
                        I_2 characterStyle = (I_2) styleRange.a;
                        int start = styleRange.b;
                        int end = styleRange.c;
                        // The Parcel is recycled and replaced for every range, so each span's
                        // payload holds only that range's style.
                        parcelWriter.b.recycle();
                        parcelWriter.b = Parcel.obtain();
                        l1.o_2 foreground = characterStyle.a;
                        long background = characterStyle.l;
                        long letterSpacing = characterStyle.h;
                        long fontSize = characterStyle.b;
                        long foregroundColor = foreground.a();
                        long unspecifiedColor = w0.u_2.h;
                        if (!w0.u_2.c(foregroundColor, unspecifiedColor)) {
                            // Each attribute is written as a tag byte, 1 to 12, followed by its
                            // payload. An attribute is skipped when it equals its unspecified
                            // sentinel or is null, so the payload carries only attributes that are
                            // set.
                            parcelWriter.a((byte) 1);
                            parcelWriter.d(characterStyle.a.a());
                        }
                        long unspecifiedUnit = m1.o_2.c;
                        if (!m1.o_2.a(fontSize, unspecifiedUnit)) {
                            parcelWriter.a((byte) 2);
                            parcelWriter.c(fontSize);
                        }
                        e1.s_2 fontWeight = characterStyle.c;
                        if (fontWeight != null) {
                            parcelWriter.a((byte) 3);
                            parcelWriter.b.writeInt(fontWeight.a);
                        }
                        e1.o_2 fontStyle = characterStyle.d;
                        if (fontStyle != null) {
                            int i5 = fontStyle.a;
                            parcelWriter.a((byte) 4);
                            // Writes 1 only when the style value is 1. For example, 0 gives 0, 1
                            // gives 1 and 5 gives 0.
                            parcelWriter.a((byte) (i5 == 0 || i5 != 1 ? 0 : 1));
                        }
                        e1.p_2 fontSynthesis = characterStyle.e;
                        if (fontSynthesis != null) {
                            int i6 = fontSynthesis.a;
                            parcelWriter.a((byte) 5);
                            // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3. Any other value, for
                            // example 7, also gives 0.
                            parcelWriter.a((byte) (i6 == 0 ? 0 : (i6 == 65535 ? 1 : (i6 == 1 ? 2 : (i6 == 2 ? 3 : 0)))));
                        }
                        String fontFeatureSettings = characterStyle.g;
                        if (fontFeatureSettings != null) {
                            parcelWriter.a((byte) 6);
                            parcelWriter.b.writeString(fontFeatureSettings);
                        }
                        if (!m1.o_2.a(letterSpacing, unspecifiedUnit)) {
                            parcelWriter.a((byte) 7);
                            parcelWriter.c(letterSpacing);
                        }
                        l1.a_2 baselineShift = characterStyle.i;
                        if (baselineShift != null) {
                            float f = baselineShift.a;
                            parcelWriter.a((byte) 8);
                            parcelWriter.b(f);
                        }
                        l1.p_2 textTransform = characterStyle.j;
                        if (textTransform != null) {
                            parcelWriter.a((byte) 9);
                            parcelWriter.b(textTransform.a);
                            parcelWriter.b(textTransform.b);
                        }
                        if (!w0.u_2.c(background, unspecifiedColor)) {
                            parcelWriter.a((byte) 10);
                            parcelWriter.d(background);
                        }
                        l1.l_2 textDecoration = characterStyle.m;
                        if (textDecoration != null) {
                            parcelWriter.a((byte) 11);
                            parcelWriter.b.writeInt(textDecoration.a);
                        }
                        P_2 shadowValue = characterStyle.n;
                        if (shadowValue != null) {
                            parcelWriter.a((byte) 12);
                            parcelWriter.d(shadowValue.a);
                            long offset = shadowValue.b;
                            // The offset long packs two floats. The high 32 bits are written first
                            // and the low 32 bits second, each reinterpreted from its int bits.
                            // Then the third field follows.
                            parcelWriter.b(Float.intBitsToFloat((int) (offset >> 32)));
                            parcelWriter.b(Float.intBitsToFloat((int) (4294967295L & offset)));
                            parcelWriter.b(shadowValue.c);
                        }
                        String encodeToString = Base64.encodeToString(parcelWriter.b.marshall(), 0);
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and Base64 flag 0 is
                        // DEFAULT.
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
                    }
                    sequence = spannableString;
                }
                // The copy happens before the message callback, so the ErrorMessage built from
                // string is shown only after the clip is set.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                action.b(new ErrorMessage(string));
                return value;
            case 2:
                D_2 pageState = (D_2) mutations;
                C.D_2 pagerState = (C.D_2) composers;
                C.d_2 pagerModifiers = (C.d_2) routines;
                // The current page and the pager's range are read at call time, not when the
                // action was built.
                C.k_2 page = (C.k_2) pageState.getValue();
                r9.g_2 pageRange = (r9.g_2) pagerState.e.f.getValue();
                return new C.n_2(pagerState, page, pagerModifiers, new t0_2(pageRange, page));
            case 3:
                a1_2 contentState = (X_2) routines;
                a1_2 clickState = (X_2) mutations;
                l9.a_2 countProvider = (l9.a_2) composers;
                // Both values are read from their states when a() runs, and the count is taken
                // fresh from countProvider.
                l9.g_2 content = (l9.g_2) contentState.getValue();
                l9.c_2 onClick = (l9.c_2) clickState.getValue();
                return new v_2(content, onClick, ((Number) countProvider.a()).intValue());
            case 4:
                H.j bringIntoViewNode = (H.j) mutations;
                v0.c_2 rect = null;
                // A null result skips the adjustment, and the branch returns null.
                v0.c_2 rect2 = H.j.P0(bringIntoViewNode, (g0_2) composers, (J0.d_2) routines);
                if (rect2 != null) {
                    F_2 scrollState = bringIntoViewNode.o;
                    // When the scroll state's v equals 0L, the message is passed to z.a_2.c before
                    // the rect is adjusted.
                    if (m1.l_2.b(scrollState.v, 0L)) {
                        z.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the sign bit of each 32-bit half. With two
                    // packed floats, that negates both before the result is passed to rect2.j.
                    rect = rect2.j(scrollState.S0(rect2, scrollState.v, 0L) ^ 0x8000000080000000L);
                }
                return rect;
            case 5:
                return new M0_2(null, null, null, (r9.g_2) mutations, 0, (c0_2) composers, (Locale) routines);
            case 6:
                e3_2 dialogProperties = (e3_2) mutations;
                x9.A_2 coroutineScope = (x9.A_2) composers;
                e3_2 dialogProperties2 = (e3_2) routines;
                // The Expanded check goes through the callback held in dialogProperties.e.d. TRUE
                // is returned whether or not U1_2 is handed to C_2.y.
                if ((Boolean) ((l9.c_2) dialogProperties.e.d).b(f3_2.Expanded)) {
                    C_2.y(coroutineScope, null, null, new U1_2(dialogProperties2, null), 3);
                }
                return Boolean.TRUE;
            case 7:
                Z3_2 validationState = (Z3_2) mutations;
                x9.A_2 validationScope = (x9.A_2) composers;
                X_2 visibleState = (X_2) routines;
                // U1_2's neighbour B_2 is handed to C_2.y before visibleState is set to false.
                // Nothing changes when validationState.b() is false.
                if (validationState.b()) {
                    C_2.y(validationScope, null, null, new B_2(validationState, null), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return value;
            case 8:
                b0.q_2 composer = (b0.q_2) mutations;
                c0.a_2 slot = (c0.a_2) composers;
                H0_2 session = (H0_2) routines;
                // Each swapped value is restored in its own finally block, in reverse order of
                // setting: first the flag e, then composer.G, o and v, and last slotWriter.b. This
                // restoring happens whether the inner block completes or throws.
                c0.b_2 slotWriter = composer.M;
                c0.a_2 previousSlot = slotWriter.b;
                try {
                    slotWriter.b = slot;
                    H0_2 previousSession = composer.G;
                    int[] previousOffsets = composer.o;
                    z_2 previousFrames = composer.v;
                    // o and v are cleared for the duration and restored afterwards from the saved
                    // locals.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = session;
                        boolean previousFlag = slotWriter.e;
                        try {
                            slotWriter.e = false;
                            throw null;
                        } finally {
                            slotWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousSession;
                        composer.o = previousOffsets;
                        composer.v = previousFrames;
                    }
                } finally {
                    slotWriter.b = previousSlot;
                }
            case 9:
                b0.a_2 anchor = (b0.a_2) mutations;
                L0 layouter = (L0) composers;
                K_2 slotTable = (K_2) routines;
                // With no anchor, the layouter.a step is skipped and the list is read from the
                // current t.
                if (anchor != null) {
                    layouter.a(layouter.c(anchor) - layouter.t);
                }
                List entries = u0_2.l(layouter, null, layouter.t, null);
                o0.b_2 lastEntry = (o0.b_2) X8.l_2.J0(entries);
                Integer lastKey;
                // An empty entries list leaves lastKey null. In that case extraEntries, taken from
                // slotTable, is used unchanged.
                if (lastEntry != null) {
                    lastKey = lastEntry.b;
                } else {
                    lastKey = null;
                }
                List extraEntries = slotTable.b(lastKey);
                // When there is a key and extras exist, the first extra is rebuilt with the same
                // a, a null middle field and lastKey as its third field. It is then joined back
                // with the rest.
                if (lastKey != null && !extraEntries.isEmpty()) {
                    o0.b_2 firstExtra = (o0.b_2) X8.l_2.A0(extraEntries);
                    List remaining = X8.l_2.w0(extraEntries);
                    extraEntries = X8.l_2.M0(ub.l_2.O(new o0.b_2(firstExtra.a, null, lastKey)), remaining);
                }
                return new o0.a_2(X8.l_2.M0(entries, extraEntries));
            case 10:
                OptionsFilterer optionsFilterer = (OptionsFilterer) mutations;
                String currentProfileId = (String) composers;
                A9.i_2 notesFlow = (A9.i_2) routines;
                A9.i_2 observeById = optionsFilterer.kindFilter.observeById(currentProfileId);
                A9.i_2 observeById2 = optionsFilterer.sortOption.observeById(currentProfileId);
                // Five flows are combined: sort option, kind filter, repository items mapped
                // through variant 6, notesFlow and status filter. The collector gets the stored
                // UID, or "" if none is stored, and variant 0.
                return new A9.s_2(new A9.i_2[]{observeById2, observeById, new A9.s_2(6, optionsFilterer.repository.observeAll(currentProfileId), optionsFilterer), notesFlow, optionsFilterer.statusFilter.observeById(currentProfileId)}, new FilteredItemsCollector(preferenceStore.getString("UID", ""), null, 0));
            case 11:
                ScreenDependencies dependencies = (ScreenDependencies) mutations;
                String currentProfileId2 = (String) composers;
                A9.i_2 notesFlow2 = (A9.i_2) routines;
                A9.i_2 observeById3 = dependencies.repository.observeById(currentProfileId2);
                A9.i_2 observeById4 = dependencies.provider.observeById(currentProfileId2);
                // Follows case 10, but the fifth flow comes from the "note" table through
                // NoteQuery(18, profile id). That flow is mapped by MappedFlow variant 4 and
                // grouped by RecordGrouper(2). The collector uses variant 1.
                return new A9.s_2(new A9.i_2[]{observeById4, observeById3, new A9.s_2(7, dependencies.clock.observeAll(currentProfileId2), dependencies), notesFlow2, b0_2.p(new MappedFlow(app.ui.common.ComposeHelpers.createFlow(dependencies.loader.load().database, new String[]{"note"}, new NoteQuery(18, currentProfileId2)), 4), new RecordGrouper(2, null))}, new FilteredItemsCollector(preferenceStore.getString("UID", ""), null, 1));
            case 12:
                n0.o_2 linkCollection = (n0.o_2) mutations;
                ThirdLink thirdLink = (ThirdLink) composers;
                l9.c_2 action2 = (l9.c_2) routines;
                // The link is removed first, so action2 receives the collection without it.
                linkCollection.remove(thirdLink);
                action2.b(linkCollection);
                return value;
            case 13:
                l9.c_2 action3 = (l9.c_2) mutations;
                n0.o_2 linkCollection2 = (n0.o_2) composers;
                l9.a_2 clearCallback = (l9.a_2) routines;
                // The collection is handed over before clearCallback runs.
                action3.b(linkCollection2);
                clearCallback.a();
                return value;
            case 14:
                View view = (View) mutations;
                l9.c_2 transform = (l9.c_2) composers;
                HapticItem action4 = (HapticItem) routines;
                // Haptic feedback fires before transform handles the item.
                view.performHapticFeedback(6);
                transform.b(action4);
                return value;
            case 15:
                j0.b_2 counterHolder = (j0.b_2) mutations;
                A2.c_2 counterOwner = (A2.c_2) composers;
                m9.u_2 indexHolder = (m9.u_2) routines;
                counterHolder.a();
                AtomicInteger atomicInteger = (j0.a_2) counterOwner.c;
                int i9 = indexHolder.a;
                int i10;
                // the index sits in bits 27..30; decrement only while it still matches
                do {
                    i10 = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(i10, ((i10 >>> 27) & 15) == i9 ? i10 - 1 : i10));
                return value;
            case 16:
                s.d_2 animation = (s.d_2) mutations;
                a1_2 startState = (X_2) routines;
                a1_2 endState = (X_2) composers;
                // The start and end states and the animation's current value are all read when a()
                // runs.
                return mappers.H_2.h((Q_2) startState.getValue(), (Q_2) endState.getValue(), ((Number) animation.d()).floatValue());
            case 17:
                DisplayDateTime displayDateTime = (DisplayDateTime) mutations;
                l9.c_2 action5 = (l9.c_2) routines;
                Context context2 = (Context) composers;
                Integer num = displayDateTime.daysSinceToday;
                // A null daysSinceToday counts as 0. Zero picks the first resource. Otherwise the
                // second resource is formatted with the negated value, so -3 gives 3.
                int intValue = num != null ? num.intValue() : 0;
                String string2 = intValue == 0 ? context2.getString(2131690002) : context2.getString(2131690001, Integer.valueOf(-intValue));
                Intrinsics.checkNotNull(string2);
                action5.b(new ErrorMessage(string2));
                return value;
            case 18:
                Context context3 = (Context) composers;
                x_2 navController = (x_2) mutations;
                D3.d_2 backStackEntry = (D3.d_2) routines;
                Activity findActivity = AppHelpers.findActivity(context3);
                // The privacy flag is stored and a.a_2.q called only when the context leads to an
                // Activity. Navigation below does not depend on this.
                if (findActivity != null) {
                    preferenceStore.putBoolean("PRIVACY_AGGREED", true);
                    a.a_2.q(findActivity);
                }
                Intrinsics.checkNotNullParameter(navController, "<this>");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                // Navigates to "home" only while the entry's lifecycle is at least STARTED. Once
                // the entry has dropped below STARTED, such as while leaving, a repeated tap does
                // nothing.
                if (backStackEntry.h.j.e.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    navController.b("home", new BookletActions(backStackEntry, 5));
                }
                return value;
            case 19:
                x9.A_2 launchScope = (x9.A_2) mutations;
                Context context4 = (Context) composers;
                l9.a_2 callback = (l9.a_2) routines;
                C_2.y(launchScope, null, null, new InitThenCallbackTask(context4, callback, null), 3);
                return value;
            case 20:
                l9.e_2 openUrl = (l9.e_2) mutations;
                String title = (String) composers;
                HomeViewModel homeViewModel = (HomeViewModel) routines;
                // The help page is opened with the given title before the current version name is
                // recorded as confirmed.
                openUrl.o("https://help.app.example/more/suggestion.html", title);
                preferenceStore.put("WHATS_NEW_CONFIRMED_VERSION", VersionInfo.CURRENT.versionName);
                l0_2 homeState = homeViewModel.state;
                Intrinsics.checkNotNullParameter(homeState, "<this>");
                HomeUiState value2 = (HomeUiState) homeState.getValue();
                Intrinsics.checkNotNullParameter(value2, "$this$emitNewState");
                // The home state is replaced by a copy whose first field is false. Mask 1023 keeps
                // the remaining fields from value2.
                homeState.h(HomeUiState.copy(value2, false, null, null, 0, null, null, null, null, 0, false, 1023));
                return value;
            case 21:
                ToggleViewModel toggleViewModel = (ToggleViewModel) mutations;
                String profileId = (String) composers;
                ((X_2) routines).setValue(Boolean.FALSE);
                C_2.y(toggleViewModel.scope, null, null, new ItemRemoveContinuation(toggleViewModel, profileId, null), 3);
                return value;
            case 22:
                G_2 authState = (G_2) mutations;
                x9.A_2 tripScope = (x9.A_2) composers;
                l9.a_2 require = (l9.a_2) routines;
                // When authState.a.e() is true, BookletSyncCoroutine goes to C_2.y; otherwise
                // require runs instead.
                if (authState.a.e()) {
                    C_2.y(tripScope, null, null, new BookletSyncCoroutine(authState, null), 3);
                } else {
                    require.a();
                }
                return value;
            case 23:
                l9.a_2 failureCallback = (l9.a_2) mutations;
                a1_2 item = (X_2) routines;
                EditorViewModel viewModel = (EditorViewModel) composers;
                ItineraryItem itineraryItem = (ItineraryItem) item.getValue();
                // A null item skips the load. failureCallback still runs in both cases.
                if (itineraryItem != null) {
                    TimelineItemUiModel uiModel = itineraryItem.toUiModel();
                    C_2.y(viewModel.scope, null, null, new CheckAndLoadContinuation(uiModel, viewModel, null), 3);
                }
                failureCallback.a();
                return value;
            case 24:
                l9.c_2 successCallback = (l9.c_2) mutations;
                l9.a_2 productionInput = (l9.a_2) composers;
                l9.a_2 failureCallback2 = (l9.a_2) routines;
                // The profile id from productionInput goes to successCallback, and
                // failureCallback2 then runs unconditionally.
                successCallback.b(((BasicProfile) productionInput.a()).getId());
                failureCallback2.a();
                return value;
            case 25:
                a1_2 association = (X_2) routines;
                TripViewModel viewModel2 = (TripViewModel) mutations;
                String currentProfileId3 = (String) composers;
                ProductBookletSKU productBookletSKU = ((CashierUiState) association.getValue()).upgradeProduct;
                // Without an upgrade product nothing happens. Otherwise its skuId and the profile
                // id go to PayAlipayCoroutine.
                if (productBookletSKU != null) {
                    String productId = productBookletSKU.skuId;
                    Intrinsics.checkNotNullParameter(productId, "productId");
                    C_2.y(viewModel2.scope, null, null, new PayAlipayCoroutine(viewModel2, productId, currentProfileId3, null), 3);
                }
                return value;
            case 26:
                BookmarkViewModel viewModel3 = (BookmarkViewModel) mutations;
                a1_2 signalState = (X_2) routines;
                a1_2 optionsState = (X_2) composers;
                String signal = (String) signalState.getValue();
                ResponseData options = (ResponseData) optionsState.getValue();
                l0_2 uiState = viewModel3.stateFlow;
                Intrinsics.checkNotNullParameter(signal, "signal");
                // The whole branch is skipped while viewModel3.state reports isCreatingSignal.
                // Note that the check reads state, while updates go to stateFlow.
                if (!((BookletSignalUiState) viewModel3.state.getValue()).isCreatingSignal) {
                    // Missing options store code 102 (mask 251). A valid length stores -1 with the
                    // third field true (mask 243) and then starts BookletPageFetcher. An invalid
                    // length stores 101. For example, "abc" gives 101 and "abcd" fetches.
                    if (options == null) {
                        Intrinsics.checkNotNullParameter(uiState, "<this>");
                        BookletSignalUiState newValue = (BookletSignalUiState) uiState.getValue();
                        Intrinsics.checkNotNullParameter(newValue, "$this$emitNewState");
                        uiState.h(BookletSignalUiState.copy(newValue, null, 102, false, false, null, null, null, 251));
                    } else {
                        // a signal must be 4 to 19 characters long
                        int length = signal.length();
                        if (4 <= length && length < 20) {
                            Intrinsics.checkNotNullParameter(uiState, "<this>");
                            BookletSignalUiState newValue2 = (BookletSignalUiState) uiState.getValue();
                            Intrinsics.checkNotNullParameter(newValue2, "$this$emitNewState");
                            uiState.h(BookletSignalUiState.copy(newValue2, null, -1, true, false, null, null, null, 243));
                            C_2.y(viewModel3.scope, null, null, new BookletPageFetcher(viewModel3, signal, options, null), 3);
                        } else {
                            Intrinsics.checkNotNullParameter(uiState, "<this>");
                            BookletSignalUiState newValue3 = (BookletSignalUiState) uiState.getValue();
                            Intrinsics.checkNotNullParameter(newValue3, "$this$emitNewState");
                            uiState.h(BookletSignalUiState.copy(newValue3, null, 101, false, false, null, null, null, 251));
                        }
                    }
                }
                return value;
            case 27:
                F_2 scrollState2 = (F_2) mutations;
                C2_2 request2 = (C2_2) composers;
                w.z_2 scrollParams = (w.z_2) routines;
                Z1.x_2 requests = scrollState2.t;
                // Requests are taken from the end of the vector. A request with null bounds counts
                // as visible. The loop stops at the first request whose bounds F_2.Q0 rejects, or
                // when the vector is empty. Each accepted request is removed and its b receives
                // Unit.
                while (true) {
                    d0.e_2 vector = (d0.e_2) requests.b;
                    int count = vector.c;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    count--;
                    v0.c_2 bounds = (v0.c_2) ((w.C_2) vector.a[count]).a.a();
                    boolean visible;
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = F_2.Q0(scrollState2, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    d0.e_2 vector2 = (d0.e_2) requests.b;
                    ((w.C_2) vector2.k(vector2.c - 1)).b.g(value);
                }
                // Flag u is cleared only when focused bounds exist and pass the same visibility
                // check.
                if (scrollState2.u) {
                    v0.c_2 focusedBounds = (v0.c_2) scrollState2.s.a();
                    if (focusedBounds != null && F_2.Q0(scrollState2, focusedBounds, 0L, 0L, 3)) {
                        scrollState2.u = false;
                    }
                }
                // request2.e is set from F_2.P0 after the queue has been drained.
                request2.e = F_2.P0(scrollState2, scrollParams, 0L);
                return value;
            case 28:
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) mutations;
                a1_2 itemTitle = (X_2) routines;
                X_2 searchFlag = (X_2) composers;
                // The search uses the title's value at call time, and searchFlag is set to true
                // afterwards.
                suggestionViewModel.search((String) itemTitle.getValue());
                searchFlag.setValue(Boolean.TRUE);
                return value;
            default:
                // Runs for kind 29 and for any unlisted kind.
                l9.c_2 onSearch = (l9.c_2) mutations;
                l9.a_2 onCancel = (l9.a_2) composers;
                a1_2 queryState = (X_2) routines;
                // The query is passed to onSearch only when u9.i_2.i0 returns false for it.
                // onCancel runs in every case, after the query is handled.
                if (!u9.i_2.i0((String) queryState.getValue())) {
                    onSearch.b((String) queryState.getValue());
                }
                onCancel.a();
                return value;
        }
    }
}
