// Stand-in for kotlin.reflect.KType under this readable name.
package app.types;

public interface TypeRef extends kotlin.reflect.KType {
}
