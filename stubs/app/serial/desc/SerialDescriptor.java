// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as this code names it.
package app.serial.desc;

import java.lang.annotation.Annotation;
import java.util.List;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default Object kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof SerialDescriptor) {
            return (SerialDescriptor) real;
        }
        // Other descriptors get a new wrapper each call, whose equals and hashCode stay Object's
        // identity ones, unlike the library's descriptors, which compare by name and elements.
        return new SerialDescriptor() {
            public String getSerialName() { return real.getSerialName(); }
            public kotlinx.serialization.descriptors.SerialKind getKind() { return real.getKind(); }
            public boolean isNullable() { return real.isNullable(); }
            public boolean isInline() { return real.isInline(); }
            public List<Annotation> getAnnotations() { return real.getAnnotations(); }
            public int getElementsCount() { return real.getElementsCount(); }
            public String getElementName(int index) { return real.getElementName(index); }
            public int getElementIndex(String name) { return real.getElementIndex(name); }
            public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
            public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return real.isElementOptional(index); }
            public String toString() { return real.toString(); }
        };
    }
}
