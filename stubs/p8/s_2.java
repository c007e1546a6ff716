// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig, as this code names it: a = response
// validators (suspend (HttpResponse) -> Unit).
package p8;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<Object> a = new ArrayList<>();
}
