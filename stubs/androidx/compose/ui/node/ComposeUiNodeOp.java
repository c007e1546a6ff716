// Stand-in for the blocks of androidx.compose.ui.node.ComposeUiNode.Companion: the Constructor, the
// Set* setters and the init block, under each type the code gives them.
package androidx.compose.ui.node;

public final class ComposeUiNodeOp implements P0.f_2, P0.e_2, P0.d_2, node.NodeFactory, node.ComposeNodeFactory, app.node.NodeConstructor,
        app.node.NodeFactory, app.node.NodeSetter, app.node.IntNodeSetter, app.node.NodeCallback,
        app.nodes.NodeFactory, app.nodes.NodeSetter, app.nodes.NodeUpdater,
        uinode.NodeConstructor, node.SetterFn, node.SetterBlock, node.NodeSetter, node.NodeCallback,
        node.SetterDelegate, node.CompositeKeyUpdater {
    public static final ComposeUiNodeOp CONSTRUCTOR = new ComposeUiNodeOp(0);
    public static final ComposeUiNodeOp SET_MEASURE_POLICY = new ComposeUiNodeOp(1);
    public static final ComposeUiNodeOp SET_LOCALS = new ComposeUiNodeOp(2);
    public static final ComposeUiNodeOp SET_KEY_HASH = new ComposeUiNodeOp(3);
    public static final ComposeUiNodeOp SET_MODIFIER = new ComposeUiNodeOp(4);
    public static final ComposeUiNodeOp INIT = new ComposeUiNodeOp(5);

    private final int kind;

    private ComposeUiNodeOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new P0.I_2();
    }

    @Override
    public Object b(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.compositionLocalMap = value;
                break;
            case 3:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            case 4:
                node.setModifier((p0.r_2) value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
