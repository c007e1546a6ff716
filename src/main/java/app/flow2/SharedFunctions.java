/*
 * Gathers thirty small Function1 bodies in one class, chosen by kind: search-result lines, client
 * plugin setup, id selectors, AnimatedContent transitions, number helpers and composer lookups. An
 * instance holds only kind, so new SharedFunctions(n) stands for one fixed lambda. Case 4 creates
 * kind 3, and case 20 creates kinds 16 and 17, as nested callbacks. Kinds 25, 27 and any kind
 * outside 0 to 28 return true.
 */
package app.flow2;

import J0.G_2;

import N0.p0_2;

import P0.L_2;

import Q0.K_2;
import Q0.g0_2;

import android.content.Context;

import app.navigation2.MappingLambda;
import app.itinerary.TimelineItemUiModel;
import app.booklet2.BookletMember;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NoteItemUiModel;
import app.search.BookletInfo;
import app.search.ItineraryItemSearchMatch;
import app.search.NoteSearchMatch;
import app.types.ResponseData;
import app.types.Scene;

import b0.b1_2;
import b0.l0_2;

import r.J_2;
import r.U_2;
import r.Z_2;
import r.a0_2;

import strings.StringBuilders;

import t8.I_2;

import u.D0_2;
import u.E0_2;
import u.L0;

public final class SharedFunctions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SharedFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int severity = this.kind;
        String colon = "";
        // Shown as the booklet title in search lines when BookletInfo.title is null.
        String no_title = "未命名小冊";
        // Never reassigned; case 5 returns it for non-null input.
        boolean noNulls = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (severity) {
            case 0: {
                NoteSearchMatch noteSearchMatch = (NoteSearchMatch) obj;
                // Each match is mapped with MappingLambda(27) and the results are joined with "、".
                String field4 = X8.l_2.H0(noteSearchMatch.matches, "、", null, null, new MappingLambda(27), 30);
                BookletInfo bookletInfo = noteSearchMatch.booklet;
                // With a booklet, the suffix is " [", then the title or the fallback, then " / ",
                // then the label and ']' via appendBracket. Without a booklet the suffix is empty,
                // so a note titled Trip with joined text a、b yields "- Trip: a、b".
                String str = bookletInfo != null ? StringBuilders.appendBracket(new StringBuilder(" [").append(bookletInfo.title != null ? bookletInfo.title : no_title).append(" / "), bookletInfo.label, ']') : null;
                String field3 = str != null ? str : colon;
                return StringBuilders.concatParts(new StringBuilder("- "), noteSearchMatch.note.title, field3, ": ", field4);
            }

            case 1: {
                ItineraryItemSearchMatch itineraryItemSearchMatch = (ItineraryItemSearchMatch) obj;
                // Same layout as case 0, for itinerary item matches mapped with MappingLambda(28)
                // and headed by the item's title.
                String str2 = X8.l_2.H0(itineraryItemSearchMatch.matches, "、", null, null, new MappingLambda(28), 30);
                BookletInfo bookletInfo2 = itineraryItemSearchMatch.booklet;
                String str3 = bookletInfo2 != null ? StringBuilders.appendBracket(new StringBuilder(" [").append(bookletInfo2.title != null ? bookletInfo2.title : no_title).append(" / "), bookletInfo2.label, ']') : null;
                String field5 = str3 != null ? str3 : colon;
                return StringBuilders.concatParts(new StringBuilder("- "), itineraryItemSearchMatch.item.title, field5, ": ", str2);
            }

            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                // Any non-null string maps to null.
                return null;
            }

            case 3: {
                k8.f_2 url = (k8.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "it");
                // True when p8.r_2.b rejects url.d(). Case 4 installs this kind as the b of the
                // config it prepares.
                return !p8.r_2.b(url.d());
            }

            case 4: {
                q8.b_2 builder = (q8.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");

                t8.k_2 config = (t8.k_2) builder.b;
                t8.h_2 contentConverter = config.c;
                // A missing converter is replaced by a new t8.i_2 for this call only; config.c
                // itself stays null.
                if (contentConverter == null) {
                    W8.p_2 stateHolder = t8.j.a;
                    contentConverter = new t8.i_2();
                }

                boolean isOkHttp = config.d == t8.l_2.OkHttp;
                t8.e_2 settings = config.e;

                // Registers four handlers in order, under I_2.e, c, d and b. Each receives
                // isOkHttp, and all but the last also get config.b.
                builder.a(I_2.e, new t8.n_2(isOkHttp, contentConverter, config.a, config.b, settings, builder, null));
                builder.a(I_2.c, new t8.n_2(isOkHttp, contentConverter, config.b, settings, builder, null));
                builder.a(I_2.d, new t8.o_2(isOkHttp, settings, config.b, null));
                builder.a(I_2.b, new t8.p_2(isOkHttp, settings, null));

                // This runs only for an engine other than OkHttp with settings.c true. The object
                // from hook.b gets b set to SharedFunctions(3) and a set to a t8.z_2, then a
                // q8.d_2 wrapping it goes to hook.f with builder.a.
                if (!isOkHttp && settings.c) {
                    q8.c_2 hook = u8.i_2.a;
                    Object dependency = ((kotlin.jvm.functions.Function0) hook.b).invoke();
                    u8.d_2 prepareConfig = (u8.d_2) dependency;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareConfig, "$this$prepare");
                    prepareConfig.b = new SharedFunctions(3);
                    prepareConfig.a = new t8.z_2(settings, null);

                    hook.f(new q8.d_2((L8.a_2) hook.d, dependency, (kotlin.jvm.functions.Function1) hook.c), builder.a);
                }
                return unit;
            }

            case 5: {
                // True only for null; every non-null value gives false.
                return obj == null ? true : noNulls;
            }

            case 6: {
                ((L_2) obj).a();
                return unit;
            }

            case 7: {
                p0_2 input = (p0_2) obj;
                return unit;
            }

            case 8: {
                ((Long) obj).getClass();
                return unit;
            }

            case 9: {
                l0_2 currentComposer = (l0_2) obj;
                int dp_20 = u.v_2.a;
                b1_2 localContext = K_2.b;
                Context value = (Context) b0.r_2.A(currentComposer, localContext);
                m1.c_2 d = (m1.c_2) b0.r_2.A(currentComposer, g0_2.h);
                D0_2 config = (D0_2) b0.r_2.A(currentComposer, E0_2.a);
                // Null when E0_2.a supplies no D0_2. Otherwise a u.u_2 is built from the context,
                // the g0_2.h value and the config's a and b.
                if (config != null) {
                    return new u.u_2(value, d, config.a, config.b);
                }
                return null;
            }

            case 10: {
                int intValue = ((Integer) obj).intValue();
                return new L0(intValue);
            }

            case 11: {
                q8.b_2 builder = (q8.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");

                u8.d_2 pluginConfig = (u8.d_2) builder.b;
                c9.i_2 pluginHandler = pluginConfig.a;
                // The casts require the config's a to be a c9.i_2 usable as a Function2 and its b
                // to be a SharedFunctions, as case 4 stores on the object it prepares. Both go
                // into one u8.h_2 under u8.b_2.a.
                SharedFunctions sharedFunctions = (SharedFunctions) pluginConfig.b;

                builder.a(u8.b_2.a, new u8.h_2(sharedFunctions, builder, (kotlin.jvm.functions.Function2) pluginHandler, null));
                return unit;
            }

            case 12: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r.u_2) obj, "$this$AnimatedContent");
                Z_2 enter = U_2.d(null, 3);
                a0_2 exit = U_2.e(null, 3);
                int duration = r.l_2.b;
                // The same J_2 of U_2.d and U_2.e transitions is built on every call, whatever the
                // scope holds.
                return new J_2(enter, exit);
            }

            case 13: {
                // Cases 13 to 15, 22 and 23 each return one id from their argument, after a null
                // check.
                TimelineItemUiModel model = (TimelineItemUiModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "it");
                return model.id;
            }

            case 14: {
                NoteItemUiModel noteItemUiModel = (NoteItemUiModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteItemUiModel, "it");
                return noteItemUiModel.note.id;
            }

            case 15: {
                ItineraryItemUiModel itineraryItemUiModel = (ItineraryItemUiModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itineraryItemUiModel, "it");
                return itineraryItemUiModel.item.id;
            }

            case 16: {
                // Negates the Integer, so 40 gives -40. Case 20 passes this kind to U_2.k for
                // entry when the c() ordinal is not higher.
                return -((Integer) obj).intValue();
            }

            case 17: {
                // Same negation as case 16, used by case 20 for exit when the c() ordinal is
                // higher.
                return -((Integer) obj).intValue();
            }

            case 18: {
                // Decimal text of the Integer: 7 gives "7". Cases 19 and 21 do the same.
                return String.valueOf(((Integer) obj).intValue());
            }

            case 19: {
                return String.valueOf(((Integer) obj).intValue());
            }

            case 20: {
                r.u_2 animatedContentScope = (r.u_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");

                Z_2 enterTransition;
                // When the Scene from c() has a higher ordinal than the one from b(), entry uses
                // mappers.B_2(20) and exit uses SharedFunctions(17). Otherwise entry uses
                // SharedFunctions(16) and exit uses mappers.B_2(20). Ordinals 2 and 1 take the
                // first pair; 1 and 1 take the second.
                if (((Scene) animatedContentScope.c()).ordinal() > ((Scene) animatedContentScope.b()).ordinal()) {
                    enterTransition = U_2.k(new mappers.B_2(20));
                } else {
                    enterTransition = U_2.k(new SharedFunctions(16));
                }

                a0_2 exitTransition;
                if (((Scene) animatedContentScope.c()).ordinal() > ((Scene) animatedContentScope.b()).ordinal()) {
                    exitTransition = U_2.o(new SharedFunctions(17));
                } else {
                    exitTransition = U_2.o(new mappers.B_2(20));
                }

                int duration = r.l_2.b;
                return new J_2(enterTransition, exitTransition);
            }

            case 21: {
                return String.valueOf(((Integer) obj).intValue());
            }

            case 22: {
                BookletMember bookletMember = (BookletMember) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bookletMember, "it");
                return bookletMember.user.id;
            }

            case 23: {
                ResponseData responseData = (ResponseData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responseData, "it");
                return responseData.id;
            }

            case 24: {
                // Halves the value: 12.0 gives 6.0.
                return ((Float) obj).floatValue() / 2.0f;
            }

            case 25: {
                G_2 disposable = (G_2) obj;
                return Boolean.TRUE;
            }

            case 26: {
                ((Integer) obj).getClass();
                // NaN for every Integer, after a null check.
                return Float.NaN;
            }

            case 27: {
                return Boolean.TRUE;
            }

            case 28: {
                l0_2 currentComposer = (l0_2) obj;
                b1_2 localContext = K_2.b;
                Object e2;
                // Returns w.B_2.b when the package manager reports the leanback feature that marks
                // Android TV devices, and w.y_2.c otherwise.
                if (!((Context) b0.r_2.A(currentComposer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    w.z_2.a.getClass();
                    e2 = w.y_2.c;
                } else {
                    e2 = w.B_2.b;
                }

                return e2;
            }

            // Covers every kind outside 0 to 28 and returns true.
            default: {
                G_2 disposable = (G_2) obj;
                return Boolean.TRUE;
            }
        }
    }
}
