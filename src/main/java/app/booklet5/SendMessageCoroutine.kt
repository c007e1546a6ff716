/*
 * Publishes a draft note from ShareViewModel in one suspending pass. It marks the ItineraryState
 * busy, then replaces each paragraph's local-only image with an uploaded key. The rewritten note
 * is saved through the note API and the saved result goes to ModelSyncer. The outcome is written
 * back as a PayloadAction. Both state writes go through update, which does nothing unless the
 * current value is an ItineraryState.
 */
package app.booklet5

import app.account.ModelSyncer
import app.booklet3.ItineraryState
import app.booklet4.UsageHolder
import app.functions.Transform
import app.itinerary.Note
import app.itinerary.NoteParagraph
import app.links.PayloadAction
import app.model.file.QiniuUploadSucceedResponse
import app.note.wire.ImageInfo
import app.upload.FormUploadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * ShareViewModel.publishDraft's job: uploads the photos not uploaded yet (bytes from labelMaker,
 * keys from ReaderEventHandler kind 3, with the booklet's upload token), sends the note
 * (POST booklet/note/save {booklet, note, images}), stores the saved note and reports the outcome.
 */
class SendMessageCoroutine(
    private val viewModel: ShareViewModel,
    private val note: Note,
    private val labelMaker: Transform,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        update { ItineraryState.copy(it, null, null, null, false, null, null, null, true, null, false, 4096 + 2048 + 1024 + 256 + 128 + 64 + 32 + 16 + 8 + 4) }
        // A missing credential, unreadable bytes, a failed upload or a failed save each make saved
        // false; saveNote is reached only after every upload in the loop has succeeded.
        val saved = try {
            val images = ArrayList<ImageInfo>()
            val content = ArrayList<Any?>()
            for (paragraph in note.content) {
                paragraph as NoteParagraph
                val local = paragraph.localImageUrl
                // Only paragraphs with no remote image but a non-empty local path are uploaded; a
                // paragraph that has both keeps its remote image and is copied unchanged.
                if (paragraph.image.isNullOrEmpty() && !local.isNullOrEmpty()) {
                    val credential = viewModel.callback?.credential ?: throw IllegalStateException("no upload token")
                    val data = labelMaker.apply(local) as ByteArray? ?: throw IllegalStateException("unreadable image $local")
                    val key = ReaderEventHandler(viewModel, 3).b(local) as String
                    val reply = FormUploadCoroutine("https://up-z0.qiniup.com", {}, credential, key, data)() as QiniuUploadSucceedResponse
                    // If the reply omits key or fsize, the requested key and the byte count are
                    // used instead, e.g. 2048 bytes read gives size 2048.
                    images.add(ImageInfo(reply.key ?: key, reply.hash, reply.fsize ?: data.size.toLong()))
                    content.add(NoteParagraph(paragraph.paragraph, paragraph.type, reply.key ?: key, null))
                } else {
                    content.add(paragraph)
                }
            }
            val sources = ((viewModel.`configService$delegate` as Lazy<*>).value as UsageHolder).usage
            val saved = sources.noteApi.saveNote(viewModel.query, Note.copyWithContent(note, content), images)
            sources.ModelSyncer(saved)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        update { ItineraryState.copy(it, null, null, null, false, null, PayloadAction(saved), null, false, null, false, 4096 + 2048 + 1024 + 256 + 64 + 32 + 16 + 8 + 4) }
    }

    private fun update(change: (ItineraryState) -> ItineraryState) {
        val state = viewModel.stateStore
        val value = state.value
        if (value is ItineraryState) state.value = change(value)
    }
}
