/*
 * Declares one function that turns a p0.r_2 modifier into another, given a p0.j context.
 */
package app.core;

public interface NodeTransform {
    p0.r_2 transform(p0.r_2 modifier, p0.j context);
}
