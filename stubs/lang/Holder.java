// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable's box), as this code names it.
package lang;

public final class Holder {
}
