/*
 * Draws one list item of a note detail screen, using one of two layouts chosen by mode. Mode 0
 * builds a header with a narrow tertiary-coloured stripe beside the note's date and time, then a
 * caption naming the creator when a nickname exists. Any other mode builds an author block: an
 * avatar and nickname row, then optional happened-at and updated-at labels. Both layouts read the
 * current NoteDetailUiState from the shared holder each time they need a field, and take their
 * colours from the NotePaperColor given at construction.
 */
package app.booklet.ui2;

import A.K0_2;
import A.M0_2;
import A.R0;
import A.h1_2;
import A.p0_2;
import A.u0_2;

import app.booklet.theme.BookletFonts;
import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.NotePaperColor;
import app.booklet3.NoteDetailUiState;
import app.components.RowDecorations;
import app.image.RemoteImage;
import app.itinerary.Note;
import app.itinerary.model.NoteItemUiModel;
import app.text.StringResources;
import app.user.BriefUserProfile;

import N0.b0_2;

import X.I3_2;

import mappers.Q_2;

import b0.X_2;
import b0.a1_2;
import b0.l0_2;

import r.J0_2;

/**
 * Each instance is bound to one mode for its lifetime; h is the three-argument item callback,
 * called with the item scope, the composer and the change flags.
 */
public final class ItemContentRenderer implements l9.f_2 {
    /**
     * Holds the NoteDetailUiState and is read through getValue at each use, so every label
     * reflects the value current at that point of the pass.
     */
    public final X_2 stateHolder;
    /**
     * 0 selects the dated header; every other value, not only 1, falls to the author block.
     */
    public final int mode;
    /**
     * Supplies the stripe colour (tertiary), the primary text tone (onBackground70) and the
     * secondary caption tone (onBackground40).
     */
    public final NotePaperColor resources;

    /**
     * The argument order differs from the field order: colours come first, state second and mode
     * last.
     */
    public ItemContentRenderer(NotePaperColor notePaperColor, X_2 mutableState, int i8) {
        this.mode = i8;
        this.resources = notePaperColor;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    C.d_2 itemScope = (C.d_2) scopeArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(itemScope, "$this$item");
                    // Bit 0 of changed and the 0x11 mask decide whether the body must run. For
                    // example, changed 16 gives 16 & 0x11 = 16 and passes false, while changed 17
                    // gives 17 and passes true; when O returns false, R runs in place of the whole
                    // body.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p0.h_2 horizontalAlignment = p0.c_2.n;
                        p0.o_2 modifier = p0.o_2.a;
                        // Full-width column with only bottom padding; start, top and end stay
                        // zero.
                        p0.r_2 columnModifier = A.f_2.F(R0.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, ContentPadding.itemBottomPadding, 7);
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, horizontalAlignment, composer, 48);
                        // The composite key hash is taken before the node opens and written onto
                        // it with setCompositeKeyHash once the node exists.
                        int columnHash = Long.hashCode(composer.T);
                        l0_2 columnLocals = composer.l();
                        // The modifier is materialized against the composer before the node starts
                        // and is applied last, through setModifier.
                        p0.r_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
                        P0.h_2.M.getClass();
                        // This single factory creates every layout node in this branch.
                        P0.f_2 nodeFactory = P0.g_2.b;
                        // Every layout node follows the same sequence: c0, then k with the factory
                        // when S is set or m0 otherwise, then measure policy, locals, key hash and
                        // modifier. Each node must later be closed with p(true), innermost first,
                        // or the composer's groups go out of balance.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                        P0.e_2 setLocalMap = P0.g_2.e;
                        b0.r_2.F(composer, columnLocals, setLocalMap);
                        // Boxed so it can be passed to v together with its setter.
                        Integer columnHashKey = columnHash;
                        P0.e_2 setCompositeKeyHash = P0.g_2.g;
                        b0.r_2.v(composer, columnHashKey, setCompositeKeyHash);
                        P0.d_2 applyCompositeKeyHash = P0.g_2.h;
                        b0.r_2.B(composer, applyCompositeKeyHash);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer, columnMaterialized, setModifier);
                        p0.i_2 rowAlignment = p0.c_2.l;
                        float horizontalPadding = ContentPadding.horizontalPadding;
                        // Horizontal padding on both sides only; vertical padding stays zero.
                        p0.r_2 rowModifier = A.f_2.D(modifier, horizontalPadding, 0.0F, 2);
                        A.e_2 startArrangement = A.l_2.a;
                        M0_2 rowPolicy = K0_2.a(startArrangement, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, rowLocals, setLocalMap);
                        // J0_2.m receives the same hash, setter and apply step that the separate v
                        // and B calls used for the column.
                        J0_2.m(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        b0.r_2.F(composer, rowMaterialized, setModifier);
                        p0.j boxAlignment = p0.c_2.h;
                        p0.r_2 boxModifier = A.f_2.J(modifier, p0_2.Max);
                        b0_2 boxPolicy = A.t_2.d(boxAlignment, false);
                        int boxHash = Long.hashCode(composer.T);
                        l0_2 boxLocals = composer.l();
                        p0.r_2 boxMaterialized = p0.a_2.c(composer, boxModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, boxPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, boxLocals, setLocalMap);
                        J0_2.m(boxHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        b0.r_2.F(composer, boxMaterialized, setModifier);
                        // Narrow coloured stripe running along the date column
                        p0.r_2 stripeModifier = t0.j.b(R0.e(A.f_2.F(R0.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 2, 7), 6), J.e_2.a);
                        NotePaperColor colors = this.resources;
                        A.t_2.a(u.y_2.f(stripeModifier, colors.tertiary, w0.A_2.b), composer, 0);
                        p0.i_2 topAlignment = p0.c_2.j;
                        // Top-aligned row for date and time; passing the bare modifier adds no
                        // padding.
                        M0_2 innerRowPolicy = K0_2.a(startArrangement, topAlignment, composer, 0);
                        int innerRowHash = Long.hashCode(composer.T);
                        l0_2 innerRowLocals = composer.l();
                        p0.r_2 innerRowMaterialized = p0.a_2.c(composer, modifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, innerRowPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, innerRowLocals, setLocalMap);
                        J0_2.m(innerRowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        b0.r_2.F(composer, innerRowMaterialized, setModifier);
                        a1_2 uiState = this.stateHolder;
                        // May be null while no note is present; each later read guards against
                        // that.
                        NoteItemUiModel item = ((NoteDetailUiState) uiState.getValue()).note;
                        String creatorName = null;
                        Note note;
                        I9.k_2 timestamp;
                        // Prefer the time the note happened at, fall back to its creation time
                        if (item == null || (note = item.note) == null || (timestamp = note.happenAt) == null) {
                            // The state is read again here rather than reusing item, so the
                            // fallback sees whatever value the holder has at this moment.
                            NoteItemUiModel fallbackItem = ((NoteDetailUiState) uiState.getValue()).note;
                            if (fallbackItem != null) {
                                Note fallbackNote = fallbackItem.note;
                                if (fallbackNote != null) {
                                    timestamp = fallbackNote.createdAt;
                                } else {
                                    timestamp = null;
                                }
                            } else {
                                timestamp = null;
                            }
                        }
                        String formattedDate;
                        if (timestamp != null) {
                            formattedDate = StringResources.formatDate(timestamp);
                        } else {
                            formattedDate = null;
                        }
                        String empty = "";
                        // An empty string is still emitted, so the row has the same children with
                        // or without a timestamp.
                        String dateText = formattedDate == null ? "" : formattedDate;
                        e1.i_2 dateFont = BookletFonts.fontFamily();
                        // Font size and line height are both 24 here, and both 17 for the time
                        // below, so each line box matches its font size.
                        long dateFontSize = U6.b_2.F(24);
                        long dateLineHeight = U6.b_2.F(24);
                        N0.u_2 dateBaseline = N0.d_2.a;
                        // The time text gets the same wrapper around N0.d_2.a, so both texts share
                        // one baseline reference.
                        h1_2 dateBaselineModifier = new h1_2(dateBaseline);
                        long dateLetterSpacing = U6.b_2.E(1.8);
                        I3_2.c(dateText, dateBaselineModifier, colors.onBackground70, null, dateFontSize, null, dateFont, dateLetterSpacing, null, null, dateLineHeight, 0, false, 0, 0, null, null, composer,
                                100687872, 48, 259688);
                        // Fixed gap of smallSpacing between the date and the time.
                        A.f_2.g(composer, R0.q(modifier, ContentPadding.smallSpacing));
                        String formattedTime;
                        if (timestamp != null) {
                            formattedTime = StringResources.formatTime(timestamp);
                        } else {
                            formattedTime = null;
                        }
                        // Uses the empty local, which gives the same result as the literal used
                        // for the date.
                        String timeText = formattedTime != null ? formattedTime : empty;
                        e1.i_2 timeFont = BookletFonts.fontFamily();
                        long timeFontSize = U6.b_2.F(17);
                        long timeLineHeight = U6.b_2.F(17);
                        N0.u_2 timeBaseline = N0.d_2.a;
                        h1_2 timeBaselineModifier = new h1_2(timeBaseline);
                        long timeLetterSpacing = U6.b_2.E(1.8);
                        I3_2.c(timeText, timeBaselineModifier, colors.onBackground70, null, timeFontSize, null, timeFont, timeLetterSpacing, null, null, timeLineHeight, 0, false, 0, 0, null, null, composer,
                                100687872, 48, 259688);
                        // The first p(true) closes the inner row and the second closes the box
                        // that holds the stripe and text.
                        composer.p(true);
                        composer.p(true);
                        float weight = 1.0F;
                        // This guard cannot fire for the constant 1.0F, and the clamp to
                        // Float.MAX_VALUE below never applies, so the weight stays 1.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set takes the width left in the padded row after the
                        // box.
                        A.f_2.g(composer, new u0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // Closes the padded row; the column stays open for the creator caption.
                        composer.p(true);
                        // creatorName stays null when there is no item, no creator or no nickname.
                        NoteItemUiModel creatorItem = ((NoteDetailUiState) uiState.getValue()).note;
                        if (creatorItem != null) {
                            BriefUserProfile creator = creatorItem.creator;
                            if (creator != null) {
                                creatorName = creator.nickname;
                            }
                        }
                        if (creatorName == null) {
                            // An empty group keyed one below the filled branch's key keeps the two
                            // branches in separate groups.
                            composer.Y(1919030353);
                            composer.p(false);
                        } else {
                            composer.Y(1919030354);
                            // Same horizontal padding as the date row, plus sectionSpacing on top;
                            // the other sides stay zero.
                            p0.r_2 creatorRowModifier = A.f_2.F(A.f_2.D(modifier, horizontalPadding, 0.0F, 2), 0.0F, ContentPadding.sectionSpacing, 0.0F, 0.0F, 13);
                            M0_2 creatorRowPolicy = K0_2.a(startArrangement, topAlignment, composer, 0);
                            int creatorRowHash = Long.hashCode(composer.T);
                            l0_2 creatorRowLocals = composer.l();
                            p0.r_2 creatorRowMaterialized = p0.a_2.c(composer, creatorRowModifier);
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            b0.r_2.F(composer, creatorRowPolicy, setMeasurePolicy);
                            b0.r_2.F(composer, creatorRowLocals, setLocalMap);
                            J0_2.m(creatorRowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                            b0.r_2.F(composer, creatorRowMaterialized, setModifier);
                            // The nickname is this string resource's only format argument.
                            String creatorLabel = StringResources.stringResource(2131690167, new Object[]{creatorName}, composer);
                            e1.i_2 creatorFont = BookletFonts.fontFamily();
                            long creatorFontSize = U6.b_2.F(12);
                            long creatorLineHeight = U6.b_2.F(12);
                            long creatorLetterSpacing = U6.b_2.E(0.6);
                            // Secondary tone, size and line height 12, letter spacing 0.6, and no
                            // baseline wrapper, unlike the date and time.
                            I3_2.c(creatorLabel, null, colors.onBackground40, null, creatorFontSize, null, creatorFont, creatorLetterSpacing, null, null, creatorLineHeight, 0, false, 0, 0, null, null,
                                    composer, 100687872, 48, 259690);
                            RowDecorations.trailing(6, composer);
                            // Closes the creator row first, then the group opened by Y.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column, the first node opened in this branch.
                        composer.p(true);
                    } else {
                        // Runs in place of the body when O returns false, so nothing new is
                        // emitted.
                        composer.R();
                    }
                    return W8.A_2.a;
                }
            default:
                {
                    C.d_2 itemScope = (C.d_2) scopeArg;
                    b0.q_2 composer = (b0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    m9.k_2.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p0.o_2 modifier = p0.o_2.a;
                        // Full-width column with screenHorizontalPadding on both sides.
                        p0.r_2 columnModifier = A.f_2.D(R0.d(modifier, 1.0F), ContentPadding.screenHorizontalPadding, 0.0F, 2);
                        p0.h_2 horizontalAlignment = p0.c_2.o;
                        A.D_2 columnPolicy = A.C_2.a(A.l_2.c, horizontalAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        l0_2 columnLocals = composer.l();
                        p0.r_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 nodeFactory = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
                        P0.e_2 setLocalMap = P0.g_2.e;
                        b0.r_2.F(composer, columnLocals, setLocalMap);
                        Integer columnHashKey = columnHash;
                        P0.e_2 setCompositeKeyHash = P0.g_2.g;
                        b0.r_2.v(composer, columnHashKey, setCompositeKeyHash);
                        P0.d_2 applyCompositeKeyHash = P0.g_2.h;
                        b0.r_2.B(composer, applyCompositeKeyHash);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer, columnMaterialized, setModifier);
                        // smallSpacing serves both as the row's bottom padding and as the gap
                        // between avatar and name.
                        float spacing = ContentPadding.smallSpacing;
                        p0.r_2 rowModifier = R0.u(A.f_2.F(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), null, 3);
                        p0.i_2 rowAlignment = p0.c_2.k;
                        M0_2 rowPolicy = K0_2.a(A.l_2.a, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
                        b0.r_2.F(composer, rowLocals, setLocalMap);
                        J0_2.m(rowHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        b0.r_2.F(composer, rowMaterialized, setModifier);
                        a1_2 uiState = this.stateHolder;
                        NoteItemUiModel avatarItem = ((NoteDetailUiState) uiState.getValue()).note;
                        BriefUserProfile avatarCreator;
                        String avatarUrl;
                        // A null item or creator gives a null URL, which is passed on to
                        // RemoteImage.show unchanged.
                        if (avatarItem != null && (avatarCreator = avatarItem.creator) != null) {
                            avatarUrl = avatarCreator.avatarUrl;
                        } else {
                            avatarUrl = null;
                        }
                        // The avatar is clipped with J.e_2.a, the same shape used for the header
                        // stripe, and sized to avatarSize.
                        RemoteImage.show(avatarUrl, R0.m(t0.j.b(modifier, J.e_2.a), ContentPadding.avatarSize), composer, 0);
                        A.f_2.g(composer, R0.q(modifier, spacing));
                        NoteItemUiModel nameItem = ((NoteDetailUiState) uiState.getValue()).note;
                        BriefUserProfile nameCreator;
                        String nickname;
                        if (nameItem != null && (nameCreator = nameItem.creator) != null) {
                            nickname = nameCreator.nickname;
                        } else {
                            nickname = null;
                        }
                        // A missing nickname shows as empty text rather than removing the text
                        // node.
                        String nameText = nickname == null ? "" : nickname;
                        Q_2 nameStyle = BookletTypography.bodyLargeEmphasis;
                        NotePaperColor colors = this.resources;
                        // Size, font and spacing come from bodyLargeEmphasis, which is why those
                        // arguments are 0L or null here.
                        I3_2.c(nameText, null, colors.onBackground70, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                                24960, 110586);
                        // Closes the avatar row; the timestamp labels follow inside the column.
                        composer.p(true);
                        NoteItemUiModel happenedItem = ((NoteDetailUiState) uiState.getValue()).note;
                        Note happenedNote;
                        I9.k_2 happenAt;
                        if (happenedItem != null && (happenedNote = happenedItem.note) != null) {
                            happenAt = happenedNote.happenAt;
                        } else {
                            happenAt = null;
                        }
                        // This font family is passed into both timestamp label styles.
                        e1.u_2 defaultFontFamily = e1.i_2.c;
                        // The label appears only when happenAt is set; unlike the header, there is
                        // no createdAt fallback.
                        if (happenAt == null) {
                            composer.Y(-1328866645);
                            composer.p(false);
                        } else {
                            composer.Y(-1328866644);
                            // The resource gets the formatted date and time as its single
                            // argument.
                            String happenedLabel = StringResources.stringResource(2131690174, new Object[]{StringResources.formatDateTime(happenAt)}, composer);
                            // Built from bodySmall with defaultFontFamily passed in; the updated
                            // label builds an identical style.
                            Q_2 happenedStyle = Q_2.b(BookletTypography.bodySmall, 0L, 0L, null, defaultFontFamily, 0L, null, 0L, null, 16777183);
                            I3_2.c(happenedLabel, null, colors.onBackground40, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, happenedStyle,
                                    composer, 0, 24960, 110586);
                            W4.g_2.y(modifier, ContentPadding.lineSpacing, composer, false);
                        }
                        // Read independently of happenAt, so either label can appear without the
                        // other.
                        NoteItemUiModel updatedItem = ((NoteDetailUiState) uiState.getValue()).note;
                        Note updatedNote;
                        I9.k_2 updateAt;
                        if (updatedItem != null && (updatedNote = updatedItem.note) != null) {
                            updateAt = updatedNote.updatedAt;
                        } else {
                            updateAt = null;
                        }
                        if (updateAt == null) {
                            // These two keys likewise differ by one, which separates the empty
                            // group from the filled one.
                            composer.Y(-1328241840);
                            composer.p(false);
                        } else {
                            composer.Y(-1328241839);
                            String updatedLabel = StringResources.stringResource(2131690171, new Object[]{StringResources.formatDateTime(updateAt)}, composer);
                            Q_2 updatedStyle = Q_2.b(BookletTypography.bodySmall, 0L, 0L, null, defaultFontFamily, 0L, null, 0L, null, 16777183);
                            I3_2.c(updatedLabel, null, colors.onBackground40, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, updatedStyle,
                                    composer, 0, 24960, 110586);
                            composer.p(false);
                        }
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return W8.A_2.a;
                }
        }
    }
}
