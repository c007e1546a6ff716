/*
 * Fills two state holders in one pass: it reads a String from queryProvider into queryState, then
 * picks an option list from categoryType, and writes that list into categoryState. trafficMode is
 * consulted only when the type is 2. o never runs v on the receiver itself: it calls s, which
 * builds a new instance with the same five captured values and the given completion, and then runs
 * v on that copy with Unit.a.
 */
package cyravel.ui;

import app.context.Continuation;
import app.coroutines.CoroutineSingletons;
import b0.MutableState;
import X8.EmptyList;
import categories.CategoryKind;
import W8.Unit;

import java.util.List;

public final class CategoryStateUpdater extends c9.i_2
        implements l9.e_2 {

    public final l9.a_2 queryProvider;
    public final int categoryType;
    public final Integer trafficMode;
    public final MutableState queryState;
    public final MutableState categoryState;

    public CategoryStateUpdater(
            l9.a_2 queryProvider,
            int categoryType,
            Integer trafficMode,
            MutableState queryState,
            MutableState categoryState,
            Continuation completion
    ) {
        super(2, completion);
        this.queryProvider = queryProvider;
        this.categoryType = categoryType;
        this.trafficMode = trafficMode;
        this.queryState = queryState;
        this.categoryState = categoryState;
    }

    @Override
    public Object o(Object scope, Object completion) {
        // s ignores scope, so the copy differs from this instance only in its completion.
        return ((CategoryStateUpdater) s((Continuation) completion, scope))
                .v(Unit.a);
    }

    @Override
    public Continuation s(Continuation completion, Object scope) {
        return new CategoryStateUpdater(
                queryProvider,
                categoryType,
                trafficMode,
                queryState,
                categoryState,
                completion
        );
    }

    @Override
    public Object v(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        U5.a_2.C(result);

        // The query is stored first, so if a() throws or returns a non-String, v stops here and
        // categoryState keeps its old value.
        String query = (String) queryProvider.a();
        queryState.setValue(query);

        List category;

        // Types 1 and 3 to 6 each map to one fixed list; any other value, such as 0, 7 or a
        // negative, gives EmptyList.a.
        switch (categoryType) {

            case 1:
                category = CategoryKind.Lodging.options;
                break;

            case 2: {
                Integer mode = trafficMode;
                // Each test checks null before comparing, so a null trafficMode never unboxes and
                // falls through to EmptyList.a, as does any mode outside 1 to 7; for example mode
                // 3 picks TrafficPlane and mode 6 picks TrafficOthers.
                if (mode != null && mode == 1) {
                    category = CategoryKind.TrafficRailway.options;
                } else if (mode != null && mode == 3) {
                    category = CategoryKind.TrafficPlane.options;
                } else if (mode != null && mode == 4) {
                    category = CategoryKind.TrafficPublic.options;
                } else if (mode != null && mode == 2) {
                    category = CategoryKind.TrafficDrive.options;
                } else if (mode != null && mode == 5) {
                    category = CategoryKind.TrafficRide.options;
                } else if (mode != null && mode == 7) {
                    category = CategoryKind.TrafficWalk.options;
                } else if (mode != null && mode == 6) {
                    category = CategoryKind.TrafficOthers.options;
                } else {
                    category = EmptyList.a;
                }
                break;
            }

            case 3:
                category = CategoryKind.Food.options;
                break;

            case 4:
                category = CategoryKind.Scenery.options;
                break;

            case 5:
                category = CategoryKind.Info.options;
                break;

            case 6:
                category = CategoryKind.Entertainment.options;
                break;

            default:
                category = EmptyList.a;
                break;
        }

        // Every branch assigns category, so categoryState is overwritten on each run, with an
        // empty list when nothing matches.
        categoryState.setValue(category);
        return Unit.a;
    }
}
