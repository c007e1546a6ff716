// Stand-in for com.google.android.gms.common.api.internal.RemoteCall, as this code names it.
package calls;

public interface RemoteCall {
}
