package tiles;

import app.cyravel.ui2.UiKit;

import model.MenuAction;

/** One tile of the itinerary-add grid: the kind's label, opening that kind's editor on a tap. */
public final class ActionTiles {
    private ActionTiles() {
    }

    public static void actionTile(MenuAction action, l9.a_2 onClick, b0.q_2 composer, int changed) {
        UiKit.button(composer, onClick, p0.o_2.a, true, action.label);
    }
}
