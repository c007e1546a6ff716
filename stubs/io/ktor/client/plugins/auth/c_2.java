// Stand-in for io.ktor.client.plugins.auth.AuthConfig, as this code names it: a = providers.
package io.ktor.client.plugins.auth;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> a = new ArrayList<>();
}
