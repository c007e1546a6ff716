/*
 * Single-argument callback whose kind picks the job: kind 0 expects a K.c0_2 argument, passes the
 * controller to u0.l_2.a and returns Unit, while every other kind expects a b0.G_2 argument and
 * returns a new E.M_2 built from 17 and the controller.
 */
package app.timeline;

import E.M_2;

import K.c0_2;

import W8.A_2;

import b0.G_2;

public final class FocusEffectAction implements l9.c_2 {
    public final int kind;
    public final u0.l_2 controller;

    public FocusEffectAction(u0.l_2 focusController, int i) {
        this.kind = i;
        this.controller = focusController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                m9.k_2.e((c0_2) obj, "$this$KeyboardActions");
                u0.l_2.a(this.controller);
                return A_2.a;
            default:
                m9.k_2.e((G_2) obj, "$this$DisposableEffect");
                return new M_2(17, this.controller);
        }
    }
}
