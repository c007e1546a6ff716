/*
 * Supplies the three-argument composable body for several screen slots: h casts its arguments to
 * the scope, composer and changed flags that the chosen case expects, then emits UI from
 * stateValue and onAction. Callback objects are cached in the composer's slots: a case reads
 * composer.L() and stores a new object with j0 only when it gets the empty sentinel. In case 2 the
 * object is also replaced when the entry string changes. The layout cases emit nodes in one fixed
 * order: c0, k or m0 depending on S, the five b0.r_2 setters, the children, then p(true).
 */
package app.cyravel.ui2;

import A.M0_2;
import A.R0;

import X.I3_2;

import app.actions.UpdateAction;
import app.cards.NoteCardState;
import app.cyravel.ui2.ComponentsKt;
import app.booklet.ui.ThemeChoice;
import app.editor.ItemHeaderEditor;
import app.events.ComposeEvent;
import app.footer.CyravelFooter;
import app.helpers.SdkUtils;
import app.itinerary.Address;
import app.itinerary.ItineraryItem;
import app.itinerary.TrafficSource;
import app.layout.RowSpacer;
import app.model.ItemKind;
import app.model.ResponseCode;
import app.model.ResponseData;
import app.model.TrafficKind;
import app.booklet.ui.NoteScreens;
import app.resources.ComposeResources;
import app.state.ItemStateUpdater;
import cyravel.ui.StateUpdater;
import app.timeline.TransportModeSelectorKt;
import app.travel.util.CommonUtilsKt;
import app.ui.theme.ComponentsDimens;
import app.ui.theme.ShapeTokens;
import app.ui4.UiComponents;
import pay.util.LinkPreviewListKt;
import pay.util.PaymentUtils;

import java.util.List;

/**
 * Draws one of six screen pieces, chosen by caseIndex. Each case casts stateValue.getValue() to
 * its own type: 1 expects ResponseData, 2 a List<String>, 3 an ItineraryItem, 4 a TrafficKind, and
 * any other index a ThemeChoice. Pairing a caseIndex with state of another type throws
 * ClassCastException.
 */
public final class LodgingDetailContent implements l9.f_2 {
    /**
     * Fixed at construction. Case 0 does not read stateValue's value itself; it only hands both
     * states to TitleBarContent.
     */
    public final int caseIndex;
    /**
     * Cases 3 and 4 and the default write back into this state: case 4 calls setValue directly,
     * while cases 3 and default pass it to updater objects.
     */
    public final b0.X_2 stateValue;
    /**
     * Case 2 compares this state's value with each entry to mark the selected one. The other cases
     * pass it to the action objects they create, and case 0 passes it on as the title state.
     */
    public final b0.X_2 onAction;

    public LodgingDetailContent(b0.X_2 stateValue, b0.X_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateValue = stateValue;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i3 = this.caseIndex;
        // Flag values for the padding argument in cases 3 and 4. Each case ends up ORing in 4 when
        // the composer's f reports the padding changed, and 2 otherwise.
        int i = 2;
        int i2 = 4;
        p0.o_2 companion = p0.o_2.a;
        // composer.L() returns this value for a slot that has not been written yet, which is how
        // each case knows to create and store its callback object.
        b0.e_2 emptySentinel = b0.l_2.a;
        kotlin.Unit unit = W8.A_2.a;
        b0.X_2 rememberStateOfValue = this.onAction;
        b0.X_2 stateValue = this.stateValue;
        switch (i3) {

            case 0:
                {
                    r.D_2 animatedVisibilityScope = (r.D_2) obj;
                    b0.q_2 composer = (b0.q_2) obj2;
                    ((Integer) obj3).getClass();
                    m9.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // TitleBarContent case 0 casts its visible state to Boolean, so stateValue
                    // must hold a Boolean here. That body is wrapped in a composable lambda with a
                    // fixed key and handed to q1.o_2.b with p0.c_2.b.
                    q1.o_2.b(p0.c_2.b, 0L, null, j0.f_2.d(-1052320831, new TitleBarContent(stateValue, rememberStateOfValue, 0), composer), composer, 24582);
                    return unit;
                }
            case 1:
                {
                    A.E_2 columnScope = (A.E_2) obj;
                    b0.q_2 composer2 = (b0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    m9.k_2.e(columnScope, "$this$SettingGroup");
                    // The second argument to O is false only when intValue & 17 equals 16, for
                    // example 16 or 48. When O returns false, R() is called and nothing is drawn.
                    if (composer2.O(intValue & 1, (intValue & 17) != 16)) {
                        String companionValue = ComposeResources.stringResource(2131689855, composer2);
                        // The ResponseData's value field supplies the message shown under the
                        // title string.
                        String str = ((ResponseData) stateValue.getValue()).value;
                        Object rememberedValue = composer2.L();
                        if (rememberedValue == emptySentinel) {
                            // Created once per slot and reused on later passes. It binds code 12
                            // to onAction and is passed as the click action of drawTitleMessage.
                            rememberedValue = new UpdateAction(12, rememberStateOfValue);
                            composer2.j0(rememberedValue);
                        }
                        UiComponents.drawTitleMessage(companionValue, str, null, null, 0L, 0L, null, (l9.a_2) rememberedValue, composer2, 100663296, 252);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 2:
                {
                    A.c0_2 flowRowScope = (A.c0_2) obj;
                    b0.q_2 composer3 = (b0.q_2) obj2;
                    int intValue2 = (Integer) obj3;
                    m9.k_2.e(flowRowScope, "$this$FlowRow");
                    if (composer3.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                        // One box is drawn for each string in the list; an empty list draws
                        // nothing inside the FlowRow.
                        for (String str2 : (List<String>) stateValue.getValue()) {
                            p0.r_2 modifierSize = R0.m(companion, 40);
                            // Because f(str2) is checked alongside the sentinel, the cached u.z_2
                            // is rebuilt when the entry at this position changes. This keeps a box
                            // from holding a click handler for an old string.
                            boolean zChanged = composer3.f(str2);
                            Object rememberedValue2 = composer3.L();
                            if (zChanged || rememberedValue2 == emptySentinel) {
                                rememberedValue2 = new u.z_2(10, str2, rememberStateOfValue);
                                composer3.j0(rememberedValue2);
                            }
                            // The click handler and the 40-sized modifier go to drawLabeledBox.
                            // Its result is the base modifier onto which the background is added.
                            p0.r_2 modifierM = ComponentsKt.drawLabeledBox(15, (l9.a_2) rememberedValue2, modifierSize, false);
                            // The selected entry gets a tinted background.
                            long jG;
                            // m9.k_2.a compares onAction's current string with this entry. On a
                            // match, the color is w0.u_2.b(0.2F, …) applied to a color from the
                            // X.J_2 local; otherwise it is w0.u_2.g. Both branches open and close
                            // a group.
                            if (m9.k_2.a((String) rememberStateOfValue.getValue(), str2)) {
                                composer3.Y(958012390);
                                jG = w0.u_2.b(0.2F, ((X.I_2) composer3.j(X.J_2.a)).a);
                                composer3.p(false);
                            } else {
                                composer3.Y(958015263);
                                composer3.p(false);
                                jG = w0.u_2.g;
                            }
                            // The chosen color becomes the background, clipped to a shape built
                            // from ShapeTokens.cornerRadius.
                            p0.r_2 modifierF = u.y_2.f(modifierM, jG, J.e_2.a(ShapeTokens.cornerRadius));
                            N0.b0_2 boxMeasure = A.t_2.d(p0.c_2.e, false);
                            int iHashCode = Long.hashCode(composer3.T);
                            b0.l0_2 compositionContext = composer3.l();
                            p0.r_2 modifierC = p0.a_2.c(composer3, modifierF);
                            P0.h_2.M.getClass();
                            P0.f_2 composeNodeFactory = P0.g_2.b;
                            // Starts the box node. When S is true, k creates it from the node
                            // factory; otherwise m0 is called. The five b0.r_2 calls then attach
                            // the measure policy, locals, key hash, apply step and modifier before
                            // the text child is emitted.
                            composer3.c0();
                            if (composer3.S) {
                                composer3.k(composeNodeFactory);
                            } else {
                                composer3.m0();
                            }
                            b0.r_2.F(composer3, boxMeasure, P0.g_2.f);
                            b0.r_2.F(composer3, compositionContext, P0.g_2.e);
                            b0.r_2.v(composer3, iHashCode, P0.g_2.g);
                            b0.r_2.B(composer3, P0.g_2.h);
                            b0.r_2.F(composer3, modifierC, P0.g_2.d);
                            I3_2.c(str2, null, 0L, null, ComponentsKt.textSize(28, composer3), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262126);
                            // Closes the box node opened by c0, once for each entry in the loop.
                            composer3.p(true);
                        }
                    } else {
                        composer3.R();
                    }
                    return unit;
                }
            case 3:
                {
                    A.E0_2 paddingValues = (A.E0_2) obj;
                    b0.q_2 composer4 = (b0.q_2) obj2;
                    int intValue3 = (Integer) obj3;
                    m9.k_2.e(paddingValues, "padding");
                    // The padding bits are filled in only when intValue3 & 6 is 0, that is, when
                    // the caller supplied no information about them.
                    if ((intValue3 & 6) == 0) {
                        if (!composer4.f(paddingValues)) {
                            i2 = 2;
                        }
                        intValue3 |= i2;
                    }
                    // Drawing is skipped only when intValue3 & 19 equals 18. For example, 18
                    // skips, while 20 draws because 20 & 19 is 16.
                    if (composer4.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                        // Applies the scaffold padding, then horizontal padding, then top padding.
                        // The result is wrapped with u.y_2.t using a state from
                        // u.y_2.s(composer4), with true as the last argument.
                        p0.r_2 modifierT = u.y_2.t(A.f_2.t(A.f_2.F(A.f_2.D(A.f_2.A(companion, paddingValues), ComponentsDimens.horizontalPadding, 0.0F, 2), 0.0F,
                                ComponentsDimens.topPadding, 0.0F, 0.0F, 13)), u.y_2.s(composer4), true);
                        A.D_2 columnMeasurePolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer4, 0);
                        int iHashCode2 = Long.hashCode(composer4.T);
                        b0.l0_2 compositionContext2 = composer4.l();
                        p0.r_2 modifierC2 = p0.a_2.c(composer4, modifierT);
                        P0.h_2.M.getClass();
                        P0.f_2 composeNodeFactory2 = P0.g_2.b;
                        composer4.c0();
                        if (composer4.S) {
                            composer4.k(composeNodeFactory2);
                        } else {
                            composer4.m0();
                        }
                        // The setter and apply handles are kept in locals because the row node
                        // below is set up with the same handles.
                        P0.e_2 setMeasurePolicy = P0.g_2.f;
                        b0.r_2.F(composer4, columnMeasurePolicy, setMeasurePolicy);
                        P0.e_2 setCompositionLocalMap = P0.g_2.e;
                        b0.r_2.F(composer4, compositionContext2, setCompositionLocalMap);
                        Integer compoundKey = iHashCode2;
                        P0.e_2 setCompositeKeyHash = P0.g_2.g;
                        b0.r_2.v(composer4, compoundKey, setCompositeKeyHash);
                        P0.d_2 applyNode = P0.g_2.h;
                        b0.r_2.B(composer4, applyNode);
                        P0.e_2 setModifier = P0.g_2.d;
                        b0.r_2.F(composer4, modifierC2, setModifier);
                        String companionValue2 = ComposeResources.stringResource(2131689942, composer4);
                        Address itemAddress = ((ItineraryItem) stateValue.getValue()).address;
                        String str3 = ((ItineraryItem) stateValue.getValue()).title;
                        String companionValue3 = ComposeResources.stringResource(2131689894, composer4);
                        String str4 = ((ItineraryItem) stateValue.getValue()).subtitle;
                        // A null subtitle is passed to the header as an empty string.
                        if (str4 == null) {
                            str4 = "";
                        }
                        Object rememberedValue3 = composer4.L();
                        // The three ItemStateUpdater objects, with codes 25, 26 and 19, are each
                        // created once and all wrap stateValue. itemHeader receives them as its
                        // change handlers.
                        if (rememberedValue3 == emptySentinel) {
                            rememberedValue3 = new ItemStateUpdater(25, stateValue);
                            composer4.j0(rememberedValue3);
                        }
                        l9.c_2 producer = (l9.c_2) rememberedValue3;
                        Object rememberedValue4 = composer4.L();
                        if (rememberedValue4 == emptySentinel) {
                            rememberedValue4 = new ItemStateUpdater(26, stateValue);
                            composer4.j0(rememberedValue4);
                        }
                        l9.c_2 producer2 = (l9.c_2) rememberedValue4;
                        Object rememberedValue5 = composer4.L();
                        if (rememberedValue5 == emptySentinel) {
                            rememberedValue5 = new ItemStateUpdater(19, stateValue);
                            composer4.j0(rememberedValue5);
                        }
                        // The header receives the title, address and subtitle read from the
                        // current ItineraryItem, together with two resource strings and the fixed
                        // 4.
                        ItemHeaderEditor.itemHeader(companionValue2, itemAddress, str3, 4, "\ud83c\udfde\ufe0f", companionValue3, str4, producer, producer2, (l9.c_2) rememberedValue5, composer4, 906169344);
                        // With arguments null, 0.0F and default mask 3, the spacer falls back to
                        // its own defaults.
                        CyravelComponents.spacer(null, 0.0F, composer4, 0, 3);
                        // A full-width row, padded horizontally by rowHorizontalPadding, holds the
                        // selection field below.
                        p0.r_2 modifierD2 = A.f_2.D(R0.d(companion, 1.0F), ComponentsDimens.rowHorizontalPadding, 0.0F, 2);
                        M0_2 rowMeasurePolicy = A.K0_2.a(A.l_2.a, p0.c_2.j, composer4, 0);
                        int iHashCode3 = Long.hashCode(composer4.T);
                        b0.l0_2 compositionContext3 = composer4.l();
                        p0.r_2 modifierC3 = p0.a_2.c(composer4, modifierD2);
                        composer4.c0();
                        if (composer4.S) {
                            // Reuses the node factory obtained for the column, since both nodes
                            // are layout nodes from the same factory.
                            composer4.k(composeNodeFactory2);
                        } else {
                            composer4.m0();
                        }
                        b0.r_2.F(composer4, rowMeasurePolicy, setMeasurePolicy);
                        b0.r_2.F(composer4, compositionContext3, setCompositionLocalMap);
                        // r.J0_2.m is given the key hash, the composer, and the same key-hash
                        // setter and apply handle the column used. It takes the place of the
                        // separate v and B calls.
                        r.J0_2.m(iHashCode3, composer4, setCompositeKeyHash, composer4, applyNode);
                        b0.r_2.F(composer4, modifierC3, setModifier);
                        String companionValue4 = ComposeResources.stringResource(2131689941, composer4);
                        ItemKind itemKind = ItemKind.LodgingItem;
                        // The stay picked for the scenery (its duration) is what the row shows.
                        app.itinerary.Scenery scenery = ((ItineraryItem) stateValue.getValue()).scenery;
                        TrafficSource trafficSource = scenery != null ? new TrafficSource(scenery.duration) : null;
                        String code;
                        ResponseCode response;
                        String text;
                        // text stays null while there is no stay or its duration is null; a
                        // duration is shown as its own text.
                        if (trafficSource != null && (code = trafficSource.code) != null && (response = new ResponseCode(code, code)) != null) {
                            // ResponseCode is built with the duration code as both arguments, and
                            // its text field becomes the field's displayed value.
                            text = response.text;
                        } else {
                            text = null;
                        }
                        Object rememberedValue6 = composer4.L();
                        if (rememberedValue6 == emptySentinel) {
                            // The selection field's click action is built once, binding code 18 to
                            // onAction.
                            rememberedValue6 = new UpdateAction(18, rememberStateOfValue);
                            composer4.j0(rememberedValue6);
                        }
                        CommonUtilsKt.selectionField(companionValue4, text, (l9.a_2) rememberedValue6, composer4, 3072);
                        // Closes the row node, so the dividers that follow belong to the column
                        // again.
                        composer4.p(true);
                        Address address = ((ItineraryItem) stateValue.getValue()).address;
                        // Without an address, only an empty group is emitted: no divider and no
                        // address field. The two branches use neighbouring group keys.
                        if (address == null) {
                            composer4.Y(-2057579127);
                            composer4.p(false);
                        } else {
                            composer4.Y(-2057579126);
                            CyravelComponents.divider(null, 0.0F, null, composer4, 0, 7);
                            String str5 = ComposeResources.stringResource(2131689942, composer4);
                            Object rememberedValue7 = composer4.L();
                            if (rememberedValue7 == emptySentinel) {
                                rememberedValue7 = new ItemStateUpdater(20, stateValue);
                                composer4.j0(rememberedValue7);
                            }
                            // The address field receives the address, a label and updater 20 built
                            // on stateValue.
                            CyravelFooter.addressField(address, str5, (l9.c_2) rememberedValue7, null, composer4, 384);
                            composer4.p(false);
                        }
                        CyravelComponents.divider(null, 0.0F, null, composer4, 0, 7);
                        List list = ((ItineraryItem) stateValue.getValue()).tags;
                        // Null tags, links and note items all fall back to this shared empty list,
                        // so the editors below never receive null.
                        java.util.List emptyList = X8.t_2.a;
                        if (list == null) {
                            list = emptyList;
                        }
                        String companionValue5 = ComposeResources.stringResource(2131689889, composer4);
                        p0.r_2 modifierD3 = R0.d(companion, 1.0F);
                        Object rememberedValue8 = composer4.L();
                        if (rememberedValue8 == emptySentinel) {
                            rememberedValue8 = new ItemStateUpdater(21, stateValue);
                            composer4.j0(rememberedValue8);
                        }
                        // The tag editor gets the list, a label, a full-width modifier and updater
                        // 21 built on stateValue.
                        PaymentUtils.listEditor(list, companionValue5, modifierD3, (l9.c_2) rememberedValue8, composer4, 3456);
                        CyravelComponents.divider(null, 0.0F, null, composer4, 0, 7);
                        List list2 = ((ItineraryItem) stateValue.getValue()).links;
                        if (list2 == null) {
                            list2 = emptyList;
                        }
                        p0.r_2 modifierD4 = R0.d(companion, 1.0F);
                        Object rememberedValue9 = composer4.L();
                        if (rememberedValue9 == emptySentinel) {
                            rememberedValue9 = new ItemStateUpdater(22, stateValue);
                            composer4.j0(rememberedValue9);
                        }
                        // The link list gets the links, a full-width modifier and updater 22 built
                        // on stateValue.
                        LinkPreviewListKt.linkPreviewList(list2, modifierD4, (l9.c_2) rememberedValue9, composer4, 432);
                        CyravelComponents.divider(null, 0.0F, null, composer4, 0, 7);
                        String companionValue6 = ComposeResources.stringResource(2131689928, composer4);
                        String str6 = ((ItineraryItem) stateValue.getValue()).notes;
                        // Null notes are shown as an empty string.
                        if (str6 == null) {
                            str6 = "";
                        }
                        String str7 = str6;
                        String companionValue7 = ComposeResources.stringResource(2131689931, composer4);
                        List list3 = ((ItineraryItem) stateValue.getValue()).noteItems;
                        if (list3 == null) {
                            list3 = emptyList;
                        }
                        List list4 = list3;
                        Object rememberedValue10 = composer4.L();
                        if (rememberedValue10 == emptySentinel) {
                            rememberedValue10 = new ItemStateUpdater(23, stateValue);
                            composer4.j0(rememberedValue10);
                        }
                        // The notes screen receives the notes text, the note items and updater 23
                        // built on stateValue.
                        SdkUtils.InputScreen(companionValue6, str7, companionValue7, list4, (l9.c_2) rememberedValue10, composer4, 196992);
                        // The column ends through RowSpacer.endWithSpacer, called with 160 and
                        // true.
                        RowSpacer.endWithSpacer(companion, 160, composer4, true);
                    } else {
                        composer4.R();
                    }
                    return unit;
                }
            case 4:
                {
                    A.E0_2 paddingValues2 = (A.E0_2) obj;
                    b0.q_2 composer5 = (b0.q_2) obj2;
                    int intValue4 = (Integer) obj3;
                    m9.k_2.e(paddingValues2, "padding");
                    // Same padding bit rule as case 3: 4 is ORed in when f reports a change, and 2
                    // otherwise.
                    if ((intValue4 & 6) == 0) {
                        if (composer5.f(paddingValues2)) {
                            i = 4;
                        }
                        intValue4 |= i;
                    }
                    if (composer5.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                        p0.r_2 modifierA2 = A.f_2.A(companion, paddingValues2);
                        // Only top padding is added here, on top of the scaffold padding; there is
                        // no horizontal padding or scroll, unlike case 3.
                        p0.r_2 modifierF2 = A.f_2.F(modifierA2, 0.0F, ComponentsDimens.topPadding, 0.0F, 0.0F, 13);
                        A.D_2 layoutPolicy = A.C_2.a(A.l_2.c, p0.c_2.m, composer5, 0);
                        int iHashCode4 = Long.hashCode(composer5.T);
                        b0.l0_2 compositionContext4 = composer5.l();
                        p0.r_2 modifierC4 = p0.a_2.c(composer5, modifierF2);
                        P0.h_2.M.getClass();
                        P0.f_2 composeNodeFactory3 = P0.g_2.b;
                        composer5.c0();
                        if (composer5.S) {
                            composer5.k(composeNodeFactory3);
                        } else {
                            composer5.m0();
                        }
                        b0.r_2.F(composer5, layoutPolicy, P0.g_2.f);
                        b0.r_2.F(composer5, compositionContext4, P0.g_2.e);
                        b0.r_2.v(composer5, iHashCode4, P0.g_2.g);
                        b0.r_2.B(composer5, P0.g_2.h);
                        b0.r_2.F(composer5, modifierC4, P0.g_2.d);
                        TrafficKind trafficKind = (TrafficKind) stateValue.getValue();
                        // The cached callback captures stateValue, so f(stateValue) forces a new
                        // lambda when a different state object reaches this position.
                        boolean zChanged2 = composer5.f(stateValue);
                        Object rememberedValue11 = composer5.L();
                        if (zChanged2 || rememberedValue11 == emptySentinel) {
                            // The chosen TrafficKind is written straight into stateValue, which
                            // recomposes this body with the new selection.
                            rememberedValue11 = (l9.c_2) selected -> { stateValue.setValue(selected); return unit; };
                            composer5.j0(rememberedValue11);
                        }
                        TransportModeSelectorKt.transportModeSelector(trafficKind, (l9.c_2) rememberedValue11, composer5, 0);
                        // Read again after the selector so that the content below uses the value
                        // current at this point.
                        TrafficKind trafficKind2 = (TrafficKind) stateValue.getValue();
                        p0.r_2 modifierD5 = R0.d(companion, 1.0F);
                        // The weight is the constant 1.0F, so this check passes and B.a_2.a is not
                        // called.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // r.l_2.a receives the current TrafficKind, the full-width modifier with
                        // weight 1 and fill true, and a composable lambda from C.j case 7 bound to
                        // onAction.
                        r.l_2.a(trafficKind2, modifierD5.e(new A.u0_2(1.0F, true)), null, null, null, null,
                                j0.f_2.d(1015163246, new C.j(7, rememberStateOfValue), composer5), composer5, 1572864, 60);
                        // Closes the column started for this case.
                        composer5.p(true);
                    } else {
                        composer5.R();
                    }
                    return unit;
                }
            default:
                {
                    r.D_2 animatedVisibilityScope2 = (r.D_2) obj;
                    b0.q_2 composer6 = (b0.q_2) obj2;
                    ((Integer) obj3).getClass();
                    // Lays out a full-width column containing the note editor, a gap, the action
                    // row and a trailing gap.
                    m9.k_2.e(animatedVisibilityScope2, "$this$AnimatedVisibility");
                    p0.r_2 modifierD6 = R0.d(companion, 1.0F);
                    A.D_2 layoutPolicy2 = A.C_2.a(A.l_2.c, p0.c_2.m, composer6, 0);
                    int iHashCode5 = Long.hashCode(composer6.T);
                    b0.l0_2 compositionContext5 = composer6.l();
                    p0.r_2 modifierC5 = p0.a_2.c(composer6, modifierD6);
                    P0.h_2.M.getClass();
                    P0.f_2 composeNodeFactory4 = P0.g_2.b;
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(composeNodeFactory4);
                    } else {
                        composer6.m0();
                    }
                    b0.r_2.F(composer6, layoutPolicy2, P0.g_2.f);
                    b0.r_2.F(composer6, compositionContext5, P0.g_2.e);
                    b0.r_2.v(composer6, iHashCode5, P0.g_2.g);
                    b0.r_2.B(composer6, P0.g_2.h);
                    b0.r_2.F(composer6, modifierC5, P0.g_2.d);
                    ThemeChoice dispatchValue = (ThemeChoice) stateValue.getValue();
                    Object rememberedValue12 = composer6.L();
                    if (rememberedValue12 == emptySentinel) {
                        // Created once per slot, with code 3 bound to stateValue; this is how
                        // noteEditor writes its choice back.
                        rememberedValue12 = new ComposeEvent(3, stateValue);
                        composer6.j0(rememberedValue12);
                    }
                    NoteScreens.noteEditor(dispatchValue, (l9.c_2) rememberedValue12, composer6, 48);
                    // The same sectionSpacing height goes after the editor and after the actions.
                    float fE = ComponentsDimens.sectionSpacing;
                    A.f_2.g(composer6, R0.e(companion, fE));
                    Object rememberedValue13 = composer6.L();
                    if (rememberedValue13 == emptySentinel) {
                        // Both objects passed to noteActions, NoteCardState 22 and ComposeEvent 4,
                        // are bound to onAction, not to stateValue.
                        rememberedValue13 = new NoteCardState(22, rememberStateOfValue);
                        composer6.j0(rememberedValue13);
                    }
                    l9.a_2 producer3 = (l9.a_2) rememberedValue13;
                    Object rememberedValue14 = composer6.L();
                    if (rememberedValue14 == emptySentinel) {
                        rememberedValue14 = new ComposeEvent(4, rememberStateOfValue);
                        composer6.j0(rememberedValue14);
                    }
                    NoteScreens.noteActions(producer3, (l9.c_2) rememberedValue14, composer6, 54);
                    A.f_2.g(composer6, R0.e(companion, fE));
                    // Closes the column node opened by c0 in this case.
                    composer6.p(true);
                    return unit;
                }
        }
    }
}
