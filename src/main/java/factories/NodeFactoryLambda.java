package factories;

/** Makes a widget node by handing on to the node's own factory. */
public final class NodeFactoryLambda implements l9.a_2 {
    public final kotlin.jvm.functions.Function0 factory;

    public NodeFactoryLambda(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object a() {
        return factory.invoke();
    }
}
