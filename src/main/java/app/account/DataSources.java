package app.account;

import app.booklet.NoteRepository;
import app.booklet.api.NoteApi;

/**
 * The note service: the note API and the local note store.
 */
public final class DataSources {
    public final NoteApi noteApi;
    public final NoteRepository noteRepository;

    public DataSources(NoteApi noteApi, NoteRepository noteRepository) {
        this.noteApi = noteApi;
        this.noteRepository = noteRepository;
    }
}
