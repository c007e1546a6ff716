/*
 * Defines the stored booklet record for the Realm Kotlin SDK. Each of its eleven mapped properties
 * works in two modes: while realmReference is null, the accessors use ordinary backing fields, and
 * once t attaches a reference, every getter and setter goes to the native object through realmcJNI
 * instead. Scalar setters mostly share one path. They call reference.a(), resolve the property
 * key, stop a primary-key write in checkNotPrimaryKey, build a transport value, hand it to
 * realm_set_value, and then call E() on the allocator. List properties are replaced by clearing
 * the managed list and inserting the new elements. The companion supplies the class name, the
 * field map, the primary key and the schema used to create the table.
 */
package life.suoxing.cyravel.shared.model.db

import D3.e_2

import O.Q1_2

import O6.c0_2
import O6.d
import O6.g0_2
import O6.i
import O6.k0_2
import O6.m0_2
import O6.o0_2
import O6.p0_2
import O6.v0_2

import T9.x_2
import T9.y_2

import U6.b_2

import a7.c_2

import c7.a_2
import c7.f_2
import c7.g_2
import c7.h_2
import c7.j_2

import io.realm.kotlin.internal.interop.G_2
import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI

import java.util.LinkedHashMap

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

open class BookletPO() : h_2, o0_2 {

    /**
     * Non-null and empty by default. The companion names id as primary key, so once the object is
     * managed a write goes through checkNotPrimaryKey and throws. A managed read asserts the
     * stored string with !!, so a null read throws NullPointerException.
     */
    var id: String = ""
        get() {
            val reference = realmReference ?: return field
            return readString(reference, "id")!!
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            writeString(reference, "id", value)
        }

    // Set while the object is managed by a realm; null for an unmanaged object
    @JvmField
    var realmReference: p0_2? = null

    var title: String? = null
        get() {
            val reference = realmReference ?: return field
            return readString(reference, "title")
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            writeString(reference, "title", value)
        }

    var coverUrl: String? = null
        get() {
            val reference = realmReference ?: return field
            return readString(reference, "coverUrl")
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            writeString(reference, "coverUrl", value)
        }

    /**
     * The unmanaged default is the list from e_2.E(). Once managed, each get builds a new wrapper
     * with m0_2.d over the native list, and the backing field is no longer read.
     */
    var tabs: g_2<Int> = e_2.E<Int>()
        get() {
            val reference = realmReference ?: return field
            val elementClass = Int::class
            val collectionType = collectionTypeOf(elementClass)
            return m0_2.d(reference, reference.f.b("tabs"), elementClass, collectionType, false, false)
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            val updatePolicy = L6.b_2.ALL
            val cache = LinkedHashMap<a_2, a_2>()
            val elementClass = Int::class
            val collectionType = collectionTypeOf(elementClass)
            val managedList = m0_2.d(reference, reference.f.b("tabs"), elementClass, collectionType, false, false)
            // This check must come before clear(). If value is an O6.y_2 over the same native
            // list, clearing first would empty the source before its elements were copied back.
            if (value is O6.y_2<*>) {
                val firstPointer = (managedList.b as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                val secondPointer = (value.b as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                // Assigning the same managed list to itself changes nothing
                if (realmcJNI.realm_equals(firstPointer, secondPointer)) {
                    return
                }
            }
            // Assignment replaces rather than appends. For example, a stored [1, 2] assigned [3]
            // ends as [3], not [1, 2, 3].
            managedList.clear()
            val insertIndex = managedList.K()
            // The elements of value go in at insertIndex through managedList.c, with update policy
            // ALL and a fresh cache map for this one assignment.
            managedList.c.h(insertIndex, value, updatePolicy, cache)
        }

    var totalDays: Int? = null
        get() {
            val reference = realmReference ?: return field
            val value = readValue(reference, reference.c("totalDays"))
            // The native integer comes back as a Long, and toInt() keeps only its low 32 bits. A
            // stored 5 reads as 5, while a stored value outside the Int range would wrap.
            val longValue: Long? = if (value != null) realmcJNI.realm_value_t_integer_get(value.a, value) else null
            return longValue?.toInt()
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            // The Int widens to Long before transport, so 30 becomes 30L, and null stays null.
            val longValue: Long? = if (value != null) value.toLong() else null
            reference.a()
            val key = reference.c("totalDays")
            checkNotPrimaryKey(reference, reference.f, key.d)
            val allocator = Q1_2.g()
            val boxedValue: Any? = longValue
            // A null value takes the K() transport and any number goes through J().
            val transport = if (boxedValue == null) {
                allocator.K()
            } else if (boxedValue is ByteArray) {
                allocator.w(boxedValue)
            } else {
                allocator.J(longValue)
            }
            writeValue(reference, key.d, transport)
            allocator.E()
        }

    /**
     * Like id, this is non-null with an empty default, and a managed read asserts the stored
     * string with !!.
     */
    var type: String = ""
        get() {
            val reference = realmReference ?: return field
            return readString(reference, "type")!!
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            writeString(reference, "type", value)
        }

    var setOffSince: f_2? = null
        get() {
            val reference = realmReference ?: return field
            return readTimestamp(reference, "setOffSince")
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            reference.a()
            val metadata = reference.f
            val key = metadata.b("setOffSince")
            val propertyKey = key.d
            checkNotPrimaryKey(reference, metadata, propertyKey)
            val cache = LinkedHashMap<a_2, a_2>()
            val allocator = X7.o_2(11)
            // setTransport calls realm_set_value directly and takes the value type from
            // transport.a, instead of going through writeValue.
            fun setTransport(transport: realm_value_t) {
                val pointer = (reference.e as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                realmcJNI.realm_set_value(pointer, propertyKey, transport.a, transport, false)
            }
            // Converts the value by its runtime type into a transport value
            val transportValue: Any? = value
            // The runtime class of value is tested top to bottom and the first matching branch
            // wins. A class matched by no branch throws IllegalArgumentException naming the value.
            when (transportValue) {
                // A null timestamp is written with the K() transport, which is the same transport
                // the other setters use for null.
                null -> setTransport(allocator.K())
                is String -> setTransport(allocator.W(transportValue))
                is ByteArray -> setTransport(allocator.w(transportValue))
                is Long -> setTransport(allocator.J(transportValue))
                is Boolean -> setTransport(allocator.v(transportValue))
                is G_2 -> setTransport(allocator.X(transportValue))
                is Float -> setTransport(allocator.D(transportValue))
                is Double -> setTransport(allocator.z(transportValue))
                is Sa.f_2 -> setTransport(allocator.x(transportValue))
                is Sa.s_2 -> setTransport(io.realm.kotlin.internal.interop.k_2.a.b(transportValue.j()))
                is j_2 -> setTransport(io.realm.kotlin.internal.interop.k_2.a.e((transportValue as v0_2).a))
                is p0_2 -> setTransport(allocator.R(transportValue))
                is c7.d -> i.b(
                    allocator,
                    transportValue,
                    k0_2(reference, propertyKey, 2),
                    x_2(reference, propertyKey, cache, 0),
                    y_2(reference, propertyKey, value, cache, 0),
                    y_2(reference, propertyKey, value, cache, 1)
                )
                else -> throw IllegalArgumentException("Unsupported value for transport: $value")
            }
            // Reached only when no branch threw.
            allocator.E()
        }

    /**
     * Works like setOffSince. The only difference is the integer tags passed to k0_2, x_2 and y_2
     * in the c7.d branch.
     */
    var activatedAt: f_2? = null
        get() {
            val reference = realmReference ?: return field
            return readTimestamp(reference, "activatedAt")
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            reference.a()
            val metadata = reference.f
            val key = metadata.b("activatedAt")
            val propertyKey = key.d
            checkNotPrimaryKey(reference, metadata, propertyKey)
            val cache = LinkedHashMap<a_2, a_2>()
            val allocator = X7.o_2(11)
            fun setTransport(transport: realm_value_t) {
                val pointer = (reference.e as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                realmcJNI.realm_set_value(pointer, propertyKey, transport.a, transport, false)
            }
            // Converts the value by its runtime type into a transport value
            val transportValue: Any? = value
            when (transportValue) {
                null -> setTransport(allocator.K())
                is String -> setTransport(allocator.W(transportValue))
                is ByteArray -> setTransport(allocator.w(transportValue))
                is Long -> setTransport(allocator.J(transportValue))
                is Boolean -> setTransport(allocator.v(transportValue))
                is G_2 -> setTransport(allocator.X(transportValue))
                is Float -> setTransport(allocator.D(transportValue))
                is Double -> setTransport(allocator.z(transportValue))
                is Sa.f_2 -> setTransport(allocator.x(transportValue))
                is Sa.s_2 -> setTransport(io.realm.kotlin.internal.interop.k_2.a.b(transportValue.j()))
                is j_2 -> setTransport(io.realm.kotlin.internal.interop.k_2.a.e((transportValue as v0_2).a))
                is p0_2 -> setTransport(allocator.R(transportValue))
                is c7.d -> i.b(
                    allocator,
                    transportValue,
                    k0_2(reference, propertyKey, 3),
                    x_2(reference, propertyKey, cache, 1),
                    y_2(reference, propertyKey, value, cache, 2),
                    y_2(reference, propertyKey, value, cache, 3)
                )
                else -> throw IllegalArgumentException("Unsupported value for transport: $value")
            }
            allocator.E()
        }

    /**
     * Nullable string that uses the same readString and writeString path as title and coverUrl.
     */
    var owner: String? = null
        get() {
            val reference = realmReference ?: return field
            return readString(reference, "owner")
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            writeString(reference, "owner", value)
        }

    /**
     * Uses the same replace logic as tabs, over String elements, including the self-assignment
     * check before clear().
     */
    var members: g_2<String> = e_2.E<String>()
        get() {
            val reference = realmReference ?: return field
            val elementClass = String::class
            val collectionType = collectionTypeOf(elementClass)
            return m0_2.d(reference, reference.f.b("members"), elementClass, collectionType, false, false)
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            val updatePolicy = L6.b_2.ALL
            val cache = LinkedHashMap<a_2, a_2>()
            val elementClass = String::class
            val collectionType = collectionTypeOf(elementClass)
            val managedList = m0_2.d(reference, reference.f.b("members"), elementClass, collectionType, false, false)
            if (value is O6.y_2<*>) {
                val firstPointer = (managedList.b as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                val secondPointer = (value.b as LongPointerWrapper<*>).`getPtr$cinterop_release`()
                // Assigning the same managed list to itself changes nothing
                if (realmcJNI.realm_equals(firstPointer, secondPointer)) {
                    return
                }
            }
            managedList.clear()
            val insertIndex = managedList.K()
            managedList.c.h(insertIndex, value, updatePolicy, cache)
        }

    var isShared: Boolean = false
        get() {
            val reference = realmReference ?: return field
            val value = readValue(reference, reference.c("isShared"))
            // The !! makes a null stored value throw NullPointerException, which matches the
            // non-null Boolean type of the property.
            return (if (value != null) realmcJNI.realm_value_t__boolean_get(value.a, value) else null)!!
        }
        set(value) {
            val reference = realmReference
            if (reference == null) {
                field = value
                return
            }
            val boxedValue: Any = value
            reference.a()
            val key = reference.c("isShared")
            checkNotPrimaryKey(reference, reference.f, key.d)
            val allocator = Q1_2.g()
            // The Boolean is sent through v(), then written by writeValue like the string and
            // integer properties.
            val transport = if (boxedValue is ByteArray) allocator.w(boxedValue) else allocator.v(value)
            writeValue(reference, key.d, transport)
            allocator.E()
        }

    /**
     * C and t read and write realmReference. Once t stores a non-null reference, every property
     * uses the native object. t(null) makes reads fall back to whatever the backing fields last
     * held.
     */
    final override fun C(): p0_2? = realmReference

    final override fun t(reference: p0_2?) {
        realmReference = reference
    }

    /**
     * Identity returns true first. Otherwise, other must have the same runtime class, pass
     * D3.c_2.p0 and match on D3.c_2.r0 before the q3.a_2.F results are compared. Every other case,
     * null included, is false.
     */
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null && javaClass == other.javaClass) {
            val otherObject = other as a_2
            if (D3.c_2.p0(otherObject) && D3.c_2.r0(this) == D3.c_2.r0(otherObject)) {
                return q3.a_2.F(this) == q3.a_2.F(otherObject)
            }
        }
        return false
    }

    /**
     * The hash code is computed by m0_2.e from this object, and toString below delegates to m0_2.f
     * in the same way.
     */
    final override fun hashCode(): Int = m0_2.e(this)

    final override fun toString(): String = m0_2.f(this)

    // Reads a property of the managed object; a value of type 0 stands for null
    private fun readValue(reference: p0_2, key: b_2): realm_value_t? {
        val objectPointer = reference.e
        val value = Q1_2.h(objectPointer, "obj")
        val pointer = (objectPointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
        realmcJNI.realm_get_value(pointer, key.d, realm_value_t.b(value), value)
        return if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) null else value
    }

    /**
     * Returns null whenever readValue does, and otherwise the text taken out with
     * realm_value_t_string_get. Both nullable and non-null properties use it, and the non-null
     * ones add !! themselves.
     */
    private fun readString(reference: p0_2, propertyName: String): String? {
        val value = readValue(reference, reference.c(propertyName)) ?: return null
        val text: String = realmcJNI.realm_value_t_string_get(value.a, value)
        return text
    }

    /**
     * Resolves the key through reference.f.b rather than reference.c, then reads into a value from
     * Q1_2.h as readValue does. A non-null result is converted by v_2.b and wrapped in c0_2.
     */
    private fun readTimestamp(reference: p0_2, propertyName: String): f_2? {
        val key = reference.f.b(propertyName)
        val objectPointer = reference.e
        val value = Q1_2.h(objectPointer, "obj")
        val pointer = (objectPointer as LongPointerWrapper<*>).`getPtr$cinterop_release`()
        realmcJNI.realm_get_value(pointer, key.d, value.a, value)
        if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) {
            return null
        }
        return c0_2(io.realm.kotlin.internal.interop.v_2.b(value))
    }

    /**
     * Shared by every String property. reference.a() runs first and then the primary-key check, so
     * a managed id write throws before anything reaches realm_set_value. Null maps to K() and text
     * maps to W().
     */
    private fun writeString(reference: p0_2, propertyName: String, value: String?) {
        reference.a()
        val key = reference.c(propertyName)
        checkNotPrimaryKey(reference, reference.f, key.d)
        val allocator = Q1_2.g()
        val transport = if (value == null) allocator.K() else allocator.W(value)
        writeValue(reference, key.d, transport)
        allocator.E()
    }

    /**
     * Used by writeString, totalDays and isShared. The two timestamp setters call realm_set_value
     * themselves through their local setTransport.
     */
    private fun writeValue(reference: p0_2, propertyKey: Long, transport: realm_value_t) {
        val pointer = (reference.e as LongPointerWrapper<*>).`getPtr$cinterop_release`()
        realmcJNI.realm_set_value(pointer, propertyKey, realm_value_t.b(transport), transport, false)
    }

    // The primary key of a managed object cannot be changed
    private fun checkNotPrimaryKey(reference: p0_2, metadata: U6.a_2, propertyKey: Long) {
        val primaryKeyProperty = metadata.f
        val primaryKey = if (primaryKeyProperty != null) {
            io.realm.kotlin.internal.interop.q_2(primaryKeyProperty.d)
        } else {
            null
        }
        if (primaryKey != null && io.realm.kotlin.internal.interop.q_2.a(propertyKey, primaryKey)) {
            // The !! assumes that metadata.a finds the property for the primary key that
            // metadata.f just reported.
            val property = metadata.a(primaryKey.a)!!
            throw IllegalArgumentException(
                Q1_2.n(
                    StringBuilder("Cannot update primary key property '").append(reference.a).append('.'),
                    property.b,
                    '\''
                )
            )
        }
    }

    /**
     * The choice depends on the companion that O4.b_2.w finds for elementClass. If there is none,
     * the result is PRIMITIVE, or REALM_ANY when the class is c7.d. An EMBEDDED class kind gives
     * EMBEDDED_OBJECT, and any other kind gives REALM_OBJECT.
     */
    private fun collectionTypeOf(elementClass: KClass<*>): d {
        val companion = O4.b_2.w(elementClass)
        return if (companion == null) {
            if (elementClass == c7.d::class) d.REALM_ANY else d.PRIMITIVE
        } else if (companion.f() == c_2.EMBEDDED) {
            d.EMBEDDED_OBJECT
        } else {
            d.REALM_OBJECT
        }
    }

    /**
     * The companion holds the static description of BookletPO. b() makes a new unmanaged instance,
     * and a, c, d, e and f return the values declared here.
     */
    companion object : g0_2 {

        @JvmField
        val kClass: KClass<BookletPO> = BookletPO::class

        @JvmField
        val className: String = "BookletPO"

        /**
         * The keys match the schema names in g() and the strings the accessors look up. For the
         * list properties tabs and members, the class given is the element class, Int or String.
         */
        @JvmField
        val fields: Map<String, Pair<KClass<*>, KMutableProperty1<BookletPO, *>>> = mapOf(
            "id" to (String::class to BookletPO::id),
            "title" to (String::class to BookletPO::title),
            "coverUrl" to (String::class to BookletPO::coverUrl),
            "tabs" to (Int::class to BookletPO::tabs),
            "totalDays" to (Int::class to BookletPO::totalDays),
            "type" to (String::class to BookletPO::type),
            "setOffSince" to (f_2::class to BookletPO::setOffSince),
            "activatedAt" to (f_2::class to BookletPO::activatedAt),
            "owner" to (String::class to BookletPO::owner),
            "members" to (String::class to BookletPO::members),
            "isShared" to (Boolean::class to BookletPO::isShared)
        )

        @JvmField
        val primaryKey: KMutableProperty1<BookletPO, String> = BookletPO::id

        @JvmField
        val classKind: c_2 = c_2.STANDARD

        override fun a(): String = className

        override fun b(): Any = BookletPO()

        override fun c(): KClass<BookletPO> = kClass

        override fun d(): KMutableProperty1<BookletPO, String> = primaryKey

        override fun e() = fields

        override fun f(): c_2 = classKind

        /**
         * Each property gets one D4.a_2.t entry with its storage type and whether it is a list.
         * The fifth argument is true exactly for the properties declared nullable above, and the
         * sixth only for id. The names must stay in step with the accessors, which look their keys
         * up by these strings.
         */
        override fun g(): U6.d {
            val classKey = io.realm.kotlin.internal.interop.v_2.c()
            val classInfo = io.realm.kotlin.internal.interop.b_2("BookletPO", "id", 11L, 0L, classKey, 0)
            val stringType = io.realm.kotlin.internal.interop.r_2.RLM_PROPERTY_TYPE_STRING
            val noCollection = io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_NONE
            val intType = io.realm.kotlin.internal.interop.r_2.RLM_PROPERTY_TYPE_INT
            val listCollection = io.realm.kotlin.internal.interop.e_2.RLM_COLLECTION_TYPE_LIST
            val timestampType = io.realm.kotlin.internal.interop.r_2.RLM_PROPERTY_TYPE_TIMESTAMP
            val properties = listOf(
                D4.a_2.t("id", stringType, noCollection, null, false, true),
                D4.a_2.t("title", stringType, noCollection, null, true, false),
                D4.a_2.t("coverUrl", stringType, noCollection, null, true, false),
                D4.a_2.t("tabs", intType, listCollection, null, false, false),
                D4.a_2.t("totalDays", intType, noCollection, null, true, false),
                D4.a_2.t("type", stringType, noCollection, null, false, false),
                D4.a_2.t("setOffSince", timestampType, noCollection, null, true, false),
                D4.a_2.t("activatedAt", timestampType, noCollection, null, true, false),
                D4.a_2.t("owner", stringType, noCollection, null, true, false),
                D4.a_2.t("members", stringType, listCollection, null, false, false),
                D4.a_2.t(
                    "isShared",
                    io.realm.kotlin.internal.interop.r_2.RLM_PROPERTY_TYPE_BOOL,
                    noCollection,
                    null,
                    false,
                    false
                )
            )
            return U6.d(classInfo, properties)
        }
    }
}
