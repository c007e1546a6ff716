/*
 * Holds a SuggestState in one state flow exposed under three names, lazily resolves four services
 * through RepositoryProvider variants 0 to 3, and publishes the note being edited. publishDraft
 * takes the editable note from the current state, rebuilds its paragraphs as NoteParagraph values,
 * and hands the resulting Note and the caller's Transform to a SendMessageCoroutine launched on
 * the view model's scope.
 */
package app.booklet5;

import analytics.KoinComponentBase;
import app.booklet3.SuggestState;
import app.collections.CollectionSizer;
import app.coroutines.CoroutineLauncher;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.functions.Producer;
import app.functions.Transform;
import app.internal.DefaultSupplier;
import app.itinerary.NoteEditable;
import app.itinerary.NoteParagraph;
import app.itinerary.NoteParagraph2;
import app.itinerary.Note;
import app.lang.LazyMode;
import app.model.file.BookletUploadToken;
import app.time.TimeStamp;
import app.ui.common.ComposeHelpers;
import java.util.ArrayList;

public final class ShareViewModel extends KoinComponentBase {
    public String query = "";
    public final MutableStateFlow stateStore = FlowUtils.create(new SuggestState());
    public final MutableStateFlow uiStateView = this.stateStore;
    public final MutableStateFlow state = this.stateStore;
    public Producer sourceProvider = new DefaultSupplier(12);
    public BookletUploadToken callback;
    public Integer selectedIndex = null;
    public final Object configService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new RepositoryProvider(this, 0));
    public final Object catalogService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new RepositoryProvider(this, 1));
    public final Object tagService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new RepositoryProvider(this, 2));
    public final Object cardService$delegate = ComposeHelpers.createLazy(LazyMode.SYNCHRONIZED, new RepositoryProvider(this, 3));

    public final void publishDraft(Transform labelMaker) {
        // The state is read once, so edits made after this call are not part of the published
        // note.
        NoteEditable noteEditable = ((SuggestState) this.stateStore.getValue()).d;
        String noteId = noteEditable.noteId;
        int i = noteEditable.font;
        Iterable content = noteEditable.content;
        ArrayList arrayList = new ArrayList(CollectionSizer.sizeOf(content, 10));
        // Each editable paragraph maps, in order, to one NoteParagraph carrying the same text,
        // type and both image URLs.
        for (NoteParagraph2 noteParagraph2 : (Iterable<NoteParagraph2>) content) {
            arrayList.add(new NoteParagraph(noteParagraph2.paragraph, noteParagraph2.type, noteParagraph2.imageUrl, noteParagraph2.localImageUrl));
        }
        String associatedWish = noteEditable.associatedWish;
        I9.k_2 timeStamp = noteEditable.happenAt;
        Note note = new Note(noteId, i, arrayList, timeStamp, associatedWish, 472);
        // The launch returns at once and its job is not stored, so a second call starts a second
        // independent send.
        CoroutineLauncher.launch$default(this.scope, null, null, new SendMessageCoroutine(this, note, labelMaker, null), 3);
    }

    /** The note screen's publish with the loader of a local image's bytes. */
    public final void runAction(l9.c_2 imageLoader) {
        // Forwards the argument unchanged as the Transform that publishDraft passes to its send
        // coroutine.
        publishDraft(imageLoader);
    }
}
