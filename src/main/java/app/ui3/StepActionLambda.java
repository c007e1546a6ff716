package app.ui3;

import app.booklet.dao.BookletActionTask;
import app.helpers.PreconditionUtil;
import app.jobs.AppHelpers;

/**
 * Steps taken with what a screen captured (value): kinds 12 and 13 open the booklet value (12 is
 * home's booklet tap and instant-go, 13 the join sheet's, which gives way first), 11 its setup
 * guide (after creating it, so the guide asks for a title); home's search results open the note
 * value (9) or the wish value (10) in the booklet its id names; kind 7 gives a node value as its
 * description.
 */
public final class StepActionLambda implements l9.c_2 {
    public final int kind;
    public final String value;

    public StepActionLambda(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object target) {
        switch (kind) {
            case 7:
                X0.z_2.b((X0.B_2) target, value);
                break;
            case 9:
                return new BookletActionTask(5, value, PreconditionUtil.bookletIdOf(value)).b(target);
            case 10:
                return new BookletActionTask(6, value, PreconditionUtil.bookletIdOf(value)).b(target);
            case 11:
                // The create sheet gives way to the new booklet's guide.
                ((D3.x_2) target).d();
                D3.x_2.c((D3.x_2) target, AppHelpers.buildRouteWithParams("pop-booklet-guide", new kotlin.Pair("id", value),
                        new kotlin.Pair("needtitle", "yes")));
                break;
            case 13:
                // The join sheet gives way to the joined booklet.
                ((D3.x_2) target).d();
            default:
                D3.x_2.c((D3.x_2) target, AppHelpers.buildRouteWithParams("booklet", new kotlin.Pair("id", value)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
