/*
 * Plain mutable pair of a Transform handler and an int state.
 */
package app.net;

import app.functions.Transform;

public final class CallbackHolder {
    public Transform handler;
    public int state;
}
