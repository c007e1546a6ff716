/*
 * Lays out one railway ticket card inside a size-constrained scope. An outer column holds a row
 * with the two station names around a middle column (train number and arrow), followed by a date
 * line. Below it sits a rounded time table with a dashed divider, departure and arrival columns
 * and a centred duration. All sizes come from a RailwayTicketComponentSizes value that h computes
 * from the scope's width and height and keeps in the composer between passes. Every layout node is
 * opened, configured and later closed on the composer in strict nesting order, so the calls must
 * stay balanced when nodes are added or removed.
 */
package app.notes.ui;

import A.B_2;
import A.C_2;
import A.D_2;
import A.K0_2;
import A.M0_2;
import A.R0;
import A.p0_2;
import A.u0_2;

import app.booklet.theme.BookletDimensions;
import app.booklet.theme.BookletTextStyles;
import app.booklet.theme.ThemeKt;

import app.drawing.DashedDividerDraw;

import app.itinerary.ItineraryItem;
import app.itinerary.Traffic;

import app.jobs.AppHelpers;

import I9.p_2;

import N0.b0_2;

import Q0.g0_2;

import X.I3_2;

import mappers.I_2;

import android.graphics.DashPathEffect;

import b0.b1_2;
import b0.l0_2;
import b0.q_2;

import app.widget.G_2;

import e1.s_2;

import java.time.Instant;
import java.time.LocalDateTime;

import n4.t_2;

import p0.o_2;
import p0.r_2;

import r.J0_2;

import u.y_2;

import w0.A_2;
import w0.u_2;

/**
 * Card body drawn inside the scope checked as "$this$BoxWithConstraints" in h. It holds two
 * different train numbers: this.trainNumber (the ticketNumber argument) is appended after each
 * station name, while the train number (ticket.customTitle) is shown on its own in the middle column.
 */
public final class TicketCardContent implements l9.f_2 {

    /**
     * Every field is final and set from the constructor; h reads them on each pass and never
     * writes back.
     */
    public final ItineraryItem ticket;
    public final String fromStation;
    public final String toStation;
    public final String trainNumber;
    public final p_2 dateTime;
    public final Traffic timeRange;
    public final String year;
    public final String month;
    public final String day;
    public final String footer;
    public final String note;
    public final String status;

    /**
     * Parameter and field names differ: ticketNumber is stored as trainNumber, displayDate as
     * dateTime and footerText as footer.
     */
    public TicketCardContent(
            ItineraryItem ticket,
            String fromStation,
            String toStation,
            String ticketNumber,
            p_2 displayDate,
            Traffic timeRange,
            String year,
            String month,
            String day,
            String footerText,
            String note,
            String status) {
        this.ticket = ticket;
        this.fromStation = fromStation;
        this.toStation = toStation;
        this.trainNumber = ticketNumber;
        this.dateTime = displayDate;
        this.timeRange = timeRange;
        this.year = year;
        this.month = month;
        this.day = day;
        this.footer = footerText;
        this.note = note;
        this.status = status;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        String trainNumber = this.trainNumber;
        LocalDateTime date = dateTime.a;
        String year = this.year;
        String month = this.month;
        String day = this.day;
        String footer = this.footer;
        B_2 scope = (B_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        p0.i_2 defaultVerticalAlignment = p0.c_2.k;
        m9.k_2.e(scope, "$this$BoxWithConstraints");
        // If both bits of 6 are clear, composer.f(scope) decides between setting 4 and setting 2;
        // for example changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits of 0x13 equal 18 exactly: changed 18
        // gives 18 & 0x13 = 18, so false, while changed 4 gives 0, so true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.c();
            float maxHeight = scope.b();
            // The single | evaluates both composer.c calls on every pass. With || the height
            // comparison would be skipped whenever the width comparison reports a change.
            boolean sizeChanged = composer.c(maxWidth) | composer.c(maxHeight);
            Object remembered = composer.L();
            b0.e_2 empty = b0.l_2.a;
            // empty (b0.l_2.a) marks a slot that was never filled, so the first pass builds the
            // sizes whatever sizeChanged is.
            if (sizeChanged || remembered == empty) {
                // Example: a 300 by 200 card gives startOffDateTextSize 18, stationTextSize 21.4,
                // arrowLength 50.7, timeTablePaddingHorizontal 19.8 and timeTableHeight 82.4. Only
                // arrowLength and timeTablePaddingHorizontal follow the width; the rest follow the
                // height.
                float cardWidth = scope.c();
                float cardHeight = scope.b();
                float smallTextSize = cardHeight * 0.06F;
                // All component sizes scale with the card's constraints
                remembered = new RailwayTicketComponentSizes(0.09F * cardHeight, 0.107F * cardHeight,
                        0.169F * cardWidth, cardHeight * 0.1F, 0.117F * cardHeight, smallTextSize, smallTextSize,
                        cardHeight * 0.028F, cardWidth * 0.066F, cardHeight * 0.064F, cardHeight * 0.412F,
                        cardHeight * 0.027F);
                // Storing the value in the slot read by composer.L() lets later passes reuse it
                // until a dimension comparison reports a change.
                composer.j0(remembered);
            }
            RailwayTicketComponentSizes sizes = (RailwayTicketComponentSizes) remembered;
            p0.j center = p0.c_2.b;
            o_2 modifier = o_2.a;
            // The outer column is aligned by center within the scope and padded by 10% of the
            // scope height.
            r_2 columnModifier = R0.u(A.f_2.F(scope.a(modifier, center), 0.0F, scope.b() * 0.1F, 0.0F, 0.0F, 13),
                    null, 3);
            A.g_2 verticalArrangement = A.l_2.c;
            D_2 columnPolicy = C_2.a(verticalArrangement, p0.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l0_2 columnLocals = composer.l();
            r_2 columnMaterialized = p0.a_2.c(composer, columnModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            // Each node follows the same sequence: c0 to start, then k(nodeFactory) when
            // composer.S is set or m0 otherwise, then the measure policy, locals, hash and
            // modifier are written. The node stays open for its children until a matching
            // composer.p(true); this outer column closes at the p(true) after the date text.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            P0.e_2 setMeasurePolicy = P0.g_2.f;
            b0.r_2.F(composer, columnPolicy, setMeasurePolicy);
            P0.e_2 setLocals = P0.g_2.e;
            b0.r_2.F(composer, columnLocals, setLocals);
            Integer columnHashBoxed = columnHash;
            P0.e_2 setHash = P0.g_2.g;
            b0.r_2.v(composer, columnHashBoxed, setHash);
            P0.d_2 setHashBlock = P0.g_2.h;
            b0.r_2.B(composer, setHashBlock);
            P0.e_2 setModifier = P0.g_2.d;
            b0.r_2.F(composer, columnMaterialized, setModifier);
            float startOffDateTextSize = sizes.startOffDateTextSize;
            float timeTextSize = sizes.timeTextSize;
            float dateTextSize = sizes.startOffDateTextSize;
            float numberTextSize = sizes.numberTextSize;
            float paddingHorizontal = sizes.timeTablePaddingHorizontal;
            float timeHintTextSize = sizes.timeHintTextSize;
            float stationTextSize = sizes.stationTextSize;
            // Date suffixes (the year, month and day markers and the footer) use 68% of the date
            // size, so 18 becomes 12.24 before conversion.
            long dateSuffixFontSize = AppHelpers.convertDpToSp(startOffDateTextSize * 0.68F, composer);
            I_2 dateSuffixStyle = new I_2(0L, dateSuffixFontSize, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65533);
            // The train number after each station is semibold at 85% of the station size, so 21.4
            // becomes 18.19.
            long stationSuffixFontSize = AppHelpers.convertDpToSp(0.85F * stationTextSize, composer);
            s_2 semiBold = s_2.e;
            long noLetterSpacing = U6.b_2.F(0);
            I_2 stationSuffixStyle = new I_2(0L, stationSuffixFontSize, semiBold, null, null, null, null,
                    noLetterSpacing, null, null, null, 0L, null, null, 65401);
            r_2 rowModifier = R0.u(modifier, null, 3);
            ItineraryItem ticket = this.ticket;
            // The same u9.i_2.i0 test on ticket.customTitle decides the number text below. Change
            // both together so alignment matches whether that text is present.
            p0.i_2 rowAlignment = u9.i_2.i0(ticket.customTitle) ? defaultVerticalAlignment : p0.c_2.l;
            M0_2 rowPolicy = K0_2.a(A.l_2.a, rowAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l0_2 rowLocals = composer.l();
            r_2 rowMaterialized = p0.a_2.c(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, rowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, rowLocals, setLocals);
            // J0_2.m receives the hash with the same setHash and setHashBlock setters that the
            // outer column passed to b0.r_2.v and b0.r_2.B.
            J0_2.m(rowHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, rowMaterialized, setModifier);
            a1.d_2 fromBuilder = new a1.d_2();
            String fromStation = this.fromStation;
            fromBuilder.c(fromStation);
            int fromStyleIndex = fromBuilder.g(stationSuffixStyle);
            // The style pushed by g applies only to trainNumber. The finally block pops it with e
            // even if the append throws, so the builder's style stack is balanced before h()
            // builds the text.
            try {
                fromBuilder.c(trainNumber);
            } finally {
                fromBuilder.e(fromStyleIndex);
            }
            a1.g_2 fromText = fromBuilder.h();
            int colorConstant = u_2.i;
            long textColor = u_2.b;
            long fromFontSize = AppHelpers.convertDpToSp(stationTextSize, composer);
            long fromLineHeight = AppHelpers.convertDpToSp(stationTextSize, composer);
            s_2 bold = s_2.h;
            // Example with stationTextSize 21.4: a two-character name gets 1.0 × 21.4 = 21.4 of
            // spacing and a three-character name gets 3.21. Names of five or more characters, or
            // an empty name, get 0.
            int fromLength = fromStation.length();
            float doubleSpacing = 2.0F;
            // Shorter station names get wider letter spacing
            I3_2.d(fromText, null, textColor, fromFontSize, bold, null,
                    AppHelpers.convertDpToSp((fromLength != 1 ? fromLength != 2 ? fromLength != 3 ? fromLength != 4
                    ? 0.0F : 0.08F : 0.15F : 1.0F : 2.0F) * stationTextSize, composer), null, fromLineHeight, 0, false,
                    0, 0, null, null, null, composer, 1573248, 0, 521898);
            // A gap of 6% of the scope width separates the from-station text from the middle
            // column, and the same gap follows the middle column.
            A.f_2.g(composer, R0.q(modifier, scope.c() * 0.06F));
            p0.h_2 centerHorizontally = p0.c_2.n;
            D_2 middleColumnPolicy = C_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int middleColumnHash = Long.hashCode(composer.T);
            l0_2 middleColumnLocals = composer.l();
            r_2 middleColumnMaterialized = p0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, middleColumnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, middleColumnLocals, setLocals);
            J0_2.m(middleColumnHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, middleColumnMaterialized, setModifier);
            String ticketTrainNumber = ticket.customTitle;
            // When i0 is true the title counts as absent and nothing is emitted. The two group
            // keys differ so that each branch keeps its own slot, and both branches close with
            // p(false).
            if ((u9.i_2.i0(ticketTrainNumber) ? null : ticketTrainNumber) == null) {
                composer.Y(-2065751330);
                composer.p(false);
            } else {
                composer.Y(-2065751329);
                I3_2.c(ticket.customTitle, null, textColor, null, AppHelpers.convertDpToSp(numberTextSize, composer),
                        null, null, 0L, null, null, AppHelpers.convertDpToSp(numberTextSize, composer), 0, false, 0,
                        0, null, null, composer, 384, 0, 260074);
                composer.p(false);
            }
            // The arrow image width comes from arrowLength, and a spacer of 1% of the scope height
            // follows it before the middle column closes.
            y_2.c(ub.d_2.B(2131165440, 6, composer), R0.q(modifier, sizes.arrowLength), null, null, 0.0F, null,
                    composer, 56, 120);
            A.f_2.g(composer, R0.e(modifier, scope.b() * 0.01F));
            composer.p(true);
            A.f_2.g(composer, R0.q(modifier, scope.c() * 0.06F));
            a1.d_2 toBuilder = new a1.d_2();
            String toStation = this.toStation;
            toBuilder.c(toStation);
            int toStyleIndex = toBuilder.g(stationSuffixStyle);
            try {
                toBuilder.c(trainNumber);
            } finally {
                toBuilder.e(toStyleIndex);
            }
            a1.g_2 toText = toBuilder.h();
            long toFontSize = AppHelpers.convertDpToSp(stationTextSize, composer);
            long toLineHeight = AppHelpers.convertDpToSp(stationTextSize, composer);
            // The spacing expression below uses doubleSpacing, which equals the literal 2.0 used
            // for the from-station text, so the two must change together to keep both names spaced
            // alike.
            int toLength = toStation.length();
            I3_2.d(toText, null, textColor, toFontSize, bold, null,
                    AppHelpers.convertDpToSp((toLength != 1 ? toLength != 2 ? toLength != 3 ? toLength != 4 ? 0.0F
                    : 0.08F : 0.15F : 1.0F : doubleSpacing) * stationTextSize, composer), null, toLineHeight, 0, false,
                    0, 0, null, null, null, composer, 1573248, 0, 521898);
            // Closes the station row; the spacer of 4% of the height then separates it from the
            // date line inside the outer column.
            composer.p(true);
            A.f_2.g(composer, R0.e(modifier, scope.b() * 0.04F));
            a1.d_2 dateBuilder = new a1.d_2();
            // Year, month and day come from getYear, getMonthValue and getDayOfMonth as plain
            // integers, so single-digit months and days are not zero-padded. Each number is
            // followed by its suffix in dateSuffixStyle.
            dateBuilder.c(String.valueOf(date.getYear()));
            int yearStyleIndex = dateBuilder.g(dateSuffixStyle);
            try {
                dateBuilder.c(year);
            } finally {
                dateBuilder.e(yearStyleIndex);
            }
            dateBuilder.c(String.valueOf(date.getMonthValue()));
            int monthStyleIndex = dateBuilder.g(dateSuffixStyle);
            try {
                dateBuilder.c(month);
            } finally {
                dateBuilder.e(monthStyleIndex);
            }
            dateBuilder.c(String.valueOf(date.getDayOfMonth()));
            int dayStyleIndex = dateBuilder.g(dateSuffixStyle);
            try {
                dateBuilder.c(day);
            } finally {
                dateBuilder.e(dayStyleIndex);
            }
            Traffic timeRange = this.timeRange;
            I9.k_2 departure = timeRange.departureTime;
            I9.k_2 arrival = timeRange.arrivalTime;
            // departureInstant reads the same field as departure; the departure column and the
            // duration below use it.
            I9.k_2 departureInstant = timeRange.departureTime;
            String unknownTime = "\u672a\u77e5\u65f6\u95f4";
            // A space separates the day suffix from the departure time; without a departure time
            // the unknownTime placeholder text is shown instead.
            dateBuilder.c(" ".concat(departure != null ? t_2.B(departure).b().toString()
                    : "\u672a\u77e5\u65f6\u95f4"));
            int footerStyleIndex = dateBuilder.g(dateSuffixStyle);
            try {
                dateBuilder.c(footer);
            } finally {
                dateBuilder.e(footerStyleIndex);
            }
            I3_2.d(dateBuilder.h(), null, textColor, AppHelpers.convertDpToSp(dateTextSize, composer), null, null, 0L,
                    null, AppHelpers.convertDpToSp(dateTextSize, composer), 0, false, 0, 0, null, null, null,
                    composer, 384, 0, 522218);
            composer.p(true);
            // The table box fills the width, is padded by timeTablePaddingHorizontal and
            // timeTablePaddingBottom, and is clipped to a corner shape of timeTableCornerSize
            // before the theme colour and timeTableHeight are applied.
            r_2 tableModifier = t0.j.b(A.f_2.F(A.f_2.D(R0.d(scope.a(modifier, p0.c_2.h), 1.0F), paddingHorizontal,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, sizes.timeTablePaddingBottom, 7),
                    J.e_2.a(sizes.timeTableCornerSize));
            // The same two colour constants are repeated for the duration text background below,
            // so change both places together.
            long tableColor = ThemeKt.isDarkTheme(composer) ? A_2.d(4291026144L) : A_2.d(4293328127L);
            w0.L_2 rectangle = A_2.b;
            r_2 tableBackground = R0.e(y_2.f(tableModifier, tableColor, rectangle), sizes.timeTableHeight);
            p0.j topStart = p0.c_2.a;
            b0_2 tablePolicy = A.t_2.d(topStart, false);
            int tableHash = Long.hashCode(composer.T);
            l0_2 tableLocals = composer.l();
            r_2 tableMaterialized = p0.a_2.c(composer, tableBackground);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, tablePolicy, setMeasurePolicy);
            b0.r_2.F(composer, tableLocals, setLocals);
            J0_2.m(tableHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, tableMaterialized, setModifier);
            b1_2 localDensity = g0_2.h;
            m1.c_2 density = (m1.c_2) composer.j(localDensity);
            float dashLength = 4;
            // dashPx is the dash length of 4 passed through density.f0. The intervals array uses
            // it for both the dash and the gap, so dashes and gaps are equal in length with zero
            // phase.
            float dashPx = density.f0(dashLength);
            float dividerOffsetPx = ((m1.c_2) composer.j(localDensity)).f0(BookletDimensions.dividerOffset);
            float[] intervals = {dashPx, dashPx};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            w0.i_2 pathEffect = new w0.i_2(effect);
            y0.h_2 stroke = new y0.h_2(dashPx, 0.0F, 0, 0, pathEffect, 14);
            long dividerColor = A_2.d(ThemeKt.isDarkTheme(composer) ? 4290303191L : 4292082431L);
            A.y_2 boxScope = A.y_2.a;
            r_2 canvasModifier = boxScope.b(modifier);
            boolean drawChanged = composer.c(dividerOffsetPx) | composer.e(dividerColor) | composer.h(stroke);
            Object drawBlock = composer.L();
            // The draw block is rebuilt only when the offset, colour or stroke comparison reports
            // a change or the slot is still empty; otherwise the stored DashedDividerDraw is
            // reused.
            if (drawChanged || drawBlock == empty) {
                drawBlock = new DashedDividerDraw(dividerOffsetPx, dividerColor, stroke, 1);
                composer.j0(drawBlock);
            }
            y_2.b(0, composer, (l9.c_2) drawBlock, canvasModifier);
            r_2 timeRowModifier = A.f_2.D(R0.c, paddingHorizontal, 0.0F, 2);
            // The time-row children are spaced by three quarters of the horizontal padding, so
            // 19.8 gives 14.85.
            M0_2 timeRowPolicy = K0_2.a(A.l_2.g(paddingHorizontal * 0.75F), defaultVerticalAlignment, composer, 48);
            int timeRowHash = Long.hashCode(composer.T);
            l0_2 timeRowLocals = composer.l();
            r_2 timeRowMaterialized = p0.a_2.c(composer, timeRowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, timeRowPolicy, setMeasurePolicy);
            b0.r_2.F(composer, timeRowLocals, setLocals);
            J0_2.m(timeRowHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, timeRowMaterialized, setModifier);
            D_2 departureColumnPolicy = C_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int departureColumnHash = Long.hashCode(composer.T);
            l0_2 departureColumnLocals = composer.l();
            r_2 departureColumnMaterialized = p0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, departureColumnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, departureColumnLocals, setLocals);
            J0_2.m(departureColumnHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, departureColumnMaterialized, setModifier);
            // The departure time, or the placeholder, is drawn at timeTextSize with 80% alpha; the
            // note below it uses 20% alpha at timeHintTextSize.
            String departureText = departureInstant != null ? t_2.B(departureInstant).b().toString()
                    : "\u672a\u77e5\u65f6\u95f4";
            e1.i_2 departureFont = BookletTextStyles.getSelectedStyle();
            long departureFontSize = AppHelpers.convertDpToSp(timeTextSize, composer);
            I3_2.c(departureText, null, AppHelpers.withAlpha(0.8F, textColor), null, departureFontSize, null,
                    departureFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261994);
            long noteFontSize = AppHelpers.convertDpToSp(timeHintTextSize, composer);
            long noteLineHeight = AppHelpers.convertDpToSp(timeHintTextSize, composer);
            long noteColor = AppHelpers.withAlpha(0.2F, textColor);
            I3_2.c(note, null, noteColor, null, noteFontSize, bold, null, 0L, null, null, noteLineHeight, 0, false, 0,
                    0, null, null, composer, 1572864, 0, 260010);
            composer.p(true);
            p0.j centerAlignment = p0.c_2.e;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the middle box take the row width left over after the departure
            // and arrival columns.
            u0_2 weightModifier = new u0_2(1.0F, true);
            b0_2 middleBoxPolicy = A.t_2.d(centerAlignment, false);
            int middleBoxHash = Long.hashCode(composer.T);
            l0_2 middleBoxLocals = composer.l();
            r_2 middleBoxMaterialized = p0.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, middleBoxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, middleBoxLocals, setLocals);
            J0_2.m(middleBoxHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, middleBoxMaterialized, setModifier);
            // Draws a line one unit high across the full width at 10% alpha. The duration text
            // drawn after it sits over that line, using the table colour as its background.
            A.t_2.a(y_2.f(t0.j.b(R0.e(R0.d(modifier, 1.0F), 1), J.e_2.a), AppHelpers.withAlpha(0.1F, textColor),
                    rectangle), composer, 0);
            String durationText;
            // An empty duration string results if either time is missing.
            if (departureInstant == null || arrival == null) {
                durationText = "";
            } else {
                n4.a_2 durationCompanion = v9.a_2.b;
                Instant arrivalValue = arrival.a;
                long arrivalSeconds = arrivalValue.getEpochSecond();
                Instant departureValue = departureInstant.a;
                // Seconds and nanoseconds are subtracted separately and combined by v9.a_2.i
                // before v9.a_2.f reduces them to a long. The nanosecond part may be negative:
                // arrival nano 200 and departure nano 500 give -300, which is combined with the
                // seconds difference.
                long totalNanos = v9.a_2.f(v9.a_2.i(q5.b_2.I(arrivalSeconds - departureValue.getEpochSecond(),
                        v9.c_2.SECONDS), q5.b_2.H(arrivalValue.getNano() - departureValue.getNano(),
                        v9.c_2.NANOSECONDS)));
                I9.b_2 period;
                // A zero total builds I9.a_2(0, 0) instead of I9.c_2.
                if (totalNanos != 0L) {
                    period = new I9.c_2(0, 0, totalNanos);
                } else {
                    period = new I9.a_2(0, 0);
                }
                // When period.b() is zero or less, only period.c() and its suffix are shown;
                // otherwise b() with its own suffix comes before c().
                durationText = period.b() <= 0 ? period.c() + "\u5206"
                        : period.b() + "\u5c0f\u65f6" + period.c() + "\u5206";
            }
            long durationFontSize = AppHelpers.convertDpToSp(sizes.durationTextSize, composer);
            long durationLineHeight = AppHelpers.convertDpToSp(sizes.durationTextSize, composer);
            long durationColor = AppHelpers.withAlpha(0.2F, textColor);
            // The horizontal padding reuses dashLength (4), so changing the dash length also
            // changes the space around the duration text.
            I3_2.c(durationText, A.f_2.D(y_2.f(modifier, ThemeKt.isDarkTheme(composer) ? A_2.d(4291026144L)
                    : A_2.d(4293328127L), rectangle), dashLength, 0.0F, 2), durationColor, null, durationFontSize,
                    bold, null, 0L, null, null, durationLineHeight, 0, false, 0, 0, null, null, composer, 1572864, 0,
                    260008);
            composer.p(true);
            D_2 arrivalColumnPolicy = C_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int arrivalColumnHash = Long.hashCode(composer.T);
            l0_2 arrivalColumnLocals = composer.l();
            r_2 arrivalColumnMaterialized = p0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, arrivalColumnPolicy, setMeasurePolicy);
            b0.r_2.F(composer, arrivalColumnLocals, setLocals);
            J0_2.m(arrivalColumnHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, arrivalColumnMaterialized, setModifier);
            r_2 intrinsicModifier = A.f_2.J(modifier, p0_2.Max);
            b0_2 arrivalBoxPolicy = A.t_2.d(topStart, false);
            int arrivalBoxHash = Long.hashCode(composer.T);
            l0_2 arrivalBoxLocals = composer.l();
            r_2 arrivalBoxMaterialized = p0.a_2.c(composer, intrinsicModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, arrivalBoxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, arrivalBoxLocals, setLocals);
            J0_2.m(arrivalBoxHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, arrivalBoxMaterialized, setModifier);
            // The label box sits inside the arrival box, aligned by p0.c_2.c and shifted by 7 and
            // -3 through A.f_2.x, so it overlaps the area of the arrival time.
            r_2 labelModifier = A.f_2.x(boxScope.a(modifier, p0.c_2.c), 7, -3);
            b0_2 labelBoxPolicy = A.t_2.d(topStart, false);
            int labelBoxHash = Long.hashCode(composer.T);
            l0_2 labelBoxLocals = composer.l();
            r_2 labelBoxMaterialized = p0.a_2.c(composer, labelModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, labelBoxPolicy, setMeasurePolicy);
            b0.r_2.F(composer, labelBoxLocals, setLocals);
            J0_2.m(labelBoxHash, composer, setHash, composer, setHashBlock);
            b0.r_2.F(composer, labelBoxMaterialized, setModifier);
            String label = timeRange.getLabel();
            // The label size is a fixed 10 through U6.b_2.F and does not scale with the card like
            // the other texts.
            long labelFontSize = U6.b_2.F(10);
            long labelLineHeight = U6.b_2.F(10);
            I3_2.c(label, modifier, textColor, null, labelFontSize, bold, e1.i_2.c, 0L, null, null, labelLineHeight, 0,
                    false, 0, 0, null, null, composer, 1597872, 48, 259880);
            // Closes the label box; the arrival time below is the next child of the intrinsic-size
            // arrival box, which closes right after it.
            composer.p(true);
            // Same fallback as for departure: a missing arrival time shows unknownTime.
            String arrivalText = arrival != null ? t_2.B(arrival).b().toString() : unknownTime;
            e1.i_2 arrivalFont = BookletTextStyles.getSelectedStyle();
            long arrivalFontSize = AppHelpers.convertDpToSp(timeTextSize, composer);
            I3_2.c(arrivalText, null, AppHelpers.withAlpha(0.8F, textColor), null, arrivalFontSize, null, arrivalFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261994);
            composer.p(true);
            long statusFontSize = AppHelpers.convertDpToSp(timeHintTextSize, composer);
            long statusLineHeight = AppHelpers.convertDpToSp(timeHintTextSize, composer);
            long statusColor = AppHelpers.withAlpha(0.2F, textColor);
            // The status uses the same hint size, weight and 20% alpha as the note under the
            // departure time, placed under the arrival time.
            I3_2.c(this.status, null, statusColor, null, statusFontSize, bold, null, 0L, null, null, statusLineHeight,
                    0, false, 0, 0, null, null, composer, 1572864, 0, 260010);
            // At this point the arrival column, the time row and the table box are still open, and
            // all three must close here so that the composer's nesting matches the opened nodes.
            G_2.u(composer, true, true, true);
        } else {
            // Runs when composer.O returned false; nothing of the card is emitted in that pass.
            composer.R();
        }
        return W8.A_2.a;
    }
}
