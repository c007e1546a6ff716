// Stand-in for kotlin.jvm.internal.TypeReference, as this code names it: a = classifier,
// b = arguments (s9.i_2 projections), c = flags (1 nullable, 2 mutable collection),
// d = asString(convertPrimitiveToWrapper).
package m9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class B_2 implements s9.g_2 {
    public final KClassifier a;
    public final List b;
    public final int c;

    public B_2(KClassifier classifier, List arguments, int flags) {
        a = classifier;
        b = arguments;
        c = flags;
    }

    @Override
    public boolean a() {
        return isMarkedNullable();
    }

    @Override
    public List b() {
        return b;
    }

    @Override
    public KClassifier c() {
        return a;
    }

    @Override
    public KClassifier getClassifier() {
        return a;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        List<KTypeProjection> list = new ArrayList<>();
        for (Object argument : b) {
            s9.i_2 projection = (s9.i_2) argument;
            list.add(projection.a == null ? KTypeProjection.star : new KTypeProjection(projection.a, projection.b));
        }
        return list;
    }

    @Override
    public boolean isMarkedNullable() {
        return (c & 1) != 0;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    public String d(boolean convertPrimitiveToWrapper) {
        String name;
        if (a instanceof KClass) {
            Class javaClass = convertPrimitiveToWrapper ? JvmClassMappingKt.getJavaObjectType((KClass) a)
                    : JvmClassMappingKt.getJavaClass((KClass) a);
            // Arrays come out as the component's Java name plus [], unlike Kotlin's TypeReference,
            // which names them kotlin.Array or a primitive array type such as kotlin.IntArray.
            name = javaClass.isArray() ? javaClass.getComponentType().getName() + "[]" : javaClass.getName();
        } else {
            name = String.valueOf(a);
        }
        StringBuilder text = new StringBuilder(name);
        if (!b.isEmpty()) {
            text.append('<');
            for (int i = 0; i < b.size(); i++) {
                // Each argument is appended by its own toString; Kotlin's TypeReference instead
                // renders a star projection as * and prefixes in or out to the type according to
                // its variance.
                text.append(i == 0 ? "" : ", ").append(b.get(i));
            }
            text.append('>');
        }
        return text.append(isMarkedNullable() ? "?" : "").toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && Objects.equals(a, ((B_2) other).a) && b.equals(((B_2) other).b) && c == ((B_2) other).c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return d(false) + " (Kotlin reflection is not available)";
    }
}
