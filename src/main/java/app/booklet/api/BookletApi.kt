/*
 * Wraps the booklet endpoints of a remote service as suspending calls, one per endpoint, each
 * sending a POST and decoding the reply into a fixed type. Every method follows the same order:
 * take the shared apiClient, build a RequestBuilder with its method and relative URL, attach a
 * request body and register its type when there is one, build and execute a statement, then read
 * the reply body with type info for the expected class and cast it. The class holds no state of
 * its own; only the shared apiClient is reused across calls. The two calls without a body, gallery
 * and stock, build a CoroutineCall directly instead of going through ComposeSyncHelper.
 */
package app.booklet.api

import app.booklet2.BookletActivateRequest
import app.booklet2.BookletActivateResult
import app.booklet2.BookletClearRequest
import app.booklet2.BookletClearResponse
import app.booklet2.BookletGalleryResponse
import app.booklet2.BookletInfoRequest
import app.booklet2.BookletJoinReq
import app.booklet2.BookletStockInfo
import app.booklet2.BookletSyncRequest
import app.booklet2.BookletUpdateRequest
import app.content.ContentHeaders
import app.core.CallHelper
import app.itinerary.Booklet
import app.itinerary.BookletSynced
import app.model.file.BookletUploadToken
import app.model.file.BookletUploadTokenReq
import app.network.apiClient
import app.request.RequestBuilder
import app.request.RequestUrl
import app.statement.CoroutineCall
import app.time.TimeStamp
import app.url.ContentTypes
import app.url.RequestMethod
import app.widget.ComposeSyncHelper
import kotlin.reflect.typeOf

class BookletApi {

    /**
     * Posts the id to booklet/info and returns the decoded Booklet; a reply that decodes to any
     * other type fails the final cast with a ClassCastException.
     */
    suspend fun fetchBooklet(id: String): Booklet {
        val client = apiClient
        val builder = RequestBuilder()
        builder.useMethod(RequestMethod.POST)
        RequestUrl.setUrl(builder, "booklet/info")
        builder.body = BookletInfoRequest(id)
        // the full type may be unavailable at runtime; the class alone is used then
        CallHelper.setBodyType(BookletInfoRequest::class, try { typeOf<BookletInfoRequest>() } catch (e: Throwable) { null }, builder)
        val statement = ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, client)
        val call = statement.execute().b()
        // The response type info uses the same fallback as the request body: if typeOf throws,
        // only the class is passed on.
        val typeInfo = Q8.a_2(Booklet::class, try { typeOf<Booklet>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as Booklet
    }

    /**
     * Sends a POST to booklet/gallery with no body, so neither a content type nor a body type is
     * set.
     */
    suspend fun fetchGallery(): BookletGalleryResponse {
        val client = apiClient
        val builder = RequestBuilder()
        val method = RequestMethod.POST
        builder.useMethod(method)
        RequestUrl.setUrl(builder, "booklet/gallery")
        // The method is stored on the builder as well as set through useMethod, and both give
        // POST; no method is handed to a statement factory here, unlike the calls that carry a
        // body.
        builder.method = method
        val statement = CoroutineCall(builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(BookletGalleryResponse::class, try { typeOf<BookletGalleryResponse>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as BookletGalleryResponse
    }

    /**
     * Follows the same bodyless pattern as fetchGallery, against booklet/stock, decoded as
     * BookletStockInfo.
     */
    suspend fun fetchStock(): BookletStockInfo {
        val client = apiClient
        val builder = RequestBuilder()
        val method = RequestMethod.POST
        builder.useMethod(method)
        RequestUrl.setUrl(builder, "booklet/stock")
        builder.method = method
        val statement = CoroutineCall(builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(BookletStockInfo::class, try { typeOf<BookletStockInfo>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as BookletStockInfo
    }

    /**
     * Only this call sets an explicit content type, ContentTypes.DEFAULT, before the body; the
     * title is wrapped in a BookletActivateRequest and the reply decodes to BookletActivateResult
     * rather than a Booklet.
     */
    suspend fun createBooklet(title: String): BookletActivateResult {
        val client = apiClient
        val builder = RequestBuilder()
        builder.useMethod(RequestMethod.POST)
        RequestUrl.setUrl(builder, "booklet/create")
        ContentHeaders.setContentType(builder, ContentTypes.DEFAULT)
        builder.body = BookletActivateRequest(title)
        CallHelper.setBodyType(BookletActivateRequest::class, try { typeOf<BookletActivateRequest>() } catch (e: Throwable) { null }, builder)
        val statement = ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(BookletActivateResult::class, try { typeOf<BookletActivateResult>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as BookletActivateResult
    }

    /**
     * Posts the booklet id to booklet/join and returns the Booklet the server sends back.
     */
    suspend fun joinBooklet(bookletId: String): Booklet {
        val client = apiClient
        val builder = RequestBuilder()
        builder.useMethod(RequestMethod.POST)
        RequestUrl.setUrl(builder, "booklet/join")
        builder.body = BookletJoinReq(bookletId)
        CallHelper.setBodyType(BookletJoinReq::class, try { typeOf<BookletJoinReq>() } catch (e: Throwable) { null }, builder)
        val statement = ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(Booklet::class, try { typeOf<Booklet>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as Booklet
    }

    /**
     * Sends all fields in one BookletUpdateRequest; nullable arguments are forwarded as null
     * rather than dropped, while hidden and locked always carry a concrete value.
     */
    suspend fun updateBooklet(
        id: String,
        title: String?,
        bookletType: Int?,
        pushTokens: List<String?>?,
        date: TimeStamp?,
        hidden: Boolean,
        hiddenBefore: Int?,
        locked: Boolean
    ): Booklet {
        val client = apiClient
        val builder = RequestBuilder()
        builder.useMethod(RequestMethod.POST)
        RequestUrl.setUrl(builder, "booklet/update")
        // Arguments are positional, so reordering the constructor parameters could swap same-typed
        // values such as hidden and locked without a compile error. The date is cast to
        // time.TimeStamp?, which lets null through unchanged; a non-null value must already be
        // that type or the cast throws.
        builder.body = BookletUpdateRequest(
            id,
            title,
            bookletType,
            pushTokens,
            date as time.TimeStamp?,
            hidden,
            hiddenBefore,
            locked
        )
        CallHelper.setBodyType(BookletUpdateRequest::class, try { typeOf<BookletUpdateRequest>() } catch (e: Throwable) { null }, builder)
        val statement = ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(Booklet::class, try { typeOf<Booklet>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as Booklet
    }

    /**
     * Posts the id to booklet/clear and returns a BookletClearResponse, not an updated Booklet.
     */
    suspend fun clearBooklet(id: String): BookletClearResponse {
        val client = apiClient
        val builder = RequestBuilder()
        builder.useMethod(RequestMethod.POST)
        RequestUrl.setUrl(builder, "booklet/clear")
        builder.body = BookletClearRequest(id)
        CallHelper.setBodyType(BookletClearRequest::class, try { typeOf<BookletClearRequest>() } catch (e: Throwable) { null }, builder)
        val statement = ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(BookletClearResponse::class, try { typeOf<BookletClearResponse>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as BookletClearResponse
    }

    /**
     * The context string goes into a BookletSyncRequest as given, and the reply is decoded as
     * BookletSynced.
     */
    suspend fun syncBooklet(context: String): BookletSynced {
        val client = apiClient
        val builder = RequestBuilder()
        builder.useMethod(RequestMethod.POST)
        RequestUrl.setUrl(builder, "booklet/sync")
        builder.body = BookletSyncRequest(context)
        CallHelper.setBodyType(BookletSyncRequest::class, try { typeOf<BookletSyncRequest>() } catch (e: Throwable) { null }, builder)
        val statement = ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(BookletSynced::class, try { typeOf<BookletSynced>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as BookletSynced
    }

    suspend fun requestUploadToken(fileName: String, fileSize: Int): BookletUploadToken {
        val client = apiClient
        val builder = RequestBuilder()
        builder.useMethod(RequestMethod.POST)
        RequestUrl.setUrl(builder, "booklet/upload/token")
        // BookletUploadTokenReq takes the size first and then the name, the reverse of this
        // method's parameters; because one is an Int and the other a String, swapping them would
        // not compile.
        builder.body = BookletUploadTokenReq(
            fileSize,
            fileName
        )
        CallHelper.setBodyType(BookletUploadTokenReq::class, try { typeOf<BookletUploadTokenReq>() } catch (e: Throwable) { null }, builder)
        val statement = ComposeSyncHelper.newStatement(builder, RequestMethod.POST, builder, client)
        val call = statement.execute().b()
        val typeInfo = Q8.a_2(BookletUploadToken::class, try { typeOf<BookletUploadToken>() } catch (e: Throwable) { null })
        return call.readBody(typeInfo) as BookletUploadToken
    }

}
