// Stand-in for kotlin.Unit as the mappers package names it.
package mappers;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
