package app.booklet.entities;

import java.util.List;

/**
 * The note row under the name the DAO writers cast to.
 */
public class NoteEntity extends entity.NoteEntity {
    public NoteEntity(String id, int font, List content, String ownedBy, I9.k_2 createdAt, I9.k_2 happenAt, I9.k_2 updatedAt, String lastEditedBy, Boolean shareEditing, String associatedWish, int photoCount) {
        super(id, font, content, ownedBy, createdAt, happenAt, updatedAt, lastEditedBy, shareEditing, associatedWish, photoCount);
    }
}
