/*
 * Defines a stored record with two nullable timestamp properties, checkInTime and checkOutTime,
 * that works both on its own and bound to a native Realm object. While objectReference is null,
 * each accessor reads and writes a plain backing field. Once t supplies a reference, getters go
 * through readInstant and setters convert the value and write it with setNativeValue through
 * realmcJNI. The companion supplies the class name, a field map, a factory for new unbound
 * instances and the native schema from g. Equality, hashing and text form are handed to helper
 * objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package life.suoxing.cyravel.shared.model.db

import O.Q1_2

import O6.c0_2
import O6.g0_2
import O6.i
import O6.k0_2
import O6.m0_2
import O6.o0_2
import O6.p0_2
import O6.v0_2

import Sa.s_2

import T9.W_2
import T9.X_2
import T9.x_2
import T9.y_2

import U6.a_2
import U6.b_2

import X7.o_2

import a7.c_2

import c7.d
import c7.f_2
import c7.h_2
import c7.j_2

import e7.k_2

import f7.E_2

import io.realm.kotlin.internal.interop.G_2
import io.realm.kotlin.internal.interop.J_2
import io.realm.kotlin.internal.interop.K_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.NativePointer
import io.realm.kotlin.internal.interop.p_2
import io.realm.kotlin.internal.interop.q_2
import io.realm.kotlin.internal.interop.r_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.v_2

import java.util.LinkedHashMap

import r7.A_2
import r7.B_2
import r7.l_2

@Suppress("detekt", "ktlint")
class ItineraryLodgingPO : h_2, o0_2 {
    /**
     * Null while the object is unmanaged. It is set only through t, and every accessor branches on
     * it to choose between the backing fields and native calls.
     */
    private var objectReference: p0_2? = null

    /**
     * Holds checkInTime only while objectReference is null. Once a reference is set, the getter no
     * longer reads this field, and t does not copy it into the native object.
     */
    private var checkInTimeValue: f_2? = null

    var checkInTime: f_2?
        get() {
            val reference = objectReference
            return if (reference == null) {
                checkInTimeValue
            } else {
                // Looks the property up by name and reads from the native object on every call, so
                // nothing is cached on this side.
                readInstant(reference, "checkInTime")
            }
        }
        set(value) {
            val reference = objectReference
            if (reference == null) {
                checkInTimeValue = value
            } else {
                reference.a()
                val metadata: a_2 = reference.f
                // Resolves the property from the schema metadata by name; its key, not the name,
                // is what realm_set_value takes.
                val property: b_2 = metadata.b("checkInTime")
                val primaryKeyProperty: b_2? = metadata.f
                // A schema without a primary key property yields null here, which skips the check
                // below.
                val primaryKey: q_2? = if (primaryKeyProperty != null) q_2(primaryKeyProperty.d) else null
                val propertyKey = property.d

                // Primary key properties cannot be updated on a managed object
                if (primaryKey != null && q_2.a(propertyKey, primaryKey)) {
                    // The !! turns a failed lookup into a NullPointerException before the
                    // IllegalArgumentException is built.
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException(
                        Q1_2.n(
                            StringBuilder("Cannot update primary key property '").append(reference.a).append('.'),
                            keyProperty.b,
                            '\'',
                        )
                    )
                }

                L6.b_2.ERROR
                // The cache and the allocator are new on each call, and the cache is passed only
                // to the helper objects of the d branch.
                val cache = LinkedHashMap<Any, Any>()
                val allocator = o_2(11)
                val objectPointer = reference.e
                // Dispatches on the runtime class of the value. Any class not listed ends in
                // IllegalArgumentException, so a new value type must be added as a branch here
                // before it can be written.
                when (val raw = value as Any?) {
                    null -> setNativeValue(objectPointer, propertyKey, allocator.K())
                    is String -> setNativeValue(objectPointer, propertyKey, allocator.W(raw))
                    is ByteArray -> setNativeValue(objectPointer, propertyKey, allocator.w(raw))
                    is Long -> setNativeValue(objectPointer, propertyKey, allocator.J(raw))
                    is Boolean -> setNativeValue(objectPointer, propertyKey, allocator.v(raw))
                    is G_2 -> setNativeValue(objectPointer, propertyKey, allocator.X(raw))
                    is Float -> setNativeValue(objectPointer, propertyKey, allocator.D(raw))
                    is Double -> setNativeValue(objectPointer, propertyKey, allocator.z(raw))
                    is Sa.f_2 -> setNativeValue(objectPointer, propertyKey, allocator.x(raw))
                    is s_2 -> setNativeValue(
                        objectPointer,
                        propertyKey,
                        io.realm.kotlin.internal.interop.k_2.a.b(raw.j()),
                    )
                    is j_2 -> setNativeValue(
                        objectPointer,
                        propertyKey,
                        io.realm.kotlin.internal.interop.k_2.a.e((raw as v0_2).a),
                    )
                    is p0_2 -> setNativeValue(objectPointer, propertyKey, allocator.R(raw))
                    is d -> i.b(
                        allocator,
                        raw,
                        k0_2(reference, propertyKey, 6),
                        x_2(reference, propertyKey, cache, 4),
                        y_2(reference, propertyKey, value, cache, 8),
                        y_2(reference, propertyKey, value, cache, 9),
                    )
                    else -> throw IllegalArgumentException("Unsupported value for transport: $value")
                }
                // Runs after any branch of the when that completes without throwing.
                allocator.E()
            }
        }

    /**
     * Backing field for checkOutTime while unmanaged, under the same rules as checkInTimeValue.
     */
    private var checkOutTimeValue: f_2? = null

    /**
     * Mirrors checkInTime step for step. It differs only in the property name and in the numeric
     * arguments given to the helpers of the d branch.
     */
    var checkOutTime: f_2?
        get() {
            val reference = objectReference
            return if (reference == null) {
                checkOutTimeValue
            } else {
                readInstant(reference, "checkOutTime")
            }
        }
        set(value) {
            val reference = objectReference
            if (reference == null) {
                checkOutTimeValue = value
            } else {
                reference.a()
                val metadata: a_2 = reference.f
                val property: b_2 = metadata.b("checkOutTime")
                val primaryKeyProperty: b_2? = metadata.f
                val primaryKey: q_2? = if (primaryKeyProperty != null) q_2(primaryKeyProperty.d) else null
                val propertyKey = property.d

                // Primary key properties cannot be updated on a managed object
                if (primaryKey != null && q_2.a(propertyKey, primaryKey)) {
                    val keyProperty = metadata.a(primaryKey.a)!!
                    throw IllegalArgumentException(
                        Q1_2.n(
                            StringBuilder("Cannot update primary key property '").append(reference.a).append('.'),
                            keyProperty.b,
                            '\'',
                        )
                    )
                }

                L6.b_2.ERROR
                val cache = LinkedHashMap<Any, Any>()
                val allocator = o_2(11)
                val objectPointer = reference.e
                when (val raw = value as Any?) {
                    null -> setNativeValue(objectPointer, propertyKey, allocator.K())
                    is String -> setNativeValue(objectPointer, propertyKey, allocator.W(raw))
                    is ByteArray -> setNativeValue(objectPointer, propertyKey, allocator.w(raw))
                    is Long -> setNativeValue(objectPointer, propertyKey, allocator.J(raw))
                    is Boolean -> setNativeValue(objectPointer, propertyKey, allocator.v(raw))
                    is G_2 -> setNativeValue(objectPointer, propertyKey, allocator.X(raw))
                    is Float -> setNativeValue(objectPointer, propertyKey, allocator.D(raw))
                    is Double -> setNativeValue(objectPointer, propertyKey, allocator.z(raw))
                    is Sa.f_2 -> setNativeValue(objectPointer, propertyKey, allocator.x(raw))
                    is s_2 -> setNativeValue(
                        objectPointer,
                        propertyKey,
                        io.realm.kotlin.internal.interop.k_2.a.b(raw.j()),
                    )
                    is j_2 -> setNativeValue(
                        objectPointer,
                        propertyKey,
                        io.realm.kotlin.internal.interop.k_2.a.e((raw as v0_2).a),
                    )
                    is p0_2 -> setNativeValue(objectPointer, propertyKey, allocator.R(raw))
                    is d -> i.b(
                        allocator,
                        raw,
                        k0_2(reference, propertyKey, 7),
                        x_2(reference, propertyKey, cache, 5),
                        y_2(reference, propertyKey, value, cache, 10),
                        y_2(reference, propertyKey, value, cache, 11),
                    )
                    else -> throw IllegalArgumentException("Unsupported value for transport: $value")
                }
                allocator.E()
            }
        }

    /**
     * Returns the current reference, or null for an unmanaged instance.
     */
    override fun C(): p0_2? = objectReference

    /**
     * Only swaps the reference. Passing null sends the accessors back to the backing fields, which
     * still hold whatever they held before.
     */
    override fun t(reference: p0_2?) {
        objectReference = reference
    }

    /**
     * Provides the static description of the class used by the surrounding framework. The fields
     * are filled once in init, and g builds the native schema from the same two property names.
     */
    companion object Companion : g0_2 {
        @JvmField
        val kClass: x7.c_2

        @JvmField
        val className: String

        @JvmField
        val fields: Map<*, *>

        @JvmField
        val classKind: c_2

        init {
            val reflection: B_2 = A_2.a
            kClass = reflection.b(ItineraryLodgingPO::class.java)
            className = "ItineraryLodgingPO"
            // Maps each property name to a pair of its class and an accessor object. The same
            // names appear in g and in the accessors' metadata lookups, so renaming one means
            // renaming all.
            fields = E_2.T(
                arrayOf(
                    k_2("checkInTime", k_2(reflection.b(f_2::class.java), W_2.i)),
                    k_2("checkOutTime", k_2(reflection.b(f_2::class.java), X_2.i)),
                )
            )
            classKind = c_2.STANDARD
        }

        override fun a(): String = className

        /**
         * Creates an instance with no reference, so it starts unmanaged with both times null.
         */
        override fun b(): Any = ItineraryLodgingPO()

        override fun c(): x7.c_2 = kClass

        override fun d(): x7.k_2? = null

        override fun e(): Map<*, *> = fields

        override fun f(): c_2 = classKind

        override fun g(): U6.d {
            val classKey = v_2.c()
            val classInfo = io.realm.kotlin.internal.interop.b_2("ItineraryLodgingPO", "", 2L, 0L, classKey, 0)
            val propertyType = r_2.RLM_PROPERTY_TYPE_TIMESTAMP
            val collectionType = io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE
            // Both properties share one property type, timestamp, and are not collections. They
            // are listed in the same order as the field map in init.
            val properties = arrayOf<p_2>(
                D4.a_2.t("checkInTime", propertyType, collectionType, null, true, false),
                D4.a_2.t("checkOutTime", propertyType, collectionType, null, true, false),
            )
            val propertyList = f7.r_2.S(properties)
            return U6.d(classInfo, propertyList)
        }
    }

    /**
     * Returns true for the same object. Otherwise other must have the same class, pass D3.c_2.p0,
     * and have the same r0 value as this; any failure here gives false before the final l_2.a
     * comparison of the F values of both.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        other as c7.a_2
        if (D3.c_2.p0(other)) {
            if (D3.c_2.r0(this) != D3.c_2.r0(other)) return false
        } else {
            return false
        }
        return l_2.a(q3.a_2.F(this), q3.a_2.F(other))
    }

    override fun hashCode(): Int {
        // Delegates to m0_2, as toString does. A change to equals or hashCode needs a matching
        // change to the other.
        return m0_2.e(this)
    }

    override fun toString(): String {
        return m0_2.f(this)
    }

    /**
     * Looks up the property key by name on each call and reads into a value struct obtained from
     * Q1_2.h. A non-zero type is converted by v_2.b and wrapped in c0_2.
     */
    private fun readInstant(reference: p0_2, propertyName: String): f_2? {
        val property: b_2 = reference.f.b(propertyName)
        val objectPointer = reference.e
        val realmValue: realm_value_t = Q1_2.h(objectPointer, "obj")
        val pointer = (objectPointer as LongPointerWrapper).ptr
        K_2.a
        realmcJNI.realm_get_value(pointer, property.d, realmValue.a, realmValue)
        val type = realmcJNI.realm_value_t_type_get(realmValue.a, realmValue)
        J_2.b
        // Value type 0 marks a stored null
        return if (type == 0) null else c0_2(v_2.b(realmValue))
    }

    /**
     * The cast to LongPointerWrapper means any other NativePointer implementation fails with
     * ClassCastException. The final false is passed unchanged to realm_set_value for both
     * properties.
     */
    private fun setNativeValue(objectPointer: NativePointer, propertyKey: Long, realmValue: realm_value_t) {
        val pointer = (objectPointer as LongPointerWrapper).ptr
        K_2.a
        realmcJNI.realm_set_value(pointer, propertyKey, realmValue.a, realmValue, false)
    }
}
