/*
 * Three unrelated callbacks are reached through b, and branch selects which one runs. Branch 0
 * draws a painter when a condition lambda returns true, mirrored when flag is set. Branch 1 builds
 * an E2.F_2 player from a Context, replaces its playlist with one media item that points at one of
 * two package resources, and recomputes the player's position info from the new timeline. It then
 * calls q(1, true), attaches a PlayerCallbackListener, writes the player into playerState and
 * returns a PlayerEffectResult. Any other branch registers one grid item per Category.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import category.Category;
import categorygrid.CategoryGridLambda;
import categorygrid.CategoryItemLambda;
import videoplayer.PlayerCallbackListener;
import videoplayer.PlayerEffectResult;

public final class EffectLambda implements l9.c_2 {

    /**
     * Their types depend on branch. Branch 0 holds condition, painter and colorFilter. Branch 1
     * holds listener, Context and playerState. The default branch holds the Category array, the
     * selected Category and onSelect.
     */
    public final Object capturedC, capturedD, capturedE;

    /**
     * Read as flip in branch 0, as firstVideo in branch 1 and as explored in the default branch.
     */
    public final boolean flag;
    public final int branch;

    @Override
    public final Object b(Object object) {
        switch (branch) {
            case 0: {
                l9.a_2 condition = (l9.a_2) capturedC;
                boolean flip = flag;
                w0.e_2 painter = (w0.e_2) capturedD;
                w0.m_2 colorFilter = (w0.m_2) capturedE;
                P0.L_2 it = (P0.L_2) object;
                it.a();
                y0.b_2 drawScope = it.a;
                // condition is called each time b runs, and nothing is drawn when it returns
                // false.
                if ((Boolean) condition.a()) {
                    if (!flip) {
                        y0.d_2.g0(it, painter, 0L, 0.0F, colorFilter, 0, 46);
                        return W8.A_2.a;
                    }
                    // r0 supplies the pivot for the scale. j, taken from s before drawing, is
                    // handed to r.J0_2.p in finally whether or not drawing throws.
                    long g = drawScope.r0();
                    B0.b_2 drawContext = drawScope.b;
                    long j = drawContext.s();
                    drawContext.k().d();
                    try {
                        // mirror horizontally before drawing
                        ((d5.a_2) drawContext.a).k(-1.0F, 1.0F, g);
                        y0.d_2.g0(it, painter, 0L, 0.0F, colorFilter, 0, 46);
                    } finally {
                        r.J0_2.p(drawContext, j);
                    }
                }
                return W8.A_2.a;
            }
            case 1: {
                Context context = (Context) capturedD;
                boolean firstVideo = flag;
                l9.a_2 listener = (l9.a_2) capturedC;
                b0.X_2 playerState = (b0.X_2) capturedE;

                r2.g_2 it = (r2.g_2) object;
                m9.k_2.e(it, "$this$LifecycleStartEffect");
                E2.q_2 builder = new E2.q_2(context);
                A2.a_2.g(!builder.q);
                builder.q = true;
                E2.F_2 player = new E2.F_2(builder);
                S2.s_2 clippingBuilder = new S2.s_2();
                new x2.V_2();
                List emptyList = Collections.EMPTY_LIST;
                N6.d0_2 emptyImmutable = N6.d0_2.e;
                x2.s_2 liveBuilder = new x2.s_2();
                x2.v_2 requestMetadata = x2.v_2.a;

                // firstVideo chooses between two resource ids, and the chosen id is appended after
                // the package name to form the URI below.
                int i;
                if (firstVideo) {
                    i = 2131623936;
                } else {
                    i = 2131623937;
                }
                String data = "android.resource://" + context.getPackageName() + '/' + i;
                Uri uri;
                if (data == null) {
                    uri = null;
                } else {
                    uri = Uri.parse(data);
                }
                x2.u_2 itemConfig = null;
                if (uri != null) {
                    // itemConfig stays null if no URI was parsed, and the media item is then built
                    // without it.
                    itemConfig = new x2.u_2(uri, null, null, emptyList, emptyImmutable, -9223372036854775807L);
                }
                x2.x_2 mediaItem = new x2.x_2("", new x2.r_2(clippingBuilder), itemConfig, new x2.t_2(liveBuilder), x2.A_2.B, requestMetadata);
                N6.d0_2 items = N6.H_2.t(mediaItem);
                player.t();
                ArrayList sources = new ArrayList<>();
                for (int index = 0; index < items.d; index++) {
                    // player.q.a converts each entry of the single-item list into a source.
                    sources.add(player.q.a((x2.x_2) items.get(index)));
                }
                player.t();
                player.i(player.Y);
                player.t();
                A2.I_2.K(player.g(player.Y));
                player.C++;
                // Existing entries are removed from the highest index down, so each remove(index)
                // still finds a valid index.
                if (!player.o.isEmpty()) {
                    int size = player.o.size();
                    for (int index = size - 1; index >= 0; index--) {
                        player.o.remove(index);
                    }
                    // rebuild the shuffle order without the removed entries
                    L2.a0_2 shuffleOrder = player.G;
                    // Indices below size pointed at removed entries and are dropped, and larger
                    // non-negative indices shift down by size. For example, size 2 and b = [3, 0,
                    // 2, 1] gives [1, 0].
                    int[] oldIndices = shuffleOrder.b;
                    int[] newIndices = new int[oldIndices.length - size];
                    int delta = 0;
                    for (int index = 0; index < oldIndices.length; index++) {
                        int value = oldIndices[index];
                        if (value >= 0 && value < size) {
                            delta++;
                        } else {
                            if (value >= 0) {
                                value -= size;
                            }
                            newIndices[index - delta] = value;
                        }
                    }
                    // The new order draws its Random seed from the old order's generator.
                    player.G = new L2.a0_2(newIndices, new Random(shuffleOrder.a.nextLong()));
                }
                ArrayList holders = new ArrayList<>();
                // Holders and player.o entries are added at the same index, so both lists stay
                // aligned with sources.
                for (int index = 0; index < sources.size(); index++) {
                    L2.a_2 mediaSource = (L2.a_2) sources.get(index);
                    E2.f0_2 mediaSourceHolder = new E2.f0_2(mediaSource, player.p);
                    holders.add(mediaSourceHolder);
                    player.o.add(index, new E2.E_2(mediaSourceHolder.b, mediaSourceHolder.a));
                }
                player.G = player.G.a(holders.size());
                E2.n0_2 timeline = new E2.n0_2(player.o, player.G);
                if (!timeline.p() && -1 >= timeline.d) {
                    throw new C8.J_2();
                }
                // For an empty timeline, firstIndex and position 0 go into player.Z and a0, and
                // periodPosition stays null. The c check below accepts a null periodPosition only
                // in that case.
                int firstIndex = timeline.a(false);
                E2.h0_2 previousInfo = player.Y;
                Pair periodPosition;
                if (timeline.p()) {
                    player.Z = firstIndex;
                    player.a0 = 0L;
                    periodPosition = null;
                } else {
                    int windowIndex;
                    long startPosition;
                    // If firstIndex lies within 0..d-1, it is used with -9223372036854775807L as
                    // the start position. Otherwise the window from timeline.a(false) is read with
                    // m, and its k field converted by A2.I_2.K becomes the start.
                    if (firstIndex != -1 && firstIndex < timeline.d) {
                        windowIndex = firstIndex;
                        startPosition = -9223372036854775807L;
                    } else {
                        windowIndex = timeline.a(false);
                        x2.M_2 window = player.a;
                        timeline.m(windowIndex, window, 0L);
                        startPosition = A2.I_2.K(window.k);
                    }
                    periodPosition = timeline.i(player.a, player.n, windowIndex, A2.I_2.C(startPosition));
                }
                A2.a_2.c(timeline.p() || periodPosition != null);
                x2.N_2 oldTimeline = previousInfo.a;
                long oldContentPosition = player.c(previousInfo);
                E2.h0_2 info = previousInfo.h(timeline);
                // Leaving this block with break update keeps info as produced by h(timeline).
                update: {
                    if (timeline.p()) {
                        L2.A_2 placeholderId = E2.h0_2.u;
                        long position = A2.I_2.C(player.a0);
                        info = info.d(placeholderId, position, position, position, 0L, L2.e0_2.d, player.b, N6.d0_2.e).c(placeholderId);
                        info.q = info.s;
                    } else {
                        Object oldPeriodUid = info.b.a;
                        // Matching uids keep info.b as the period id, while a different uid gets a
                        // fresh L2.A_2.
                        boolean samePeriod = oldPeriodUid.equals(periodPosition.first);
                        L2.A_2 newPeriodId;
                        if (!samePeriod) {
                            newPeriodId = new L2.A_2(periodPosition.first);
                        } else {
                            newPeriodId = info.b;
                        }
                        long newPosition = (Long) periodPosition.second;
                        long oldPosition = A2.I_2.C(oldContentPosition);
                        // When the old timeline has entries, the old period's e field is
                        // subtracted before oldPosition is compared with newPosition.
                        if (!oldTimeline.p()) {
                            oldPosition -= oldTimeline.g(oldPeriodUid, player.n).e;
                        }
                        // There are three cases: same period at the same position, same period
                        // moved forward, or a new period or a backward move.
                        if (samePeriod && newPosition >= oldPosition) {
                            if (newPosition == oldPosition) {
                                int loadingIndex = timeline.b(info.k.a);
                                if (loadingIndex != -1) {
                                    x2.L_2 period = player.n;
                                    timeline.f(loadingIndex, period, false);
                                    int loadingWindow = period.c;
                                    Object periodUid = newPeriodId.a;
                                    x2.L_2 newPeriod = player.n;
                                    timeline.g(periodUid, newPeriod);
                                    if (loadingWindow == newPeriod.c) {
                                        // If the loading period belongs to the same window as the
                                        // new period, info is left as it is.
                                        break update;
                                    }
                                }
                                timeline.g(newPeriodId.a, player.n);
                                long duration;
                                if (newPeriodId.b()) {
                                    duration = player.n.a(newPeriodId.b, newPeriodId.c);
                                } else {
                                    duration = player.n.d;
                                }
                                // Positions stay at info.s, and the remaining duration, duration
                                // minus info.s, is passed on. q is set to the full duration.
                                info = info.d(newPeriodId, info.s, info.s, info.d, duration - info.s, info.h, info.i, info.j).c(newPeriodId);
                                info.q = duration;
                            } else {
                                A2.a_2.g(!newPeriodId.b());
                                // The old r value shrinks by the distance moved and never drops
                                // below 0. With r 4000, newPosition 5000 and oldPosition 3000, max
                                // = max(0, 4000 - 2000) = 2000.
                                long max = Math.max(0L, info.r - (newPosition - oldPosition));
                                long q = info.q;
                                // If info.k equals info.b, the buffered position becomes
                                // newPosition plus max. Otherwise it keeps the old q.
                                long bufferedPosition = info.k.equals(info.b) ? newPosition + max : q;
                                info = info.d(newPeriodId, newPosition, newPosition, newPosition, max, info.h, info.i, info.j);
                                info.q = bufferedPosition;
                            }
                        } else {
                            A2.a_2.g(!newPeriodId.b());
                            // A different period resets track groups to L2.e0_2.d, the selector
                            // result to player.b and the metadata to an empty list. The same
                            // period keeps the values from info.
                            L2.e0_2 trackGroups = !samePeriod ? L2.e0_2.d : info.h;
                            N2.v_2 selectorResult = !samePeriod ? player.b : info.i;
                            List staticMetadata;
                            if (!samePeriod) {
                                N6.E_2 emptyIterator = N6.H_2.b;
                                staticMetadata = N6.d0_2.e;
                            } else {
                                staticMetadata = info.j;
                            }
                            info = info.d(newPeriodId, newPosition, newPosition, newPosition, 0L, trackGroups, selectorResult, staticMetadata).c(newPeriodId);
                            info.q = newPosition;
                        }
                    }
                }
                // If info.e is 1 or firstIndex is -1, the state is kept. Otherwise it becomes 2
                // when firstIndex lies inside a non-empty timeline, and 4 in every other case.
                int state = info.e;
                int endedState = 4;
                if (firstIndex != -1 && state != 1) {
                    if (!timeline.p() && firstIndex < timeline.d) {
                        state = 2;
                    } else {
                        state = 4;
                    }
                }
                E2.h0_2 newInfo = E2.F_2.l(info, state);
                E2.N_2 internalPlayer = player.k;
                long startPositionUs = A2.I_2.C(-9223372036854775807L);
                L2.a0_2 shuffle = player.G;
                // Message 17 carries the holders, shuffle order, firstIndex and start position to
                // internalPlayer.h before r applies newInfo.
                internalPlayer.h.a(17, new E2.J_2(holders, shuffle, firstIndex, startPositionUs)).b();
                // The third argument is true only when the period uid changed and the previous
                // timeline was not empty.
                player.r(newInfo, 0, !player.Y.b.a.equals(newInfo.b.a) && !player.Y.a.p(), 4, player.g(newInfo));
                player.t();
                E2.h0_2 current = player.Y;
                // This runs only when the current e is 1. Info is cleared with f(null), state
                // becomes 2 for a non-empty timeline and 4 otherwise, message 29 is sent, and r
                // applies the result.
                if (current.e == 1) {
                    E2.h0_2 cleared = current.f(null);
                    E2.h0_2 preparing = E2.F_2.l(cleared, !cleared.a.p() ? 2 : endedState);
                    player.C++;
                    A2.D_2 handler = player.k.h;
                    handler.getClass();
                    A2.C_2 message = A2.D_2.b();
                    message.a = handler.a.obtainMessage(29);
                    message.b();
                    player.r(preparing, 1, false, 5, -9223372036854775807L);
                }
                player.t();
                player.q(1, true);
                PlayerCallbackListener callbackListener = new PlayerCallbackListener(listener);
                player.l.a(callbackListener);
                // The player is written into playerState only after the listener is attached. The
                // result keeps the receiver and playerState.
                playerState.setValue(player);
                PlayerEffectResult result = new PlayerEffectResult(it, playerState, 0);
                return result;
            }
            default: {
                Category[] categories = (Category[]) capturedC;
                boolean explored = flag;
                Category selected = (Category) capturedD;
                l9.c_2 onSelect = (l9.c_2) capturedE;
                D.i_2 grid = (D.i_2) object;
                m9.k_2.e(grid, "$this$LazyVerticalGrid");
                // categories.length items are registered. CategoryGridLambda receives the array,
                // and CategoryItemLambda receives the array, explored, selected and onSelect.
                int i = categories.length;
                CategoryGridLambda f = new CategoryGridLambda(0, categories);
                CategoryItemLambda b = new CategoryItemLambda(categories, explored, selected, onSelect);
                grid.r(i, null, null, f, new j0.e_2(b, true, 1179065086));
                return W8.A_2.a;
            }
        }
    }

    /**
     * Accepts any branch value, and values other than 0 and 1 reach the grid case.
     */
    public EffectLambda(int i, Object c_, Object d_, Object e_, boolean flag) {
        this.branch = i;
        this.capturedC = c_;
        this.flag = flag;
        this.capturedD = d_;
        this.capturedE = e_;
    }

    /**
     * Builds the player variant, and the argument order sets capturedC to listener and capturedD
     * to context.
     */
    public EffectLambda(Context context, boolean firstVideo, l9.a_2 listener, b0.X_2 playerState) {
        this.branch = 1;
        this.capturedD = context;
        this.flag = firstVideo;
        this.capturedC = listener;
        this.capturedE = playerState;
    }

}
