/*
 * Packs the arguments for one of three screen calls into eight Object fields and makes the call
 * later from o. The String/Address constructor sets kind 0 and feeds TripSummaries.tripSummary,
 * the E0_2 constructor sets kind 1 and feeds ScreensKt2.readerScreen, and the p0.r_2 constructor
 * sets kind 2 and feeds VerifyScreens.verifyScreen. A field's type depends on kind, so o must cast
 * every field back to the type its constructor stored there. No constructor keeps its trailing
 * int.
 */
package app.timeline;

import A.E0_2;

import W8.A_2;

import app.itinerary.Address;

import app.login.VerifyScreens;

import app.booklet6.ScreensKt2;

import trips.TripSummaries;

import app.booklet5.ReaderViewModel2;

public final class ActionHandler implements l9.e_2 {
    public final int kind;
    /**
     * subject, detail, primary and secondary change meaning with kind. For example, detail is a
     * String in kind 0, a ReaderViewModel2 in kind 1 and a function in kind 2, so reading a field
     * outside its kind's branch of o gives the wrong type.
     */
    public final Object subject;
    public final String name;
    public final Object detail;
    public final Object primary;
    public final Object secondary;
    public final W8.e_2 action;
    public final W8.e_2 otherAction;

    public ActionHandler(E0_2 e0_2, String str, ReaderViewModel2 readerViewModel2, l9.a_2 function0, l9.a_2 function02, l9.a_2 function03, l9.a_2 function04, int i8) {
        this.kind = 1;
        this.subject = e0_2;
        this.name = str;
        this.detail = readerViewModel2;
        this.primary = function0;
        this.secondary = function02;
        this.action = function03;
        this.otherAction = function04;
    }

    /**
     * The first String goes to name and the second to subject. o passes name first and subject
     * second to tripSummary, so the call keeps the parameter order used here.
     */
    public ActionHandler(String str, String str2, Address address, Address address2, String str3, l9.c_2 transform, l9.c_2 transform2, int i8) {
        this.kind = 0;
        this.name = str;
        this.subject = str2;
        this.primary = address;
        this.secondary = address2;
        this.detail = str3;
        this.action = transform;
        this.otherAction = transform2;
    }

    /**
     * transform is stored in action and function03 in otherAction, the reverse of the parameter
     * order. o reads them back so that verifyScreen still receives function03 before transform.
     */
    public ActionHandler(p0.r_2 r_2, String str, l9.a_2 function0, l9.a_2 function02, l9.e_2 qVar, l9.a_2 function03, l9.c_2 transform, int i8) {
        this.kind = 2;
        this.subject = r_2;
        this.name = str;
        this.detail = function0;
        this.primary = function02;
        this.secondary = qVar;
        this.otherAction = function03;
        this.action = transform;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.subject;
                    Address address = (Address) this.primary;
                    Address address2 = (Address) this.secondary;
                    String str2 = (String) this.detail;
                    l9.c_2 lVar = (l9.c_2) this.action;
                    l9.c_2 lVar2 = (l9.c_2) this.otherAction;
                    b0.q_2 composer = (b0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int i8 = b0.r_2.I(1);
                    TripSummaries.tripSummary(this.name, str, address, address2, str2, lVar, lVar2, composer, i8);
                    break;
                }
            case 1:
                {
                    E0_2 e0_2 = (E0_2) this.subject;
                    ReaderViewModel2 readerViewModel2 = (ReaderViewModel2) this.detail;
                    l9.a_2 function0 = (l9.a_2) this.primary;
                    l9.a_2 function02 = (l9.a_2) this.secondary;
                    l9.a_2 function03 = (l9.a_2) this.action;
                    l9.a_2 function04 = (l9.a_2) this.otherAction;
                    b0.q_2 composer2 = (b0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int i10 = b0.r_2.I(1);
                    ScreensKt2.readerScreen(e0_2, this.name, readerViewModel2, function0, function02, function03, function04, composer2, i10);
                    break;
                }
            default:
                {
                    p0.r_2 r_23 = (p0.r_2) this.subject;
                    l9.a_2 function05 = (l9.a_2) this.detail;
                    l9.a_2 function06 = (l9.a_2) this.primary;
                    l9.e_2 qVar = (l9.e_2) this.secondary;
                    l9.a_2 function07 = (l9.a_2) this.otherAction;
                    l9.c_2 lVar3 = (l9.c_2) this.action;
                    b0.q_2 composer3 = (b0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int i11 = b0.r_2.I(1);
                    VerifyScreens.verifyScreen(r_23, this.name, function05, function06, qVar, function07, lVar3, composer3, i11);
                    break;
                }
        }
        return A_2.a;
    }
}
