package actions;

import app.cyravel.ui2.TabPosition;

/** kind 15: the tab indicator's modifier, moved to its tab and as wide as it. */
public final class IndicatorOffsetLambda implements l9.f_2 {
    public final int kind;
    public final TabPosition tab;

    public IndicatorOffsetLambda(int kind, TabPosition tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return layout.SizeKt.width(app.core.ComposeLayout.offsetBy((p0.r_2) modifier, tab.left, 0.0F, 2), tab.width);
    }
}
