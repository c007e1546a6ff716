// What the receiver actions below share: each is a suspending block (a Function2 of scope and
// continuation) that does its work at once and finishes, the way Glance's GlanceAppWidgetReceiver
// coroutines run.
package app.widget;

abstract class WidgetAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    abstract void run();

    @Override
    public final Object invoke(Object scope, Object continuation) {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
