// Stand-in for the shrinker-merged DisposableEffect result class E.M_2, as this code names it: each kind
// undoes what its effect set up when the effect leaves the composition.
package E;

public class M_2 implements b0.F_2 {
    private final int kind;
    private final Object target;

    public M_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8:
                ((android.app.Dialog) target).dismiss();
                break;
            case 11: {
                Object launcher = ((c.a_2) target).a;
                if (launcher != null) {
                    ((androidx.activity.result.ActivityResultLauncher<?>) launcher).unregister();
                }
                break;
            }
            case 12:
                if (target != null) {
                    ((android.view.Window) target).clearFlags(128);
                }
                break;
            case 13:
                ((utils.PermissionRequester) target).launcher = null;
                break;
            case 17:
                u0.l_2.a((u0.l_2) target);
                break;
            default:
                // kinds 9 and 16 keep their holder's state when the effect leaves.
                break;
        }
    }
}
