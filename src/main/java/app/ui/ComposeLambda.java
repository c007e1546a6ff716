/*
 * Packs the arguments of one of eight screen- or list-building calls into six untyped slots, and
 * replays the chosen call when invoked with a composer and an integer flag argument. Each
 * constructor fixes kind and spreads its arguments over first to sixth. invoke switches on kind
 * and casts the slots back to the types that branch expects. It then either forwards them to a
 * screen function or builds rows, columns and boxes directly on the composer. Kinds 0 and 4 have
 * no dedicated constructor and can only be made through the generic one, whose caller must pass
 * arguments in the order that branch casts them.
 */
package app.ui;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import A.E0_2;
import A.G0_2;
import A.K0_2;
import A.M0_2;
import A.M_2;
import A.R0;

import N0.b0_2;

import X.G_2;
import X.I3_2;
import X.h1_2;

import mappers.Q_2;

import b0.X_2;
import b0.a1_2;
import b0.d0_2;
import b0.l0_2;

import r.J0_2;

import app.exceptions.AbortException;

import app.itinerary.Address;

import app.booklet5.EditSessionViewModel;
import app.booklet5.NoteViewModel;
import app.booklet5.PreferencesViewModel;
import app.booklet5.StartViewModel;
import app.booklet5.UploadViewModel;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ColorTones;
import app.booklet.theme.ContentPadding;
import app.booklet.theme.Dimensions;
import app.booklet.theme.Easings;
import app.booklet.theme.TextColor;

import app.defaultapps.ActionWrapper;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.Transform;

import app.jobs.AppHelpers;

import app.timeline.model.ItemKind;
import app.timeline.ui.ItineraryState;

import app.cyravel.actions.ActionLambda;
import app.cyravel.actions.ComposeScreens;
import app.cyravel.actions.ItemLambda;

import app.home.NoteScreens;
import app.login.VerifyScreens;
import app.compose.TimelineComposablesKt;
import app.pager2.ReorderableContainerKt;
import app.cyravel.ui2.CyravelComponents;

import cyravel.ui.ItineraryScreensKt;

public final class ComposeLambda implements BinaryFunction {

	/**
	 * Selects the branch of invoke; any value outside 0 to 6 goes to the default branch, which
	 * reads the slots in the kind 7 layout.
	 */
	public final int kind;
	/**
	 * The six slots have no fixed meaning: each branch of invoke decides the type of each one, and
	 * a value of the wrong type fails with ClassCastException only when invoke runs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Kind 7: paddingValues goes into second and startViewModel into first, matching the order the
	 * default branch reads them; the trailing int is not kept.
	 */
	public ComposeLambda(E0_2 paddingValues, StartViewModel startViewModel, Producer producer,
			BinaryFunction function, Producer producer2, Producer producer3, int i) {
		this.kind = 7;
		this.second = paddingValues;
		this.first = startViewModel;
		this.fourth = producer;
		this.third = function;
		this.fifth = producer2;
		this.sixth = producer3;
	}

	/**
	 * Kind 5 keeps all six values only to pass them unchanged into a SceneLambda when invoked.
	 */
	public ComposeLambda(G_2 settingsState, ItineraryState itineraryState, String str,
			EditSessionViewModel editSessionViewModel, E0_2 paddingValues, X_2 mutableState) {
		this.kind = 5;
		this.third = settingsState;
		this.fourth = itineraryState;
		this.first = str;
		this.fifth = editSessionViewModel;
		this.second = paddingValues;
		this.sixth = mutableState;
	}

	/**
	 * Kind 6; the trailing int is discarded, and the producer and transform must also be l9.a_2
	 * and l9.c_2 instances because the branch casts them to those types.
	 */
	public ComposeLambda(Uri uri, E0_2 paddingValues, p0.r_2 modifier, UploadViewModel uploadViewModel,
			Producer producer, Transform transform, int i) {
		this.kind = 6;
		this.first = uri;
		this.second = paddingValues;
		this.third = modifier;
		this.fifth = uploadViewModel;
		this.fourth = producer;
		this.sixth = transform;
	}

	/**
	 * Kind 3: str is matched against three icon names, str2 and str3 are the texts of the two
	 * I3_2.c calls, and the two producers back the two clickable icons.
	 */
	public ComposeLambda(String str, ColorTones style, String str2, String str3, Producer producer,
			Producer producer2) {
		this.kind = 3;
		this.first = str;
		this.second = style;
		this.third = str2;
		this.sixth = str3;
		this.fourth = producer;
		this.fifth = producer2;
	}

	/**
	 * Generic form, used for kinds 0 and 4 and for any other kind: values go to first through
	 * sixth in order, and the int before kind is ignored. For kind 0 the order must be String,
	 * E0_2, NoteViewModel, Producer, Producer, Transform; for kind 4 it must be String, String,
	 * p0.r_2, Address, Address, String.
	 */
	public ComposeLambda(String str, Object object, Object object2, Object object3, Object object4,
			Object object5, int i, int kind) {
		this.kind = kind;
		this.first = str;
		this.second = object;
		this.third = object2;
		this.fourth = object3;
		this.fifth = object4;
		this.sixth = object5;
	}

	/**
	 * Kind 1: the transform lands in sixth, the G0_2 in third and the producer in fourth, which is
	 * the order case 1 reads them back; the trailing int is dropped.
	 */
	public ComposeLambda(String str, String str2, Transform transform, G0_2 paddingValues,
			PreferencesViewModel preferencesViewModel, Producer producer, int i) {
		this.kind = 1;
		this.first = str;
		this.second = str2;
		this.sixth = transform;
		this.third = paddingValues;
		this.fifth = preferencesViewModel;
		this.fourth = producer;
	}

	/**
	 * Kind 2: the list drives the loop in case 2, and the two a1_2 values supply a float threshold
	 * and a text color.
	 */
	public ComposeLambda(List list, CoroutineScope scope, G.c_2 itemSpec, a1_2 state,
			Producer producer, a1_2 state2) {
		this.kind = 2;
		this.first = list;
		this.second = scope;
		this.third = itemSpec;
		this.fifth = state;
		this.fourth = producer;
		this.sixth = state2;
	}

	/**
	 * obj must be a b0.q_2 composer and obj2 an Integer; every branch returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0 :
				String str5 = (String) this.first;
				E0_2 paddingValues = (E0_2) this.second;
				NoteViewModel noteViewModel = (NoteViewModel) this.third;
				Producer producer = (Producer) this.fourth;
				Producer producer2 = (Producer) this.fifth;
				Transform transform = (Transform) this.sixth;
				b0.q_2 composer0 = (b0.q_2) obj;
				((Integer) obj2).getClass();
				PublishScreenKt.DraftScreen(str5, paddingValues, noteViewModel, producer, producer2, transform,
						composer0, b0.r_2.I(1));
				return Unit.INSTANCE;
			case 1 :
				String str6 = (String) this.first;
				String videoPlayerViewModel = (String) this.second;
				Transform transform2 = (Transform) this.sixth;
				G0_2 scrollValues = (G0_2) this.third;
				PreferencesViewModel viewModel = (PreferencesViewModel) this.fifth;
				Producer producer3 = (Producer) this.fourth;
				b0.q_2 composer1 = (b0.q_2) obj;
				((Integer) obj2).getClass();
				// Casts the stored transform and producer to the l9 types ToastScreen takes, and
				// passes b0.r_2.I(3073) rather than the incoming flags.
				NoteScreens.ToastScreen(str6, videoPlayerViewModel, (l9.c_2) transform2, scrollValues, viewModel, (l9.a_2) producer3,
						composer1, b0.r_2.I(3073));
				return Unit.INSTANCE;
			case 2 :
				Iterable<ItemKind> iterable = (List) this.first;
				CoroutineScope coroutineScope = (CoroutineScope) this.second;
				G.c_2 itemSpec = (G.c_2) this.third;
				a1_2 rememberUpdatedState = (a1_2) this.fifth;
				Producer producer4 = (Producer) this.fourth;
				a1_2 rememberUpdatedState2 = (a1_2) this.sixth;
				b0.q_2 composer = (b0.q_2) obj;
				int intValue = ((Integer) obj2).intValue();
				// The low bit of the flags, and whether the two low bits equal 2, are passed to O:
				// flags 2 give O(0, false) and flags 3 give O(1, true). When O returns false, only
				// R runs and no rows are emitted.
				if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
					composer.R();
				} else {
					// i is counted by hand so that each row knows its position; it is compared
					// with the selected index from itemSpec and captured by the click action.
					int i = 0;
					for (ItemKind itemKind : iterable) {
						int nextIndex = i + 1;
						// i turns negative only if it wraps past Integer.MAX_VALUE; g0 then runs,
						// and if it returns, throw null raises a NullPointerException.
						if (i < 0) {
							ub.l_2.g0();
							throw null;
						}
						p0.r_2 clipped = t0.j.b(p0.o_2.a, J.e_2.a);
						// True while the state's value is below 0.5: 0.3 gives true and 0.5 gives
						// false. It is passed as the last argument of clickable.
						boolean z = ((Number) rememberUpdatedState.getValue()).floatValue() < 0.5f;
						// Uses | rather than || so that h, f and d are each called on every pass.
						// The click action is rebuilt whenever the scope, itemSpec or index
						// changed, or when L returns the sentinel because nothing is stored yet.
						boolean changed = composer.h(coroutineScope) | composer.f(itemSpec) | composer.d(i);
						Object rememberedValue = composer.L();
						b0.e_2 composerSentinel = b0.l_2.a;
						if (changed || rememberedValue == composerSentinel) {
							rememberedValue = new ActionLambda(coroutineScope, itemSpec, i, 1);
							composer.j0(rememberedValue);
						}
						// The value passed to R0.e is 40 minus twice paddingTiny: with a
						// paddingTiny of 4 it would be 40 - 8 = 32. D then applies paddingStandard
						// to the clickable, clipped modifier.
						p0.r_2 m = A.f_2.D(R0.e(AppHelpers.clickable(14, (Producer) rememberedValue, clipped, z), 40 - ContentPadding.paddingTiny * 2), ContentPadding.paddingStandard, 0.0f, 2);
						M0_2 rowMeasurePolicy = K0_2.a(A.l_2.e, p0.c_2.k, composer, 54);
						int hashCode = Long.hashCode(composer.T);
						l0_2 compositionContext = composer.l();
						p0.r_2 materialize = p0.a_2.c(composer, m);
						P0.h_2.M.getClass();
						P0.f_2 composeNodeFactory = P0.g_2.b;
						// Opens the row node. c0 starts it; k creates a node through the factory
						// when S is set, and m0 is called otherwise. The F, v and B calls then
						// store the policy, context, hash and modifier. The p(true) at the end of
						// the item closes it.
						composer.c0();
						if (composer.S) {
							composer.k(composeNodeFactory);
						} else {
							composer.m0();
						}
						b0.r_2.F(composer, rowMeasurePolicy, P0.g_2.f);
						b0.r_2.F(composer, compositionContext, P0.g_2.e);
						b0.r_2.v(composer, hashCode, P0.g_2.g);
						b0.r_2.B(composer, P0.g_2.h);
						b0.r_2.F(composer, materialize, P0.g_2.d);
						// The icon branch runs for every kind other than TIMELINE, and also for
						// TIMELINE when producer4 is null; each branch is bracketed by Y with its
						// own key and a p(false).
						if (itemKind != ItemKind.TIMELINE || producer4 == null) {
							composer.Y(591093651);
							// Ordinal 0 keeps the initial resource id, ordinals 1 and 2 each
							// select another id, and any other ordinal throws AbortException(5).
							int ordinal = itemKind.ordinal();
							int i4 = 2131165495;
							if (ordinal == 1) {
								i4 = 2131165504;
							} else if (ordinal != 0) {
								if (ordinal != 2) {
									throw new AbortException(5);
								}
								i4 = 2131165460;
							}
							// The item whose index equals h() of itemSpec.d.c gets the full text
							// color; every other item gets the same color at alpha 0.4.
							h1_2.a(ub.d_2.B(i4, 0, composer), null, null, ((d0_2) itemSpec.d.c).h() == i ? ComposeScreens.getTextColor(rememberUpdatedState2) : AppHelpers.withAlpha(0.4f, ComposeScreens.getTextColor(rememberUpdatedState2)), composer, 56, 4);
							composer.p(false);
						} else {
							composer.Y(589394758);
							// The producer is invoked on every pass, while the B_2(19) transform
							// is created only once, because only the sentinel check guards it.
							Object invoke = producer4.invoke();
							Object rememberedValue2 = composer.L();
							if (rememberedValue2 == composerSentinel) {
								rememberedValue2 = new mappers.B_2(19);
								composer.j0(rememberedValue2);
							}
							r.l_2.a(invoke, null, (Transform) rememberedValue2, null, null, null, j0.f_2.d(1030058036, new ItemLambda(itemSpec, i, rememberUpdatedState2), composer), composer, 1573248, 58);
							composer.p(false);
						}
						// Closes the row opened for this item before the index moves on.
						composer.p(true);
						i = nextIndex;
					}
				}
				return Unit.INSTANCE;
			case 3 :
				String iconName = (String) this.first;
				ColorTones style = (ColorTones) this.second;
				String title = (String) this.third;
				String subtitle = (String) this.sixth;
				Producer primaryAction = (Producer) this.fourth;
				Producer secondaryAction = (Producer) this.fifth;
				b0.q_2 composer2 = (b0.q_2) obj;
				int i2 = (Integer) obj2;
				// Same O gate as case 2: when it fails, only R runs.
				if (!composer2.O(i2 & 1, (i2 & 3) != 2)) {
					composer2.R();
				} else {
					M_2 fill = R0.c;
					M0_2 rowMeasurePolicy2 = K0_2.a(A.l_2.e, p0.c_2.k, composer2, 54);
					int hashCode2 = Long.hashCode(composer2.T);
					l0_2 compositionContext2 = composer2.l();
					p0.r_2 materialize2 = p0.a_2.c(composer2, fill);
					P0.h_2.M.getClass();
					P0.f_2 composeNodeFactory2 = P0.g_2.b;
					// Four nodes are opened in this branch (row, text column, box, inner column),
					// and each c0 is matched by a later p(true) in nesting order. Moving or
					// dropping one p(true) changes which node later children attach to.
					composer2.c0();
					if (composer2.S) {
						composer2.k(composeNodeFactory2);
					} else {
						composer2.m0();
					}
					b0.r_2.F(composer2, rowMeasurePolicy2, P0.g_2.f);
					b0.r_2.F(composer2, compositionContext2, P0.g_2.e);
					b0.r_2.v(composer2, Integer.valueOf(hashCode2), P0.g_2.g);
					b0.r_2.B(composer2, P0.g_2.h);
					b0.r_2.F(composer2, materialize2, P0.g_2.d);
					float paddingStandard = ContentPadding.paddingStandard;
					p0.o_2 modifierCompanion = p0.o_2.a;
					p0.r_2 m2 = R0.m(A.f_2.D(modifierCompanion, paddingStandard, 0.0f, 2), 32);
					int iconRes = 2131165510;
					// Switches on hashCode and then confirms with equals, because distinct strings
					// can share a hash; a name matching none of the three keeps the initial
					// resource id.
					switch (iconName.hashCode()) {
						case -637475894 :
							if (iconName.equals("pencil.and.outline")) {
								iconRes = 2131165457;
							}
							break;
						case 1115111195 :
							if (iconName.equals("calendar.day.timeline.leading")) {
								iconRes = 2131165493;
							}
							break;
						case 1954226327 :
							if (iconName.equals("star.square.on.square")) {
								iconRes = 2131165503;
							}
							break;
					}
					h1_2.a(ub.d_2.B(iconRes, 0, composer2), null, m2, style.iconTint, composer2, 440, 0);
					A.g_2 columnArrangement = A.l_2.c;
					p0.h_2 horizontalAlignment = p0.c_2.m;
					A.D_2 columnMeasurePolicy = A.C_2.a(columnArrangement, horizontalAlignment, composer2, 0);
					int hashCode3 = Long.hashCode(composer2.T);
					l0_2 compositionContext3 = composer2.l();
					p0.r_2 materialize3 = p0.a_2.c(composer2, modifierCompanion);
					composer2.c0();
					if (composer2.S) {
						composer2.k(composeNodeFactory2);
					} else {
						composer2.m0();
					}
					b0.r_2.F(composer2, columnMeasurePolicy, P0.g_2.f);
					b0.r_2.F(composer2, compositionContext3, P0.g_2.e);
					J0_2.m(hashCode3, composer2, P0.g_2.g, composer2, P0.g_2.h);
					b0.r_2.F(composer2, materialize3, P0.g_2.d);
					Q_2 titleMedium = BookletTypography.titleMedium;
					b0.A_2 compositionLocal = Easings.easeIn;
					// Both texts take their color from the TextColor that composer.j returns for
					// Easings.easeIn, so a different value for that local changes both together.
					I3_2.c(title, null, ((TextColor) composer2.j(compositionLocal)).onSurface80, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer2, 0, 12582912, 131066);
					A.f_2.g(composer2, R0.e(modifierCompanion, 2));
					Q_2 bodyMedium = BookletTypography.bodyMedium;
					I3_2.c(subtitle, null, ((TextColor) composer2.j(compositionLocal)).onSurface20, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 0, 12582912, 131066);
					composer2.p(true);
					// weight is fixed at 1.0, so weightSign is 1 and both checks below skip the
					// message call.
					double weight = 1.0F;
					int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
					if (weightSign <= 0) {
						B.a_2.a("invalid weight; must be greater than zero");
					}
					W4.g_2.u(1.0f, true, composer2);
					p0.r_2 background = u.y_2.f(t0.j.b(R0.c(R0.q(modifierCompanion, 48), 1.0F), J.e_2.a(Dimensions.cornerRadius)), style.background, w0.A_2.b);
					b0_2 boxMeasure = A.t_2.d(p0.c_2.e, false);
					int hashCode4 = Long.hashCode(composer2.T);
					l0_2 compositionContext4 = composer2.l();
					p0.r_2 materialize4 = p0.a_2.c(composer2, background);
					composer2.c0();
					if (composer2.S) {
						composer2.k(composeNodeFactory2);
					} else {
						composer2.m0();
					}
					b0.r_2.F(composer2, boxMeasure, P0.g_2.f);
					b0.r_2.F(composer2, compositionContext4, P0.g_2.e);
					J0_2.m(hashCode4, composer2, P0.g_2.g, composer2, P0.g_2.h);
					b0.r_2.F(composer2, materialize4, P0.g_2.d);
					p0.r_2 m3 = R0.c(modifierCompanion, 0.96f);
					A.D_2 columnMeasurePolicy2 = A.C_2.a(columnArrangement, horizontalAlignment, composer2, 0);
					int hashCode5 = Long.hashCode(composer2.T);
					l0_2 compositionContext5 = composer2.l();
					p0.r_2 materialize5 = p0.a_2.c(composer2, m3);
					composer2.c0();
					if (composer2.S) {
						composer2.k(composeNodeFactory2);
					} else {
						composer2.m0();
					}
					b0.r_2.F(composer2, columnMeasurePolicy2, P0.g_2.f);
					b0.r_2.F(composer2, compositionContext5, P0.g_2.e);
					J0_2.m(hashCode5, composer2, P0.g_2.g, composer2, P0.g_2.h);
					b0.r_2.F(composer2, materialize5, P0.g_2.d);
					p0.r_2 m4 = A.f_2.D(A.f_2.F(modifierCompanion, 0.0f, paddingStandard, 0.0f, 0.0f, 13), paddingStandard, 0.0f, 2);
					float paddingSmall = ContentPadding.paddingSmall;
					p0.r_2 sizeIn = R0.n(m4, paddingStandard, paddingSmall);
					// Each click wrapper is remembered separately and rebuilt only when its own
					// action changes, with ActionWrapper codes 21 for the first and 22 for the
					// second.
					boolean changed2 = composer2.f(primaryAction);
					Object rememberedValue3 = composer2.L();
					b0.e_2 composerSentinel2 = b0.l_2.a;
					if (changed2 || rememberedValue3 == composerSentinel2) {
						rememberedValue3 = new ActionWrapper(21, primaryAction);
						composer2.j0(rememberedValue3);
					}
					p0.r_2 primaryClick = AppHelpers.clickable(15, (Producer) rememberedValue3, sizeIn, false);
					h1_2.a(ub.d_2.B(2131165405, 6, composer2), null, primaryClick, ((TextColor) composer2.j(compositionLocal)).onSurface20, composer2, 56, 0);
					if (weightSign <= 0) {
						B.a_2.a("invalid weight; must be greater than zero");
					}
					W4.g_2.u(1.0f, true, composer2);
					p0.r_2 sizeIn2 = R0.n(A.f_2.D(A.f_2.F(modifierCompanion, 0.0f, 0.0f, 0.0f, paddingStandard, 7), paddingStandard, 0.0f, 2), paddingStandard, paddingSmall);
					boolean changed3 = composer2.f(secondaryAction);
					Object rememberedValue4 = composer2.L();
					if (changed3 || rememberedValue4 == composerSentinel2) {
						rememberedValue4 = new ActionWrapper(22, secondaryAction);
						composer2.j0(rememberedValue4);
					}
					p0.r_2 secondaryClick = AppHelpers.clickable(15, (Producer) rememberedValue4, sizeIn2, false);
					h1_2.a(ub.d_2.B(2131165402, 6, composer2), null, secondaryClick, ((TextColor) composer2.j(compositionLocal)).onSurface20, composer2, 56, 0);
					composer2.p(true);
					p0.r_2 dividerModifier = R0.d(modifierCompanion, 1.0f);
					float f = 10;
					float f2 = 0;
					// G0_2 receives 10, 0, 10, 0 in that order.
					CyravelComponents.RoundedDivider(dividerModifier, 1, new G0_2(f, f2, f, f2), composer2, 438, 0);
					// The first p(true) closes the box and the second closes the outer row.
					composer2.p(true);
					composer2.p(true);
				}
				return Unit.INSTANCE;
			case 4 :
				String str9 = (String) this.first;
				String name = (String) this.second;
				p0.r_2 modifier = (p0.r_2) this.third;
				Address onNameChange = (Address) this.fourth;
				Address onModeChange = (Address) this.fifth;
				String keyword = (String) this.sixth;
				b0.q_2 composer4 = (b0.q_2) obj;
				((Integer) obj2).getClass();
				TimelineComposablesKt.InputGuides(str9, name, modifier, onNameChange, onModeChange, keyword, composer4, b0.r_2.I(1));
				return Unit.INSTANCE;
			case 5 :
				b0.q_2 composer3 = (b0.q_2) obj;
				int i3 = (Integer) obj2;
				if (!composer3.O(i3 & 1, (i3 & 3) != 2)) {
					composer3.R();
				} else {
					// Hands the six stored values to a new SceneLambda on each pass; j0.f_2.d
					// wraps it under a fixed key before ReorderableProvider receives it.
					ReorderableContainerKt.ReorderableProvider(null, j0.f_2.d(1393395078, new SceneLambda((G_2) this.third, (ItineraryState) this.fourth, (String) this.first, (EditSessionViewModel) this.fifth, (E0_2) this.second, (X_2) this.sixth), composer3), composer3, 48);
				}
				return Unit.INSTANCE;
			case 6 :
				Uri uri = (Uri) this.first;
				E0_2 paddingValues2 = (E0_2) this.second;
				p0.r_2 modifier2 = (p0.r_2) this.third;
				UploadViewModel uploadViewModel = (UploadViewModel) this.fifth;
				Producer producer5 = (Producer) this.fourth;
				Transform transform3 = (Transform) this.sixth;
				b0.q_2 composer6 = (b0.q_2) obj;
				((Integer) obj2).getClass();
				// As in case 1, the stored producer and transform are cast to the l9 types the
				// screen takes.
				ItineraryScreensKt.ImportFileScreen(uri, paddingValues2, modifier2, uploadViewModel, (l9.a_2) producer5, (l9.c_2) transform3, composer6, b0.r_2.I(1));
				return Unit.INSTANCE;
			default :
				// Reached for kind 7 and for any kind not listed, so a generic-constructed object
				// with such a kind must carry the kind 7 slot layout.
				E0_2 sceneInfo = (E0_2) this.second;
				StartViewModel startViewModel = (StartViewModel) this.first;
				Producer producer6 = (Producer) this.fourth;
				BinaryFunction binaryFunction = (BinaryFunction) this.third;
				Producer producer7 = (Producer) this.fifth;
				Producer producer8 = (Producer) this.sixth;
				b0.q_2 composer7 = (b0.q_2) obj;
				((Integer) obj2).getClass();
				VerifyScreens.scaffoldScreen(sceneInfo, startViewModel, producer6, binaryFunction, producer7, producer8, composer7, b0.r_2.I(1));
				return Unit.INSTANCE;
		}
	}
}
