// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, as this code names it.
package U9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    /** The served descriptor under this code's names (itself when it already is one). */
    static descriptors.SerialDescriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.SerialDescriptor && descriptor instanceof W9.h0_2) {
            return (descriptors.SerialDescriptor) descriptor;
        }
        return new Of(descriptor);
    }

    class Of implements descriptors.SerialDescriptor, W9.h0_2 {
        public final SerialDescriptor served;

        protected Of(SerialDescriptor served) {
            this.served = served;
        }

        @Override
        public String getSerialName() {
            return served.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return served.getKind();
        }

        @Override
        public boolean isNullable() {
            return served.isNullable();
        }

        @Override
        public boolean isInline() {
            return served.isInline();
        }

        @Override
        public int getElementsCount() {
            return served.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return served.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return served.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return served.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return served.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return served.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return served.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? served.equals(((Of) other).served) : served.equals(other);
        }

        @Override
        public int hashCode() {
            return served.hashCode();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
