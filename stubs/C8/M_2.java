// Stand-in for the lambda kotlinx.serialization's serializer lookup passes for an array's element
// class, as this code names it: the classifier of the first type argument.
package C8;

import java.util.List;

public final class M_2 implements l9.a_2 {
    private final List<?> typeArguments;

    public M_2(int kind, List<?> typeArguments) {
        this.typeArguments = typeArguments;
    }

    @Override
    public Object a() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
