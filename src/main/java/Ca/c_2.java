package Ca;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The activity-result launcher's effect: registers the contract under the key and hands each result
 * to the newest onResult; disposing unregisters it.
 */
public final class c_2 implements l9.c_2 {
    public final c.a_2 holder;
    public final b.h_2 registry;
    public final String key;
    public final q5.b_2 contract;
    public final b0.X_2 currentOnResult;

    public c_2(c.a_2 holder, b.h_2 registry, String key, q5.b_2 contract, b0.X_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object b(Object scope) {
        holder.a = registry.c(key, contract, result -> ((l9.c_2) currentOnResult.getValue()).b(result));
        return (b0.F_2) () -> {
            ActivityResultLauncher launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
