/*
 * Gathers many small single-argument lambdas into one class: the constructor fixes kind, and
 * b(Object) switches on it and casts the argument to whatever that case expects. Kinds 1 to 5, 26
 * and 27 only reject null and return Unit, the argument or one of its fields. Kinds 6 to 13 and 16
 * to 23 build values from an r.u_2 scope, and 17 and 18 pass new LambdaSwitch instances of kinds
 * 14 and 15 into scope calls. Kind 24 configures a plugin from the Ktor auth package, 25 registers
 * handlers on a j8.c_2, 28 turns a two-element list into a DateTimeRange, and the default formats
 * a Pair.
 */
package app.cyravel.ui2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.booklet.theme.PanelDefaults;
import app.booklet.ui.SignFlipper;
import app.itinerary.ThirdLink;
import app.jobs.DateTimeRange;
import app.jobs.MediaItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import I9.Instant$Companion;

public final class LambdaSwitch implements l9.c_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a numbered case; every
     * other value, negative ones included, falls through to the Pair formatter in the default
     * branch.
     */
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * Passing an argument of another type than the selected case expects throws
     * ClassCastException. Most cases call checkNotNullParameter before any work, so null fails
     * early; the string given to that check is only the parameter name reported in the error.
     */
    @Override
    public final Object b(Object it) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless case 28 receives exactly two timestamps, and that case returns it as
        // is.
        DateTimeRange range = null;
        switch (kind) {
            case 0:
                {
                    D.t_2 item = (D.t_2) it;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The argument is only null-checked; the returned D.b_2 wraps the long that
                    // Ib.c_2.c(3) yields and nothing taken from the item.
                    long span = Ib.c_2.c(3);
                    return new D.b_2(span);
                }
            case 1:
                {
                    MediaItem mediaItem = (MediaItem) it;
                    Intrinsics.checkNotNullParameter(mediaItem, "it");
                    return mediaItem.id;
                }
            case 2:
                {
                    ThirdLink link = (ThirdLink) it;
                    Intrinsics.checkNotNullParameter(link, "it");
                    // Cases 2, 3 and 4 only reject null and return Unit, so they act as no-op
                    // callbacks for ThirdLink, ScreenEvent and String arguments.
                    return unit;
                }
            case 3:
                {
                    ScreenEvent event = (ScreenEvent) it;
                    Intrinsics.checkNotNullParameter(event, "it");
                    return unit;
                }
            case 4:
                {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return unit;
                }
            case 5:
                {
                    String value = (String) it;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Identity mapping that still rejects null: the same string comes back
                    // unchanged.
                    return value;
                }
            case 6:
                {
                    r.u_2 scope = (r.u_2) it;
                    // Cases 6 to 9 take a receiver named $this$AnimatedContent and return an r.J_2
                    // built from an r.Z_2 and an r.a0_2. Cases 6 and 7 join two values on each
                    // side with .a, case 8 uses s.e_2.s specs instead of
                    // PanelDefaults.createTween, and case 9 uses one value per side.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    r.Z_2 fadeIn = r.U_2.d(PanelDefaults.createTween(0, 3, null), 2);
                    s.F0_2 slideInSpec = PanelDefaults.createTween(0, 3, null);
                    r.Z_2 enterTransition = fadeIn.a(r.U_2.l(new mappers.B_2(20), slideInSpec));
                    r.a0_2 fadeOut = r.U_2.e(PanelDefaults.createTween(0, 3, null), 2);
                    s.F0_2 slideOutSpec = PanelDefaults.createTween(0, 3, null);
                    // The exit side wraps its own mappers.B_2(20) in r.T_2 together with 5, while
                    // the enter side passes its mappers.B_2(20) straight to r.U_2.l.
                    mappers.B_2 offset = new mappers.B_2(20);
                    r.a0_2 exitTransition = fadeOut.a(r.U_2.n(new r.T_2(5, offset), slideOutSpec));
                    int defaultFlags = r.l_2.b;
                    return new r.J_2(enterTransition, exitTransition);
                }
            case 7:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    r.Z_2 fadeIn = r.U_2.d(PanelDefaults.createTween(0, 3, null), 2);
                    s.F0_2 slideInSpec = PanelDefaults.createTween(0, 3, null);
                    // Unlike case 6, both sides here get a SignFlipper over the same scope, with 0
                    // on the enter side and 1 on the exit side, instead of a fixed mappers.B_2.
                    r.Z_2 enterTransition = fadeIn.a(r.U_2.l(new SignFlipper(scope, 0), slideInSpec));
                    r.a0_2 exitTransition = r.U_2.e(PanelDefaults.createTween(0, 3, null), 2).a(r.U_2.p(1, new SignFlipper(scope, 1)));
                    int defaultFlags = r.l_2.b;
                    r.J_2 transform = new r.J_2(enterTransition, exitTransition);
                    // Case 7 is the only animation case that overwrites field d after building the
                    // r.J_2; the other cases return it with whatever d the constructor set.
                    transform.d = r.l_2.c(2);
                    return transform;
                }
            case 8:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    r.Z_2 enterTransition = r.U_2.d(s.e_2.s(810, 90, null, 4), 2).a(r.U_2.f(s.e_2.s(910, 90, null, 4), 0.97F, 4));
                    r.a0_2 exitTransition = r.U_2.e(s.e_2.s(900, 0, null, 6), 2);
                    int defaultFlags = r.l_2.b;
                    return new r.J_2(enterTransition, exitTransition);
                }
            case 9:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    r.Z_2 enterTransition = r.U_2.d(PanelDefaults.createTween(0, 3, null), 2);
                    r.a0_2 exitTransition = r.U_2.e(PanelDefaults.createTween(0, 3, null), 2);
                    int defaultFlags = r.l_2.b;
                    return new r.J_2(enterTransition, exitTransition);
                }
            case 10:
                {
                    r.u_2 scope = (r.u_2) it;
                    // Cases 10 and 12 are identical, as are 11 and 13. Each passes null and 3 to
                    // r.U_2.d or r.U_2.e and uses the scope only for the null check.
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    return r.U_2.d(null, 3);
                }
            case 11:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    return r.U_2.e(null, 3);
                }
            case 12:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    return r.U_2.d(null, 3);
                }
            case 13:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    return r.U_2.e(null, 3);
                }
            case 14:
                // Halves with Java int division, which truncates toward zero: 7 gives 3 and -7
                // gives -3. Cases 17 and 18 supply new LambdaSwitch(14) and LambdaSwitch(15) as
                // the function argument of scope.h and scope.f. A null or non-Integer argument
                // throws.
                return Integer.valueOf(((Integer) it).intValue() / 2);
            case 15:
                return Integer.valueOf(((Integer) it).intValue() / 2);
            case 16:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // Cases 16, 19, 20 and 23 each return one static r.u_2 call on the scope with
                    // an int and an s.F0_2. They differ only in those arguments: 16 and 20 use 350
                    // with s.y_2.d, and 19 and 23 use 250 with s.y_2.c.
                    return r.u_2.g(scope, 4, new s.F0_2(350, 50, s.y_2.d));
                }
            case 17:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    // The route string is read by casting scope.c() to D3.d_2 and following fields
                    // b, b and e. Case 21 reads it the same way, while cases 18 and 22 read
                    // scope.b() instead. A null route always takes the else branch.
                    String route = (String) ((D3.d_2) scope.c()).b.b.e;
                    r.a0_2 empty;
                    // Popping routes fade out without sliding
                    if (route != null && u9.p_2.T(route, "pop-", false)) {
                        empty = r.U_2.e(null, 3);
                    } else {
                        // Joins scope.h, called with 4, an s.F0_2 and new LambdaSwitch(14),
                        // through .a with the same r.U_2.e(null, 3) value that the other branch
                        // returns alone. The two outcomes therefore differ only by the scope.h
                        // part.
                        empty = scope.h(4, new s.F0_2(350, 50, s.y_2.c), new LambdaSwitch(14)).a(r.U_2.e(null, 3));
                    }
                    return empty;
                }
            case 18:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    String route = (String) ((D3.d_2) scope.b()).b.b.e;
                    r.Z_2 empty;
                    if (route != null && u9.p_2.T(route, "pop-", false)) {
                        empty = r.U_2.d(null, 3);
                    } else {
                        // Mirrors case 17 for r.Z_2: a route that does not match gets scope.f with
                        // 5, a 250 by 50 s.F0_2 and LambdaSwitch(15), joined with r.U_2.d(null,
                        // 3).
                        empty = scope.f(5, new s.F0_2(250, 50, s.y_2.f), new LambdaSwitch(15)).a(r.U_2.d(null, 3));
                    }
                    return empty;
                }
            case 19:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    return r.u_2.i(scope, 5, new s.F0_2(250, 50, s.y_2.c));
                }
            case 20:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    return r.u_2.g(scope, 2, new s.F0_2(350, 50, s.y_2.d));
                }
            case 21:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    String route = (String) ((D3.d_2) scope.c()).b.b.e;
                    r.a0_2 empty;
                    if (route != null && u9.p_2.T(route, "pop-", false)) {
                        empty = r.U_2.e(null, 3);
                    } else {
                        // Cases 21 and 22 repeat 17 and 18 but call the static r.u_2.i and
                        // r.u_2.g, so no halving LambdaSwitch is supplied on the non-matching
                        // path.
                        empty = r.u_2.i(scope, 4, new s.F0_2(350, 50, s.y_2.c)).a(r.U_2.e(null, 3));
                    }
                    return empty;
                }
            case 22:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    String route = (String) ((D3.d_2) scope.b()).b.b.e;
                    r.Z_2 empty;
                    if (route != null && u9.p_2.T(route, "pop-", false)) {
                        empty = r.U_2.d(null, 3);
                    } else {
                        empty = r.u_2.g(scope, 5, new s.F0_2(250, 50, s.y_2.f)).a(r.U_2.d(null, 3));
                    }
                    return empty;
                }
            case 23:
                {
                    r.u_2 scope = (r.u_2) it;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    return r.u_2.i(scope, 3, new s.F0_2(250, 50, s.y_2.c));
                }
            case 24:
                {
                    q8.b_2 createClientPlugin = (q8.b_2) it;
                    Intrinsics.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                    // The provider list is stored on createClientPlugin.a.i under
                    // io.ktor.client.plugins.auth.i_2.d. It is also passed, with the M8.c_2
                    // created next, to both hooks registered at the end, so the two hooks hold the
                    // same instances.
                    List provider = X8.l_2.X0(((io.ktor.client.plugins.auth.c_2) createClientPlugin.b).a);
                    createClientPlugin.a.i.f(io.ktor.client.plugins.auth.i_2.d, provider);
                    M8.c_2 sharedState = new M8.c_2();
                    kotlin.reflect.KClass mapClass = m9.x_2.a(Map.class);
                    m9.B_2 mapType = null;
                    // Builds an m9.B_2 describing Map with r8.k_2 and int type arguments. If any
                    // step throws, the catch leaves mapType null and the Q8.a_2 is created with
                    // only the Map class.
                    try {
                        s9.i_2 projectionCompanion = s9.i_2.c;
                        s9.i_2[] arguments = {ub.d_2.A(m9.x_2.c(r8.k_2.class)), ub.d_2.A(m9.x_2.c(int.class))};
                        kotlin.reflect.KClass rawClass = m9.x_2.a(Map.class);
                        List argumentList = Arrays.asList(arguments);
                        m9.B_2 typeReference = m9.y_2.b(rawClass, argumentList, false);
                        kotlin.reflect.KClassifier classifier = typeReference.a;
                        List typeArguments = typeReference.b;
                        int flags = typeReference.c | 2;
                        mapType = new m9.B_2(classifier, typeArguments, flags);
                    } catch (Throwable ignored) {}
                    Q8.a_2 typeInfo = new Q8.a_2(mapClass, mapType);
                    // The attribute key combines the literal name with the Map type info above.
                    // The same key object goes to both hooks.
                    L8.a_2 attributeKey = new L8.a_2("ProviderVersionAttributeKey", typeInfo);
                    io.ktor.client.plugins.auth.e_2 requestHook = new io.ktor.client.plugins.auth.e_2(provider, sharedState, attributeKey, null);
                    // Registers e_2 at q8.g_2.b before f_2 at q8.g_2.c. Only f_2 also receives
                    // createClientPlugin itself.
                    createClientPlugin.a(q8.g_2.b, requestHook);
                    createClientPlugin.a(q8.g_2.c, new io.ktor.client.plugins.auth.f_2(createClientPlugin, provider, sharedState, attributeKey, null));
                    return unit;
                }
            case 25:
                {
                    j8.c_2 install = (j8.c_2) it;
                    Intrinsics.checkNotNullParameter(install, "$this$install");
                    Sb.b_2 logger = p8.p_2.a;
                    // Registers one Fa.d_2 on install.e under x8.f_2.j. It then adds two handlers
                    // to install.f under the same key z8.a_2.k, p8.o_2 before a second Fa.d_2. The
                    // two Fa.d_2 instances differ only in their last argument, 5 and 6.
                    install.e.g(x8.f_2.j, new Fa.d_2(3, null, 5));
                    P8.e_2 pipeline = install.f;
                    C5.a_2 key = z8.a_2.k;
                    pipeline.g(key, new p8.o_2(install, null));
                    Fa.d_2 hook = new Fa.d_2(3, null, 6);
                    pipeline.g(key, hook);
                    return unit;
                }
            case 26:
                // No cast precedes the check, so any non-null object is accepted and Unit is
                // returned.
                Intrinsics.checkNotNullParameter(it, "<this>");
                return unit;
            case 27:
                {
                    n8.a_2 receiver = (n8.a_2) it;
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    return unit;
                }
            case 28:
                {
                    List timestamps = (List) it;
                    Intrinsics.checkNotNullParameter(timestamps, "it");
                    // Only a list of exactly two builds a range: X8.l_2.A0 and X8.l_2.I0 each give
                    // a value cast to Number, whose long goes through Instant$Companion.a and
                    // n4.t_2.B. Empty, single and longer lists return null, and non-Number
                    // elements throw ClassCastException.
                    if (timestamps.size() == 2) {
                        Instant$Companion companion = I9.k_2.Companion;
                        long longValue = ((Number) X8.l_2.A0(timestamps)).longValue();
                        companion.getClass();
                        I9.p_2 start = n4.t_2.B(Instant$Companion.a(longValue));
                        I9.p_2 end = n4.t_2.B(Instant$Companion.a(((Number) X8.l_2.I0(timestamps)).longValue()));
                        range = new DateTimeRange(start, end);
                    }
                    return range;
                }
            default:
                {
                    Pair pair = (Pair) it;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Concatenates first, an equals sign and second, so Pair(lang, en) gives
                    // lang=en and a null second gives lang=null. A first component that is not a
                    // String throws ClassCastException.
                    return (String) pair.getFirst() + "=" + pair.getSecond();
                }
        }
    }
}
