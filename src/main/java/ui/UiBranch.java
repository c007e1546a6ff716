/*
 * Runs one two-argument callback, o, along one of fourteen paths chosen by the branch field, and
 * every path reads or writes the single state holder given at construction. Most paths take a
 * composer and a change mask. They either emit a small piece of screen or call only composer.R
 * when the mask test fails. The screen pieces are a clickable icon tinted by a Boolean, a bookmark
 * header, an error line and several titled text inputs. Case 1 and case 2 instead write a float or
 * a computed overlap origin into the state, and cases 10 to 12 pass the state to itinerary
 * editors. Input callbacks are built on the first pass, stored through composer.j0 and reused on
 * later passes.
 */
package ui;

import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;

import K.e0_2;

import N0.b0_2;

import Q0.K_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;
import X.t1_2;

import mappers.Q_2;

import android.view.View;

import b0.X_2;
import b0.l0_2;

import bookmark.Bookmark;
import bookmark.BookmarkImage;

import cache.CacheScreens;

import app.cyravel.ui2.ComponentsKt;
import app.cyravel.ui2.ErrorMessage;
import components.ImageComponents;

import app.screens.ScreenHost;

import cyravel.ui.ItineraryScreensKt;

import login.LoginStateUpdater;
import app.login.VerifyScreens;

import r.J0_2;
import r.N0_2;

import resources.IconResources;
import resources.StringResources;

import app.booklet6.ScreensKt2;

import theme.AppTypography;
import theme.ColorTokens;
import app.booklet.theme.ContentPadding;
import theme.Fonts;
import theme.IconColors;
import theme.TextColors;
import theme.ThemeLocals;

import app.flow2.StateUpdater;

import app.jobs.AppHelpers;

import w0.U_2;

/* Several composable and callback lambdas sharing one class; branch selects which one runs. */
public final class UiBranch implements l9.e_2 {

    /**
     * Picks the path o takes. The values 0 to 12 each have their own case, and every other value,
     * negative ones included, runs the default code-entry input.
     */
    public final int branch;
    /**
     * The one holder every path uses, and its value type follows the branch. Case 0 reads a
     * Boolean, case 1 writes a Float, case 2 writes a U_2, case 3 reads a Bookmark and case 4 an
     * ErrorMessage. Cases 5 to 9 and the default read a String, and cases 10 to 12 pass the holder
     * itself on.
     */
    public final X_2 state;

    public UiBranch(int branch, X_2 state) {
        this.branch = branch;
        this.state = state;
    }

    /**
     * Sets the same two fields as the first constructor, with state placed first; mask is not
     * kept.
     */
    public UiBranch(X_2 state, int mask, int branch) {
        this.branch = branch;
        this.state = state;
    }

    /**
     * Runs the path for this.branch. For the drawing paths, obj is the composer and obj2 a boxed
     * Integer change mask. For case 1, obj is a Float, and for case 2, obj and obj2 are two
     * bounds. Every path returns the same unit value, so a caller learns nothing from the result.
     */
    @Override
    public final Object o(Object obj, Object obj2) {
        int branch = this.branch;
        // Starting modifier that several cases extend with padding, size or colour before passing
        // it on.
        p0.o_2 baseModifier = p0.o_2.a;
        // Declared before the switch so that case 2 keeps 0 whenever the vertical test below
        // fails. Only case 2 assigns it.
        float fractionY = 0.0F;
        // Sentinel compared with what composer.L() returns. A match means nothing has been stored
        // at that spot yet, so the case builds a callback and stores it with composer.j0.
        b0.e_2 empty = b0.l_2.a;
        kotlin.Unit unit = W8.A_2.a;
        X_2 state = this.state;
        switch (branch) {
            case 0:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    // Every drawing case opens with this test. Bit 0 of changed goes to
                    // composer.O, together with whether bits 0 and 1 equal 2. When O returns
                    // false, the else arm only calls composer.R and the case returns without
                    // emitting anything.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        View view = (View) composer.j(K_2.f);
                        M_2 indication = R0.c;
                        // Whether the view differs from the one passed to composer.h before
                        // becomes part of the rebuild test below.
                        boolean viewChanged = composer.h(view);
                        Object action = composer.L();
                        // The action is rebuilt when the view changed or nothing is stored yet;
                        // otherwise the stored HapticToggleAction is reused. A new View therefore
                        // always gets a fresh action, while the same view keeps one instance
                        // across passes.
                        if (viewChanged || action == empty) {
                            action = new HapticToggleAction(view, state, 0);
                            composer.j0(action);
                        }
                        p0.r_2 clickable = AppHelpers.clickableModifier(7, (l9.a_2) action, indication, false);
                        // Measure policy for the box that wraps the icon and carries the clickable
                        // modifier.
                        b0_2 measurePolicy = A.t_2.d(p0.c_2.e, false);
                        // The hash, locals and materialized modifier are all gathered before the
                        // node is opened, and they are handed to the setters right after it.
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, clickable);
                        P0.f_2 constructor = P0.g_2.b;
                        // c0 opens a layout node, and composer.S picks between k(constructor) and
                        // m0. The F, v and B calls that follow then set measure policy, locals,
                        // hash and modifier, always in that order.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, hash, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        // Icon painter taken from a resource id; the colour applied to it is
                        // chosen just below.
                        A0.c_2 painter = IconResources.painter(2131165500, 6, composer);
                        long tint;
                        // A true state gives the fixed colour w0.u_2.c, and a false state reads
                        // the inactive colour from the theme icon colours. Each arm opens its own
                        // group key with Y and closes it with p(false), and the false arm does its
                        // theme read inside that group.
                        if ((Boolean) state.getValue()) {
                            composer.Y(522277454);
                            composer.p(false);
                            tint = w0.u_2.c;
                        } else {
                            composer.Y(522281556);
                            tint = ((IconColors) composer.j(ThemeLocals.iconColors)).inactive;
                            composer.p(false);
                        }
                        // The chosen tint goes through N0_2.a, and the icon is drawn with the .a
                        // of that call's value. A flip of the state therefore reaches the icon
                        // through that call, not straight from tint.
                        h1_2.a(painter, null, null, ((w0.u_2) N0_2.a(tint, null, "", composer, 384, 10).getValue()).a, composer, 56, 4);
                        // Closes the node opened by c0 above. In this method each c0 is matched by
                        // exactly one p(true) in the same case, so adding a node means adding its
                        // close.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 ignores obj2, unboxes obj and stores the float boxed again. A null
                    // obj would fail at this unboxing.
                    float floatValue = ((Float) obj).floatValue();
                    state.setValue(Float.valueOf(floatValue));
                    return unit;
                }
            case 2:
                {
                    // bounds is the other rectangle and itemBounds the one the fraction is
                    // measured against. Their fields a, b, c and d are read as left, top, right
                    // and bottom.
                    m1.k_2 bounds = (m1.k_2) obj;
                    m1.k_2 itemBounds = (m1.k_2) obj2;
                    float dimension = t1_2.a;
                    int left = itemBounds.a;
                    int bottom = itemBounds.d;
                    int right = itemBounds.c;
                    int top = itemBounds.b;
                    int otherRight = bounds.c;
                    int otherTop = bounds.b;
                    int otherBottom = bounds.d;
                    int otherLeft = bounds.a;
                    // Position of the overlap centre as a fraction of the item's width and height.
                    float fractionX;
                    // Each axis has three outcomes. An item at or past the other's right edge
                    // (left >= otherRight) gives 0, and an item wholly before its left edge (right
                    // <= otherLeft) gives 1. Otherwise the result is the overlap midpoint less the
                    // item's left, over itemBounds.d(). A d() of 0 also gives 0 instead of
                    // dividing by zero.
                    if (left < otherRight) {
                        if (right <= otherLeft) {
                            fractionX = 1.0F;
                        } else if (itemBounds.d() != 0) {
                            int max = Math.max(otherLeft, left);
                            // The halving is integer division done before the cast to float, so
                            // odd sums truncate. Example: item 0..100 and other 40..200 give
                            // min(200,100)=100 and max(40,0)=40, then (100+40)/2=70 and 70-0=70.
                            // If d() is 100 the fraction is 0.7. With the other at 41..200, the
                            // sum 141 halves to 70, not 70.5.
                            fractionX = (float) ((Math.min(bounds.c, right) + max) / 2 - left) / itemBounds.d();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // Same scheme vertically with top, bottom and itemBounds.b(). There is no
                    // explicit 0 arm because fractionY was set to 0 before the switch.
                    if (top < otherBottom) {
                        if (bottom <= otherTop) {
                            fractionY = 1.0F;
                        } else if (itemBounds.b() != 0) {
                            int max = Math.max(otherTop, top);
                            fractionY = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / itemBounds.b();
                        }
                    }
                    // Both fractions go into one long through w0.A_2.j and are stored wrapped in
                    // U_2. The state is written on every call, even when the fractions have not
                    // changed.
                    long origin = w0.A_2.j(fractionX, fractionY);
                    state.setValue(new U_2(origin));
                    return unit;
                }
            case 3:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Outer row with screen padding whose children are centred vertically. It
                        // holds the avatar, a spacer and a text column.
                        p0.r_2 padded = A.f_2.B(baseModifier, ContentPadding.screenPadding);
                        p0.i_2 centerVertically = p0.c_2.k;
                        M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, padded);
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
                        P0.e_2 setLocals = P0.g_2.e;
                        b0.r_2.F(composer, locals, setLocals);
                        Integer boxedHash = hash;
                        P0.e_2 setHash = P0.g_2.g;
                        b0.r_2.v(composer, boxedHash, setHash);
                        P0.d_2 applyHash = P0.g_2.h;
                        b0.r_2.B(composer, applyHash);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer, materialized, setModifier);
                        // The bookmark is read afresh for the avatar, the title and the count, and
                        // each read is null-checked on its own. A null bookmark gives a null
                        // avatar URL, an empty title and a count of 0.
                        Bookmark bookmark = (Bookmark) state.getValue();
                        BookmarkImage image;
                        String url;
                        // Both the bookmark and its image must be non-null for a URL; otherwise
                        // ProfileAvatar receives null.
                        if (bookmark != null && (image = bookmark.image) != null) {
                            url = image.horizontal;
                        } else {
                            url = null;
                        }
                        ImageComponents.ProfileAvatar(url, t0.j.b(R0.e(R0.q(baseModifier, 150), 100), J.e_2.a(ColorTokens.avatar)), null, composer, 0, 4);
                        A.f_2.g(composer, R0.q(baseModifier, ContentPadding.avatarSpacing));
                        // Inner column for the three text lines. It is opened with the same c0 and
                        // k-or-m0 sequence as the row, and reuses constructor and the setter
                        // objects captured for the row.
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        l0_2 columnLocals = composer.l();
                        p0.r_2 columnModifier = p0.a_2.c(composer, baseModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, columnLocals, setLocals);
                        // J0_2.m takes the place where the row called b0.r_2.v and b0.r_2.B, and
                        // gets the column hash with the same setHash and applyHash.
                        J0_2.m(columnHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(composer, columnModifier, setModifier);
                        // Header text from a string resource, coloured with the theme label
                        // colour.
                        String header = StringResources.string(2131689670, composer);
                        Q_2 labelStyle = AppTypography.label;
                        b0.A_2 textColorsLocal = ThemeLocals.textColors;
                        I3_2.c(header, null, ((TextColors) composer.j(textColorsLocal)).label, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 12582912, 131066);
                        A.f_2.g(composer, R0.e(baseModifier, ContentPadding.titleSpacing));
                        Bookmark titleBookmark = (Bookmark) state.getValue();
                        String title;
                        if (titleBookmark != null) {
                            title = titleBookmark.title;
                        } else {
                            title = null;
                        }
                        // A missing bookmark or a null title shows as an empty string rather than
                        // failing.
                        String titleText = title == null ? "" : title;
                        Q_2 titleStyle = AppTypography.title;
                        I3_2.c(titleText, null, ((TextColors) composer.j(textColorsLocal)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 12582912, 131066);
                        A.f_2.g(composer, R0.e(baseModifier, ContentPadding.countSpacing));
                        Bookmark countBookmark = (Bookmark) state.getValue();
                        // points is the single format argument, and a null bookmark formats 0.
                        String countText = StringResources.format(2131689671, new Object[]{countBookmark != null ? countBookmark.points : 0}, composer);
                        Q_2 captionStyle = AppTypography.caption;
                        I3_2.c(countText, null, ((TextColors) composer.j(textColorsLocal)).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 12582912, 131066);
                        // Two closes, one for each c0 in this case: the row and the column inside
                        // it.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Banner padding is applied first, then the screen padding is added
                        // through A.f_2.D.
                        p0.r_2 padded = A.f_2.D(A.f_2.B(baseModifier, ContentPadding.bannerPadding), ContentPadding.screenPadding, 0.0F, 2);
                        M0_2 rowPolicy = K0_2.a(A.l_2.a, p0.c_2.j, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, padded);
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, rowPolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, hash, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        // Only error.message is read. A null error or a null message shows an
                        // empty line rather than failing.
                        ErrorMessage error = (ErrorMessage) state.getValue();
                        String message;
                        if (error != null) {
                            message = error.message;
                        } else {
                            message = null;
                        }
                        String messageText = message == null ? "" : message;
                        Q_2 messageStyle = AppTypography.message;
                        I3_2.c(messageText, null, ((TextColors) composer.j(ThemeLocals.textColors)).primary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, messageStyle, composer, 0, 12582912, 131066);
                        // Closes the single row node opened by c0 in this case.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p0.h_2 centerHorizontally = p0.c_2.n;
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, baseModifier);
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                        P0.e_2 setLocals = P0.g_2.e;
                        b0.r_2.F(composer, locals, setLocals);
                        Integer boxedHash = hash;
                        P0.e_2 setHash = P0.g_2.g;
                        b0.r_2.v(composer, boxedHash, setHash);
                        P0.d_2 applyHash = P0.g_2.h;
                        b0.r_2.B(composer, applyHash);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer, materialized, setModifier);
                        // The title gets top padding plus the shared horizontal padding. The row
                        // below reuses horizontalPadding, so the title and the input have the same
                        // side inset.
                        p0.r_2 titlePadding = A.f_2.F(baseModifier, 0.0F, ContentPadding.titleTopPadding, 0.0F, 0.0F, 13);
                        float horizontalPadding = ContentPadding.horizontalPadding;
                        p0.r_2 titleModifier = A.f_2.D(titlePadding, horizontalPadding, 0.0F, 2);
                        String title = StringResources.string(2131690439, composer);
                        Q_2 titleStyle = AppTypography.title;
                        // new l1.k_2(3) fills this slot only in cases 5 and 7, where the column
                        // starts with a title.
                        I3_2.c(title, titleModifier, ((TextColors) composer.j(ThemeLocals.textColors)).primary, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130040);
                        // Row padding combines rowTopPadding and rowBottomPadding with the same
                        // horizontalPadding as the title.
                        p0.r_2 rowModifier = A.f_2.D(A.f_2.F(baseModifier, 0.0F, ContentPadding.rowTopPadding, 0.0F, ContentPadding.rowBottomPadding, 5), horizontalPadding, 0.0F, 2);
                        p0.i_2 centerVertically = p0.c_2.k;
                        M0_2 rowPolicy = K0_2.a(A.l_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, rowLocals, setLocals);
                        J0_2.m(rowHash, composer, setHash, composer, applyHash);
                        b0.r_2.F(composer, rowMaterialized, setModifier);
                        // Input modifier built from full width, inputHeight and the input colour
                        // token, plus the .n of the value that composer.j returns for J_2.a.
                        p0.r_2 inputModifier = u.y_2.f(t0.j.b(R0.e(R0.d(baseModifier, 1.0F), ContentPadding.inputHeight), J.e_2.a(ColorTokens.input)),
                                ((I_2) composer.j(J_2.a)).n, w0.A_2.b);
                        String value = (String) state.getValue();
                        e0_2 keyboardOptions = new e0_2(3, 123);
                        // Creation depends on the empty sentinel alone, so StateUpdater(5, state)
                        // is built on the first pass and reused afterwards. state is final here,
                        // so the stored callback always refers to it.
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new StateUpdater(5, state);
                            composer.j0(onChange);
                        }
                        // Shares keyboardOptions (3, 123) with the default case and puts
                        // ScreenHost.composableLambda1 in the label slot.
                        ComponentsKt.TextInput(value, (l9.c_2) onChange, inputModifier, false, null, 0L, ScreenHost.composableLambda1, null, keyboardOptions, null, true, 0, 0, null,
                                null, null, null, composer, 100663344, 1597440, 0, 8306424);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    // Cases 6 to 9 all emit one centred column holding a single styled input, and
                    // case 7 also puts a title in it.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p0.h_2 centerHorizontally = p0.c_2.n;
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, baseModifier);
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, hash, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        p0.r_2 inputModifier = A.f_2.D(R0.d(baseModifier, 1.0F), 0.0F, ContentPadding.inputVerticalPadding, 1);
                        String value = (String) state.getValue();
                        e1.i_2 fontFamily = Fonts.display();
                        long fontSize = U6.b_2.F(28);
                        long lineHeight = U6.b_2.E(1.3);
                        // The text style is rebuilt on every pass from the display font, size 28
                        // and line height 1.3. The other Q_2 arguments are the same in cases 6 to
                        // 9.
                        Q_2 inputStyle = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 3, 0L, null, 16744285);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            // Each input case passes its own number to StateUpdater: 5, 11, 12, 14
                            // and 16 for cases 5 to 9. Apart from the label lambda, that number is
                            // what separates the stored updaters.
                            onChange = new StateUpdater(11, state);
                            composer.j0(onChange);
                        }
                        // detailLambda fills the label slot, and true is passed in the slot where
                        // case 7 passes false.
                        ComponentsKt.TextInput(value, (l9.c_2) onChange, inputModifier, false, inputStyle, 0L, ScreensKt2.detailLambda, null, null, null, true, 0, 0, null,
                                null, null, null, composer, 100663344, 1572864, 0, 8322776);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p0.h_2 centerHorizontally = p0.c_2.n;
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, baseModifier);
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, hash, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        // Unlike cases 6, 8 and 9, this column starts with a title above the
                        // input.
                        p0.r_2 titleModifier = A.f_2.D(A.f_2.F(baseModifier, 0.0F, ContentPadding.titleTopPadding, 0.0F, 0.0F, 13), ContentPadding.horizontalPadding, 0.0F, 2);
                        String title = StringResources.string(2131689633, composer);
                        Q_2 titleStyle = AppTypography.title;
                        I3_2.c(title, titleModifier, ((TextColors) composer.j(ThemeLocals.textColors)).primary, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L,
                                0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
                        // Top padding comes from fieldTopPadding and bottom padding is the literal
                        // 60; the input fills the full width.
                        p0.r_2 inputModifier = A.f_2.F(R0.d(baseModifier, 1.0F), 0.0F, ContentPadding.fieldTopPadding, 0.0F, 60, 5);
                        String value = (String) state.getValue();
                        e1.i_2 fontFamily = Fonts.display();
                        long fontSize = U6.b_2.F(28);
                        long lineHeight = U6.b_2.E(1.3);
                        Q_2 inputStyle = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 3, 0L, null, 16744285);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new StateUpdater(12, state);
                            composer.j0(onChange);
                        }
                        // false goes in the slot where cases 5, 6, 8, 9 and the default pass true.
                        ComponentsKt.TextInput(value, (l9.c_2) onChange, inputModifier, false, inputStyle, 0L, ScreensKt2.noteLambda, null, null, null, false, 0, 0, null,
                                null, null, null, composer, 100663344, 0, 0, 8388312);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p0.h_2 centerHorizontally = p0.c_2.n;
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, baseModifier);
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, hash, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        // Same layout and style as case 6. Only StateUpdater(14) and
                        // CacheScreens.entryLambda differ.
                        p0.r_2 inputModifier = A.f_2.D(R0.d(baseModifier, 1.0F), 0.0F, ContentPadding.inputVerticalPadding, 1);
                        String value = (String) state.getValue();
                        e1.i_2 fontFamily = Fonts.display();
                        long fontSize = U6.b_2.F(28);
                        long lineHeight = U6.b_2.E(1.3);
                        Q_2 inputStyle = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 3, 0L, null, 16744285);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new StateUpdater(14, state);
                            composer.j0(onChange);
                        }
                        ComponentsKt.TextInput(value, (l9.c_2) onChange, inputModifier, false, inputStyle, 0L, CacheScreens.entryLambda, null, null, null, true, 0, 0, null,
                                null, null, null, composer, 100663344, 1572864, 0, 8322776);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p0.h_2 centerHorizontally = p0.c_2.n;
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, baseModifier);
                        P0.f_2 constructor = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, columnPolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, hash, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        // Same layout and style as case 6. Only StateUpdater(16) and
                        // CacheScreens.summaryLambda differ.
                        p0.r_2 inputModifier = A.f_2.D(R0.d(baseModifier, 1.0F), 0.0F, ContentPadding.inputVerticalPadding, 1);
                        String value = (String) state.getValue();
                        e1.i_2 fontFamily = Fonts.display();
                        long fontSize = U6.b_2.F(28);
                        long lineHeight = U6.b_2.E(1.3);
                        Q_2 inputStyle = new Q_2(0L, fontSize, null, fontFamily, lineHeight, 3, 0L, null, 16744285);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            onChange = new StateUpdater(16, state);
                            composer.j0(onChange);
                        }
                        ComponentsKt.TextInput(value, (l9.c_2) onChange, inputModifier, false, inputStyle, 0L, CacheScreens.summaryLambda, null, null, null, true, 0, 0, null,
                                null, null, null, composer, 100663344, 1572864, 0, 8322776);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    // Cases 10 to 12 do no mask test of their own and ignore obj2. Each passes the
                    // whole state holder and b0.r_2.I(7) to one itinerary editor.
                    ItineraryScreensKt.CarLegEditor(state, composer, b0.r_2.I(7));
                    return unit;
                }
            case 11:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    ItineraryScreensKt.FlightLegEditor(state, composer, b0.r_2.I(7));
                    return unit;
                }
            case 12:
                {
                    b0.q_2 composer = (b0.q_2) obj;
                    ItineraryScreensKt.TrainLegEditor(state, composer, b0.r_2.I(7));
                    return unit;
                }
            default:
                {
                    // Reached for every branch outside 0 to 12. It emits no layout node of its
                    // own, so it has no c0 and no matching p(true).
                    b0.q_2 composer = (b0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Full-width input with a height of 56.
                        p0.r_2 inputModifier = R0.e(R0.d(baseModifier, 1.0F), 56);
                        String value = (String) state.getValue();
                        e0_2 keyboardOptions = new e0_2(3, 123);
                        Object onChange = composer.L();
                        if (onChange == empty) {
                            // Stores LoginStateUpdater(0, state) instead of a StateUpdater. As in
                            // cases 5 to 9, it is built on the first pass only.
                            onChange = new LoginStateUpdater(0, state);
                            composer.j0(onChange);
                        }
                        // VerifyScreens.codeLabel fills the label slot, with the same
                        // keyboardOptions as case 5.
                        ComponentsKt.TextInput(value, (l9.c_2) onChange, inputModifier, false, null, 0L, VerifyScreens.codeLabel, null, keyboardOptions, null, true, 0, 0, null,
                                null, null, null, composer, 100663728, 1597440, 0, 8306424);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
