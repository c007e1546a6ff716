/*
 * Holds the schema of six data tables in two forms: as CREATE and DROP statements that a and b
 * pass with a connection to z6.a_2.q, and as expected column maps that g compares, table by table,
 * with what z5.d_2.o returns for the same connection and table name. Besides the six CREATE
 * statements, a also passes statements that ensure room_master_table exists and write into it the
 * same hash string the constructor passes to the superclass. Method b lists the same six tables
 * but leaves room_master_table alone. Method d forwards the connection to the database object
 * given at construction. Method g stops at the first table whose expected value differs from the
 * found one and reports only that table.
 */
package analytics;

import O3.A_2;
import O3.B_2;

import U3.o_2;
import U3.r_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import life.suoxing.cyravel.shared.CyravelDatabase_Impl;

import m9.k_2;

import Z3.a_2;

/* Creates, opens and validates the schema of the cyravel database. */
public final class SchemaOpenDelegate extends B_2 {
    /**
     * Set once in the constructor and never reassigned; within this class it is read only by d,
     * which forwards each connection it receives to internalInitialize.
     */
    public final CyravelDatabase_Impl database;

    public SchemaOpenDelegate(CyravelDatabase_Impl database) {
        // The second argument is the same literal that a writes as identity_hash into
        // room_master_table, so a change to one must be made to the other as well; the third
        // string appears nowhere else in this class.
        super(1, "e880fdfcec8e4de39baf1f572fc67c82", "b1170edfae14de0d525c9f183ce03884");
        this.database = database;
    }

    // Creates all tables and records the identity hash.
    @Override
    public final void a(a_2 connection) {
        k_2.e(connection, "connection");
        // Every data table created here keys on a single TEXT primary key, and none declares a
        // foreign key or index, which is why each table's foreign-key and index sets in g are
        // empty. IF NOT EXISTS means a table that already exists under the same name is left as it
        // is, even if its columns differ from this statement.
        z6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `booklet` (`id` TEXT NOT NULL, `title` TEXT, `cover_url` TEXT, `tabs` TEXT, `total_days` INTEGER, `type` TEXT NOT NULL, `set_off_since` INTEGER, `activated_at` INTEGER, `headcount` INTEGER, `owner` TEXT, `members` TEXT, `is_shared` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        z6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `booklet_preferences_local` (`id` TEXT NOT NULL, `photo_picker_use_booklet_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The address, traffic_start_location and traffic_target_location groups each repeat the
        // same nine suffixes (display_name, address, is_custom, lat, lng, adcode, province, city,
        // district). Apart from id, only type and title are NOT NULL, so every other column may
        // hold null. Here created_at and updated_at are TEXT, unlike the INTEGER columns of the
        // same names in note.
        z6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `itinerary_item` (`id` TEXT NOT NULL, `created_by` TEXT, `created_at` TEXT, `last_modified_by` TEXT, `updated_at` TEXT, `type` INTEGER NOT NULL, `title` TEXT NOT NULL, `custom_title` TEXT, `memo` TEXT, `checklist` TEXT, `emoji` TEXT, `links` TEXT, `address_display_name` TEXT, `address_address` TEXT, `address_is_custom` INTEGER, `address_lat` REAL, `address_lng` REAL, `address_adcode` INTEGER, `address_province` TEXT, `address_city` TEXT, `address_district` TEXT, `lodging_check_in_time` INTEGER, `lodging_check_out_time` INTEGER, `traffic_type` INTEGER, `traffic_departure_time` INTEGER, `traffic_arrival_time` INTEGER, `traffic_distance` REAL, `traffic_duration` REAL, `traffic_start_location_display_name` TEXT, `traffic_start_location_address` TEXT, `traffic_start_location_is_custom` INTEGER, `traffic_start_location_lat` REAL, `traffic_start_location_lng` REAL, `traffic_start_location_adcode` INTEGER, `traffic_start_location_province` TEXT, `traffic_start_location_city` TEXT, `traffic_start_location_district` TEXT, `traffic_target_location_display_name` TEXT, `traffic_target_location_address` TEXT, `traffic_target_location_is_custom` INTEGER, `traffic_target_location_lat` REAL, `traffic_target_location_lng` REAL, `traffic_target_location_adcode` INTEGER, `traffic_target_location_province` TEXT, `traffic_target_location_city` TEXT, `traffic_target_location_district` TEXT, `scenery_duration` TEXT, `entertainment_start_time` INTEGER, `entertainment_end_time` INTEGER, PRIMARY KEY(`id`))");
        z6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `note` (`id` TEXT NOT NULL, `font` INTEGER NOT NULL, `content` TEXT NOT NULL, `owned_by` TEXT, `created_at` INTEGER, `happen_at` INTEGER, `updated_at` INTEGER, `last_edited_by` TEXT, `share_editing` INTEGER, `associated_wish` TEXT, `photo_count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        z6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `timeline` (`id` TEXT NOT NULL, `timeline` TEXT NOT NULL, PRIMARY KEY(`id`))");
        z6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS `user` (`_id` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, PRIMARY KEY(`_id`))");
        // IF NOT EXISTS keeps this statement harmless when a runs against a database that already
        // has the table.
        z6.a_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id means running a again overwrites the identity_hash of
        // the row with id 42 instead of adding a second row.
        z6.a_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e880fdfcec8e4de39baf1f572fc67c82')");
    }

    // Drops all tables.
    @Override
    public final void b(a_2 connection) {
        k_2.e(connection, "connection");
        // Drops the same six tables a creates, in the same order; room_master_table is not
        // dropped, so its stored hash row survives this method. IF EXISTS means a table that is
        // already missing raises no SQL error.
        z6.a_2.q(connection, "DROP TABLE IF EXISTS `booklet`");
        z6.a_2.q(connection, "DROP TABLE IF EXISTS `booklet_preferences_local`");
        z6.a_2.q(connection, "DROP TABLE IF EXISTS `itinerary_item`");
        z6.a_2.q(connection, "DROP TABLE IF EXISTS `note`");
        z6.a_2.q(connection, "DROP TABLE IF EXISTS `timeline`");
        z6.a_2.q(connection, "DROP TABLE IF EXISTS `user`");
    }

    // Called after the database has been created.
    @Override
    public final void c(a_2 connection) {
        k_2.e(connection, "connection");
    }

    // Called when the database is opened.
    @Override
    public final void d(a_2 connection) {
        k_2.e(connection, "connection");
        int unused = CyravelDatabase_Impl.DEFAULT_VERSION;
        // Unlike c and e, which only pass the connection to k_2.e, this method also hands it to
        // the database given at construction; because that field is final and set in the
        // constructor, it is always present here.
        this.database.internalInitialize(connection);
    }

    // Called before a migration runs.
    @Override
    public final void e(a_2 connection) {
        k_2.e(connection, "connection");
    }

    // Called after a migration has run.
    @Override
    public final void f(a_2 connection) {
        k_2.e(connection, "connection");
        // Of the lifecycle methods, only f passes the connection on to ub.d_2.p.
        ub.d_2.p(connection);
    }

    // Compares the expected table layouts with the ones found in the database.
    @Override
    public final A_2 g(a_2 connection) {
        k_2.e(connection, "connection");
        // LinkedHashMap keeps entries in put order, so iterating this map yields the columns in
        // the order the booklet CREATE statement declares them.
        Map _columnsBooklet = new LinkedHashMap();
        // Each entry mirrors one column of the booklet CREATE statement in a: name and type match,
        // the first argument is 1 only for the primary-key column id, and the last argument is
        // true exactly for the NOT NULL columns id, type and is_shared. A column added, removed or
        // retyped in a needs the same change here, and the same pairing holds for every later
        // table in this method.
        _columnsBooklet.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        _columnsBooklet.put("title", new o_2(0, 1, "title", "TEXT", null, false));
        _columnsBooklet.put("cover_url", new o_2(0, 1, "cover_url", "TEXT", null, false));
        _columnsBooklet.put("tabs", new o_2(0, 1, "tabs", "TEXT", null, false));
        _columnsBooklet.put("total_days", new o_2(0, 1, "total_days", "INTEGER", null, false));
        _columnsBooklet.put("type", new o_2(0, 1, "type", "TEXT", null, true));
        _columnsBooklet.put("set_off_since", new o_2(0, 1, "set_off_since", "INTEGER", null, false));
        _columnsBooklet.put("activated_at", new o_2(0, 1, "activated_at", "INTEGER", null, false));
        _columnsBooklet.put("headcount", new o_2(0, 1, "headcount", "INTEGER", null, false));
        _columnsBooklet.put("owner", new o_2(0, 1, "owner", "TEXT", null, false));
        _columnsBooklet.put("members", new o_2(0, 1, "members", "TEXT", null, false));
        _columnsBooklet.put("is_shared", new o_2(0, 1, "is_shared", "INTEGER", null, true));
        // Both sets stay empty because the booklet statement declares no foreign keys or indices;
        // the same holds for each of the other five tables.
        Set _foreignKeysBooklet = new LinkedHashSet();
        Set _indicesBooklet = new LinkedHashSet();
        r_2 _infoBooklet = new r_2("booklet", _columnsBooklet, _foreignKeysBooklet, _indicesBooklet);
        r_2 _existingBooklet = z5.d_2.o(connection, "booklet");
        // The expected value is compared with equals against what z5.d_2.o returned; any
        // difference ends validation at this table, so tables checked later are not examined and
        // only the first mismatch is ever reported.
        if (!_infoBooklet.equals(_existingBooklet)) {
            // The message is the table name, the entity class name in parentheses, then the
            // expected and found values, each after its own label on a new line; the trailing 0 is
            // passed on every return in this method, success included.
            return new A_2(false, "booklet(life.suoxing.cyravel.shared.model.db.BookletEntity).\n Expected:\n" + _infoBooklet + "\n Found:\n" + _existingBooklet, 0);
        }
        // Two columns, both NOT NULL: the TEXT primary key id and the INTEGER
        // photo_picker_use_booklet_date, matching the statement in a.
        Map _columnsBookletPreferencesLocal = new LinkedHashMap();
        _columnsBookletPreferencesLocal.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        _columnsBookletPreferencesLocal.put("photo_picker_use_booklet_date", new o_2(0, 1, "photo_picker_use_booklet_date", "INTEGER", null, true));
        Set _foreignKeysBookletPreferencesLocal = new LinkedHashSet();
        Set _indicesBookletPreferencesLocal = new LinkedHashSet();
        r_2 _infoBookletPreferencesLocal = new r_2("booklet_preferences_local", _columnsBookletPreferencesLocal, _foreignKeysBookletPreferencesLocal, _indicesBookletPreferencesLocal);
        r_2 _existingBookletPreferencesLocal = z5.d_2.o(connection, "booklet_preferences_local");
        if (!_infoBookletPreferencesLocal.equals(_existingBookletPreferencesLocal)) {
            return new A_2(false, "booklet_preferences_local(life.suoxing.cyravel.shared.model.db.BookletPreferencesLocal).\n Expected:\n" + _infoBookletPreferencesLocal + "\n Found:\n" + _existingBookletPreferencesLocal, 0);
        }
        // The 49 columns are put in the same order as the itinerary_item CREATE statement; only
        // id, type and title carry true as the last argument, matching its NOT NULL columns, and
        // the REAL entries line up with the lat, lng, distance and duration columns.
        Map _columnsItineraryItem = new LinkedHashMap();
        _columnsItineraryItem.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        _columnsItineraryItem.put("created_by", new o_2(0, 1, "created_by", "TEXT", null, false));
        _columnsItineraryItem.put("created_at", new o_2(0, 1, "created_at", "TEXT", null, false));
        _columnsItineraryItem.put("last_modified_by", new o_2(0, 1, "last_modified_by", "TEXT", null, false));
        _columnsItineraryItem.put("updated_at", new o_2(0, 1, "updated_at", "TEXT", null, false));
        _columnsItineraryItem.put("type", new o_2(0, 1, "type", "INTEGER", null, true));
        _columnsItineraryItem.put("title", new o_2(0, 1, "title", "TEXT", null, true));
        _columnsItineraryItem.put("custom_title", new o_2(0, 1, "custom_title", "TEXT", null, false));
        _columnsItineraryItem.put("memo", new o_2(0, 1, "memo", "TEXT", null, false));
        _columnsItineraryItem.put("checklist", new o_2(0, 1, "checklist", "TEXT", null, false));
        _columnsItineraryItem.put("emoji", new o_2(0, 1, "emoji", "TEXT", null, false));
        _columnsItineraryItem.put("links", new o_2(0, 1, "links", "TEXT", null, false));
        _columnsItineraryItem.put("address_display_name", new o_2(0, 1, "address_display_name", "TEXT", null, false));
        _columnsItineraryItem.put("address_address", new o_2(0, 1, "address_address", "TEXT", null, false));
        _columnsItineraryItem.put("address_is_custom", new o_2(0, 1, "address_is_custom", "INTEGER", null, false));
        _columnsItineraryItem.put("address_lat", new o_2(0, 1, "address_lat", "REAL", null, false));
        _columnsItineraryItem.put("address_lng", new o_2(0, 1, "address_lng", "REAL", null, false));
        _columnsItineraryItem.put("address_adcode", new o_2(0, 1, "address_adcode", "INTEGER", null, false));
        _columnsItineraryItem.put("address_province", new o_2(0, 1, "address_province", "TEXT", null, false));
        _columnsItineraryItem.put("address_city", new o_2(0, 1, "address_city", "TEXT", null, false));
        _columnsItineraryItem.put("address_district", new o_2(0, 1, "address_district", "TEXT", null, false));
        _columnsItineraryItem.put("lodging_check_in_time", new o_2(0, 1, "lodging_check_in_time", "INTEGER", null, false));
        _columnsItineraryItem.put("lodging_check_out_time", new o_2(0, 1, "lodging_check_out_time", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_type", new o_2(0, 1, "traffic_type", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_departure_time", new o_2(0, 1, "traffic_departure_time", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_arrival_time", new o_2(0, 1, "traffic_arrival_time", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_distance", new o_2(0, 1, "traffic_distance", "REAL", null, false));
        _columnsItineraryItem.put("traffic_duration", new o_2(0, 1, "traffic_duration", "REAL", null, false));
        _columnsItineraryItem.put("traffic_start_location_display_name", new o_2(0, 1, "traffic_start_location_display_name", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_start_location_address", new o_2(0, 1, "traffic_start_location_address", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_start_location_is_custom", new o_2(0, 1, "traffic_start_location_is_custom", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_start_location_lat", new o_2(0, 1, "traffic_start_location_lat", "REAL", null, false));
        _columnsItineraryItem.put("traffic_start_location_lng", new o_2(0, 1, "traffic_start_location_lng", "REAL", null, false));
        _columnsItineraryItem.put("traffic_start_location_adcode", new o_2(0, 1, "traffic_start_location_adcode", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_start_location_province", new o_2(0, 1, "traffic_start_location_province", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_start_location_city", new o_2(0, 1, "traffic_start_location_city", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_start_location_district", new o_2(0, 1, "traffic_start_location_district", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_target_location_display_name", new o_2(0, 1, "traffic_target_location_display_name", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_target_location_address", new o_2(0, 1, "traffic_target_location_address", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_target_location_is_custom", new o_2(0, 1, "traffic_target_location_is_custom", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_target_location_lat", new o_2(0, 1, "traffic_target_location_lat", "REAL", null, false));
        _columnsItineraryItem.put("traffic_target_location_lng", new o_2(0, 1, "traffic_target_location_lng", "REAL", null, false));
        _columnsItineraryItem.put("traffic_target_location_adcode", new o_2(0, 1, "traffic_target_location_adcode", "INTEGER", null, false));
        _columnsItineraryItem.put("traffic_target_location_province", new o_2(0, 1, "traffic_target_location_province", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_target_location_city", new o_2(0, 1, "traffic_target_location_city", "TEXT", null, false));
        _columnsItineraryItem.put("traffic_target_location_district", new o_2(0, 1, "traffic_target_location_district", "TEXT", null, false));
        _columnsItineraryItem.put("scenery_duration", new o_2(0, 1, "scenery_duration", "TEXT", null, false));
        _columnsItineraryItem.put("entertainment_start_time", new o_2(0, 1, "entertainment_start_time", "INTEGER", null, false));
        _columnsItineraryItem.put("entertainment_end_time", new o_2(0, 1, "entertainment_end_time", "INTEGER", null, false));
        Set _foreignKeysItineraryItem = new LinkedHashSet();
        Set _indicesItineraryItem = new LinkedHashSet();
        r_2 _infoItineraryItem = new r_2("itinerary_item", _columnsItineraryItem, _foreignKeysItineraryItem, _indicesItineraryItem);
        r_2 _existingItineraryItem = z5.d_2.o(connection, "itinerary_item");
        if (!_infoItineraryItem.equals(_existingItineraryItem)) {
            return new A_2(false, "itinerary_item(life.suoxing.cyravel.shared.model.db.ItineraryItemEntity).\n Expected:\n" + _infoItineraryItem + "\n Found:\n" + _existingItineraryItem, 0);
        }
        // Besides id, font, content and photo_count are the NOT NULL columns; created_at and
        // updated_at are INTEGER here, following the note statement rather than the TEXT columns
        // of the same names in itinerary_item.
        Map _columnsNote = new LinkedHashMap();
        _columnsNote.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        _columnsNote.put("font", new o_2(0, 1, "font", "INTEGER", null, true));
        _columnsNote.put("content", new o_2(0, 1, "content", "TEXT", null, true));
        _columnsNote.put("owned_by", new o_2(0, 1, "owned_by", "TEXT", null, false));
        _columnsNote.put("created_at", new o_2(0, 1, "created_at", "INTEGER", null, false));
        _columnsNote.put("happen_at", new o_2(0, 1, "happen_at", "INTEGER", null, false));
        _columnsNote.put("updated_at", new o_2(0, 1, "updated_at", "INTEGER", null, false));
        _columnsNote.put("last_edited_by", new o_2(0, 1, "last_edited_by", "TEXT", null, false));
        _columnsNote.put("share_editing", new o_2(0, 1, "share_editing", "INTEGER", null, false));
        _columnsNote.put("associated_wish", new o_2(0, 1, "associated_wish", "TEXT", null, false));
        _columnsNote.put("photo_count", new o_2(0, 1, "photo_count", "INTEGER", null, true));
        Set _foreignKeysNote = new LinkedHashSet();
        Set _indicesNote = new LinkedHashSet();
        r_2 _infoNote = new r_2("note", _columnsNote, _foreignKeysNote, _indicesNote);
        r_2 _existingNote = z5.d_2.o(connection, "note");
        if (!_infoNote.equals(_existingNote)) {
            return new A_2(false, "note(life.suoxing.cyravel.shared.model.db.NoteEntity).\n Expected:\n" + _infoNote + "\n Found:\n" + _existingNote, 0);
        }
        // The timeline table has a column with the same name as the table; both it and id are NOT
        // NULL TEXT.
        Map _columnsTimeline = new LinkedHashMap();
        _columnsTimeline.put("id", new o_2(1, 1, "id", "TEXT", null, true));
        _columnsTimeline.put("timeline", new o_2(0, 1, "timeline", "TEXT", null, true));
        Set _foreignKeysTimeline = new LinkedHashSet();
        Set _indicesTimeline = new LinkedHashSet();
        r_2 _infoTimeline = new r_2("timeline", _columnsTimeline, _foreignKeysTimeline, _indicesTimeline);
        r_2 _existingTimeline = z5.d_2.o(connection, "timeline");
        if (!_infoTimeline.equals(_existingTimeline)) {
            return new A_2(false, "timeline(life.suoxing.cyravel.shared.model.db.TimelineEntity).\n Expected:\n" + _infoTimeline + "\n Found:\n" + _existingTimeline, 0);
        }
        // user is the only table whose key column is _id rather than id, and all three of its
        // columns are NOT NULL TEXT.
        Map _columnsUser = new LinkedHashMap();
        _columnsUser.put("_id", new o_2(1, 1, "_id", "TEXT", null, true));
        _columnsUser.put("nickname", new o_2(0, 1, "nickname", "TEXT", null, true));
        _columnsUser.put("avatar_url", new o_2(0, 1, "avatar_url", "TEXT", null, true));
        Set _foreignKeysUser = new LinkedHashSet();
        Set _indicesUser = new LinkedHashSet();
        r_2 _infoUser = new r_2("user", _columnsUser, _foreignKeysUser, _indicesUser);
        r_2 _existingUser = z5.d_2.o(connection, "user");
        // The last check is written the other way round: reaching it means all five earlier tables
        // matched, so a match here is the only path to the success result, which is also the only
        // return with a null message.
        if (_infoUser.equals(_existingUser)) {
            return new A_2(true, null, 0);
        }
        // Reached only when every earlier table matched and user alone differs; the message
        // follows the same layout as the earlier failures.
        return new A_2(false, "user(life.suoxing.cyravel.shared.model.db.UserEntity).\n Expected:\n" + _infoUser + "\n Found:\n" + _existingUser, 0);
    }
}
