/*
 * Maps an address record onto a Realm object with nine properties. While no managed reference is
 * attached, each property reads and writes its own backing field; once t attaches a reference,
 * every accessor goes through native realmcJNI calls instead. Getters use readValue, which fetches
 * the stored value and reports null when its type tag is zero. Setters use writeValue, which
 * rejects a write to the primary key column, builds the value with a lambda and passes it to
 * realm_set_value. The companion object gives Realm the class name, a factory, the
 * name-to-accessor map and the column schema.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package life.suoxing.cyravel.shared.model.db

import O.Q1_2

import O6.g0_2
import O6.m0_2
import O6.o0_2
import O6.p0_2

import X7.o_2

import c7.h_2

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.b_2
import io.realm.kotlin.internal.interop.e_2
import io.realm.kotlin.internal.interop.q_2
import io.realm.kotlin.internal.interop.r_2
import io.realm.kotlin.internal.interop.realm_value_t
import io.realm.kotlin.internal.interop.realmcJNI
import io.realm.kotlin.internal.interop.v_2

import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

class AddressPO : o0_2, h_2 {

    /**
     * Kotlin type is non-null, and its schema entry in g passes false where every nullable
     * property passes true.
     */
    var displayName: String = ""
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "displayName")
            // The !! turns a missing stored string into a NullPointerException rather than a null
            // result.
            return (if (value != null) realmcJNI.realm_value_t_string_get(value.a, value) else null)!!
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "displayName") { it.W(value) }
            }
        }

    /**
     * Nullable property: a null stored value comes back as null. In the setter, null and non-null
     * values take different calls on the allocator.
     */
    var address: String? = null
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "address")
            return if (value != null) realmcJNI.realm_value_t_string_get(value.a, value) else null
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "address") { if (value == null) it.K() else it.W(value) }
            }
        }

    var isCustom: Boolean = false
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "isCustom")
            // Non-null like displayName, so a stored value whose type tag is zero makes this
            // getter throw.
            return (if (value != null) realmcJNI.realm_value_t__boolean_get(value.a, value) else null)!!
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "isCustom") { it.v(value) }
            }
        }

    /**
     * The value is read with the dnum getter; lng below follows the same pattern.
     */
    var lat: Double? = null
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "lat")
            return if (value != null) realmcJNI.realm_value_t_dnum_get(value.a, value) else null
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "lat") { if (value == null) it.K() else it.z(value) }
            }
        }

    var lng: Double? = null
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "lng")
            return if (value != null) realmcJNI.realm_value_t_dnum_get(value.a, value) else null
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "lng") { if (value == null) it.K() else it.z(value) }
            }
        }

    /**
     * The value is read with the integer getter, so it comes back as a Long.
     */
    var adcode: Long? = null
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "adcode")
            return if (value != null) realmcJNI.realm_value_t_integer_get(value.a, value) else null
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "adcode") { if (value == null) it.K() else it.J(value) }
            }
        }

    var province: String? = null
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "province")
            return if (value != null) realmcJNI.realm_value_t_string_get(value.a, value) else null
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "province") { if (value == null) it.K() else it.W(value) }
            }
        }

    var city: String? = null
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "city")
            return if (value != null) realmcJNI.realm_value_t_string_get(value.a, value) else null
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "city") { if (value == null) it.K() else it.W(value) }
            }
        }

    var district: String? = null
        get() {
            val ref = realmObject ?: return field
            val value = readValue(ref, "district")
            return if (value != null) realmcJNI.realm_value_t_string_get(value.a, value) else null
        }
        set(value) {
            val ref = realmObject
            if (ref == null) {
                field = value
            } else {
                writeValue(ref, "district") { if (value == null) it.K() else it.W(value) }
            }
        }

    /**
     * Chooses the storage for every accessor: null means values live in the backing fields,
     * non-null means they live behind this reference. It changes only through t.
     */
    private var realmObject: p0_2? = null

    override fun C(): p0_2? =
        realmObject

    /**
     * Once a non-null reference is set, getters stop reading the backing fields, so values
     * assigned before that are no longer returned. Passing null switches all accessors back to the
     * fields.
     */
    override fun t(value: p0_2?) {
        realmObject = value
    }

    // Reads the stored value of a managed property; null when the stored value is null.
    private fun readValue(ref: p0_2, propertyName: String): realm_value_t? {
        // The property found by name supplies the key d, which is used for the native read.
        val property = ref.c(propertyName)
        val obj = ref.e
        val value = Q1_2.h(obj, "obj")
        // realm_get_value fills value in place, and the type check below then inspects that same
        // struct.
        realmcJNI.realm_get_value((obj as LongPointerWrapper).ptr, property.d, realm_value_t.b(value), value)
        // a value type of 0 marks a null value
        return if (realmcJNI.realm_value_t_type_get(value.a, value) == 0) null else value
    }

    // Writes a managed property, refusing to change the primary key.
    private inline fun writeValue(ref: p0_2, propertyName: String, createValue: (o_2) -> realm_value_t) {
        ref.a()
        // The property is looked up by name, the same way readValue does it, so names here must
        // match the schema entries in g.
        val property = ref.c(propertyName)
        val metadata = ref.f
        val primaryKeyProperty = metadata.f
        // When the metadata has no primary key property, primaryKey is null and the check below is
        // skipped for every column.
        val primaryKey = if (primaryKeyProperty != null) q_2(primaryKeyProperty.d) else null
        val key = property.d
        // The comparison uses the column key, not the name, so the throw happens before anything
        // is allocated or written.
        if (primaryKey != null && q_2.a(key, primaryKey)) {
            val keyProperty = metadata.a(primaryKey.a)!!
            throw IllegalArgumentException(
                Q1_2.n(
                    StringBuilder("Cannot update primary key property '").append(ref.a).append('.'),
                    keyProperty.b,
                    '\''
                )
            )
        }
        // A fresh allocator is created for each write, and the lambda receives it as it. The value
        // the lambda returns is passed straight to realm_set_value.
        val allocator = Q1_2.g()
        val obj = ref.e
        val value = createValue(allocator)
        realmcJNI.realm_set_value((obj as LongPointerWrapper).ptr, key, realm_value_t.b(value), value, false)
        // allocator.E() runs only after realm_set_value has been called with the built value.
        allocator.E()
    }

    /**
     * Two objects are equal when they are the same reference, or when other has the same runtime
     * class, passes D3.c_2.p0, has the same D3.c_2.r0 result by reference as this object, and
     * gives an equal q3.a_2.F. In every other case the result is false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null && javaClass == other.javaClass) {
            val otherObject = other as c7.a_2
            if (D3.c_2.p0(otherObject) && D3.c_2.r0(this) === D3.c_2.r0(otherObject)) {
                return q3.a_2.F(this) == q3.a_2.F(otherObject)
            }
        }
        return false
    }

    /**
     * Both hashCode and toString hand the whole object to m0_2, so field values are not combined
     * here.
     */
    override fun hashCode(): Int = m0_2.e(this)

    override fun toString(): String = m0_2.f(this)

    /**
     * Companion methods a to g return the pieces that the fields below also expose: the name, a
     * factory, the class, the field map, the kind and the schema.
     */
    companion object : g0_2 {

        override fun a(): String = "AddressPO"

        // Returns a new instance with no reference attached: displayName is "", isCustom is false
        // and the other seven properties are null.
        override fun b(): Any = AddressPO()

        override fun c(): KClass<AddressPO> = modelClass

        override fun d(): x7.k_2? =
            null

        override fun e(): Map<String, Pair<KClass<*>, KMutableProperty1<AddressPO, *>>> = fields

        override fun f(): a7.c_2 = a7.c_2.STANDARD

        override fun g(): U6.d {
            val classKey = v_2.c()
            val classInfo = b_2("AddressPO", "", 9L, 0L, classKey, 0)
            val stringType = r_2.RLM_PROPERTY_TYPE_STRING
            val noCollection = e_2.RLM_COLLECTION_TYPE_NONE
            val boolType = r_2.RLM_PROPERTY_TYPE_BOOL
            val doubleType = r_2.RLM_PROPERTY_TYPE_DOUBLE
            val intType = r_2.RLM_PROPERTY_TYPE_INT
            // Columns appear in the same order as the properties above. Nullability flags match
            // the Kotlin types: false only for displayName and isCustom.
            return U6.d(
                classInfo,
                listOf(
                    D4.a_2.t("displayName", stringType, noCollection, null, false, false),
                    D4.a_2.t("address", stringType, noCollection, null, true, false),
                    D4.a_2.t("isCustom", boolType, noCollection, null, false, false),
                    D4.a_2.t("lat", doubleType, noCollection, null, true, false),
                    D4.a_2.t("lng", doubleType, noCollection, null, true, false),
                    D4.a_2.t("adcode", intType, noCollection, null, true, false),
                    D4.a_2.t("province", stringType, noCollection, null, true, false),
                    D4.a_2.t("city", stringType, noCollection, null, true, false),
                    D4.a_2.t("district", stringType, noCollection, null, true, false)
                )
            )
        }

        @JvmField
        val modelClass: KClass<AddressPO> = AddressPO::class

        @JvmField
        val className: String = "AddressPO"

        // Keys must equal the column names used by the accessors and in g. Each pair holds the
        // Kotlin class of the value, with nullability dropped, and the mutable property reference,
        // so callers can get or set a property by name.
        @JvmField
        val fields: Map<String, Pair<KClass<*>, KMutableProperty1<AddressPO, *>>> = mapOf(
            "displayName" to Pair(
                String::class,
                AddressPO::displayName
            ),
            "address" to Pair(
                String::class,
                AddressPO::address
            ),
            "isCustom" to Pair(
                Boolean::class,
                AddressPO::isCustom
            ),
            "lat" to Pair(
                Double::class,
                AddressPO::lat
            ),
            "lng" to Pair(
                Double::class,
                AddressPO::lng
            ),
            "adcode" to Pair(
                Long::class,
                AddressPO::adcode
            ),
            "province" to Pair(
                String::class,
                AddressPO::province
            ),
            "city" to Pair(
                String::class,
                AddressPO::city
            ),
            "district" to Pair(
                String::class,
                AddressPO::district
            )
        )

        // Holds the same STANDARD value that f returns.
        @JvmField
        val classKind: a7.c_2 = a7.c_2.STANDARD
    }
}
