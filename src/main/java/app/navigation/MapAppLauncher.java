/*
 * Lets the user pick a map app for an itinerary place and hands that place to the chosen app as a
 * deep link or web URL. NavigationDialog hosts MapAppChooser with installedOnly set to true, and
 * its selection callback calls openInMapApp and then onDismissRequest. MapAppChooser keeps four
 * state holders (a refresh flag, a dialog flag, the app list and a loaded flag) and gives them,
 * with context, installedOnly and onSelect, to two effect objects; loadMapApps takes that same set
 * of values. loadMapApps rebuilds the list through one addMapApp call per app, marks it loaded and
 * can select a stored default app at once. MapAppItem draws one row of such a list, and the
 * remaining public methods forward to these.
 */
package app.navigation;

import A.K0_2;
import A.M0_2;
import A.R0;


import E2.O_2;

import Q0.K_2;

import X.I3_2;
import X.I_2;
import X.J_2;
import X.h1_2;
import X.i1_2;

import X8.t_2;

import mappers.Q_2;

import android.content.Context;
import android.net.Uri;

import b0.A_2;
import b0.X_2;
import b0.l0_2;
import b0.l_2;
import b0.q0_2;
import b0.q_2;

import dialog.AppDialogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mapapp.MapApp;
import mapapp.MapAppStatus;

import model.Destination;
import app.itinerary.Traffic;
import app.itinerary.ItineraryItem;

import p0.i_2;
import p0.o_2;
import p0.r_2;

import places.PlaceUtils;

import preferences.MapPreferences;

import q1.w_2;

import settings.Settings;

import t0.j;

import theme.AppColors;
import theme.AppThemeLocals;
import theme.AppTypography;
import theme.Borders;
import theme.CornerSizes;
import theme.Dimens;

import u.y_2;

import util.AppUtils;

public abstract class MapAppLauncher {
    /**
     * Two shared j0.e_2 values created once when the class loads; they differ only in the fa.a_2
     * argument and the integer passed with it.
     */
    public static final j0.e_2 lambda1 = new j0.e_2(new fa.a_2(14), false, 1050272741);
    public static final j0.e_2 lambda2 = new j0.e_2(new fa.a_2(15), false, -701188796);

    /**
     * Composable dialog for choosing a map app for place; picking an entry opens that app on the
     * place and then calls onDismissRequest. The caller's modifier and properties are only carried
     * through on the path where the body is skipped.
     */
    public static final void NavigationDialog(ItineraryItem place, l9.a_2 onDismissRequest, r_2 modifier, w_2 properties,
            q_2 composer, int changed) {
        composer.a0(-1139012574);
        // place sets 4 or 2 in the dirty bits, depending on composer.h(place); the remaining bits
        // come from changed and a fixed mask.
        int dirty = (composer.h(place) ? 4 : 2) | changed | 0xD80;
        r_2 modifierValue;
        w_2 propertiesValue;
        // When O returns false, the else branch keeps the caller's modifier and properties, so the
        // re-invocation lambda below passes the same values back.
        if (composer.O(dirty & 1, (dirty & 0x493) != 0x492)) {
            // On this path the properties argument is replaced by a new w_2(7), which is handed to
            // the Ca.f_2 content below.
            propertiesValue = new w_2(7);
            Context context = (Context) composer.j(K_2.b);
            Object toggle = composer.L();
            b0.e_2 empty = l_2.a;
            // Each check of an L result against l_2.a below makes its object only when L yields
            // that marker, and then hands it to j0; the toggle starts as false.
            if (toggle == empty) {
                toggle = b0.r_2.y(Boolean.FALSE);
                composer.j0(toggle);
            }
            X_2 toggleState = (X_2) toggle;
            Object selection = composer.L();
            if (selection == empty) {
                // The selection starts as null, meaning no app has been chosen yet.
                selection = b0.r_2.y(null);
                composer.j0(selection);
            }
            X_2 selectionState = (X_2) selection;
            Object resetEffect = composer.L();
            if (resetEffect == empty) {
                resetEffect = new ResetStateJob(selectionState, null);
                composer.j0(resetEffect);
            }
            // The reset job is keyed on place, so passing a different place runs it again with the
            // selection state.
            b0.r_2.f(composer, place, (app.functions.Function2) resetEffect);
            // The onSelect lambda captures context and place, so it is rebuilt when composer.h
            // reports a change in either, as well as on the first pass.
            boolean keysChanged = composer.h(context) | composer.h(place);
            Object onSelect = composer.L();
            if (keysChanged || onSelect == empty) {
                // Opens the picked app first and only then dismisses; W8.A_2.a is the value the
                // callback returns.
                onSelect = (l9.c_2) app -> { openInMapApp(context, place, (MapApp) app); onDismissRequest.a(); return W8.A_2.a; };
                composer.j0(onSelect);
            }
            // installedOnly is true here, so addMapApp leaves out every app that is not installed,
            // and the content only ever receives installed apps.
            MapAppChooser(true, (l9.c_2) onSelect,
                    j0.f_2.d(-36801046,
                            new Ca.f_2(onDismissRequest, propertiesValue, toggleState, selectionState, place, context),
                            composer),
                    composer, 390, 0);
            // The modifier argument is not used on this path; o_2.a is what the re-invocation
            // lambda will pass back.
            modifierValue = o_2.a;
        } else {
            composer.R();
            modifierValue = modifier;
            propertiesValue = properties;
        }
        q0_2 scope = composer.r();
        // When r() yields a scope, its d is set to a lambda that calls NavigationDialog again with
        // the same place and callback, the values chosen above, and changed with bit 1 set passed
        // through b0.r_2.I.
        if (scope != null) {
            scope.d = (l9.e_2) (c, ch) -> { NavigationDialog(place, onDismissRequest, modifierValue, propertiesValue, (q_2) c, b0.r_2.I(changed | 1)); return W8.A_2.a; };
        }
    }

    /**
     * Builds a URI for the chosen app and opens it through AppUtils.openUri, branching on the
     * ordinal: 0 checks com.autonavi.minimap, 1 com.tencent.map, 2 com.baidu.BaiduMap, 3 uses a
     * web URL with no check, and 4 checks com.huawei.maps.app. If the package is missing or
     * PlaceUtils.toDestination returns null, nothing is opened and no error is raised.
     */
    public static final void openInMapApp(Context context, ItineraryItem place, MapApp app) {
        Integer transportMode;
        Traffic transport = place.traffic;
        // Starting values: amapMode "0" is kept unless the route rule below changes it, and mode
        // "walk" survives in the ordinal 1 and 4 branches only when type is 2 and the transport
        // type is 7.
        String amapMode = "0";
        String baiduMode = "";
        int type = place.type;
        String mode = "walk";
        int ordinal = app.ordinal();
        if (ordinal == 0) {
            if (AppUtils.isAppInstalled(context, "com.autonavi.minimap")) {
                Destination destination = PlaceUtils.toDestination(place);
                if (destination != null) {
                    // A keywordOnly destination is sent as a text keyword to the keywordNavi link
                    // instead of as coordinates.
                    if (destination.keywordOnly) {
                        Uri.Builder builder = Uri.parse("androidamap://keywordNavi").buildUpon();
                        // sourceApplication is filled from a string resource resolved through the
                        // given context.
                        builder.appendQueryParameter("sourceApplication", context.getString(2131689515));
                        builder.appendQueryParameter("keyword", destination.keyword());
                        builder.appendQueryParameter("style", "0");
                        Uri uri = builder.build();
                        AppUtils.openUri(context, uri);
                    } else {
                        Uri.Builder builder = Uri.parse("amapuri://route/plan").buildUpon();
                        builder.appendQueryParameter("sourceApplication", context.getString(2131689515));
                        // Coordinates are written with String.valueOf, so a latitude of 31.23 is
                        // sent as dlat=31.23.
                        builder.appendQueryParameter("dlat", String.valueOf(destination.latitude));
                        builder.appendQueryParameter("dlon", String.valueOf(destination.longitude));
                        builder.appendQueryParameter("dname", destination.name);
                        builder.appendQueryParameter("dev", "0");
                        // The t value only moves off "0" when place.type is 2: transport type 4
                        // gives "1", 5 gives "3", and any other type or a null traffic leaves "0".
                        // Example: type 2 with transport.type 5 sends t=3.
                        if (type == 2) {
                            if (transport == null) {
                                transportMode = null;
                            } else {
                                transportMode = transport.type;
                            }
                            if (transportMode != null && transportMode.intValue() == 4) {
                                amapMode = "1";
                            } else if (transportMode != null && transportMode.intValue() == 5) {
                                amapMode = "3";
                            }
                        }
                        builder.appendQueryParameter("t", amapMode);
                        Uri uri = builder.build();
                        AppUtils.openUri(context, uri);
                    }
                }
            }
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        // Ordinal 4 uses the petalmaps scheme: textSearch for keywords, route for
                        // coordinates.
                        if (AppUtils.isAppInstalled(context, "com.huawei.maps.app")) {
                            Destination destination = PlaceUtils.toDestination(place);
                            if (destination != null) {
                                if (destination.keywordOnly) {
                                    Uri.Builder builder = Uri.parse("petalmaps://textSearch").buildUpon();
                                    builder.appendQueryParameter("text", destination.keyword());
                                    Uri uri = builder.build();
                                    AppUtils.openUri(context, uri);
                                } else {
                                    Uri.Builder builder = Uri.parse("petalmaps://route").buildUpon();
                                    // daddr joins latitude and longitude with a comma, so 31.2 and
                                    // 121.5 give "31.2,121.5".
                                    builder.appendQueryParameter("daddr",
                                            destination.latitude + "," + destination.longitude);
                                    // Any type other than 2 gives "drive". For type 2, transport 4
                                    // gives "bus", 5 gives "bicycle", 7 keeps "walk", and a null
                                    // traffic or any other type gives "drive".
                                    if (type != 2) {
                                        mode = "drive";
                                    } else {
                                        Integer petalMode = transport == null ? null : transport.type;
                                        if (petalMode != null && petalMode.intValue() == 4) {
                                            mode = "bus";
                                        } else if (petalMode != null && petalMode.intValue() == 5) {
                                            mode = "bicycle";
                                        } else if (petalMode == null || petalMode.intValue() != 7) {
                                            mode = "drive";
                                        }
                                    }
                                    builder.appendQueryParameter("type", mode);
                                    Uri uri = builder.build();
                                    AppUtils.openUri(context, uri);
                                }
                            }
                        }
                    }
                } else {
                    // Google Maps is opened through its web URL, so no install check is made
                    Destination destination = PlaceUtils.toDestination(place);
                    if (destination != null) {
                        // The base URL already holds api=1, so appendQueryParameter adds a second
                        // pair, giving for example ...?api=1&query=Old%20Town with the space
                        // encoded.
                        Uri.Builder builder = Uri.parse("https://www.google.com/maps/search/?api=1").buildUpon();
                        builder.appendQueryParameter("query", destination.keyword());
                        Uri uri = builder.build();
                        AppUtils.openUri(context, uri);
                    }
                }
            } else {
                if (AppUtils.isAppInstalled(context, "com.baidu.BaiduMap")) {
                    Destination destination = PlaceUtils.toDestination(place);
                    if (destination != null) {
                        Uri.Builder builder = Uri.parse("baidumap://map").buildUpon();
                        if (destination.keywordOnly) {
                            builder.appendPath("place");
                            builder.appendPath("search");
                            builder.appendQueryParameter("query", destination.keyword());
                            builder.appendQueryParameter("src", "com.example.tripapp");
                        } else {
                            builder.appendPath("direction");
                            // The destination value packs name and coordinates, e.g. name "Museum"
                            // at 39.9, 116.4 gives "name:Museum|latlng:39.9,116.4".
                            StringBuilder sb = new StringBuilder("name:");
                            sb.append(destination.name);
                            sb.append("|latlng:");
                            sb.append(destination.latitude);
                            sb.append(",");
                            sb.append(destination.longitude);
                            builder.appendQueryParameter("destination", sb.toString());
                            // The receiving app is told the coordinates use the gcj02 system.
                            builder.appendQueryParameter("coord_type", "gcj02");
                            // The mode starts at "driving" and only type 2 changes it: transport 4
                            // gives "transit" and 5 gives "riding". Unlike the ordinal 1 and 4
                            // branches, transport type 7 stays "driving" here.
                            baiduMode = "driving";
                            if (type == 2) {
                                Integer baiduTransport = transport == null ? null : transport.type;
                                if (baiduTransport != null && baiduTransport.intValue() == 4) {
                                    baiduMode = "transit";
                                } else if (baiduTransport != null && baiduTransport.intValue() == 5) {
                                    baiduMode = "riding";
                                }
                            }
                            builder.appendQueryParameter("mode", baiduMode);
                            // destination.region is passed as it stands, without a null check in
                            // this method.
                            builder.appendQueryParameter("destination_region", destination.region);
                            builder.appendQueryParameter("src", "com.example.tripapp");
                        }
                        Uri uri = builder.build();
                        AppUtils.openUri(context, uri);
                    }
                }
            }
        } else {
            if (AppUtils.isAppInstalled(context, "com.tencent.map")) {
                Destination destination = PlaceUtils.toDestination(place);
                if (destination != null) {
                    Uri.Builder builder = Uri.parse("qqmap://map").buildUpon();
                    if (destination.keywordOnly) {
                        builder.appendPath("search");
                        builder.appendQueryParameter("keyword", destination.keyword());
                        builder.appendQueryParameter("refer", "YOUR_TENCENT_MAP_KEY");
                    } else {
                        builder.appendPath("routeplan");
                        // Same mode rule as the ordinal 4 branch, except that transport 5 gives
                        // "bike" instead of "bicycle".
                        if (type != 2) {
                            mode = "drive";
                        } else {
                            Integer qqMode = transport == null ? null : transport.type;
                            if (qqMode != null && qqMode.intValue() == 4) {
                                mode = "bus";
                            } else if (qqMode != null && qqMode.intValue() == 5) {
                                mode = "bike";
                            } else if (qqMode == null || qqMode.intValue() != 7) {
                                mode = "drive";
                            }
                        }
                        builder.appendQueryParameter("type", mode);
                        builder.appendQueryParameter("refer", "YOUR_TENCENT_MAP_KEY");
                        builder.appendQueryParameter("to", destination.name);
                        // The name goes separately as to, and the coordinates as "lat,lon" in
                        // tocoord.
                        builder.appendQueryParameter("tocoord", destination.latitude + "," + destination.longitude);
                    }
                    Uri uri = builder.build();
                    AppUtils.openUri(context, uri);
                }
            }
        }
    }

    /**
     * Composable row for one MapAppStatus: icon, label, then a selection icon for installed apps
     * or a caption for uninstalled ones. Bits of defaults select fallbacks: 4 for height, 8 for
     * iconSize, 0x20 for icon and 0x40 for label.
     */
    public static final void MapAppItem(MapAppStatus appStatus, l9.a_2 isSelected, float height, float iconSize,
            Q_2 textStyle, A0.c_2 icon, String label, l9.a_2 onClick, q_2 composer, int changed, int defaults) {
        MapApp app = appStatus.app;
        boolean installed = appStatus.installed;
        composer.a0(-1551645227);
        int dirty = (composer.h(appStatus) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        // A defaulted height fixes its dirty slot instead of comparing the value, and 60 is used
        // further down; iconSize follows the same pattern with 40.
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        // The textStyle slot is always marked with 0x2000 rather than compared.
        int dirtyWithStyle = dirty | 0x2000;
        int iconDefault = defaults & 0x20;
        int dirtyWithIcon;
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x32000;
        } else {
            // The icon is compared with f or with h, depending on bit 0x40000 of changed.
            dirtyWithIcon = (((0x40000 & changed) == 0 ? composer.f(icon) : composer.h(icon)) ? 131072 : 65536)
                    | dirtyWithStyle;
        }
        int labelDefault = defaults & 0x40;
        int dirtyWithLabel;
        String labelValue;
        if (labelDefault != 0) {
            dirtyWithLabel = dirtyWithIcon | 0x180000;
            labelValue = label;
        } else {
            labelValue = label;
            dirtyWithLabel = dirtyWithIcon | (composer.f(label) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirtyWithLabel |= composer.h(onClick) ? 8388608 : 4194304;
        }
        A0.c_2 iconValue;
        Q_2 textStyleValue;
        if (composer.O(dirtyWithLabel & 1, (dirtyWithLabel & 0x492493) != 4793490)) {
            composer.T();
            // With bit 1 of changed set and composer.y() false, the defaults are not applied, and
            // the passed textStyle and icon are kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                textStyleValue = textStyle;
                iconValue = icon;
            } else {
                // On this path the style is always AppTypography.body, whatever textStyle was
                // passed, while icon and label become null only when their defaults bits are set.
                if (heightDefault != 0) {
                    height = 60;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 40;
                }
                textStyleValue = AppTypography.body;
                iconValue = iconDefault != 0 ? null : icon;
                if (labelDefault != 0) {
                    labelValue = null;
                }
            }
            composer.q();
            o_2 companion = o_2.a;
            // installed is passed both to AppUtils.clickable and to the outer j.a call, as 1.0F
            // for installed rows and 0.2F otherwise, so uninstalled rows differ from installed
            // ones in both places.
            r_2 sizeModifier = R0.e(R0.d(companion, 1.0F), height);
            float cornerRadius = CornerSizes.medium;
            r_2 rowModifier = j.a(A.f_2.D(AppUtils.clickable(6, onClick, j.b(sizeModifier, J.e_2.a(cornerRadius)),
                    installed), Dimens.horizontalPadding, 0.0F, 2), installed ? 1.0F : 0.2F);
            i_2 verticalAlignment = p0.c_2.k;
            A.e_2 arrangement = A.l_2.a;
            // The row content is spaced by Dimens.itemSpacing and aligned by p0.c_2.k.
            M0_2 measurePolicy = K0_2.a(A.l_2.g(Dimens.itemSpacing), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            r_2 materialized = p0.a_2.c(composer, rowModifier);
            P0.f_2 constructor = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, locals, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, materialized, P0.g_2.d);
            A0.c_2 painter;
            // With no icon argument, the drawable is picked by app ordinal, and an ordinal outside
            // 0 to 4 throws O_2. Each Y call in these branches is closed by p(false).
            if (iconValue == null) {
                composer.Y(-1059126356);
                int iconRes;
                switch (app.ordinal()) {
                    case 0:
                        iconRes = 2131165531;
                        break;
                    case 1:
                        iconRes = 2131165535;
                        break;
                    case 2:
                        iconRes = 2131165532;
                        break;
                    case 3:
                        iconRes = 2131165533;
                        break;
                    case 4:
                        iconRes = 2131165534;
                        break;
                    default:
                        throw new O_2(5);
                }
                painter = ub.d_2.B(iconRes, 0, composer);
                composer.p(false);
            } else {
                composer.Y(-1059126790);
                composer.p(false);
                painter = iconValue;
            }
            y_2.c(painter, y_2.g(j.b(R0.m(companion, iconSize), J.e_2.a(cornerRadius)), Borders.thin,
                    J.e_2.a(cornerRadius)), null, null, 0.0F, null, composer, 56, 120);
            String text;
            // Likewise, with no label the text comes from a string resource picked by ordinal, and
            // any other ordinal throws.
            if (labelValue == null) {
                composer.Y(-1059105892);
                int labelRes;
                switch (app.ordinal()) {
                    case 0:
                        labelRes = 2131690129;
                        break;
                    case 1:
                        labelRes = 2131690134;
                        break;
                    case 2:
                        labelRes = 2131690130;
                        break;
                    case 3:
                        labelRes = 2131690131;
                        break;
                    case 4:
                        labelRes = 2131690133;
                        break;
                    default:
                        throw new O_2(5);
                }
                text = ub.l_2.c0(labelRes, composer);
                composer.p(false);
            } else {
                composer.Y(-1059106326);
                composer.p(false);
                text = labelValue;
            }
            A_2 colorsLocal = AppThemeLocals.localColors;
            I3_2.c(text, null, ((AppColors) composer.j(colorsLocal)).text, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyleValue, composer, 0, 0, 131066);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            W4.g_2.u(1.0F, true, composer);
            // Installed rows end with one of two drawables, chosen by isSelected.a() on every
            // pass, at size 24 and tinted with J_2.a. Uninstalled rows instead show a caption
            // string in AppTypography.caption.
            if (installed) {
                composer.Y(1527985477);
                A0.c_2 selectionIcon = ub.d_2.B(((Boolean) isSelected.a()).booleanValue() ? 2131165396 : 2131165395,
                        0, composer);
                long tint = ((I_2) composer.j(J_2.a)).a;
                h1_2.a(selectionIcon, null, R0.m(companion, 24), tint, composer, 440, 0);
                composer.p(false);
            } else {
                composer.Y(1528311287);
                String installText = ub.l_2.c0(2131690132, composer);
                Q_2 captionStyle = AppTypography.caption;
                I3_2.c(installText, null, ((AppColors) composer.j(colorsLocal)).text, null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            textStyleValue = textStyle;
            iconValue = icon;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The re-invocation d_2 receives the resolved textStyle, icon and label rather than
            // the original arguments.
            scope.d = new d_2(appStatus, isSelected, height, iconSize, textStyleValue, iconValue, labelValue, onClick,
                    changed, defaults);
        }
    }

    /**
     * Composable that fills the map app list and passes it to content once loaded, and shows a
     * confirm dialog while dialogState is true.
     */
    public static final void MapAppChooser(boolean installedOnly, l9.c_2 onSelect, j0.e_2 content, q_2 composer,
            int changed, int defaults) {
        composer.a0(2063626465);
        // Defaults bit 1 makes installedOnly fall back to false.
        int installedOnlyDefault = defaults & 1;
        int dirty;
        if (installedOnlyDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(installedOnly) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (installedOnlyDefault != 0) {
                installedOnly = false;
            }
            Context context = (Context) composer.j(K_2.b);
            // The refresh flag, dialog flag and loaded flag start as false, and the app list
            // starts as t_2.a; all four are shared with the effect objects below.
            Object refresh = composer.L();
            b0.e_2 empty = l_2.a;
            if (refresh == empty) {
                refresh = b0.r_2.y(Boolean.FALSE);
                composer.j0(refresh);
            }
            X_2 refreshState = (X_2) refresh;
            Object dialog = composer.L();
            if (dialog == empty) {
                dialog = b0.r_2.y(Boolean.FALSE);
                composer.j0(dialog);
            }
            X_2 dialogState = (X_2) dialog;
            Object apps = composer.L();
            if (apps == empty) {
                apps = b0.r_2.y(t_2.a);
                composer.j0(apps);
            }
            X_2 appsState = (X_2) apps;
            Object loaded = composer.L();
            if (loaded == empty) {
                loaded = b0.r_2.y(Boolean.FALSE);
                composer.j0(loaded);
            }
            X_2 loadedState = (X_2) loaded;
            boolean contextChanged = composer.h(context);
            int installedOnlyBits = dirty & 0xe;
            int onSelectBits = dirty & 0x70;
            // The start effect object is rebuilt when composer.h reports a new context, or when
            // the installedOnly or onSelect slots hold 4 or 32.
            boolean startKeysChanged = contextChanged | installedOnlyBits == 4 | onSelectBits == 32;
            Object startEffect = composer.L();
            if (startKeysChanged || startEffect == empty) {
                startEffect = new PermissionHintChecker(refreshState, dialogState, appsState, context, installedOnly, loadedState,
                        onSelect, null);
                composer.j0(startEffect);
            }
            // Keyed on the constant W8.A_2.a, so its key stays the same from pass to pass.
            b0.r_2.f(composer, W8.A_2.a, (app.functions.Function2) startEffect);
            Boolean refreshValue = (Boolean) refreshState.getValue();
            boolean refreshKeysChanged = installedOnlyBits == 4 | composer.h(context) | onSelectBits == 32;
            Object refreshEffect = composer.L();
            if (refreshKeysChanged || refreshEffect == empty) {
                PermissionHintRetry effect = new PermissionHintRetry(refreshState, appsState, context, installedOnly, loadedState, onSelect, null);
                composer.j0(effect);
                refreshEffect = effect;
            }
            // Keyed on the current refresh value, so a change in refreshState runs
            // PermissionHintRetry again.
            b0.r_2.f(composer, refreshValue, (app.functions.Function2) refreshEffect);
            // content is only called once loadedState is true; until then the branch draws
            // nothing.
            if ((Boolean) loadedState.getValue()) {
                composer.Y(-663201535);
                content.h((List) appsState.getValue(), composer, 48);
                composer.p(false);
            } else {
                composer.Y(-663170783);
                composer.p(false);
            }
            // While dialogState is true, a confirmDialog is shown with three string resources. Its
            // action ba.e_2 receives dialogState and refreshState, and the dismiss handler
            // i1_2(29) is made only once.
            if ((Boolean) dialogState.getValue()) {
                composer.Y(-663129212);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new i1_2(29);
                    composer.j0(dismiss);
                }
                l9.a_2 onDismiss = (l9.a_2) dismiss;
                String title = ub.l_2.c0(2131690277, composer);
                String message = ub.l_2.c0(2131690136, composer);
                String buttonText = ub.l_2.c0(2131689770, composer);
                Object action = composer.L();
                if (action == empty) {
                    action = new ba.e_2(dialogState, refreshState, 5);
                    composer.j0(action);
                }
                AppDialogs.confirmDialog(onDismiss, null, null, title, message, buttonText, null, null, false, false,
                        (l9.a_2) action, null, null, null, null, null, composer, 6, 6, 64454);
                composer.p(false);
            } else {
                composer.Y(-662640063);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // SelectionInvoker receives the original arguments, including the unresolved
            // installedOnly.
            scope.d = new SelectionInvoker(installedOnly, onSelect, content, changed, defaults);
        }
    }

    /**
     * Looks up whether the app's package is installed, and an ordinal outside 0 to 4 throws O_2.
     * An installed app is inserted at index 0, while an uninstalled one is appended only when
     * installedOnly is false and the app is not PETAL. In every other case the list is left
     * unchanged.
     */
    public static final void addMapApp(Context context, X_2 appsState, boolean installedOnly, MapApp app) {
        boolean installed;
        int ordinal = app.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new O_2(5);
                        }
                        installed = AppUtils.isAppInstalled(context, "com.huawei.maps.app");
                    } else {
                        installed = AppUtils.isAppInstalled(context, "com.google.android.apps.maps");
                    }
                } else {
                    installed = AppUtils.isAppInstalled(context, "com.baidu.BaiduMap");
                }
            } else {
                installed = AppUtils.isAppInstalled(context, "com.tencent.map");
            }
        } else {
            installed = AppUtils.isAppInstalled(context, "com.autonavi.minimap");
        }
        // The edited list is written back with setValue on every call, even when nothing was
        // added.
        ArrayList list = X8.l_2.Y0((List) appsState.getValue());
        if (installed) {
            list.add(0, new MapAppStatus(app, true));
        } else if (!installedOnly && app != MapApp.PETAL) {
            list.add(new MapAppStatus(app, false));
        }
        appsState.setValue(list);
    }

    /**
     * Rebuilds the app list, marks it loaded and, if the stored default app is in the list as
     * installed, hands it straight to onSelect.
     */
    public static final void loadMapApps(X_2 appsState, Context context, boolean installedOnly, X_2 loadedState,
            l9.c_2 onSelect) {
        // The list is emptied first, so repeated loads do not collect duplicate entries.
        appsState.setValue(t_2.a);
        // Installed apps are put at the front, so they end up in reverse call order. Example, with
        // installedOnly false and only GOOGLE and QQ installed: PETAL is skipped, giving [GOOGLE],
        // then [GOOGLE, BAIDU], then [QQ, GOOGLE, BAIDU], then [QQ, GOOGLE, BAIDU, AMAP].
        addMapApp(context, appsState, installedOnly, MapApp.PETAL);
        addMapApp(context, appsState, installedOnly, MapApp.GOOGLE);
        addMapApp(context, appsState, installedOnly, MapApp.BAIDU);
        addMapApp(context, appsState, installedOnly, MapApp.QQ);
        addMapApp(context, appsState, installedOnly, MapApp.AMAP);
        // loadedState is set before the default is checked, so content can receive the list even
        // when a default app is picked at once.
        loadedState.setValue(Boolean.TRUE);
        MapApp defaultApp = MapPreferences.getDefaultMapApp();
        // With no stored default, neither the auto-selection nor the reset of the stored key
        // happens.
        if (defaultApp != null) {
            MapAppStatus match = null;
            Iterator iterator = ((List) appsState.getValue()).iterator();
            while (iterator.hasNext()) {
                MapAppStatus status = (MapAppStatus) iterator.next();
                if (status.app == defaultApp && status.installed) {
                    match = status;
                    break;
                }
            }
            if (match != null) {
                // In NavigationDialog this callback opens the app and dismisses the dialog, so a
                // valid default skips the choice entirely.
                onSelect.b(defaultApp);
            } else {
                // The saved default app is no longer installed
                Settings.store.putString("DEFAULT_MAP_APP", "");
            }
        }
    }

    /**
     * Forwards to NavigationDialog with the same arguments.
     */
    public static final void MapAppDialog(ItineraryItem place, l9.a_2 onDismissRequest, r_2 modifier, w_2 properties,
            q_2 composer, int changed) {
        NavigationDialog(place, onDismissRequest, modifier, properties, composer, changed);
    }

    /**
     * Forwards to openInMapApp, with the same outcome when the app is missing.
     */
    public static final void launchNavigation(Context context, ItineraryItem place, MapApp app) {
        openInMapApp(context, place, app);
    }

    /**
     * Casts item to MapAppStatus, which throws ClassCastException when item is not one.
     */
    public static final void MapAppItem(app.model.FileBody item, l9.a_2 isSelected, float height, float iconSize,
            Q_2 textStyle, A0.c_2 icon, String label, l9.a_2 onClick, q_2 composer, int changed, int defaults) {
        MapAppItem((MapAppStatus) item, isSelected, height, iconSize, textStyle, icon, label, onClick, composer, changed, defaults);
    }

    /**
     * Forwards to the MapAppStatus overload of MapAppItem with the same arguments.
     */
    public static final void MapAppOption(MapAppStatus appStatus, l9.a_2 isSelected, float height, float iconSize,
            Q_2 textStyle, A0.c_2 icon, String label, l9.a_2 onClick, q_2 composer, int changed, int defaults) {
        MapAppItem(appStatus, isSelected, height, iconSize, textStyle, icon, label, onClick, composer, changed, defaults);
    }

    /**
     * Casts onSelect to l9.c_2 before forwarding to MapAppChooser.
     */
    public static final void MapAppSheet(boolean installedOnly, app.functions.Function1 onSelect, j0.e_2 content,
            q_2 composer, int changed, int defaults) {
        MapAppChooser(installedOnly, (l9.c_2) onSelect, content, composer, changed, defaults);
    }

    /**
     * Forwards to MapAppChooser with the same arguments.
     */
    public static final void MapAppDialog(boolean installedOnly, l9.c_2 onSelect, j0.e_2 content, q_2 composer,
            int changed, int defaults) {
        MapAppChooser(installedOnly, onSelect, content, composer, changed, defaults);
    }

    /**
     * Casts both states to X_2 and onSelect to l9.c_2, and then runs loadMapApps.
     */
    public static final void refreshMapApps(b0.MutableState appsState, Context context, boolean installedOnly,
            b0.MutableState loadedState, app.functions.Function1 onSelect) {
        loadMapApps((X_2) appsState, context, installedOnly, (X_2) loadedState, (l9.c_2) onSelect);
    }
}
