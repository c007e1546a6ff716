/*
 * Draws one indexed item, in one of two ways chosen by kind. Kind 0 reads a MenuAction from list
 * and draws an action tile whose click function is picked from the seven slots by the action's
 * ordinal. Kind 1 reads a ContentBlock and, by the block's type, shows a text field wired to the
 * EditorState, the ShareViewModel and focus and key handlers, or shows an image, or draws nothing.
 * Both kinds first fold the caller's flags into a local value and skip drawing when composer.O
 * returns false.
 */
package app.timeline;

import A.C_2;
import A.D_2;
import A.G0_2;
import A.R0;

import W8.A_2;

import mappers.Q_2;

import b0.X_2;
import b0.l0_2;

import app.cyravel.ui2.ComponentsKt;

import editor.FocusChangeHandler;
import editor.KeyEventHandler;
import editor.PlaceholderContent;
import editor.TextLoadEffect;
import editor.ValueChangeHandler;

import effects.FocusRequestEffect;

import itinerary.ContentBlock;

import java.util.List;

import model.MenuAction;

import state.EditorState;

import theme.AppColors;
import theme.Dimens;
import theme.Radii;

import tiles.ActionTiles;

import app.booklet5.ShareViewModel;

public final class ListItemContent implements l9.g_2 {
    public final int kind;
    /**
     * Indexed by the second argument of l; an index outside it makes get throw
     * IndexOutOfBoundsException.
     */
    public final List list;
    /**
     * Slots mean different things per kind. In kind 0 all seven are click functions. In kind 1,
     * first is the EditorState holder, second the ShareViewModel, third the AppColors, fourth an
     * x9.A_2, fifth a C.D_2, sixth an m1.c_2 and seventh the text style.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ListItemContent(List list2, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i8) {
        this.kind = i8;
        this.list = list2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    D.k_2 itemScope = (D.k_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    b0.q_2 composer = (b0.q_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // first is the fallback: ordinal 0 and any ordinal above 6 keep it.
                    l9.a_2 function0 = (l9.a_2) this.first;
                    int i10;
                    // The flags fold as in ItemContent. Unset groups 6 and 48 get 4 or 2 from the
                    // scope check and 32 or 16 from the index check. composer.O gets false as its
                    // second argument only when (i10 & 147) equals 146.
                    if ((intValue2 & 6) == 0) {
                        i10 = (composer.f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        i10 = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i10 |= composer.d(intValue) ? 32 : 16;
                    }
                    if (composer.O(i10 & 1, (i10 & 147) != 146)) {
                        MenuAction action = (MenuAction) this.list.get(intValue);
                        composer.Y(-1626478400);
                        D_2 h10 = C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 l = composer.l();
                        p0.r_2 c = p0.a_2.c(composer, p0.o_2.a);
                        P0.h_2.M.getClass();
                        P0.f_2 f_2 = P0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(f_2);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, h10, P0.g_2.f);
                        b0.r_2.F(composer, l, P0.g_2.e);
                        b0.r_2.v(composer, hashCode, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, c, P0.g_2.d);
                        // Ordinals 1 to 3 map to second, third and fourth, but 4 maps to seventh,
                        // and 5 and 6 map to fifth and sixth. So an action with ordinal 4 clicks
                        // through to seventh.
                        switch (action.ordinal()) {
                            case 1:
                                function0 = (l9.a_2) this.second;
                                break;
                            case 2:
                                function0 = (l9.a_2) this.third;
                                break;
                            case 3:
                                function0 = (l9.a_2) this.fourth;
                                break;
                            case 4:
                                function0 = (l9.a_2) this.seventh;
                                break;
                            case 5:
                                function0 = (l9.a_2) this.fifth;
                                break;
                            case 6:
                                function0 = (l9.a_2) this.sixth;
                                break;
                            default:
                                break;
                        }
                        ActionTiles.actionTile(action, function0, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
            default:
                {
                    C.d_2 itemScope2 = (C.d_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    b0.q_2 composer2 = (b0.q_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    AppColors colors = (AppColors) this.third;
                    X_2 mutableState = (X_2) this.first;
                    ShareViewModel viewModel = (ShareViewModel) this.second;
                    int i12;
                    if ((intValue4 & 6) == 0) {
                        i12 = (composer2.f(itemScope2) ? 4 : 2) | intValue4;
                    } else {
                        i12 = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        i12 |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if (composer2.O(i12 & 1, (i12 & 147) != 146)) {
                        ContentBlock block = (ContentBlock) this.list.get(intValue3);
                        composer2.Y(-1081941926);
                        // Any type other than 1 or 2 only runs Y and p(false) and draws nothing.
                        int i13 = block.type;
                        p0.o_2 o_2 = p0.o_2.a;
                        // Type 1 blocks are edited as text, type 2 blocks are shown as an image.
                        if (i13 != 1) {
                            if (i13 != 2) {
                                composer2.Y(-1075455022);
                                composer2.p(false);
                            } else {
                                composer2.Y(-1076053942);
                                p0.r_2 imageModifier = t0.j.b(R0.d(A.f_2.D(o_2, Dimens.imagePadding, 0.0F, 2), 1.0F), J.e_2.a(Radii.imageCorner));
                                String localPath = block.localPath;
                                String str2;
                                // The image source is y2.c_2.w(localPath) when localPath is set
                                // and that call returns non-null. Otherwise, for example when
                                // localPath is null, block.url is used.
                                if (localPath == null || (str2 = y2.c_2.w(localPath)) == null) {
                                    str2 = block.url;
                                }
                                A4.z_2.e(str2, imageModifier, composer2, 1572912, 4024);
                                composer2.p(false);
                            }
                        } else {
                            composer2.Y(-1081916104);
                            // offsetRef, the focus requester and the text state are each created
                            // only when composer.L returns the empty marker, so they are made on
                            // the first draw and then reused. The text state starts as an f1.w_2
                            // holding an empty string.
                            Object offsetRef = composer2.L();
                            b0.e_2 empty = b0.l_2.a;
                            if (offsetRef == empty) {
                                offsetRef = b0.r_2.y(0);
                                composer2.j0(offsetRef);
                            }
                            X_2 mutableState2 = (X_2) offsetRef;
                            Object requester = composer2.L();
                            if (requester == empty) {
                                requester = new u0.t_2();
                                composer2.j0(requester);
                            }
                            u0.t_2 focusRequester = (u0.t_2) requester;
                            Object textValue = composer2.L();
                            if (textValue == empty) {
                                textValue = b0.r_2.y(new f1.w_2(0L, 6, ""));
                                composer2.j0(textValue);
                            }
                            X_2 textState = (X_2) textValue;
                            String id = block.id;
                            // The load effect is rebuilt when block changes and is passed to
                            // b0.r_2.f with block.id. It receives the same textState that the
                            // field displays.
                            boolean blockChanged = composer2.h(block);
                            Object loadEffect = composer2.L();
                            if (blockChanged || loadEffect == empty) {
                                loadEffect = new TextLoadEffect(block, textState, null);
                                composer2.j0(loadEffect);
                            }
                            b0.r_2.f(composer2, id, (l9.e_2) loadEffect);
                            // focusedIndex goes to b0.r_2.d together with a FocusRequestEffect
                            // that holds this item's index, the requester and the editor state.
                            Integer focusedIndex = ((EditorState) mutableState.getValue()).focusedIndex;
                            boolean f2 = composer2.f(mutableState);
                            // i1 = (i12 & 112) ^ 48 decides whether the index counts as changed.
                            // With (i12 & 112) = 0, i1 is 48 and composer.d(intValue3) is asked.
                            // With 32, i1 is 16 and (i12 & 48) == 32 makes the test true. With 16,
                            // both tests fail and the index counts as unchanged.
                            int i1 = i12 & 112 ^ 48;
                            boolean z = f2 | (i1 > 32 && composer2.d(intValue3) || (i12 & 48) == 32);
                            Object focusEffect = composer2.L();
                            if (z || focusEffect == empty) {
                                focusEffect = new FocusRequestEffect(intValue3, focusRequester, mutableState);
                                composer2.j0(focusEffect);
                            }
                            b0.r_2.d(focusedIndex, (l9.c_2) focusEffect, composer2);
                            p0.r_2 j = u0.d_2.j(R0.d(A.f_2.D(o_2, Dimens.textPadding, 0.0F, 2), 1.0F), focusRequester);
                            // The same index test recurs here and in f11. Because &&
                            // short-circuits, composer.d(intValue3) is only called when i1 exceeds
                            // 32.
                            boolean d8 = composer2.h(viewModel) | (i1 > 32 && composer2.d(intValue3) || (i12 & 48) == 32);
                            Object L = composer2.L();
                            if (d8 || L == empty) {
                                L = new FocusChangeHandler(viewModel, intValue3);
                                composer2.j0(L);
                            }
                            p0.r_2 t10 = u0.d_2.t(j, (l9.c_2) L);
                            boolean f3 = composer2.h(viewModel);
                            Object L2 = composer2.L();
                            if (f3 || L2 == empty) {
                                // The key handler is rebuilt only when viewModel changes.
                                // textState and mutableState2 are the remembered objects created
                                // above, so they stay the same between draws.
                                L2 = new KeyEventHandler(viewModel, textState, mutableState2);
                                composer2.j0(L2);
                            }
                            p0.r_2 d10 = H0.c_2.d(t10, (l9.c_2) L2);
                            f1.w_2 value = (f1.w_2) textState.getValue();
                            // j2 is passed directly to textField and also wrapped in the w0.u_2
                            // argument.
                            long j2 = colors.textColor;
                            G0_2 contentPadding = A.f_2.e(0.0F, 0.0F, 3);
                            boolean h3 = composer2.h(viewModel);
                            boolean z2 = composer2.h((x9.A_2) this.fourth) | h3;
                            // The change handler is rebuilt when the index, viewModel, or the
                            // fourth, fifth or sixth slot changes, since it captures all of them
                            // along with both remembered states.
                            boolean f11 = (i1 > 32 && composer2.d(intValue3) || (i12 & 48) == 32) | z2 | composer2.f((C.D_2) this.fifth)
                                    | composer2.f((m1.c_2) this.sixth);
                            Object L3 = composer2.L();
                            if (f11 || L3 == empty) {
                                ValueChangeHandler handler = new ValueChangeHandler(viewModel, (x9.A_2) this.fourth, mutableState2, textState, intValue3, (C.D_2) this.fifth, (m1.c_2) this.sixth);
                                composer2.j0(handler);
                                L3 = handler;
                            }
                            l9.c_2 onValueChange = (l9.c_2) L3;
                            Q_2 textStyle = (Q_2) this.seventh;
                            // The placeholder is a PlaceholderContent holding the index, style,
                            // colors and editor state, wrapped by j0.f_2.d with a fixed key.
                            ComponentsKt.textField(value, onValueChange, d10, false, textStyle, j2,
                                    j0.f_2.d(1741496110, new PlaceholderContent(intValue3, textStyle, colors, mutableState), composer2), null, null, null, 0, 0,
                                    null, null, null, new w0.u_2(j2), contentPadding, composer2, 100663296);
                            // Each type branch runs its own Y and p(false) before the p(false)
                            // that follows the Y opened for the block.
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        // When composer.O returns false, nothing is drawn and composer.R is called
                        // instead.
                        composer2.R();
                    }
                    return A_2.a;
                }
        }
    }
}
