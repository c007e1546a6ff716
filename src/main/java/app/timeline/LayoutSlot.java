/*
 * Defers one of two screen calls until o runs. The ScreenState constructor sets kind 0 and leads
 * to MenuScreens.menuScreen with the state and seven functions. The List constructor sets kind 1
 * and leads to ImageGrids.imageGrid with the list, two functions, the layout values and content.
 * Both constructors spread their arguments over the same Object fields, so each branch of o casts
 * them back by kind, and changed is forwarded on every call.
 */
package app.timeline;

import W8.A_2;

import gallery.ImageGrids;

import java.util.List;

import menu.MenuScreens;

import model.ScreenState;

public final class LayoutSlot implements l9.e_2 {
    public final int kind;
    public final Object data;
    public final l9.a_2 onAction;
    public final W8.e_2 first;
    public final W8.e_2 second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final W8.e_2 content;
    public final int changed;

    /**
     * The last function is stored in content, and o passes it last, after the fifth slot. onAction
     * holds the first function and goes right after the state.
     */
    public LayoutSlot(ScreenState screenState, l9.a_2 function0, l9.a_2 function02, l9.a_2 function03, l9.a_2 function04, l9.a_2 function05, l9.a_2 function06, l9.a_2 function07, int i8) {
        this.kind = 0;
        this.data = screenState;
        this.onAction = function0;
        this.first = function02;
        this.second = function03;
        this.third = function04;
        this.fourth = function05;
        this.fifth = function06;
        this.content = function07;
        this.changed = i8;
    }

    /**
     * function0 goes into onAction here although it is the seventh parameter. o passes onAction in
     * that same seventh position to imageGrid.
     */
    public LayoutSlot(List list, l9.c_2 lVar, l9.e_2 qVar, p0.r_2 modifier, A.k_2 arrangement, p0.d_2 alignment, l9.a_2 function0, j0.e_2 oVar, int i8) {
        this.kind = 1;
        this.data = list;
        this.first = lVar;
        this.second = qVar;
        this.third = modifier;
        this.fourth = arrangement;
        this.fifth = alignment;
        this.onAction = function0;
        this.content = oVar;
        this.changed = i8;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) this.data;
                    l9.a_2 function0 = (l9.a_2) this.first;
                    l9.a_2 function02 = (l9.a_2) this.second;
                    l9.a_2 function03 = (l9.a_2) this.third;
                    l9.a_2 function04 = (l9.a_2) this.fourth;
                    l9.a_2 function05 = (l9.a_2) this.fifth;
                    l9.a_2 function06 = (l9.a_2) this.content;
                    b0.q_2 composer = (b0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // changed | 1 sets the low bit before b0.r_2.I is applied, so 6 becomes 7 and
                    // 7 stays 7.
                    int i8 = b0.r_2.I(this.changed | 1);
                    MenuScreens.menuScreen(screenState, this.onAction, function0, function02, function03, function04, function05, function06, composer, i8);
                    break;
                }
            default:
                {
                    List list = (List) this.data;
                    l9.c_2 lVar = (l9.c_2) this.first;
                    l9.e_2 qVar = (l9.e_2) this.second;
                    p0.r_2 modifier = (p0.r_2) this.third;
                    A.k_2 arrangement = (A.k_2) this.fourth;
                    p0.d_2 alignment = (p0.d_2) this.fifth;
                    j0.e_2 oVar = (j0.e_2) this.content;
                    b0.q_2 composer2 = (b0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int i10 = b0.r_2.I(this.changed | 1);
                    ImageGrids.imageGrid(list, lVar, qVar, modifier, arrangement, alignment, this.onAction, oVar, composer2, i10);
                    break;
                }
        }
        return A_2.a;
    }
}
