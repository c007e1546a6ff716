/*
 * Builds toolbar content for a timeline toggle in two variants: kind 0, or any other kind. Each
 * variant creates or reuses two FlowAdapter objects over filter$delegate and two
 * ContentEventHandler objects over editor$delegate. It passes them, with CyravelUiState.WISH and a
 * padding modifier, to ComposeHelpers.timelineToggle. The variants differ only in the selector
 * numbers: 9, 10, 1 and 2 for kind 0, and 11, 12, 3 and 4 otherwise.
 */
package cyravel.ui;

import E3.FlowAdapter;
import L5.ComposeHelpers;
import Pa.TabType;
import Pa.CyravelUiState;
import b0.a1_2;
import app.booklet5.ContentEventHandler;
import app.booklet5.EditorViewModel2;
import app.booklet.theme.ContentPadding;

public final class TimelineTabContent implements l9.f_2 {

    // 编译器生成的成员变量
    public final EditorViewModel2 editor$delegate;
    /**
     * The constructor's tripFlow argument is stored here, and both FlowAdapter objects of each
     * variant are built over it.
     */
    public final a1_2 filter$delegate;
    /**
     * 0 selects the first variant, and every other value, negative ones included, selects the
     * default branch.
     */
    public final int kind;

    public TimelineTabContent(a1_2 tripFlow, EditorViewModel2 vm, int kind) {
        this.kind = kind;
        this.filter$delegate = tripFlow;
        this.editor$delegate = vm;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Object cachedValue;
        p0.r_2 modifier;
        boolean upSign = true;
        switch (this.kind) {
            case 0: {
                A.x_2 NodeTransform = (A.x_2) scopeArg;
                b0.q_2 $this$Text$iv = (b0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m9.k_2.e(NodeTransform, "$this$CyravelToolBar");
                // upSign, passed to O, starts true and turns false only when bit 16 is set and bit
                // 1 is clear. For example, changed = 16 gives 16 & 0x11 = 16, so false, while
                // changed = 17 or 0 leaves it true.
                if ((changed & 0x11) == 16) {
                    upSign = false;
                }
                // When O returns false, the else branch calls R and no adapter or handler is
                // touched.
                if ($this$Text$iv.O(changed & 1, upSign)) {
                    CyravelUiState wishState = CyravelUiState.WISH;
                    a1_2 timelineEvents$delegate = this.filter$delegate;
                    boolean wishFlow$delegate = $this$Text$iv.f(timelineEvents$delegate);
                    cachedValue = $this$Text$iv.L();
                    // A new FlowAdapter is built and stored with j0 only if f returns true for
                    // filter$delegate or L returns the b0.l_2.a marker. Otherwise the object from
                    // L is reused.
                    if (wishFlow$delegate || cachedValue == b0.l_2.a) {
                        cachedValue = new FlowAdapter(timelineEvents$delegate, 9);
                        $this$Text$iv.j0(cachedValue);
                    }
                    Object collapsedFlow$delegate = cachedValue;
                    // The same check guards the second adapter. The four L reads always run in the
                    // same order: first adapter, second adapter, then the two handlers.
                    boolean returnFlow2 = $this$Text$iv.f(timelineEvents$delegate);
                    cachedValue = $this$Text$iv.L();
                    if (returnFlow2 || cachedValue == b0.l_2.a) {
                        cachedValue = new FlowAdapter(timelineEvents$delegate, 10);
                        $this$Text$iv.j0(cachedValue);
                    }
                    Object expandedFlow$delegate = cachedValue;
                    float padding = ContentPadding.paddingMedium;
                    // Of the four floats given to A.f_2.F, only the third, paddingMedium, is
                    // non-zero.
                    modifier = A.f_2.F(p0.o_2.a, 0.0f, 0.0f, padding, 0.0f, 11);
                    TabType timeline = TabType.TIMELINE;
                    EditorViewModel2 editor = this.editor$delegate;
                    // The handler slots test h on the view model instead of f on the delegate, so
                    // only editor$delegate decides whether they are rebuilt.
                    boolean $this$showError$iv = $this$Text$iv.h(editor);
                    cachedValue = $this$Text$iv.L();
                    if ($this$showError$iv || cachedValue == b0.l_2.a) {
                        cachedValue = new ContentEventHandler(editor, 1);
                        $this$Text$iv.j0(cachedValue);
                    }
                    Object timelineEvents = cachedValue;
                    $this$showError$iv = $this$Text$iv.h(editor);
                    cachedValue = $this$Text$iv.L();
                    if ($this$showError$iv || cachedValue == b0.l_2.a) {
                        cachedValue = new ContentEventHandler(editor, 2);
                        $this$Text$iv.j0(cachedValue);
                    }
                    // At this point cachedValue holds the second handler, which is passed directly
                    // as the last l9.c_2. The literals 64 and 6 are the same in both variants.
                    ComposeHelpers.timelineToggle(wishState, (l9.a_2) collapsedFlow$delegate, (l9.a_2) expandedFlow$delegate, modifier, 64, (l9.c_2) timelineEvents, (l9.c_2) cachedValue, $this$Text$iv, 6);
                } else {
                    $this$Text$iv.R();
                }
                return W8.A_2.a;
            }

            // Mirrors kind 0 step for step, and only the selectors 11, 12, 3 and 4 differ, so any
            // structural change has to be made in both branches.
            default: {
                A.x_2 NodeTransform2 = (A.x_2) scopeArg;
                b0.q_2 $this$Text$iv2 = (b0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                m9.k_2.e(NodeTransform2, "$this$CyravelToolBar");
                if ((changed2 & 0x11) == 16) {
                    upSign = false;
                }
                if ($this$Text$iv2.O(changed2 & 1, upSign)) {
                    CyravelUiState wishState2 = CyravelUiState.WISH;
                    a1_2 timelineEventsList$delegate = this.filter$delegate;
                    boolean wishFlow$delegate2 = $this$Text$iv2.f(timelineEventsList$delegate);
                    cachedValue = $this$Text$iv2.L();
                    if (wishFlow$delegate2 || cachedValue == b0.l_2.a) {
                        cachedValue = new FlowAdapter(timelineEventsList$delegate, 11);
                        $this$Text$iv2.j0(cachedValue);
                    }
                    Object collapsedFlow$delegate2 = cachedValue;
                    boolean returnFlow3 = $this$Text$iv2.f(timelineEventsList$delegate);
                    cachedValue = $this$Text$iv2.L();
                    if (returnFlow3 || cachedValue == b0.l_2.a) {
                        cachedValue = new FlowAdapter(timelineEventsList$delegate, 12);
                        $this$Text$iv2.j0(cachedValue);
                    }
                    Object expandedFlow$delegate2 = cachedValue;
                    float padding2 = ContentPadding.paddingMedium;
                    modifier = A.f_2.F(p0.o_2.a, 0.0f, 0.0f, padding2, 0.0f, 11);
                    TabType timeline2 = TabType.TIMELINE;
                    EditorViewModel2 editor2 = this.editor$delegate;
                    boolean $this$showError$iv3 = $this$Text$iv2.h(editor2);
                    cachedValue = $this$Text$iv2.L();
                    if ($this$showError$iv3 || cachedValue == b0.l_2.a) {
                        cachedValue = new ContentEventHandler(editor2, 3);
                        $this$Text$iv2.j0(cachedValue);
                    }
                    Object blogEvents = cachedValue;
                    $this$showError$iv3 = $this$Text$iv2.h(editor2);
                    cachedValue = $this$Text$iv2.L();
                    if ($this$showError$iv3 || cachedValue == b0.l_2.a) {
                        cachedValue = new ContentEventHandler(editor2, 4);
                        $this$Text$iv2.j0(cachedValue);
                    }
                    ComposeHelpers.timelineToggle(wishState2, (l9.a_2) collapsedFlow$delegate2, (l9.a_2) expandedFlow$delegate2, modifier, 64, (l9.c_2) blogEvents, (l9.c_2) cachedValue, $this$Text$iv2, 6);
                } else {
                    $this$Text$iv2.R();
                }
                return W8.A_2.a;
            }
        }
    }
}
