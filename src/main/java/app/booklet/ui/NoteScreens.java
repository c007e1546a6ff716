/*
 * Draws the note-related screens of the booklet UI: tag chips, note cards and previews, a photo
 * card with a paged photo preview, a note detail page, a search panel, an upgrade banner,
 * paragraph rows, and small pickers for theme, background, photo ratio and frame. Most public
 * methods follow one pattern. They fold per-argument change checks into `dirty` words and run
 * their body only when `composer.O` agrees. They cache derived values behind the `empty` sentinel
 * and end by storing a restart object in `scope.d`. Lists and styles built from a note are keyed
 * on the note or its font size. The `draw…`, `noteEditor` and `noteActions` methods only adapt
 * arguments and forward to those composables.
 */
package app.booklet.ui;

import A.E0_2;
import A.K0_2;
import A.M0_2;
import A.O0_2;
import A.R0;
import A.p0_2;
import A.u0_2;

import E2.O_2;

import G.N_2;

import N0.b0_2;

import Q0.H0_2;
import Q0.K_2;
import Q0.g0_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;
import X.i1_2;

import mappers.Q_2;

import android.content.Context;
import android.view.View;

import app.booklet.actions.BackgroundClick;
import app.booklet.actions.NoteClick;
import app.booklet.blocks.PhotoPreviewRestart;
import app.booklet.blocks.PreviewContent;
import app.booklet.common.Footer;
import app.booklet.common.UpgradeBannerRestart;
import app.booklet.components.AnimationLambdas;
import app.booklet.components.Cards;
import app.booklet.components.PhotoPreviewBody;
import app.booklet.lambdas.Blocks;
import app.booklet.lambdas.Clicks;
import app.booklet.lambdas.TagBlock;
import app.itinerary.Note;
import app.itinerary.NoteParagraph;
import app.itinerary.NoteParagraphTimelineNode;
import app.itinerary.ItineraryItem;
import app.itinerary.model.NoteItemShareModel;
import app.itinerary.model.NoteItemUiModel;
import app.model.ItemMode;
import app.booklet.options.TagStyle;
import app.booklet.options.ViewMode;
import app.booklet.photo.FrameStyle;
import app.booklet.photo.PhotoBackground;
import app.booklet.photo.PhotoRatio;
import app.booklet.search.SearchState;
import app.booklet.text.HintRestart;
import app.booklet.theme.DarkMode;
import app.booklet.theme.FieldStyle;
import app.booklet.theme.Fonts;
import app.booklet.theme.NoteColors;
import app.booklet.theme.NoteThemes;
import app.booklet.theme.Radii;
import app.booklet.theme.Spacing;
import app.booklet.theme.Styles;
import app.booklet.theme.TagModeValue;
import app.booklet.theme.TagPalette;
import app.booklet.theme.TagPalettes;
import app.booklet.theme.TextColors;
import app.booklet.theme.TextStyles;
import app.booklet.theme.ThemeLocals;
import app.booklet.theme.ThemeOverride;
import app.booklet.util.ComposeUtils;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;
import b0.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r.J0_2;
import r.N0_2;

import u.G_2;

import w0.L_2;

/**
 * Composables for note cards, note details, photo cards and the option pickers used with them.
 */
public abstract class NoteScreens {
    /**
     * Set once in the static block below. Being static and final, the same three objects are
     * shared by every caller.
     */
    public static final j0.e_2 blockZero;
    public static final j0.e_2 blockSeventeen;
    public static final j0.e_2 blockEighteen;

    static {
        // The three fields are filled in declaration order, each from a freshly built lambda
        // object paired with `false` and its own fixed int. Because this runs in a static
        // initializer, an exception here surfaces as ExceptionInInitializerError and leaves the
        // class unusable.
        ScreenBlocks screenBlock = new ScreenBlocks(0);
        blockZero = new j0.e_2(screenBlock, false, -1854668815);
        Blocks block17 = new Blocks(17);
        blockSeventeen = new j0.e_2(block17, false, 1736778872);
        Blocks block18 = new Blocks(18);
        blockEighteen = new j0.e_2(block18, false, -607475423);
    }

    /**
     * Draws one tag as a rounded row. The tag's palette colours the background and content,
     * `style` picks the label layout and trailing icon, and a null `tag` shows a fixed icon and
     * caption instead. `defaults` bits 2, 8, 0x10 and 0x20 mark `modifier`, `selected`, `onClick`
     * and `onIconClick` as omitted; these become the companion modifier, `false` and cached
     * `i1_2(29)` objects. Throws `O_2(5)` for a non-null tag whose style ordinal is above 2.
     */
    public static final void TagChip(ItineraryItem tag, p0.r_2 modifier, TagStyle style, boolean selected, l9.a_2 onClick,
            l9.a_2 onIconClick, b0.q_2 composer, int changed, int defaults) {
        composer.a0(2030723533);
        // Bits 1–2 record `tag`: 4 when `composer.h(tag)` is true, 2 otherwise. The later slots
        // follow the same pattern three bits apart, for example `modifier` uses 16/32 and
        // `selected` 1024/2048. The `style` slot (bits 7–9) gets no check here, so it holds only
        // what the caller put in `changed`.
        int dirty0 = changed | (composer.h(tag) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty1;
        p0.r_2 chipModifier;
        // A defaulted argument fills its slot with both bits (0x30 here), so the skip test below
        // sees its low bit set. The real default value is substituted only inside the running
        // branch, never on a skipped pass.
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x30;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirty1 = dirty0 | (composer.f(modifier) ? 32 : 16);
        }
        int selectedDefault = defaults & 8;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.g(selected) ? 2048 : 1024);
        }
        int clickDefault = defaults & 0x10;
        int dirty3;
        l9.a_2 clickAction;
        if (clickDefault != 0) {
            dirty3 = dirty2 | 0x6000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty3 = dirty2 | (composer.h(onClick) ? 16384 : 8192);
        }
        int iconClickDefault = defaults & 0x20;
        int dirty;
        l9.a_2 iconClickAction;
        if (iconClickDefault != 0) {
            dirty = dirty3 | 0x30000;
            iconClickAction = onIconClick;
        } else {
            iconClickAction = onIconClick;
            dirty = dirty3 | (composer.h(onIconClick) ? 131072 : 65536);
        }
        // Skip test: the body is redrawn unless bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are
        // all set. With every check false and nothing defaulted, `dirty` is 2|16|1024|8192|65536 =
        // 74770, which lacks bit 7 (128). The pass is skipped only if the caller passes 0x80 in
        // `changed`, which lifts the word to 74898.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            p0.o_2 companion = p0.o_2.a;
            if (modifierDefault != 0) {
                chipModifier = companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // `empty` is the sentinel compared against every `composer.L()` result in this method.
            // A cached object is rebuilt and handed to `composer.j0` only when the slot still
            // holds it, or when a key check reports a change.
            b0.e_2 empty = b0.l_2.a;
            if (clickDefault != 0) {
                // Each defaulted handler gets its own cached `i1_2(29)`, built on the first pass
                // and reused afterwards. Its identity therefore stays the same from pass to pass,
                // which keeps the frame object below from being rebuilt because of a new default
                // handler.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new i1_2(29);
                    composer.j0(remembered);
                }
                clickAction = (l9.a_2) remembered;
            }
            if (iconClickDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new i1_2(29);
                    composer.j0(remembered);
                }
                iconClickAction = (l9.a_2) remembered;
            }
            TagPalette palette;
            // A non-null tag takes its palette from `U6.b_2.D(tag)`, while a null tag uses the
            // fixed value 64. Each branch sits in its own `composer.Y(key)` … `composer.p(false)`
            // pair with a distinct key. Keep one such pair per branch when adding cases.
            if (tag != null) {
                composer.Y(-1624290337);
                palette = TagPalettes.of(U6.b_2.D(tag), 0, composer);
                composer.p(false);
            } else {
                composer.Y(-1624231592);
                G_2 border = Styles.hairline;
                ViewMode mode = ViewMode.TIMELINE;
                palette = TagPalettes.of(64, 0, composer);
                composer.p(false);
            }
            // The content colour is cached as a `w0.u_2` and rebuilt only when
            // `composer.f(palette)` reports a change. It is then unwrapped to the raw long
            // `contentColor`, which most labels and icons below use either directly or faded.
            boolean paletteChanged = composer.f(palette);
            Object rememberedColor = composer.L();
            if (paletteChanged || rememberedColor == empty) {
                long content = palette.content;
                w0.u_2 color = new w0.u_2(content);
                composer.j0(color);
                rememberedColor = color;
            }
            long contentColor = ((w0.u_2) rememberedColor).a;
            // The background is the chip modifier clipped to `Radii.control` and filled with
            // `palette.background`. A framed chip chains the frame after this background.
            p0.r_2 background = u.y_2.f(t0.j.b(chipModifier, J.e_2.a(Radii.control)), palette.background, w0.A_2.b);
            TagStyle simple = TagStyle.SIMPLE;
            // `framed` is 1 for every style other than SIMPLE. Only then is the frame modifier
            // appended to the background.
            int framed = style != simple ? 1 : 0;
            // The frame object is rebuilt when `onClick` is reported changed ((dirty & 0xe000) ==
            // 16384), when `selected` is ((dirty & 0x1c00) == 2048), or when the palette changes.
            // `clickAction` appears nowhere else in the row. With SIMPLE the frame is not applied,
            // so `onClick` is not attached to the chip at all.
            boolean frameChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x1c00) == 2048 | composer.f(palette));
            Object rememberedFrame = composer.L();
            if (frameChanged || rememberedFrame == empty) {
                rememberedFrame = new E3.k_2(2, palette, clickAction, selected);
                composer.j0(rememberedFrame);
            }
            l9.c_2 frame = (l9.c_2) rememberedFrame;
            // The frame is applied as `frame.b(companion)` and chained after the clipped, coloured
            // background. The result then gets `R0.b` and padding from `Spacing.item` and
            // `Spacing.tight` through `A.f_2.C`.
            p0.r_2 rowModifier = A.f_2.C(R0.b(framed != 0 ? background.e((p0.r_2) frame.b(companion)) : background,
                    0.0F, 32, 1), Spacing.item, Spacing.tight);
            p0.i_2 centerVertically = p0.c_2.k;
            A.e_2 start = A.l_2.a;
            M0_2 rowPolicy = K0_2.a(A.l_2.g(Spacing.gap), centerVertically, composer, 48);
            // Hash, locals and the materialized modifier are gathered before `composer.c0()`. Next
            // comes `composer.k(constructor)` when `composer.S` is true, or `composer.m0()`
            // otherwise, followed by the five `b0.r_2` setter calls in a fixed order. Every layout
            // node in this file opens with this sequence and is closed by a later
            // `composer.p(true)`.
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // Label layout for a non-null tag. SIMPLE shows a single line, `"# "` followed by
            // `U6.b_2.A(tag)`, in the content colour at 0.6 alpha. Any other style shows
            // `U6.b_2.y(tag)` in the title style, then `U6.b_2.A(tag)` in the caption style with a
            // `u0_2(1.0F, false)` weight.
            if (tag != null) {
                composer.Y(1591034271);
                if (style == simple) {
                    composer.Y(1591049492);
                    String label = "# " + U6.b_2.A(tag);
                    Q_2 caption = TextStyles.caption;
                    I3_2.c(label, null, w0.u_2.b(0.6F, contentColor), null, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, caption, composer, 0, 24960, 110586);
                    composer.p(false);
                } else {
                    composer.Y(1591358345);
                    I3_2.c(U6.b_2.y(tag), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.title, composer, 0, 0, 131070);
                    String label = U6.b_2.A(tag);
                    Q_2 caption = TextStyles.caption;
                    // `1.0F > 0.0` holds for the literal, so this guard never calls `B.a_2.a`. The
                    // same guard appears before each weight built in this file.
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    I3_2.c(label, new u0_2(1.0F, false), contentColor, null, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, caption, composer, 0, 24960, 110584);
                    composer.p(false);
                }
                // Trailing icon by ordinal. 0 draws icon 2131165505, clickable through
                // `iconClickAction`. 1 draws icon 2131165509 with no click handler. 2 draws
                // nothing, and any other ordinal throws `O_2(5)`. The switch runs for SIMPLE as
                // well, so SIMPLE gets whichever icon its ordinal selects.
                int ordinal = style.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.Y(1021182033);
                            composer.p(false);
                            throw new O_2(5);
                        }
                        composer.Y(1591893839);
                        composer.p(false);
                    } else {
                        composer.Y(1591967154);
                        A0.c_2 icon = ub.d_2.B(2131165509, 6, composer);
                        long tint = w0.u_2.b(0.8F, contentColor);
                        // The non-clickable icon is sized from `U6.b_2.F(8)` and `U6.b_2.F(10)`,
                        // and the clickable one from `U6.b_2.F(10)` alone. Each value is converted
                        // through `ComposeUtils.toDp` with the current composer. Both icons use
                        // the content colour at 0.8 alpha.
                        h1_2.a(icon, null, R0.e(R0.q(companion, ComposeUtils.toDp(U6.b_2.F(8), composer)),
                                ComposeUtils.toDp(U6.b_2.F(10), composer)), tint, composer, 56, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Y(1592424497);
                    A0.c_2 icon = ub.d_2.B(2131165505, 6, composer);
                    long tint = w0.u_2.b(0.8F, contentColor);
                    h1_2.a(icon, null, ComposeUtils.clickable(15, iconClickAction,
                            R0.m(companion, ComposeUtils.toDp(U6.b_2.F(10), composer)), false), tint, composer, 56, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // A null tag gets icon 2131165504 sized from `U6.b_2.F(18)` and the caption from
                // string 2131690150, both in the content colour. `style` still decides whether the
                // frame is applied, but the label layout and the icon switch are skipped.
                composer.Y(1592855614);
                h1_2.a(ub.d_2.B(2131165504, 6, composer), null,
                        R0.m(companion, ComposeUtils.toDp(U6.b_2.F(18), composer)), contentColor, composer, 56, 0);
                I3_2.c(ub.l_2.c0(2131690150, composer), null, contentColor, null, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, TextStyles.caption, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Skipped pass: nothing is redrawn, and the restart object below receives the
            // arguments exactly as passed, with no defaults resolved.
            composer.R();
        }
        // When `composer.r()` returns a scope, its `d` field gets a `Y.z_2` holding the final
        // argument values plus the original `changed` and `defaults`. The other composables here
        // end the same way, each with its own restart class.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Y.z_2(tag, chipModifier, style, selected, clickAction, iconClickAction, changed, defaults);
        }
    }

    /**
     * Draws a note as a clickable card. `NoteCardBody` receives a text style derived from the font
     * size, the first text paragraph, the image URIs, an expanded state, the note and the footer
     * and content handlers. The card itself takes the border, the surface colour and the
     * elevation. The first ten arguments are tracked in `changed` and `footerAction` in
     * `changed1`. `defaults` bits 4, 8, 0x10, 0x20, 0x40, 0x80, 0x200 and 0x400 mark the optional
     * arguments as omitted.
     */
    public static final void NoteCard(NoteItemUiModel note, ItemMode layout, p0.r_2 modifier, boolean highlighted,
            boolean selected, float elevation, l9.a_2 leadingAction, l9.a_2 trailingAction, l9.a_2 onClick,
            l9.a_2 contentAction, l9.a_2 footerAction, b0.q_2 composer, int changed, int changed1, int defaults) {
        // `note.note` is read before any composer call, so a null `note` throws before the group
        // opens.
        Note content = note.note;
        composer.a0(17504023);
        int dirty;
        // Each slot is checked through the composer only when the caller left it empty in
        // `changed`. For example, `(changed & 6) == 0` means nothing is known yet about `note`, so
        // `composer.h(note)` decides between 4 and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // `layout` is compared by ordinal through `composer.d`, so two layouts with equal
            // ordinals count as unchanged.
            dirty |= composer.d(layout.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        p0.r_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(elevation) ? 131072 : 65536;
        }
        // `onClick` has no default bit. Its slot (bits 25–27) is filled from `composer.h(onClick)`
        // unless the caller already set it.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        int contentActionDefault = defaults & 0x200;
        if (contentActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(contentAction) ? 536870912 : 268435456;
        }
        int footerActionDefault = defaults & 0x400;
        int dirty1;
        // `footerAction` is the eleventh argument, so its bits start again at the bottom of
        // `dirty1`: 2 or 4 from the check, or 6 when it is defaulted.
        if (footerActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(footerAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean selectedOut;
        boolean highlightedOut;
        l9.a_2 footerOut;
        l9.a_2 contentOut;
        l9.a_2 leadingOut;
        l9.a_2 trailingOut;
        // Skip test over both words. With every checked argument reporting unchanged, the values
        // are 2, 16, 128, 1024, 8192, 65536, 33554432 and 268435456. These sum to exactly
        // 302064786, the masked skip value, and with `dirty1` at 2 the card is not redrawn. Any
        // single changed slot breaks the match.
        if (composer.O(dirty & 1, (dirty & 0x12012493) != 302064786 || (dirty1 & 3) != 2)) {
            // Defaults are resolved only in the running branch: the companion modifier, `false`
            // for both flags and elevation 0.
            if (modifierDefault != 0) {
                cardModifier = p0.o_2.a;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (elevationDefault != 0) {
                elevation = 0;
            }
            int leadingDefault = defaults & 0x40;
            // The four optional handlers are cached the same way, each in its own slot, as a `new
            // i1_2(29)` built on the first pass. A handler passed by the caller is used as is,
            // with no caching.
            b0.e_2 empty = b0.l_2.a;
            if (leadingDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new i1_2(29);
                    composer.j0(remembered);
                }
                leadingOut = (l9.a_2) remembered;
            } else {
                leadingOut = leadingAction;
            }
            if ((defaults & 0x80) != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new i1_2(29);
                    composer.j0(remembered);
                }
                trailingOut = (l9.a_2) remembered;
            } else {
                trailingOut = trailingAction;
            }
            if (contentActionDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new i1_2(29);
                    composer.j0(remembered);
                }
                contentOut = (l9.a_2) remembered;
            } else {
                contentOut = contentAction;
            }
            if (footerActionDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new i1_2(29);
                    composer.j0(remembered);
                }
                footerOut = (l9.a_2) remembered;
            } else {
                footerOut = footerAction;
            }
            // The text style is cached per font size. When `composer.d(fontSize)` reports a
            // change, `Styles.noteText(z5.f_2.z(content.font))` is rebuilt. A different note with
            // the same font size keeps the cached style.
            int fontSize = content.font;
            Iterable paragraphs = content.content;
            boolean sizeChanged = composer.d(fontSize);
            Object rememberedStyle = composer.L();
            if (sizeChanged || rememberedStyle == empty) {
                rememberedStyle = Styles.noteText(z5.f_2.z(content.font));
                composer.j0(rememberedStyle);
            }
            Q_2 textStyle = (Q_2) rememberedStyle;
            // Scans the paragraphs in order and keeps the first one with `type == 1`, non-null
            // text and `u9.i_2.i0(text)` false. If none matches, `firstLine` is null. For example,
            // [image, text for which `i0` is true, "Day one"] yields "Day one".
            boolean noteChanged = composer.f(note);
            Object rememberedText = composer.L();
            if (noteChanged || rememberedText == empty) {
                Iterator iterator = paragraphs.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    NoteParagraph paragraph = (NoteParagraph) found;
                    if (paragraph.type == 1) {
                        String text = paragraph.paragraph;
                        if (text != null && !u9.i_2.i0(text)) {
                            break;
                        }
                    }
                }
                NoteParagraph firstText = (NoteParagraph) found;
                if (firstText != null) {
                    rememberedText = firstText.paragraph;
                } else {
                    rememberedText = null;
                }
                composer.j0(rememberedText);
            }
            String firstLine = (String) rememberedText;
            // Image URIs come from `type == 2` paragraphs in order, with null `image` values
            // dropped. The list can therefore be shorter than the number of image paragraphs. It
            // is recomputed only when `composer.f(note)` reports a change.
            boolean noteChangedForImages = composer.f(note);
            Object rememberedImages = composer.L();
            if (noteChangedForImages || rememberedImages == empty) {
                ArrayList imageParagraphs = new ArrayList<>();
                for (Object item : paragraphs) {
                    if (((NoteParagraph) item).type == 2) {
                        imageParagraphs.add(item);
                    }
                }
                ArrayList imageUris = new ArrayList<>();
                rememberedImages = imageUris;
                int size = imageParagraphs.size();
                int index = 0;
                while (index < size) {
                    Object item = imageParagraphs.get(index);
                    index++;
                    String uri = ((NoteParagraph) item).image;
                    if (uri != null) {
                        imageUris.add(uri);
                    }
                }
                composer.j0(rememberedImages);
            }
            List images = (List) rememberedImages;
            // The expanded state starts as `Boolean.FALSE` and is created once per card, with no
            // key, so it survives a change of `note` at this position. The same object goes to
            // both the click object and `NoteCardBody`.
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = b0.r_2.y(Boolean.FALSE);
                composer.j0(rememberedExpanded);
            }
            X_2 expanded = (X_2) rememberedExpanded;
            float radius = Radii.control;
            long surface = ((I_2) composer.j(J_2.a)).J;
            G_2 border;
            // A highlighted card gets its border from `u.y_2.a(2, …)` in the palette's accent
            // colour. Other cards use `Styles.cardBorder`. The two branches are kept apart by
            // distinct `composer.Y` keys.
            if (highlighted) {
                composer.Y(-358469975);
                border = u.y_2.a(2, Styles.palette(composer).accent);
                composer.p(false);
            } else {
                composer.Y(-358467956);
                border = Styles.cardBorder(composer);
                composer.p(false);
            }
            // `modifier` is padded with `Spacing.item` before the click wrapper is added, so the
            // click area is built on the padded modifier.
            p0.r_2 padded = A.f_2.D(cardModifier, Spacing.item, 0.0F, 2);
            // The click object is rebuilt when `layout` is reported changed ((dirty & 0x70) == 32)
            // or `onClick` is ((dirty & 0xe000000) == 67108864). `expanded` needs no key because
            // the same state object is reused.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new Clicks(layout, onClick, expanded, 2);
                composer.j0(rememberedClick);
            }
            // `dirty & 0x70000` forwards the `elevation` bits unchanged into the card's change
            // word, where `elevation` is also the sixth argument; 0x180000 is or-ed in as fixed
            // bits. `selectedOut` and `highlightedOut` are assigned inside the constructor call,
            // so they hold the values drawn this pass, with defaults resolved.
            Cards.card(ComposeUtils.clickable(15, (l9.a_2) rememberedClick, padded, false), surface, radius, null,
                    border, elevation,
                    j0.f_2.d(383379788, new NoteCardBody(selectedOut = selected, highlightedOut = highlighted,
                            firstLine, images, note, textStyle, expanded, footerOut, contentOut), composer),
                    composer, dirty & 0x70000 | 0x180000, 8);
        } else {
            // Skipped pass: the restart object gets the handlers and flags as passed.
            // `cardModifier` and `elevation` also stay unresolved, because the default branch
            // never ran.
            composer.R();
            trailingOut = trailingAction;
            contentOut = contentAction;
            footerOut = footerAction;
            highlightedOut = highlighted;
            selectedOut = selected;
            leadingOut = leadingAction;
        }
        // `NoteCardRestart` stores `onClick` as passed. It has no default, so it never needs
        // resolving.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoteCardRestart(note, layout, cardModifier, highlightedOut, selectedOut, elevation,
                    leadingOut, trailingOut, onClick, contentOut, footerOut, changed, changed1, defaults);
        }
    }

    /**
     * Draws a photo card over a background painter. `ratio` picks an image ratio and a frame
     * ratio, and `PhotoCardBody` receives the texts, style, tag, both ratios, the context and
     * `onLoadFinish` inside a shadowed card. A spacer and `Footer.show` follow inside the same
     * column. Throws `O_2(5)` for a ratio ordinal above 2.
     */
    public static final void PhotoCard(A0.c_2 background, String primaryText, String secondaryText, Q_2 textStyle,
            PhotoRatio ratio, boolean trigger, ItineraryItem tag, l9.a_2 onLoadFinish, b0.q_2 composer, int changed) {
        composer.a0(-216835498);
        // Every argument except `onLoadFinish` is checked. `onLoadFinish` (bits 22–24) counts only
        // through `changed`. With every check false `dirty` is 599186 (0x92492), so reaching the
        // skip value 4793490 needs the caller to set 0x400000.
        int dirty = changed | (composer.h(background) ? 4 : 2) | (composer.f(primaryText) ? 32 : 16)
                | (composer.f(secondaryText) ? 256 : 128) | (composer.f(textStyle) ? 2048 : 1024)
                | (composer.d(ratio.ordinal()) ? 16384 : 8192) | (composer.g(trigger) ? 131072 : 65536)
                | (composer.h(tag) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The `Context` comes from the `K_2.b` local and is handed on to `PhotoCardBody`.
            Context context = (Context) composer.j(K_2.b);
            // Ratios by ordinal. Image ratio: 0 → 1.0, 1 → 1.3333334, 2 → 0.75. Frame ratio: 0 →
            // 0.94736844, 1 → 1.1666666, 2 → 0.75, where ordinal 2 keeps the initial value. The
            // two switches list the same ordinals, and either one throws for any other.
            int ordinal = ratio.ordinal();
            float frameRatio = 0.75F;
            float imageRatio;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new O_2(5);
                    }
                    imageRatio = 0.75F;
                } else {
                    imageRatio = 1.3333334F;
                }
            } else {
                imageRatio = 1.0F;
            }
            int frameOrdinal = ratio.ordinal();
            if (frameOrdinal != 0) {
                if (frameOrdinal != 1) {
                    if (frameOrdinal != 2) {
                        throw new O_2(5);
                    }
                } else {
                    frameRatio = 1.1666666F;
                }
            } else {
                frameRatio = 0.94736844F;
            }
            // `PhotoLoadEffect(2, null)` is built once and never rebuilt. Only `trigger`, boxed as
            // `key`, varies between calls to `b0.r_2.f`. The effect object does not capture
            // `onLoadFinish`, which goes to the card body instead.
            Boolean key = trigger;
            Object rememberedEffect = composer.L();
            if (rememberedEffect == b0.l_2.a) {
                rememberedEffect = new PhotoLoadEffect(2, null);
                composer.j0(rememberedEffect);
            }
            b0.r_2.f(composer, key, (l9.e_2) rememberedEffect);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 fill = R0.d(companion, 1.0F);
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, fill);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer hash = hashCode;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hash, setHash);
            P0.d_2 reconcile = P0.g_2.h;
            b0.r_2.B(composer, reconcile);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // `dirty & 0xe` passes the `background` slot bits unchanged into the painter call's
            // change word, in the same low position.
            u.y_2.c(background, A.y_2.a.b(companion), null, N0.p_2.a, 0.0F, null, composer, 0x6038 | dirty & 0xe,
                    104);
            p0.r_2 columnModifier = A.f_2.F(A.f_2.D(R0.d(companion, 1.0F), Spacing.screen, 0.0F, 2), 0.0F, 32, 0.0F,
                    20, 5);
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            p0.r_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, setPolicy);
            b0.r_2.F(composer, columnLocals, setLocals);
            // `J0_2.m` takes the place of the separate hash and reconcile calls used for the outer
            // node, with the same `setHash` and `reconcile` values.
            J0_2.m(columnHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, columnMaterialized, setModifier);
            long shadowColor = w0.u_2.b(0.07F, w0.u_2.b);
            float cardRadius = Radii.card;
            float shadowRadius = 4;
            // `shadowRadius` (4) is used twice: in the shadow modifier and as the elevation
            // argument of `Cards.card`. Changing one alone makes the two disagree.
            p0.r_2 shadowed = ComposeUtils.shadow(companion, shadowColor, cardRadius, shadowRadius, -4, 0);
            G_2 border = Styles.hairline;
            Cards.card(shadowed, w0.A_2.d(4294967295L), cardRadius, null, border, shadowRadius,
                    j0.f_2.d(213372935, new PhotoCardBody(primaryText, secondaryText, textStyle, frameRatio, tag,
                            imageRatio, context, onLoadFinish), composer), composer, 1794480, 8);
            A.f_2.g(composer, R0.e(companion, 38));
            Footer.show(0, composer);
            // These two `composer.p(true)` calls close the column and then the box, matching the
            // two `composer.c0()` calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.c_2(background, primaryText, secondaryText, textStyle, ratio, trigger, tag, onLoadFinish,
                    changed);
        }
    }

    /**
     * Draws the photo preview card. The `ratio` supplier drives two animated ratios, the note's
     * image paragraphs feed a pager, and `PhotoPreviewBody` receives the images, texts, pager
     * state, animated sizes, `detail` and the click and text-size handlers. `ratio.a()` is read
     * twice per pass, once for each animation.
     */
    public static final void PhotoPreview(NoteItemShareModel detail, l9.a_2 ratio, l9.c_2 onPageChange, l9.c_2 onPhotoClick,
            l9.c_2 onTextSizeChange, b0.q_2 composer, int changed) {
        composer.a0(1147571408);
        // Only `detail` is checked here. The four callback slots (bits 4, 7, 10, 13) come only
        // from `changed`. With `composer.h(detail)` false, the pass is skipped only if the caller
        // sets all four, making 2|16|128|1024|8192 = 9362.
        int dirty = changed | (composer.h(detail) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Note content = detail.note;
            // Width ratio by ordinal: 0 → 1.0, 1 → 1.3333334, 2 → 0.75. Height ratio below: 0 →
            // 0.94736844, 1 → 1.1666666, 2 → 0.75. These are the same values PhotoCard uses for
            // its image and frame ratios, and any other ordinal throws `O_2(5)`.
            int ordinal = ((PhotoRatio) ratio.a()).ordinal();
            float widthRatio;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new O_2(5);
                    }
                    widthRatio = 0.75F;
                } else {
                    widthRatio = 1.3333334F;
                }
            } else {
                widthRatio = 1.0F;
            }
            // Both ratios go through `s.h_2.b` with the same `s.e_2.r(0.0F, 200.0F, null, 5)` spec
            // and an empty label. The animated values are handed to the body rather than read
            // here.
            a1_2 animatedWidth = s.h_2.b(widthRatio, s.e_2.r(0.0F, 200.0F, null, 5), "", composer, 3120, 20);
            int heightOrdinal = ((PhotoRatio) ratio.a()).ordinal();
            float heightRatio;
            if (heightOrdinal != 0) {
                if (heightOrdinal != 1) {
                    if (heightOrdinal != 2) {
                        throw new O_2(5);
                    }
                    heightRatio = 0.75F;
                } else {
                    heightRatio = 1.1666666F;
                }
            } else {
                heightRatio = 0.94736844F;
            }
            a1_2 animatedHeight = s.h_2.b(heightRatio, s.e_2.r(0.0F, 200.0F, null, 5), "", composer, 3120, 20);
            // Keyed on `detail`, so a later `detail` with other paragraphs rebuilds the lists.
            // Null `imageUri` values are kept here, unlike in NoteCard, so
            // the list length always equals the number of type-2 paragraphs.
            boolean detailChanged = composer.f(detail);
            Object rememberedImages = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (detailChanged || rememberedImages == empty) {
                Iterable paragraphs = content.content;
                ArrayList imageParagraphs = new ArrayList<>();
                for (Object item : paragraphs) {
                    if (((NoteParagraph) item).type == 2) {
                        imageParagraphs.add(item);
                    }
                }
                // Capacity comes from `X8.m_2.i0(imageParagraphs, 10)`. Each image paragraph adds
                // exactly one entry, null included.
                ArrayList imageUris = new ArrayList<>(X8.m_2.i0(imageParagraphs, 10));
                rememberedImages = imageUris;
                int size = imageParagraphs.size();
                int index = 0;
                while (index < size) {
                    Object item = imageParagraphs.get(index);
                    index++;
                    imageUris.add(((NoteParagraph) item).image);
                }
                composer.j0(rememberedImages);
            }
            List images = (List) rememberedImages;
            // Keyed on `detail` as well. Texts that are null, or for which `u9.i_2.i0` is true, are
            // left out, so this list and `images` can have different lengths.
            Object rememberedTexts = composer.L();
            if (detailChanged || rememberedTexts == empty) {
                Iterable paragraphs = content.content;
                ArrayList textParagraphs = new ArrayList<>();
                for (Object item : paragraphs) {
                    if (((NoteParagraph) item).type == 1) {
                        textParagraphs.add(item);
                    }
                }
                ArrayList textList = new ArrayList<>();
                int size = textParagraphs.size();
                int index = 0;
                while (index < size) {
                    Object item = textParagraphs.get(index);
                    index++;
                    String text = ((NoteParagraph) item).paragraph;
                    if (text == null || u9.i_2.i0(text)) {
                        text = null;
                    }
                    if (text != null) {
                        textList.add(text);
                    }
                }
                composer.j0(textList);
                rememberedTexts = textList;
            }
            List texts = (List) rememberedTexts;
            boolean imagesChanged = composer.h(images);
            Object rememberedCount = composer.L();
            // Keyed on the identity of `images` through `composer.h`. Because `images` is rebuilt
            // only when `detail` changes, this runs only then and on the first pass.
            if (imagesChanged || rememberedCount == empty) {
                rememberedCount = new G.b_2(4, images);
                composer.j0(rememberedCount);
            }
            // `pagerState` is built from start page 0 and the cached `G.b_2(4, images)`.
            G.c_2 pagerState = N_2.b(0, (l9.a_2) rememberedCount, composer, 0, 3);
            // The sync effect is rebuilt when `pagerState` changes or the identity of `images`
            // changes. `onPageChange` is not a key, so a new callback alone leaves the cached
            // effect holding the earlier one.
            boolean effectChanged = composer.f(pagerState) | composer.h(images);
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new PagerSyncEffect(pagerState, onPageChange, images, null);
                composer.j0(rememberedEffect);
            }
            // `pagerState` is the key handed to `b0.r_2.f` together with the cached effect.
            b0.r_2.f(composer, pagerState, (l9.e_2) rememberedEffect);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 columnModifier = A.f_2.D(R0.d(companion, 1.0F), Spacing.screen, 0.0F, 2);
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.D_2 columnPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, columnModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            long shadowColor = w0.u_2.b(0.07F, w0.u_2.b);
            float cardRadius = Radii.card;
            float shadowRadius = 4;
            p0.r_2 shadowed = ComposeUtils.shadow(companion, shadowColor, cardRadius, shadowRadius, -4, 0);
            G_2 border = Styles.hairline;
            // Same shadow, fill and `Styles.hairline` border as PhotoCard. The body lambda is
            // keyed by `j0.f_2.d` with its own fixed int, and 1769520 and 8 are the card's change
            // and default words.
            Cards.card(shadowed, w0.A_2.d(4294967295L), cardRadius, null, border, shadowRadius,
                    j0.f_2.d(1011387141, new PhotoPreviewBody(images, texts, onPhotoClick, animatedHeight, pagerState,
                            detail, animatedWidth, onTextSizeChange, 1), composer), composer,
                    1769520, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhotoPreviewRestart(detail, ratio, onPageChange, onPhotoClick, onTextSizeChange, changed);
        }
    }

    /**
     * Draws a two-part hint in `style`. String 2131690172 is appended between `builder.g` and
     * `builder.e` with a `mappers.I_2` built from `e1.i_2.a`, then string 2131690173 is appended
     * after it. Both go into one text built by `a1.d_2`.
     */
    public static final void StyledHint(Q_2 style, b0.q_2 composer, int changed) {
        composer.a0(1073891744);
        int dirty = changed | (composer.f(style) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.Y(1217817641);
            a1.d_2 builder = new a1.d_2();
            composer.Y(1217818521);
            // `builder.g` returns an index that the `finally` always passes to `builder.e`, so the
            // pair stays balanced even when appending string 2131690172 throws.
            int styleIndex = builder.g(new mappers.I_2(0L, 0L, null, null, null, e1.i_2.a, null, 0L, null, null, null, 0L,
                    null, null, 65503));
            try {
                builder.c(ub.l_2.c0(2131690172, composer));
            } finally {
                builder.e(styleIndex);
            }
            composer.p(false);
            builder.c(ub.l_2.c0(2131690173, composer));
            a1.g_2 text = builder.h();
            composer.p(false);
            // `dirty << 24 & 0xe000000` moves the `style` bits (1–3) up to bits 25–27 of the
            // second change word. For example, an unchanged style (2) becomes 0x2000000.
            I3_2.d(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0,
                    dirty << 24 & 0xe000000, 262142);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HintRestart(changed, 1, style);
        }
    }

    /**
     * Draws a search panel. An outer box sized from `padding` holds `r.l_2.a`, keyed on `visible`,
     * which receives `SearchPanelBody` with every argument, the theme colours,
     * `FieldStyle.DEFAULT`, a cached focus object and the keyboard local. `placeholder` is
     * replaced by string 2131690165 unless bit 0 of `changed` is set and `composer.y()` is false.
     */
    public static final void SearchPanel(String searchKey, p0.r_2 modifier, boolean visible, boolean expanded,
            SearchState searchState, E0_2 padding, String placeholder, l9.a_2 onDismiss, l9.a_2 onSubmit,
            l9.a_2 onClear, l9.a_2 onFilter, l9.a_2 onSort, l9.a_2 onFocus, l9.a_2 onHide,
            l9.c_2 onSearchKeyChange, b0.q_2 composer, int changed) {
        composer.a0(-1080593238);
        // `placeholder`'s slot always gets 0x80000 instead of a check. The first ten arguments
        // fill `dirty`, and `onFilter` through `onSearchKeyChange` start again at bit 1 of
        // `dirty1`.
        int dirty = changed | (composer.f(searchKey) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.h(searchState) ? 16384 : 8192) | (composer.f(padding) ? 131072 : 65536) | 0x80000
                | (composer.h(onDismiss) ? 8388608 : 4194304) | (composer.h(onSubmit) ? 67108864 : 33554432)
                | (composer.h(onClear) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onFilter) ? 4 : 2) | (composer.h(onSort) ? 32 : 16)
                | (composer.h(onFocus) ? 256 : 128) | (composer.h(onHide) ? 2048 : 1024)
                | (composer.h(onSearchKeyChange) ? 16384 : 8192);
        String placeholderOut;
        // Skip test: `dirty & 0x12492493` must equal 306783378, and `dirty1 & 0x2493` must equal
        // 9362. The unchanged values 2, 16, 128, 1024, 8192, 65536, the fixed 0x80000, 4194304,
        // 33554432 and 268435456 sum to exactly 306783378. So with nothing changed both tests
        // pass.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.T();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                placeholderOut = placeholder;
                // Both branches clear bits 19–21 (0x380000, the placeholder slot) from the word
                // handed on as `dirtyDefaults`.
                dirtyDefaults = dirty & ~0x380000;
            } else {
                placeholderOut = ub.l_2.c0(2131690165, composer);
                dirtyDefaults = dirty & ~0x380000;
            }
            // `composer.q()` closes what `composer.T()` opened, and the placeholder decision sits
            // between them.
            composer.q();
            NoteColors colors = NoteThemes.colors(composer);
            FieldStyle fieldStyle = FieldStyle.DEFAULT;
            Object rememberedFocus = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new u0.t_2();
                composer.j0(rememberedFocus);
            }
            // The focus object is created once with no key, so the same instance reaches
            // `SearchPanelBody` on every pass.
            u0.t_2 focusRequester = (u0.t_2) rememberedFocus;
            H0_2 keyboard = (H0_2) composer.j(g0_2.p);
            // `R0.e` is given `padding.b()` plus 130. For example, 24 from `padding.b()` gives
            // 154.
            p0.r_2 boxModifier = R0.e(R0.d(A.f_2.t(modifier), 1.0F), padding.b() + 130);
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, boxModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            A.M_2 fillSize = R0.c;
            Boolean key = visible;
            // `AnimationLambdas(6)` is built once, with no key, and passed as the third argument
            // of `r.l_2.a`.
            Object rememberedTransition = composer.L();
            if (rememberedTransition == empty) {
                rememberedTransition = new AnimationLambdas(6);
                composer.j0(rememberedTransition);
            }
            // `dirtyDefaults >> 6 & 0xe` moves the `visible` bits (7–9) down to bits 1–3, the slot
            // of the first argument `key`. A changed `visible` (256) becomes 4, and an unchanged
            // one (128) becomes 2.
            r.l_2.a(key, fillSize, (l9.c_2) rememberedTransition, null, null, null,
                    j0.f_2.d(-652831821,
                    new SearchPanelBody(padding, modifier, expanded, onDismiss, colors, fieldStyle, visible, onFocus,
                            focusRequester, searchKey, onSearchKeyChange, keyboard, onHide, onClear, onSubmit,
                            searchState, onFilter, onSort, placeholderOut),
                    composer), composer, dirtyDefaults >> 6 & 0xe | 0x1801b0, 56);
            composer.p(true);
        } else {
            composer.R();
            // Skipped pass: the restart object keeps `placeholder` as passed, not the resource
            // string.
            placeholderOut = placeholder;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchPanelRestart(searchKey, modifier, visible, expanded, searchState, padding,
                    placeholderOut, onDismiss, onSubmit, onClear, onFilter, onSort, onFocus, onHide,
                    onSearchKeyChange, changed);
        }
    }

    /**
     * Draws a full note page on `colors.background`. It shows an optional date and time header and
     * a meta line with the author's nickname or the booklet title. Then come the text and image
     * paragraphs in order, an optional tag block, and a fixed footer icon with caption. Text uses
     * a style cached per font size, and images share one cached loader.
     */
    public static final void NoteDetailPage(NoteItemShareModel detail, NoteColors colors, boolean showTag, boolean showDate,
            boolean showAuthor, p0.r_2 modifier, b0.q_2 composer, int changed) {
        Note content = detail.note;
        p0.i_2 top = p0.c_2.j;
        composer.a0(194043065);
        // `modifier` has no check here, so its slot (bit 16) comes only from `changed`. With every
        // check false `dirty` is 2|16|128|1024|8192 = 9362, which falls short of the skip value
        // 74898 by exactly 0x10000.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.f(colors) ? 32 : 16)
                | (composer.g(showTag) ? 256 : 128) | (composer.g(showDate) ? 2048 : 1024)
                | (composer.g(showAuthor) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Keyed on `fontSize`, so a later `detail` with another font size rebuilds the style,
            // as NoteCard and ParagraphRow do.
            boolean sizeChanged = composer.d(content.font);
            Object rememberedStyle = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (sizeChanged || rememberedStyle == empty) {
                rememberedStyle = Styles.noteText(z5.f_2.z(content.font));
                composer.j0(rememberedStyle);
            }
            Q_2 textStyle = (Q_2) rememberedStyle;
            Context context = (Context) composer.j(K_2.b);
            // The image loader is built once, with no key, from the current `Context`. It is a
            // base loader from `f7.a_2(context).b()` wrapped in a second `f7.a_2` with `a()`
            // called before `b()`. A later change of `Context` does not rebuild it.
            Object rememberedLoader = composer.L();
            if (rememberedLoader == empty) {
                z4.m_2 baseLoader = new f7.a_2(context).b();
                f7.a_2 builder = new f7.a_2(baseLoader);
                builder.a();
                rememberedLoader = builder.b();
                composer.j0(rememberedLoader);
            }
            z4.m_2 imageLoader = (z4.m_2) rememberedLoader;
            long pageBackground = colors.background;
            L_2 rectangle = w0.A_2.b;
            // The page modifier fills `modifier` with `colors.background` using the rectangle
            // shape, so the whole page takes the colour set's background.
            p0.r_2 pageModifier = u.y_2.f(modifier, pageBackground, rectangle);
            A.j pageSpacing = A.l_2.g(16);
            p0.h_2 centerHorizontally = p0.c_2.n;
            A.D_2 pagePolicy = A.C_2.a(pageSpacing, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, pageModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, pagePolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer hash = hashCode;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hash, setHash);
            P0.d_2 reconcile = P0.g_2.h;
            b0.r_2.B(composer, reconcile);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 headerModifier = A.f_2.F(R0.d(companion, 1.0F), 0.0F, 35, 0.0F, 4, 5);
            A.D_2 headerPolicy = A.C_2.a(A.l_2.c, centerHorizontally, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            l0_2 headerLocals = composer.l();
            p0.r_2 headerMaterialized = p0.a_2.c(composer, headerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, headerPolicy, setPolicy);
            b0.r_2.F(composer, headerLocals, setLocals);
            J0_2.m(headerHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, headerMaterialized, setModifier);
            // With `showDate` false the whole date row is left out, including the marker box and
            // the weighted spacer, not just the two texts. Each branch keeps its own `composer.Y`
            // key.
            if (showDate) {
                composer.Y(14454006);
                p0.i_2 bottom = p0.c_2.l;
                p0.r_2 dateRowModifier = A.f_2.D(companion, Spacing.content, 0.0F, 2);
                A.e_2 start = A.l_2.a;
                M0_2 dateRowPolicy = K0_2.a(start, bottom, composer, 48);
                int dateRowHash = Long.hashCode(composer.T);
                l0_2 dateRowLocals = composer.l();
                p0.r_2 dateRowMaterialized = p0.a_2.c(composer, dateRowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, dateRowPolicy, setPolicy);
                b0.r_2.F(composer, dateRowLocals, setLocals);
                J0_2.m(dateRowHash, composer, setHash, composer, reconcile);
                b0.r_2.F(composer, dateRowMaterialized, setModifier);
                p0.j markerAlignment = p0.c_2.h;
                p0.r_2 intrinsicWidth = A.f_2.J(companion, p0_2.Max);
                b0_2 markerPolicy = A.t_2.d(markerAlignment, false);
                int markerHash = Long.hashCode(composer.T);
                l0_2 markerLocals = composer.l();
                p0.r_2 markerMaterialized = p0.a_2.c(composer, intrinsicWidth);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, markerPolicy, setPolicy);
                b0.r_2.F(composer, markerLocals, setLocals);
                J0_2.m(markerHash, composer, setHash, composer, reconcile);
                b0.r_2.F(composer, markerMaterialized, setModifier);
                // The marker box inside the date row is filled with `colors.divider`. Its parent
                // box is sized with `p0_2.Max` through `A.f_2.J`.
                A.t_2.a(u.y_2.f(t0.j.b(R0.e(A.f_2.F(R0.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 2, 7), 6), J.e_2.a),
                        colors.divider, rectangle), composer, 0);
                M0_2 dateTextPolicy = K0_2.a(start, top, composer, 0);
                int dateTextHash = Long.hashCode(composer.T);
                l0_2 dateTextLocals = composer.l();
                p0.r_2 dateTextMaterialized = p0.a_2.c(composer, companion);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, dateTextPolicy, setPolicy);
                b0.r_2.F(composer, dateTextLocals, setLocals);
                J0_2.m(dateTextHash, composer, setHash, composer, reconcile);
                b0.r_2.F(composer, dateTextMaterialized, setModifier);
                // The update date wins over the creation date.
                I9.k_2 date = content.updatedAt;
                if (date == null) {
                    date = content.createdAt;
                }
                String dateValue;
                // Both labels fall back to "" when neither date is set, so the row still lays out
                // with empty texts. For example, a note with only `createdAt` shows `ub.l_2.G` and
                // `ub.l_2.K` of that value.
                if (date != null) {
                    dateValue = ub.l_2.G(date);
                } else {
                    dateValue = null;
                }
                String dateLabel = dateValue == null ? "" : dateValue;
                e1.i_2 dateWeight = Fonts.medium();
                long dateSize = U6.b_2.F(24);
                long dateLineHeight = U6.b_2.F(24);
                N0.u_2 firstBaseline = N0.d_2.a;
                A.h1_2 alignByBaseline = new A.h1_2(firstBaseline);
                long dateSpacing = U6.b_2.E(1.8);
                // Date and time share `Fonts.medium()`, the letter spacing `U6.b_2.E(1.8)`,
                // `colors.title` and baseline alignment on `N0.d_2.a`. They differ only in size,
                // 24 against 17, each used as both font size and line height.
                I3_2.c(dateLabel, alignByBaseline, colors.title, null, dateSize, null, dateWeight, dateSpacing, null,
                        null, dateLineHeight, 0, false, 0, 0, null, null, composer, 100687872, 48, 259688);
                A.f_2.g(composer, R0.q(companion, Spacing.item));
                String timeValue;
                if (date != null) {
                    timeValue = ub.l_2.K(date);
                } else {
                    timeValue = null;
                }
                String timeLabel = timeValue == null ? "" : timeValue;
                e1.i_2 timeWeight = Fonts.medium();
                long timeSize = U6.b_2.F(17);
                long timeLineHeight = U6.b_2.F(17);
                N0.u_2 timeBaseline = N0.d_2.a;
                A.h1_2 timeAlignByBaseline = new A.h1_2(timeBaseline);
                long timeSpacing = U6.b_2.E(1.8);
                I3_2.c(timeLabel, timeAlignByBaseline, colors.title, null, timeSize, null, timeWeight, timeSpacing,
                        null, null, timeLineHeight, 0, false, 0, 0, null, null, composer, 100687872, 48, 259688);
                composer.p(true);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // `!(1.0F > Float.MAX_VALUE)` is true, so the weight is always 1.0F. This spacer
                // comes after the marker box, inside the date row.
                A.f_2.g(composer, new u0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(16373557);
                composer.p(false);
            }
            p0.r_2 metaModifier = A.f_2.F(A.f_2.D(companion, Spacing.content, 0.0F, 2), 0.0F, Spacing.gap, 0.0F,
                    0.0F, 13);
            M0_2 metaPolicy = K0_2.a(A.l_2.a, top, composer, 0);
            int metaHash = Long.hashCode(composer.T);
            l0_2 metaLocals = composer.l();
            p0.r_2 metaMaterialized = p0.a_2.c(composer, metaModifier);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, metaPolicy, setPolicy);
            b0.r_2.F(composer, metaLocals, setLocals);
            J0_2.m(metaHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, metaMaterialized, setModifier);
            String meta;
            // Meta line: with `showAuthor`, string 2131690167 is formatted with
            // `detail.creator.nickname`. Otherwise `detail.booklet.title` is used, or "" when that
            // is null. The line uses `colors.secondary` at size 12, with 12 for the line height.
            if (showAuthor) {
                composer.Y(226517265);
                meta = ub.l_2.d0(2131690167, new Object[]{detail.creator.nickname}, composer);
                composer.p(false);
            } else {
                composer.Y(226520338);
                composer.p(false);
                meta = detail.booklet.title;
                if (meta == null) {
                    meta = "";
                }
            }
            e1.i_2 metaWeight = Fonts.medium();
            long metaSize = U6.b_2.F(12);
            long metaLineHeight = U6.b_2.F(12);
            long metaSpacing = U6.b_2.E(0.6);
            I3_2.c(meta, null, colors.secondary, null, metaSize, null, metaWeight, metaSpacing, null, null,
                    metaLineHeight, 0, false, 0, 0, null, null, composer, 100687872, 48, 259690);
            // The `ComposeUtils.verticalSpacer(6, …)` sits inside the meta row. The two
            // `composer.p(true)` calls that follow close that row and the header column.
            ComposeUtils.verticalSpacer(6, composer);
            composer.p(true);
            composer.p(true);
            composer.Y(-8246476);
            // Paragraph loop, in list order. Type 1 with non-null text draws it in `textStyle` and
            // `colors.text`. Type 1 with null text, and any type other than 1 or 2, draw nothing.
            // Type 2 draws an image clipped to `Radii.card`, passing `y2.c_2.w(uri)`, or null when
            // `image` is null. Unlike NoteCard, texts are not filtered through `u9.i_2.i0` here.
            for (NoteParagraph paragraph : (List<NoteParagraph>) content.content) {
                int type = paragraph.type;
                if (type != 1) {
                    if (type != 2) {
                        composer.Y(1677453250);
                        composer.p(false);
                    } else {
                        composer.Y(1676942494);
                        p0.r_2 imageModifier = t0.j.b(R0.d(A.f_2.D(companion, Spacing.image, 0.0F, 2), 1.0F),
                                J.e_2.a(Radii.card));
                        String uri = paragraph.image;
                        A4.z_2.c(uri != null ? y2.c_2.w(uri) : null, imageLoader, imageModifier, N0.p_2.d, composer,
                                12582960, 0, 8048);
                        composer.p(false);
                    }
                } else {
                    composer.Y(1676490142);
                    String text = paragraph.paragraph;
                    if (text == null) {
                        composer.Y(1676490141);
                        composer.p(false);
                    } else {
                        composer.Y(1676490142);
                        I3_2.c(text, R0.d(A.f_2.D(companion, Spacing.content, 0.0F, 2), 1.0F), colors.text, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                12582912, 131064);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            // The tag block needs both a non-null `associatedWish` and `showTag`. It draws image
            // 2131165537 at full width and a `Spacing.gap` spacer, then `TagBlock(tag)` with a
            // `ThemeOverride` and `TagModeValue(Boolean.TRUE)` provided through `b0.r_2.b`.
            ItineraryItem tag = detail.associatedWish;
            if (tag == null) {
                composer.Y(-254510712);
                composer.p(false);
            } else {
                composer.Y(-254510711);
                if (showTag) {
                    composer.Y(-92051188);
                    A.D_2 tagPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
                    int tagHash = Long.hashCode(composer.T);
                    l0_2 tagLocals = composer.l();
                    p0.r_2 tagMaterialized = p0.a_2.c(composer, companion);
                    P0.f_2 tagConstructor = P0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(tagConstructor);
                    } else {
                        composer.m0();
                    }
                    b0.r_2.F(composer, tagPolicy, P0.g_2.f);
                    b0.r_2.F(composer, tagLocals, P0.g_2.e);
                    b0.r_2.v(composer, tagHash, P0.g_2.g);
                    b0.r_2.B(composer, P0.g_2.h);
                    b0.r_2.F(composer, tagMaterialized, P0.g_2.d);
                    u.y_2.c(ub.d_2.B(2131165537, 6, composer), R0.d(companion, 1.0F), null, null, 0.0F, null,
                            composer, 440, 120);
                    A.f_2.g(composer, R0.e(companion, Spacing.gap));
                    b0.r_2.b(new b0.p0_2[]{ThemeLocals.overrides.a(new ThemeOverride()),
                            TagPalettes.localMode.a(new TagModeValue(Boolean.TRUE))},
                            j0.f_2.d(860323545, new TagBlock(tag), composer), composer, 56);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(-90963336);
                    composer.p(false);
                }
                composer.p(false);
            }
            p0.i_2 centerVertically = p0.c_2.k;
            A.j footerSpacing = A.l_2.g(12);
            // Footer row with spacing 12, its modifier from `t0.j.a(companion, 0.6F)` and padding
            // of `Spacing.content` and 18. The icon is clipped to radius 6 at size 24 and passed
            // to `u.y_2.h` with 0.5 and the base colour at 0.1 alpha.
            p0.r_2 footerModifier = A.f_2.F(t0.j.a(companion, 0.6F), 0.0F, Spacing.content, 0.0F, 18, 5);
            M0_2 footerPolicy = K0_2.a(footerSpacing, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            l0_2 footerLocals = composer.l();
            p0.r_2 footerMaterialized = p0.a_2.c(composer, footerModifier);
            P0.f_2 footerConstructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, footerPolicy, P0.g_2.f);
            b0.r_2.F(composer, footerLocals, P0.g_2.e);
            b0.r_2.v(composer, footerHash, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, footerMaterialized, P0.g_2.d);
            A0.c_2 footerIcon = ub.d_2.B(2131165522, 6, composer);
            p0.r_2 iconSize = R0.m(companion, 24);
            float iconRadius = 6;
            p0.r_2 clippedIcon = t0.j.b(iconSize, J.e_2.a(iconRadius));
            int colorConstant = w0.u_2.i;
            u.y_2.c(footerIcon, u.y_2.h(clippedIcon, (float) 0.5, w0.u_2.b(0.1F, w0.u_2.b), J.e_2.a(iconRadius)),
                    null, N0.p_2.a, 0.0F, null, composer, 24632, 104);
            String footerText = ub.l_2.c0(2131689515, composer);
            e1.i_2 footerWeight = Fonts.medium();
            // Footer text size and letter spacing go through `ComposeUtils.scaledSp` (13 and
            // 0.65). The header texts use `U6.b_2.F` and `U6.b_2.E` directly instead.
            long footerSize = ComposeUtils.scaledSp(13, composer);
            long footerLetterSpacing = ComposeUtils.scaledSp((float) 0.65, composer);
            I3_2.c(footerText, null, colors.secondary, null, footerSize, null, footerWeight, footerLetterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261738);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoteDetailRestart(detail, colors, showTag, showDate, showAuthor, modifier, changed);
        }
    }

    /**
     * Draws a two-tab switch between ThemeChoice values. A thumb's offset and colour follow
     * `selection` through animated values, and two weighted, clickable labels get animated colours
     * too. Clicks go to `SelectClick` objects carrying `view`, `onSelect` and codes 0 and 1.
     */
    public static final void ThemeToggle(ThemeChoice selection, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        composer.a0(-1410517780);
        // `selection` is compared by ordinal. `onSelect` (bit 4) is not checked, so with an
        // unchanged ordinal (2) the skip value 18 also needs the caller's 0x10.
        int dirty = changed | (composer.d(selection.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // `view` comes from the `K_2.f` local and is used only as a click-object key and
            // inside the click objects.
            View view = (View) composer.j(K_2.f);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 trackModifier = u.y_2.f(R0.e(R0.q(companion, 138), 36), w0.A_2.d(4294572536L),
                    J.e_2.a(Radii.control));
            b0_2 boxPolicy = A.t_2.d(p0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, trackModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer hash = hashCode;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hash, setHash);
            P0.d_2 reconcile = P0.g_2.h;
            b0.r_2.B(composer, reconcile);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            float thumbWidth = 67;
            ThemeChoice light = ThemeChoice.LIGHT;
            // Thumb offset: 2 for LIGHT and 2 + 67 = 69 for any other choice. The value goes
            // through `s.h_2.a` with the label "slider_offset".
            a1_2 thumbOffset = s.h_2.a(selection == light ? 2 : 2 + thumbWidth, null, "slider_offset", composer, 384,
                    10);
            // The thumb colour animates between `NoteColors.LIGHT.background` for LIGHT and
            // `NoteColors.DARK.background` for any other choice.
            a1_2 thumbColor = N0_2.a(selection == light ? NoteColors.LIGHT.background : NoteColors.DARK.background,
                    null, null, composer, 0, 14);
            p0.j centerStart = p0.c_2.d;
            p0.r_2 thumbModifier = A.f_2.x(A.f_2.D(R0.c(R0.q(A.y_2.a.a(companion, centerStart), thumbWidth), 1.0F),
                    0.0F, 2, 1), ((m1.f_2) thumbOffset.getValue()).a, 0);
            long thumbBackground = ((w0.u_2) thumbColor.getValue()).a;
            float thumbRadius = 8;
            A.t_2.a(u.y_2.g(u.y_2.f(thumbModifier, thumbBackground, J.e_2.a(thumbRadius)), Styles.hairline,
                    J.e_2.a(thumbRadius)), composer, 0);
            p0.r_2 rowModifier = R0.d(companion, 1.0F);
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
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 lightWeight = new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Each tab's click object is keyed on `view` alone. `onSelect` is captured when the
            // object is built, so a new `onSelect` with the same `view` leaves the earlier one in
            // place.
            boolean viewChanged = composer.h(view);
            Object rememberedLight = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (viewChanged || rememberedLight == empty) {
                rememberedLight = new SelectClick(view, onSelect, 0);
                composer.j0(rememberedLight);
            }
            p0.r_2 lightModifier = ComposeUtils.clickable(15, (l9.a_2) rememberedLight, lightWeight, false);
            String lightLabel = ub.l_2.c0(2131690181, composer);
            Q_2 tabStyle = TextStyles.tab;
            // Tab text colours: the LIGHT tab uses `NoteColors.LIGHT.text` when LIGHT is selected,
            // and the DARK tab uses `NoteColors.DARK.text` when DARK is. Otherwise each tab uses
            // the base colour at 0.6 alpha, and a choice that is neither leaves both dimmed.
            I3_2.c(lightLabel, lightModifier,
                    ((w0.u_2) N0_2.a(selection == light ? NoteColors.LIGHT.text : w0.u_2.b(0.6F, w0.u_2.b), null,
                    null, composer, 0, 14).getValue()).a, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L, 0, false,
                    0, 0, null, tabStyle, composer, 0, 0, 130040);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 darkWeight = new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean viewChangedForDark = composer.h(view);
            Object rememberedDark = composer.L();
            if (viewChangedForDark || rememberedDark == empty) {
                rememberedDark = new SelectClick(view, onSelect, 1);
                composer.j0(rememberedDark);
            }
            p0.r_2 darkModifier = ComposeUtils.clickable(15, (l9.a_2) rememberedDark, darkWeight, false);
            I3_2.c(ub.l_2.c0(2131690177, composer), darkModifier,
                    ((w0.u_2) N0_2.a(selection == ThemeChoice.DARK ? NoteColors.DARK.text : w0.u_2.b(0.6F, w0.u_2.b),
                    null, null, composer, 0, 14).getValue()).a, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L, 0,
                    false, 0, 0, null, tabStyle, composer, 0, 0, 130040);
            // These close the row and then the track box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is an `A.z_2` with code 28. RatioPicker uses the same class with
            // code 29.
            scope.d = new A.z_2(changed, 28, selection, onSelect);
        }
    }

    /**
     * Draws a row of six `BackgroundOption`s in fixed order. Five use image painters with fixed
     * ring colours. WHITE uses an `A0.b_2(w0.u_2.c)` painter and a ring in the base colour at 0.2
     * alpha. Each option reads the `selection` supplier itself.
     */
    public static final void BackgroundPicker(l9.a_2 selection, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        composer.a0(683112705);
        // No argument is checked through the composer. Both slots come from `changed` alone, so
        // the row is skipped only when the caller's bits 1 and 4 are set and bit 0 is clear.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            View view = (View) composer.j(K_2.f);
            p0.r_2 rowModifier = A.f_2.D(R0.d(p0.o_2.a, 1.0F), Spacing.screen, 0.0F, 2);
            M0_2 rowPolicy = K0_2.a(A.l_2.g, p0.c_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            BackgroundOption(selection, view, onSelect, PhotoBackground.FELTED_YELLOW,
                    ub.d_2.B(2131165563, 6, composer), w0.A_2.d(4292728000L), composer);
            BackgroundOption(selection, view, onSelect, PhotoBackground.FELTED_BROWN,
                    ub.d_2.B(2131165561, 6, composer), w0.A_2.d(4289369732L), composer);
            BackgroundOption(selection, view, onSelect, PhotoBackground.GRADIENT_PURPLE,
                    ub.d_2.B(2131165565, 6, composer), w0.A_2.d(4291279324L), composer);
            BackgroundOption(selection, view, onSelect, PhotoBackground.GRADIENT_GREEN,
                    ub.d_2.B(2131165566, 6, composer), w0.A_2.d(4292271293L), composer);
            BackgroundOption(selection, view, onSelect, PhotoBackground.GRADIENT_BLUE,
                    ub.d_2.B(2131165564, 6, composer), w0.A_2.d(4290169054L), composer);
            BackgroundOption(selection, view, onSelect, PhotoBackground.WHITE, new A0.b_2(w0.u_2.c),
                    w0.u_2.b(0.2F, w0.u_2.b), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackgroundPickerRestart(changed, 0, selection, onSelect);
        }
    }

    /**
     * Draws one round option. An outer box sized 38 gets a ring passed to `u.y_2.h` with 2.5,
     * whose colour animates to `ringColor` when `selection.a()` equals `option` and to the same
     * colour at alpha 0 otherwise. Inside, the painter is clipped to a circle sized 28. There is
     * no `composer.a0` group, change check or restart scope, so it runs whenever its caller's body
     * runs.
     */
    public static final void BackgroundOption(l9.a_2 selection, View view, l9.c_2 onSelect, PhotoBackground option,
            A0.c_2 painter, long ringColor, b0.q_2 composer) {
        a1_2 ring = N0_2.a(selection.a() == option ? ringColor : w0.u_2.b(0.0F, ringColor), null, "", composer, 384,
                10);
        p0.o_2 companion = p0.o_2.a;
        p0.r_2 outer = R0.m(companion, 38);
        long ringValue = ((w0.u_2) ring.getValue()).a;
        J.d_2 circleShape = J.e_2.a;
        p0.r_2 bordered = u.y_2.h(outer, (float) 2.5, ringValue, circleShape);
        // The click object is keyed on both `view` and `onSelect`, unlike the `SelectClick` sites,
        // which key on `view` alone. `option` is a constant at each call in BackgroundPicker.
        boolean keysChanged = composer.h(view) | composer.f(onSelect);
        Object rememberedClick = composer.L();
        if (keysChanged || rememberedClick == b0.l_2.a) {
            rememberedClick = new BackgroundClick(view, onSelect, option, 14);
            composer.j0(rememberedClick);
        }
        p0.r_2 clickable = ComposeUtils.clickable(15, (l9.a_2) rememberedClick, bordered, false);
        b0_2 boxPolicy = A.t_2.d(p0.c_2.e, false);
        int hashCode = Long.hashCode(composer.T);
        l0_2 locals = composer.l();
        p0.r_2 materialized = p0.a_2.c(composer, clickable);
        P0.f_2 constructor = P0.g_2.b;
        composer.c0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.m0();
        }
        b0.r_2.F(composer, boxPolicy, P0.g_2.f);
        b0.r_2.F(composer, locals, P0.g_2.e);
        b0.r_2.v(composer, hashCode, P0.g_2.g);
        b0.r_2.B(composer, P0.g_2.h);
        b0.r_2.F(composer, materialized, P0.g_2.d);
        u.y_2.c(painter, u.y_2.h(t0.j.b(R0.m(companion, 28), circleShape), 1, w0.u_2.b(0.1F, w0.u_2.b), circleShape),
                null, N0.p_2.a, 0.0F, null, composer, 24632, 104);
        composer.p(true);
    }

    /**
     * Draws three equal segments for HORIZONTAL, SQUARE and VERTICAL, each with a small outlined
     * shape and a label. The selected segment's background animates to one colour and the others
     * to another. Clicks go to `SelectClick` with codes 2, 3 and 4.
     */
    public static final void RatioPicker(PhotoRatio ratio, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        composer.a0(-1300632086);
        // A null `ratio` is checked as ordinal -1. It matches none of the three comparisons below,
        // so no segment gets the selected colour.
        int dirty = changed | (composer.d(ratio == null ? -1 : ratio.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            View view = (View) composer.j(K_2.f);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 rowModifier = A.f_2.D(R0.e(companion, 40), Spacing.screen, 0.0F, 2);
            A.e_2 start = A.l_2.a;
            M0_2 rowPolicy = K0_2.a(A.l_2.g(Spacing.tight), p0.c_2.j, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, rowModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, rowPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer hash = hashCode;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hash, setHash);
            P0.d_2 reconcile = P0.g_2.h;
            b0.r_2.B(composer, reconcile);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            // Each segment has its own `N0_2.a` call with its own label ("bgHAlpha", "bgSAlpha",
            // "bgVAlpha"), and each compares `ratio` against a single constant.
            a1_2 horizontalColor = N0_2.a(ratio == PhotoRatio.HORIZONTAL ? w0.A_2.d(4294243572L)
                    : w0.A_2.c(16053492), null, "bgHAlpha", composer, 384, 10);
            a1_2 squareColor = N0_2.a(ratio == PhotoRatio.SQUARE ? w0.A_2.d(4294243572L) : w0.A_2.c(16053492), null,
                    "bgSAlpha", composer, 384, 10);
            a1_2 verticalColor = N0_2.a(ratio == PhotoRatio.VERTICAL ? w0.A_2.d(4294243572L) : w0.A_2.c(16053492),
                    null, "bgVAlpha", composer, 384, 10);
            p0.r_2 fullHeight = R0.c(companion, 1.0F);
            O0_2 rowScope = O0_2.a;
            // Every segment passes the full-height modifier, 1.0F and `true` to `rowScope.b`. The
            // three calls use the same values, so the segments are built alike.
            p0.r_2 weighted = rowScope.b(fullHeight, 1.0F, true);
            float radius = Radii.control;
            p0.r_2 clipped = t0.j.b(weighted, J.e_2.a(radius));
            long horizontalBackground = ((w0.u_2) horizontalColor.getValue()).a;
            L_2 rectangle = w0.A_2.b;
            p0.r_2 horizontalModifier = u.y_2.f(clipped, horizontalBackground, rectangle);
            boolean viewChanged = composer.h(view);
            Object rememberedHorizontal = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // `SelectClick` codes 0 to 6 are spread across ThemeToggle, RatioPicker and
            // FrameToggle, and each code appears at exactly one call site in this file.
            if (viewChanged || rememberedHorizontal == empty) {
                rememberedHorizontal = new SelectClick(view, onSelect, 2);
                composer.j0(rememberedHorizontal);
            }
            p0.r_2 horizontalClickable = ComposeUtils.clickable(15, (l9.a_2) rememberedHorizontal,
                    horizontalModifier, false);
            p0.i_2 centerVertically = p0.c_2.k;
            float wideSpacing = 16;
            p0.h_2 centerHorizontally = p0.c_2.n;
            M0_2 horizontalPolicy = K0_2.a(A.l_2.h(wideSpacing, centerHorizontally), centerVertically, composer, 54);
            int horizontalHash = Long.hashCode(composer.T);
            l0_2 horizontalLocals = composer.l();
            p0.r_2 horizontalMaterialized = p0.a_2.c(composer, horizontalClickable);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, horizontalPolicy, setPolicy);
            b0.r_2.F(composer, horizontalLocals, setLocals);
            J0_2.m(horizontalHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, horizontalMaterialized, setModifier);
            // Shape sizes: the horizontal icon passes 22 then 16.5, the vertical icon 16.5 then
            // 22, and the square passes 20 to a single call. All three share corner radius 2 and
            // the fill `w0.A_2.d(4294243572L)`, and each passes 1 with the base colour at 0.4
            // alpha to `u.y_2.h`.
            float longSide = 22;
            p0.r_2 wideWidth = R0.q(companion, longSide);
            float shortSide = (float) 16.5;
            p0.r_2 wideShape = R0.e(wideWidth, shortSide);
            float cornerRadius = 2;
            p0.r_2 wideFilled = u.y_2.f(t0.j.b(wideShape, J.e_2.a(cornerRadius)), w0.A_2.d(4294243572L), rectangle);
            float strokeWidth = 1;
            long baseColor = w0.u_2.b;
            A.t_2.a(u.y_2.h(wideFilled, strokeWidth, w0.u_2.b(0.4F, baseColor), J.e_2.a(cornerRadius)), composer,
                    0);
            String horizontalLabel = ub.l_2.c0(2131690186, composer);
            Q_2 labelStyle = TextStyles.label;
            I3_2.c(horizontalLabel, null, w0.u_2.b(0.6F, baseColor), null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
            composer.p(true);
            p0.r_2 squareModifier = u.y_2.f(t0.j.b(rowScope.b(R0.c(companion, 1.0F), 1.0F, true), J.e_2.a(radius)),
                    ((w0.u_2) squareColor.getValue()).a, rectangle);
            boolean viewChangedForSquare = composer.h(view);
            Object rememberedSquare = composer.L();
            if (viewChangedForSquare || rememberedSquare == empty) {
                rememberedSquare = new SelectClick(view, onSelect, 3);
                composer.j0(rememberedSquare);
            }
            p0.r_2 squareClickable = ComposeUtils.clickable(15, (l9.a_2) rememberedSquare, squareModifier, false);
            // The square segment spaces its icon and label by 12. The other two segments use 16
            // (`wideSpacing`).
            M0_2 squarePolicy = K0_2.a(A.l_2.h(12, centerHorizontally), centerVertically, composer, 54);
            int squareHash = Long.hashCode(composer.T);
            l0_2 squareLocals = composer.l();
            p0.r_2 squareMaterialized = p0.a_2.c(composer, squareClickable);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, squarePolicy, setPolicy);
            b0.r_2.F(composer, squareLocals, setLocals);
            J0_2.m(squareHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, squareMaterialized, setModifier);
            A.t_2.a(u.y_2.h(u.y_2.f(t0.j.b(R0.m(companion, 20), J.e_2.a(cornerRadius)), w0.A_2.d(4294243572L),
                    rectangle), strokeWidth, w0.u_2.b(0.4F, baseColor), J.e_2.a(cornerRadius)), composer, 0);
            I3_2.c(ub.l_2.c0(2131690187, composer), null, w0.u_2.b(0.6F, baseColor), null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
            composer.p(true);
            p0.r_2 verticalModifier = u.y_2.f(t0.j.b(rowScope.b(R0.c(companion, 1.0F), 1.0F, true),
                    J.e_2.a(radius)), ((w0.u_2) verticalColor.getValue()).a, rectangle);
            boolean viewChangedForVertical = composer.h(view);
            Object rememberedVertical = composer.L();
            if (viewChangedForVertical || rememberedVertical == empty) {
                rememberedVertical = new SelectClick(view, onSelect, 4);
                composer.j0(rememberedVertical);
            }
            p0.r_2 verticalClickable = ComposeUtils.clickable(15, (l9.a_2) rememberedVertical, verticalModifier,
                    false);
            M0_2 verticalPolicy = K0_2.a(A.l_2.h(wideSpacing, centerHorizontally), centerVertically, composer, 54);
            int verticalHash = Long.hashCode(composer.T);
            l0_2 verticalLocals = composer.l();
            p0.r_2 verticalMaterialized = p0.a_2.c(composer, verticalClickable);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, verticalPolicy, setPolicy);
            b0.r_2.F(composer, verticalLocals, setLocals);
            J0_2.m(verticalHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, verticalMaterialized, setModifier);
            A.t_2.a(u.y_2.h(u.y_2.f(t0.j.b(R0.e(R0.q(companion, shortSide), longSide), J.e_2.a(cornerRadius)),
                    w0.A_2.d(4294243572L), rectangle), strokeWidth, w0.u_2.b(0.4F, baseColor),
                    J.e_2.a(cornerRadius)), composer, 0);
            I3_2.c(ub.l_2.c0(2131690188, composer), null, w0.u_2.b(0.6F, baseColor), null, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is an `A.z_2` with code 29. The stored `ratio` may be null.
            scope.d = new A.z_2(changed, 29, ratio, onSelect);
        }
    }

    /**
     * Draws the same track-and-thumb switch as ThemeToggle, here for FrameStyle, with codes 5 and
     * 6 for the two tabs. The thumb colour is fixed and both labels always use the base colour at
     * 0.6 alpha, so only the thumb position shows the selection.
     */
    public static final void FrameToggle(FrameStyle selection, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        composer.a0(407882193);
        int dirty = changed | (composer.d(selection.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            View view = (View) composer.j(K_2.f);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 trackModifier = u.y_2.f(R0.e(R0.q(companion, 138), 36), w0.A_2.d(4294572536L),
                    J.e_2.a(Radii.control));
            b0_2 boxPolicy = A.t_2.d(p0.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, trackModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            P0.e_2 setPolicy = P0.g_2.f;
            b0.r_2.F(composer, boxPolicy, setPolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, locals, setLocals);
            Integer hash = hashCode;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, hash, setHash);
            P0.d_2 reconcile = P0.g_2.h;
            b0.r_2.B(composer, reconcile);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, materialized, setModifier);
            float thumbWidth = 67;
            // Offset 2 for POLAROID and 2 + 67 = 69 for any other style. `selection` must be
            // non-null, since `selection.ordinal()` is called above.
            a1_2 thumbOffset = s.h_2.a(selection == FrameStyle.POLAROID ? 2 : 2 + thumbWidth, null, "slider_offset",
                    composer, 384, 10);
            p0.j centerStart = p0.c_2.d;
            p0.r_2 thumbModifier = A.f_2.x(A.f_2.D(R0.c(R0.q(A.y_2.a.a(companion, centerStart), thumbWidth), 1.0F),
                    0.0F, 2, 1), ((m1.f_2) thumbOffset.getValue()).a, 0);
            long thumbBackground = w0.A_2.d(4294967295L);
            float thumbRadius = 8;
            A.t_2.a(u.y_2.g(u.y_2.f(thumbModifier, thumbBackground, J.e_2.a(thumbRadius)), Styles.hairline,
                    J.e_2.a(thumbRadius)), composer, 0);
            p0.r_2 rowModifier = R0.d(companion, 1.0F);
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
            b0.r_2.F(composer, rowPolicy, setPolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            J0_2.m(rowHash, composer, setHash, composer, reconcile);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 firstWeight = new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean viewChanged = composer.h(view);
            Object rememberedFirst = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (viewChanged || rememberedFirst == empty) {
                rememberedFirst = new SelectClick(view, onSelect, 5);
                composer.j0(rememberedFirst);
            }
            // The first tab (code 5) shows string 2131690184 and the second (code 6) string
            // 2131690176, both in `TextStyles.tab` with `l1.k_2(3)`.
            p0.r_2 firstModifier = ComposeUtils.clickable(15, (l9.a_2) rememberedFirst, firstWeight, false);
            String firstLabel = ub.l_2.c0(2131690184, composer);
            Q_2 tabStyle = TextStyles.tab;
            long baseColor = w0.u_2.b;
            I3_2.c(firstLabel, firstModifier, w0.u_2.b(0.6F, baseColor), null, 0L, null, null, 0L, null,
                    new l1.k_2(3), 0L, 0, false, 0, 0, null, tabStyle, composer, 384, 0, 130040);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            u0_2 secondWeight = new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean viewChangedForSecond = composer.h(view);
            Object rememberedSecond = composer.L();
            if (viewChangedForSecond || rememberedSecond == empty) {
                rememberedSecond = new SelectClick(view, onSelect, 6);
                composer.j0(rememberedSecond);
            }
            p0.r_2 secondModifier = ComposeUtils.clickable(15, (l9.a_2) rememberedSecond, secondWeight, false);
            I3_2.c(ub.l_2.c0(2131690176, composer), secondModifier, w0.u_2.b(0.6F, baseColor), null, 0L, null, null,
                    0L, null, new l1.k_2(3), 0L, 0, false, 0, 0, null, tabStyle, composer, 384, 0, 130040);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // `FrameToggleRestart` is built with 0 as its second argument, unlike the `A.z_2`
            // codes used by the other two pickers.
            scope.d = new FrameToggleRestart(changed, 0, selection, onSelect);
        }
    }

    /**
     * Draws a tilted preview card for a note, with a random tilt cached per note. A note with no
     * image paragraphs gets a themed card, and any other note gets a shadowed card. Both cards
     * hand `PreviewContent` the texts and the note, and wrap `onClick` in a `NoteClick` object.
     */
    public static final void NotePreview(NoteItemUiModel note, p0.r_2 modifier, l9.a_2 onClick, b0.q_2 composer,
            int changed) {
        Note content = note.note;
        composer.a0(-721541603);
        // With all three checks false `dirty` is 2|16|128 = 146, exactly the skip value for mask
        // 0x93.
        int dirty = changed | (composer.h(note) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // `noteChanged` is read once and reused as the key for the tilt and both lists, so all
            // three are rebuilt together. For example, `nextFloat()` returning 0.75 gives 0.75 ×
            // 2.6 − 1.3 = 0.65.
            boolean noteChanged = composer.f(note);
            Object rememberedTilt = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (noteChanged || rememberedTilt == empty) {
                p9.a_2 random = p9.d_2.a;
                // Random tilt between -1.3 and 1.3 degrees.
                rememberedTilt = p9.d_2.a.f().nextFloat() * 2.6F - 1.3F;
                composer.j0(rememberedTilt);
            }
            float tilt = ((Number) rememberedTilt).floatValue();
            Object rememberedImages = composer.L();
            // Both lists are keyed on `note`, like the tilt, so a new note rebuilds them. Null
            // `imageUri` values are kept.
            if (noteChanged || rememberedImages == empty) {
                Iterable paragraphs = content.content;
                ArrayList imageParagraphs = new ArrayList<>();
                for (Object item : paragraphs) {
                    if (((NoteParagraph) item).type == 2) {
                        imageParagraphs.add(item);
                    }
                }
                ArrayList imageUris = new ArrayList<>(X8.m_2.i0(imageParagraphs, 10));
                rememberedImages = imageUris;
                int size = imageParagraphs.size();
                int index = 0;
                while (index < size) {
                    Object item = imageParagraphs.get(index);
                    index++;
                    imageUris.add(((NoteParagraph) item).image);
                }
                composer.j0(rememberedImages);
            }
            List images = (List) rememberedImages;
            // Texts keep, in order, the paragraphs of type 1 with non-null text for which
            // `u9.i_2.i0` is false.
            Object rememberedTexts = composer.L();
            if (noteChanged || rememberedTexts == empty) {
                Iterable paragraphs = content.content;
                ArrayList textParagraphs = new ArrayList<>();
                for (Object item : paragraphs) {
                    NoteParagraph paragraph = (NoteParagraph) item;
                    if (paragraph.type == 1) {
                        String text = paragraph.paragraph;
                        if (text != null && !u9.i_2.i0(text)) {
                            textParagraphs.add(item);
                        }
                    }
                }
                ArrayList textList = new ArrayList<>();
                int size = textParagraphs.size();
                int index = 0;
                while (index < size) {
                    Object item = textParagraphs.get(index);
                    index++;
                    String text = ((NoteParagraph) item).paragraph;
                    if (text != null) {
                        textList.add(text);
                    }
                }
                composer.j0(textList);
                rememberedTexts = textList;
            }
            List texts = (List) rememberedTexts;
            // The cached tilt goes to `t0.j.h` together with the caller's `modifier`, before the
            // full-width step.
            p0.r_2 tilted = R0.d(t0.j.h(modifier, tilt), 1.0F);
            b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, tilted);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, boxPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // Whether the card shows images depends on `images` being empty, and null entries are
            // kept. So a note with one image paragraph whose `image` is null still gets the
            // shadowed card, with `images` = [null].
            boolean noImages = images.isEmpty();
            p0.o_2 companion = p0.o_2.a;
            if (noImages) {
                composer.Y(757744170);
                NoteColors colors = NoteThemes.colors(composer);
                // The click object is rebuilt only when `onClick` is reported changed: `(dirty &
                // 0x380) == 256`, meaning bit 8 set and bits 7 and 9 clear.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.L();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new NoteClick(27, onClick);
                    composer.j0(rememberedClick);
                }
                p0.r_2 clickable = ComposeUtils.clickable(15, (l9.a_2) rememberedClick, companion, false);
                G_2 border = Styles.hairline;
                // The text-only card uses `colors.background`, radius 1 and 4 as its elevation
                // argument. The image card uses `Radii.card`, the same 4, and a colour chosen by
                // `DarkMode.isOn`.
                Cards.card(clickable, colors.background, 1, null, border, 4,
                        j0.f_2.d(1428852039, new PreviewContent(colors, texts, note, 23), composer), composer,
                        1794432, 8);
                composer.p(false);
            } else {
                composer.Y(759359611);
                long shadowColor = w0.u_2.b(0.07F, w0.u_2.b);
                float cardRadius = Radii.card;
                float shadowRadius = 4;
                p0.r_2 shadowed = ComposeUtils.shadow(companion, shadowColor, cardRadius, shadowRadius, -4, 0);
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.L();
                if (clickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new NoteClick(28, onClick);
                    composer.j0(rememberedClick);
                }
                Cards.card(ComposeUtils.clickable(15, (l9.a_2) rememberedClick, shadowed, false),
                        w0.A_2.d(DarkMode.isOn(composer) ? 4281874488L : 4294967295L), cardRadius, null,
                        Styles.hairline, shadowRadius,
                        j0.f_2.d(-841410850, new PreviewContent(images, texts, note, 24), composer), composer,
                        1794432, 8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotePreviewRestart(note, modifier, onClick, changed, 0);
        }
    }

    /**
     * Draws a clickable banner row with an icon and a text that depends on `premium`. With
     * `premium` true the text is one string. Otherwise it is three strings, the middle one styled
     * with `colors.text` and `l1.l_2.c`. The background is `colors.divider` in dark mode and that
     * colour faded to 0.4 otherwise.
     */
    public static final void UpgradeBanner(p0.r_2 modifier, boolean premium, NoteColors colors,
            l9.a_2 onClickUpgrade, b0.q_2 composer, int changed) {
        long divider = colors.divider;
        composer.a0(989884842);
        // With all four checks false `dirty` is 2|16|128|1024 = 1170, the skip value for mask
        // 0x493.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(premium) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.h(onClickUpgrade) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p0.i_2 centerVertically = p0.c_2.k;
            A.e_2 start = A.l_2.a;
            A.j spacing = A.l_2.h(Spacing.gap, p0.c_2.n);
            // The click object captures `premium` and `onClickUpgrade`. It is rebuilt when either
            // is reported changed: (dirty & 0x1c00) == 2048 or (dirty & 0x70) == 32.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composer.L();
            if (clickChanged != 0 || rememberedClick == b0.l_2.a) {
                rememberedClick = new UpgradeClick(premium, onClickUpgrade, 2);
                composer.j0(rememberedClick);
            }
            // The click wrapper is applied first, then clipping to `Radii.control`, the fill, and
            // padding `Spacing.item`. The clickable area therefore comes from the caller's
            // `modifier` before the clip.
            p0.r_2 bannerModifier = A.f_2.D(u.y_2.f(t0.j.b(ComposeUtils.clickable(15, (l9.a_2) rememberedClick,
                    modifier, false), J.e_2.a(Radii.control)),
                    !DarkMode.isOn(composer) ? ComposeUtils.fade(0.4F, divider) : divider, w0.A_2.b), 0.0F,
                    Spacing.item, 1);
            M0_2 rowPolicy = K0_2.a(spacing, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            p0.r_2 materialized = p0.a_2.c(composer, bannerModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            // Icon 2131165411 when `premium` and 2131165380 otherwise, sized 20, in
            // `colors.secondary`.
            h1_2.a(ub.d_2.B(premium ? 2131165411 : 2131165380, 0, composer), null, R0.m(p0.o_2.a, 20),
                    colors.secondary, composer, 440, 0);
            composer.Y(1948282041);
            a1.d_2 builder = new a1.d_2();
            if (premium) {
                composer.Y(630894847);
                builder.c(ub.l_2.c0(2131690157, composer));
                composer.p(false);
            } else {
                composer.Y(631018413);
                builder.c(ub.l_2.c0(2131690156, composer));
                composer.Y(436000913);
                // The middle span passes `colors.text` and `l1.l_2.c` in a `mappers.I_2`.
                // `builder.e(styleIndex)` in the `finally` runs before string 2131690154 is
                // appended, even if the append throws.
                int styleIndex = builder.g(new mappers.I_2(colors.text, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, l1.l_2.c, null, 61438));
                try {
                    builder.c(ub.l_2.c0(2131690155, composer));
                } finally {
                    builder.e(styleIndex);
                }
                composer.p(false);
                builder.c(ub.l_2.c0(2131690154, composer));
                composer.p(false);
            }
            a1.g_2 text = builder.h();
            composer.p(false);
            Q_2 bodyStyle = TextStyles.body;
            I3_2.d(text, null, colors.title, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                    composer, 0, 0, 262138);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpgradeBannerRestart(modifier, premium, colors, onClickUpgrade, changed, 3);
        }
    }

    /**
     * Draws one paragraph of a timeline. Type 2 becomes a clickable, clipped image through
     * `Cards.image`. Type 1 becomes clickable text in a style cached per font size, with an
     * optional accent marker. Any other type draws nothing.
     */
    public static final void ParagraphRow(NoteParagraphTimelineNode content, p0.r_2 modifier, l9.a_2 onClick, b0.q_2 composer,
            int changed) {
        int fontSize = content.font;
        NoteParagraph paragraph = content.paragraph;
        composer.a0(-100160126);
        // `changed` is used as is when its `content` slot (bits 1–2) is already set. Otherwise
        // `composer.h(content)` adds 4 or 2. 0x30 is or-ed in for the next slot without a check,
        // so with `onClick` unchanged (128) the word reaches the skip value 146.
        int dirty = ((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        p0.r_2 rowModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int type = paragraph.type;
            p0.o_2 companion = p0.o_2.a;
            if (type != 1) {
                if (type != 2) {
                    composer.Y(1133638496);
                    composer.p(false);
                } else {
                    composer.Y(1133254561);
                    // The image's click handler is `onClick` itself, not a cached wrapper, so a
                    // new `onClick` is used on the next redraw.
                    p0.r_2 imageModifier = ComposeUtils.clickable(15, onClick,
                            t0.j.b(R0.d(A.f_2.F(companion, Spacing.item + Spacing.screen, 0.0F, 88, 0.0F, 10), 1.0F),
                                    J.e_2.a(Radii.card)),
                            false);
                    Cards.image(paragraph.image, imageModifier, N0.p_2.d, composer, 384, 0);
                    composer.p(false);
                }
            } else {
                composer.Y(1132170305);
                boolean sizeChanged = composer.d(fontSize);
                Object rememberedStyle = composer.L();
                if (sizeChanged || rememberedStyle == b0.l_2.a) {
                    rememberedStyle = Styles.noteText(z5.f_2.z(fontSize));
                    composer.j0(rememberedStyle);
                }
                Q_2 textStyle = (Q_2) rememberedStyle;
                p0.r_2 boxModifier = A.f_2.F(R0.d(companion, 1.0F), Spacing.item, 0.0F, Spacing.content, 0.0F, 10);
                b0_2 boxPolicy = A.t_2.d(p0.c_2.a, false);
                int hashCode = Long.hashCode(composer.T);
                l0_2 locals = composer.l();
                p0.r_2 materialized = p0.a_2.c(composer, boxModifier);
                P0.f_2 constructor = P0.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, boxPolicy, P0.g_2.f);
                b0.r_2.F(composer, locals, P0.g_2.e);
                b0.r_2.v(composer, hashCode, P0.g_2.g);
                b0.r_2.B(composer, P0.g_2.h);
                b0.r_2.F(composer, materialized, P0.g_2.d);
                // With `needIndicator`, the marker is 3 by `textStyle.b.c` converted through
                // `ComposeUtils.toDp`, so it is sized from the cached style. It is filled with the
                // palette accent and uses a shape from `J.e_2.b(0.0F, 2, 2, 0.0F, 9)`.
                if (content.needIndicator) {
                    composer.Y(-742102710);
                    p0.r_2 marker = R0.e(R0.q(companion, 3), ComposeUtils.toDp(textStyle.b.c, composer));
                    float markerRadius = 2;
                    A.t_2.a(u.y_2.f(t0.j.b(marker, J.e_2.b(0.0F, markerRadius, markerRadius, 0.0F, 9)),
                            Styles.palette(composer).accent, w0.A_2.b), composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(-741775970);
                    composer.p(false);
                }
                String text = paragraph.paragraph;
                // A null paragraph text is drawn as "", so the row still appears. NoteDetailPage
                // instead draws nothing for null text.
                String displayText = text == null ? "" : text;
                long bodyColor = ((TextColors) composer.j(ThemeLocals.textColors)).body;
                I3_2.c(displayText, ComposeUtils.clickable(15, onClick,
                        A.f_2.F(companion, Spacing.screen, 0.0F, 0.0F, 0.0F, 14), false), bodyColor, null, 0L, null,
                        null, 0L, null, new l1.k_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130040);
                composer.p(true);
                composer.p(false);
            }
            rowModifier = companion;
        } else {
            composer.R();
            rowModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.P_2(changed, 12, content, rowModifier, onClick);
        }
    }

    /**
     * Forwards to NoteCard unchanged, including `changed`, `changed1` and `defaults`.
     */
    public static final void drawNoteDetails(NoteItemUiModel note, ItemMode layout, p0.r_2 modifier, boolean highlighted,
            boolean selected, float elevation, l9.a_2 leadingAction, l9.a_2 trailingAction, l9.a_2 onClick,
            l9.a_2 contentAction, l9.a_2 footerAction, b0.q_2 composer, int changed, int changed1, int defaults) {
        NoteCard(note, layout, modifier, highlighted, selected, elevation, leadingAction, trailingAction, onClick,
                contentAction, footerAction, composer, changed, changed1, defaults);
    }

    public static final void drawNoteDetails(NoteItemUiModel note, app.itinerary.ui.EntryAction action,
            p0.r_2 modifier, boolean highlighted, boolean selected, float elevation,
            app.functions.Producer leadingAction, app.functions.Producer trailingAction, app.functions.Producer onClick,
            app.functions.Producer contentAction, app.functions.Producer footerAction, b0.q_2 composer, int changed,
            int changed1, int defaults) {
        // `TimelineMode.EDIT` maps to `ItemMode.EDIT`, and any other value, null included, maps to
        // `ItemMode.VIEW`. Each Producer is adapted through `action`, in the same order as
        // NoteCard's five handler parameters.
        ItemMode layout = action == app.timeline.TimelineMode.EDIT ? ItemMode.EDIT
                : ItemMode.VIEW;
        NoteCard(note, layout, modifier, highlighted, selected, elevation, action(leadingAction),
                action(trailingAction), action(onClick), action(contentAction), action(footerAction), composer, changed,
                changed1, defaults);
    }

    /**
     * A null producer stays null, so NoteCard receives a null handler unless its `defaults` bit is
     * set. Otherwise a method reference to `invoke` is returned.
     */
    private static l9.a_2 action(app.functions.Producer producer) {
        return producer == null ? null : producer::invoke;
    }

    public static final void drawNoteTags(NoteItemUiModel note, p0.r_2 modifier, l9.a_2 onClick, b0.q_2 composer,
            int changed) {
        // Forwards to NotePreview with the same change word.
        NotePreview(note, modifier, onClick, composer, changed);
    }

    public static final void drawNoteCard(NoteItemShareModel detail, app.booklet.theme.NotePaperColor colors,
            boolean showTag, boolean showDate, boolean showAuthor, p0.r_2 modifier, b0.q_2 composer, int changed) {
        // A new `NoteColors` is built from `colors` on every call before NoteDetailPage checks it
        // with `composer.f`.
        NoteDetailPage(detail, new NoteColors(colors), showTag, showDate, showAuthor, modifier, composer, changed);
    }

    public static final void drawContentItem(NoteParagraphTimelineNode content, p0.r_2 modifier, l9.a_2 onClick,
            b0.q_2 composer, int changed) {
        ParagraphRow(content, modifier, onClick, composer, changed);
    }

    public static final void drawContentItem(NoteParagraphTimelineNode content, p0.r_2 modifier,
            app.functions.Producer onClick, b0.q_2 composer, int changed) {
        // Adapts the Producer through `action`, so a null `onClick` stays null in ParagraphRow.
        ParagraphRow(content, modifier, action(onClick), composer, changed);
    }

    public static final void drawNotePhoto(ItineraryItem tag, p0.r_2 modifier, app.display.DisplayMode style, boolean selected,
            l9.a_2 onClick, l9.a_2 onIconClick, b0.q_2 composer, int changed, int defaults) {
        // The cast throws ClassCastException unless `style` is a TagStyle or null. A null style
        // reaches TagChip and fails at `style.ordinal()` once a non-null tag is drawn.
        TagChip(tag, modifier, (TagStyle) style, selected, onClick, onIconClick, composer, changed, defaults);
    }

    public static final void drawPhotoFrame(A0.c_2 background, String primaryText, String secondaryText,
            Q_2 textStyle, PhotoRatio ratio, boolean trigger, ItineraryItem tag, l9.a_2 onLoadFinish,
            b0.q_2 composer, int changed) {
        // Forwards to PhotoCard with the same arguments and change word.
        PhotoCard(background, primaryText, secondaryText, textStyle, ratio, trigger, tag, onLoadFinish, composer,
                changed);
    }

    public static final void noteEditor(ThemeChoice selection, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        // Forwards to ThemeToggle.
        ThemeToggle(selection, onSelect, composer, changed);
    }

    public static final void noteActions(l9.a_2 selection, l9.c_2 onSelect, b0.q_2 composer, int changed) {
        // Forwards to BackgroundPicker, whose skip test relies on `changed` alone.
        BackgroundPicker(selection, onSelect, composer, changed);
    }
}
