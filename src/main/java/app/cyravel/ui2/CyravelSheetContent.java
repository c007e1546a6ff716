/*
 * Shows the content of a bottom sheet for one cyravelId: it starts a load effect, keeps the photo
 * lists, dialog flags, date range and share text in cached state, and builds permission state for
 * the media permissions that fit the platform version. It then lays out a three-column photo grid
 * under a top bar with its own style, holding a date-range chip and a close button. A selection
 * bar animates in while selectedPhotos is non-empty. A share sheet, a date picker sheet and a
 * permission dialog are each composed only while their state value asks for them. Most objects are
 * built once and cached, and are rebuilt only when the inputs checked just before them change.
 */
package app.cyravel.ui2;

import A.M0_2;
import A.R0;
import A.f1_2;

import X.I3_2;
import X.h1_2;
import X.i1_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import b0.a1_2;
import b0.b1_2;

import app.booklet5.h2_2;

import java.time.Month;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * Content of the cyravel bottom sheet: photo grid, top bar with date chip and close button,
 * selection bar, share sheet, date picker and permission dialog.
 */
public final class CyravelSheetContent implements l9.f_2 {
    /**
     * viewModel and cyravelId decide what the load effect fetches; editable, onSelect and onClose
     * are only passed through to the grid, selection bar and close button.
     */
    public final h2_2 viewModel;
    public final String cyravelId;
    public final boolean editable;
    /**
     * Handed to the grid content and the selection bar; a new reference rebuilds the grid content
     * object on the next pass.
     */
    public final l9.c_2 onSelect;
    /**
     * Used by the grid, the selection bar and the close button; a new reference rebuilds both the
     * grid content and the close click object.
     */
    public final l9.a_2 onClose;

    /**
     * Stores the arguments as given, with no checks, so a null cyravelId reaches the load effect
     * unchanged.
     */
    public CyravelSheetContent(h2_2 viewModel, String cyravelId, boolean editable, l9.c_2 onSelect, l9.a_2 onClose) {
        this.viewModel = viewModel;
        this.cyravelId = cyravelId;
        this.editable = editable;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        A.E_2 scope = (A.E_2) scopeArg;
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        m9.k_2.e(scope, "$this$CyravelModalBottomSheet");
        // The second argument is false only when changed masked with 0x11 equals 16: changed 16
        // gives 16 and is false, while changed 17 gives 17 and is true. When shouldCompose is
        // false, nothing below is built and the method goes straight to the composer.R() call at
        // the end.
        boolean shouldCompose = composer.O(changed & 1, (changed & 0x11) != 16);
        kotlin.Unit unit = W8.A_2.a;
        if (shouldCompose) {
            jb.r_2.b(0, composer);
            h2_2 viewModel = this.viewModel;
            // uiState is read from viewModel.d; its value's d field supplies the events below, and
            // the date picker sheet also receives it.
            a1_2 uiState = U6.b_2.q(viewModel.d, composer);
            String cyravelId = this.cyravelId;
            // The load effect is rebuilt only when cyravelId or viewModel changed, and it is
            // keyed on cyravelId below.
            boolean loadInvalid = composer.f(cyravelId) | composer.h(viewModel);
            Object loadEffect = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // Each slot is compared with the shared empty marker from b0.l_2.a. The same
            // test-then-store pattern guards every cached object below, so a cached object is kept
            // across passes until one of its checked inputs changes.
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new CyravelLoadEffect(null, viewModel, cyravelId);
                composer.j0(loadEffect);
            }
            b0.r_2.f(composer, cyravelId, (l9.e_2) loadEffect);
            Object photosSlot = composer.L();
            // photos and selectedPhotos are created once and never rebuilt from inputs, so they
            // keep their contents when cyravelId changes.
            if (photosSlot == empty) {
                photosSlot = new n0.o_2();
                composer.j0(photosSlot);
            }
            n0.o_2 photos = (n0.o_2) photosSlot;
            Object selectedSlot = composer.L();
            if (selectedSlot == empty) {
                selectedSlot = new n0.o_2();
                composer.j0(selectedSlot);
            }
            n0.o_2 selectedPhotos = (n0.o_2) selectedSlot;
            b1_2 localContext = Q0.K_2.b;
            Context context = (Context) composer.j(localContext);
            Object[] galleryInputs = new Object[0];
            Object galleryInit = composer.L();
            if (galleryInit == empty) {
                galleryInit = new c.k_2(17);
                composer.j0(galleryInit);
            }
            // galleryState is handed to the permission result handler and the grid content, and a
            // change to it rebuilds both.
            b0.X_2 galleryState = (b0.X_2) m0.k_2.d(galleryInputs, (l9.a_2) galleryInit, composer, 48);
            Object shareTextSlot = composer.L();
            if (shareTextSlot == empty) {
                // shareText starts as null; the selection bar and the share dismiss action receive
                // it, and the share sheet below appears only while it holds text that passes the
                // check there.
                shareTextSlot = b0.r_2.y(null);
                composer.j0(shareTextSlot);
            }
            b0.X_2 shareText = (b0.X_2) shareTextSlot;
            Object[] datePickerInputs = new Object[0];
            Object datePickerInit = composer.L();
            if (datePickerInit == empty) {
                datePickerInit = new c.k_2(18);
                composer.j0(datePickerInit);
            }
            // showDatePicker is read further down to decide whether the date picker sheet is
            // composed, and the date chip's click action receives it.
            b0.X_2 showDatePicker = (b0.X_2) m0.k_2.d(datePickerInputs, (l9.a_2) datePickerInit, composer, 48);
            Object[] dateRangeInputs = new Object[0];
            Object dateRangeSlot = composer.L();
            if (dateRangeSlot == empty) {
                dateRangeSlot = new c.k_2(19);
                composer.j0(dateRangeSlot);
            }
            l9.a_2 dateRangeInit = (l9.a_2) dateRangeSlot;
            // A null dateRange value means no range is chosen, and that null test drives the chip
            // colour, chip style, icon tint and label below.
            b0.X_2 dateRange = m0.k_2.c(dateRangeInputs, jb.h_2.c, dateRangeInit, composer);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new c.k_2(16);
                composer.j0(selectionInit);
            }
            b0.X_2 savedSelection = (b0.X_2) m0.k_2.d(selectionInputs, (l9.a_2) selectionInit, composer, 48);
            Object permissionDialogSlot = composer.L();
            if (permissionDialogSlot == empty) {
                // The permission dialog flag starts false and is handed to the result handler and
                // to the dialog's confirm action.
                permissionDialogSlot = b0.r_2.y(Boolean.FALSE);
                composer.j0(permissionDialogSlot);
            }
            b0.X_2 showPermissionDialog = (b0.X_2) permissionDialogSlot;
            // The handler passed with events gets photos, context, viewModel, uiState, dateRange
            // and savedSelection. It is rebuilt when any of these except photos changes; photos is
            // created once, so it needs no check.
            q5.b_2 events = ((app.booklet3.C_2) uiState.getValue()).d;
            boolean eventsInvalid = composer.f(uiState) | composer.f(dateRange) | composer.f(savedSelection)
                    | composer.h(context) | composer.h(viewModel);
            Object eventHandler = composer.L();
            if (eventsInvalid || eventHandler == empty) {
                eventHandler = new A.v_2(photos, context, viewModel, uiState, dateRange, savedSelection, 1);
                composer.j0(eventHandler);
            }
            jb.r_2.a(events, (l9.c_2) eventHandler, composer, 0);
            // Media permissions depend on the platform version
            int sdkInt = Build.VERSION.SDK_INT;
            List permissions;
            // On SDK 34 the list holds two permissions, on SDK 33 only READ_MEDIA_IMAGES, and on
            // SDK 32 or lower only READ_EXTERNAL_STORAGE.
            if (sdkInt >= 34) {
                permissions = ub.l_2.P(new String[]{"android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"});
            } else if (sdkInt >= 33) {
                permissions = ub.l_2.O("android.permission.READ_MEDIA_IMAGES");
            } else {
                permissions = ub.l_2.O("android.permission.READ_EXTERNAL_STORAGE");
            }
            Object permissionCallbackSlot = composer.L();
            if (permissionCallbackSlot == empty) {
                // onPermissionsResult is created once and reaches only the multiple-permission
                // callback; the true branch below never uses it.
                permissionCallbackSlot = new da.g_2(26);
                composer.j0(permissionCallbackSlot);
            }
            l9.c_2 onPermissionsResult = (l9.c_2) permissionCallbackSlot;
            jb.x_2 permissionsState;
            // When the Q0.t0_2.a local is true, a C0.h_2 is built from the permission list and an
            // empty map, and no per-permission states, callbacks or effects are created. Each
            // branch pairs its Y call with a p(false).
            if ((Boolean) composer.j(Q0.t0_2.a)) {
                composer.Y(-1927997531);
                composer.p(false);
                java.util.Map emptyMap = X8.u_2.a;
                permissionsState = new C0.h_2(permissions, emptyMap);
            } else {
                composer.Y(-1927994713);
                Context permissionContext = (Context) composer.j(localContext);
                // The activity comes from the context read again here and is passed into every
                // per-permission state.
                Activity activity = jb.r_2.C(permissionContext);
                m9.k_2.b(activity);
                boolean permissionsChanged = composer.f(permissions);
                Object statesSlot = composer.L();
                // The per-permission states are rebuilt only when the permission list changes or
                // the slot is empty, with one app.jobs.A_2 per permission in list order.
                if (permissionsChanged || statesSlot == empty) {
                    int capacity = X8.m_2.i0(permissions, 10);
                    ArrayList states = new ArrayList<>(capacity);
                    statesSlot = states;
                    for (String permission : (List<String>) permissions) {
                        states.add(new app.jobs.A_2(permission, permissionContext, activity));
                    }
                    composer.j0(statesSlot);
                }
                List permissionStates = (List) statesSlot;
                composer.Y(-1800484888);
                // Each permission gets its own contract, callback, launcher and effect. The
                // state's a field goes to composer.V with a fixed key before that pass's objects
                // are built.
                for (app.jobs.A_2 permissionState : (List<app.jobs.A_2>) permissionStates) {
                    composer.V(-1800483220, permissionState.a);
                    Z1.D_2 singleContract = new Z1.D_2(3);
                    boolean stateChanged = composer.f(permissionState);
                    Object singleCallback = composer.L();
                    if (stateChanged || singleCallback == empty) {
                        singleCallback = new app.jobs.O_2(permissionState);
                        composer.j0(singleCallback);
                    }
                    c.n_2 singleLauncher = z5.c_2.d0(singleContract, (l9.c_2) singleCallback, composer, 0);
                    boolean launcherChanged = composer.f(permissionState) | composer.h(singleLauncher);
                    Object launcherEffect = composer.L();
                    if (launcherChanged || launcherEffect == empty) {
                        launcherEffect = new app.jobs.O_2(permissionState, singleLauncher);
                        composer.j0(launcherEffect);
                    }
                    b0.r_2.d(singleLauncher, (l9.c_2) launcherEffect, composer);
                    composer.p(false);
                }
                composer.p(false);
                jb.r_2.g(permissionStates, null, composer, 0);
                boolean listChanged = composer.f(permissions);
                Object multipleSlot = composer.L();
                if (listChanged || multipleSlot == empty) {
                    // The jb.z_2 state wraps the same permissionStates list and is rebuilt only
                    // when the permission list changes; the result handler and the permission
                    // dialog both use it.
                    multipleSlot = new jb.z_2(permissionStates);
                    composer.j0(multipleSlot);
                }
                permissionsState = (jb.z_2) multipleSlot;
                Z1.D_2 multipleContract = new Z1.D_2(2);
                boolean multipleStateChanged = composer.f(permissionsState);
                Object multipleCallback = composer.L();
                if (multipleStateChanged || multipleCallback == empty) {
                    // The callback gets the combined state and onPermissionsResult, while the
                    // effect below gets the combined state and the launcher.
                    multipleCallback = new app.booklet5.X_2(12, permissionsState, onPermissionsResult);
                    composer.j0(multipleCallback);
                }
                c.n_2 multipleLauncher = z5.c_2.d0(multipleContract, (l9.c_2) multipleCallback, composer, 0);
                boolean multipleLauncherChanged = composer.f(permissionsState) | composer.h(multipleLauncher);
                Object multipleEffect = composer.L();
                if (multipleLauncherChanged || multipleEffect == empty) {
                    multipleEffect = new app.booklet5.X_2(13, permissionsState, multipleLauncher);
                    composer.j0(multipleEffect);
                }
                b0.r_2.c(permissionsState, multipleLauncher, (l9.c_2) multipleEffect, composer);
                composer.p(false);
            }
            // The result handler gets the permission state, galleryState, photos, context and the
            // dialog flag, and it is rebuilt when the permission state, galleryState or context
            // changes.
            boolean resultInvalid = composer.f(permissionsState) | composer.f(galleryState) | composer.h(context);
            Object resultHandler = composer.L();
            a1_2 permissionDialogState = showPermissionDialog;
            if (resultInvalid || resultHandler == empty) {
                resultHandler = new Ca.c_2(permissionsState, galleryState, photos, context, showPermissionDialog);
                composer.j0(resultHandler);
            }
            Ub.j.b(unit, null, (l9.c_2) resultHandler, composer, 6);
            Object hazeSlot = composer.L();
            if (hazeSlot == empty) {
                hazeSlot = new c8.r_2();
                composer.j0(hazeSlot);
            }
            c8.r_2 hazeState = (c8.r_2) hazeSlot;
            D.z_2 gridState = D.B_2.a(composer);
            Object chipStyleSlot = composer.L();
            if (chipStyleSlot == empty) {
                // The default chip style is built once from fixed colour values and a tint list of
                // two entries. The close button always uses it, and the date chip uses it while no
                // range is set.
                long baseColor = w0.A_2.d(4279900698L);
                c8.u_2[] chipTints = new c8.u_2[2];
                Object tintDefaults = c8.u_2.d;
                long highlight = w0.A_2.d(4288453788L);
                chipTints[0] = new c8.u_2(highlight, 15, null);
                long shade = w0.A_2.d(2351244581L);
                chipTints[1] = new c8.u_2(shade);
                List tintList = ub.l_2.P(chipTints);
                chipStyleSlot = new c8.s_2(baseColor, tintList, 24, null, 24);
                composer.j0(chipStyleSlot);
            }
            c8.s_2 chipStyle = (c8.s_2) chipStyleSlot;
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 sheetModifier = jb.r_2.S(modifier);
            A.M_2 fillMaxSize = R0.c;
            p0.r_2 rootModifier = sheetModifier.e(fillMaxSize);
            p0.j topStart = p0.c_2.a;
            // These aliases keep the permission state and the dialog flag for the permission
            // dialog at the end of the method.
            Object dialogPermissionsState = permissionsState;
            N0.b0_2 rootPolicy = A.t_2.d(topStart, false);
            // This node setup (hash of composer.T, locals, materialized modifier, then the setter
            // calls) repeats for the bar row, the date chip and the close box, which reuse
            // nodeConstructor and the setter objects read here.
            int rootKeyHash = Long.hashCode(composer.T);
            b0.l0_2 rootLocals = composer.l();
            p0.r_2 rootMaterialized = p0.a_2.c(composer, rootModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeConstructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, rootPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, rootLocals, setLocals);
            Integer rootKey = rootKeyHash;
            P0.e_2 setKeyHash = P0.g_2.g;
            b0.r_2.v(composer, rootKey, setKeyHash);
            P0.d_2 updateKeyHash = P0.g_2.h;
            b0.r_2.B(composer, updateKeyHash);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, rootMaterialized, setModifier);
            // Photo grid
            D.a_2 columns = new D.a_2(3);
            A.e_2 arrangement = A.l_2.a;
            float itemSpacing = ib.u_2.o;
            A.j verticalArrangement = A.l_2.g(itemSpacing);
            A.j horizontalArrangement = A.l_2.g(itemSpacing);
            float horizontalPadding = ib.u_2.j;
            WeakHashMap insetsCache = f1_2.x;
            float topInset = A.f_2.i(A.e_2.e(composer).g, composer).c();
            // The top padding is the current top inset plus 20 and the bottom padding is 80, so a
            // top inset of 24 gives a top padding of 44.
            A.G0_2 gridPadding = new A.G0_2(horizontalPadding, topInset + 20, horizontalPadding, 80);
            // The grid, the top bar, the chip and the close button all take the same hazeState,
            // which is created once above.
            p0.r_2 gridModifier = c8.d_2.h(fillMaxSize, hazeState);
            boolean editable = this.editable;
            l9.c_2 onSelect = this.onSelect;
            l9.a_2 onClose = this.onClose;
            // photos and selectedPhotos are not checked here because they are created once; any
            // other listed input rebuilds the grid content.
            boolean gridInvalid = composer.f(galleryState) | composer.h(context) | composer.g(editable)
                    | composer.f(onSelect) | composer.f(onClose) | composer.f(dateRange) | composer.f(showDatePicker);
            Object gridContent = composer.L();
            a1_2 dateRangeState = dateRange;
            if (gridInvalid || gridContent == empty) {
                gridContent = new K.G_2(photos, galleryState, context, selectedPhotos, editable, onSelect, onClose,
                        dateRange, showDatePicker);
                composer.j0(gridContent);
            }
            z5.f_2.i(columns, gridModifier, gridState, gridPadding, horizontalArrangement, verticalArrangement, null,
                    false, null, (l9.c_2) gridContent, composer, 48, 912);
            // Blurred top bar background
            p0.j topCenter = p0.c_2.b;
            A.y_2 boxScope = A.y_2.a;
            // Full width; the height is the current top inset plus 40, so an inset of 24 gives 64.
            p0.r_2 topBarModifier = R0.e(R0.d(boxScope.a(modifier, topCenter), 1.0F),
                    A.f_2.i(A.e_2.e(composer).g, composer).c() + 40);
            long topBarColor = w0.A_2.d(4279900698L);
            Object topBarTintDefaults = c8.u_2.d;
            w0.u_2[] gradientColors = new w0.u_2[2];
            long gradientStart = w0.A_2.d(4279900698L);
            gradientColors[0] = new w0.u_2(gradientStart);
            int colorCompanionField = w0.u_2.i;
            long transparent = w0.u_2.g;
            gradientColors[1] = new w0.u_2(transparent);
            // The gradient runs from the fixed base colour to transparent, and the top bar style
            // uses it as its tint with an empty tint list.
            w0.E_2 gradient = o0.d_2.h(ub.l_2.P(gradientColors), 0.0F, 0.0F, 14);
            c8.u_2 gradientTint = new c8.u_2(gradient);
            Object styleDefaults = c8.s_2.f;
            java.util.List noTints = X8.t_2.a;
            float blurRadius = 24;
            c8.s_2 topBarStyle = new c8.s_2(topBarColor, noTints, blurRadius, gradientTint, 8);
            boolean gridStateChanged = composer.f(gridState);
            Object topBarBlock = composer.L();
            if (gridStateChanged || topBarBlock == empty) {
                // The block passed with the top bar style is rebuilt only when gridState changes.
                topBarBlock = new D.v_2(gridState, 1);
                composer.j0(topBarBlock);
            }
            A.t_2.a(c8.d_2.g(topBarModifier, hazeState, topBarStyle, (l9.c_2) topBarBlock), composer, 0);
            // Top bar row: date chip and close button
            p0.r_2 barRowModifier = A.f_2.F(boxScope.a(modifier, p0.c_2.c), 0.0F,
                    A.f_2.i(A.e_2.e(composer).g, composer).c() + horizontalPadding, ib.u_2.i, 0.0F, 9);
            M0_2 barRowPolicy = A.K0_2.a(A.l_2.h(ib.u_2.n, p0.c_2.o), p0.c_2.j, composer, 0);
            int barRowKeyHash = Long.hashCode(composer.T);
            b0.l0_2 barRowLocals = composer.l();
            p0.r_2 barRowMaterialized = p0.a_2.c(composer, barRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, barRowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, barRowLocals, setLocals);
            r.J0_2.m(barRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            b0.r_2.F(composer, barRowMaterialized, setModifier);
            J.d_2 circleShape = J.e_2.a;
            p0.r_2 chipClip = t0.j.b(modifier, circleShape);
            boolean datePickerChanged = composer.f(showDatePicker);
            Object openDatePicker = composer.L();
            if (datePickerChanged || openDatePicker == empty) {
                openDatePicker = new da.t_2(10, showDatePicker);
                composer.j0(openDatePicker);
            }
            // Clicking the chip runs openDatePicker, which is built from showDatePicker and
            // rebuilt only when that state object changes.
            p0.r_2 chipClickable = jb.r_2.o(7, (l9.a_2) openDatePicker, chipClip, false);
            long chipColor;
            // With a range set, the chip background is the X.J_2.a theme colour passed through
            // jb.r_2.R with 0.3F; with no range it is the fixed w0.u_2.h value.
            if ((jb.h_2) dateRangeState.getValue() != null) {
                composer.Y(-1583747742);
                chipColor = jb.r_2.R(0.3F, ((X.I_2) composer.j(X.J_2.a)).a);
                composer.p(false);
            } else {
                composer.Y(-1583746944);
                composer.p(false);
                chipColor = w0.u_2.h;
            }
            p0.r_2 chipBackground = u.y_2.f(chipClickable, chipColor, w0.A_2.b);
            c8.s_2 activeChipStyle;
            a1_2 datePickerState = showDatePicker;
            // Unlike the cached chipStyle, this style is built anew on every pass where a range is
            // set, with the theme colour as its first tint.
            if ((jb.h_2) dateRangeState.getValue() != null) {
                composer.Y(-1851408831);
                long activeBackground = w0.A_2.d(4279900698L);
                c8.u_2[] activeTints = new c8.u_2[2];
                long primary = ((X.I_2) composer.j(X.J_2.a)).a;
                activeTints[0] = new c8.u_2(primary, 15, null);
                long activeShade = w0.A_2.d(2351244581L);
                activeTints[1] = new c8.u_2(activeShade);
                List activeTintList = ub.l_2.P(activeTints);
                activeChipStyle = new c8.s_2(activeBackground, activeTintList, blurRadius, null, 24);
                composer.p(false);
            } else {
                composer.Y(-1583727074);
                composer.p(false);
                activeChipStyle = chipStyle;
            }
            // The chip and the close button share buttonHeight, so both are 30 tall.
            p0.r_2 chipPadded = A.f_2.D(c8.d_2.g(chipBackground, hazeState, activeChipStyle, null), ib.u_2.l, 0.0F, 2);
            float buttonHeight = 30;
            p0.r_2 chipModifier = R0.e(chipPadded, buttonHeight);
            p0.i_2 centerVertically = p0.c_2.k;
            M0_2 chipPolicy = A.K0_2.a(A.l_2.g(itemSpacing), centerVertically, composer, 48);
            int chipKeyHash = Long.hashCode(composer.T);
            b0.l0_2 chipLocals = composer.l();
            p0.r_2 chipMaterialized = p0.a_2.c(composer, chipModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, chipPolicy, setMeasurePolicy);
            b0.r_2.F(composer, chipLocals, setLocals);
            r.J0_2.m(chipKeyHash, composer, setKeyHash, composer, updateKeyHash);
            b0.r_2.F(composer, chipMaterialized, setModifier);
            // The icon tint follows the same null test on the range as the chip background.
            h1_2.a(ub.d_2.B(2131165383, 6, composer), null, R0.m(modifier, 18),
                    (jb.h_2) dateRangeState.getValue() != null ? w0.A_2.d(4290576359L) : w0.u_2.c, composer, 440, 0);
            jb.h_2 range = (jb.h_2) dateRangeState.getValue();
            if (range == null) {
                composer.Y(-1849159693);
                composer.p(false);
            } else {
                I9.p_2 end = range.b;
                I9.p_2 start = range.a;
                composer.Y(-1849159692);
                Month startMonth = start.a().a.getMonth();
                m9.k_2.d(startMonth, "getMonth(...)");
                int startMonthValue = startMonth.getValue();
                int startDay = start.a().a.getDayOfMonth();
                Month endMonth = end.a().a.getMonth();
                m9.k_2.d(endMonth, "getMonth(...)");
                // The label is month/day - month/day with no zero padding and no year, so a range
                // from 5 March to 12 April reads 3/5 - 4/12.
                String label = startMonthValue + "/" + startDay + " - " + endMonth.getValue() + "/" + end.a().a.getDayOfMonth();
                mappers.Q_2 labelStyle = app.booklet.theme.B_2.d;
                I3_2.c(label, null, w0.A_2.d(4290576359L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 384, 12582912, 131066);
                composer.p(false);
            }
            composer.p(true);
            p0.r_2 closeClip = t0.j.b(modifier, circleShape);
            boolean closeChanged = composer.f(onClose);
            Object closeClick = composer.L();
            if (closeChanged || closeClick == empty) {
                // closeClick wraps onClose and is rebuilt only when onClose changes; the close
                // button keeps the cached chipStyle even while a range is set.
                closeClick = new Ba.l_2(25, onClose);
                composer.j0(closeClick);
            }
            p0.r_2 closeModifier = R0.e(A.f_2.D(c8.d_2.g(jb.r_2.o(7, (l9.a_2) closeClick, closeClip, false), hazeState,
                    chipStyle, null), horizontalPadding, 0.0F, 2), buttonHeight);
            N0.b0_2 closePolicy = A.t_2.d(topStart, false);
            int closeKeyHash = Long.hashCode(composer.T);
            b0.l0_2 closeLocals = composer.l();
            p0.r_2 closeMaterialized = p0.a_2.c(composer, closeModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, closePolicy, setMeasurePolicy);
            b0.r_2.F(composer, closeLocals, setLocals);
            r.J0_2.m(closeKeyHash, composer, setKeyHash, composer, updateKeyHash);
            b0.r_2.F(composer, closeMaterialized, setModifier);
            h1_2.a(ub.d_2.B(2131165506, 6, composer), null, boxScope.a(R0.m(modifier, 14), p0.c_2.e), w0.u_2.c,
                    composer, 3128, 0);
            composer.p(true);
            composer.p(true);
            // Selection bar shown while photos are selected
            boolean hasSelection = !selectedPhotos.isEmpty();
            p0.r_2 bottomModifier = boxScope.a(modifier, p0.c_2.h);
            r.Z_2 fadeIn = r.U_2.d(null, 3);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                enterOffset = new mappers.B_2(20);
                composer.j0(enterOffset);
            }
            // Entry and exit each combine a fade with an offset built from its own cached
            // mappers.B_2(20), held in a separate slot.
            r.Z_2 enterTransition = fadeIn.a(r.U_2.m(1, (l9.c_2) enterOffset));
            r.a0_2 fadeOut = r.U_2.e(null, 3);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new mappers.B_2(20);
                composer.j0(exitOffset);
            }
            // The bar's content gets shareText, selectedPhotos, onSelect and onClose through a new
            // Ca.g_2 on each pass.
            r.t0_2.b(hasSelection, bottomModifier, enterTransition, fadeOut.a(r.U_2.p(1, (l9.c_2) exitOffset)), null,
                    j0.f_2.d(-1593997631, new Ca.g_2(6, shareText, selectedPhotos, onSelect, onClose), composer),
                    composer, 200064, 16);
            String pendingShareText = (String) shareText.getValue();
            // A null text, or one for which u9.i_2.i0 returns true, counts as nothing to share, so
            // the share sheet is skipped.
            if (pendingShareText == null || u9.i_2.i0(pendingShareText)) {
                pendingShareText = null;
            }
            if (pendingShareText != null) {
                composer.Y(-1650346510);
                A.l0_2 insets = A.f_2.i(A.e_2.e(composer).g, composer);
                int uriCapacity = X8.m_2.i0(selectedPhotos, 10);
                ArrayList uris = new ArrayList<>(uriCapacity);
                // URIs come from the b field of each selected photo, in list order. The iterator
                // is cast to P0.p_2 before use, so any other iterator type would throw.
                ListIterator iterator = selectedPhotos.listIterator();
                while (true) {
                    P0.p_2 photoIterator = (P0.p_2) iterator;
                    if (!photoIterator.hasNext()) {
                        break;
                    }
                    String uri = ((app.jobs.S_2) photoIterator.next()).b.toString();
                    m9.k_2.d(uri, "toString(...)");
                    uris.add(uri);
                }
                Object onShareDismiss = composer.L();
                if (onShareDismiss == empty) {
                    // The dismiss action is built once from shareText and never rebuilt, which
                    // holds because shareText is itself created once.
                    onShareDismiss = new da.t_2(15, shareText);
                    composer.j0(onShareDismiss);
                }
                // The share launcher is read from ShareLocalsKt.LocalShareLauncher on this pass.
                ba.a_2.c(insets, pendingShareText, uris, (l9.a_2) onShareDismiss, false, true,
                        (l9.c_2) composer.j(ShareLocalsKt.LocalShareLauncher), composer, 224256, 0);
                composer.p(false);
            } else {
                composer.Y(-1650346511);
                composer.p(false);
            }
            // The date picker sheet gets the flag, uiState, dateRange, savedSelection, context,
            // viewModel and both photo lists, and it is composed only while the flag is true.
            if ((Boolean) datePickerState.getValue()) {
                composer.Y(-1649776761);
                ib.s_2.a(j0.f_2.d(416082014, new DatePickerSheetContent(datePickerState, uiState, dateRangeState,
                        savedSelection, context, viewModel, photos, selectedPhotos, 0), composer), composer, 6);
                composer.p(false);
            } else {
                composer.Y(-1647191671);
                composer.p(false);
            }
            composer.p(true);
            if ((Boolean) permissionDialogState.getValue()) {
                composer.Y(436761809);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new i1_2(29);
                    composer.j0(dismissSlot);
                }
                // onDialogDismiss is built once and does not receive the dialog flag. onConfirm
                // gets the permission state and the flag, and it is rebuilt when the permission
                // state changes.
                l9.a_2 onDialogDismiss = (l9.a_2) dismissSlot;
                String title = ub.l_2.c0(2131690277, composer);
                String message = ub.l_2.c0(2131689755, composer);
                String confirmLabel = ub.l_2.c0(2131689770, composer);
                boolean permissionsChanged = composer.f(dialogPermissionsState);
                Object onConfirm = composer.L();
                if (permissionsChanged || onConfirm == empty) {
                    onConfirm = new ca.z_2(13, dialogPermissionsState, permissionDialogState);
                    composer.j0(onConfirm);
                }
                AppDialogKt.AppDialog(onDialogDismiss, null, null, title, message, confirmLabel, null, null, false, false,
                        (l9.a_2) onConfirm, null, null, null, null, null, composer, 6, 0, 64454);
                composer.p(false);
                return unit;
            }
            composer.Y(437332643);
            composer.p(false);
            return unit;
        }
        // Reached only when shouldCompose is false; on that pass none of the state above is read
        // or created.
        composer.R();
        return unit;
    }
}
