/*
 * One function object whose caseIndex picks which configuration step runs on its single argument,
 * which each case casts to the type it expects. Several cases build further instances: 9 creates
 * 10; 12 creates 13 to 16; 18 creates 19 to 22; 24 creates 25 to 29; 13 and 19 create 17 and 23.
 * Each index therefore has to stay on the case its parent expects. Cases 12, 18 and 24 set up
 * three similar configurations that register their steps in the same order.
 */
package app.ui3

import androidx.compose.material3.internal.ParentSemanticsNode
import app.auth.AuthRequestPredicate
import app.config.EnvironmentSettings
import app.network.AuthResponseValidationBlock
import app.network.AuthTokenLoader
import app.network.AuthTokenRefresher
import app.network.JsonConfigBlock
import app.network.ResponseValidationBlock
import java.util.ArrayList

/**
 * 按 caseIndex 选择执行的配置块集合
 */
class ClientConfigBlock(val caseIndex: Int) : Function1<Any, Any> {
    /**
     * Returns Unit for most cases, true for 1 and 2, false for 7 and a String for 6. An argument
     * of the wrong type fails with ClassCastException.
     */
    override fun invoke(p1: Any): Any {
        // Index 29 and any index outside 0 to 28 fall to the else branch, which adds the auth
        // response validator.
        when (caseIndex) {
            0 -> {
                (p1 as X0.B_2).b(X0.x_2.x, Unit)
                return Unit
            }
            1 -> {
                // Only the cast runs, so this case acts as a type check that answers true whenever
                // it succeeds.
                p1 as AnchorValue
                return true
            }
            2 -> {
                p1 as TargetValue
                return true
            }
            3 -> {
                (p1 as X0.B_2).b(X0.x_2.l, true)
                return Unit
            }
            4 -> {
                p1 as mappers.N_2
                return Unit
            }
            5 -> {
                val builder = p1 as U9.a_2
                // Registers five named entries, each built from a DescriptorProvider whose index
                // runs from 11 to 15 in the written order.
                builder.a("JsonPrimitive", X9.o_2(DescriptorProvider(11)))
                builder.a("JsonNull", X9.o_2(DescriptorProvider(12)))
                builder.a("JsonLiteral", X9.o_2(DescriptorProvider(13)))
                builder.a("JsonObject", X9.o_2(DescriptorProvider(14)))
                builder.a("JsonArray", X9.o_2(DescriptorProvider(15)))
                return Unit
            }
            6 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as X9.l_2
                val builder = StringBuilder()
                // D_2.a writes the key into the builder first. A colon and the value's string form
                // follow, giving key text, then ':', then the value.
                Y9.D_2.a(key, builder)
                return builder.append(':').append(value).toString()
            }
            7 -> {
                val node = p1 as ParentSemanticsNode
                // The flag is cleared before the node is handed to P0.l_2.n.
                node.p = false
                P0.l_2.n(node)
                return false
            }
            8 -> {
                val config = p1 as t8.k_2
                val logger = t8.j.a.value as t8.h_2
                config.c = logger
                config.e = t8.e_2.NONE
                return Unit
            }
            9 -> {
                val engineConfig = p1 as n8.a_2
                val configBlock = ClientConfigBlock(10)
                val previous = engineConfig.a
                // The previous value is combined with block 10 rather than overwritten, so
                // whatever a already held stays in the chain.
                engineConfig.a = j8.d_2(previous, configBlock, 4)
                return Unit
            }
            10 -> {
                (p1 as mb.q_2).f = false
                return Unit
            }
            11 -> {
                (p1 as j8.f_2).e = true
                return Unit
            }
            12 -> {
                val config = p1 as j8.f_2
                // Each step is registered against its own key, while the URL step goes through
                // p8.h_2.a instead of config.a.
                config.a(s8.h_2.d, ClientConfigBlock(13))
                config.a(p8.X_2.b, ClientConfigBlock(14))
                p8.h_2.a(config, ClientConfigBlock(15))
                config.a(p8.e0_2.b, ClientConfigBlock(16))
                return Unit
            }
            13 -> {
                K8.c_2.a(p1 as s8.b_2, z5.b_2.a(ClientConfigBlock(17)))
                return Unit
            }
            14 -> {
                val timeout = p1 as p8.U_2
                // 75000 ms is 75 seconds for the request and 60000 ms is 60 seconds for the
                // socket. Each value passes through U_2.a before it is stored.
                val requestTimeoutMillis = 75000L
                p8.U_2.a(requestTimeoutMillis)
                timeout.a = requestTimeoutMillis
                val socketTimeoutMillis = 60000L
                p8.U_2.a(socketTimeoutMillis)
                timeout.c = socketTimeoutMillis
                return Unit
            }
            15 -> {
                val url = (p1 as p8.f_2).b
                url.d = C8.L_2.d
                return Unit
            }
            16 -> {
                (p1 as p8.b0_2).a = "Sample App Qiniu Upload Client"
                return Unit
            }
            17 -> {
                val builder = p1 as X9.h_2
                // Case 17 differs from case 23 only in e, which is false here and true there.
                builder.e = false
                builder.d = true
                builder.c = true
                builder.a = true
                return Unit
            }
            18 -> {
                val config = p1 as j8.f_2
                // Same shape as case 12, but without the timeout step and with a response
                // validation step, case 22, registered last.
                config.a(s8.h_2.d, ClientConfigBlock(19))
                p8.h_2.a(config, ClientConfigBlock(20))
                config.a(p8.e0_2.b, ClientConfigBlock(21))
                config.a(p8.z_2.b, ClientConfigBlock(22))
                return Unit
            }
            19 -> {
                K8.c_2.a(p1 as s8.b_2, z5.b_2.a(ClientConfigBlock(23)))
                return Unit
            }
            20 -> {
                val request = p1 as p8.f_2
                val url = request.b
                url.d = C8.L_2.d
                // Unlike case 15, this also applies C8.e_2.a to the request.
                v4.f_2.j(request, C8.e_2.a)
                return Unit
            }
            21 -> {
                (p1 as p8.b0_2).a = "Sample App HTTP Client"
                return Unit
            }
            22 -> {
                (p1 as p8.s_2).a.add(ResponseValidationBlock(2, null))
                return Unit
            }
            23 -> {
                val builder = p1 as X9.h_2
                builder.e = true
                builder.d = true
                builder.c = true
                builder.a = true
                return Unit
            }
            24 -> {
                val config = p1 as j8.f_2
                config.a(s8.h_2.d, ClientConfigBlock(25))
                // Adds a step keyed from the Ktor client auth package between the serialization
                // and URL steps.
                config.a(io.ktor.client.plugins.auth.i_2.c, ClientConfigBlock(26))
                p8.h_2.a(config, ClientConfigBlock(27))
                config.a(p8.e0_2.b, ClientConfigBlock(28))
                config.a(p8.z_2.b, ClientConfigBlock(29))
                return Unit
            }
            25 -> {
                K8.c_2.a(p1 as s8.b_2, z5.b_2.a(JsonConfigBlock(0)))
                return Unit
            }
            26 -> {
                val authConfig = p1 as io.ktor.client.plugins.auth.c_2
                val requestPredicate = AuthRequestPredicate(2)
                val tokenLoader = AuthTokenLoader(1, null)
                val tokenRefresher = AuthTokenRefresher(2, null)
                // The refresher, loader and predicate are passed to k_2 in that order and
                // appended, so auth entries already present remain.
                authConfig.a.add(r8.k_2(tokenRefresher, tokenLoader, requestPredicate))
                return Unit
            }
            27 -> {
                val request = p1 as p8.f_2
                val url = request.b
                url.d = C8.L_2.d
                url.a = "api.service.example"
                val segments = arrayOf("/")
                val pathSegments = ArrayList<String>(1)
                // The single segment "/" goes through C8.c_2.f with argument 3 and becomes the
                // entire path list.
                pathSegments.add(C8.c_2.f(3, segments[0]))
                url.h = pathSegments
                // The flag is read each time this case runs, so the extra X-Environment value
                // appears only while APPLY_DEV_ENV is enabled.
                if (EnvironmentSettings.instance.isEnabled("APPLY_DEV_ENV")) {
                    Ib.c_2.u(request, "X-Environment", "dev")
                }
                v4.f_2.j(request, C8.e_2.a)
                return Unit
            }
            28 -> {
                (p1 as p8.b0_2).a = "Sample App HTTP Client"
                return Unit
            }
            else -> {
                (p1 as p8.s_2).a.add(AuthResponseValidationBlock(2, null))
                return Unit
            }
        }
    }
}
