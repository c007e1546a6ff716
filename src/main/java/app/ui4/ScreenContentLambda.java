/*
 * Holds several screen fragments of the image viewer in one class, each picked by id. Id 0 shows a
 * pager of pages, ids 1, 3 and 4 forward to UiKit.render as a card or surface, id 2 builds a
 * clickable shadowed node with a drawable around caller content, and the default id lays out a
 * titled column of text input rows bound to state holders. The generic fields first, second and
 * third carry different objects per id, and flag's meaning also changes per id.
 */
package app.ui4;

import A.E0_2;
import A.K0_2;
import A.M0_2;
import A.R0;

import K.e0_2;

import Q0.K_2;

import X.I3_2;
import X.I_2;
import X.J_2;

import mappers.Q_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import b0.X_2;
import b0.b1_2;
import b0.l0_2;

import app.cyravel.ui2.UiKit;

import app.cyravel.ui2.G_2;
import app.cyravel.ui2.y0_2;

import r.J0_2;

import w0.L_2;

// Composable lambdas of the image viewer screens; the variant is chosen by id
public final class ScreenContentLambda implements l9.e_2 {
	/**
	 * Selects the branch of o; the constructors set 0, 2, 4 or 5, while the second stores whatever
	 * id its caller gives, which normally picks 1 or 3.
	 */
	public final int id;
	public final Object first;
	public final boolean flag;
	public final Object third;
	public final Object second;

	public ScreenContentLambda(G.c_2 pagerState, boolean flag, l9.a_2 onAction, X_2 itemsState) {
		id = 0;
		first = pagerState;
		this.flag = flag;
		this.third = onAction;
		second = itemsState;
	}

	/**
	 * This constructor ignores changed; for id 1 first is the item and second a modifier, for id 3
	 * first is the modifier and second the item.
	 */
	public ScreenContentLambda(Object first, boolean flag, Object second, l9.a_2 third, int changed, int id) {
		this.id = id;
		this.first = first;
		this.flag = flag;
		this.second = second;
		this.third = third;
	}

	public ScreenContentLambda(p0.r_2 modifier, l9.a_2 onClick, j0.e_2 content, boolean flag) {
		id = 2;
		first = modifier;
		this.third = onClick;
		second = content;
		this.flag = flag;
	}

	public ScreenContentLambda(boolean flag, E0_2 padding, Object state, l9.a_2 onAction, int changed) {
		id = 4;
		this.flag = flag;
		first = padding;
		second = state;
		this.third = onAction;
	}

	public ScreenContentLambda(boolean flag, X_2 conditionalField, X_2 firstField, X_2 secondField) {
		id = 5;
		this.flag = flag;
		// Here first holds the always-shown first field and second the optional one, the reverse
		// of the parameter order.
		second = conditionalField;
		first = firstField;
		this.third = secondField;
	}

	@Override
	public final Object o(Object composerObject, Object changedObject) {
		switch (this.id) {
			case 0:
				{
					G.c_2 pagerState = (G.c_2) first;
					l9.a_2 onAction = (l9.a_2) this.third;
					X_2 itemsState = (X_2) second;
					b0.q_2 composer = (b0.q_2) composerObject;
					int changed = (Integer) changedObject;
					// The body runs only when composer.O returns true for bit 0 of changed
					// together with whether its two low bits differ from 2; changed 2 gives false
					// for that test and changed 3 gives true. Otherwise only composer.R runs.
					if (composer.O(changed & 1, (changed & 3) != 2)) {
						// The fling behaviour is derived from pagerState and passed to v4.f_2.a
						// along with that same pagerState.
						x.h_2 flingBehavior = ub.l_2.D(pagerState, composer, 24576, 14);
						// Each page comes from a PagerPageContent sharing flag, onAction and
						// itemsState, wrapped by j0.f_2.d under a fixed key.
						v4.f_2.a(pagerState, R0.c, null, null, 0.0F, null, flingBehavior, false, null, null, null,
								j0.f_2.d(-63603228, new PagerPageContent(this.flag, onAction, itemsState), composer), composer, 48, 16252);
					} else {
						composer.R();
					}
					return W8.A_2.a;
				}
			case 1:
				{
					Object item = first;
					p0.r_2 modifier = (p0.r_2) second;
					l9.a_2 onAction = (l9.a_2) this.third;
					b0.q_2 composer = (b0.q_2) composerObject;
					int updatedFlags = b0.r_2.I(385);
					// Item goes before flag and the modifier after it; id 3 swaps these two
					// positions.
					UiKit.render(UiKit.Kind.CARD, composer, item, this.flag, modifier, onAction);
					break;
				}
			case 2:
				{
					p0.r_2 modifier = (p0.r_2) first;
					l9.a_2 onClick = (l9.a_2) this.third;
					j0.e_2 content = (j0.e_2) second;
					b0.q_2 composer = (b0.q_2) composerObject;
					int changed = (Integer) changedObject;
					if (composer.O(changed & 1, (changed & 3) != 2)) {
						// Sizes come from fixed values converted through U6.b_2.F and jb.r_2.c0:
						// 54 for the node, 3 for the shadow spread and 12 for the shadow blur.
						float size = jb.r_2.c0(U6.b_2.F(54), composer);
						// The drawable is loaded through the Context read via composer.j with
						// K_2.b, using a fixed id, on every pass through this branch.
						Drawable drawable = ((Context) composer.j(K_2.b)).getDrawable(2131165327);
						long shadowColor = jb.r_2.R(0.5F, ib.b_2.a);
						float shadowSpread = jb.r_2.c0(U6.b_2.F(3), composer);
						float shadowBlur = jb.r_2.c0(U6.b_2.F(12), composer);
						// Half the size is passed both to the shadow and to J.e_2.a for the clip
						// shape, so a size of 54 gives 27 for each.
						float halfSize = size / 2.0F;
						// Wrapping order is fixed: the shadow is applied to modifier first, then
						// t0.j.b with the clip shape, then jb.r_2.o adds onClick.
						p0.r_2 clickableModifier = jb.r_2.o(7, onClick, t0.j.b(jb.r_2.w(modifier, shadowColor, halfSize, 0.0F, shadowBlur, shadowSpread, 20), J.e_2.a(halfSize)), false);
						boolean drawableChanged = composer.h(drawable);
						Object drawBlock = composer.L();
						// Remember the drawing block until the drawable changes
						if (drawableChanged || drawBlock == b0.l_2.a) {
							drawBlock = new P.p_2(drawable, 1);
							composer.j0(drawBlock);
						}
						// The cached draw block is attached before R0.e applies size and R0.d
						// applies 1.0F.
						p0.r_2 sizedModifier = R0.d(R0.e(t0.j.d(clickableModifier, (l9.c_2) drawBlock), size), 1.0F);
						M0_2 rowPolicy = K0_2.a(A.l_2.e, p0.c_2.k, composer, 54);
						int keyHash = Long.hashCode(composer.T);
						l0_2 locals = composer.l();
						p0.r_2 materialized = p0.a_2.c(composer, sizedModifier);
						P0.f_2 nodeFactory = P0.g_2.b;
						// Everything down to composer.p(true) sits between c0 and that call: k
						// with the node factory or m0 depending on composer.S, then the five
						// b0.r_2 setters, and finally content.h with a G_2 built from flag.
						composer.c0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.m0();
						}
						b0.r_2.F(composer, rowPolicy, P0.g_2.f);
						b0.r_2.F(composer, locals, P0.g_2.e);
						b0.r_2.v(composer, keyHash, P0.g_2.g);
						b0.r_2.B(composer, P0.g_2.h);
						b0.r_2.F(composer, materialized, P0.g_2.d);
						content.h(new G_2(this.flag), composer, 0);
						composer.p(true);
					} else {
						composer.R();
					}
					return W8.A_2.a;
				}
			case 3:
				{
					p0.r_2 modifier = (p0.r_2) first;
					Object item = second;
					l9.a_2 onAction = (l9.a_2) this.third;
					b0.q_2 composer = (b0.q_2) composerObject;
					int updatedFlags = b0.r_2.I(1);
					// Same call as id 1 with the modifier and item positions swapped.
					UiKit.render(UiKit.Kind.CARD, composer, modifier, this.flag, item, onAction);
					break;
				}
			case 4:
				{
					E0_2 padding = (E0_2) first;
					Object state = second;
					l9.a_2 onAction = (l9.a_2) this.third;
					b0.q_2 composer = (b0.q_2) composerObject;
					int updatedFlags = b0.r_2.I(1);
					// The surface receives A.f_2.A applied to the empty modifier p0.o_2.a with
					// padding, and flag comes first.
					UiKit.render(UiKit.Kind.SURFACE, composer, this.flag, A.f_2.A(p0.o_2.a, padding), state, onAction);
					break;
				}
			default:
				{
					X_2 conditionalField = (X_2) second;
					X_2 firstField = (X_2) first;
					X_2 secondField = (X_2) this.third;
					b0.q_2 composer = (b0.q_2) composerObject;
					int changed = (Integer) changedObject;
					p0.i_2 verticalAlignment = p0.c_2.k;
					// Same gating as id 0: when composer.O returns false, only composer.R runs and
					// no column is built.
					if (composer.O(changed & 1, (changed & 3) != 2)) {
						p0.h_2 horizontalAlignment = p0.c_2.n;
						A.D_2 columnPolicy = A.C_2.a(A.l_2.c, horizontalAlignment, composer, 48);
						int keyHash = Long.hashCode(composer.T);
						l0_2 locals = composer.l();
						p0.o_2 modifier = p0.o_2.a;
						p0.r_2 columnModifier = p0.a_2.c(composer, modifier);
						P0.f_2 nodeFactory = P0.g_2.b;
						composer.c0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.m0();
						}
						P0.e_2 setPolicy = P0.g_2.f;
						b0.r_2.F(composer, columnPolicy, setPolicy);
						P0.e_2 setLocals = P0.g_2.e;
						b0.r_2.F(composer, locals, setLocals);
						Integer boxedKeyHash = keyHash;
						P0.e_2 setKeyHash = P0.g_2.g;
						b0.r_2.v(composer, boxedKeyHash, setKeyHash);
						P0.d_2 keyHashUpdate = P0.g_2.h;
						b0.r_2.B(composer, keyHashUpdate);
						P0.e_2 setModifier = P0.g_2.d;
						b0.r_2.F(composer, columnModifier, setModifier);
						// Only the second padding value, ib.u_2.f, is nonzero here; the title then
						// also gets ib.u_2.j as horizontal padding.
						p0.r_2 titleTopPadding = A.f_2.F(modifier, 0.0F, ib.u_2.f, 0.0F, 0.0F, 13);
						float horizontalPadding = ib.u_2.j;
						p0.r_2 titleModifier = A.f_2.D(titleTopPadding, horizontalPadding, 0.0F, 2);
						// The title text comes from ub.l_2.c0 with a fixed id and is drawn in the
						// primary colour of the TextColor read through ib.q_2.a, using style
						// app.booklet.theme.B_2.r.
						String title = ub.l_2.c0(2131690431, composer);
						Q_2 titleStyle = app.booklet.theme.B_2.r;
						I3_2.c(title, titleModifier, ((app.booklet.theme.TextColor) composer.j(ib.q_2.a)).primary, null, 0L, null, null, 0L, null, new l1.k_2(3), 0L,
								0, false, 0, 0, null, titleStyle, composer, 0, 12582912, 130040);
						float spacerHeight = ib.u_2.h;
						A.f_2.g(composer, R0.e(modifier, spacerHeight));
						L_2 shape = w0.A_2.b;
						boolean showConditional = this.flag;
						b0.e_2 empty = b0.l_2.a;
						// The first input row is only shown when the flag is set
						if (showConditional) {
							// Each arm opens with its own composer.Y key and ends with
							// composer.p(false), so these calls stay paired whether or not the row
							// is shown.
							composer.Y(-1620582040);
							p0.r_2 rowModifier = A.f_2.D(modifier, horizontalPadding, 0.0F, 2);
							M0_2 rowPolicy = K0_2.a(A.l_2.a, verticalAlignment, composer, 48);
							int rowKeyHash = Long.hashCode(composer.T);
							l0_2 rowLocals = composer.l();
							p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
							composer.c0();
							if (composer.S) {
								composer.k(nodeFactory);
							} else {
								composer.m0();
							}
							b0.r_2.F(composer, rowPolicy, setPolicy);
							b0.r_2.F(composer, rowLocals, setLocals);
							// J0_2.m takes the place of the separate key hash calls used in the
							// column setup.
							J0_2.m(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
							b0.r_2.F(composer, rowMaterialized, setModifier);
							p0.r_2 fieldModifier = u.y_2.f(t0.j.b(R0.e(R0.d(modifier, 1.0F), ib.u_2.a), J.e_2.a(ib.d_2.b)),
									((I_2) composer.j(J_2.a)).n, shape);
							String text = (String) conditionalField.getValue();
							e0_2 keyboardOptions = new e0_2(7, 123);
							f1.q_2 transformation = new f1.q_2();
							// A new sa.s_2 with tag 8 over conditionalField is built and stored
							// with j0 only when composer.L yields the empty marker; otherwise the
							// returned handler is reused. Unlike the draw block of id 2, there is
							// no change check forcing a rebuild.
							Object onValueChange = composer.L();
							if (onValueChange == empty) {
								onValueChange = new sa.s_2(8, conditionalField);
								composer.j0(onValueChange);
							}
							y0_2.a(text, (l9.c_2) onValueChange, fieldModifier, false, null, 0L, ta.c_2.e, transformation, keyboardOptions, null, true, 0, 0, null,
									null, null, null, composer, 100663344, 1597440, 0, 8298232);
							composer.p(true);
							// The spacer after the optional row has the same height as the one
							// under the title, so the gap above the next row matches.
							A.f_2.g(composer, R0.e(modifier, spacerHeight));
							composer.p(false);
						} else {
							composer.Y(-1619047323);
							composer.p(false);
						}
						// The first-field row is always shown and repeats the optional row's setup
						// with firstField, handler tag 9 and ta.c_2.f.
						p0.r_2 rowModifier = A.f_2.D(modifier, horizontalPadding, 0.0F, 2);
						A.e_2 startArrangement = A.l_2.a;
						M0_2 rowPolicy = K0_2.a(startArrangement, verticalAlignment, composer, 48);
						int rowKeyHash = Long.hashCode(composer.T);
						l0_2 rowLocals = composer.l();
						p0.r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
						composer.c0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.m0();
						}
						b0.r_2.F(composer, rowPolicy, setPolicy);
						b0.r_2.F(composer, rowLocals, setLocals);
						J0_2.m(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
						b0.r_2.F(composer, rowMaterialized, setModifier);
						p0.r_2 fullWidth = R0.d(modifier, 1.0F);
						float fieldHeight = ib.u_2.a;
						p0.r_2 sizedField = R0.e(fullWidth, fieldHeight);
						float cornerRadius = ib.d_2.b;
						p0.r_2 clippedField = t0.j.b(sizedField, J.e_2.a(cornerRadius));
						b1_2 colorSchemeLocal = J_2.a;
						p0.r_2 fieldModifier = u.y_2.f(clippedField, ((I_2) composer.j(colorSchemeLocal)).n, shape);
						String text = (String) firstField.getValue();
						e0_2 keyboardOptions = new e0_2(7, 123);
						f1.q_2 transformation = new f1.q_2();
						Object onValueChange = composer.L();
						if (onValueChange == empty) {
							onValueChange = new sa.s_2(9, firstField);
							composer.j0(onValueChange);
						}
						y0_2.a(text, (l9.c_2) onValueChange, fieldModifier, false, null, 0L, ta.c_2.f, transformation, keyboardOptions, null, true, 0, 0, null,
								null, null, null, composer, 100663344, 1597440, 0, 8298232);
						composer.p(true);
						// gb.c_2.g is placed between the two always-shown rows.
						gb.c_2.g(null, 0.0F, composer, 0, 3);
						p0.r_2 secondRowModifier = A.f_2.D(modifier, horizontalPadding, 0.0F, 2);
						M0_2 secondRowPolicy = K0_2.a(startArrangement, verticalAlignment, composer, 48);
						int secondRowKeyHash = Long.hashCode(composer.T);
						l0_2 secondRowLocals = composer.l();
						p0.r_2 secondRowMaterialized = p0.a_2.c(composer, secondRowModifier);
						composer.c0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.m0();
						}
						b0.r_2.F(composer, secondRowPolicy, setPolicy);
						b0.r_2.F(composer, secondRowLocals, setLocals);
						J0_2.m(secondRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
						b0.r_2.F(composer, secondRowMaterialized, setModifier);
						p0.r_2 secondFieldModifier = u.y_2.f(t0.j.b(R0.e(R0.d(modifier, 1.0F), fieldHeight), J.e_2.a(cornerRadius)), ((I_2) composer.j(colorSchemeLocal)).n, shape);
						// The second row mirrors the first one with secondField, handler tag 7 and
						// ta.c_2.g.
						String secondText = (String) secondField.getValue();
						e0_2 secondKeyboardOptions = new e0_2(7, 123);
						f1.q_2 secondTransformation = new f1.q_2();
						Object secondOnValueChange = composer.L();
						if (secondOnValueChange == empty) {
							secondOnValueChange = new sa.s_2(7, secondField);
							composer.j0(secondOnValueChange);
						}
						y0_2.a(secondText, (l9.c_2) secondOnValueChange, secondFieldModifier, false, null, 0L, ta.c_2.g, secondTransformation, secondKeyboardOptions, null, true, 0, 0, null,
								null, null, null, composer, 100663344, 1597440, 0, 8298232);
						composer.p(true);
						W4.g_2.y(modifier, ib.u_2.e, composer, true);
					} else {
						composer.R();
					}
					return W8.A_2.a;
				}
		}
		// Ids 1, 3 and 4 break out of the switch and return the unit value here.
		return W8.A_2.a;
	}
}
