package app.booklet.entity;

import java.util.List;

/**
 * A row of the note table.
 * The DAO queries build this type; the entity.* and app.booklet.entities names are its supertypes.
 */
public final class NoteEntity extends app.booklet.entities.NoteEntity {
    public NoteEntity(String id, int font, List content, String ownedBy, I9.k_2 createdAt, I9.k_2 happenAt, I9.k_2 updatedAt, String lastEditedBy, Boolean shareEditing, String associatedWish, int photoCount) {
        super(id, font, content, ownedBy, createdAt, happenAt, updatedAt, lastEditedBy, shareEditing, associatedWish, photoCount);
    }
}
