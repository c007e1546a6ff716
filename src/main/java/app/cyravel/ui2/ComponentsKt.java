/*
 * Provides text-input fields, an update dialog, an embedded web browser and a few small helpers,
 * each drawn through the composer parameter. Each of the four drawing methods first builds change
 * masks from its arguments. It then either takes the working branch or the skip branch. The
 * working branch resolves fallback values, caches objects against the sentinel b0.l_2.a and hands
 * the results to an inner call. The skip branch keeps the caller's values. The method then
 * attaches a lambda holding the chosen arguments to the scope returned by r, when there is one.
 */
package app.cyravel.ui2;

import X.X2_2;
import X.w3_2;
import X.z3_2;

import android.content.Context;
import android.net.ConnectivityManager;

import app.timeline.StateToggleAction;
import app.cyravel.actions.ActionDispatcher;
import app.booklet5.DispatchLambda;
import app.cyravel.dialogs.ShowDialogLambda;
import app.jobs.AppHelpers;
import app.jobs.BrowserState;
import app.jobs.NetworkStateCollector;
import app.cyravel.net.NetworkStatusFlow;
import app.cyravel.net.ProviderList;
import app.cyravel.net.UpdateDownloader;
import app.jobs.UrlWithHeaders;
import app.ui.ScreenLambda;
import app.cyravel.selectors.ProviderSelectorLambda;
import app.cyravel.theme.AppColors;
import app.cyravel.theme.AppColorsKt;
import app.cyravel.theme.AppDimens;
import app.cyravel.theme.AppTypography;
import app.itinerary.UpdateInfo;
import app.cyravel.webview.WebViewSetupLambda;

import b0.b1_2;

public abstract class ComponentsKt {
    /**
     * Shows an editable String field. The defaults mask picks which optional arguments receive
     * fallback values, while changed, changed1 and changed2 carry per-argument bits. The resolved
     * arguments, not the raw ones, go to K.m_2.b and into the scope lambda.
     */
    public static final void TextInputField(String value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled,
            mappers.Q_2 textStyle, long textColor, l9.e_2 placeholder, f1.D_2 visualTransformation,
            K.e0_2 keyboardOptions, K.d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            y.j interactionSource, w0.Q_2 shape, w3_2 colors, A.E0_2 contentPadding, b0.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        composer.a0(1215135076);
        int dirtyBase;
        // Each argument owns a three-bit slot of the mask: slot 0 is bits 1 to 3, slot 1 bits 4 to
        // 6, and so on. A check runs only when the caller left that slot empty; it writes 4 when f
        // or h returns true and 2 otherwise, so value lands at 4 or 2 and onValueChange at 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(modifier) ? 256 : 128;
        }
        // 0x6c00 sets bits 10, 11, 13 and 14, filling slots 3 and 4 with a fixed pattern, so no
        // check is made for those positions.
        int dirtyStyle = dirtyBase | 0x6c00;
        // Each bit of "defaults" marks a parameter left at its default value.
        int styleDefault = defaults & 0x20;
        mappers.Q_2 style;
        // With the 0x20 default bit set, 0x36c00 also fixes slot 5 instead of checking the style;
        // without it, a check runs only when changed leaves bits 0x30000 empty.
        if (styleDefault != 0) {
            dirtyStyle = 0x36c00 | dirtyBase;
            style = textStyle;
        } else if ((changed & 0x30000) == 0) {
            style = textStyle;
            dirtyStyle |= composer.f(textStyle) ? 131072 : 65536;
        } else {
            style = textStyle;
        }
        int unchangedFlag = 524288;
        // The color check counts only while the 0x40 default bit is clear; a defaulted color
        // always writes 524288, the value kept in unchangedFlag.
        if ((changed & 0x180000) == 0) {
            dirtyStyle |= (defaults & 0x40) == 0 && composer.e(textColor) ? 1048576 : 524288;
        }
        int dirtyPlaceholder = dirtyStyle | 0xc00000;
        int placeholderDefault = defaults & 0x100;
        l9.e_2 placeholderContent;
        if (placeholderDefault != 0) {
            dirtyPlaceholder = dirtyStyle | 0x6c00000;
            placeholderContent = placeholder;
        } else if ((0x6000000 & changed) == 0) {
            placeholderContent = placeholder;
            dirtyPlaceholder |= composer.h(placeholder) ? 67108864 : 33554432;
        } else {
            placeholderContent = placeholder;
        }
        int dirty = dirtyPlaceholder | 0x30000000;
        // changed1 starts the second mask, and 0x1b6 fills its first three slots with fixed
        // patterns.
        int dirtyVisual = changed1 | 0x1b6;
        int visualDefault = defaults & 0x2000;
        int dirtyOptions;
        // With the 0x2000 default, 0xdb6 fixes slot 3 as well, so the transformation is not
        // checked.
        if (visualDefault != 0) {
            dirtyOptions = changed1 | 0xdb6;
        } else {
            dirtyOptions = dirtyVisual | (composer.f(visualTransformation) ? 2048 : 1024);
        }
        int optionsDefault = defaults & 0x4000;
        if (optionsDefault != 0) {
            dirtyOptions |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyOptions |= composer.f(keyboardOptions) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x8000;
        int dirtyActions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyOptions | 0x30000;
        } else {
            dirtyActions = dirtyOptions | (composer.f(keyboardActions) ? 131072 : 65536);
        }
        int singleLineDefault = defaults & 0x10000;
        if (singleLineDefault != 0) {
            dirtyActions |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyActions |= composer.g(singleLine) ? 1048576 : unchangedFlag;
        }
        int dirty1 = dirtyActions | 0x36400000;
        int dirty2 = changed2 | 0x12;
        int paddingDefault = defaults & 0x400000;
        if (paddingDefault != 0) {
            // With the padding default the whole third mask becomes 402 (0x192), dropping whatever
            // changed2 carried.
            dirty2 = 402;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.f(contentPadding) ? 256 : 128;
        }
        boolean resolvedSingleLine = false;
        boolean resolvedEnabled = true;
        K.d0_2 actions;
        f1.D_2 transformation;
        y.j source;
        l9.e_2 placeholderSlot;
        w0.Q_2 fieldShape;
        w3_2 fieldColors;
        A.E0_2 padding;
        K.e0_2 options;
        boolean isSingleLine;
        // The second argument is false only when all three masks match fixed patterns. Under
        // 0x12492493 the first two must equal 306783378, which means bit 0 is clear and the low
        // bit of every slot is set. That rules out any slot holding the 4 written when a check
        // returns true. Under 0x93 the third mask must equal 146.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            composer.T();
            y.j rememberedSource;
            w0.Q_2 defaultShape;
            w3_2 defaultColors;
            A.E0_2 defaultPadding;
            f1.D_2 defaultTransformation;
            int dirtyResolved;
            // Bit 0 of changed set together with a false y keeps every caller argument as given;
            // otherwise fallbacks fill the defaulted ones. Both paths clear bits 0x380000 of dirty
            // when the color was defaulted, and both clear bits 22 to 24 of dirty1 with
            // 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedEnabled = enabled;
                options = keyboardOptions;
                actions = keyboardActions;
                resolvedSingleLine = singleLine;
                rememberedSource = interactionSource;
                defaultShape = shape;
                defaultColors = colors;
                defaultPadding = contentPadding;
                dirtyResolved = dirty1 & 0xfe3fffff;
                defaultTransformation = visualTransformation;
            } else {
                // The fallbacks are AppTypography.fieldText for the style and the content color of
                // the AppColors read from LocalAppColors. The placeholder becomes null, the
                // transformation f1.C_2.a, the options K.e0_2.e and the actions K.d0_2.c.
                style = styleDefault != 0 ? AppTypography.fieldText : style;
                if ((defaults & 0x40) != 0) {
                    textColor = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).content;
                    dirty &= ~0x380000;
                }
                if (placeholderDefault != 0) {
                    placeholderContent = null;
                }
                if (visualDefault != 0) {
                    defaultTransformation = f1.C_2.a;
                } else {
                    defaultTransformation = visualTransformation;
                }
                if (optionsDefault != 0) {
                    options = K.e0_2.e;
                } else {
                    options = keyboardOptions;
                }
                actions = actionsDefault != 0 ? K.d0_2.c : keyboardActions;
                if (singleLineDefault == 0) {
                    resolvedSingleLine = singleLine;
                }
                // On this path maxLines is always derived, whatever the caller passed: 1 for a
                // single-line field, Integer.MAX_VALUE otherwise. For example, defaults 0x10000
                // leaves resolvedSingleLine false, so maxLines becomes Integer.MAX_VALUE.
                if (resolvedSingleLine) {
                    maxLines = 1;
                } else {
                    maxLines = Integer.MAX_VALUE;
                }
                dirtyResolved = 0xfe3fffff & dirty1;
                // The stored interaction source is reused unless the slot holds the sentinel, in
                // which case r.J0_2.j supplies one.
                Object remembered = composer.L();
                rememberedSource = (y.j) (remembered == b0.l_2.a ? r.J0_2.j(composer) : remembered);
                defaultShape = X2_2.a(a0.i_2.d, composer);
                defaultColors = z3_2.b(composer);
                // minLines is set to 1 on both padding paths; the padding fallback is built from
                // AppDimens.horizontalPadding.
                if (paddingDefault != 0) {
                    defaultPadding = A.f_2.e(AppDimens.horizontalPadding, 0.0F, 2);
                    minLines = 1;
                } else {
                    defaultPadding = contentPadding;
                    minLines = 1;
                }
            }
            composer.q();
            // textColor feeds both the style passed through b and the cursorBrush, so the text and
            // that brush share one color.
            mappers.Q_2 coloredStyle = mappers.Q_2.b(style, textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
            w0.T_2 cursorBrush = new w0.T_2(textColor);
            isSingleLine = resolvedSingleLine;
            transformation = defaultTransformation;
            source = rememberedSource;
            placeholderSlot = placeholderContent;
            fieldShape = defaultShape;
            fieldColors = defaultColors;
            padding = defaultPadding;
            // The decoration lambda captures the resolved value, enabled flag, single-line flag,
            // transformation, source, placeholder, shape, colors and padding, so it works from
            // fallbacks rather than raw arguments.
            j0.e_2 decorationBox = j0.f_2.d(1155144417, new TextFieldDecorator(value, resolvedEnabled, isSingleLine,
                    transformation, source, placeholderSlot, fieldShape, fieldColors, padding), composer);
            // Shifting by six bits moves each slot of dirtyResolved up two slots before the
            // selected bits are merged into the first mask passed to m_2.b.
            int shiftedDirty = dirtyResolved << 6;
            K.m_2.b(value, onValueChange, modifier, false, coloredStyle, options, actions, isSingleLine, maxLines,
                    minLines, transformation, null, source, cursorBrush, decorationBox, composer,
                    dirty & 0xe3fe | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000,
                    dirtyResolved >> 6 & 0x70 | 0x30c06);
        } else {
            // Skip branch: every argument is kept exactly as passed, including the unresolved
            // style and placeholder, and these are what the scope lambda below receives.
            composer.R();
            resolvedEnabled = enabled;
            isSingleLine = singleLine;
            source = interactionSource;
            fieldShape = shape;
            fieldColors = colors;
            padding = contentPadding;
            placeholderSlot = placeholderContent;
            transformation = visualTransformation;
            options = keyboardOptions;
            actions = keyboardActions;
        }
        // When r yields a scope, its d field gets a TextInputFieldLambda holding this pass's
        // arguments plus the original changed, changed1, changed2 and defaults masks.
        b0.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextInputFieldLambda(value, onValueChange, modifier, resolvedEnabled, style, textColor,
                    placeholderSlot, transformation, options, actions, isSingleLine, maxLines, minLines, source,
                    fieldShape, fieldColors, padding, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Shows an editable field over an f1.w_2 value, with no defaults mask. If bit 0 of changed is
     * clear or y is true, the options, actions, source, shape, colors and transformation are
     * replaced by fixed fallbacks. So are maxLines (Integer.MAX_VALUE), minLines (1) and enabled
     * (true). The caller's values survive only when bit 0 is set and y is false.
     */
    public static final void ValueTextField(f1.w_2 value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled,
            mappers.Q_2 textStyle, long textColor, l9.e_2 placeholder, f1.D_2 visualTransformation,
            K.e0_2 keyboardOptions, K.d0_2 keyboardActions, int maxLines, int minLines, y.j interactionSource,
            w0.Q_2 shape, w3_2 colors, w0.u_2 cursorColor, A.G0_2 contentPadding, b0.q_2 composer, int changed) {
        composer.a0(-845081592);
        // Every argument slot is checked here except those covered by the fixed patterns 0x6c00
        // and 0x30c00000; cursorColor gets its check in the second mask.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | 0x6c00 | (composer.f(textStyle) ? 131072 : 65536)
                | (composer.e(textColor) ? 1048576 : 524288) | 0x30c00000;
        int dirty1 = 0xc12 | (composer.f(cursorColor) ? 256 : 128);
        y.j source;
        K.d0_2 actions;
        K.e0_2 options;
        w0.Q_2 fieldShape;
        w3_2 fieldColors;
        f1.D_2 transformation;
        // The second mask must equal 1170 (0x492) under 0x493, together with the first mask
        // pattern, for the second argument to be false.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                transformation = visualTransformation;
                options = keyboardOptions;
                actions = keyboardActions;
                source = interactionSource;
                fieldShape = shape;
                fieldColors = colors;
            } else {
                options = K.e0_2.e;
                actions = K.d0_2.c;
                Object remembered = composer.L();
                source = (y.j) (remembered == b0.l_2.a ? r.J0_2.j(composer) : remembered);
                fieldShape = X2_2.a(a0.i_2.d, composer);
                fieldColors = z3_2.b(composer);
                Q0.K0_2 noTransformation = f1.C_2.a;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
                transformation = noTransformation;
                enabled = true;
            }
            composer.q();
            // The brush uses the a field of cursorColor when cursorColor is non-null and textColor
            // otherwise. placeholder and contentPadding are never replaced and go straight into
            // the decoration lambda.
            K.m_2.a(value, onValueChange, modifier, false,
                    mappers.Q_2.b(textStyle, textColor, 0L, null, null, 0L, null, 0L, null, 16777214), options, actions,
                    false, maxLines, minLines, transformation, null, source,
                    new w0.T_2(cursorColor != null ? cursorColor.a : textColor),
                    j0.f_2.d(223990469, new TextFieldDecoratorLambda(value, enabled, transformation, source,
                            placeholder, fieldShape, fieldColors, contentPadding), composer),
                    composer, 0xe3fe & dirty | 0x6d80000, 199734, 4104);
        } else {
            // Skip branch: the caller's transformation, options, actions, source, shape and colors
            // are kept for the scope lambda.
            composer.R();
            transformation = visualTransformation;
            options = keyboardOptions;
            actions = keyboardActions;
            source = interactionSource;
            fieldShape = shape;
            fieldColors = colors;
        }
        b0.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValueTextFieldLambda(value, onValueChange, modifier, enabled, textStyle, textColor,
                    placeholder, transformation, options, actions, maxLines, minLines, source, fieldShape, fieldColors,
                    cursorColor, contentPadding, changed);
        }
    }

    /**
     * Shows a dialog for the update described by updateInfo. On the working branch the passed
     * modifier and properties are set aside: a new q1.w_2(7) and p0.o_2.a are used for the dialog
     * and captured for the scope lambda.
     */
    public static final void UpdateDialog(UpdateInfo updateInfo, l9.a_2 onDismissRequest, p0.r_2 modifier,
            q1.w_2 properties, b0.q_2 composer, int changed) {
        composer.a0(842738538);
        // Only updateInfo is checked; 0xd80 fixes slots 2 and 3, and the slot for onDismissRequest
        // comes solely from changed.
        int dirty = changed | (composer.h(updateInfo) ? 4 : 2) | 0xd80;
        p0.r_2 resolvedModifier;
        q1.w_2 resolvedProperties;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            resolvedProperties = new q1.w_2(7);
            b1_2 localContext = Q0.K_2.b;
            Context context = (Context) composer.j(localContext);
            // statusText starts from "" and is built only when the slot holds the sentinel. It is
            // handed to the downloader callbacks and to the dialog content.
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            if (remembered == empty) {
                remembered = b0.r_2.y("");
                composer.j0(remembered);
            }
            b0.X_2 statusText = (b0.X_2) remembered;
            // The connectivity flow is obtained afresh from the context's ConnectivityManager on
            // each pass. The NetworkStateCollector is stored and replaced only when h reports the
            // context changed or the slot is empty.
            Context networkContext = (Context) composer.j(localContext);
            ConnectivityManager connectivityManager = networkContext.getSystemService(ConnectivityManager.class);
            m9.k_2.b(connectivityManager);
            NetworkStatusFlow networkFlow = AppHelpers.observeConnectivity(connectivityManager);
            boolean contextChanged = composer.h(networkContext);
            Object collector = composer.L();
            if (contextChanged || collector == empty) {
                collector = new NetworkStateCollector(networkContext);
                composer.j0(collector);
            }
            // networkState comes from combining networkFlow with the collector through r_2.z, and
            // is passed into the dialog content.
            b0.X_2 networkState = b0.r_2.z(composer, networkFlow, (kotlin.jvm.functions.Function2) collector);
            boolean infoChanged = composer.f(updateInfo);
            Object rememberedDownloader = composer.L();
            // A new UpdateDownloader for updateInfo.downloadUrl is built when f reports updateInfo
            // changed or nothing is stored. It receives context and statusText through its four
            // callback objects.
            if (infoChanged || rememberedDownloader == empty) {
                UpdateDownloader created = new UpdateDownloader(context, updateInfo.downloadUrl,
                        new StateToggleAction(16, statusText), new DownloadStateLambda(context, statusText, 0),
                        new DispatchLambda(9, context, statusText), new StateToggleAction(17, statusText));
                composer.j0(created);
                rememberedDownloader = created;
            }
            UpdateDownloader downloader = (UpdateDownloader) rememberedDownloader;
            // The dismiss handler wraps the downloader and onDismissRequest, and is rebuilt when h
            // reports a change in either, so it is built from the current downloader.
            boolean downloaderChanged = composer.h(downloader) | composer.h(onDismissRequest);
            Object dismissHandler = composer.L();
            if (downloaderChanged || dismissHandler == empty) {
                dismissHandler = new ActionDispatcher(15, downloader, onDismissRequest);
                composer.j0(dismissHandler);
            }
            l9.a_2 producer = (l9.a_2) dismissHandler;
            j0.e_2 dialogContent = j0.f_2.d(-1891707257,
                    new ScreenLambda(updateInfo, downloader, onDismissRequest, statusText, networkState), composer);
            p0.o_2 companion = p0.o_2.a;
            AlertDialogKt.AlertDialogContent(producer, companion, resolvedProperties, dialogContent, composer, 3504, 0);
            resolvedModifier = companion;
        } else {
            // Skip branch: the caller's modifier and properties are kept for the scope lambda.
            composer.R();
            resolvedModifier = modifier;
            resolvedProperties = properties;
        }
        b0.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShowDialogLambda(updateInfo, onDismissRequest, resolvedModifier, resolvedProperties,
                    changed, 7);
        }
    }

    /**
     * Shows url in an embedded browser through ProviderList.Content. The BrowserState, both web
     * clients and the fallback callback are each created once and then kept. Only the setup lambda
     * is rebuilt, when the context or allowNavigation changes.
     */
    public static final void WebBrowser(String url, boolean allowNavigation, p0.r_2 modifier, BrowserState state,
            l9.c_2 onProgressChanged, b0.q_2 composer, int changed, int defaults) {
        composer.a0(1869782470);
        int dirtyUrl = (composer.f(url) ? 4 : 2) | changed;
        int navigationDefault = defaults & 2;
        int dirtyNavigation;
        if (navigationDefault != 0) {
            dirtyNavigation = dirtyUrl | 0x30;
        } else {
            dirtyNavigation = dirtyUrl | (composer.g(allowNavigation) ? 32 : 16);
        }
        int dirtyModifier = dirtyNavigation | (composer.f(modifier) ? 256 : 128);
        int dirty = dirtyModifier | 0x400;
        int callbackDefault = defaults & 0x10;
        l9.c_2 callback;
        if (callbackDefault != 0) {
            dirty = dirtyModifier | 0x6400;
            callback = onProgressChanged;
        } else if ((changed & 0x6000) == 0) {
            callback = onProgressChanged;
            dirty |= composer.h(onProgressChanged) ? 16384 : 8192;
        } else {
            callback = onProgressChanged;
        }
        boolean notChanged = false;
        BrowserState browserState;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            b0.e_2 empty = b0.l_2.a;
            int dirtyResolved;
            // With bit 0 of changed set and y false, the caller's state is used and no
            // BrowserState is created.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x1c00;
                browserState = state;
            } else {
                // The fallbacks are allowNavigation false and, further down, a stored
                // EmptyCallback(4) for the progress callback.
                if (navigationDefault != 0) {
                    allowNavigation = false;
                }
                Object remembered = composer.L();
                java.util.Map noHeaders = X8.u_2.a;
                // The state is created once with url and the empty header map. Its content is then
                // overwritten with a new UrlWithHeaders on every pass through this branch, so a
                // new url updates the kept state instead of replacing it.
                if (remembered == empty) {
                    remembered = new BrowserState(new UrlWithHeaders(url, noHeaders));
                    composer.j0(remembered);
                }
                browserState = (BrowserState) remembered;
                UrlWithHeaders content = new UrlWithHeaders(url, noHeaders);
                browserState.content.setValue(content);
                dirtyResolved = dirty & ~0x1c00;
                if (callbackDefault != 0) {
                    Object rememberedCallback = composer.L();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new EmptyCallback(4);
                        composer.j0(rememberedCallback);
                    }
                    callback = (l9.c_2) rememberedCallback;
                }
            }
            composer.q();
            Context context = (Context) composer.j(Q0.K_2.b);
            // The client keeps the allowNavigation of the pass that created it, and the chrome
            // client keeps the first callback. Neither is rebuilt when those values later change.
            Object rememberedClient = composer.L();
            if (rememberedClient == empty) {
                rememberedClient = new BrowserWebViewClient(context, allowNavigation);
                composer.j0(rememberedClient);
            }
            BrowserWebViewClient client = (BrowserWebViewClient) rememberedClient;
            Object rememberedChromeClient = composer.L();
            if (rememberedChromeClient == empty) {
                rememberedChromeClient = new BrowserChromeClient(callback);
                composer.j0(rememberedChromeClient);
            }
            BrowserChromeClient chromeClient = (BrowserChromeClient) rememberedChromeClient;
            // navigationChanged is true only when slot 1 of dirtyResolved holds 32, written when g
            // returns true for a non-default allowNavigation. With the default, the slot holds
            // 0x30, which gives 48 and false.
            boolean navigationChanged = (dirtyResolved & 0x70) == 32 ? true : notChanged;
            boolean invalid = composer.h(context) | navigationChanged;
            Object rememberedSetup = composer.L();
            if (invalid || rememberedSetup == empty) {
                // The setup lambda takes the current allowNavigation and context and is replaced
                // when either reports a change.
                rememberedSetup = new WebViewSetupLambda(allowNavigation, context, 5);
                composer.j0(rememberedSetup);
            }
            l9.c_2 onCreated = (l9.c_2) rememberedSetup;
            ProviderList.Content(browserState, modifier, false, null, onCreated, null, client, chromeClient, composer,
                    dirtyResolved >> 3 & 0x70 | 0x1000000);
        } else {
            composer.R();
            browserState = state;
        }
        b0.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The scope lambda captures the resolved browserState and callback together with the
            // original changed and defaults masks.
            scopeUpdate.d = new ProviderSelectorLambda(url, allowNavigation, modifier, browserState, callback, changed,
                    defaults);
        }
    }

    /**
     * Forwards every argument unchanged to TextInputField.
     */
    public static final void TextInput(String value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled,
            mappers.Q_2 textStyle, long textColor, l9.e_2 placeholder, f1.D_2 visualTransformation,
            K.e0_2 keyboardOptions, K.d0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            y.j interactionSource, w0.Q_2 shape, w3_2 colors, A.E0_2 contentPadding, b0.q_2 composer, int changed,
            int changed1, int changed2, int defaults) {
        TextInputField(value, onValueChange, modifier, enabled, textStyle, textColor, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                contentPadding, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Forwards every argument unchanged to ValueTextField.
     */
    public static final void textField(f1.w_2 value, l9.c_2 onValueChange, p0.r_2 modifier, boolean enabled,
            mappers.Q_2 textStyle, long textColor, l9.e_2 placeholder, f1.D_2 visualTransformation,
            K.e0_2 keyboardOptions, K.d0_2 keyboardActions, int maxLines, int minLines, y.j interactionSource,
            w0.Q_2 shape, w3_2 colors, w0.u_2 cursorColor, A.G0_2 contentPadding, b0.q_2 composer, int changed) {
        ValueTextField(value, onValueChange, modifier, enabled, textStyle, textColor, placeholder, visualTransformation,
                keyboardOptions, keyboardActions, maxLines, minLines, interactionSource, shape, colors, cursorColor,
                contentPadding, composer, changed);
    }

    /**
     * Forwards every argument unchanged to UpdateDialog.
     */
    public static final void UpdateBanner(UpdateInfo updateInfo, l9.a_2 onDismissRequest, p0.r_2 modifier,
            q1.w_2 properties, b0.q_2 composer, int changed) {
        UpdateDialog(updateInfo, onDismissRequest, modifier, properties, composer, changed);
    }

    /**
     * Forwards every argument unchanged to WebBrowser.
     */
    public static final void ProviderSelector(String url, boolean allowNavigation, p0.r_2 modifier, BrowserState state,
            l9.c_2 onProgressChanged, b0.q_2 composer, int changed, int defaults) {
        WebBrowser(url, allowNavigation, modifier, state, onProgressChanged, composer, changed, defaults);
    }

    /**
     * Delegates to AppHelpers.clickable with the same four arguments.
     */
    public static final p0.r_2 drawLabeledBox(int mask, l9.a_2 onClick, p0.r_2 modifier, boolean enabled) {
        return app.jobs.AppHelpers.clickable(mask, onClick, modifier, enabled);
    }

    /**
     * The composer argument is unused; the result depends only on value, through U6.b_2.F.
     */
    public static final long textSize(int value, b0.q_2 composer) {
        return U6.b_2.F(value);
    }
}
