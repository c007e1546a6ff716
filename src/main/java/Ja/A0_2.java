package Ja;

/** A composition local's default value that carries no state. */
public final class A0_2 {
}
