// Stand-in for kotlin.Function, as this code names it.
package W8;

public interface e_2 extends base.FunctionHolder, base.AnyFunction {
}
