/*
 * Runs one of several actions chosen by the integer kind, using two strings fixed at construction.
 * Kinds 0 and 1 take a database connection and run a SQLite search over itinerary_item or note
 * rows. The search keeps rows whose id starts with primaryId and whose text contains the trimmed
 * secondaryId, and returns the mapped entities newest first. Kinds 2 and 3 pass both strings,
 * joined by a comma, to z_2.b. Kinds 4 and 5, and every other value, build a route with
 * AppHelpers.buildRouteWithParams and hand it to x_2.c. Each branch casts the argument of b
 * directly, so the caller must pass the type that branch expects.
 */
package app.booklet.dao;

import D3.x_2;

import W8.A_2;

import X0.B_2;
import X0.z_2;

import X9.q_2;

import app.booklet.entity.AddressEntity;
import app.booklet.entity.Converters;
import app.booklet.entity.EntertainmentEntity;
import app.booklet.entity.ItineraryItemEntity;
import app.booklet.entity.LodgingEntity;
import app.booklet.entity.NoteEntity;
import app.booklet.entity.SceneryDuration;
import app.booklet.entity.TrafficEntity;

import app.jobs.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import I9.Instant$Companion;

/**
 * One instance performs one fixed action, set by kind, each time b is called; nothing is changed
 * after construction.
 */
public final class BookletActionTask implements l9.c_2 {
    /**
     * Selects the branch in b: 0 searches itinerary items, 1 searches notes, 2 and 3 share one
     * call, 4 and 5 build note routes, and any other value, negative ones included, builds the
     * wish-detail route.
     */
    public final int kind;
    /**
     * Used as the id prefix in kinds 0 and 1, as the first half of the joined text in kinds 2 and
     * 3, and as the note or wish id in the routes.
     */
    public final String primaryId;
    /**
     * Used as the search text in kinds 0 and 1, as the second half of the joined text in kinds 2
     * and 3, and as the booklet id in the routes.
     */
    public final String secondaryId;

    public BookletActionTask(int i, String primaryId, String secondaryId) {
        this.kind = i;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    /**
     * Returns a List for kinds 0 and 1 and the Unit value for all other kinds; a wrong argument
     * type for the kind fails at the cast and is rethrown by the catch below.
     */
    @Override
    public final Object b(Object obj) {
        try {
            // Returned by every branch from kind 2 onward, because those branches produce no data.
            kotlin.Unit unit = A_2.a;
            String secondaryId = this.secondaryId;
            String primaryId = this.primaryId;
            // Only case 0 and case 1 return a value other than unit.
            switch (this.kind) {
                case 0:
                    Z3.a_2 _connection = (Z3.a_2) obj;
                    m9.k_2.e(_connection, "_connection");
                    // The id condition uses LIKE with a trailing %, so it is a prefix match; in
                    // SQLite, % or _ inside primaryId also act as wildcards, and LIKE ignores
                    // ASCII case. A blank or all-space search text satisfies TRIM(?) = '' and
                    // keeps every prefixed row. Otherwise, a row is kept if any listed column, any
                    // checklist entry's content, or any link's title contains the lowercased
                    // trimmed text. For example, " Lake " becomes "lake" and matches the title
                    // "West Lake Walk".
                    String _sql = "\n        SELECT *\n        FROM itinerary_item\n        WHERE id LIKE ? || '%'\n            AND (\n                TRIM(?) = ''\n                OR INSTR(LOWER(title), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(custom_title, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(memo, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(address_display_name, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(address_address, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(address_province, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(address_city, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(address_district, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_start_location_display_name, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_start_location_address, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_start_location_province, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_start_location_city, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_start_location_district, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_target_location_display_name, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_target_location_address, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_target_location_province, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_target_location_city, '')), LOWER(TRIM(?))) > 0\n                OR INSTR(LOWER(COALESCE(traffic_target_location_district, '')), LOWER(TRIM(?))) > 0\n                OR EXISTS(\n                    SELECT 1\n                    FROM json_each(itinerary_item.checklist)\n                    WHERE INSTR(\n                        LOWER(COALESCE(json_extract(json_each.value, '$.content'), '')),\n                        LOWER(TRIM(?))\n                    ) > 0\n                )\n                OR EXISTS(\n                    SELECT 1\n                    FROM json_each(itinerary_item.links)\n                    WHERE INSTR(\n                        LOWER(COALESCE(json_extract(json_each.value, '$.title'), '')),\n                        LOWER(TRIM(?))\n                    ) > 0\n                )\n            )\n        ORDER BY created_at DESC\n    ";
                    Z3.c_2 statement = _connection.o0(_sql);
                    try {
                        // Placeholder 1 is the id prefix; there are 22 placeholders in all and
                        // their order matches the SQL text exactly.
                        statement.D(1, primaryId);
                        // Placeholders 2 to 22 all carry the same search text: one blank check,
                        // eighteen column checks, then the checklist and links subqueries. Adding
                        // or removing a searched column means renumbering these calls.
                        statement.D(2, secondaryId);
                        statement.D(3, secondaryId);
                        statement.D(4, secondaryId);
                        statement.D(5, secondaryId);
                        statement.D(6, secondaryId);
                        statement.D(7, secondaryId);
                        statement.D(8, secondaryId);
                        statement.D(9, secondaryId);
                        statement.D(10, secondaryId);
                        statement.D(11, secondaryId);
                        statement.D(12, secondaryId);
                        statement.D(13, secondaryId);
                        statement.D(14, secondaryId);
                        statement.D(15, secondaryId);
                        statement.D(16, secondaryId);
                        statement.D(17, secondaryId);
                        statement.D(18, secondaryId);
                        statement.D(19, secondaryId);
                        statement.D(20, secondaryId);
                        statement.D(21, secondaryId);
                        statement.D(22, secondaryId);
                        // Each column's result is looked up once by name before the loop and
                        // reused for every row, so the mapping does not depend on SELECT * column
                        // order.
                        int idIndex = z5.a_2.x(statement, "id");
                        int createdByIndex = z5.a_2.x(statement, "created_by");
                        int createdAtIndex = z5.a_2.x(statement, "created_at");
                        int lastModifiedByIndex = z5.a_2.x(statement, "last_modified_by");
                        int updatedAtIndex = z5.a_2.x(statement, "updated_at");
                        int typeIndex = z5.a_2.x(statement, "type");
                        int titleIndex = z5.a_2.x(statement, "title");
                        int customTitleIndex = z5.a_2.x(statement, "custom_title");
                        int memoIndex = z5.a_2.x(statement, "memo");
                        int checklistIndex = z5.a_2.x(statement, "checklist");
                        int emojiIndex = z5.a_2.x(statement, "emoji");
                        int linksIndex = z5.a_2.x(statement, "links");
                        int addressDisplayNameIndex = z5.a_2.x(statement, "address_display_name");
                        int addressAddressIndex = z5.a_2.x(statement, "address_address");
                        int addressIsCustomIndex = z5.a_2.x(statement, "address_is_custom");
                        int addressLatIndex = z5.a_2.x(statement, "address_lat");
                        int addressLngIndex = z5.a_2.x(statement, "address_lng");
                        int addressAdcodeIndex = z5.a_2.x(statement, "address_adcode");
                        int addressProvinceIndex = z5.a_2.x(statement, "address_province");
                        int addressCityIndex = z5.a_2.x(statement, "address_city");
                        int addressDistrictIndex = z5.a_2.x(statement, "address_district");
                        int checkInTimeIndex = z5.a_2.x(statement, "lodging_check_in_time");
                        int checkOutTimeIndex = z5.a_2.x(statement, "lodging_check_out_time");
                        int trafficTypeIndex = z5.a_2.x(statement, "traffic_type");
                        int departureTimeIndex = z5.a_2.x(statement, "traffic_departure_time");
                        int arrivalTimeIndex = z5.a_2.x(statement, "traffic_arrival_time");
                        int distanceIndex = z5.a_2.x(statement, "traffic_distance");
                        int durationIndex = z5.a_2.x(statement, "traffic_duration");
                        int startDisplayNameIndex = z5.a_2.x(statement, "traffic_start_location_display_name");
                        int startAddressIndex = z5.a_2.x(statement, "traffic_start_location_address");
                        int startIsCustomIndex = z5.a_2.x(statement, "traffic_start_location_is_custom");
                        int startLatIndex = z5.a_2.x(statement, "traffic_start_location_lat");
                        int startLngIndex = z5.a_2.x(statement, "traffic_start_location_lng");
                        int startAdcodeIndex = z5.a_2.x(statement, "traffic_start_location_adcode");
                        int startProvinceIndex = z5.a_2.x(statement, "traffic_start_location_province");
                        int startCityIndex = z5.a_2.x(statement, "traffic_start_location_city");
                        int startDistrictIndex = z5.a_2.x(statement, "traffic_start_location_district");
                        int targetDisplayNameIndex = z5.a_2.x(statement, "traffic_target_location_display_name");
                        int targetAddressIndex = z5.a_2.x(statement, "traffic_target_location_address");
                        int targetIsCustomIndex = z5.a_2.x(statement, "traffic_target_location_is_custom");
                        int targetLatIndex = z5.a_2.x(statement, "traffic_target_location_lat");
                        int targetLngIndex = z5.a_2.x(statement, "traffic_target_location_lng");
                        int targetAdcodeIndex = z5.a_2.x(statement, "traffic_target_location_adcode");
                        int targetProvinceIndex = z5.a_2.x(statement, "traffic_target_location_province");
                        int targetCityIndex = z5.a_2.x(statement, "traffic_target_location_city");
                        int targetDistrictIndex = z5.a_2.x(statement, "traffic_target_location_district");
                        int sceneryDurationIndex = z5.a_2.x(statement, "scenery_duration");
                        int entertainmentStartIndex = z5.a_2.x(statement, "entertainment_start_time");
                        int entertainmentEndIndex = z5.a_2.x(statement, "entertainment_end_time");
                        // Rows are appended in query order, so the list stays sorted by created_at
                        // descending. No rows gives an empty list, not null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.k0()) {
                            String id = statement.V(idIndex);
                            // Every nullable column is tested with isNull first, so an SQL NULL
                            // becomes a Java null rather than a default value.
                            String createdBy = statement.isNull(createdByIndex) ? null : statement.V(createdByIndex);
                            String createdAt = statement.isNull(createdAtIndex) ? null : statement.V(createdAtIndex);
                            String lastModifiedBy = statement.isNull(lastModifiedByIndex) ? null : statement.V(lastModifiedByIndex);
                            String updatedAt = statement.isNull(updatedAtIndex) ? null : statement.V(updatedAtIndex);
                            // type and title are read without a null check, as required values.
                            int type = (int) statement.getLong(typeIndex);
                            String title = statement.V(titleIndex);
                            String customTitle = statement.isNull(customTitleIndex) ? null : statement.V(customTitleIndex);
                            String memo = statement.isNull(memoIndex) ? null : statement.V(memoIndex);
                            String checklistJson = statement.isNull(checklistIndex) ? null : statement.V(checklistIndex);
                            // The list stays null when the column is NULL; otherwise the JSON text
                            // is passed to Converters.parseChecklist. Links below follow the same
                            // rule with parseLinks.
                            List checklist = checklistJson == null ? null : Converters.parseChecklist(checklistJson);
                            String emoji = statement.isNull(emojiIndex) ? null : statement.V(emojiIndex);
                            String linksJson = statement.isNull(linksIndex) ? null : statement.V(linksIndex);
                            List links = linksJson == null ? null : Converters.parseLinks(linksJson);
                            AddressEntity address;
                            // The address is null only when all nine address_ columns are NULL; a
                            // single non-null column is enough to build it.
                            if (statement.isNull(addressDisplayNameIndex) && statement.isNull(addressAddressIndex) && statement.isNull(addressIsCustomIndex) && statement.isNull(addressLatIndex) && statement.isNull(addressLngIndex) && statement.isNull(addressAdcodeIndex) && statement.isNull(addressProvinceIndex) && statement.isNull(addressCityIndex) && statement.isNull(addressDistrictIndex)) {
                                address = null;
                            } else {
                                // The display name and the is-custom flag are read directly; the
                                // flag is true for any non-zero integer, so 1 gives true and 0
                                // gives false. The other seven fields become null when their
                                // column is NULL.
                                address = new AddressEntity(statement.V(addressDisplayNameIndex), statement.isNull(addressAddressIndex) ? null : statement.V(addressAddressIndex), ((int) statement.getLong(addressIsCustomIndex)) != 0, statement.isNull(addressLatIndex) ? null : Double.valueOf(statement.getDouble(addressLatIndex)), statement.isNull(addressLngIndex) ? null : Double.valueOf(statement.getDouble(addressLngIndex)), statement.isNull(addressAdcodeIndex) ? null : Long.valueOf(statement.getLong(addressAdcodeIndex)), statement.isNull(addressProvinceIndex) ? null : statement.V(addressProvinceIndex), statement.isNull(addressCityIndex) ? null : statement.V(addressCityIndex), statement.isNull(addressDistrictIndex) ? null : statement.V(addressDistrictIndex));
                            }
                            LodgingEntity lodging;
                            // Lodging exists when either the check-in or the check-out time is
                            // present. Each time is read as an integer with getLong, and a missing
                            // one stays null.
                            if (statement.isNull(checkInTimeIndex) && statement.isNull(checkOutTimeIndex)) {
                                lodging = null;
                            } else {
                                q_2 timeZone = Converters.timeZone;
                                I9.k_2 checkInTime = statement.isNull(checkInTimeIndex) ? null : Instant$Companion.a(statement.getLong(checkInTimeIndex));
                                I9.k_2 checkOutTime = statement.isNull(checkOutTimeIndex) ? null : Instant$Companion.a(statement.getLong(checkOutTimeIndex));
                                lodging = new LodgingEntity(checkInTime, checkOutTime);
                            }
                            TrafficEntity traffic;
                            // Traffic is null only when all 23 traffic columns are NULL: five trip
                            // columns plus nine for each endpoint.
                            if (statement.isNull(trafficTypeIndex) && statement.isNull(departureTimeIndex) && statement.isNull(arrivalTimeIndex) && statement.isNull(distanceIndex) && statement.isNull(durationIndex) && statement.isNull(startDisplayNameIndex) && statement.isNull(startAddressIndex) && statement.isNull(startIsCustomIndex) && statement.isNull(startLatIndex) && statement.isNull(startLngIndex) && statement.isNull(startAdcodeIndex) && statement.isNull(startProvinceIndex) && statement.isNull(startCityIndex) && statement.isNull(startDistrictIndex) && statement.isNull(targetDisplayNameIndex) && statement.isNull(targetAddressIndex) && statement.isNull(targetIsCustomIndex) && statement.isNull(targetLatIndex) && statement.isNull(targetLngIndex) && statement.isNull(targetAdcodeIndex) && statement.isNull(targetProvinceIndex) && statement.isNull(targetCityIndex) && statement.isNull(targetDistrictIndex)) {
                                traffic = null;
                            } else {
                                // Constructor order differs from column order: type, departure,
                                // arrival, start address, target address, then distance and
                                // duration. Each endpoint address is null only when its own nine
                                // columns are NULL, and follows the same rules as the item
                                // address.
                                traffic = new TrafficEntity((int) statement.getLong(trafficTypeIndex), statement.isNull(departureTimeIndex) ? null : Instant$Companion.a(statement.getLong(departureTimeIndex)), statement.isNull(arrivalTimeIndex) ? null : Instant$Companion.a(statement.getLong(arrivalTimeIndex)), (statement.isNull(startDisplayNameIndex) && statement.isNull(startAddressIndex) && statement.isNull(startIsCustomIndex) && statement.isNull(startLatIndex) && statement.isNull(startLngIndex) && statement.isNull(startAdcodeIndex) && statement.isNull(startProvinceIndex) && statement.isNull(startCityIndex) && statement.isNull(startDistrictIndex)) ? null : new AddressEntity(statement.V(startDisplayNameIndex), statement.isNull(startAddressIndex) ? null : statement.V(startAddressIndex), ((int) statement.getLong(startIsCustomIndex)) != 0, statement.isNull(startLatIndex) ? null : Double.valueOf(statement.getDouble(startLatIndex)), statement.isNull(startLngIndex) ? null : Double.valueOf(statement.getDouble(startLngIndex)), statement.isNull(startAdcodeIndex) ? null : Long.valueOf(statement.getLong(startAdcodeIndex)), statement.isNull(startProvinceIndex) ? null : statement.V(startProvinceIndex), statement.isNull(startCityIndex) ? null : statement.V(startCityIndex), statement.isNull(startDistrictIndex) ? null : statement.V(startDistrictIndex)), (statement.isNull(targetDisplayNameIndex) && statement.isNull(targetAddressIndex) && statement.isNull(targetIsCustomIndex) && statement.isNull(targetLatIndex) && statement.isNull(targetLngIndex) && statement.isNull(targetAdcodeIndex) && statement.isNull(targetProvinceIndex) && statement.isNull(targetCityIndex) && statement.isNull(targetDistrictIndex)) ? null : new AddressEntity(statement.V(targetDisplayNameIndex), statement.isNull(targetAddressIndex) ? null : statement.V(targetAddressIndex), ((int) statement.getLong(targetIsCustomIndex)) != 0, statement.isNull(targetLatIndex) ? null : Double.valueOf(statement.getDouble(targetLatIndex)), statement.isNull(targetLngIndex) ? null : Double.valueOf(statement.getDouble(targetLngIndex)), statement.isNull(targetAdcodeIndex) ? null : Long.valueOf(statement.getLong(targetAdcodeIndex)), statement.isNull(targetProvinceIndex) ? null : statement.V(targetProvinceIndex), statement.isNull(targetCityIndex) ? null : statement.V(targetCityIndex), statement.isNull(targetDistrictIndex) ? null : statement.V(targetDistrictIndex)), statement.isNull(distanceIndex) ? null : Double.valueOf(statement.getDouble(distanceIndex)), statement.isNull(durationIndex) ? null : Double.valueOf(statement.getDouble(durationIndex)));
                            }
                            SceneryDuration scenery;
                            // scenery_duration is a single text column; a non-null value is
                            // wrapped in a SceneryDuration.
                            if (statement.isNull(sceneryDurationIndex)) {
                                scenery = null;
                            } else {
                                scenery = new SceneryDuration(statement.isNull(sceneryDurationIndex) ? null : statement.V(sceneryDurationIndex));
                            }
                            EntertainmentEntity entertainment;
                            // Built the same way as lodging, from the entertainment start and end
                            // times.
                            if (statement.isNull(entertainmentStartIndex) && statement.isNull(entertainmentEndIndex)) {
                                entertainment = null;
                            } else {
                                q_2 timeZone = Converters.timeZone;
                                I9.k_2 startTime = statement.isNull(entertainmentStartIndex) ? null : Instant$Companion.a(statement.getLong(entertainmentStartIndex));
                                I9.k_2 endTime = statement.isNull(entertainmentEndIndex) ? null : Instant$Companion.a(statement.getLong(entertainmentEndIndex));
                                entertainment = new EntertainmentEntity(startTime, endTime);
                            }
                            // Argument order is not column order: address comes after customTitle,
                            // and links comes last.
                            arrayList.add(new ItineraryItemEntity(id, createdBy, createdAt, lastModifiedBy, updatedAt, type, title, customTitle, address, memo, checklist, emoji, lodging, traffic, scenery, entertainment, links));
                        }
                        // Returning from inside try still runs the finally block below before the
                        // list reaches the caller.
                        return arrayList;
                    } finally {
                        // Runs on success and on failure, so the statement from o0 is closed on
                        // every path out of this case.
                        statement.close();
                    }
                // Same pattern as case 0 but over note, with three placeholders: id prefix, blank
                // check, and a search of each content element's paragraph field.
                case 1:
                    Z3.a_2 noteConnection = (Z3.a_2) obj;
                    m9.k_2.e(noteConnection, "_connection");
                    // A note matches when any element of its content JSON array has a paragraph
                    // containing the trimmed text. A blank text keeps every note with the id
                    // prefix.
                    String noteSql = "\n        SELECT *\n        FROM note\n        WHERE id LIKE ? || '%'\n            AND (\n                TRIM(?) = ''\n                OR EXISTS(\n                    SELECT 1\n                    FROM json_each(note.content)\n                    WHERE INSTR(\n                        LOWER(COALESCE(json_extract(json_each.value, '$.paragraph'), '')),\n                        LOWER(TRIM(?))\n                    ) > 0\n                )\n            )\n        ORDER BY created_at DESC\n    ";
                    Z3.c_2 noteStatement = noteConnection.o0(noteSql);
                    try {
                        // Placeholders 2 and 3 both take the search text, one for the blank check
                        // and one for the INSTR test.
                        noteStatement.D(1, primaryId);
                        noteStatement.D(2, secondaryId);
                        noteStatement.D(3, secondaryId);
                        int idIndex = z5.a_2.x(noteStatement, "id");
                        int fontIndex = z5.a_2.x(noteStatement, "font");
                        int contentIndex = z5.a_2.x(noteStatement, "content");
                        int ownedByIndex = z5.a_2.x(noteStatement, "owned_by");
                        int createdAtIndex = z5.a_2.x(noteStatement, "created_at");
                        int happenAtIndex = z5.a_2.x(noteStatement, "happen_at");
                        int updatedAtIndex = z5.a_2.x(noteStatement, "updated_at");
                        int lastEditedByIndex = z5.a_2.x(noteStatement, "last_edited_by");
                        int shareEditingIndex = z5.a_2.x(noteStatement, "share_editing");
                        int associatedWishIndex = z5.a_2.x(noteStatement, "associated_wish");
                        int photoCountIndex = z5.a_2.x(noteStatement, "photo_count");
                        ArrayList noteList = new ArrayList();
                        while (noteStatement.k0()) {
                            // id, font, content and photo_count are read without null checks, and
                            // content is passed to Converters.parseNoteContent. The three
                            // timestamps come from integer columns. share_editing stays null when
                            // NULL, and otherwise becomes true for any non-zero value.
                            noteList.add(new NoteEntity(noteStatement.V(idIndex), (int) noteStatement.getLong(fontIndex), Converters.parseNoteContent(noteStatement.V(contentIndex)), noteStatement.isNull(ownedByIndex) ? null : noteStatement.V(ownedByIndex), noteStatement.isNull(createdAtIndex) ? null : Instant$Companion.a(noteStatement.getLong(createdAtIndex)), noteStatement.isNull(happenAtIndex) ? null : Instant$Companion.a(noteStatement.getLong(happenAtIndex)), noteStatement.isNull(updatedAtIndex) ? null : Instant$Companion.a(noteStatement.getLong(updatedAtIndex)), noteStatement.isNull(lastEditedByIndex) ? null : noteStatement.V(lastEditedByIndex), noteStatement.isNull(shareEditingIndex) ? null : Boolean.valueOf(((int) noteStatement.getLong(shareEditingIndex)) != 0), noteStatement.isNull(associatedWishIndex) ? null : noteStatement.V(associatedWishIndex), (int) noteStatement.getLong(photoCountIndex)));
                        }
                        return noteList;
                    } finally {
                        noteStatement.close();
                    }
                // Cases 2 and 3 behave identically, and pass text such as "n1, b1" for primaryId
                // "n1" and secondaryId "b1".
                case 2:
                    z_2.b((B_2) obj, primaryId + ", " + secondaryId);
                    return unit;
                case 3:
                    z_2.b((B_2) obj, primaryId + ", " + secondaryId);
                    return unit;
                // Cases 4, 5 and default all cast the argument to x_2. The label passed to
                // m9.k_2.e names it as the receiver of safeNavigate.
                case 4:
                    x_2 owner = (x_2) obj;
                    m9.k_2.e(owner, "$this$safeNavigate");
                    // Route parameters go in as name/value pairs: noteId takes primaryId and
                    // bookletId takes secondaryId.
                    x_2.c(owner, AppHelpers.buildRouteWithParams("note-edit", new W8.k_2("noteId", primaryId), new W8.k_2("bookletId", secondaryId)));
                    return unit;
                case 5:
                    x_2 noteDetailOwner = (x_2) obj;
                    m9.k_2.e(noteDetailOwner, "$this$safeNavigate");
                    x_2.c(noteDetailOwner, AppHelpers.buildRouteWithParams("note-detail", new W8.k_2("noteId", primaryId), new W8.k_2("bookletId", secondaryId), new W8.k_2("fromWish", "")));
                    return unit;
                // Any kind other than 0 to 5 lands here.
                default:
                    x_2 wishDetailOwner = (x_2) obj;
                    m9.k_2.e(wishDetailOwner, "$this$safeNavigate");
                    // These parameter names are spelled wishID and bookletID, unlike noteId and
                    // bookletId in cases 4 and 5. fromNote is passed as an empty string, as
                    // fromWish is in case 5.
                    x_2.c(wishDetailOwner, AppHelpers.buildRouteWithParams("wish-detail", new W8.k_2("wishID", primaryId), new W8.k_2("bookletID", secondaryId), new W8.k_2("fromNote", "")));
                    return unit;
            }
        } catch (Throwable throwable) {
            // Any exception, including a checked one, leaves b as the same object, neither wrapped
            // nor replaced.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from closing statements without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it never fails. The declared RuntimeException
        // return type lets callers write throw sneakyThrow(...), but the method never returns
        // normally.
        throw (T) throwable;
    }
}
