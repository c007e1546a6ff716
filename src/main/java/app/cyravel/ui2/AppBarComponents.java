/*
 * Builds a top bar as a row: a navigate-up card button, a column with the title and an optional
 * subtitle, a spacer, and trailing actions. TopBarAction draws that button as a
 * StyledCardContainer whose content is an AvatarRenderer. Both composables pack one change slot
 * per argument into their int flags and skip their body when composer.O reports nothing to redo.
 * Each one then registers a restart object, DeferredComposable or CardRenderer, that calls it
 * again with the same arguments.
 */
package app.cyravel.ui2;

import A.M0_2;
import A.O0_2;
import A.R0;

import X.I3_2;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Easings;
import app.booklet.theme.TextOnColorfulColor;
import app.booklet.theme.ThemeDefaults;
import app.booklet.theme.ThemeKt;
import app.resources.IconResources;

public abstract class AppBarComponents {
    /**
     * Elevation passed to StyledCardContainer by every TopBarAction card; the static block sets it
     * to 13.
     */
    public static final float elevation;

    static {
        elevation = 13;
    }

    /**
     * Overload that wraps a Kotlin Function0 in a method reference typed as l9.a_2 and forwards
     * everything else unchanged, so both function types reach the same body.
     */
    public static final void TopBar(String title, String subtitle, kotlin.jvm.functions.Function0 onNavigateUp, p0.r_2 modifier, l9.f_2 actions, b0.q_2 composer, int i, int i2) {
        TopBar(title, subtitle, (l9.a_2) onNavigateUp::invoke, modifier, actions, composer, i, i2);
    }

    public static final void TopBar(String title, String subtitle, l9.a_2 onNavigateUp, p0.r_2 modifier, l9.f_2 actions, b0.q_2 composer, int i, int i2) {
        // title and onNavigateUp are checked for null up front; subtitle gets its own null branch
        // further down.
        m9.k_2.e(title, "title");
        m9.k_2.e(onNavigateUp, "onNavigateUp");
        composer.a0(1411056638);
        int i3;
        // i holds a 3-bit slot per parameter in declaration order: title at mask 6, subtitle 48,
        // onNavigateUp 384, modifier 3072, actions 24576. A slot the caller left at zero is filled
        // here with its higher value when the composer call returns true and its lower value
        // otherwise, e.g. title gets 4 or 2 and subtitle 32 or 16.
        if ((i & 6) == 0) {
            i3 = (composer.f(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onNavigateUp) ? 256 : 128;
        }
        // The modifier slot is always marked 3072, without asking the composer.
        int i4 = i3 | 3072;
        // Bit 16 of i2 marks actions as omitted; its slot then becomes 27648 (3072 plus 24576),
        // and ComposableFooterStyle replaces it inside the body.
        int i5 = i2 & 16;
        l9.f_2 actions2 = actions;
        if (i5 != 0) {
            i4 = i3 | 27648;
        } else if ((i & 24576) == 0) {
            i4 |= composer.h(actions) ? 16384 : 8192;
        }
        p0.r_2 modifier2;
        // Mask 9363 keeps bit 0 plus the lower bit of each slot, and 9362 is 2+16+128+1024+8192.
        // The test is false only when every slot holds its lower value and bit 0 is clear.
        // Example: a title slot of 4 masks to 0 instead of 2, giving 9360, so the body runs.
        if (composer.O(i4 & 1, (i4 & 9363) != 9362)) {
            if (i5 != 0) {
                actions2 = CyravelComponents.ComposableFooterStyle;
            }
            float spacing = ContentPadding.itemSpacing;
            float edge = ContentPadding.edgePadding;
            p0.o_2 modifierCompanion = p0.o_2.a;
            p0.r_2 modifierC = A.f_2.C(modifierCompanion, spacing, edge);
            p0.i_2 centerVertically = p0.c_2.k;
            // Row measure policy with children spaced by itemSpacing and aligned by
            // centerVertically. It must exist before the node is emitted below.
            M0_2 measureA = A.K0_2.a(A.l_2.g(spacing), centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            b0.l0_2 compositionContextL = composer.l();
            p0.r_2 modifierC2 = p0.a_2.c(composer, modifierC);
            P0.h_2.M.getClass();
            P0.f_2 factory = P0.g_2.b;
            // Node emission: open the node, call composer.k with the factory when composer.S is
            // set and composer.m0 otherwise, then write the measure policy, locals, hash, children
            // and modifier through the P0.g_2 setters. The last composer.p(true) of this branch
            // closes it.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, measureA, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, compositionContextL, setLocals);
            Integer hashValue = hash;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hashValue, setHash);
            P0.d_2 setChildren = P0.g_2.h;
            b0.r_2.B(composer, setChildren);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, modifierC2, setModifier);
            // Defaults mask 31 asks TopBarAction for its own modifier, painter, icon size,
            // container colour and tint. (i4 << 9) & 458752 moves the onNavigateUp slot into
            // TopBarAction's onClick slot, e.g. 256 becomes 131072, so TopBarAction skips its own
            // check for onClick.
            TopBarAction(null, null, 0.0F, 0L, 0L, onNavigateUp, composer, (i4 << 9) & 458752, 31);
            // Nested column for the texts, spaced by lineSpacing and aligned by p0.c_2.m. It is
            // emitted with the same steps as the row and closed by the composer.p(true) after the
            // subtitle.
            A.D_2 measureB = A.C_2.a(A.l_2.g(ContentPadding.lineSpacing), p0.c_2.m, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            b0.l0_2 compositionContextL2 = composer.l();
            p0.r_2 modifierC3 = p0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measureB, setMeasurePolicy);
            b0.r_2.F(composer, compositionContextL2, setLocals);
            r.J0_2.m(hash2, composer, setHash, composer, setChildren);
            b0.r_2.F(composer, modifierC3, setModifier);
            mappers.Q_2 bodyLargeEmphasis = BookletTypography.bodyLargeEmphasis;
            b0.A_2 colorsLocal = Easings.easeOut;
            TextOnColorfulColor themedColors = (TextOnColorfulColor) composer.j(colorsLocal);
            // Title in bodyLargeEmphasis with the theme's onSurface70; i4 & 14 forwards the
            // title's own slot to the text call.
            I3_2.c(title, null, themedColors.onSurface70, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyLargeEmphasis, composer, i4 & 14, 24576, 114682);
            // Each branch opens and closes a group under its own key, so the group structure stays
            // consistent whether or not a subtitle is present.
            if (subtitle == null) {
                composer.Y(1394261054);
                composer.p(false);
            } else {
                composer.Y(1394261055);
                mappers.Q_2 captionRegular = BookletTypography.captionRegular;
                TextOnColorfulColor textOnColorfulColor = (TextOnColorfulColor) composer.j(colorsLocal);
                // Subtitle in captionRegular with the dimmer onSurface20, passed with no change
                // bits.
                I3_2.c(subtitle, null, textOnColorfulColor.onSurface20, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionRegular, composer, 0, 24576, 114682);
                composer.p(false);
            }
            composer.p(true);
            O0_2 rowScope = O0_2.a;
            // Spacer between the texts and the actions, built from rowScope.b with weight 1.0F and
            // true.
            A.f_2.g(composer, rowScope.b(modifierCompanion, 1.0F, true));
            // 6 fills the scope slot, and (i4 >> 9) & 112 shifts the actions slot down into the
            // slot at mask 112, e.g. 16384 becomes 32.
            actions2.h(rowScope, composer, ((i4 >> 9) & 112) | 6);
            composer.p(true);
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        // When a restart scope exists, DeferredComposable keeps the arguments with the original i
        // and i2 so this call can be repeated.
        b0.q0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new DeferredComposable(title, subtitle, onNavigateUp, modifier2, actions2, i, i2);
        }
    }

    /**
     * i2 marks omitted arguments: 2 is painter, 4 iconSize, 8 containerColor and 16 tint. Each
     * omitted argument is filled in the defaults branch below.
     */
    public static final void TopBarAction(p0.r_2 modifier, A0.c_2 painter, float iconSize, long containerColor, long tint, l9.a_2 onClick, b0.q_2 composer, int i, int i2) {
        A0.c_2 painter2 = painter;
        m9.k_2.e(onClick, "onClick");
        composer.a0(105360251);
        // The modifier slot is forced to 6, with no composer check.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            // An omitted painter counts as 16; otherwise bit 64 of i chooses composer.h over
            // composer.f for the check.
            i3 |= (i2 & 2) == 0 && ((i & 64) == 0 ? composer.f(painter) : composer.h(painter)) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(iconSize) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composer.e(containerColor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= (i2 & 16) == 0 && composer.e(tint) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(onClick) ? 131072 : 65536;
        }
        p0.r_2 modifier2;
        A0.c_2 painter3;
        float iconSize2;
        long tint2;
        // Same skip test as TopBar, over six slots: 74898 is 2+16+128+1024+8192+65536.
        if (composer.O(i3 & 1, (i3 & 74899) != 74898)) {
            composer.T();
            // With bit 0 of i set and composer.y() false, the passed values are kept and only the
            // omitted arguments' slots are cleared: -113 clears painter, -7169 containerColor and
            // -57345 tint. CardRenderer ORs bit 0 in and passes values that were already resolved.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                modifier2 = modifier;
            } else {
                // Otherwise omitted arguments are computed: the painter from icon resource
                // 2131165508 and an icon size of 24. The container colour comes from w0.u_2.c with
                // 0.3 in a dark theme and 0.7 otherwise, the tint is onSurface40, and the modifier
                // is the companion.
                if ((i2 & 2) != 0) {
                    painter2 = IconResources.painter(2131165508, 6, composer);
                    i3 &= -113;
                }
                iconSize = i4 != 0 ? 24 : iconSize;
                if ((i2 & 8) != 0) {
                    long baseColor = w0.u_2.c;
                    containerColor = w0.u_2.b(ThemeKt.isDarkTheme(composer) ? 0.3F : 0.7F, baseColor);
                    i3 &= -7169;
                }
                p0.o_2 modifierCompanion = p0.o_2.a;
                if ((i2 & 16) != 0) {
                    tint = ((TextOnColorfulColor) composer.j(Easings.easeOut)).onSurface40;
                    i3 &= -57345;
                }
                modifier2 = modifierCompanion;
            }
            composer.q();
            p0.r_2 modifierB = R0.m(modifier2, 40);
            u.G_2 borderStroke = ThemeDefaults.border;
            tint2 = tint;
            iconSize2 = iconSize;
            painter3 = painter2;
            // The card content captures the resolved onClick, tint, size and painter, wrapped by
            // j0.f_2.d under a fixed key.
            j0.e_2 composableLambda = j0.f_2.d(1370171248, new AvatarRenderer(onClick, tint2, iconSize2, painter3), composer);
            // ((i3 >> 6) & 112) moves the containerColor slot down into the container's second
            // slot; 1769856 supplies the remaining bits unchanged.
            CyravelComponents.StyledCardContainer(modifierB, containerColor, elevation, null, borderStroke, 8, composableLambda, composer, ((i3 >> 6) & 112) | 1769856, 8);
        } else {
            composer.R();
            modifier2 = modifier;
            painter3 = painter2;
            iconSize2 = iconSize;
            tint2 = tint;
        }
        b0.q0_2 scopeUpdateR = composer.r();
        // The restart stores the resolved painter, size, colours and tint together with the
        // caller's original i and i2.
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new CardRenderer(modifier2, painter3, iconSize2, containerColor, tint2, onClick, i, i2);
        }
    }
}
