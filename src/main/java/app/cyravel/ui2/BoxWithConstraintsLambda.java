/*
 * Acts as a three-argument composable callback whose h method does one of three jobs picked by
 * classId, with the eight other fields holding different things in each. Case 0 decorates an inner
 * text field through z3_2.a.a, using text read from an f1.w_2 value. Case 1 lays out a search row
 * inside a constrained box: a header, an outlined field surface and a trailing button animate as
 * the flag switches between collapsed and expanded. Any other classId draws a screen with a state
 * effect, animated content, a busy overlay, a close button, two optional toasts and an optional
 * confirm dialog. Each case casts the fields back to its own types, so the constructor and classId
 * a caller uses must match the branch that will read them.
 */
package app.cyravel.ui2;

import A.R0;

import X.w3_2;
import X.z3_2;

import app.actions.ClickLambdas;
import app.booklet.theme.AnimationSpecs;
import app.booklet.theme.Borders;
import app.booklet.theme.ComposableContent;
import app.booklet6.Dimens;
import app.booklet.ui.OffsetLambdas;
import app.booklet.ui.PaddingUtils;
import app.common.SearchDimens;
import app.common.SearchLambdas;
import app.common.VisibilityEffect;
import app.content.ContentLambdas;
import app.dialog.DialogsKt;
import app.header.HeaderContent;
import app.home.ActionLambdas;
import app.home.HomeViewModel;
import app.res.Strings;
import app.screen.ScreenContent;
import app.state.UiState;
import app.transitions.TransitionLambdas;

import b0.a1_2;

public final class BoxWithConstraintsLambda implements l9.f_2 {
    /**
     * Chooses the branch of h: 0 and 1 each pick their own case, and every other value, negatives
     * included, falls to the default case.
     */
    public final int classId;
    /**
     * These slots are untyped and h casts them per branch; for example, model is a w0.Q_2 shape in
     * case 0, the text String in case 1 and a HomeViewModel in the default case.
     */
    public final Object value;
    public final boolean flag;
    public final Object transformation;
    public final Object action;
    public final Object content;
    public final Object model;
    public final Object style;
    public final Object padding;

    /**
     * Builds the case 0 form, with classId fixed at 0; flag lands in the argument slot of z3_2.a.a
     * that TextFieldDecorator fills with enabled.
     */
    public BoxWithConstraintsLambda(f1.w_2 value, boolean flag, f1.D_2 transformation, y.j action, l9.e_2 content, w0.Q_2 model, w3_2 style, A.G0_2 padding) {
        this.classId = 0;
        this.value = value;
        this.flag = flag;
        this.transformation = transformation;
        this.action = action;
        this.content = content;
        this.model = model;
        this.style = style;
        this.padding = padding;
    }

    /**
     * Stores every argument as given, classId included; both case 1 and the default case read
     * objects set through this constructor, and flag means expanded in the first and visible in
     * the second.
     */
    public BoxWithConstraintsLambda(boolean flag, Object value, Object transformation, l9.a_2 action, Object content, Object model, Object style, Object padding, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.value = value;
        this.transformation = transformation;
        this.action = action;
        this.content = content;
        this.model = model;
        this.style = style;
        this.padding = padding;
    }

    /**
     * Adapts plain Producer and Transform objects to the l9 types that case 1 casts to: the five
     * producers go through a, style becomes an l9.c_2 method reference, and model stays the text
     * String. classId is still the caller's, so any value other than 1 sends these fields to a
     * branch that casts them differently.
     */
    public BoxWithConstraintsLambda(boolean flag, app.functions.Producer value, app.functions.Producer transformation, app.functions.Producer action, app.functions.Producer content, String model, app.functions.Transform style, app.functions.Producer padding, int classId) {
        this(flag, (Object) a(value), a(transformation), a(action), a(content), model, (l9.c_2) style::apply, a(padding), classId);
    }

    /** The action itself where it is one already, so the header can tell whose it is. */
    private static l9.a_2 a(app.functions.Producer p) {
        // A Producer that is not already an l9.a_2 gets a new method-reference wrapper on every
        // call, so wrapping the same Producer twice gives two distinct objects.
        return p instanceof l9.a_2 ? (l9.a_2) p : p::invoke;
    }

    /**
     * p1 is the inner text field in case 0 and the constraint scope otherwise, p2 is the composer
     * and p3 is the changed bit mask; every branch returns W8.A_2.a.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0: {
                f1.w_2 fieldValue = (f1.w_2) this.value;
                f1.D_2 visualTransformation = (f1.D_2) this.transformation;
                y.j interactionSource = (y.j) this.action;
                l9.e_2 placeholder = (l9.e_2) this.content;
                w0.Q_2 shape = (w0.Q_2) this.model;
                w3_2 colors = (w3_2) this.style;
                A.G0_2 contentPadding = (A.G0_2) this.padding;
                l9.e_2 innerTextField = (l9.e_2) p1;
                b0.q_2 composer = (b0.q_2) p2;
                int changed = (Integer) p3;
                m9.k_2.e(innerTextField, "innerTextField");
                // When the caller left the bits under mask 6 empty, composer.h over innerTextField
                // fills them: 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerTextField) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, that is, bits
                // 16 and 2 are set and bit 1 is clear. For example, changed 18 gives false, while
                // 4 or 19 give true. The body runs when O returns true; otherwise R is called.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    z3_2 defaults = z3_2.a;
                    String text = fieldValue.a.b;
                    j0.e_2 container = CyravelComponents.EmptyContainer;
                    // changed << 3 & 0x70 moves the two innerTextField bits up three places for
                    // the callee, so 4 becomes 32 and 2 becomes 16. singleLine is passed as false
                    // here, unlike in TextFieldDecorator.
                    defaults.a(text, innerTextField, this.flag, false, visualTransformation, interactionSource, placeholder, shape, colors, contentPadding, container, composer, changed << 3 & 0x70);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            case 1: {
                l9.a_2 firstAction = (l9.a_2) this.value;
                l9.a_2 secondAction = (l9.a_2) this.transformation;
                l9.a_2 thirdAction = (l9.a_2) this.action;
                l9.a_2 onToggle = (l9.a_2) this.content;
                String text = (String) this.model;
                l9.c_2 onTextChange = (l9.c_2) this.style;
                l9.a_2 onDone = (l9.a_2) this.padding;
                A.B_2 scope = (A.B_2) p1;
                b0.q_2 composer = (b0.q_2) p2;
                int changed = (Integer) p3;
                m9.k_2.e(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Every offset and width below is measured against scope.c() and scope.b().
                    float maxWidth = scope.c();
                    float maxHeight = scope.b();
                    float edgePadding = SearchDimens.edgePadding;
                    float collapsedWidth = SearchDimens.collapsedWidth;
                    float iconSize = Dimens.iconButtonSize;
                    // The width left for the expanded field once both edge paddings, the collapsed
                    // slot and the icon button are taken off, e.g. 360 - 2*16 - 48 - 40 = 240. The
                    // header uses this same width.
                    float expandedWidth = maxWidth - 2.0F * edgePadding - collapsedWidth - iconSize;
                    // The focus requester is created on the first pass, while the slot still holds
                    // the empty marker b0.l_2.a, and stored with j0. Later passes reuse it, so the
                    // surface content and the trailing button share one requester.
                    Object rememberedRequester = composer.L();
                    b0.e_2 empty = b0.l_2.a;
                    if (rememberedRequester == empty) {
                        rememberedRequester = new u0.t_2();
                        composer.j0(rememberedRequester);
                    }
                    u0.t_2 focusRequester = (u0.t_2) rememberedRequester;
                    // The keyboard object read from the composer goes only to the trailing button
                    // content, together with onDone.
                    Q0.H0_2 keyboard = (Q0.H0_2) composer.j(Q0.g0_2.p);
                    boolean expanded = this.flag;
                    // The header shows while collapsed and hides while expanded, the reverse of
                    // the trailing button.
                    boolean collapsed = !expanded;
                    r.Z_2 fadeIn = r.U_2.d(AnimationSpecs.defaultSpec(0, 3, null), 2);
                    s.A_2 expandSpec = AnimationSpecs.defaultSpec(0, 3, null);
                    // Each OffsetLambdas instance (21 to 24) is remembered this same way, so the
                    // transitions keep the same lambda objects across passes.
                    Object rememberedExpand = composer.L();
                    if (rememberedExpand == empty) {
                        rememberedExpand = new OffsetLambdas(21);
                        composer.j0(rememberedExpand);
                    }
                    l9.c_2 initialSize = (l9.c_2) rememberedExpand;
                    boolean expandClipDefault = true;
                    // inlined default arguments of the expand transition
                    if ((2 & 1) != 0) {
                        long one = 1;
                        expandSpec = s.e_2.r(0.0F, 400.0F, new m1.l_2(one << 32 | one & 0xffffffffL), 1);
                    }
                    p0.j expandAlignment = p0.c_2.i;
                    // 2 & 4 is 0, so expandClip is false and expandClipDefault is not read.
                    boolean expandClip = (2 & 4) == 0 ? false : expandClipDefault;
                    // 2 & 8 is 0, so the remembered initialSize lambda is used rather than
                    // r.e_2.p. Successive a calls then chain fade, expand and slide-in into enter.
                    r.Z_2 expandEnter = fadeIn.a(r.U_2.b((2 & 8) != 0 ? r.e_2.p : initialSize, expandAlignment, expandSpec, expandClip));
                    s.F0_2 slideInSpec = AnimationSpecs.defaultSpec(0, 3, null);
                    Object rememberedSlideIn = composer.L();
                    if (rememberedSlideIn == empty) {
                        rememberedSlideIn = new OffsetLambdas(22);
                        composer.j0(rememberedSlideIn);
                    }
                    r.Z_2 enter = expandEnter.a(r.U_2.j((l9.c_2) rememberedSlideIn, slideInSpec));
                    r.a0_2 fadeOut = r.U_2.e(AnimationSpecs.defaultSpec(0, 3, null), 2);
                    s.A_2 shrinkSpec = AnimationSpecs.defaultSpec(0, 3, null);
                    Object rememberedShrink = composer.L();
                    if (rememberedShrink == empty) {
                        rememberedShrink = new OffsetLambdas(23);
                        composer.j0(rememberedShrink);
                    }
                    l9.c_2 targetSize = (l9.c_2) rememberedShrink;
                    boolean shrinkClipDefault = true;
                    // inlined default arguments of the shrink transition
                    if ((2 & 1) != 0) {
                        long one = 1;
                        shrinkSpec = s.e_2.r(0.0F, 400.0F, new m1.l_2(one << 32 | one & 0xffffffffL), 1);
                    }
                    p0.j shrinkAlignment = p0.c_2.i;
                    boolean shrinkClip = (2 & 4) == 0 ? false : shrinkClipDefault;
                    r.a0_2 shrinkExit = fadeOut.a(r.U_2.h((2 & 8) != 0 ? r.e_2.r_3 : targetSize, shrinkAlignment, shrinkSpec, shrinkClip));
                    s.F0_2 slideOutSpec = AnimationSpecs.defaultSpec(0, 3, null);
                    Object rememberedSlideOut = composer.L();
                    if (rememberedSlideOut == empty) {
                        rememberedSlideOut = new OffsetLambdas(24);
                        composer.j0(rememberedSlideOut);
                    }
                    r.a0_2 exit = shrinkExit.a(r.U_2.n((l9.c_2) rememberedSlideOut, slideOutSpec));
                    p0.j centerStart = p0.c_2.d;
                    A.y_2 box = A.y_2.a;
                    p0.o_2 base = p0.o_2.a;
                    // The header sits at the start-centre of the box, is sized from edgePadding,
                    // expandedWidth and maxHeight, and comes and goes with enter and exit;
                    // HeaderContent receives the three actions.
                    r.t0_2.b(collapsed, R0.e(R0.q(A.f_2.y(box.a(base, centerStart), edgePadding, 0.0F, 2), expandedWidth), maxHeight), enter, exit, null,
                            j0.f_2.d(-498062416, new HeaderContent(firstAction, secondAction, thirdAction, 0), composer), composer, 200064, 16);
                    p0.j centerEnd = p0.c_2.f;
                    // Two values animate toward targets chosen by expanded. The padding value goes
                    // from edgePadding to edgePadding + collapsedWidth + iconSize (16 to 104 with
                    // 16, 48 and 40), and the width goes from collapsedWidth to expandedWidth (48
                    // to 240). Each s.h_2.a result is read with getValue() on every pass, so the
                    // modifier follows the running animation.
                    p0.r_2 fieldModifier = R0.e(R0.q(A.f_2.F(box.a(base, centerEnd), 0.0F, 0.0F,
                            ((m1.f_2) s.h_2.a(expanded ? edgePadding + collapsedWidth + iconSize : edgePadding, AnimationSpecs.defaultSpec(0, 3, null), null, composer, 48, 12)
                            .getValue()).a, 0.0F, 11),
                            ((m1.f_2) s.h_2.a(expanded ? expandedWidth : collapsedWidth, AnimationSpecs.defaultSpec(0, 3, null), null, composer, 48, 12).getValue()).a),
                            collapsedWidth);
                    J.d_2 shape = J.e_2.a;
                    u.G_2 border = Borders.outline(composer);
                    boolean shown = expanded;
                    u0.t_2 requester = focusRequester;
                    // ComposableContent gets the expanded state, onToggle, the shared requester,
                    // and the text with its change callback. The fill colour comes from w0.u_2.b
                    // applied to 0.98 and a colour read from the composer.
                    CyravelComponents.OutlinedSurface(fieldModifier, w0.u_2.b(0.98F, ((X.I_2) composer.j(X.J_2.a)).n), 0.0F, shape, border, 16,
                            j0.f_2.d(744231117, new ComposableContent(shown, onToggle, requester, text, onTextChange, 1), composer), composer, 1769472, 4);
                    // The trailing button's enter and exit each join a fade with a second r.U_2
                    // transition, all on the default spec.
                    r.Z_2 buttonEnter = r.U_2.d(AnimationSpecs.defaultSpec(0, 3, null), 2).a(r.U_2.f(AnimationSpecs.defaultSpec(0, 3, null), 0.0F, 6));
                    r.a0_2 buttonExit = r.U_2.e(AnimationSpecs.defaultSpec(0, 3, null), 2).a(r.U_2.g(AnimationSpecs.defaultSpec(0, 3, null), 6));
                    // Shown only while expanded, at the end-centre and inset by edgePadding;
                    // ContentLambdas gets the keyboard, onDone and the same requester the surface
                    // uses.
                    r.t0_2.b(shown, A.f_2.F(box.a(base, centerEnd), 0.0F, 0.0F, edgePadding, 0.0F, 11), buttonEnter, buttonExit, null,
                            j0.f_2.d(1737074407, new ContentLambdas(keyboard, onDone, requester), composer), composer, 200064, 16);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            default: {
                b0.X_2 visibleState = (b0.X_2) this.value;
                A.E0_2 insets = (A.E0_2) this.transformation;
                l9.a_2 onClose = (l9.a_2) this.action;
                b0.X_2 dialogState = (b0.X_2) this.content;
                HomeViewModel viewModel = (HomeViewModel) this.model;
                a1_2 uiState = (b0.X_2) this.style;
                b0.X_2 selection = (b0.X_2) this.padding;
                A.B_2 scope = (A.B_2) p1;
                b0.q_2 composer = (b0.q_2) p2;
                int changed = (Integer) p3;
                m9.k_2.e(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    boolean visible = this.flag;
                    boolean active;
                    // active is true when visible is set or the state is busy or pending; for
                    // example, false, false, true gives true, and only all three false gives
                    // false.
                    if (!visible && !((UiState) uiState.getValue()).busy && !((UiState) uiState.getValue()).pending) {
                        active = false;
                    } else {
                        active = true;
                    }
                    Boolean effectKey = active;
                    // Uses | rather than || so all three composer checks run on every pass,
                    // whatever the earlier ones return.
                    boolean keysChanged = composer.g(active) | composer.f(visibleState) | composer.g(visible);
                    Object rememberedEffect = composer.L();
                    b0.e_2 empty = b0.l_2.a;
                    // The effect object is rebuilt whenever active, visibleState or visible has
                    // changed, and b0.r_2.f then runs it keyed on active.
                    if (keysChanged || rememberedEffect == empty) {
                        rememberedEffect = new VisibilityEffect(active, visible, visibleState, null);
                        composer.j0(rememberedEffect);
                    }
                    b0.r_2.f(composer, effectKey, (l9.e_2) rememberedEffect);
                    Boolean targetState = active;
                    Object rememberedTransition = composer.L();
                    // TransitionLambdas(12) is created once and kept, while the animated content
                    // switches on active and draws ScreenContent from insets, scope, state, view
                    // model and selection.
                    if (rememberedTransition == empty) {
                        rememberedTransition = new TransitionLambdas(12);
                        composer.j0(rememberedTransition);
                    }
                    r.l_2.a(targetState, null, (l9.c_2) rememberedTransition, null, null, null,
                            j0.f_2.d(-1230600904, new ScreenContent(insets, scope, uiState, viewModel, selection, 1), composer), composer, 1573248, 58);
                    // Unlike active, the overlay ignores the visible flag: it shows only while the
                    // state is busy or pending.
                    boolean overlayVisible = ((UiState) uiState.getValue()).busy || ((UiState) uiState.getValue()).pending;
                    r.Z_2 enter = r.U_2.d(null, 3);
                    r.a0_2 exit = r.U_2.e(null, 3);
                    p0.j center = p0.c_2.h;
                    A.y_2 box = A.y_2.a;
                    p0.o_2 base = p0.o_2.a;
                    // The overlay sits at the centre and fades in and out; its content reads
                    // insets, uiState and dialogState.
                    r.t0_2.b(overlayVisible, box.a(base, center), enter, exit, null, j0.f_2.d(1726050125, new ContentLambdas(insets, uiState, dialogState, 11), composer), composer,
                            200064, 16);
                    // The top offset is insets.c() plus Dimens.topInset, and the end offset is the
                    // end padding from the insets plus Dimens.endInset.
                    p0.r_2 buttonModifier = A.f_2.F(box.a(base, p0.c_2.c), 0.0F, insets.c() + Dimens.topInset, PaddingUtils.endPadding(insets, composer) + Dimens.endInset,
                            0.0F, 9);
                    // The click lambda is remade only when onClose differs from the last pass;
                    // otherwise CloseButton keeps the same lambda.
                    boolean closeChanged = composer.f(onClose);
                    Object rememberedClose = composer.L();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new ClickLambdas(8, onClose);
                        composer.j0(rememberedClose);
                    }
                    CyravelComponents.CloseButton(0, 0, composer, (l9.a_2) rememberedClose, buttonModifier);
                    // Each optional block opens a group with its own Y key and closes it with
                    // p(false), in the else branch too, so both outcomes keep the same
                    // open-and-close shape.
                    if (((UiState) uiState.getValue()).messageShown) {
                        composer.Y(-2126337250);
                        String message = Strings.stringResource(2131690276, composer);
                        // The toast lambda is keyed on the resolved message, so it is rebuilt only
                        // when that string changes.
                        boolean messageChanged = composer.f(message);
                        Object rememberedMessage = composer.L();
                        if (messageChanged || rememberedMessage == empty) {
                            rememberedMessage = new G3.j(1, message);
                            composer.j0(rememberedMessage);
                        }
                        CyravelComponents.ToastMessage((l9.a_2) rememberedMessage, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-2126199827);
                        composer.p(false);
                    }
                    // This is checked separately from messageShown, so both toasts can appear on
                    // the same pass.
                    if (((UiState) uiState.getValue()).noticeShown) {
                        composer.Y(-2126158690);
                        String message = Strings.stringResource(2131690238, composer);
                        boolean messageChanged = composer.f(message);
                        Object rememberedMessage = composer.L();
                        if (messageChanged || rememberedMessage == empty) {
                            rememberedMessage = new G3.j(1, message);
                            composer.j0(rememberedMessage);
                        }
                        CyravelComponents.ToastMessage((l9.a_2) rememberedMessage, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-2126021267);
                        composer.p(false);
                    }
                    // The value is cast to Boolean and unboxed, so a null in dialogState throws
                    // NullPointerException.
                    if ((Boolean) dialogState.getValue()) {
                        composer.Y(-2125972535);
                        boolean dismissChanged = composer.f(dialogState);
                        Object rememberedDismiss = composer.L();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new SearchLambdas(3, dialogState);
                            composer.j0(rememberedDismiss);
                        }
                        l9.a_2 onDismiss = (l9.a_2) rememberedDismiss;
                        // Confirm is keyed on dialogState and viewModel together, while dismiss is
                        // keyed on dialogState alone, so replacing the view model gives
                        // ConfirmDialog a new confirm lambda.
                        boolean confirmChanged = composer.f(dialogState) | composer.h(viewModel);
                        Object rememberedConfirm = composer.L();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new ActionLambdas(27, viewModel, dialogState);
                            composer.j0(rememberedConfirm);
                        }
                        DialogsKt.ConfirmDialog(onDismiss, (l9.c_2) rememberedConfirm, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-2125661171);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
        }
    }
}
