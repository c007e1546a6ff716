// Stand-in for Firebase measurement's server-side flags (com.google.android.gms.internal.measurement), as this code names them: a flag set.
package com.google.android.gms.internal.measurement;

public final class P1 {
}
