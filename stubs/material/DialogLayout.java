// Stand-in for a three-slot dialog under this readable name: a dismissable dialog pane holding its
// slots in order, dismissed by back unless its properties say not.
package material;

public final class DialogLayout {
    private DialogLayout() {
    }

    public static void show(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, Object onDismiss, Object properties, b0.q_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> dismiss = () -> ((app.functions.Producer) onDismiss).get2();
        composer.Y(-1408504823);
        boolean onBack = !(properties instanceof app.ui3.DialogProperties) || ((app.ui3.DialogProperties) properties).backHandlingEnabled;
        X.Popups.dismissOnBack(composer, onBack, dismiss);
        A.Nodes.emit(composer, A.C_2.DEFAULT, X.Popups.pane(null, "Dialog", dismiss), () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
            third.invoke(composer, 0);
        });
        composer.p(false);
    }
}
