/*
 * Saves a booklet's note and streams its states into a producer channel, always opening with
 * EmptyState. A note without local images is saved at once. With an upload token, its images are
 * uploaded first, with progress going through ProgressEmitter and the upload results going to
 * UploadCollector. Without a token, DismissedState is sent and the note is saved with its images
 * stripped.
 */
package app.booklet4

import android.graphics.Bitmap
import app.booklet5.ReaderEventHandler
import app.itinerary.Note
import app.links.DismissedState
import app.links.EmptyState
import app.model.file.BookletUploadToken
import app.upload.UploadType
import app.uploader.PhotoUploader
import app.uploadflow.uploadFlow
import kotlinx.coroutines.channels.ProducerScope
import java.io.File
import kotlin.jvm.internal.Ref

class BookletCollector(
    private val note: Note,
    private val uploadToken: BookletUploadToken?,
    private val transform: (File) -> Bitmap?,
    private val bookletStore: ReaderEventHandler,
    private val usage: UsageHolder,
    private val bookletId: String,
) {
    suspend fun run(
        collector: ProducerScope<Any>,
    ) {
        // Saves the booklet with the given note and forwards the resulting states
        suspend fun collectBooklet(
            note: Note,
            uploaded: List<String>,
            errors: List<String>,
        ) {
            // A fresh holder for each save, handed to BookletStateCollector together with the
            // channel and the uploaded list.
            val result = Ref.ObjectRef<Any?>()
            usage.repository.updateBooklet(booklet = bookletId, note = note, errors = errors)
                .collect(BookletStateCollector(collector, result, uploaded))
        }

        collector.send(EmptyState)
        // Paths of content items that still point to a local image, in content order; an empty
        // list picks the first branch.
        val localImages = note.content.mapNotNull { it.localImageUrl }
        if (localImages.isEmpty()) {
            collectBooklet(
                note = note,
                uploaded = emptyList(),
                errors = emptyList(),
            )
        } else if (uploadToken != null) {
            uploadFlow(
                PhotoUploader(
                    localImages = note.content.mapNotNull { it.localImageUrl },
                    credential = uploadToken.credential,
                    transform = transform,
                    bookletStore = bookletStore,
                    uploadType = UploadType.CYRAVEL,
                    accessUserId = uploadToken.accessUserId,
                    progress = ProgressEmitter(collector)::invoke,
                )
            ).collect(
                UploadCollector(
                    note = note,
                    localImages = localImages,
                    usage = usage,
                    id = bookletId,
                    collector = collector,
                )
            )
        } else {
            // Sent before saving, so the receiver sees DismissedState ahead of the save's own
            // states.
            collector.send(DismissedState())
            // Without an upload token the local images are dropped from the note
            val paragraph = note.content.map { it.copy(localImageUrl = null) }
                .filterNot { it.type == 2 && it.paragraph.isNullOrBlank() }
            // Shadows the constructor's note within this branch. Content items of type 2 with a
            // blank paragraph are gone, and the dropped image paths are still passed on as
            // uploaded.
            val note = this.note.copyWithContent(paragraph)
            collectBooklet(
                note = note,
                uploaded = localImages,
                errors = emptyList(),
            )
        }
    }
}
