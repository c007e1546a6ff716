// Stand-in for androidx.compose.material3.AlertDialogKt, as this code names it: b = BasicAlertDialog,
// a dismissable dialog node holding its content, dismissed by back unless its properties say not;
// a = its minimum width.
package X;

public class d_2 {
    public static final float a = 280.0F;

    public static void b(l9.a_2 onDismissRequest, p0.r_2 modifier, q1.w_2 properties, kotlin.jvm.functions.Function2 content,
            b0.q_2 composer, int changed) {
        composer.Y(-1922948066);
        Popups.dismissOnBack(composer, properties == null || properties.a, onDismissRequest);
        A.Nodes.emit(composer, A.t_2.d(p0.c_2.a, true), Popups.pane(modifier, "Dialog", onDismissRequest),
                () -> content.invoke(composer, 0));
        composer.p(false);
    }
}
