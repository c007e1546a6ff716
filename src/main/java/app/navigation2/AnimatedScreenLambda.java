/*
 * Supplies the body of many navigation destinations from one class: the int fixed at construction
 * picks which branch of l runs, and l receives four untyped arguments that each branch casts to a
 * scope, a back stack entry, a composer and an Integer. Branches that take route arguments read
 * them from the entry's bundle, usually falling back to an empty string when the bundle or key is
 * absent. Most branches then build callback objects bound to the stored owner and the entry,
 * caching each one through the composer's L and j0 calls. The callbacks, the parsed arguments and
 * the stored host value go to a single screen function, and every branch returns A_2.a.
 */
package app.navigation2;

import A.E0_2;

import W8.A_2;

import android.os.BaseBundle;

import r.D_2;

import app.booklet6.ScreensKt;
import app.booklet6.ScreensKt2;

import cache.CacheScreens;

import app.defaultapps.DefaultAppComponents;

import app.flow2.ReaderScreensKt;

import home.WishScreens;

import notes.NoteScreens;

import paper.PaperStyle;

import pay.util.PaymentUtils;

import scene.BookletScene;

import app.screens.ScreenHost;

import app.ui.PublishScreenKt;

/** Content of the animated navigation destinations; {@link #screenId} selects which screen is shown. */
public class AnimatedScreenLambda implements l9.g_2 {
    /**
     * Selects the branch of l for the whole life of this instance: 0 to 25 have their own arms (24
     * and 25 through the private helpers), and any other value, negative or above 25, falls to the
     * default arm, which calls ScreensKt.b. It is final and set only by the constructor, so one
     * instance always takes the same branch.
     */
    public final int screenId;

    /**
     * Handed to the screen call of every branch, in varying argument positions (first in most,
     * second or later where an id or flag comes first). It is read from the field inside each
     * branch and is not checked for null anywhere in this class.
     */
    public final E0_2 host;

    /**
     * Passed with the back stack entry as the first constructor argument of every entry-bound
     * callback object. The boolean from composer.h on this value is one of the two inputs that
     * force a cached callback to be rebuilt, so both inputs must stay as they are if the caching
     * behaviour is to stay the same.
     */
    public final D3.x_2 owner;

    /**
     * The parameter order differs from the field order: the selector int comes last. Nothing is
     * validated, so any int is accepted, and a value outside 0 to 25 is only noticed later when l
     * routes it to the default arm.
     */
    public AnimatedScreenLambda(E0_2 paddingValues, D3.x_2 entryOwner, int i) {
        this.screenId = i;
        this.host = paddingValues;
        this.owner = entryOwner;
    }

    /**
     * Dispatches on screenId with a switch expression and returns whatever the chosen arm yields.
     * The parameters are untyped and each arm casts them itself, so a caller passing the wrong
     * types gets a ClassCastException from the first cast, and a null changedFlags throws
     * NullPointerException from the getClass call. Arms never fall through into each other because
     * each one ends in yield or in a yielded helper call.
     */
    @Override
    public final Object l(Object scope, Object entry, Object composerObject, Object changedFlags) {
        return switch (this.screenId) {
            // Case 0 and case 24 both end in ScreensKt2.b. This arm passes false as the third
            // argument and an entry-bound EntryAction as the sixth, whereas buildPrimary passes
            // true and a NullaryHandler that ignores owner and entry, with different trailing
            // ints; a change to that function's parameters has to be made in both places.
            case 0: {
                E0_2 paddingValues = this.host;
                D3.x_2 entryOwner = this.owner;
                // The casts come before any composer call, so a type mismatch fails before any
                // cached value is read or stored.
                D_2 animatedContentScope = (D_2) scope;
                D3.d_2 backStackEntry = (D3.d_2) entry;
                b0.q_2 composer = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                // The label passed with the entry differs between arms: "it" in most, "entry" in
                // cases 18, 21, 22 and 23. Keep each label as it stands when editing a branch.
                m9.k_2.e(animatedContentScope, "$this$animatedComposable");
                m9.k_2.e(backStackEntry, "it");
                // Uses a single | rather than || so that both composer.h calls run on every pass,
                // owner first and entry second, whatever the first returns; with short-circuiting
                // the entry call would be skipped whenever the owner call is true. The same
                // two-call pattern precedes every entry-bound callback in this class.
                boolean changed = composer.h(entryOwner) | composer.h(backStackEntry);
                Object remembered = composer
                        .L();
                // The object from L is replaced only when one of the two checks is true or L
                // returned the sentinel b0.l_2.a; otherwise the object built on an earlier pass is
                // used as is. A replacement is handed to j0 right after it is built and before the
                // next L read, and the three cache steps here always run in the same order.
                if (changed || remembered == b0.l_2.a) {
                    // The trailing int goes straight into the handler. The same handler classes
                    // appear with many different numbers across branches, so changing the number
                    // here affects only the object built at this spot.
                    remembered = new EntryHandler(entryOwner, backStackEntry, 24);
                    composer.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed2 = composer.h(entryOwner) | composer.h(backStackEntry);
                Object remembered2 = composer
                        .L();
                if (changed2 || remembered2 == b0.l_2.a) {
                    remembered2 = new ItemClickHandler(entryOwner, backStackEntry, 11);
                    composer.j0(remembered2);
                }
                l9.e_2 binaryFunction = (l9.e_2) remembered2;
                boolean changed3 = composer.h(entryOwner) | composer.h(backStackEntry);
                Object remembered3 = composer
                        .L();
                if (changed3 || remembered3 == b0.l_2.a) {
                    remembered3 = new EntryAction(entryOwner, backStackEntry, 11);
                    composer.j0(remembered3);
                }
                // The sixth argument is cast to l9.c_2 at the call site instead of being held in a
                // typed local. null fills the fifth position and the final ints 0 and 20 are
                // passed as they are; buildPrimary calls the same function with other values in
                // these places.
                ScreensKt2.b(paddingValues, producer, false, binaryFunction, null, (l9.c_2) remembered3, composer, 0, 20);
                // A_2.a is the value every arm returns, including the early exit in case 7 and
                // both private helpers.
                yield A_2.a;
            }
            // Reads only the "id" argument and builds four EntryLambda callbacks numbered 26 to
            // 29, one cache step each, passing them in that order as the fourth to seventh
            // arguments of ScreensKt2.j.
            case 1: {
                E0_2 paddingValues2 = this.host;
                D3.x_2 entryOwner2 = this.owner;
                D_2 animatedContentScope2 = (D_2) scope;
                D3.d_2 backStackEntry2 = (D3.d_2) entry;
                b0.q_2 composer2 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope2, "$this$animatedComposable");
                m9.k_2.e(backStackEntry2, "it");
                G3.c_2 navArguments = backStackEntry2.h;
                // navArguments.a() can return null, as the ternary below allows for, so every read
                // from it in this class is guarded the same way.
                BaseBundle bundle = navArguments.a();
                // BaseBundle.getString returns null when the key is absent or maps to a non-string
                // value, and the bundle itself may be null; in every such case id becomes the
                // empty string, so ScreensKt2.j never receives null for it. For example, a route
                // with no id argument gives "".
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                boolean changed4 = composer2.h(entryOwner2) | composer2.h(backStackEntry2);
                Object remembered = composer2
                        .L();
                if (changed4 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner2, backStackEntry2, 26);
                    composer2.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed5 = composer2.h(entryOwner2) | composer2.h(backStackEntry2);
                Object remembered2 = composer2
                        .L();
                if (changed5 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryLambda(entryOwner2, backStackEntry2, 27);
                    composer2.j0(remembered2);
                }
                l9.a_2 producer2 = (l9.a_2) remembered2;
                boolean changed6 = composer2.h(entryOwner2) | composer2.h(backStackEntry2);
                Object remembered3 = composer2
                        .L();
                if (changed6 || remembered3 == b0.l_2.a) {
                    remembered3 = new EntryLambda(entryOwner2, backStackEntry2, 28);
                    composer2.j0(remembered3);
                }
                l9.a_2 producer3 = (l9.a_2) remembered3;
                boolean changed7 = composer2.h(entryOwner2) | composer2.h(backStackEntry2);
                Object remembered4 = composer2
                        .L();
                if (changed7 || remembered4 == b0.l_2.a) {
                    remembered4 = new EntryLambda(entryOwner2, backStackEntry2, 29);
                    composer2.j0(remembered4);
                }
                // The third position is passed as null; the four producers follow in the order
                // they were built.
                ScreensKt2.j(paddingValues2, id, null, producer, producer2, producer3, (l9.a_2) remembered4, composer2, 0);
                yield A_2.a;
            }
            // Reads "id" and passes it first, before the host value, to CacheScreens.b; case 3
            // calls CacheScreens.a instead, with host first and no id at all.
            case 2: {
                E0_2 paddingValues3 = this.host;
                D3.x_2 entryOwner3 = this.owner;
                D_2 animatedContentScope3 = (D_2) scope;
                D3.d_2 backStackEntry3 = (D3.d_2) entry;
                b0.q_2 composer3 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope3, "$this$animatedComposable");
                m9.k_2.e(backStackEntry3, "it");
                G3.c_2 navArguments2 = backStackEntry3.h;
                BaseBundle bundle = navArguments2.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                boolean changed8 = composer3.h(entryOwner3) | composer3.h(backStackEntry3);
                Object remembered = composer3
                        .L();
                if (changed8 || remembered == b0.l_2.a) {
                    // The single EntryHandler numbered 12 is the only callback in this arm and
                    // goes in fourth position, after the null placeholder.
                    remembered = new EntryHandler(entryOwner3, backStackEntry3, 12);
                    composer3.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                CacheScreens.b(id, paddingValues3, null, producer, composer3, 0);
                yield A_2.a;
            }
            // Reads no route arguments, so its two callbacks depend only on the owner and entry
            // checks.
            case 3: {
                E0_2 paddingValues4 = this.host;
                D3.x_2 entryOwner4 = this.owner;
                D_2 animatedContentScope4 = (D_2) scope;
                D3.d_2 backStackEntry4 = (D3.d_2) entry;
                b0.q_2 composer4 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope4, "$this$animatedComposable");
                m9.k_2.e(backStackEntry4, "it");
                boolean changed9 = composer4.h(entryOwner4) | composer4.h(backStackEntry4);
                Object remembered = composer4
                        .L();
                if (changed9 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner4, backStackEntry4, 21);
                    composer4.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed10 = composer4.h(entryOwner4) | composer4.h(backStackEntry4);
                Object remembered2 = composer4
                        .L();
                if (changed10 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryAction(entryOwner4, backStackEntry4, 1);
                    composer4.j0(remembered2);
                }
                // The EntryAction numbered 1 is cast to l9.c_2 and passed last before the
                // composer, with the producer before it and a null placeholder in second position.
                CacheScreens.a(paddingValues4, null, producer, (l9.c_2) remembered2, composer4, 0);
                yield A_2.a;
            }
            // Reads three arguments: fromWish, cached on the first pass, and bookletId and noteId,
            // read on every call of l. It builds four callbacks, of which only TitledHandler takes
            // an extra value, the cached fromWish string.
            case 4: {
                E0_2 paddingValues5 = this.host;
                D3.x_2 entryOwner5 = this.owner;
                D_2 animatedContentScope5 = (D_2) scope;
                D3.d_2 backStackEntry5 = (D3.d_2) entry;
                b0.q_2 composer5 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope5, "$this$animatedComposable");
                m9.k_2.e(backStackEntry5, "it");
                G3.c_2 navArguments4 = backStackEntry5.h;
                // "fromWish" is read once and kept for the lifetime of this composition
                Object remembered = composer5
                        .L();
                // This cache step checks the sentinel alone, with no composer.h calls, so unlike
                // the callbacks below it is not replaced when the owner or entry checks come back
                // true; the bundle is read for fromWish only when L returns the sentinel.
                if (remembered == b0.l_2.a) {
                    BaseBundle bundle = navArguments4.a();
                    remembered = bundle != null ? bundle.getString("fromWish") : null;
                    // A missing key or bundle stores "" rather than null, so the String cast below
                    // and the TitledHandler both receive a non-null value.
                    if (remembered == null) {
                        remembered = "";
                    }
                    composer5.j0(remembered);
                }
                String fromWish = (String) remembered;
                // bookletId and noteId, unlike fromWish, are read from the bundle again on every
                // call of l and are not cached.
                BaseBundle bundle2 = navArguments4.a();
                String bookletId = bundle2 != null ? bundle2.getString("bookletId") : null;
                if (bookletId == null) {
                    bookletId = "";
                }
                BaseBundle bundle3 = navArguments4.a();
                String noteId = bundle3 != null ? bundle3.getString("noteId") : null;
                if (noteId == null) {
                    noteId = "";
                }
                boolean changed11 = composer5.h(entryOwner5) | composer5.h(backStackEntry5);
                Object remembered2 = composer5
                        .L();
                if (changed11 || remembered2 == b0.l_2.a) {
                    remembered2 = new ItemClickHandler(entryOwner5, backStackEntry5, 0);
                    composer5.j0(remembered2);
                }
                l9.e_2 binaryFunction2 = (l9.e_2) remembered2;
                boolean changed12 = composer5.h(entryOwner5) | composer5.h(backStackEntry5);
                Object remembered3 = composer5
                        .L();
                if (changed12 || remembered3 == b0.l_2.a) {
                    // TitledHandler receives fromWish at construction. If this callback is rebuilt
                    // because a composer.h check is true, it gets the cached string again, since
                    // fromWish is only taken from the bundle on the sentinel pass.
                    remembered3 = new TitledHandler(entryOwner5, backStackEntry5, fromWish, 0);
                    composer5.j0(remembered3);
                }
                l9.c_2 transform = (l9.c_2) remembered3;
                boolean changed13 = composer5.h(entryOwner5) | composer5.h(backStackEntry5);
                Object remembered4 = composer5
                        .L();
                if (changed13 || remembered4 == b0.l_2.a) {
                    remembered4 = new ItemClickHandler(entryOwner5, backStackEntry5, 1);
                    composer5.j0(remembered4);
                }
                l9.e_2 binaryFunction3 = (l9.e_2) remembered4;
                boolean changed14 = composer5.h(entryOwner5) | composer5.h(backStackEntry5);
                Object remembered5 = composer5
                        .L();
                if (changed14 || remembered5 == b0.l_2.a) {
                    remembered5 = new EntryLambda(entryOwner5, backStackEntry5, 14);
                    composer5.j0(remembered5);
                }
                // NoteScreens.b takes the two ids first, null third and host fourth; the two
                // ItemClickHandler callbacks (numbers 0 and 1) sit on either side of the
                // TitledHandler, and the EntryLambda numbered 14 comes last before the composer.
                NoteScreens.b(bookletId, noteId, null, paddingValues5, binaryFunction2, transform, binaryFunction3, (l9.a_2) remembered5, composer5, 0);
                yield A_2.a;
            }
            // Reads the same "bookletId" and "noteId" keys as case 4 but passes them to
            // NoteScreens.c with a single EntryAction callback and no fromWish handling.
            case 5: {
                E0_2 paddingValues6 = this.host;
                D3.x_2 entryOwner6 = this.owner;
                D_2 animatedContentScope6 = (D_2) scope;
                D3.d_2 backStackEntry6 = (D3.d_2) entry;
                b0.q_2 composer6 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope6, "$this$animatedComposable");
                m9.k_2.e(backStackEntry6, "it");
                G3.c_2 navArguments5 = backStackEntry6.h;
                BaseBundle bundle = navArguments5.a();
                String bookletId = bundle != null ? bundle.getString("bookletId") : null;
                if (bookletId == null) {
                    bookletId = "";
                }
                BaseBundle bundle2 = navArguments5.a();
                String noteId = bundle2 != null ? bundle2.getString("noteId") : null;
                if (noteId == null) {
                    noteId = "";
                }
                boolean changed15 = composer6.h(entryOwner6) | composer6.h(backStackEntry6);
                Object remembered = composer6
                        .L();
                if (changed15 || remembered == b0.l_2.a) {
                    remembered = new EntryAction(entryOwner6, backStackEntry6, 4);
                    composer6.j0(remembered);
                }
                // Several positions are fixed here: null in the third, fourth and seventh places,
                // false in the sixth, and the trailing ints 0 and 108 passed as they are; the
                // callback is cast to l9.c_2 in the eighth place.
                NoteScreens.c(bookletId, noteId, null, null, paddingValues6, false, null, (l9.c_2) remembered, composer6, 0, 108);
                yield A_2.a;
            }
            // Reads "id" and "style" and turns the style string into a PaperStyle before calling
            // NoteScreens.e.
            case 6: {
                E0_2 paddingValues7 = this.host;
                D3.x_2 entryOwner7 = this.owner;
                D_2 animatedContentScope7 = (D_2) scope;
                D3.d_2 backStackEntry7 = (D3.d_2) entry;
                b0.q_2 composer7 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope7, "$this$animatedComposable");
                m9.k_2.e(backStackEntry7, "it");
                G3.c_2 navArguments6 = backStackEntry7.h;
                BaseBundle bundle = navArguments6.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                BaseBundle bundle2 = navArguments6.a();
                String style = bundle2 != null ? bundle2.getString("style") : null;
                // Only the exact, case-sensitive value "paper" selects NOTEPAPER; anything else
                // selects POLAROID, including "Paper" and a missing argument, which is turned into
                // "" first. For example style = "polaroid" gives POLAROID, and style = null gives
                // POLAROID too.
                PaperStyle paperStyle = (style != null ? style : "").equals("paper") ? PaperStyle.NOTEPAPER : PaperStyle.POLAROID;
                boolean changed16 = composer7.h(entryOwner7) | composer7.h(backStackEntry7);
                Object remembered = composer7
                        .L();
                if (changed16 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner7, backStackEntry7, 19);
                    composer7.j0(remembered);
                }
                NoteScreens.e(id, paperStyle, paddingValues7, null, (l9.a_2) remembered, composer7, 0);
                yield A_2.a;
            }
            // Resolves the "scene" argument to a BookletScene constant before reading "bookletId";
            // a missing argument becomes "" and goes through the same search as any other string.
            case 7: {
                E0_2 paddingValues8 = this.host;
                D3.x_2 entryOwner8 = this.owner;
                D_2 animatedContentScope8 = (D_2) scope;
                D3.d_2 backStackEntry8 = (D3.d_2) entry;
                b0.q_2 composer8 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope8, "$this$animatedComposable");
                m9.k_2.e(backStackEntry8, "it");
                G3.c_2 navArguments7 = backStackEntry8.h;
                BaseBundle bundle = navArguments7.a();
                String sceneKey = bundle != null ? bundle.getString("scene") : null;
                if (sceneKey == null) {
                    sceneKey = "";
                }
                // look up the scene whose key matches the argument; unknown keys show nothing
                int length = BookletScene.values().length;
                int index = 0;
                BookletScene bookletScene = null;
                while (true) {
                    // The loop ends either by running past the last index, which leaves
                    // bookletScene null, or by the break on a match.
                    if (index >= length) {
                        break;
                    }
                    BookletScene candidate = BookletScene.values()[index];
                    // candidate.key is dereferenced directly, so each constant's key must be
                    // non-null or the search throws NullPointerException; sceneKey is never null
                    // here because of the fallback above.
                    if (candidate.key.equals(sceneKey)) {
                        bookletScene = candidate;
                        break;
                    }
                    index++;
                }
                // On no match the arm yields at once without reading bookletId, touching the
                // composer cache or calling ReaderScreensKt.d, so the EntryHandler below is only
                // ever built once a scene has been found.
                if (bookletScene == null) {
                    yield A_2.a;
                }
                else {
                    BaseBundle bundle2 = navArguments7.a();
                    String bookletId = bundle2 != null ? bundle2.getString("bookletId") : null;
                    if (bookletId == null) {
                        bookletId = "";
                    }
                    boolean changed17 = composer8.h(entryOwner8) | composer8.h(backStackEntry8);
                    Object remembered = composer8
                            .L();
                    if (changed17 || remembered == b0.l_2.a) {
                        remembered = new EntryHandler(entryOwner8, backStackEntry8, 0);
                        composer8.j0(remembered);
                    }
                    // The resolved enum constant is passed, not the raw key string, with bookletId
                    // second and host fourth.
                    ReaderScreensKt.d(bookletScene, bookletId, null, paddingValues8, (l9.a_2) remembered, composer8, 0);
                    yield A_2.a;
                }
            }
            // Reads the argument keyed "original" and hands it, with host and an EntryLambda
            // numbered 15, to ScreenHost.c; a missing value becomes "".
            case 8: {
                E0_2 paddingValues9 = this.host;
                D3.x_2 entryOwner9 = this.owner;
                D_2 animatedContentScope9 = (D_2) scope;
                D3.d_2 backStackEntry9 = (D3.d_2) entry;
                b0.q_2 composer9 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope9, "$this$animatedComposable");
                m9.k_2.e(backStackEntry9, "it");
                G3.c_2 navArguments8 = backStackEntry9.h;
                BaseBundle bundle = navArguments8.a();
                String original = bundle != null ? bundle.getString("original") : null;
                if (original == null) {
                    original = "";
                }
                boolean changed18 = composer9.h(entryOwner9) | composer9.h(backStackEntry9);
                Object remembered = composer9
                        .L();
                if (changed18 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner9, backStackEntry9, 15);
                    composer9.j0(remembered);
                }
                ScreenHost.c(original, paddingValues9, null, (l9.a_2) remembered, composer9, 0);
                yield A_2.a;
            }
            case 9: {
                E0_2 paddingValues10 = this.host;
                D3.x_2 entryOwner10 = this.owner;
                D_2 animatedContentScope10 = (D_2) scope;
                D3.d_2 backStackEntry10 = (D3.d_2) entry;
                b0.q_2 composer10 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope10, "$this$animatedComposable");
                m9.k_2.e(backStackEntry10, "it");
                G3.c_2 navArguments9 = backStackEntry10.h;
                BaseBundle bundle = navArguments9.a();
                // No "" fallback is applied to this flag: a missing bundle or key hands null as
                // the first value to m9.k_2.a alongside the literal "true", and hasPass is
                // whatever that call returns.
                boolean hasPass = m9.k_2.a(bundle != null ? bundle.getString("hasPass") : null, "true");
                boolean changed19 = composer10.h(entryOwner10) | composer10.h(backStackEntry10);
                Object remembered = composer10
                        .L();
                if (changed19 || remembered == b0.l_2.a) {
                    // StateHandler appears only in cases 9 and 10, with numbers 4, 9 and 10.
                    remembered = new StateHandler(entryOwner10, backStackEntry10, 4);
                    composer10.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                ScreenHost.d(hasPass, paddingValues10, null, producer, composer10, 0);
                yield A_2.a;
            }
            // Reads no route arguments and passes two StateHandler callbacks, numbered 9 and 10,
            // to ScreenHost.b after host and a null placeholder.
            case 10: {
                E0_2 paddingValues11 = this.host;
                D3.x_2 entryOwner11 = this.owner;
                D_2 animatedContentScope11 = (D_2) scope;
                D3.d_2 backStackEntry11 = (D3.d_2) entry;
                b0.q_2 composer11 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope11, "$this$animatedComposable");
                m9.k_2.e(backStackEntry11, "it");
                boolean changed20 = composer11.h(entryOwner11) | composer11.h(backStackEntry11);
                Object remembered = composer11
                        .L();
                if (changed20 || remembered == b0.l_2.a) {
                    remembered = new StateHandler(entryOwner11, backStackEntry11, 9);
                    composer11.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed21 = composer11.h(entryOwner11) | composer11.h(backStackEntry11);
                Object remembered2 = composer11
                        .L();
                if (changed21 || remembered2 == b0.l_2.a) {
                    remembered2 = new StateHandler(entryOwner11, backStackEntry11, 10);
                    composer11.j0(remembered2);
                }
                ScreenHost.b(paddingValues11, null, producer, (l9.a_2) remembered2, composer11, 0);
                yield A_2.a;
            }
            // Reads "id" and passes it second, after host, to ScreensKt2.m with a single
            // EntryHandler numbered 20.
            case 11: {
                E0_2 paddingValues12 = this.host;
                D3.x_2 entryOwner12 = this.owner;
                D_2 animatedContentScope12 = (D_2) scope;
                D3.d_2 backStackEntry12 = (D3.d_2) entry;
                b0.q_2 composer12 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope12, "$this$animatedComposable");
                m9.k_2.e(backStackEntry12, "it");
                G3.c_2 navArguments10 = backStackEntry12.h;
                BaseBundle bundle = navArguments10.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                boolean changed22 = composer12.h(entryOwner12) | composer12.h(backStackEntry12);
                Object remembered = composer12
                        .L();
                if (changed22 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner12, backStackEntry12, 20);
                    composer12.j0(remembered);
                }
                ScreensKt2.m(paddingValues12, id, null, (l9.a_2) remembered, composer12, 0);
                yield A_2.a;
            }
            case 12: {
                E0_2 paddingValues13 = this.host;
                D3.x_2 entryOwner13 = this.owner;
                D_2 animatedContentScope13 = (D_2) scope;
                D3.d_2 backStackEntry13 = (D3.d_2) entry;
                b0.q_2 composer13 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope13, "$this$animatedComposable");
                m9.k_2.e(backStackEntry13, "it");
                G3.c_2 navArguments11 = backStackEntry13.h;
                BaseBundle bundle = navArguments11.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                BaseBundle bundle2 = navArguments11.a();
                // amIOwner is computed with the literal "true", as hasPass is in case 9; the other
                // flags here use "yes" (forPublish, needtitle) or "1" (thirdparty), so the literal
                // paired with each key differs and must be checked per key when a route changes.
                boolean amIOwner = m9.k_2.a(bundle2 != null ? bundle2.getString("amIOwner") : null, "true");
                boolean changed23 = composer13.h(entryOwner13) | composer13.h(backStackEntry13);
                Object remembered = composer13
                        .L();
                if (changed23 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner13, backStackEntry13, 17);
                    composer13.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed24 = composer13.h(entryOwner13) | composer13.h(backStackEntry13);
                Object remembered2 = composer13
                        .L();
                if (changed24 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryLambda(entryOwner13, backStackEntry13, 18);
                    composer13.j0(remembered2);
                }
                ScreensKt2.l(paddingValues13, id, amIOwner, null, producer, (l9.a_2) remembered2, composer13, 0);
                yield A_2.a;
            }
            // Reads two ids and passes them to WishScreens.d ahead of host.
            case 13: {
                E0_2 paddingValues14 = this.host;
                D3.x_2 entryOwner14 = this.owner;
                D_2 animatedContentScope14 = (D_2) scope;
                D3.d_2 backStackEntry14 = (D3.d_2) entry;
                b0.q_2 composer14 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope14, "$this$animatedComposable");
                m9.k_2.e(backStackEntry14, "it");
                G3.c_2 navArguments12 = backStackEntry14.h;
                BaseBundle bundle = navArguments12.a();
                // These keys are spelled "bookletID" and "wishID" with a capital ID, unlike
                // "bookletId" in cases 4, 5 and 7. Bundle keys are matched exactly, so the other
                // spelling would read null and fall back to "".
                String bookletId = bundle != null ? bundle.getString("bookletID") : null;
                if (bookletId == null) {
                    bookletId = "";
                }
                BaseBundle bundle2 = navArguments12.a();
                String wishId = bundle2 != null ? bundle2.getString("wishID") : null;
                if (wishId == null) {
                    wishId = "";
                }
                boolean changed25 = composer14.h(entryOwner14) | composer14.h(backStackEntry14);
                Object remembered = composer14
                        .L();
                if (changed25 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner14, backStackEntry14, 10);
                    composer14.j0(remembered);
                }
                WishScreens.d(bookletId, wishId, paddingValues14, null, (l9.a_2) remembered, composer14, 0);
                yield A_2.a;
            }
            // Reads "id" and builds three callbacks for PublishScreenKt.c: EntryHandler 1 and 2 as
            // producers and EntryAction 5, cast to l9.c_2 at the call.
            case 14: {
                E0_2 paddingValues15 = this.host;
                D3.x_2 entryOwner15 = this.owner;
                D_2 animatedContentScope15 = (D_2) scope;
                D3.d_2 backStackEntry15 = (D3.d_2) entry;
                b0.q_2 composer15 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope15, "$this$animatedComposable");
                m9.k_2.e(backStackEntry15, "it");
                G3.c_2 navArguments13 = backStackEntry15.h;
                BaseBundle bundle = navArguments13.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                boolean changed26 = composer15.h(entryOwner15) | composer15.h(backStackEntry15);
                Object remembered = composer15
                        .L();
                if (changed26 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner15, backStackEntry15, 1);
                    composer15.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed27 = composer15.h(entryOwner15) | composer15.h(backStackEntry15);
                Object remembered2 = composer15
                        .L();
                if (changed27 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryHandler(entryOwner15, backStackEntry15, 2);
                    composer15.j0(remembered2);
                }
                l9.a_2 producer2 = (l9.a_2) remembered2;
                boolean changed28 = composer15.h(entryOwner15) | composer15.h(backStackEntry15);
                Object remembered3 = composer15
                        .L();
                if (changed28 || remembered3 == b0.l_2.a) {
                    remembered3 = new EntryAction(entryOwner15, backStackEntry15, 5);
                    composer15.j0(remembered3);
                }
                PublishScreenKt.c(id, paddingValues15, null, producer, producer2, (l9.c_2) remembered3, composer15, 0);
                yield A_2.a;
            }
            // Reads "id" and passes it, with an EntryLambda numbered 16 and an EntryAction
            // numbered 0, to PublishScreenKt.a.
            case 15: {
                E0_2 paddingValues16 = this.host;
                D3.x_2 entryOwner16 = this.owner;
                D_2 animatedContentScope16 = (D_2) scope;
                D3.d_2 backStackEntry16 = (D3.d_2) entry;
                b0.q_2 composer16 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope16, "$this$animatedComposable");
                m9.k_2.e(backStackEntry16, "it");
                G3.c_2 navArguments14 = backStackEntry16.h;
                BaseBundle bundle = navArguments14.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                boolean changed29 = composer16.h(entryOwner16) | composer16.h(backStackEntry16);
                Object remembered = composer16
                        .L();
                if (changed29 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner16, backStackEntry16, 16);
                    composer16.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed30 = composer16.h(entryOwner16) | composer16.h(backStackEntry16);
                Object remembered2 = composer16
                        .L();
                if (changed30 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryAction(entryOwner16, backStackEntry16, 0);
                    composer16.j0(remembered2);
                }
                PublishScreenKt.a(id, paddingValues16, null, producer, (l9.c_2) remembered2, composer16, 0);
                yield A_2.a;
            }
            // Reads "id", "url" and a "forPublish" flag; the two strings fall back to "", while
            // the flag is computed with the literal "yes" and gets null when absent.
            case 16: {
                E0_2 paddingValues17 = this.host;
                D3.x_2 entryOwner17 = this.owner;
                D_2 animatedContentScope17 = (D_2) scope;
                D3.d_2 backStackEntry17 = (D3.d_2) entry;
                b0.q_2 composer17 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope17, "$this$animatedComposable");
                m9.k_2.e(backStackEntry17, "it");
                G3.c_2 navArguments15 = backStackEntry17.h;
                BaseBundle bundle = navArguments15.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                BaseBundle bundle2 = navArguments15.a();
                String url = bundle2 != null ? bundle2.getString("url") : null;
                if (url == null) {
                    url = "";
                }
                BaseBundle bundle3 = navArguments15.a();
                boolean forPublish = m9.k_2.a(bundle3 != null ? bundle3.getString("forPublish") : null, "yes");
                boolean changed31 = composer17.h(entryOwner17) | composer17.h(backStackEntry17);
                Object remembered = composer17
                        .L();
                if (changed31 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner17, backStackEntry17, 15);
                    composer17.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed32 = composer17.h(entryOwner17) | composer17.h(backStackEntry17);
                Object remembered2 = composer17
                        .L();
                if (changed32 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryHandler(entryOwner17, backStackEntry17, 16);
                    composer17.j0(remembered2);
                }
                PublishScreenKt.b(id, url, forPublish, paddingValues17, null, producer, (l9.a_2) remembered2, composer17, 0);
                yield A_2.a;
            }
            // Reads "id" and passes it first to ScreensKt2.a with two EntryHandler producers,
            // numbered 13 and 14.
            case 17: {
                E0_2 paddingValues18 = this.host;
                D3.x_2 entryOwner18 = this.owner;
                D_2 animatedContentScope18 = (D_2) scope;
                D3.d_2 backStackEntry18 = (D3.d_2) entry;
                b0.q_2 composer18 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope18, "$this$animatedComposable");
                m9.k_2.e(backStackEntry18, "it");
                G3.c_2 navArguments16 = backStackEntry18.h;
                BaseBundle bundle = navArguments16.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                boolean changed33 = composer18.h(entryOwner18) | composer18.h(backStackEntry18);
                Object remembered = composer18
                        .L();
                if (changed33 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner18, backStackEntry18, 13);
                    composer18.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed34 = composer18.h(entryOwner18) | composer18.h(backStackEntry18);
                Object remembered2 = composer18
                        .L();
                if (changed34 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryHandler(entryOwner18, backStackEntry18, 14);
                    composer18.j0(remembered2);
                }
                ScreensKt2.a(id, paddingValues18, null, producer, (l9.a_2) remembered2, composer18, 0);
                yield A_2.a;
            }
            // Reads no route arguments; DefaultAppComponents.a gets host, two EntryHandler
            // producers (17 and 18) and an ItemClickHandler (9) between them, with no null
            // placeholder.
            case 18: {
                E0_2 paddingValues19 = this.host;
                D3.x_2 entryOwner19 = this.owner;
                D_2 animatedContentScope19 = (D_2) scope;
                D3.d_2 backStackEntry19 = (D3.d_2) entry;
                b0.q_2 composer19 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope19, "$this$animatedComposable");
                m9.k_2.e(backStackEntry19, "entry");
                boolean changed35 = composer19.h(entryOwner19) | composer19.h(backStackEntry19);
                Object remembered = composer19
                        .L();
                if (changed35 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner19, backStackEntry19, 17);
                    composer19.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed36 = composer19.h(entryOwner19) | composer19.h(backStackEntry19);
                Object remembered2 = composer19
                        .L();
                if (changed36 || remembered2 == b0.l_2.a) {
                    remembered2 = new ItemClickHandler(entryOwner19, backStackEntry19, 9);
                    composer19.j0(remembered2);
                }
                l9.e_2 binaryFunction4 = (l9.e_2) remembered2;
                boolean changed37 = composer19.h(entryOwner19) | composer19.h(backStackEntry19);
                Object remembered3 = composer19
                        .L();
                if (changed37 || remembered3 == b0.l_2.a) {
                    remembered3 = new EntryHandler(entryOwner19, backStackEntry19, 18);
                    composer19.j0(remembered3);
                }
                DefaultAppComponents.a(paddingValues19, producer, binaryFunction4, (l9.a_2) remembered3, composer19, 0);
                yield A_2.a;
            }
            // One of the two smallest arms: a single EntryHandler numbered 22 handed to
            // DefaultAppComponents.c with host.
            case 19: {
                E0_2 paddingValues20 = this.host;
                D3.x_2 entryOwner20 = this.owner;
                D_2 animatedContentScope20 = (D_2) scope;
                D3.d_2 backStackEntry20 = (D3.d_2) entry;
                b0.q_2 composer20 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope20, "$this$animatedComposable");
                m9.k_2.e(backStackEntry20, "it");
                boolean changed38 = composer20.h(entryOwner20) | composer20.h(backStackEntry20);
                Object remembered = composer20
                        .L();
                if (changed38 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner20, backStackEntry20, 22);
                    composer20.j0(remembered);
                }
                DefaultAppComponents.c(paddingValues20, (l9.a_2) remembered, composer20, 0);
                yield A_2.a;
            }
            // Mirrors case 19 but builds EntryHandler 19 and calls DefaultAppComponents.b instead
            // of .c.
            case 20: {
                E0_2 paddingValues21 = this.host;
                D3.x_2 entryOwner21 = this.owner;
                D_2 animatedContentScope21 = (D_2) scope;
                D3.d_2 backStackEntry21 = (D3.d_2) entry;
                b0.q_2 composer21 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope21, "$this$animatedComposable");
                m9.k_2.e(backStackEntry21, "it");
                boolean changed39 = composer21.h(entryOwner21) | composer21.h(backStackEntry21);
                Object remembered = composer21
                        .L();
                if (changed39 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner21, backStackEntry21, 19);
                    composer21.j0(remembered);
                }
                DefaultAppComponents.b(paddingValues21, (l9.a_2) remembered, composer21, 0);
                yield A_2.a;
            }
            // Builds an EntryHandler (21) and an ItemClickHandler (10) for
            // PaymentUtils.ScreenContent; the ItemClickHandler is cast to l9.e_2 at the call.
            case 21: {
                E0_2 paddingValues22 = this.host;
                D3.x_2 entryOwner22 = this.owner;
                D_2 animatedContentScope22 = (D_2) scope;
                D3.d_2 backStackEntry22 = (D3.d_2) entry;
                b0.q_2 composer22 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope22, "$this$animatedComposable");
                m9.k_2.e(backStackEntry22, "entry");
                boolean changed40 = composer22.h(entryOwner22) | composer22.h(backStackEntry22);
                Object remembered = composer22
                        .L();
                if (changed40 || remembered == b0.l_2.a) {
                    remembered = new EntryHandler(entryOwner22, backStackEntry22, 21);
                    composer22.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed41 = composer22.h(entryOwner22) | composer22.h(backStackEntry22);
                Object remembered2 = composer22
                        .L();
                if (changed41 || remembered2 == b0.l_2.a) {
                    remembered2 = new ItemClickHandler(entryOwner22, backStackEntry22, 10);
                    composer22.j0(remembered2);
                }
                PaymentUtils.ScreenContent(paddingValues22, null, producer, (l9.e_2) remembered2, composer22, 0);
                yield A_2.a;
            }
            // Reads "title" and "url", each falling back to "", and a "thirdparty" flag, then
            // passes all three after host to ReaderScreensKt.g.
            case 22: {
                E0_2 paddingValues23 = this.host;
                D3.x_2 entryOwner23 = this.owner;
                D_2 animatedContentScope23 = (D_2) scope;
                D3.d_2 backStackEntry23 = (D3.d_2) entry;
                b0.q_2 composer23 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope23, "$this$animatedComposable");
                m9.k_2.e(backStackEntry23, "entry");
                G3.c_2 navArguments17 = backStackEntry23.h;
                BaseBundle bundle = navArguments17.a();
                String title = bundle != null ? bundle.getString("title") : null;
                if (title == null) {
                    title = "";
                }
                BaseBundle bundle2 = navArguments17.a();
                String url = bundle2 != null ? bundle2.getString("url") : null;
                if (url == null) {
                    url = "";
                }
                BaseBundle bundle3 = navArguments17.a();
                // The key is the lowercase "thirdparty" and the literal is "1", not "true" or
                // "yes"; a missing key passes null to m9.k_2.a.
                boolean thirdParty = m9.k_2.a(bundle3 != null ? bundle3.getString("thirdparty") : null, "1");
                boolean changed42 = composer23.h(entryOwner23) | composer23.h(backStackEntry23);
                Object remembered = composer23
                        .L();
                if (changed42 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner23, backStackEntry23, 22);
                    composer23.j0(remembered);
                }
                ReaderScreensKt.g(paddingValues23, title, url, thirdParty, (l9.a_2) remembered, composer23, 0);
                yield A_2.a;
            }
            // Reads no route arguments; ReaderScreensKt.c takes the null placeholder after the two
            // EntryLambda callbacks (12 and 13), not before them as most calls here do.
            case 23: {
                E0_2 paddingValues24 = this.host;
                D3.x_2 entryOwner24 = this.owner;
                D_2 animatedContentScope24 = (D_2) scope;
                D3.d_2 backStackEntry24 = (D3.d_2) entry;
                b0.q_2 composer24 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope24, "$this$animatedComposable");
                m9.k_2.e(backStackEntry24, "entry");
                boolean changed43 = composer24.h(entryOwner24) | composer24.h(backStackEntry24);
                Object remembered = composer24
                        .L();
                if (changed43 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner24, backStackEntry24, 12);
                    composer24.j0(remembered);
                }
                l9.a_2 producer = (l9.a_2) remembered;
                boolean changed44 = composer24.h(entryOwner24) | composer24.h(backStackEntry24);
                Object remembered2 = composer24
                        .L();
                if (changed44 || remembered2 == b0.l_2.a) {
                    remembered2 = new EntryLambda(entryOwner24, backStackEntry24, 13);
                    composer24.j0(remembered2);
                }
                ReaderScreensKt.c(paddingValues24, producer, (l9.a_2) remembered2, null, composer24, 0);
                yield A_2.a;
            }
            // Cases 24 and 25 are handled by private helpers that receive the raw arguments and do
            // their own casts and checks.
            case 24:
                yield buildPrimary(scope, entry, composerObject, changedFlags);
            case 25:
                yield buildTitled(scope, entry, composerObject, changedFlags);
            // Catches every screenId not listed above, including negative values; it reads "id"
            // and passes it to ScreensKt.b, not ScreensKt2, with an EntryLambda numbered 24.
            default: {
                E0_2 paddingValues25 = this.host;
                D3.x_2 entryOwner25 = this.owner;
                D_2 animatedContentScope25 = (D_2) scope;
                D3.d_2 backStackEntry25 = (D3.d_2) entry;
                b0.q_2 composer25 = (b0.q_2) composerObject;
                ((Integer) changedFlags).getClass();
                m9.k_2.e(animatedContentScope25, "$this$animatedComposable");
                m9.k_2.e(backStackEntry25, "it");
                G3.c_2 navArguments18 = backStackEntry25.h;
                BaseBundle bundle = navArguments18.a();
                String id = bundle != null ? bundle.getString("id") : null;
                if (id == null) {
                    id = "";
                }
                boolean changed45 = composer25.h(entryOwner25) | composer25.h(backStackEntry25);
                Object remembered = composer25
                        .L();
                if (changed45 || remembered == b0.l_2.a) {
                    remembered = new EntryLambda(entryOwner25, backStackEntry25, 24);
                    composer25.j0(remembered);
                }
                ScreensKt.b(paddingValues25, id, null, (l9.a_2) remembered, composer25, 0);
                yield A_2.a;
            }
        };
    }

    /**
     * Body of case 24, taken out of the switch; it performs the same casts and checks as the
     * inline arms, so l passes it the untouched arguments.
     */
    private final Object buildPrimary(Object scope, Object entry, Object composerObject, Object changedFlags) {
        D_2 animatedContentScope = (D_2) scope;
        D3.d_2 backStackEntry = (D3.d_2) entry;
        b0.q_2 composer = (b0.q_2) composerObject;
        ((Integer) changedFlags).getClass();
        m9.k_2.e(animatedContentScope, "$this$animatedComposable");
        m9.k_2.e(backStackEntry, "it");
        // The fields are read after the argument checks here, the reverse of the inline arms; both
        // are final, so the order makes no difference to their values.
        E0_2 paddingValues = this.host;
        D3.x_2 entryOwner = this.owner;
        boolean changed = composer.h(entryOwner) | composer.h(backStackEntry);
        Object remembered = composer
                .L();
        if (changed || remembered == b0.l_2.a) {
            remembered = new EntryLambda(entryOwner, backStackEntry, 20);
            composer.j0(remembered);
        }
        l9.a_2 producer = (l9.a_2) remembered;
        boolean changed2 = composer.h(entryOwner) | composer.h(backStackEntry);
        Object remembered2 = composer
                .L();
        if (changed2 || remembered2 == b0.l_2.a) {
            remembered2 = new ItemClickHandler(entryOwner, backStackEntry, 2);
            composer.j0(remembered2);
        }
        l9.e_2 binaryFunction = (l9.e_2) remembered2;
        // This third cache step skips the composer.h checks because NullaryHandler(3) takes
        // neither owner nor entry; it is built only when L returns the sentinel and otherwise the
        // object from L is used.
        Object remembered3 = composer
                .L();
        if (remembered3 == b0.l_2.a) {
            remembered3 = new NullaryHandler(3);
            composer.j0(remembered3);
        }
        // Compared with case 0, the third argument is true and the trailing ints are 196992 and 16
        // instead of 0 and 20; they are passed through as they are.
        ScreensKt2.b(paddingValues, producer, true, binaryFunction, null, (l9.c_2) remembered3, composer, 196992, 16);
        return A_2.a;
    }

    /**
     * Body of case 25: reads "id" and a "needtitle" flag, builds an EntryHandler (23) and an
     * EntryAction (10), and passes all of them with host to ScreensKt2.f.
     */
    private final Object buildTitled(Object scope, Object entry, Object composerObject, Object changedFlags) {
        D_2 animatedContentScope = (D_2) scope;
        D3.d_2 backStackEntry = (D3.d_2) entry;
        b0.q_2 composer = (b0.q_2) composerObject;
        ((Integer) changedFlags).getClass();
        m9.k_2.e(animatedContentScope, "$this$animatedComposable");
        m9.k_2.e(backStackEntry, "it");
        E0_2 paddingValues = this.host;
        D3.x_2 entryOwner = this.owner;
        G3.c_2 navArguments = backStackEntry.h;
        BaseBundle bundle = navArguments.a();
        String id = bundle != null ? bundle.getString("id") : null;
        if (id == null) {
            id = "";
        }
        BaseBundle bundle2 = navArguments.a();
        // needTitle is computed from the lowercase key "needtitle" and the literal "yes"; a
        // missing bundle or key gives null as the first value to m9.k_2.a.
        boolean needTitle = m9.k_2.a(bundle2 != null ? bundle2.getString("needtitle") : null, "yes");
        boolean changed = composer.h(entryOwner) | composer.h(backStackEntry);
        Object remembered = composer
                .L();
        if (changed || remembered == b0.l_2.a) {
            remembered = new EntryHandler(entryOwner, backStackEntry, 23);
            composer.j0(remembered);
        }
        l9.a_2 producer = (l9.a_2) remembered;
        boolean changed2 = composer.h(entryOwner) | composer.h(backStackEntry);
        Object remembered2 = composer
                .L();
        if (changed2 || remembered2 == b0.l_2.a) {
            remembered2 = new EntryAction(entryOwner, backStackEntry, 10);
            composer.j0(remembered2);
        }
        // The EntryAction is cast to l9.c_2 here, and null fills the fourth position between the
        // flag and the producer.
        ScreensKt2.f(paddingValues, id, needTitle, null, producer, (l9.c_2) remembered2, composer, 0);
        return A_2.a;
    }
}
