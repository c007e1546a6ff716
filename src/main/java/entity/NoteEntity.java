/*
 * Holds one note as eleven public final fields set once by the constructor with no checks; content
 * keeps the list object passed in, not a copy.
 */
package entity;

import java.util.List;

/**
 * A row of the note table.
 */
public class NoteEntity {
    public final String id;
    public final int font;
    public final List content;
    public final String ownedBy;
    public final I9.k_2 createdAt;
    public final I9.k_2 happenAt;
    public final I9.k_2 updatedAt;
    public final String lastEditedBy;
    /**
     * A boxed Boolean, so shareEditing has three states: true, false or null.
     */
    public final Boolean shareEditing;
    public final String associatedWish;
    /**
     * A primitive int, so a note always carries a photo count, zero included.
     */
    public final int photoCount;

    public NoteEntity(String id, int font, List content, String ownedBy, I9.k_2 createdAt, I9.k_2 happenAt, I9.k_2 updatedAt, String lastEditedBy, Boolean shareEditing, String associatedWish, int photoCount) {
        this.id = id;
        this.font = font;
        this.content = content;
        this.ownedBy = ownedBy;
        this.createdAt = createdAt;
        this.happenAt = happenAt;
        this.updatedAt = updatedAt;
        this.lastEditedBy = lastEditedBy;
        this.shareEditing = shareEditing;
        this.associatedWish = associatedWish;
        this.photoCount = photoCount;
    }
}
