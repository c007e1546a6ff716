/*
 * Holds one p_2 value, made once by a_2.v from InitializerLambda(17).
 */
package app.network;

import L5.a_2;
import W8.p_2;
import app.ui3.InitializerLambda;

public abstract class ErrorResponseDefaults {
    public static final p_2 holder = a_2.v(new InitializerLambda(17));
}
