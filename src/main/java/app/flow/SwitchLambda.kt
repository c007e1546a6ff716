/*
 * Dispatches one apply call, by the kind fixed at construction, to one of many unrelated
 * conversions: a toggle transition spec, back stack and destination lookups, key=value formatting,
 * a fallback for a corrupted session store, SQLite reads of booklets, notes and users, and
 * deletion ranges measured from the caret. Each branch casts its input to the type it needs, so a
 * kind paired with the wrong input throws ClassCastException. Every database branch closes its
 * prepared statement in finally, whether reading succeeds or throws.
 */
package app.flow

import android.util.Log
import androidx.datastore.core.CorruptionException
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import androidx.sqlite.SQLiteConnection
import app.anim.Specs
import app.data.BookletEntity
import app.data.Converters
import app.data.NoteEntity
import app.data.UserEntity
import app.dispatch.TextBreaks
import app.dispatch.TextConstants
import app.editing.DeleteRange
import app.editing.EditTarget
import app.functions.Transform
import app.helpers.getColumnIndexOrThrow
import app.layout.IntArrayPair
import app.motion.ToggleDefaults
import app.motion.TransitionScope
import app.navigation.BackStackEntry
import app.navigation.Destination
import app.pager.PageState
import app.pager.PagerLambda
import app.registry.TypeLookup
import app.semantics.DelegatedProperties
import app.semantics.PropertyKeys
import app.semantics.PropertyReceiver
import app.sessions.SessionDefaults
import app.types.TypeRef
import app.ui2.TextLayoutState
import app.url.Headers
import app.viewmodel.FlowViewModel
import kotlinx.datetime.Instant
import mappers.MapperLimits
import mappers.MapperSource

class SwitchLambda(@JvmField val kind: Int) : Transform {
    @Suppress("UNCHECKED_CAST")
    override fun apply(input: Any?): Any? {
        // The else branch takes every value not listed, so no kind is left without a result.
        when (kind) {
            0 -> {
                val scope = input as TransitionScope
                val spec = Specs.timed(700, 0, null, 6)
                return ToggleDefaults.transition(spec, 2)
            }

            1 -> {
                val it = input as BackStackEntry
                return it.id
            }

            2 -> {
                val entry = input as Map.Entry<*, *>
                // String templates print null keys or values as the text null, e.g. a null value
                // gives "k=null".
                return "${entry.key}=${entry.value}"
            }

            3 -> {
                val flattened = input as List<IntArray>
                // Only the first two arrays are used. A shorter list throws
                // IndexOutOfBoundsException, and extra arrays are ignored.
                return IntArrayPair(flattened[0], flattened[1])
            }

            4 -> {
                val s = input as CharSequence
                return s.length
            }

            5 -> {
                val headers = input as Headers
                return headers.value.length
            }

            6 -> {
                val pair = input as List<Any?>
                // Index 0 must hold an Int and index 1 a Float. The whole list is also passed on,
                // together with 0, to PagerLambda.
                return PageState(pair[0] as Int, pair[1] as Float, PagerLambda(0, pair))
            }

            7 -> {
                val outer = input as CreationExtras
                // The saved state handle is built from the extras, which must carry the owner keys
                // androidx looks for, otherwise this throws.
                val owner = outer.createSavedStateHandle()
                return FlowViewModel(owner)
            }

            8 -> {
                val builder = input as NavOptionsBuilder
                builder.c = true
                return Unit
            }

            9 -> {
                val entry = input as Destination
                // Returns the parent only when the parent's start identity equals this
                // destination's identity. Otherwise it returns null, and it also returns null when
                // there is no parent.
                return entry.parent?.takeIf { it.startIdentity.value == entry.identity.value }
            }

            10 -> {
                val entry = input as Destination
                // Same check as kind 9.
                return entry.parent?.takeIf { it.startIdentity.value == entry.identity.value }
            }

            11 -> {
                val it = input as Destination
                return it.identity.value
            }

            12 -> {
                val ex = input as CorruptionException
                // A corrupted store is logged and replaced with the empty defaults instead of
                // letting the exception propagate.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex)
                return SessionDefaults.empty
            }

            13 -> {
                val conn = input as SQLiteConnection
                // Rows come back with the most recently activated first. Column indexes are looked
                // up once by name, before stepping through the rows.
                val stmt = conn.prepare("SELECT * from booklet ORDER BY activated_at DESC")
                try {
                    val idIdx = stmt.getColumnIndexOrThrow("id")
                    val titleIdx = stmt.getColumnIndexOrThrow("title")
                    val coverIdx = stmt.getColumnIndexOrThrow("cover_url")
                    val tabsIdx = stmt.getColumnIndexOrThrow("tabs")
                    val totalDaysIdx = stmt.getColumnIndexOrThrow("total_days")
                    val typeIdx = stmt.getColumnIndexOrThrow("type")
                    val setOffSinceIdx = stmt.getColumnIndexOrThrow("set_off_since")
                    val activatedAtIdx = stmt.getColumnIndexOrThrow("activated_at")
                    val headcountIdx = stmt.getColumnIndexOrThrow("headcount")
                    val ownerIdx = stmt.getColumnIndexOrThrow("owner")
                    val membersIdx = stmt.getColumnIndexOrThrow("members")
                    val isSharedIdx = stmt.getColumnIndexOrThrow("is_shared")
                    val result = mutableListOf<BookletEntity>()
                    while (stmt.step()) {
                        val id = stmt.getText(idIdx)
                        // Nullable columns are checked with isNull before they are read, so SQL
                        // NULL becomes Kotlin null instead of an empty or zero value.
                        val title = if (stmt.isNull(titleIdx)) null else stmt.getText(titleIdx)
                        val coverUrl = if (stmt.isNull(coverIdx)) null else stmt.getText(coverIdx)
                        val tabsStr = if (stmt.isNull(tabsIdx)) null else stmt.getText(tabsIdx)
                        // parseTabs is called only with text, so tabs stays null when the column
                        // is null.
                        val tabs = tabsStr?.let { Converters.parseTabs(it) }
                        // toInt keeps only the low 32 bits, so a stored value of 4294967297 would
                        // come back as 1.
                        val totalDays = if (stmt.isNull(totalDaysIdx)) null else stmt.getLong(totalDaysIdx).toInt()
                        val type = stmt.getText(typeIdx)
                        val setOffSince = if (stmt.isNull(setOffSinceIdx)) null else stmt.getLong(setOffSinceIdx)
                        // Timestamps are stored as epoch milliseconds, and a null column yields a
                        // null Instant.
                        val setOffSinceInstant = setOffSince?.let { Instant.Companion.fromEpochMilliseconds(it) }
                        val activatedAt = if (stmt.isNull(activatedAtIdx)) null else stmt.getLong(activatedAtIdx)
                        val activatedAtInstant = activatedAt?.let { Instant.Companion.fromEpochMilliseconds(it) }
                        val headcount = if (stmt.isNull(headcountIdx)) null else stmt.getLong(headcountIdx).toInt()
                        val owner = if (stmt.isNull(ownerIdx)) null else stmt.getText(ownerIdx)
                        val membersStr = if (stmt.isNull(membersIdx)) null else stmt.getText(membersIdx)
                        // Unlike tabs, members is passed to parseMembers even when it is null, so
                        // that function's handling of null decides the result.
                        val members = Converters.parseMembers(membersStr)
                        // Any nonzero stored value counts as shared. Together with id and type,
                        // this column is read without a null check.
                        val isShared = stmt.getLong(isSharedIdx).toInt() != 0
                        result.add(
                            BookletEntity(
                                id = id,
                                title = title,
                                coverUrl = coverUrl,
                                tabs = tabs,
                                totalDays = totalDays,
                                type = type,
                                setOffSince = setOffSinceInstant,
                                activatedAt = activatedAtInstant,
                                headcount = headcount,
                                owner = owner,
                                members = members,
                                isShared = isShared,
                            ),
                        )
                    }
                    // An empty table gives an empty list, not null.
                    return result
                } finally {
                    stmt.close()
                }
            }

            14 -> {
                val conn = input as SQLiteConnection
                // Reads column position 0, the only one selected. There is no ORDER BY, so the
                // order is whatever SQLite returns.
                val stmt = conn.prepare("SELECT id from booklet")
                try {
                    val result = mutableListOf<String>()
                    while (stmt.step()) {
                        result.add(stmt.getText(0))
                    }
                    return result
                } finally {
                    stmt.close()
                }
            }

            15 -> {
                val conn = input as SQLiteConnection
                // Picks one random note that has photos. RANDOM() % n can be negative, so ABS
                // turns it into an offset from 0 to n-1; with 5 matching notes the offset is 0 to
                // 4. MAX(COUNT(*), 1) keeps the divisor at least 1, so with no matches the offset
                // is 0 and no row comes back.
                val stmt = conn.prepare(
                    """
        SELECT * FROM note WHERE photo_count > 0
        LIMIT 1 OFFSET ABS(RANDOM() % (
            SELECT MAX(COUNT(*), 1) FROM note WHERE photo_count > 0
        ))
    """,
                )
                try {
                    val idIdx = stmt.getColumnIndexOrThrow("id")
                    val fontIdx = stmt.getColumnIndexOrThrow("font")
                    val contentIdx = stmt.getColumnIndexOrThrow("content")
                    val ownedByIdx = stmt.getColumnIndexOrThrow("owned_by")
                    val createdAtIdx = stmt.getColumnIndexOrThrow("created_at")
                    val happenAtIdx = stmt.getColumnIndexOrThrow("happen_at")
                    val updatedAtIdx = stmt.getColumnIndexOrThrow("updated_at")
                    val lastEditedByIdx = stmt.getColumnIndexOrThrow("last_edited_by")
                    val shareEditingIdx = stmt.getColumnIndexOrThrow("share_editing")
                    val associatedWishIdx = stmt.getColumnIndexOrThrow("associated_wish")
                    val photoCountIdx = stmt.getColumnIndexOrThrow("photo_count")
                    // Only one row is read. When no note has photos, the result is null.
                    if (stmt.step()) {
                        val id = stmt.getText(idIdx)
                        // font, content and photo_count are read without null checks, unlike the
                        // other columns.
                        val font = stmt.getLong(fontIdx).toInt()
                        val contentStr = stmt.getText(contentIdx)
                        val content = Converters.parseContent(contentStr)
                        val ownedBy = if (stmt.isNull(ownedByIdx)) null else stmt.getText(ownedByIdx)
                        val createdAt = if (stmt.isNull(createdAtIdx)) null else stmt.getLong(createdAtIdx)
                        val createdAtInstant = createdAt?.let { Instant.Companion.fromEpochMilliseconds(it) }
                        val happenAt = if (stmt.isNull(happenAtIdx)) null else stmt.getLong(happenAtIdx)
                        val happenAtInstant = happenAt?.let { Instant.Companion.fromEpochMilliseconds(it) }
                        val updatedAt = if (stmt.isNull(updatedAtIdx)) null else stmt.getLong(updatedAtIdx)
                        val updatedAtInstant = updatedAt?.let { Instant.Companion.fromEpochMilliseconds(it) }
                        val lastEditedBy = if (stmt.isNull(lastEditedByIdx)) null else stmt.getText(lastEditedByIdx)
                        val shareEditing = if (stmt.isNull(shareEditingIdx)) null else stmt.getLong(shareEditingIdx).toInt()
                        // share_editing has three possible values: null for a null column, true
                        // for any nonzero value, false for 0.
                        val shareEditingBool = shareEditing?.let { it != 0 }
                        val associatedWish = if (stmt.isNull(associatedWishIdx)) null else stmt.getText(associatedWishIdx)
                        val photoCount = stmt.getLong(photoCountIdx).toInt()
                        return NoteEntity(
                            id = id,
                            font = font,
                            content = content,
                            ownedBy = ownedBy,
                            createdAt = createdAtInstant,
                            happenAt = happenAtInstant,
                            updatedAt = updatedAtInstant,
                            lastEditedBy = lastEditedBy,
                            shareEditing = shareEditingBool,
                            associatedWish = associatedWish,
                            photoCount = photoCount,
                        )
                    } else {
                        return null
                    }
                } finally {
                    stmt.close()
                }
            }

            16 -> {
                val conn = input as SQLiteConnection
                val stmt = conn.prepare("SELECT * FROM user")
                try {
                    // The user key column is named _id, unlike the id columns of booklet and note.
                    // Nickname and avatar URL are read without null checks.
                    val idIdx = stmt.getColumnIndexOrThrow("_id")
                    val nicknameIdx = stmt.getColumnIndexOrThrow("nickname")
                    val avatarUrlIdx = stmt.getColumnIndexOrThrow("avatar_url")
                    val result = mutableListOf<UserEntity>()
                    while (stmt.step()) {
                        val id = stmt.getText(idIdx)
                        val nickname = stmt.getText(nicknameIdx)
                        val avatarUrl = stmt.getText(avatarUrlIdx)
                        result.add(UserEntity(id, nickname, avatarUrl))
                    }
                    return result
                } finally {
                    stmt.close()
                }
            }

            17 -> { val it = input as TypeRef; return TypeLookup.find(it) }

            18 -> {
                val block = input as PropertyReceiver
                val properties = DelegatedProperties.properties
                // Marks the receiver by storing Unit under the marker key.
                block.set(PropertyKeys.marker, Unit)
                return Unit
            }

            // Same format as kind 2, but read from a Pair.
            19 -> { val it = input as Pair<*, *>; return "${it.first}=${it.second}" }

            20 -> {
                val scope = input as MapperSource
                val constant = TextConstants.value
                return Unit
            }

            // Returns the input unchanged. Anything other than a non-null Long throws.
            21 -> { return input as Long }

            22 -> {
                val scope = input as MapperSource
                return Unit
            }

            23 -> {
                val it = input as EditTarget
                return Unit
            }

            24 -> {
                val s = input as TextLayoutState
                val value = s.content
                val string = value.text
                val selection = s.selection
                val n = MapperLimits.count
                // The caret is taken from the low 32 bits of the packed selection, e.g.
                // 0x0000000500000003 gives 3.
                val start = (selection and 0xffffffffL).toInt()
                // Fall back to code point stepping when no break finder is available or it finds nothing
                val previous = if (start > 0) {
                    val finder = TextBreaks.breakFinder()
                    if (finder == null) {
                        // Steps back one code point, so a surrogate pair counts as one character:
                        // with the caret at 2 right after an emoji, previous becomes 0.
                        if (start > 0) Character.offsetByCodePoints(string, start, -1) else -1
                    } else {
                        // The finder is asked from start - 1, one position before the caret. A
                        // negative answer falls back to code point stepping.
                        val result = finder.previousBreak(string, start - 1)
                        if (result < 0) {
                            if (start > 0) Character.offsetByCodePoints(string, start, -1) else -1
                        } else {
                            result
                        }
                    }
                } else {
                    -1
                }
                // -1 means the caret is at the start, so there is nothing to delete and no range
                // is returned.
                if (previous == -1) return null
                // The first value counts characters before the caret: caret 7 with previous break
                // 4 gives DeleteRange(3, 0).
                return DeleteRange((s.selection and 0xffffffffL).toInt() - previous, 0)
            }

            25 -> {
                val s = input as TextLayoutState
                val value = s.content
                val string = value.text
                val selection = s.selection
                val n = MapperLimits.count
                val index = (selection and 0xffffffffL).toInt()
                // nextBreak signals "no break" with -1. Otherwise the range reaches forward from
                // the caret, e.g. caret 2 and break 6 give DeleteRange(0, 4).
                val result = TextBreaks.nextBreak(index, string)
                if (result != -1) return DeleteRange(0, result - (s.selection and 0xffffffffL).toInt())
                return null
            }

            26 -> {
                val s = input as TextLayoutState
                // A null offset means no range. Otherwise the range covers from the offset up to
                // the caret, e.g. caret 5 and offset 2 give DeleteRange(3, 0).
                val index = s.backwardOffset() ?: return null
                val selection = s.selection
                val n = MapperLimits.count
                return DeleteRange((selection and 0xffffffffL).toInt() - index, 0)
            }

            27 -> {
                val s = input as TextLayoutState
                // Mirrors kind 26 in the forward direction: caret 5 and offset 9 give
                // DeleteRange(0, 4).
                val index = s.forwardOffset() ?: return null
                val selection = s.selection
                val n = MapperLimits.count
                return DeleteRange(0, index - (selection and 0xffffffffL).toInt())
            }

            28 -> {
                val s = input as TextLayoutState
                // Same shape as kind 26, with backwardLimit giving the boundary.
                val index = s.backwardLimit() ?: return null
                val selection = s.selection
                val n = MapperLimits.count
                return DeleteRange((selection and 0xffffffffL).toInt() - index, 0)
            }

            else -> {
                val s = input as TextLayoutState
                // Every kind above 28, and any negative kind, lands here and needs a
                // TextLayoutState. It mirrors kind 28 forward using forwardLimit.
                val index = s.forwardLimit() ?: return null
                val selection = s.selection
                val n = MapperLimits.count
                return DeleteRange(0, index - (selection and 0xffffffffL).toInt())
            }
        }
    }
}
