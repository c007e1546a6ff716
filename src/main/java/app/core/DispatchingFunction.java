/*
 * Bundles many small two-argument callbacks behind one class: the int given to the constructor
 * selects which branch of o runs, and b handles a save result using the objects captured by the
 * six-argument constructor. The branches of o share no state with each other. Each branch casts
 * its two arguments to the types it expects, so a kind must be paired with matching arguments or a
 * ClassCastException can follow. The branches cover attaching and detaching SurfaceView and
 * TextureView outputs on a media3 player, folds over coroutine context elements, writing
 * navigation controller state into a Bundle, character lookups, and factory functions that build
 * booklet repositories and services.
 */
package app.core;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import app.account.ApiHolder;
import app.booklet.BookletRepository;
import app.booklet.ItineraryRepository;
import app.booklet.MetaRepository;
import app.booklet.NoteRepository;
import app.booklet.SettingsRepository;
import app.booklet.TimelineRepository;
import app.booklet.api.BookletApi2;
import app.booklet.api.TimelineApi;
import app.booklet4.BookletCache;
import app.booklet4.BookletSearchRepository;
import app.booklet4.OptionFlowProvider;
import app.booklet4.PipelineHandles;
import app.itinerary.ThirdLink;
import app.itinerary.model.NoteMinorTimelineItemModel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DispatchingFunction implements l9.e_2, l9.c_2 {
    /**
     * Selects the branch in o and is fixed at construction; any value without a case, including
     * negatives and values above 28, falls to the default branch.
     */
    public final int kind;
    /**
     * Set only by the six-argument constructor.
     */
    public Object[] captured;

    public DispatchingFunction(int i) {
        this.kind = i;
    }

    /** Kind 1 as a save-result handler: toasts success or error; on success navigates up. */
    public DispatchingFunction(l9.c_2 toastLauncher, String successMessage, String errorMessage, l9.a_2 onNavigateUp,
            app.booklet5.PreferencesViewModel viewModel, int i) {
        this(i);
        // b relies on this order: indices 1 and 2 are chosen by the boolean result, and index 3 is
        // invoked only on success.
        this.captured = new Object[] {toastLauncher, successMessage, errorMessage, onNavigateUp, viewModel};
    }

    @Override
    public final Object b(Object event) {
        // A DefaultAction carries no result, so b returns at once without a toast or navigation.
        if (event instanceof app.links.DefaultAction) {
            return W8.A_2.a;
        }
        // A PayloadAction is unwrapped to its payload; any other event is taken as the result
        // itself.
        Object value = event instanceof app.links.PayloadAction ? ((app.links.PayloadAction) event).payload : event;
        // Only Boolean.TRUE counts as success; null, FALSE or a non-Boolean picks the error
        // message. Example: a payload of FALSE selects captured[2] and skips navigation.
        boolean ok = Boolean.TRUE.equals(value);
        ((l9.c_2) captured[0]).b(new app.cyravel.ui2.ErrorMessage((String) captured[ok ? 1 : 2]));
        // The toast is requested before navigating up, so the message is issued first.
        if (ok) {
            ((l9.a_2) captured[3]).a();
        }
        return W8.A_2.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int size = ((Integer) obj).intValue();
                m1.m_2 layoutDirection = (m1.m_2) obj2;
                // Yields 0 when the direction is Ltr and the full size otherwise: with size 100,
                // Ltr gives round((1 - 1) * 50) = 0, while any other direction gives round((1 + 1)
                // * 50) = 100.
                float sign = layoutDirection != m1.m_2.Ltr ? -1.0f : 1.0f;
                return Integer.valueOf(Math.round((1 + (sign * (-1))) * (size / 2.0f)));
            case 1:
                // Returns the first argument plus one; the second argument is not read.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 2:
                C.D_2 state = (C.D_2) obj2;
                // Wraps the h() values of state.e.b and state.e.c as two Integers, in that order,
                // and returns what ub.l_2.P makes of them.
                return ub.l_2.P(Integer.valueOf(state.e.b.h()), Integer.valueOf(state.e.c.h()));
            case 3:
                x2.e_2 player = (x2.e_2) obj;
                SurfaceView surfaceView = (SurfaceView) obj2;
                m9.k_2.e(player, "player");
                m9.k_2.e(surfaceView, "view");
                // The player is cast to E2.F_2, so only that implementation is accepted by kinds 3
                // to 6.
                E2.F_2 playerImpl = (E2.F_2) player;
                E2.C_2 playerListener = playerImpl.v;
                playerImpl.t();
                // Three kinds of view are told apart here: Q2.o_2 subclasses,
                // SphericalGLSurfaceView, and any other SurfaceView.
                if (surfaceView instanceof Q2.o_2) {
                    playerImpl.n();
                    playerImpl.p(surfaceView);
                    SurfaceHolder holder = surfaceView.getHolder();
                    // On this path O is set false and the holder is stored in M with the player's
                    // listener attached; the size comes from the surface frame only when the
                    // surface exists and is valid, otherwise it is 0 by 0.
                    playerImpl.O = false;
                    playerImpl.M = holder;
                    holder.addCallback(playerListener);
                    Surface surface = holder.getSurface();
                    if (surface != null && surface.isValid()) {
                        Rect surfaceFrame = playerImpl.M.getSurfaceFrame();
                        playerImpl.m(surfaceFrame.width(), surfaceFrame.height());
                    } else {
                        playerImpl.m(0, 0);
                    }
                } else if (surfaceView instanceof SphericalGLSurfaceView) {
                    playerImpl.n();
                    SphericalGLSurfaceView sphericalView = (SphericalGLSurfaceView) surfaceView;
                    playerImpl.N = sphericalView;
                    E2.l0_2 binding = playerImpl.b(playerImpl.w);
                    A2.a_2.g(!binding.f);
                    binding.c = 10000;
                    SphericalGLSurfaceView attachedView = playerImpl.N;
                    A2.a_2.g(!binding.f);
                    binding.d = attachedView;
                    binding.b();
                    playerImpl.N.getClass();
                    throw null;
                } else {
                    SurfaceHolder surfaceHolder = surfaceView.getHolder();
                    playerImpl.t();
                    // A view without a holder clears the output: p gets null and the size is 0 by
                    // 0.
                    if (surfaceHolder == null) {
                        playerImpl.t();
                        playerImpl.n();
                        playerImpl.p(null);
                        playerImpl.m(0, 0);
                    } else {
                        playerImpl.n();
                        // Unlike the Q2.o_2 path, O is true here, and the holder's own surface is
                        // passed to p when it is valid.
                        playerImpl.O = true;
                        playerImpl.M = surfaceHolder;
                        surfaceHolder.addCallback(playerListener);
                        Surface holderSurface = surfaceHolder.getSurface();
                        // A missing or invalid surface still leaves the holder stored in M with
                        // the listener added, but p gets null and the size is 0 by 0.
                        if (holderSurface == null || !holderSurface.isValid()) {
                            playerImpl.p(null);
                            playerImpl.m(0, 0);
                        } else {
                            playerImpl.p(holderSurface);
                            Rect holderFrame = surfaceHolder.getSurfaceFrame();
                            playerImpl.m(holderFrame.width(), holderFrame.height());
                        }
                    }
                }
                return W8.A_2.a;
            case 4:
                x2.e_2 removedPlayer = (x2.e_2) obj;
                SurfaceView removedView = (SurfaceView) obj2;
                m9.k_2.e(removedPlayer, "player");
                m9.k_2.e(removedView, "view");
                E2.F_2 removedImpl = (E2.F_2) removedPlayer;
                removedImpl.t();
                SurfaceHolder removedHolder = removedView.getHolder();
                removedImpl.t();
                // The output is cleared only when this view's holder is the one stored in M, so
                // removing a view that was never attached, or has since been replaced, leaves the
                // current output alone.
                if (removedHolder != null && removedHolder == removedImpl.M) {
                    removedImpl.t();
                    removedImpl.n();
                    removedImpl.p(null);
                    removedImpl.m(0, 0);
                }
                return W8.A_2.a;
            case 5:
                x2.e_2 texturePlayer = (x2.e_2) obj;
                TextureView textureView = (TextureView) obj2;
                m9.k_2.e(texturePlayer, "player");
                m9.k_2.e(textureView, "view");
                E2.F_2 textureImpl = (E2.F_2) texturePlayer;
                textureImpl.t();
                E2.C_2 textureListener = textureImpl.v;
                textureImpl.n();
                textureImpl.P = textureView;
                // A listener already set on the view is overwritten, and A2.a_2.t is called with a
                // replacement notice first.
                if (textureView.getSurfaceTextureListener() != null) {
                    A2.a_2.t("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                }
                textureView.setSurfaceTextureListener(textureListener);
                // getSurfaceTexture is used only when isAvailable is true; before that, p gets
                // null and the size is 0 by 0.
                SurfaceTexture surfaceTexture = textureView.isAvailable() ? textureView.getSurfaceTexture() : null;
                if (surfaceTexture == null) {
                    textureImpl.p(null);
                    textureImpl.m(0, 0);
                } else {
                    // A new Surface wraps the texture and is both passed to p and kept in L; the
                    // size comes from the view's current width and height.
                    Surface textureSurface = new Surface(surfaceTexture);
                    textureImpl.p(textureSurface);
                    textureImpl.L = textureSurface;
                    textureImpl.m(textureView.getWidth(), textureView.getHeight());
                }
                return W8.A_2.a;
            case 6:
                x2.e_2 clearedPlayer = (x2.e_2) obj;
                TextureView clearedView = (TextureView) obj2;
                m9.k_2.e(clearedPlayer, "player");
                m9.k_2.e(clearedView, "view");
                E2.F_2 clearedImpl = (E2.F_2) clearedPlayer;
                clearedImpl.t();
                // This is a reference comparison with P, so only the TextureView currently stored
                // is detached and any other view leaves the output untouched.
                if (clearedView == clearedImpl.P) {
                    clearedImpl.t();
                    clearedImpl.n();
                    clearedImpl.p(null);
                    clearedImpl.m(0, 0);
                }
                return W8.A_2.a;
            case 7:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Counts x9.x0_2 entries while folding over a coroutine context; other elements
                // leave the accumulator as it is. Starting from 0, the first match returns the
                // element itself, a second match sees a non-Integer and returns 2, and a third
                // returns 3. One match therefore yields the element, and more matches yield a
                // count.
                if (!(element instanceof x9.x0_2)) {
                    return obj;
                }
                Integer number = obj instanceof Integer ? (Integer) obj : null;
                int level = number != null ? number.intValue() : 1;
                return level == 0 ? element : Integer.valueOf(level + 1);
            case 8:
                x9.x0_2 found = (x9.x0_2) obj;
                kotlin.coroutines.CoroutineContext.Element candidate = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Keeps the first x9.x0_2 seen: once found is non-null it is returned unchanged;
                // otherwise the candidate is taken only if it is an x9.x0_2, else null.
                return found == null ? candidate instanceof x9.x0_2 ? (x9.x0_2) candidate : null : found;
            case 9:
                C9.x_2 threadState = (C9.x_2) obj;
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) obj2;
                if (contextElement instanceof x9.x0_2) {
                    x9.x0_2 threadElement = (x9.x0_2) contextElement;
                    // Each x9.x0_2 element gets t(threadState.a). The returned value and the
                    // element go into the parallel arrays b and c at cursor d, which then
                    // advances, so both arrays need room for every matching element.
                    Object oldValue = threadElement.t(threadState.a);
                    Object[] values = threadState.b;
                    int slot = threadState.d;
                    values[slot] = oldValue;
                    threadState.c[slot] = threadElement;
                    threadState.d = slot + 1;
                }
                return threadState;
            case 10:
                b0.q_2 composer = (b0.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The second argument to O is false exactly when the low two bits of flags equal
                // 2. For example, flags 2 gives O(0, false) and flags 3 gives O(1, true). When O
                // returns false, R is called instead of emitting content.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u.y_2.c(ub.d_2.B(2131165517, 6, composer), null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            case 11:
                b0.q_2 copyComposer = (b0.q_2) obj;
                int copyFlags = ((Integer) obj2).intValue();
                if (copyComposer.O(copyFlags & 1, (copyFlags & 3) != 2)) {
                    // Same as kind 10 except for the resource id passed to ub.d_2.B.
                    u.y_2.c(ub.d_2.B(2131165518, 6, copyComposer), null, null, null, 0.0f, null, copyComposer, 56, 124);
                } else {
                    copyComposer.R();
                }
                return W8.A_2.a;
            case 12:
                ((Integer) obj2).intValue();
                // The result comes only from Ib.c_2.c(1); neither argument changes it.
                long span = Ib.c_2.c(1);
                return new D.b_2(span);
            case 13:
                D.z_2 gridState = (D.z_2) obj2;
                // Same shape as kind 2, but the two values are read from gridState.d.
                return ub.l_2.P(Integer.valueOf(gridState.d.b.h()), Integer.valueOf(gridState.d.c.h()));
            case 14:
                b0.q_2 skipComposer = (b0.q_2) obj;
                int skipFlags = ((Integer) obj2).intValue();
                // Emits nothing: R is called only when O returns false, and otherwise the branch
                // just returns.
                if (!skipComposer.O(skipFlags & 1, (skipFlags & 3) != 2)) {
                    skipComposer.R();
                }
                return W8.A_2.a;
            case 15:
                Integer total = (Integer) obj;
                // The Integer accumulator is returned as it is, so each ThirdLink step leaves the
                // total unchanged.
                total.intValue();
                m9.k_2.e((ThirdLink) obj2, "<unused var>");
                return total;
            case 16:
                ((Integer) obj).intValue();
                NoteMinorTimelineItemModel item = (NoteMinorTimelineItemModel) obj2;
                m9.k_2.e(item, "i");
                // Maps an item to its key; the index in the first argument does not affect the
                // result.
                return item.key;
            case 17:
                Map savedMap = ((E.s0_2) obj2).c();
                // An empty map becomes null, so nothing is saved when there is no state.
                return savedMap.isEmpty() ? null : savedMap;
            case 18:
                // Writes a navigation controller's state into a Bundle under the
                // android-support-nav keys. result stays null until a section has data, and each
                // section creates it on first need, so a controller with nothing to save returns
                // null.
                D3.x_2 controller = (D3.x_2) obj2;
                G3.h_2 impl = controller.b;
                LinkedHashMap savedStates = impl.m;
                X8.j backStack = impl.f;
                LinkedHashMap backStackIds = impl.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) X8.A_2.Q(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((D3.D_2) entry.getValue()).getClass();
                }
                Bundle result;
                // The navigator section is written only when navigatorNames has entries, and the
                // names list and the navigator bundle are then stored together.
                if (!navigatorNames.isEmpty()) {
                    result = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                    z5.a_2.E(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    z5.a_2.C(result, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    result = null;
                }
                if (!backStack.isEmpty()) {
                    if (result == null) {
                        result = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                    }
                    ArrayList backStackStates = new ArrayList();
                    // Each back-stack entry becomes a Bundle holding its id, destination id,
                    // arguments and the state written by entryImpl.h.k; the list keeps back-stack
                    // order.
                    for (D3.d_2 backStackEntry : (Iterable<D3.d_2>) backStack) {
                        m9.k_2.e(backStackEntry, "entry");
                        int destinationId = backStackEntry.b.b.a;
                        String entryId = backStackEntry.f;
                        G3.c_2 entryImpl = backStackEntry.h;
                        Bundle args = entryImpl.a();
                        Bundle savedState = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                        entryImpl.h.k(savedState);
                        Bundle entryState = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                        z5.a_2.D("nav-entry-state:id", entryId, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are stored as an empty Bundle, so the args key is
                        // always present.
                        if (args == null) {
                            args = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                        }
                        z5.a_2.C(entryState, "nav-entry-state:args", args);
                        z5.a_2.C(entryState, "nav-entry-state:saved-state", savedState);
                        backStackStates.add(entryState);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", backStackStates);
                }
                if (!backStackIds.isEmpty()) {
                    if (result == null) {
                        result = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                    }
                    // The map is split into two parallel lists in insertion order, and a null
                    // state id is stored as an empty string. Example: {5 → "a", 7 → null} gives
                    // destIds [5, 7] and ids ["a", ""].
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) idEntry.getKey()).intValue();
                        String stateId = (String) idEntry.getValue();
                        int next = index + 1;
                        destIds[index] = destId;
                        ids.add(stateId != null ? stateId : "");
                        index = next;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    z5.a_2.E(result, "android-support-nav:controller:backStackIds", ids);
                }
                if (!savedStates.isEmpty()) {
                    if (result == null) {
                        result = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                    }
                    ArrayList keys = new ArrayList();
                    // Each saved-state key gets its own list under the backStackStates prefix plus
                    // the key, and the list of keys is stored under the plain backStackStates key.
                    for (Map.Entry stateEntry : (Set<Map.Entry>) savedStates.entrySet()) {
                        String key = (String) stateEntry.getKey();
                        AbstractList states = (X8.j) stateEntry.getValue();
                        keys.add(key);
                        ArrayList stateBundles = new ArrayList();
                        for (D3.e_2 savedEntry : (AbstractList<D3.e_2>) states) {
                            E2.i0_2 entryData = savedEntry.a;
                            entryData.getClass();
                            Bundle stateBundle = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                            z5.a_2.D("nav-entry-state:id", (String) entryData.b, stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", entryData.a);
                            Bundle entryArgs = (Bundle) entryData.c;
                            if (entryArgs == null) {
                                entryArgs = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                            }
                            z5.a_2.C(stateBundle, "nav-entry-state:args", entryArgs);
                            // Unlike back-stack entries, the saved-state bundle here is stored as
                            // found in entryData.d, with no empty fallback.
                            z5.a_2.C(stateBundle, "nav-entry-state:saved-state", (Bundle) entryData.d);
                            stateBundles.add(stateBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + key;
                        m9.k_2.e(stateKey, "key");
                        result.putParcelableArrayList(stateKey, stateBundles);
                    }
                    z5.a_2.E(result, "android-support-nav:controller:backStackStates", keys);
                }
                // The deep-link flag is written only when it is true; false leaves the key absent.
                if (controller.e) {
                    if (result == null) {
                        result = U6.b_2.m(Arrays.copyOf(new W8.k_2[0], 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return result;
            case 19:
                int[][] arrays = new int[2][];
                F.q_2 pair = ((F.x_2) obj2).c;
                arrays[0] = (int[]) pair.c;
                arrays[1] = (int[]) pair.d;
                return ub.l_2.P(arrays);
            case 20:
                CharSequence charSequence = (CharSequence) obj;
                int charIndex = ((Integer) obj2).intValue();
                m9.k_2.e(charSequence, "s");
                // charAt throws IndexOutOfBoundsException for an index outside 0 to length minus
                // one; no bounds check happens here.
                return Character.valueOf(charSequence.charAt(charIndex));
            case 21:
                C8.A_2 match = (C8.A_2) obj;
                int matchIndex = ((Integer) obj2).intValue();
                m9.k_2.e(match, "m");
                // Same lookup as kind 20, but on the text held in match.a.
                return Character.valueOf(match.a.charAt(matchIndex));
            case 22:
                G.c_2 itemState = (G.c_2) obj2;
                Object[] items = new Object[3];
                items[0] = ((b0.d0_2) itemState.d.c).h();
                items[1] = i7.u0_2.o(((b0.c0_2) itemState.d.d).h(), -0.5f, 0.5f);
                items[2] = itemState.m();
                return ub.l_2.P(items);
            case 23:
                K.G0_2 position = (K.G0_2) obj2;
                // The second value is true only when position.f holds w.c1_2.Vertical; any other
                // orientation gives false.
                return ub.l_2.P(position.a.h(), Boolean.valueOf((w.c1_2) position.f.getValue() == w.c1_2.Vertical));
            case 24:
                // Kinds 24 and up are factory functions. The first argument resolves dependencies
                // by class through a(m9.x_2.a(...)), and the second is passed only to m9.k_2.e.
                m9.k_2.e((Pb.a_2) obj, "$this$factory");
                m9.k_2.e((Lb.a_2) obj2, "<unused var>");
                return new BookletCache();
            case 25:
                m9.k_2.e((Pb.a_2) obj, "$this$factory");
                m9.k_2.e((Lb.a_2) obj2, "<unused var>");
                return new TimelineApi();
            case 26:
                m9.k_2.e((Pb.a_2) obj, "$this$factory");
                m9.k_2.e((Lb.a_2) obj2, "<unused var>");
                // Both constructor dependencies are looked up from the same first argument.
                return new OptionFlowProvider((SettingsRepository) ((Pb.a_2) obj).a(m9.x_2.a(SettingsRepository.class)), (BookletRepository) ((Pb.a_2) obj).a(m9.x_2.a(BookletRepository.class)));
            case 27:
                m9.k_2.e((Pb.a_2) obj, "$this$factory");
                m9.k_2.e((Lb.a_2) obj2, "<unused var>");
                return new ApiHolder((BookletApi2) ((Pb.a_2) obj).a(m9.x_2.a(BookletApi2.class)));
            case 28:
                m9.k_2.e((Pb.a_2) obj, "$this$factory");
                m9.k_2.e((Lb.a_2) obj2, "<unused var>");
                // Five repositories are resolved in constructor order: booklet, timeline, meta,
                // itinerary and note.
                return new PipelineHandles((BookletRepository) ((Pb.a_2) obj).a(m9.x_2.a(BookletRepository.class)), (TimelineRepository) ((Pb.a_2) obj).a(m9.x_2.a(TimelineRepository.class)), (MetaRepository) ((Pb.a_2) obj).a(m9.x_2.a(MetaRepository.class)), (ItineraryRepository) ((Pb.a_2) obj).a(m9.x_2.a(ItineraryRepository.class)), (NoteRepository) ((Pb.a_2) obj).a(m9.x_2.a(NoteRepository.class)));
            default:
                // Any kind not matched above, including negatives and values over 28, builds a
                // BookletSearchRepository.
                m9.k_2.e((Pb.a_2) obj, "$this$factory");
                m9.k_2.e((Lb.a_2) obj2, "<unused var>");
                return new BookletSearchRepository();
        }
    }
}
