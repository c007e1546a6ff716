/*
 * Runs one prepared SQL statement on a caller-supplied Z3.a_2 connection and, depending on the id
 * chosen at construction, either maps the result rows into a list of entity objects or runs it for
 * its effect alone. Each branch of b casts its argument to Z3.a_2, passes sql to o0, binds every
 * element of args as a String from position 1 upward, and closes the statement in a finally block.
 * Cases 0, 3, 5 and the default build BookletEntity, ItineraryItemEntity, NoteEntity and
 * UserEntity lists; case 3 is handed to readPlanItems. Cases 1, 2 and 4 return the Unit value. The
 * three fields are set once in the constructor, and any throwable leaves b through rethrow
 * unchanged.
 */
package app.booklet.dao;

import W8.A_2;

import X9.q_2;

import app.booklet.entity.AddressEntity;
import app.booklet.entity.BookletEntity;
import app.booklet.entity.Converters;
import app.booklet.entity.EntertainmentEntity;
import app.booklet.entity.ItineraryItemEntity;
import app.booklet.entity.LodgingEntity;
import app.booklet.entity.NoteEntity;
import app.booklet.entity.SceneryDuration;
import app.booklet.entity.TrafficEntity;
import app.booklet.entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import I9.Instant$Companion;

/**
 * Immutable holder of one query: the SQL text, its String arguments and the branch id. b may be
 * called more than once, and each call prepares a fresh statement from the same fields.
 */
public final class QueryRunner implements l9.c_2 {
   /**
    * SQL text given to o0 in every branch; the column names looked up later must appear in its
    * result, since the mapping reads them by name.
    */
   public final String sql;
   /**
    * Bound in iteration order as Strings starting at position 1, so every element must be a
    * String; any other element makes the cast in the binding loop throw ClassCastException, which
    * rethrow passes on unchanged.
    */
   public final List args;
   // Selects which query body runs on the connection.
   public final int id;

   /**
    * Stores the arguments as given with no checks; a null sql or args only fails later, inside b,
    * when the statement is prepared or the arguments are iterated.
    */
   public QueryRunner(int id, String sql, List args) {
      this.id = id;
      this.sql = sql;
      this.args = args;
   }

   /**
    * Maps each row into one ItineraryItemEntity with embedded address, lodging, traffic, scenery
    * and entertainment parts, and returns them in row order as an ArrayList. It is called only
    * from case 3 of b, inside b's try block, so its checked Exception reaches the caller through
    * rethrow. Each embedded part is null only when all of its own columns are null in that row.
    */
   private final Object readPlanItems(Object o) throws Exception {
      List args = this.args;
      Z3.a_2 _connection = (Z3.a_2) o;
      // The statement is prepared before the try block, so if o0 throws there is nothing to close;
      // once it returns, the finally block closes it whatever the mapping does.
      Z3.c_2 _stmt = _connection.o0(this.sql);
      ArrayList _result;
      try {
         // Positions start at 1, so args ["a", "b"] are bound to positions 1 and 2; an empty list
         // binds nothing and leaves the SQL to run without parameters.
         int _argIndex = 1;
         for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_argIndex) {
            _stmt.D(_argIndex, (String) iterator.next());
         }

         // The int returned by z5.a_2.x for each column name is computed once per statement and
         // reused for every row, so the per-row code below reads by index only.
         int _cursorIndexOfId = z5.a_2.x(_stmt, "id");
         int _cursorIndexOfCreatedBy = z5.a_2.x(_stmt, "created_by");
         int _cursorIndexOfCreatedAt = z5.a_2.x(_stmt, "created_at");
         int _cursorIndexOfLastModifiedBy = z5.a_2.x(_stmt, "last_modified_by");
         int _cursorIndexOfUpdatedAt = z5.a_2.x(_stmt, "updated_at");
         int _cursorIndexOfType = z5.a_2.x(_stmt, "type");
         int _cursorIndexOfTitle = z5.a_2.x(_stmt, "title");
         int _cursorIndexOfCustomTitle = z5.a_2.x(_stmt, "custom_title");
         int _cursorIndexOfMemo = z5.a_2.x(_stmt, "memo");
         int _cursorIndexOfChecklist = z5.a_2.x(_stmt, "checklist");
         int _cursorIndexOfEmoji = z5.a_2.x(_stmt, "emoji");
         int _cursorIndexOfLinks = z5.a_2.x(_stmt, "links");
         int _cursorIndexOfAddressDisplayName = z5.a_2.x(_stmt, "address_display_name");
         int _cursorIndexOfAddressAddress = z5.a_2.x(_stmt, "address_address");
         int _cursorIndexOfAddressIsCustom = z5.a_2.x(_stmt, "address_is_custom");
         int _cursorIndexOfAddressLat = z5.a_2.x(_stmt, "address_lat");
         int _cursorIndexOfAddressLng = z5.a_2.x(_stmt, "address_lng");
         int _cursorIndexOfAddressAdcode = z5.a_2.x(_stmt, "address_adcode");
         int _cursorIndexOfAddressProvince = z5.a_2.x(_stmt, "address_province");
         int _cursorIndexOfAddressCity = z5.a_2.x(_stmt, "address_city");
         int _cursorIndexOfAddressDistrict = z5.a_2.x(_stmt, "address_district");
         int _cursorIndexOfCheckInTime = z5.a_2.x(_stmt, "lodging_check_in_time");
         int _cursorIndexOfCheckOutTime = z5.a_2.x(_stmt, "lodging_check_out_time");
         int _cursorIndexOfTrafficType = z5.a_2.x(_stmt, "traffic_type");
         int _cursorIndexOfDepartureTime = z5.a_2.x(_stmt, "traffic_departure_time");
         int _cursorIndexOfArrivalTime = z5.a_2.x(_stmt, "traffic_arrival_time");
         int _cursorIndexOfDistance = z5.a_2.x(_stmt, "traffic_distance");
         int _cursorIndexOfDuration = z5.a_2.x(_stmt, "traffic_duration");
         int _cursorIndexOfStartDisplayName = z5.a_2.x(_stmt, "traffic_start_location_display_name");
         int _cursorIndexOfStartAddress = z5.a_2.x(_stmt, "traffic_start_location_address");
         int _cursorIndexOfStartIsCustom = z5.a_2.x(_stmt, "traffic_start_location_is_custom");
         int _cursorIndexOfStartLat = z5.a_2.x(_stmt, "traffic_start_location_lat");
         int _cursorIndexOfStartLng = z5.a_2.x(_stmt, "traffic_start_location_lng");
         int _cursorIndexOfStartAdcode = z5.a_2.x(_stmt, "traffic_start_location_adcode");
         int _cursorIndexOfStartProvince = z5.a_2.x(_stmt, "traffic_start_location_province");
         int _cursorIndexOfStartCity = z5.a_2.x(_stmt, "traffic_start_location_city");
         int _cursorIndexOfStartDistrict = z5.a_2.x(_stmt, "traffic_start_location_district");
         int _cursorIndexOfTargetDisplayName = z5.a_2.x(_stmt, "traffic_target_location_display_name");
         int _cursorIndexOfTargetAddress = z5.a_2.x(_stmt, "traffic_target_location_address");
         int _cursorIndexOfTargetIsCustom = z5.a_2.x(_stmt, "traffic_target_location_is_custom");
         int _cursorIndexOfTargetLat = z5.a_2.x(_stmt, "traffic_target_location_lat");
         int _cursorIndexOfTargetLng = z5.a_2.x(_stmt, "traffic_target_location_lng");
         int _cursorIndexOfTargetAdcode = z5.a_2.x(_stmt, "traffic_target_location_adcode");
         int _cursorIndexOfTargetProvince = z5.a_2.x(_stmt, "traffic_target_location_province");
         int _cursorIndexOfTargetCity = z5.a_2.x(_stmt, "traffic_target_location_city");
         int _cursorIndexOfTargetDistrict = z5.a_2.x(_stmt, "traffic_target_location_district");
         int _cursorIndexOfSceneryDuration = z5.a_2.x(_stmt, "scenery_duration");
         int _cursorIndexOfEntertainmentStartTime = z5.a_2.x(_stmt, "entertainment_start_time");
         int _cursorIndexOfEntertainmentEndTime = z5.a_2.x(_stmt, "entertainment_end_time");
         // Created after all index lookups succeed, so a failing lookup leaves no list; a query
         // that yields no rows returns this empty list.
         _result = new ArrayList<>();

         // One entity is added per pass; the loop runs as long as k0 returns true.
         while (_stmt.k0()) {
            // id, type and title are read without an isNull check, unlike the nullable text
            // columns around them, which become Java null when the column is null.
            String itemId = _stmt.V(_cursorIndexOfId);
            String createdBy = _stmt.isNull(_cursorIndexOfCreatedBy) ? null : _stmt.V(_cursorIndexOfCreatedBy);
            String createdAt = _stmt.isNull(_cursorIndexOfCreatedAt) ? null : _stmt.V(_cursorIndexOfCreatedAt);
            String lastModifiedBy = _stmt.isNull(_cursorIndexOfLastModifiedBy) ? null : _stmt.V(_cursorIndexOfLastModifiedBy);
            String updatedAt;
            if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
               updatedAt = null;
            } else {
               updatedAt = _stmt.V(_cursorIndexOfUpdatedAt);
            }

            // Narrowing cast: a stored value beyond the int range keeps only its low 32 bits.
            int type = (int) _stmt.getLong(_cursorIndexOfType);
            String title = _stmt.V(_cursorIndexOfTitle);
            String customTitle = _stmt.isNull(_cursorIndexOfCustomTitle) ? null : _stmt.V(_cursorIndexOfCustomTitle);
            String memo = _stmt.isNull(_cursorIndexOfMemo) ? null : _stmt.V(_cursorIndexOfMemo);
            String checklistText;
            if (_stmt.isNull(_cursorIndexOfChecklist)) {
               checklistText = null;
            } else {
               checklistText = _stmt.V(_cursorIndexOfChecklist);
            }

            // The converter is only called on non-null text; a null column gives a null checklist
            // rather than an empty list, and links below follow the same rule.
            List checklist = checklistText == null ? null : Converters.toChecklist(checklistText);
            String emoji = _stmt.isNull(_cursorIndexOfEmoji) ? null : _stmt.V(_cursorIndexOfEmoji);
            String linksText;
            if (_stmt.isNull(_cursorIndexOfLinks)) {
               linksText = null;
            } else {
               linksText = _stmt.V(_cursorIndexOfLinks);
            }

            List links = linksText == null ? null : Converters.toLinks(linksText);

            // The embedded address is absent only when all of its columns are null.
            AddressEntity address;
            // A single non-null column is enough to build the entity: a row with only address_city
            // set yields an AddressEntity whose city is filled, whose other optional parts are
            // null, and whose displayName and isCustom are still read unconditionally.
            if (_stmt.isNull(_cursorIndexOfAddressDisplayName) && _stmt.isNull(_cursorIndexOfAddressAddress)
                  && _stmt.isNull(_cursorIndexOfAddressIsCustom) && _stmt.isNull(_cursorIndexOfAddressLat)
                  && _stmt.isNull(_cursorIndexOfAddressLng) && _stmt.isNull(_cursorIndexOfAddressAdcode)
                  && _stmt.isNull(_cursorIndexOfAddressProvince) && _stmt.isNull(_cursorIndexOfAddressCity)
                  && _stmt.isNull(_cursorIndexOfAddressDistrict)) {
               address = null;
            } else {
               // displayName is read without an isNull check, even though reaching this branch
               // only proves that some address column is non-null.
               String displayName = _stmt.V(_cursorIndexOfAddressDisplayName);
               String addressText;
               if (_stmt.isNull(_cursorIndexOfAddressAddress)) {
                  addressText = null;
               } else {
                  addressText = _stmt.V(_cursorIndexOfAddressAddress);
               }

               // Stored as an integer and turned into a boolean by comparing with zero: 0 gives
               // false, 1 or 2 gives true.
               boolean isCustom = (int) _stmt.getLong(_cursorIndexOfAddressIsCustom) != 0;
               // Latitude, longitude and adcode are boxed so that a null column stays null rather
               // than becoming 0.
               Double lat = _stmt.isNull(_cursorIndexOfAddressLat) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfAddressLat));
               Double lng = _stmt.isNull(_cursorIndexOfAddressLng) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfAddressLng));
               Long adcode = _stmt.isNull(_cursorIndexOfAddressAdcode) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfAddressAdcode));
               String province = _stmt.isNull(_cursorIndexOfAddressProvince) ? null : _stmt.V(_cursorIndexOfAddressProvince);
               String city = _stmt.isNull(_cursorIndexOfAddressCity) ? null : _stmt.V(_cursorIndexOfAddressCity);
               String district = _stmt.isNull(_cursorIndexOfAddressDistrict) ? null : _stmt.V(_cursorIndexOfAddressDistrict);
               address = new AddressEntity(displayName, addressText, isCustom, lat, lng, adcode, province, city, district);
            }

            LodgingEntity lodging;
            // Lodging is built when either time is present; a row with only lodging_check_out_time
            // set gives a LodgingEntity with a null check-in time and a converted check-out time.
            if (_stmt.isNull(_cursorIndexOfCheckInTime) && _stmt.isNull(_cursorIndexOfCheckOutTime)) {
               lodging = null;
            } else {
               Long checkInMillis;
               if (_stmt.isNull(_cursorIndexOfCheckInTime)) {
                  checkInMillis = null;
               } else {
                  checkInMillis = _stmt.getLong(_cursorIndexOfCheckInTime);
               }

               // A null long stays null; otherwise the stored long is passed to
               // Instant$Companion.a and its I9.k_2 result is kept. Every time column in this
               // class goes through the same two-step pattern.
               I9.k_2 checkInTime;
               if (checkInMillis == null) {
                  checkInTime = null;
               } else {
                  q_2 zone = Converters.zone;
                  long longValue = checkInMillis;
                  checkInTime = Instant$Companion.a(longValue);
               }

               Long checkOutMillis;
               if (_stmt.isNull(_cursorIndexOfCheckOutTime)) {
                  checkOutMillis = null;
               } else {
                  checkOutMillis = _stmt.getLong(_cursorIndexOfCheckOutTime);
               }

               I9.k_2 checkOutTime;
               if (checkOutMillis == null) {
                  checkOutTime = null;
               } else {
                  q_2 zone = Converters.zone;
                  long longValue = checkOutMillis;
                  checkOutTime = Instant$Companion.a(longValue);
               }

               lodging = new LodgingEntity(checkInTime, checkOutTime);
            }

            TrafficEntity traffic;
            // Traffic is dropped only when all 23 of its columns are null: type, both times,
            // distance, duration and the nine columns of each of the two embedded locations. Any
            // one non-null column, such as traffic_distance alone, builds a TrafficEntity.
            if (_stmt.isNull(_cursorIndexOfTrafficType) && (_stmt.isNull(_cursorIndexOfDepartureTime) && _stmt.isNull(_cursorIndexOfArrivalTime))
                  && _stmt.isNull(_cursorIndexOfDistance) && _stmt.isNull(_cursorIndexOfDuration)
                  && _stmt.isNull(_cursorIndexOfStartDisplayName) && _stmt.isNull(_cursorIndexOfStartAddress)
                  && _stmt.isNull(_cursorIndexOfStartIsCustom) && _stmt.isNull(_cursorIndexOfStartLat)
                  && _stmt.isNull(_cursorIndexOfStartLng) && _stmt.isNull(_cursorIndexOfStartAdcode)
                  && _stmt.isNull(_cursorIndexOfStartProvince) && _stmt.isNull(_cursorIndexOfStartCity)
                  && _stmt.isNull(_cursorIndexOfStartDistrict) && _stmt.isNull(_cursorIndexOfTargetDisplayName)
                  && _stmt.isNull(_cursorIndexOfTargetAddress) && _stmt.isNull(_cursorIndexOfTargetIsCustom)
                  && _stmt.isNull(_cursorIndexOfTargetLat) && _stmt.isNull(_cursorIndexOfTargetLng)
                  && _stmt.isNull(_cursorIndexOfTargetAdcode) && _stmt.isNull(_cursorIndexOfTargetProvince)
                  && _stmt.isNull(_cursorIndexOfTargetCity) && _stmt.isNull(_cursorIndexOfTargetDistrict)) {
               traffic = null;
            } else {
               // Read without an isNull check, so a row that reaches this branch through a
               // location column alone still gets a type from getLong.
               int trafficType = (int) _stmt.getLong(_cursorIndexOfTrafficType);
               Long departureMillis;
               if (_stmt.isNull(_cursorIndexOfDepartureTime)) {
                  departureMillis = null;
               } else {
                  departureMillis = _stmt.getLong(_cursorIndexOfDepartureTime);
               }

               I9.k_2 departureTime;
               if (departureMillis == null) {
                  departureTime = null;
               } else {
                  q_2 zone = Converters.zone;
                  long longValue = departureMillis;
                  departureTime = Instant$Companion.a(longValue);
               }

               Long arrivalMillis;
               if (_stmt.isNull(_cursorIndexOfArrivalTime)) {
                  arrivalMillis = null;
               } else {
                  arrivalMillis = _stmt.getLong(_cursorIndexOfArrivalTime);
               }

               I9.k_2 arrivalTime;
               if (arrivalMillis == null) {
                  arrivalTime = null;
               } else {
                  q_2 zone = Converters.zone;
                  long longValue = arrivalMillis;
                  arrivalTime = Instant$Companion.a(longValue);
               }

               // Kept as boxed Double so a null distance or duration stays distinguishable from
               // 0.0.
               Double distance = _stmt.isNull(_cursorIndexOfDistance) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfDistance));
               Double duration = _stmt.isNull(_cursorIndexOfDuration) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfDuration));
               AddressEntity startLocation;
               // The start location applies the same all-null rule to its own nine columns, so a
               // TrafficEntity can hold a null start location while its target is set.
               if (_stmt.isNull(_cursorIndexOfStartDisplayName) && _stmt.isNull(_cursorIndexOfStartAddress)
                     && _stmt.isNull(_cursorIndexOfStartIsCustom) && _stmt.isNull(_cursorIndexOfStartLat)
                     && _stmt.isNull(_cursorIndexOfStartLng) && _stmt.isNull(_cursorIndexOfStartAdcode)
                     && _stmt.isNull(_cursorIndexOfStartProvince) && (_stmt.isNull(_cursorIndexOfStartCity)
                     && _stmt.isNull(_cursorIndexOfStartDistrict))) {
                  startLocation = null;
               } else {
                  String displayName = _stmt.V(_cursorIndexOfStartDisplayName);
                  String addressText;
                  if (_stmt.isNull(_cursorIndexOfStartAddress)) {
                     addressText = null;
                  } else {
                     addressText = _stmt.V(_cursorIndexOfStartAddress);
                  }

                  boolean isCustom = (int) _stmt.getLong(_cursorIndexOfStartIsCustom) != 0;
                  Double lat = _stmt.isNull(_cursorIndexOfStartLat) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfStartLat));
                  Double lng = _stmt.isNull(_cursorIndexOfStartLng) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfStartLng));
                  Long adcode = _stmt.isNull(_cursorIndexOfStartAdcode) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfStartAdcode));
                  String province = _stmt.isNull(_cursorIndexOfStartProvince) ? null : _stmt.V(_cursorIndexOfStartProvince);
                  String city = _stmt.isNull(_cursorIndexOfStartCity) ? null : _stmt.V(_cursorIndexOfStartCity);
                  String district = _stmt.isNull(_cursorIndexOfStartDistrict) ? null : _stmt.V(_cursorIndexOfStartDistrict);
                  startLocation = new AddressEntity(displayName, addressText, isCustom, lat, lng, adcode, province, city, district);
               }

               AddressEntity targetLocation;
               // Same nine-column all-null rule as the start location, checked independently; the
               // target's columns also took part in the outer traffic check above.
               if (_stmt.isNull(_cursorIndexOfTargetDisplayName) && _stmt.isNull(_cursorIndexOfTargetAddress)
                     && _stmt.isNull(_cursorIndexOfTargetIsCustom) && _stmt.isNull(_cursorIndexOfTargetLat)
                     && _stmt.isNull(_cursorIndexOfTargetLng) && _stmt.isNull(_cursorIndexOfTargetAdcode)
                     && _stmt.isNull(_cursorIndexOfTargetProvince) && _stmt.isNull(_cursorIndexOfTargetCity)
                     && _stmt.isNull(_cursorIndexOfTargetDistrict)) {
                  targetLocation = null;
               } else {
                  String displayName = _stmt.V(_cursorIndexOfTargetDisplayName);
                  String addressText;
                  if (_stmt.isNull(_cursorIndexOfTargetAddress)) {
                     addressText = null;
                  } else {
                     addressText = _stmt.V(_cursorIndexOfTargetAddress);
                  }

                  boolean isCustom = (int) _stmt.getLong(_cursorIndexOfTargetIsCustom) != 0;
                  Double lat = _stmt.isNull(_cursorIndexOfTargetLat) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfTargetLat));
                  Double lng = _stmt.isNull(_cursorIndexOfTargetLng) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfTargetLng));
                  Long adcode = _stmt.isNull(_cursorIndexOfTargetAdcode) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfTargetAdcode));
                  String province = _stmt.isNull(_cursorIndexOfTargetProvince) ? null : _stmt.V(_cursorIndexOfTargetProvince);
                  String city = _stmt.isNull(_cursorIndexOfTargetCity) ? null : _stmt.V(_cursorIndexOfTargetCity);
                  String district = _stmt.isNull(_cursorIndexOfTargetDistrict) ? null : _stmt.V(_cursorIndexOfTargetDistrict);
                  targetLocation = new AddressEntity(displayName, addressText, isCustom, lat, lng, adcode, province, city, district);
               }

               // Argument order differs from the column read order: locations come before distance
               // and duration here.
               traffic = new TrafficEntity(trafficType, departureTime, arrivalTime, startLocation, targetLocation, distance, duration);
            }

            SceneryDuration sceneryDuration;
            // A non-null scenery_duration column is wrapped in a SceneryDuration holding its text;
            // a null column gives no SceneryDuration at all.
            if (!_stmt.isNull(_cursorIndexOfSceneryDuration)) {
               String durationText = _stmt.isNull(_cursorIndexOfSceneryDuration) ? null : _stmt.V(_cursorIndexOfSceneryDuration);
               sceneryDuration = new SceneryDuration(durationText);
            } else {
               sceneryDuration = null;
            }

            EntertainmentEntity entertainment;
            // Entertainment follows the lodging rule: it is built when either time is present, and
            // the missing time stays null inside it.
            if (_stmt.isNull(_cursorIndexOfEntertainmentStartTime) && _stmt.isNull(_cursorIndexOfEntertainmentEndTime)) {
               entertainment = null;
            } else {
               Long startMillis;
               if (_stmt.isNull(_cursorIndexOfEntertainmentStartTime)) {
                  startMillis = null;
               } else {
                  startMillis = _stmt.getLong(_cursorIndexOfEntertainmentStartTime);
               }

               I9.k_2 startTime;
               if (startMillis == null) {
                  startTime = null;
               } else {
                  q_2 zone = Converters.zone;
                  long longValue = startMillis;
                  startTime = Instant$Companion.a(longValue);
               }

               Long endMillis;
               if (_stmt.isNull(_cursorIndexOfEntertainmentEndTime)) {
                  endMillis = null;
               } else {
                  endMillis = _stmt.getLong(_cursorIndexOfEntertainmentEndTime);
               }

               // Starts as null and is only replaced when a long was read, which yields the same
               // result as the if/else form used for the start time.
               I9.k_2 endTime = null;
               if (endMillis != null) {
                  q_2 zone = Converters.zone;
                  long longValue = endMillis;
                  endTime = Instant$Companion.a(longValue);
               }

               entertainment = new EntertainmentEntity(startTime, endTime);
            }

            // Every item is built whatever its type value; which embedded parts are filled depends
            // only on which columns are non-null in the row.
            _result.add(new ItineraryItemEntity(itemId, createdBy, createdAt, lastModifiedBy, updatedAt, type, title, customTitle, address, memo, checklist, emoji, lodging, traffic, sceneryDuration, entertainment, links));
         }
      } finally {
         // Runs on both normal exit and failure, so the statement is closed before _result is
         // returned or the error propagates.
         _stmt.close();
      }
      return _result;
   }

   @Override
   public final Object b(Object o) {
      try {
         int id = this.id;
         // Typed kotlin.Unit; cases 1, 2 and 4 return it in place of a result list.
         kotlin.Unit unit = A_2.a;
         List args = this.args;
         String sql = this.sql;
         // Each id selects one query body; any id not listed reads users.
         switch (id) {
            // Maps each row into a BookletEntity and returns them in row order.
            case 0:
               {
                  Z3.a_2 _connection = (Z3.a_2) o;
                  Z3.c_2 _stmt = _connection.o0(sql);
                  ArrayList _result;
                  try {
                     int _argIndex = 1;
                     for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_argIndex) {
                        _stmt.D(_argIndex, (String) iterator.next());
                     }

                     // Column indexes are resolved once before the loop; a column missing from the
                     // result affects the lookup, not the per-row reads.
                     int _cursorIndexOfId = z5.a_2.x(_stmt, "id");
                     int _cursorIndexOfTitle = z5.a_2.x(_stmt, "title");
                     int _cursorIndexOfCoverUrl = z5.a_2.x(_stmt, "cover_url");
                     int _cursorIndexOfTabs = z5.a_2.x(_stmt, "tabs");
                     int _cursorIndexOfTotalDays = z5.a_2.x(_stmt, "total_days");
                     int _cursorIndexOfType = z5.a_2.x(_stmt, "type");
                     int _cursorIndexOfSetOffSince = z5.a_2.x(_stmt, "set_off_since");
                     int _cursorIndexOfActivatedAt = z5.a_2.x(_stmt, "activated_at");
                     int _cursorIndexOfHeadcount = z5.a_2.x(_stmt, "headcount");
                     int _cursorIndexOfOwner = z5.a_2.x(_stmt, "owner");
                     int _cursorIndexOfMembers = z5.a_2.x(_stmt, "members");
                     int _cursorIndexOfIsShared = z5.a_2.x(_stmt, "is_shared");
                     // Empty when the query returns no rows.
                     _result = new ArrayList<>();

                     while (_stmt.k0()) {
                        String bookletId = _stmt.V(_cursorIndexOfId);
                        String title = _stmt.isNull(_cursorIndexOfTitle) ? null : _stmt.V(_cursorIndexOfTitle);
                        String coverUrl = _stmt.isNull(_cursorIndexOfCoverUrl) ? null : _stmt.V(_cursorIndexOfCoverUrl);
                        String tabsText;
                        if (_stmt.isNull(_cursorIndexOfTabs)) {
                           tabsText = null;
                        } else {
                           tabsText = _stmt.V(_cursorIndexOfTabs);
                        }

                        // Tabs text is only converted when non-null, so a null column yields a
                        // null list rather than an empty one.
                        List tabs = tabsText == null ? null : Converters.toTabs(tabsText);
                        Integer totalDays;
                        if (_stmt.isNull(_cursorIndexOfTotalDays)) {
                           totalDays = null;
                        } else {
                           // totalDays stays null for a null column; otherwise the long is
                           // narrowed to int, keeping only its low 32 bits when it is out of
                           // range.
                           totalDays = (int) _stmt.getLong(_cursorIndexOfTotalDays);
                        }

                        // type is read as text without an isNull check, unlike title and
                        // cover_url.
                        String type = _stmt.V(_cursorIndexOfType);
                        Long setOffMillis;
                        if (_stmt.isNull(_cursorIndexOfSetOffSince)) {
                           setOffMillis = null;
                        } else {
                           setOffMillis = _stmt.getLong(_cursorIndexOfSetOffSince);
                        }

                        I9.k_2 setOffSince;
                        if (setOffMillis == null) {
                           setOffSince = null;
                        } else {
                           q_2 zone = Converters.zone;
                           long longValue = setOffMillis;
                           setOffSince = Instant$Companion.a(longValue);
                        }

                        Long activatedMillis;
                        if (_stmt.isNull(_cursorIndexOfActivatedAt)) {
                           activatedMillis = null;
                        } else {
                           activatedMillis = _stmt.getLong(_cursorIndexOfActivatedAt);
                        }

                        I9.k_2 activatedAt;
                        if (activatedMillis == null) {
                           activatedAt = null;
                        } else {
                           q_2 zone = Converters.zone;
                           long longValue = activatedMillis;
                           activatedAt = Instant$Companion.a(longValue);
                        }

                        // Boxed so a null headcount stays null instead of 0.
                        Integer headcount = _stmt.isNull(_cursorIndexOfHeadcount) ? null : Integer.valueOf((int) _stmt.getLong(_cursorIndexOfHeadcount));
                        String owner = _stmt.isNull(_cursorIndexOfOwner) ? null : _stmt.V(_cursorIndexOfOwner);
                        // Unlike tabs, members is passed to Converters.toMembers even when the
                        // column is null, so the converter receives null and decides the result.
                        List members = Converters.toMembers(_stmt.isNull(_cursorIndexOfMembers) ? null : _stmt.V(_cursorIndexOfMembers));
                        // Read without an isNull check and compared with zero, so 0 gives false
                        // and any other stored value gives true.
                        boolean isShared = (int) _stmt.getLong(_cursorIndexOfIsShared) != 0;
                        // Twelve fields in the same order as the column lookups above.
                        _result.add(new BookletEntity(bookletId, title, coverUrl, tabs, totalDays, type, setOffSince, activatedAt, headcount, owner, members, isShared));
                     }
                  } finally {
                     _stmt.close();
                  }
                  return _result;
               }
            // Runs sql for its effect: after binding, k0 is called once and its return value is
            // discarded; no columns are read.
            case 1:
               {
                  Z3.a_2 _connection = (Z3.a_2) o;
                  Z3.c_2 _stmt = _connection.o0(sql);
                  try {
                     int _argIndex = 1;
                     for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_argIndex) {
                        _stmt.D(_argIndex, (String) iterator.next());
                     }

                     // Called exactly once, so only one step of the statement runs regardless of
                     // what it yields.
                     _stmt.k0();
                  } finally {
                     _stmt.close();
                  }
                  // Returned only after the finally block has closed the statement.
                  return unit;
               }
            // Same steps as case 1; the effect depends only on the sql and args given at
            // construction.
            case 2:
               {
                  Z3.a_2 _connection = (Z3.a_2) o;
                  Z3.c_2 _stmt = _connection.o0(sql);
                  try {
                     int _argIndex = 1;
                     for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_argIndex) {
                        _stmt.D(_argIndex, (String) iterator.next());
                     }

                     _stmt.k0();
                  } finally {
                     _stmt.close();
                  }
                  return unit;
               }
            case 3:
               // The row mapping for this case is long, so it lives in its own method; its
               // exceptions still pass through this try block and rethrow.
               return readPlanItems(o);
            // Same steps as cases 1 and 2: bind, call k0 once, close, return the Unit value.
            case 4:
               {
                  Z3.a_2 _connection = (Z3.a_2) o;
                  Z3.c_2 _stmt = _connection.o0(sql);
                  try {
                     int _argIndex = 1;
                     for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_argIndex) {
                        _stmt.D(_argIndex, (String) iterator.next());
                     }

                     _stmt.k0();
                  } finally {
                     _stmt.close();
                  }
                  return unit;
               }
            // Maps each row into a NoteEntity and returns them in row order.
            case 5:
               {
                  Z3.a_2 _connection = (Z3.a_2) o;
                  Z3.c_2 _stmt = _connection.o0(sql);
                  ArrayList _result;
                  try {
                     int _argIndex = 1;
                     for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_argIndex) {
                        _stmt.D(_argIndex, (String) iterator.next());
                     }

                     int _cursorIndexOfId = z5.a_2.x(_stmt, "id");
                     int _cursorIndexOfFont = z5.a_2.x(_stmt, "font");
                     int _cursorIndexOfContent = z5.a_2.x(_stmt, "content");
                     int _cursorIndexOfOwnedBy = z5.a_2.x(_stmt, "owned_by");
                     int _cursorIndexOfCreatedAt = z5.a_2.x(_stmt, "created_at");
                     int _cursorIndexOfHappenAt = z5.a_2.x(_stmt, "happen_at");
                     int _cursorIndexOfUpdatedAt = z5.a_2.x(_stmt, "updated_at");
                     int _cursorIndexOfLastEditedBy = z5.a_2.x(_stmt, "last_edited_by");
                     int _cursorIndexOfShareEditing = z5.a_2.x(_stmt, "share_editing");
                     int _cursorIndexOfAssociatedWish = z5.a_2.x(_stmt, "associated_wish");
                     int _cursorIndexOfPhotoCount = z5.a_2.x(_stmt, "photo_count");
                     _result = new ArrayList<>();

                     while (_stmt.k0()) {
                        String noteId = _stmt.V(_cursorIndexOfId);
                        int font = (int) _stmt.getLong(_cursorIndexOfFont);
                        // Content text is passed to Converters.toContent without an isNull check,
                        // so the converter always receives whatever V returns for that column.
                        List content = Converters.toContent(_stmt.V(_cursorIndexOfContent));
                        String ownedBy = _stmt.isNull(_cursorIndexOfOwnedBy) ? null : _stmt.V(_cursorIndexOfOwnedBy);
                        Long createdMillis;
                        if (_stmt.isNull(_cursorIndexOfCreatedAt)) {
                           createdMillis = null;
                        } else {
                           createdMillis = _stmt.getLong(_cursorIndexOfCreatedAt);
                        }

                        I9.k_2 createdAt;
                        if (createdMillis == null) {
                           createdAt = null;
                        } else {
                           // Unlike the other branches, no Converters.zone read precedes the call;
                           // the long goes straight to Instant$Companion.a.
                           long longValue = createdMillis;
                           createdAt = Instant$Companion.a(longValue);
                        }

                        Long happenMillis;
                        if (_stmt.isNull(_cursorIndexOfHappenAt)) {
                           happenMillis = null;
                        } else {
                           happenMillis = _stmt.getLong(_cursorIndexOfHappenAt);
                        }

                        I9.k_2 happenAt;
                        if (happenMillis == null) {
                           happenAt = null;
                        } else {
                           long longValue = happenMillis;
                           happenAt = Instant$Companion.a(longValue);
                        }

                        Long updatedMillis;
                        if (_stmt.isNull(_cursorIndexOfUpdatedAt)) {
                           updatedMillis = null;
                        } else {
                           updatedMillis = _stmt.getLong(_cursorIndexOfUpdatedAt);
                        }

                        I9.k_2 updatedAt;
                        if (updatedMillis == null) {
                           updatedAt = null;
                        } else {
                           long longValue = updatedMillis;
                           updatedAt = Instant$Companion.a(longValue);
                        }

                        String lastEditedBy = _stmt.isNull(_cursorIndexOfLastEditedBy) ? null : _stmt.V(_cursorIndexOfLastEditedBy);
                        Number shareEditingValue;
                        if (_stmt.isNull(_cursorIndexOfShareEditing)) {
                           shareEditingValue = null;
                        } else {
                           shareEditingValue = (int) _stmt.getLong(_cursorIndexOfShareEditing);
                        }

                        // Tri-state result: a null column gives null, 0 gives false, and any other
                        // stored value gives true.
                        Boolean shareEditing = shareEditingValue != null ? Boolean.valueOf(shareEditingValue.intValue() != 0) : null;
                        String associatedWish = _stmt.isNull(_cursorIndexOfAssociatedWish) ? null : _stmt.V(_cursorIndexOfAssociatedWish);
                        // Read without an isNull check and narrowed to int.
                        int photoCount = (int) _stmt.getLong(_cursorIndexOfPhotoCount);
                        // Eleven fields in the same order as the column lookups.
                        _result.add(new NoteEntity(noteId, font, content, ownedBy, createdAt, happenAt, updatedAt, lastEditedBy, shareEditing, associatedWish, photoCount));
                     }
                  } finally {
                     _stmt.close();
                  }
                  return _result;
               }
            default:
               {
                  // Maps each row into a UserEntity; this also runs for negative ids and any id
                  // above 5.
                  Z3.a_2 _connection = (Z3.a_2) o;
                  Z3.c_2 _stmt = _connection.o0(sql);
                  ArrayList _result;
                  try {
                     int _argIndex = 1;
                     for (Iterator iterator = args.iterator(); iterator.hasNext(); ++_argIndex) {
                        _stmt.D(_argIndex, (String) iterator.next());
                     }

                     // This branch looks up the id column as "_id", while the other row-reading
                     // branches use "id".
                     int _cursorIndexOfId = z5.a_2.x(_stmt, "_id");
                     int _cursorIndexOfNickname = z5.a_2.x(_stmt, "nickname");
                     int _cursorIndexOfAvatarUrl = z5.a_2.x(_stmt, "avatar_url");
                     _result = new ArrayList<>();

                     while (_stmt.k0()) {
                        // All three columns are read without isNull checks; no user column is
                        // treated as nullable here.
                        String userId = _stmt.V(_cursorIndexOfId);
                        String nickname = _stmt.V(_cursorIndexOfNickname);
                        String avatarUrl = _stmt.V(_cursorIndexOfAvatarUrl);
                        // Three fields, in the same order as the lookups.
                        _result.add(new UserEntity(userId, nickname, avatarUrl));
                     }
                  } finally {
                     _stmt.close();
                  }
                  return _result;
               }
         }
      } catch (Throwable thrown) {
         // The call never returns normally, so the throw only satisfies the compiler; the original
         // throwable, checked or unchecked, reaches the caller unwrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because generic types are erased, the cast to T is not checked at run time, and T is
      // inferred as RuntimeException at the call site, so the compiler demands no throws clause
      // while the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}
