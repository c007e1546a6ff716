/*
 * Builds defaultSpec once, during static initialization, as a b1_2 wrapping a DefaultValueLambda
 * created with 20.
 */
package app.cyravel.ui2;

import app.cyravel.defaults.DefaultValueLambda;

import b0.b1_2;

public abstract class DefaultSpecHolder {
    public static final b1_2 defaultSpec;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(20);
        defaultSpec = new b1_2(factory);
    }
}
