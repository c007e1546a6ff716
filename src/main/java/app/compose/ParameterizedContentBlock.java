/*
 * Stores every argument for one of two timeline row calls and replays them with a composer when
 * invoked: variant 0 calls TimelineComposablesKt.DateTimeRow with a DisplayDateTime, variant 1
 * calls TextFieldRow with a String. changedArg is ignored; the stored changedFlags, with bit 1
 * set, is passed through b0.r_2.I instead.
 */
package app.compose;

import Pa.PanelMode;

import W8.Unit;

import Xa.DisplayDateTime;

import app.functions.Function0;
import app.functions.Function2;

public final class ParameterizedContentBlock implements Function2 {
    public final int variant;
    public final PanelMode mode;
    public final int number;
    /**
     * Holds a DisplayDateTime for variant 0 and a String for variant 1; invoke casts it back by
     * variant, so it must match the constructor that set it.
     */
    public final Object value;
    public final String text;
    public final p0.r_2 modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changedFlags;

    /**
     * Argument order decides the overload: number before the DisplayDateTime selects variant 0.
     */
    public ParameterizedContentBlock(PanelMode mode, int number, DisplayDateTime dateTime, String text, p0.r_2 modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        this.variant = 0;
        this.mode = mode;
        this.number = number;
        this.value = dateTime;
        this.text = text;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Here text comes before number and value is a String, which selects variant 1.
     */
    public ParameterizedContentBlock(PanelMode mode, String text, int number, String value, p0.r_2 modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        this.variant = 1;
        this.mode = mode;
        this.text = text;
        this.number = number;
        this.value = value;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                DisplayDateTime displayDateTime = (DisplayDateTime) this.value;
                b0.q_2 composer = (b0.q_2) composerArg;
                // e.g. changedFlags 6 is passed as b0.r_2.I(7), setting the lowest bit on top of
                // the stored flags.
                TimelineComposablesKt.DateTimeRow(this.mode, this.number, displayDateTime, this.text, this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer, b0.r_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.value;
                b0.q_2 composer = (b0.q_2) composerArg;
                TimelineComposablesKt.TextFieldRow(this.mode, this.text, this.number, str, this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer, b0.r_2.I(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
