/*
 * Draws a header column in a single method, o, using the same node-opening sequence as the other
 * panels. When the title is not null and u9.i_2.i0 rejects it, a box holds an image call made with
 * y2.c_2.w(title), a shadow and a click handler that forwards onClick, with an optional "# "
 * author label under it. A subtitle text always follows, drawn empty when subtitle is null. The
 * image options are rebuilt from context on every run, while the click lambda is cached in the
 * composer.
 */
package app.booklet.ui;

import A.R0;

import app.itinerary.ItineraryItem;

import app.travel.util.CommonUtilsKt;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.Corners;

import app.jobs.AppHelpers;

import mappers.Q_2;

import b0.l0_2;

import N0.b0_2;

import X.I3_2;

import r.J0_2;

import android.content.Context;

import state.SwitchLambda;

/**
 * Immutable inputs read by o; the only cached value is the click lambda stored through the
 * composer.
 */
public final class HeaderSection implements l9.e_2 {
    public final String title;
    public final String subtitle;
    public final Q_2 textStyle;
    /**
     * padding goes to A.f_2.j on the image box, while spacing goes to A.f_2.j on the inner image
     * modifier.
     */
    public final float padding;
    public final ItineraryItem author;
    public final float spacing;
    /**
     * Used only to build the image options, with a new f7.a_2(context) on every run.
     */
    public final Context context;
    public final l9.a_2 onClick;

    @Override
    public final Object o(Object o, Object o2) {
        b0.q_2 composer = (b0.q_2) o;
        int flags = (Integer) o2;
        // Same gate as the detail panel: drawing requires composer.O to accept flags & 1 and
        // (flags & 3) != 2, and otherwise composer.R is called.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            A.D_2 columnMeasure = A.C_2.a(A.l_2.c, p0.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 compositionLocalMap = composer.l();
            p0.o_2 fillMax = p0.o_2.a;
            p0.r_2 finalModifier = p0.a_2.c(composer, fillMax);

            P0.f_2 factory = P0.g_2.b;
            P0.e_2 materialize = P0.g_2.f;
            P0.e_2 setCompositeKeyHash = P0.g_2.e;
            P0.e_2 reusable = P0.g_2.g;
            P0.d_2 materializeModifier = P0.g_2.h;

            P0.e_2 setModifier = P0.g_2.d;
            // Create or reuse the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, columnMeasure, materialize);
            b0.r_2.F(composer, compositionLocalMap, setCompositeKeyHash);
            Integer composed = Integer.valueOf(compositeKeyHash);
            b0.r_2.v(composer, composed, reusable);
            b0.r_2.B(composer, materializeModifier);
            b0.r_2.F(composer, finalModifier, setModifier);
            String title = this.title;
            // The whole image block, author label included, is skipped when title is null or
            // u9.i_2.i0(title) returns true.
            if (title == null || u9.i_2.i0(title)) {
                composer.Y(-1138692219);
                composer.p(false);
            } else {
                composer.Y(-1141834689);
                // This outer box is built with R0.u(fillMax, null, 3), aligned at p0.c_2.g, and
                // holds the image box and the author label.
                p0.r_2 standardRetrunCall = R0.u(fillMax, null,3);
                b0_2 resultLiteralExpr = A.t_2.d(p0.c_2.g, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                l0_2 compositionLocalMap2 = composer.l();
                p0.r_2 rowModifier = p0.a_2.c(composer, standardRetrunCall);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, resultLiteralExpr, materialize);
                b0.r_2.F(composer, compositionLocalMap2, setCompositeKeyHash);
                J0_2.m(compositeKeyHash2, composer, reusable, composer, materializeModifier);
                b0.r_2.F(composer, rowModifier, setModifier);
                // The image box fills the width, takes padding, a w0.A_2.d background and the
                // Corners.card shape, and aligns its content at p0.c_2.e.
                p0.r_2 imageBox = t0.j.b(u.y_2.f(A.f_2.j(R0.d(fillMax, 1.0f), padding, false), w0.A_2.d(4294572536L), w0.A_2.b),
                        J.e_2.a(Corners.card));
                p0.j contentAlignment = p0.c_2.e;
                b0_2 imageBoxMeasure = A.t_2.d(contentAlignment, false);
                int compositeKeyHash3 = Long.hashCode(composer.T);
                l0_2 compositionLocalMap3 = composer.l();
                p0.r_2 imageBoxModifier = p0.a_2.c(composer, imageBox);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                b0.r_2.F(composer, imageBoxMeasure, materialize);
                b0.r_2.F(composer, compositionLocalMap3, setCompositeKeyHash);
                J0_2.m(compositeKeyHash3, composer, reusable, composer, materializeModifier);
                b0.r_2.F(composer, imageBoxModifier, setModifier);
                String w = y2.c_2.w(title);
                p0.r_2 rowModifier2 = R0.d(fillMax, 1.0f);
                // The same inset 18 is given to A.f_2.D for both the image modifier and the author
                // label, so the two share one inset.
                int i = 18;
                p0.r_2 colAlignexpressiveSpring = A.f_2.D(rowModifier2, i, 0f, 2);
                colAlignexpressiveSpring = A.f_2.j(colAlignexpressiveSpring, spacing, false);
                p0.r_2 weightScope = t0.j.b(colAlignexpressiveSpring, J.e_2.a(2f));
                p0.r_2 rowModifier3 = A.y_2.a.a(weightScope, contentAlignment);
                float radius = 4f;
                long background = w0.u_2.b;
                // The shadow colour is w0.u_2.b at 0.25 alpha, with radius 4f passed twice along
                // with 2 and 0.
                p0.r_2 eventModifier = AppHelpers.coloredShadow(rowModifier3, w0.u_2.b(0.25f, background), 2, radius, radius, 0);
                // Options are built in two passes: f7.a_2(context).b() gives imageRequest, then a
                // second f7.a_2 wraps it, a() is called and b() produces the options that are
                // passed on.
                z4.m_2 imageRequest = new f7.a_2(context).b();
                f7.a_2 builder = new f7.a_2(imageRequest);
                    builder.a();
                    z4.m_2 optionsBuilder = builder.b();
                l9.a_2 onClick = this.onClick;
                boolean changedOnClick = composer.f(onClick);
                // SwitchLambda(10, onClick) is stored through composer.j0 and rebuilt only when
                // composer.f(onClick) is true or the stored value equals b0.l_2.a.
                Object obj = composer.L();
                if(changedOnClick || obj == b0.l_2.a) {
                    obj = new SwitchLambda(10,onClick);
                    composer.j0(obj);
                }
                l9.c_2 onImageClick = (l9.c_2) obj;
                A4.z_2.b(w, optionsBuilder, eventModifier, null, null, null, null, onImageClick, null, N0.p_2.a, composer, 48, 48, 128752);
                // p(true) pairs with the image box's c0, so the author label below becomes its
                // sibling inside the outer box.
                composer.p(true);
                ItineraryItem item = this.author;
                if (item == null) {
                    composer.Y(175833671);
                    composer.p(false);
                } else {
                    composer.Y(175833672);
                    // The label is "# " followed by CommonUtilsKt.resolveTitle(author), drawn at
                    // 0.1 alpha of w0.u_2.b in bodySmallEmphasis.
                    String directionRow = "# " + CommonUtilsKt.resolveTitle(item);
                    long locationColor = w0.u_2.b(0.1f, background);
                    Q_2 titleSmallEmphasized = BookletTypography.bodySmallEmphasis;
                    p0.r_2 colAlignexpressiveSpring3 = A.f_2.D(fillMax, i, 0f, 2);
                    colAlignexpressiveSpring3 = A.f_2.F(colAlignexpressiveSpring3,0f,0f,0f,5,7);
                    I3_2.c(directionRow, colAlignexpressiveSpring3, locationColor, null, 0, null, null, 0, null, null, 0, 2, false, 1,0,null, titleSmallEmphasized, composer, 432, 12607872, 110584);
                    composer.p(false);
                }
                // p(true) pairs with the outer box's c0, and p(false) with the title branch's Y.
                composer.p(true);
                composer.p(false);
            }
            // Replacing null with "" means the subtitle text is always drawn, so the column keeps
            // the R0.e(…, 84) subtitle area even without text.
            String subtitle = this.subtitle;
            if (subtitle == null) {
                subtitle = "";
            }
            p0.o_2 contextStartX = fillMax;
            p0.r_2 standardRetrunCall2 = R0.e(contextStartX, 84);
            p0.r_2 fillWidth = R0.c;
            p0.r_2 sizedModifier = standardRetrunCall2.e(fillWidth);
            p0.r_2 spacingIter = A.f_2.C(sizedModifier, 28, 12);

            p0.r_2 rowModifier4 = R0.u(spacingIter, null,3);
            long contentDescription = w0.u_2.b;
            float contentDescription2 = 0.8f;
            // The subtitle colour is w0.u_2.b at 0.8 alpha; the text uses the caller's textStyle.
            long point = w0.u_2.b(contentDescription2, contentDescription);
            int density = 5;
            l1.k_2 lineHeightSpan = new l1.k_2(density);
            int encodedOffset = 384;
            int offsetInRowBy = 2;
            Q_2 textStyle = this.textStyle;
            I3_2.c(subtitle, rowModifier4, point,null,0, null, null, 0, null, lineHeightSpan, 0, offsetInRowBy, false, 0, 0, null,textStyle, composer, encodedOffset, encodedOffset,125944);
            // p(true) pairs with the column's c0 opened at the start of the drawing path.
            composer.p(true);
        } else {
            composer.R();
        }
        return W8.A_2.a;
    }

    /**
     * Stores the arguments without checks; a null context would reach new f7.a_2(context) only
     * when the title block is drawn.
     */
    public HeaderSection(String title, String subtitle, Q_2 textStyle, float padding, ItineraryItem author , float spacing, android.content.Context context, l9.a_2 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.padding = padding;
        this.author = author;
        this.spacing = spacing;
        this.context = context;
        this.onClick = onClick;
    }
}
