/*
 * Runs one fixed SQLite statement, chosen by selector, against a connection passed in as an
 * Object, and maps the result into booklet, preferences, itinerary item, note, timeline or user
 * entities. apply switches on selector and either runs the statement inline or calls a private
 * helper. Every path prepares the SQL, binds argument as text to each placeholder, resolves column
 * indexes by name, steps through the rows and closes the statement in a finally block. Single-row
 * reads return an entity or null, list reads return an ArrayList that is empty when nothing
 * matches, and deletes return Unit.INSTANCE. An instance holds only its two final fields, so one
 * object describes one query and can be applied to any connection.
 */
package app.booklet.dao;

import app.booklet.entity.AddressEntity;
import app.booklet.entity.BookletEntity;
import app.booklet.entity.BookletPreferencesEntity;
import app.booklet.entity.Converters;
import app.booklet.entity.EntertainmentEntity;
import app.booklet.entity.ItineraryItemEntity;
import app.booklet.entity.LodgingEntity;
import app.booklet.entity.NoteEntity;
import app.booklet.entity.SceneryDuration;
import app.booklet.entity.TimelineEntity;
import app.booklet.entity.TrafficEntity;
import app.booklet.entity.UserEntity;
import app.functions.Transform;
import app.itinerary.TimelineItem;
import app.time.TimeStamp;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

import I9.Instant$Companion;

import java.util.ArrayList;
import java.util.List;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow;

/**
 * Implements Transform, so a caller hands apply a connection and gets back an Object whose runtime
 * type depends on selector. That type can be a BookletEntity, a List of entities or id strings, a
 * NoteEntity, a Boolean, Unit or null. The caller has to cast the result to match the selector it
 * chose, because nothing here checks that pairing.
 */
public final class DatabaseQuery implements Transform {

	/**
	 * Chooses the statement in apply. Values 0 to 28 have their own case labels. Any other value,
	 * negative ones included, falls to the default branch, which reads a user by _id, so an
	 * out-of-range selector still runs a query and does not throw.
	 */
	public final int selector;
    /**
     * The only input any statement takes. It is bound as text to every placeholder, so a statement
     * with several placeholders, such as the 21 in searchItineraryItems, sees the same value at
     * each one. Depending on selector, it is an exact id, an id prefix for LIKE, a wish key or a
     * search term.
     */
    public final String argument;

	/**
	 * Stores both values without checking them. An unknown selector or an unsuitable argument only
	 * shows up when apply prepares and runs the statement.
	 */
	public DatabaseQuery(int selector, String argument) {
		this.selector = selector;
		this.argument = argument;
	}

	/**
	 * Reads the first itinerary_item row whose id equals argument and rebuilds it as an
	 * ItineraryItemEntity, including its optional address, lodging, traffic, scenery and
	 * entertainment parts. It returns null when no row matches. Selector 8 reaches this method.
	 * getItineraryItemById has the same body, and the two list readers repeat the same per-row
	 * mapping, so those four mappers stay in step only when edited together.
	 */
	private final Object getItineraryItem(Object connection) throws Exception {
		// The connection arrives as a plain Object through Transform and is cast here. Passing
		// anything other than a SQLiteConnection fails with ClassCastException, which apply's
		// catch rethrows unchanged.
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * FROM itinerary_item WHERE id = ?";
		// prepare is called before the try, so if the SQL cannot be prepared there is no statement
		// yet and the finally clause is not reached. Once prepare succeeds, the statement is
		// always closed.
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		// The try exists so that the finally clause closes the statement on every exit. That
		// includes a normal return, a missing column, a converter failure and a constructor
		// exception.
		try {
			int _argIndex = 1;
			// SQLite numbers placeholders from 1, so the single ? in this statement takes index 1.
			_stmt.bindText(_argIndex, argument);
			// Every column index is resolved by name once, before the first step, and the row code
			// below then reads by position. getColumnIndexOrThrow fails at once if a named column
			// is missing from the SELECT * result, so a schema mismatch stops the read instead of
			// letting it take values from the wrong column.
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfCreatedBy = getColumnIndexOrThrow(_stmt, "created_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfLastModifiedBy = getColumnIndexOrThrow(_stmt, "last_modified_by");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
			final int _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title");
			final int _columnIndexOfCustomTitle = getColumnIndexOrThrow(_stmt, "custom_title");
			final int _columnIndexOfMemo = getColumnIndexOrThrow(_stmt, "memo");
			final int _columnIndexOfChecklist = getColumnIndexOrThrow(_stmt, "checklist");
			final int _columnIndexOfEmoji = getColumnIndexOrThrow(_stmt, "emoji");
			final int _columnIndexOfLinks = getColumnIndexOrThrow(_stmt, "links");
			// The address_ columns hold one flattened AddressEntity. The traffic_start_location_
			// and traffic_target_location_ groups below hold two more, with the same nine fields
			// in the same order.
			final int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "address_display_name");
			final int _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address_address");
			final int _columnIndexOfIsCustom = getColumnIndexOrThrow(_stmt, "address_is_custom");
			final int _columnIndexOfLat = getColumnIndexOrThrow(_stmt, "address_lat");
			final int _columnIndexOfLng = getColumnIndexOrThrow(_stmt, "address_lng");
			final int _columnIndexOfAdcode = getColumnIndexOrThrow(_stmt, "address_adcode");
			final int _columnIndexOfProvince = getColumnIndexOrThrow(_stmt, "address_province");
			final int _columnIndexOfCity = getColumnIndexOrThrow(_stmt, "address_city");
			final int _columnIndexOfDistrict = getColumnIndexOrThrow(_stmt, "address_district");
			final int _columnIndexOfCheckInTime = getColumnIndexOrThrow(_stmt, "lodging_check_in_time");
			final int _columnIndexOfCheckOutTime = getColumnIndexOrThrow(_stmt, "lodging_check_out_time");
			// The _1 and _2 suffixes keep apart index variables whose base names would clash. _1
			// marks the traffic type and the start-location fields, and _2 marks the
			// target-location fields.
			final int _columnIndexOfType_1 = getColumnIndexOrThrow(_stmt, "traffic_type");
			final int _columnIndexOfDepartureTime = getColumnIndexOrThrow(_stmt, "traffic_departure_time");
			final int _columnIndexOfArrivalTime = getColumnIndexOrThrow(_stmt, "traffic_arrival_time");
			final int _columnIndexOfDistance = getColumnIndexOrThrow(_stmt, "traffic_distance");
			final int _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "traffic_duration");
			final int _columnIndexOfDisplayName_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_display_name");
			final int _columnIndexOfAddress_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_address");
			final int _columnIndexOfIsCustom_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_is_custom");
			final int _columnIndexOfLat_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lat");
			final int _columnIndexOfLng_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lng");
			final int _columnIndexOfAdcode_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_adcode");
			final int _columnIndexOfProvince_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_province");
			final int _columnIndexOfCity_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_city");
			final int _columnIndexOfDistrict_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_district");
			final int _columnIndexOfDisplayName_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_display_name");
			final int _columnIndexOfAddress_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_address");
			final int _columnIndexOfIsCustom_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_is_custom");
			final int _columnIndexOfLat_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lat");
			final int _columnIndexOfLng_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lng");
			final int _columnIndexOfAdcode_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_adcode");
			final int _columnIndexOfProvince_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_province");
			final int _columnIndexOfCity_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_city");
			final int _columnIndexOfDistrict_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_district");
			// scenery_duration is the only column behind SceneryDuration, which is why its index
			// variable is named after the text it wraps.
			final int _columnIndexOfText = getColumnIndexOrThrow(_stmt, "scenery_duration");
			final int _columnIndexOfStartTime = getColumnIndexOrThrow(_stmt, "entertainment_start_time");
			final int _columnIndexOfEndTime = getColumnIndexOrThrow(_stmt, "entertainment_end_time");
			final ItineraryItemEntity _result;
			// step() returns false when the query yields no row. Control then goes to the else
			// branch, and the method returns null instead of throwing.
			if (_stmt.step()) {
				final String _tmpId;
				// id, title and type are read without isNull checks, so this mapping relies on
				// those columns always holding values. Every other scalar column in the row goes
				// through an isNull test first.
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpCreatedBy;
				// Nullable text columns all follow the same pattern: isNull picks between a Java
				// null and getText. This keeps a NULL column as null in the entity.
				if (_stmt.isNull(_columnIndexOfCreatedBy)) {
					_tmpCreatedBy = null;
				} else {
					_tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
				}
				final String _tmpCreatedAt;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
				}
				final String _tmpLastModifiedBy;
				if (_stmt.isNull(_columnIndexOfLastModifiedBy)) {
					_tmpLastModifiedBy = null;
				} else {
					_tmpLastModifiedBy = _stmt.getText(_columnIndexOfLastModifiedBy);
				}
				final String _tmpUpdatedAt;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
				}
				final int _tmpType;
				// type is stored as an integer and narrowed to int by the cast. A stored value
				// outside the int range keeps only its low 32 bits; for example, 4294967297
				// becomes 1.
				_tmpType = (int) (_stmt.getLong(_columnIndexOfType));
				final String _tmpTitle;
				_tmpTitle = _stmt.getText(_columnIndexOfTitle);
				final String _tmpCustomTitle;
				if (_stmt.isNull(_columnIndexOfCustomTitle)) {
					_tmpCustomTitle = null;
				} else {
					_tmpCustomTitle = _stmt.getText(_columnIndexOfCustomTitle);
				}
				final String _tmpMemo;
				if (_stmt.isNull(_columnIndexOfMemo)) {
					_tmpMemo = null;
				} else {
					_tmpMemo = _stmt.getText(_columnIndexOfMemo);
				}
				final String _tmpChecklist;
				if (_stmt.isNull(_columnIndexOfChecklist)) {
					_tmpChecklist = null;
				} else {
					_tmpChecklist = _stmt.getText(_columnIndexOfChecklist);
				}
				// checklist and links are stored as text and passed to Converters only when they
				// are non-null. A NULL column therefore gives a null list rather than an empty
				// one, and the entity keeps the two cases distinct.
				final List _tmpChecklist_1;
				if (_tmpChecklist == null) {
					_tmpChecklist_1 = null;
				} else {
					// Converters.toChecklist only ever receives non-null text here. Anything it
					// throws on malformed text leaves the method, and the finally clause still
					// closes the statement.
					_tmpChecklist_1 = Converters.toChecklist(_tmpChecklist);
				}
				final String _tmpEmoji;
				if (_stmt.isNull(_columnIndexOfEmoji)) {
					_tmpEmoji = null;
				} else {
					_tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
				}
				final String _tmpLinks;
				if (_stmt.isNull(_columnIndexOfLinks)) {
					_tmpLinks = null;
				} else {
					_tmpLinks = _stmt.getText(_columnIndexOfLinks);
				}
				final List _tmpLinks_1;
				if (_tmpLinks == null) {
					_tmpLinks_1 = null;
				} else {
					_tmpLinks_1 = Converters.toLinks(_tmpLinks);
				}
				final AddressEntity _tmpAddress;
				// The embedded address counts as absent only when all nine address_ columns are
				// NULL. A single non-null column, for example address_lat holding 31.2 with the
				// rest NULL, is enough to build an AddressEntity, and its other nullable fields
				// are then left null.
				if (_stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfAdcode) && _stmt.isNull(_columnIndexOfProvince) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfDistrict)) {
					_tmpAddress = null;
				} else {
					final String _tmpDisplayName;
					// The display name is read without a null check. Once the address group is
					// present, the code relies on address_display_name holding text.
					_tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
					final String _tmpAddress_1;
					if (_stmt.isNull(_columnIndexOfAddress)) {
						_tmpAddress_1 = null;
					} else {
						_tmpAddress_1 = _stmt.getText(_columnIndexOfAddress);
					}
					final boolean _tmpIsCustom;
					final int _tmp;
					// is_custom is stored as an integer flag. 0 maps to false, and any other value
					// maps to true, not just 1.
					_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
					_tmpIsCustom = _tmp != 0;
					final Double _tmpLat;
					if (_stmt.isNull(_columnIndexOfLat)) {
						_tmpLat = null;
					} else {
						_tmpLat = _stmt.getDouble(_columnIndexOfLat);
					}
					final Double _tmpLng;
					if (_stmt.isNull(_columnIndexOfLng)) {
						_tmpLng = null;
					} else {
						_tmpLng = _stmt.getDouble(_columnIndexOfLng);
					}
					// adcode is kept as a boxed Long, like lat and lng as boxed Doubles, so a NULL
					// column stays null and is not read as zero.
					final Long _tmpAdcode;
					if (_stmt.isNull(_columnIndexOfAdcode)) {
						_tmpAdcode = null;
					} else {
						_tmpAdcode = _stmt.getLong(_columnIndexOfAdcode);
					}
					final String _tmpProvince;
					if (_stmt.isNull(_columnIndexOfProvince)) {
						_tmpProvince = null;
					} else {
						_tmpProvince = _stmt.getText(_columnIndexOfProvince);
					}
					final String _tmpCity;
					if (_stmt.isNull(_columnIndexOfCity)) {
						_tmpCity = null;
					} else {
						_tmpCity = _stmt.getText(_columnIndexOfCity);
					}
					final String _tmpDistrict;
					if (_stmt.isNull(_columnIndexOfDistrict)) {
						_tmpDistrict = null;
					} else {
						_tmpDistrict = _stmt.getText(_columnIndexOfDistrict);
					}
					// AddressEntity takes its arguments in the same order as the columns were
					// read: display name, address, is_custom, lat, lng, adcode, province, city,
					// district. The two traffic locations below are built with the same order.
					_tmpAddress = new AddressEntity(_tmpDisplayName,_tmpAddress_1,_tmpIsCustom,_tmpLat,_tmpLng,_tmpAdcode,_tmpProvince,_tmpCity,_tmpDistrict);
				}
				final LodgingEntity _tmpLodging;
				// Lodging counts as absent only when both check-in and check-out are NULL. If just
				// one of them is set, the LodgingEntity is still built and the other time is null.
				if (_stmt.isNull(_columnIndexOfCheckInTime) && _stmt.isNull(_columnIndexOfCheckOutTime)) {
					_tmpLodging = null;
				} else {
					// Each time column is first read into a boxed Long and passed to
					// Instant$Companion.a only when it is non-null. A NULL column therefore gives
					// a null TimeStamp, and that call never receives null.
					final Long _tmp_1;
					if (_stmt.isNull(_columnIndexOfCheckInTime)) {
						_tmp_1 = null;
					} else {
						_tmp_1 = _stmt.getLong(_columnIndexOfCheckInTime);
					}
					final TimeStamp _tmpCheckInTime;
					if (_tmp_1 == null) {
						_tmpCheckInTime = null;
					} else {
						_tmpCheckInTime = Instant$Companion.a(_tmp_1);
					}
					final Long _tmp_2;
					if (_stmt.isNull(_columnIndexOfCheckOutTime)) {
						_tmp_2 = null;
					} else {
						_tmp_2 = _stmt.getLong(_columnIndexOfCheckOutTime);
					}
					final TimeStamp _tmpCheckOutTime;
					if (_tmp_2 == null) {
						_tmpCheckOutTime = null;
					} else {
						_tmpCheckOutTime = Instant$Companion.a(_tmp_2);
					}
					_tmpLodging = new LodgingEntity(_tmpCheckInTime,_tmpCheckOutTime);
				}
				final TrafficEntity _tmpTraffic;
				// The traffic part counts as absent only when all 23 of its columns are NULL.
				// These are the type, the departure and arrival times, distance, duration, and the
				// nine columns of each of the two locations. Any single non-null value among them
				// builds a TrafficEntity.
				if (_stmt.isNull(_columnIndexOfType_1) && _stmt.isNull(_columnIndexOfDepartureTime) && _stmt.isNull(_columnIndexOfArrivalTime) && _stmt.isNull(_columnIndexOfDistance) && _stmt.isNull(_columnIndexOfDuration) && _stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1) && _stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
					_tmpTraffic = null;
				} else {
					final int _tmpType_1;
					// traffic_type is read as a plain long with no isNull check. If traffic is
					// present only because, say, traffic_distance is set, the mapping still relies
					// on traffic_type holding a value.
					_tmpType_1 = (int) (_stmt.getLong(_columnIndexOfType_1));
					final Long _tmp_3;
					if (_stmt.isNull(_columnIndexOfDepartureTime)) {
						_tmp_3 = null;
					} else {
						_tmp_3 = _stmt.getLong(_columnIndexOfDepartureTime);
					}
					final TimeStamp _tmpDepartureTime;
					if (_tmp_3 == null) {
						_tmpDepartureTime = null;
					} else {
						_tmpDepartureTime = Instant$Companion.a(_tmp_3);
					}
					final Long _tmp_4;
					if (_stmt.isNull(_columnIndexOfArrivalTime)) {
						_tmp_4 = null;
					} else {
						_tmp_4 = _stmt.getLong(_columnIndexOfArrivalTime);
					}
					final TimeStamp _tmpArrivalTime;
					if (_tmp_4 == null) {
						_tmpArrivalTime = null;
					} else {
						_tmpArrivalTime = Instant$Companion.a(_tmp_4);
					}
					// distance and duration are kept as boxed Doubles, so NULL stays null and is
					// not turned into 0.0.
					final Double _tmpDistance;
					if (_stmt.isNull(_columnIndexOfDistance)) {
						_tmpDistance = null;
					} else {
						_tmpDistance = _stmt.getDouble(_columnIndexOfDistance);
					}
					final Double _tmpDuration;
					if (_stmt.isNull(_columnIndexOfDuration)) {
						_tmpDuration = null;
					} else {
						_tmpDuration = _stmt.getDouble(_columnIndexOfDuration);
					}
					final AddressEntity _tmpStartLocation;
					// The start location uses the same all-NULL rule as the item address, applied
					// to its own nine columns. A built TrafficEntity can therefore carry a null
					// start location, a null target location, or both.
					if (_stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1)) {
						_tmpStartLocation = null;
					} else {
						final String _tmpDisplayName_1;
						_tmpDisplayName_1 = _stmt.getText(_columnIndexOfDisplayName_1);
						final String _tmpAddress_2;
						if (_stmt.isNull(_columnIndexOfAddress_1)) {
							_tmpAddress_2 = null;
						} else {
							_tmpAddress_2 = _stmt.getText(_columnIndexOfAddress_1);
						}
						final boolean _tmpIsCustom_1;
						final int _tmp_5;
						_tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsCustom_1));
						_tmpIsCustom_1 = _tmp_5 != 0;
						final Double _tmpLat_1;
						if (_stmt.isNull(_columnIndexOfLat_1)) {
							_tmpLat_1 = null;
						} else {
							_tmpLat_1 = _stmt.getDouble(_columnIndexOfLat_1);
						}
						final Double _tmpLng_1;
						if (_stmt.isNull(_columnIndexOfLng_1)) {
							_tmpLng_1 = null;
						} else {
							_tmpLng_1 = _stmt.getDouble(_columnIndexOfLng_1);
						}
						final Long _tmpAdcode_1;
						if (_stmt.isNull(_columnIndexOfAdcode_1)) {
							_tmpAdcode_1 = null;
						} else {
							_tmpAdcode_1 = _stmt.getLong(_columnIndexOfAdcode_1);
						}
						final String _tmpProvince_1;
						if (_stmt.isNull(_columnIndexOfProvince_1)) {
							_tmpProvince_1 = null;
						} else {
							_tmpProvince_1 = _stmt.getText(_columnIndexOfProvince_1);
						}
						final String _tmpCity_1;
						if (_stmt.isNull(_columnIndexOfCity_1)) {
							_tmpCity_1 = null;
						} else {
							_tmpCity_1 = _stmt.getText(_columnIndexOfCity_1);
						}
						final String _tmpDistrict_1;
						if (_stmt.isNull(_columnIndexOfDistrict_1)) {
							_tmpDistrict_1 = null;
						} else {
							_tmpDistrict_1 = _stmt.getText(_columnIndexOfDistrict_1);
						}
						_tmpStartLocation = new AddressEntity(_tmpDisplayName_1,_tmpAddress_2,_tmpIsCustom_1,_tmpLat_1,_tmpLng_1,_tmpAdcode_1,_tmpProvince_1,_tmpCity_1,_tmpDistrict_1);
					}
					final AddressEntity _tmpTargetLocation;
					// The target location mirrors the start location but reads the _2 columns.
					// Mixing up the suffixes would swap start and target in the TrafficEntity
					// without any error.
					if (_stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
						_tmpTargetLocation = null;
					} else {
						final String _tmpDisplayName_2;
						_tmpDisplayName_2 = _stmt.getText(_columnIndexOfDisplayName_2);
						final String _tmpAddress_3;
						if (_stmt.isNull(_columnIndexOfAddress_2)) {
							_tmpAddress_3 = null;
						} else {
							_tmpAddress_3 = _stmt.getText(_columnIndexOfAddress_2);
						}
						final boolean _tmpIsCustom_2;
						final int _tmp_6;
						_tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsCustom_2));
						_tmpIsCustom_2 = _tmp_6 != 0;
						final Double _tmpLat_2;
						if (_stmt.isNull(_columnIndexOfLat_2)) {
							_tmpLat_2 = null;
						} else {
							_tmpLat_2 = _stmt.getDouble(_columnIndexOfLat_2);
						}
						final Double _tmpLng_2;
						if (_stmt.isNull(_columnIndexOfLng_2)) {
							_tmpLng_2 = null;
						} else {
							_tmpLng_2 = _stmt.getDouble(_columnIndexOfLng_2);
						}
						final Long _tmpAdcode_2;
						if (_stmt.isNull(_columnIndexOfAdcode_2)) {
							_tmpAdcode_2 = null;
						} else {
							_tmpAdcode_2 = _stmt.getLong(_columnIndexOfAdcode_2);
						}
						final String _tmpProvince_2;
						if (_stmt.isNull(_columnIndexOfProvince_2)) {
							_tmpProvince_2 = null;
						} else {
							_tmpProvince_2 = _stmt.getText(_columnIndexOfProvince_2);
						}
						final String _tmpCity_2;
						if (_stmt.isNull(_columnIndexOfCity_2)) {
							_tmpCity_2 = null;
						} else {
							_tmpCity_2 = _stmt.getText(_columnIndexOfCity_2);
						}
						final String _tmpDistrict_2;
						if (_stmt.isNull(_columnIndexOfDistrict_2)) {
							_tmpDistrict_2 = null;
						} else {
							_tmpDistrict_2 = _stmt.getText(_columnIndexOfDistrict_2);
						}
						_tmpTargetLocation = new AddressEntity(_tmpDisplayName_2,_tmpAddress_3,_tmpIsCustom_2,_tmpLat_2,_tmpLng_2,_tmpAdcode_2,_tmpProvince_2,_tmpCity_2,_tmpDistrict_2);
					}
					// TrafficEntity takes the two locations before distance and duration, which is
					// not the order in which the columns were read. The argument order here has to
					// follow the constructor, not the table.
					_tmpTraffic = new TrafficEntity(_tmpType_1,_tmpDepartureTime,_tmpArrivalTime,_tmpStartLocation,_tmpTargetLocation,_tmpDistance,_tmpDuration);
				}
				final SceneryDuration _tmpScenery;
				// SceneryDuration is built only when scenery_duration is non-null. The inner
				// isNull test on the same row then always takes its else branch, so the wrapped
				// text is never null.
				if (!_stmt.isNull(_columnIndexOfText)) {
					final String _tmpText;
					if (_stmt.isNull(_columnIndexOfText)) {
						_tmpText = null;
					} else {
						_tmpText = _stmt.getText(_columnIndexOfText);
					}
					_tmpScenery = new SceneryDuration(_tmpText);
				} else {
					_tmpScenery = null;
				}
				final EntertainmentEntity _tmpEntertainment;
				// Entertainment follows the lodging rule: it is null only when both the start and
				// end times are NULL, and either time alone is enough to build it.
				if (_stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime)) {
					_tmpEntertainment = null;
				} else {
					final Long _tmp_7;
					if (_stmt.isNull(_columnIndexOfStartTime)) {
						_tmp_7 = null;
					} else {
						_tmp_7 = _stmt.getLong(_columnIndexOfStartTime);
					}
					final TimeStamp _tmpStartTime;
					if (_tmp_7 == null) {
						_tmpStartTime = null;
					} else {
						_tmpStartTime = Instant$Companion.a(_tmp_7);
					}
					final Long _tmp_8;
					if (_stmt.isNull(_columnIndexOfEndTime)) {
						_tmp_8 = null;
					} else {
						_tmp_8 = _stmt.getLong(_columnIndexOfEndTime);
					}
					final TimeStamp _tmpEndTime;
					if (_tmp_8 == null) {
						_tmpEndTime = null;
					} else {
						_tmpEndTime = Instant$Companion.a(_tmp_8);
					}
					_tmpEntertainment = new EntertainmentEntity(_tmpStartTime,_tmpEndTime);
				}
				// The constructor takes the address between custom_title and memo and takes links
				// last, so its argument order differs from the order in which the values were
				// read. This call has to track ItineraryItemEntity's parameter list.
				_result = new ItineraryItemEntity(_tmpId,_tmpCreatedBy,_tmpCreatedAt,_tmpLastModifiedBy,_tmpUpdatedAt,_tmpType,_tmpTitle,_tmpCustomTitle,_tmpAddress,_tmpMemo,_tmpChecklist_1,_tmpEmoji,_tmpLodging,_tmpTraffic,_tmpScenery,_tmpEntertainment,_tmpLinks_1);
			} else {
				_result = null;
			}
			// _result is final and assigned on both branches, so the compiler ensures that no path
			// returns it unset.
			return _result;
		} finally {
			// Closing in finally releases the prepared statement after the return value is
			// computed, or as an exception leaves the method.
			_stmt.close();
		}
	}

	/**
	 * Returns every itinerary item whose text fields contain argument, ignoring surrounding spaces
	 * and ASCII letter case, newest created_at first. A blank argument returns every item.
	 * Selector 10 reaches this method, and each row is built with the same mapping as
	 * getItineraryItem.
	 */
	private final Object searchItineraryItems(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// The filter is a chain of ORs. TRIM(?) = '' lets a blank or all-space argument match
		// every row. Each other branch lowercases both sides and uses INSTR > 0 as a substring
		// test, and COALESCE turns NULL columns into '' so they fail to match instead of yielding
		// NULL. For example, the argument ' Museum ' becomes 'museum' and matches the title 'City
		// Museum Tour'. The two EXISTS branches walk the JSON arrays in checklist and links.
		final String _sql = "\n"
				+ "        SELECT *\n"
				+ "        FROM itinerary_item\n"
				+ "        WHERE\n"
				+ "            TRIM(?) = ''\n"
				+ "            OR INSTR(LOWER(title), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(custom_title, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(memo, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(address_display_name, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(address_address, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(address_province, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(address_city, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(address_district, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_start_location_display_name, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_start_location_address, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_start_location_province, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_start_location_city, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_start_location_district, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_target_location_display_name, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_target_location_address, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_target_location_province, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_target_location_city, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR INSTR(LOWER(COALESCE(traffic_target_location_district, '')), LOWER(TRIM(?))) > 0\n"
				+ "            OR EXISTS(\n"
				+ "                SELECT 1\n"
				+ "                FROM json_each(itinerary_item.checklist)\n"
				+ "                WHERE INSTR(\n"
				+ "                    LOWER(COALESCE(json_extract(json_each.value, '$.content'), '')),\n"
				+ "                    LOWER(TRIM(?))\n"
				+ "                ) > 0\n"
				+ "            )\n"
				+ "            OR EXISTS(\n"
				+ "                SELECT 1\n"
				+ "                FROM json_each(itinerary_item.links)\n"
				+ "                WHERE INSTR(\n"
				+ "                    LOWER(COALESCE(json_extract(json_each.value, '$.title'), '')),\n"
				+ "                    LOWER(TRIM(?))\n"
				+ "                ) > 0\n"
				+ "            )\n"
				+ "        ORDER BY created_at DESC\n"
				+ "    ";
		// The long SQL string is prepared once for this call. Nothing here caches the prepared
		// statement between calls to apply.
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			// The SQL holds 21 placeholders: one for the blank test, 18 for the column checks and
			// one in each EXISTS. Each is bound to argument, in order from 1 to 21. Adding or
			// removing a condition in the SQL means changing this run of bindings to match.
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 2;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 3;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 4;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 5;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 6;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 7;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 8;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 9;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 10;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 11;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 12;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 13;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 14;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 15;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 16;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 17;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 18;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 19;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 20;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 21;
			_stmt.bindText(_argIndex, argument);
			// The column lookups and the per-row mapping below repeat getItineraryItem's. Only the
			// loop around them and the list that collects the results differ.
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfCreatedBy = getColumnIndexOrThrow(_stmt, "created_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfLastModifiedBy = getColumnIndexOrThrow(_stmt, "last_modified_by");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
			final int _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title");
			final int _columnIndexOfCustomTitle = getColumnIndexOrThrow(_stmt, "custom_title");
			final int _columnIndexOfMemo = getColumnIndexOrThrow(_stmt, "memo");
			final int _columnIndexOfChecklist = getColumnIndexOrThrow(_stmt, "checklist");
			final int _columnIndexOfEmoji = getColumnIndexOrThrow(_stmt, "emoji");
			final int _columnIndexOfLinks = getColumnIndexOrThrow(_stmt, "links");
			final int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "address_display_name");
			final int _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address_address");
			final int _columnIndexOfIsCustom = getColumnIndexOrThrow(_stmt, "address_is_custom");
			final int _columnIndexOfLat = getColumnIndexOrThrow(_stmt, "address_lat");
			final int _columnIndexOfLng = getColumnIndexOrThrow(_stmt, "address_lng");
			final int _columnIndexOfAdcode = getColumnIndexOrThrow(_stmt, "address_adcode");
			final int _columnIndexOfProvince = getColumnIndexOrThrow(_stmt, "address_province");
			final int _columnIndexOfCity = getColumnIndexOrThrow(_stmt, "address_city");
			final int _columnIndexOfDistrict = getColumnIndexOrThrow(_stmt, "address_district");
			final int _columnIndexOfCheckInTime = getColumnIndexOrThrow(_stmt, "lodging_check_in_time");
			final int _columnIndexOfCheckOutTime = getColumnIndexOrThrow(_stmt, "lodging_check_out_time");
			final int _columnIndexOfType_1 = getColumnIndexOrThrow(_stmt, "traffic_type");
			final int _columnIndexOfDepartureTime = getColumnIndexOrThrow(_stmt, "traffic_departure_time");
			final int _columnIndexOfArrivalTime = getColumnIndexOrThrow(_stmt, "traffic_arrival_time");
			final int _columnIndexOfDistance = getColumnIndexOrThrow(_stmt, "traffic_distance");
			final int _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "traffic_duration");
			final int _columnIndexOfDisplayName_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_display_name");
			final int _columnIndexOfAddress_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_address");
			final int _columnIndexOfIsCustom_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_is_custom");
			final int _columnIndexOfLat_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lat");
			final int _columnIndexOfLng_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lng");
			final int _columnIndexOfAdcode_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_adcode");
			final int _columnIndexOfProvince_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_province");
			final int _columnIndexOfCity_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_city");
			final int _columnIndexOfDistrict_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_district");
			final int _columnIndexOfDisplayName_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_display_name");
			final int _columnIndexOfAddress_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_address");
			final int _columnIndexOfIsCustom_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_is_custom");
			final int _columnIndexOfLat_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lat");
			final int _columnIndexOfLng_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lng");
			final int _columnIndexOfAdcode_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_adcode");
			final int _columnIndexOfProvince_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_province");
			final int _columnIndexOfCity_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_city");
			final int _columnIndexOfDistrict_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_district");
			final int _columnIndexOfText = getColumnIndexOrThrow(_stmt, "scenery_duration");
			final int _columnIndexOfStartTime = getColumnIndexOrThrow(_stmt, "entertainment_start_time");
			final int _columnIndexOfEndTime = getColumnIndexOrThrow(_stmt, "entertainment_end_time");
			// The list starts empty and gets one entity per row, in the order set by ORDER BY
			// created_at DESC. When no item matches, the method returns an empty list, never null.
			final List<ItineraryItemEntity> _result = new ArrayList<ItineraryItemEntity>();
			// while (step()) walks the whole result. The column indexes resolved above are reused
			// on every row because they depend only on the statement, not on the row.
			while (_stmt.step()) {
				final ItineraryItemEntity _item;
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpCreatedBy;
				if (_stmt.isNull(_columnIndexOfCreatedBy)) {
					_tmpCreatedBy = null;
				} else {
					_tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
				}
				final String _tmpCreatedAt;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
				}
				final String _tmpLastModifiedBy;
				if (_stmt.isNull(_columnIndexOfLastModifiedBy)) {
					_tmpLastModifiedBy = null;
				} else {
					_tmpLastModifiedBy = _stmt.getText(_columnIndexOfLastModifiedBy);
				}
				final String _tmpUpdatedAt;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
				}
				final int _tmpType;
				_tmpType = (int) (_stmt.getLong(_columnIndexOfType));
				final String _tmpTitle;
				_tmpTitle = _stmt.getText(_columnIndexOfTitle);
				final String _tmpCustomTitle;
				if (_stmt.isNull(_columnIndexOfCustomTitle)) {
					_tmpCustomTitle = null;
				} else {
					_tmpCustomTitle = _stmt.getText(_columnIndexOfCustomTitle);
				}
				final String _tmpMemo;
				if (_stmt.isNull(_columnIndexOfMemo)) {
					_tmpMemo = null;
				} else {
					_tmpMemo = _stmt.getText(_columnIndexOfMemo);
				}
				final String _tmpChecklist;
				if (_stmt.isNull(_columnIndexOfChecklist)) {
					_tmpChecklist = null;
				} else {
					_tmpChecklist = _stmt.getText(_columnIndexOfChecklist);
				}
				final List _tmpChecklist_1;
				if (_tmpChecklist == null) {
					_tmpChecklist_1 = null;
				} else {
					// A row that matched only through its checklist JSON is still decoded in full
					// here. The SQL match and this decoding are independent, so a checklist that
					// SQLite could scan may still fail in Converters.
					_tmpChecklist_1 = Converters.toChecklist(_tmpChecklist);
				}
				final String _tmpEmoji;
				if (_stmt.isNull(_columnIndexOfEmoji)) {
					_tmpEmoji = null;
				} else {
					_tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
				}
				final String _tmpLinks;
				if (_stmt.isNull(_columnIndexOfLinks)) {
					_tmpLinks = null;
				} else {
					_tmpLinks = _stmt.getText(_columnIndexOfLinks);
				}
				final List _tmpLinks_1;
				if (_tmpLinks == null) {
					_tmpLinks_1 = null;
				} else {
					_tmpLinks_1 = Converters.toLinks(_tmpLinks);
				}
				final AddressEntity _tmpAddress;
				// Address, lodging, traffic, scenery and entertainment are decided again for each
				// row, so one result list can mix items that carry different optional parts.
				if (_stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfAdcode) && _stmt.isNull(_columnIndexOfProvince) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfDistrict)) {
					_tmpAddress = null;
				} else {
					final String _tmpDisplayName;
					_tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
					final String _tmpAddress_1;
					if (_stmt.isNull(_columnIndexOfAddress)) {
						_tmpAddress_1 = null;
					} else {
						_tmpAddress_1 = _stmt.getText(_columnIndexOfAddress);
					}
					final boolean _tmpIsCustom;
					final int _tmp;
					_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
					_tmpIsCustom = _tmp != 0;
					final Double _tmpLat;
					if (_stmt.isNull(_columnIndexOfLat)) {
						_tmpLat = null;
					} else {
						_tmpLat = _stmt.getDouble(_columnIndexOfLat);
					}
					final Double _tmpLng;
					if (_stmt.isNull(_columnIndexOfLng)) {
						_tmpLng = null;
					} else {
						_tmpLng = _stmt.getDouble(_columnIndexOfLng);
					}
					final Long _tmpAdcode;
					if (_stmt.isNull(_columnIndexOfAdcode)) {
						_tmpAdcode = null;
					} else {
						_tmpAdcode = _stmt.getLong(_columnIndexOfAdcode);
					}
					final String _tmpProvince;
					if (_stmt.isNull(_columnIndexOfProvince)) {
						_tmpProvince = null;
					} else {
						_tmpProvince = _stmt.getText(_columnIndexOfProvince);
					}
					final String _tmpCity;
					if (_stmt.isNull(_columnIndexOfCity)) {
						_tmpCity = null;
					} else {
						_tmpCity = _stmt.getText(_columnIndexOfCity);
					}
					final String _tmpDistrict;
					if (_stmt.isNull(_columnIndexOfDistrict)) {
						_tmpDistrict = null;
					} else {
						_tmpDistrict = _stmt.getText(_columnIndexOfDistrict);
					}
					_tmpAddress = new AddressEntity(_tmpDisplayName,_tmpAddress_1,_tmpIsCustom,_tmpLat,_tmpLng,_tmpAdcode,_tmpProvince,_tmpCity,_tmpDistrict);
				}
				final LodgingEntity _tmpLodging;
				if (_stmt.isNull(_columnIndexOfCheckInTime) && _stmt.isNull(_columnIndexOfCheckOutTime)) {
					_tmpLodging = null;
				} else {
					final Long _tmp_1;
					if (_stmt.isNull(_columnIndexOfCheckInTime)) {
						_tmp_1 = null;
					} else {
						_tmp_1 = _stmt.getLong(_columnIndexOfCheckInTime);
					}
					final TimeStamp _tmpCheckInTime;
					if (_tmp_1 == null) {
						_tmpCheckInTime = null;
					} else {
						_tmpCheckInTime = Instant$Companion.a(_tmp_1);
					}
					final Long _tmp_2;
					if (_stmt.isNull(_columnIndexOfCheckOutTime)) {
						_tmp_2 = null;
					} else {
						_tmp_2 = _stmt.getLong(_columnIndexOfCheckOutTime);
					}
					final TimeStamp _tmpCheckOutTime;
					if (_tmp_2 == null) {
						_tmpCheckOutTime = null;
					} else {
						_tmpCheckOutTime = Instant$Companion.a(_tmp_2);
					}
					_tmpLodging = new LodgingEntity(_tmpCheckInTime,_tmpCheckOutTime);
				}
				final TrafficEntity _tmpTraffic;
				// This is the same 23-column absence test as in getItineraryItem. Because it runs
				// per row, a search for a city name can return traffic items and plain items side
				// by side.
				if (_stmt.isNull(_columnIndexOfType_1) && _stmt.isNull(_columnIndexOfDepartureTime) && _stmt.isNull(_columnIndexOfArrivalTime) && _stmt.isNull(_columnIndexOfDistance) && _stmt.isNull(_columnIndexOfDuration) && _stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1) && _stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
					_tmpTraffic = null;
				} else {
					final int _tmpType_1;
					_tmpType_1 = (int) (_stmt.getLong(_columnIndexOfType_1));
					final Long _tmp_3;
					if (_stmt.isNull(_columnIndexOfDepartureTime)) {
						_tmp_3 = null;
					} else {
						_tmp_3 = _stmt.getLong(_columnIndexOfDepartureTime);
					}
					final TimeStamp _tmpDepartureTime;
					if (_tmp_3 == null) {
						_tmpDepartureTime = null;
					} else {
						_tmpDepartureTime = Instant$Companion.a(_tmp_3);
					}
					final Long _tmp_4;
					if (_stmt.isNull(_columnIndexOfArrivalTime)) {
						_tmp_4 = null;
					} else {
						_tmp_4 = _stmt.getLong(_columnIndexOfArrivalTime);
					}
					final TimeStamp _tmpArrivalTime;
					if (_tmp_4 == null) {
						_tmpArrivalTime = null;
					} else {
						_tmpArrivalTime = Instant$Companion.a(_tmp_4);
					}
					final Double _tmpDistance;
					if (_stmt.isNull(_columnIndexOfDistance)) {
						_tmpDistance = null;
					} else {
						_tmpDistance = _stmt.getDouble(_columnIndexOfDistance);
					}
					final Double _tmpDuration;
					if (_stmt.isNull(_columnIndexOfDuration)) {
						_tmpDuration = null;
					} else {
						_tmpDuration = _stmt.getDouble(_columnIndexOfDuration);
					}
					final AddressEntity _tmpStartLocation;
					if (_stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1)) {
						_tmpStartLocation = null;
					} else {
						final String _tmpDisplayName_1;
						_tmpDisplayName_1 = _stmt.getText(_columnIndexOfDisplayName_1);
						final String _tmpAddress_2;
						if (_stmt.isNull(_columnIndexOfAddress_1)) {
							_tmpAddress_2 = null;
						} else {
							_tmpAddress_2 = _stmt.getText(_columnIndexOfAddress_1);
						}
						final boolean _tmpIsCustom_1;
						final int _tmp_5;
						_tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsCustom_1));
						_tmpIsCustom_1 = _tmp_5 != 0;
						final Double _tmpLat_1;
						if (_stmt.isNull(_columnIndexOfLat_1)) {
							_tmpLat_1 = null;
						} else {
							_tmpLat_1 = _stmt.getDouble(_columnIndexOfLat_1);
						}
						final Double _tmpLng_1;
						if (_stmt.isNull(_columnIndexOfLng_1)) {
							_tmpLng_1 = null;
						} else {
							_tmpLng_1 = _stmt.getDouble(_columnIndexOfLng_1);
						}
						final Long _tmpAdcode_1;
						if (_stmt.isNull(_columnIndexOfAdcode_1)) {
							_tmpAdcode_1 = null;
						} else {
							_tmpAdcode_1 = _stmt.getLong(_columnIndexOfAdcode_1);
						}
						final String _tmpProvince_1;
						if (_stmt.isNull(_columnIndexOfProvince_1)) {
							_tmpProvince_1 = null;
						} else {
							_tmpProvince_1 = _stmt.getText(_columnIndexOfProvince_1);
						}
						final String _tmpCity_1;
						if (_stmt.isNull(_columnIndexOfCity_1)) {
							_tmpCity_1 = null;
						} else {
							_tmpCity_1 = _stmt.getText(_columnIndexOfCity_1);
						}
						final String _tmpDistrict_1;
						if (_stmt.isNull(_columnIndexOfDistrict_1)) {
							_tmpDistrict_1 = null;
						} else {
							_tmpDistrict_1 = _stmt.getText(_columnIndexOfDistrict_1);
						}
						_tmpStartLocation = new AddressEntity(_tmpDisplayName_1,_tmpAddress_2,_tmpIsCustom_1,_tmpLat_1,_tmpLng_1,_tmpAdcode_1,_tmpProvince_1,_tmpCity_1,_tmpDistrict_1);
					}
					final AddressEntity _tmpTargetLocation;
					if (_stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
						_tmpTargetLocation = null;
					} else {
						final String _tmpDisplayName_2;
						_tmpDisplayName_2 = _stmt.getText(_columnIndexOfDisplayName_2);
						final String _tmpAddress_3;
						if (_stmt.isNull(_columnIndexOfAddress_2)) {
							_tmpAddress_3 = null;
						} else {
							_tmpAddress_3 = _stmt.getText(_columnIndexOfAddress_2);
						}
						final boolean _tmpIsCustom_2;
						final int _tmp_6;
						_tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsCustom_2));
						_tmpIsCustom_2 = _tmp_6 != 0;
						final Double _tmpLat_2;
						if (_stmt.isNull(_columnIndexOfLat_2)) {
							_tmpLat_2 = null;
						} else {
							_tmpLat_2 = _stmt.getDouble(_columnIndexOfLat_2);
						}
						final Double _tmpLng_2;
						if (_stmt.isNull(_columnIndexOfLng_2)) {
							_tmpLng_2 = null;
						} else {
							_tmpLng_2 = _stmt.getDouble(_columnIndexOfLng_2);
						}
						final Long _tmpAdcode_2;
						if (_stmt.isNull(_columnIndexOfAdcode_2)) {
							_tmpAdcode_2 = null;
						} else {
							_tmpAdcode_2 = _stmt.getLong(_columnIndexOfAdcode_2);
						}
						final String _tmpProvince_2;
						if (_stmt.isNull(_columnIndexOfProvince_2)) {
							_tmpProvince_2 = null;
						} else {
							_tmpProvince_2 = _stmt.getText(_columnIndexOfProvince_2);
						}
						final String _tmpCity_2;
						if (_stmt.isNull(_columnIndexOfCity_2)) {
							_tmpCity_2 = null;
						} else {
							_tmpCity_2 = _stmt.getText(_columnIndexOfCity_2);
						}
						final String _tmpDistrict_2;
						if (_stmt.isNull(_columnIndexOfDistrict_2)) {
							_tmpDistrict_2 = null;
						} else {
							_tmpDistrict_2 = _stmt.getText(_columnIndexOfDistrict_2);
						}
						_tmpTargetLocation = new AddressEntity(_tmpDisplayName_2,_tmpAddress_3,_tmpIsCustom_2,_tmpLat_2,_tmpLng_2,_tmpAdcode_2,_tmpProvince_2,_tmpCity_2,_tmpDistrict_2);
					}
					_tmpTraffic = new TrafficEntity(_tmpType_1,_tmpDepartureTime,_tmpArrivalTime,_tmpStartLocation,_tmpTargetLocation,_tmpDistance,_tmpDuration);
				}
				final SceneryDuration _tmpScenery;
				if (!_stmt.isNull(_columnIndexOfText)) {
					final String _tmpText;
					if (_stmt.isNull(_columnIndexOfText)) {
						_tmpText = null;
					} else {
						_tmpText = _stmt.getText(_columnIndexOfText);
					}
					_tmpScenery = new SceneryDuration(_tmpText);
				} else {
					_tmpScenery = null;
				}
				final EntertainmentEntity _tmpEntertainment;
				if (_stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime)) {
					_tmpEntertainment = null;
				} else {
					final Long _tmp_7;
					if (_stmt.isNull(_columnIndexOfStartTime)) {
						_tmp_7 = null;
					} else {
						_tmp_7 = _stmt.getLong(_columnIndexOfStartTime);
					}
					final TimeStamp _tmpStartTime;
					if (_tmp_7 == null) {
						_tmpStartTime = null;
					} else {
						_tmpStartTime = Instant$Companion.a(_tmp_7);
					}
					final Long _tmp_8;
					if (_stmt.isNull(_columnIndexOfEndTime)) {
						_tmp_8 = null;
					} else {
						_tmp_8 = _stmt.getLong(_columnIndexOfEndTime);
					}
					final TimeStamp _tmpEndTime;
					if (_tmp_8 == null) {
						_tmpEndTime = null;
					} else {
						_tmpEndTime = Instant$Companion.a(_tmp_8);
					}
					_tmpEntertainment = new EntertainmentEntity(_tmpStartTime,_tmpEndTime);
				}
				_item = new ItineraryItemEntity(_tmpId,_tmpCreatedBy,_tmpCreatedAt,_tmpLastModifiedBy,_tmpUpdatedAt,_tmpType,_tmpTitle,_tmpCustomTitle,_tmpAddress,_tmpMemo,_tmpChecklist_1,_tmpEmoji,_tmpLodging,_tmpTraffic,_tmpScenery,_tmpEntertainment,_tmpLinks_1);
				// _item is added only after all its nested parts are built. If a converter or
				// constructor throws, the exception leaves the loop and the partly filled list is
				// discarded, so a caller never sees a half-mapped result.
				_result.add(_item);
			}
			// The same list object is returned that the loop filled. It is an ArrayList, so the
			// caller can add to or change it.
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Returns every itinerary item whose id begins with argument, newest created_at first, for
	 * selector 11. Selectors 7 and 12 use the same prefix pattern to list ids and to delete, so
	 * all three cover the same set of rows for a given prefix.
	 */
	private final Object findItineraryItemsByIdPrefix(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// LIKE ? || '%' appends a wildcard to the argument, so 'trip1' becomes 'trip1%' and
		// matches 'trip1', 'trip1-a' and also 'trip10'. A % or _ inside argument also acts as a
		// wildcard, and SQLite's LIKE ignores ASCII case by default. An empty argument becomes
		// '%', which matches every non-null id.
		final String _sql = "SELECT * FROM itinerary_item WHERE id LIKE ? || '%' ORDER BY created_at DESC";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			// This statement has just one placeholder, unlike the 21 in the search. The prefix is
			// bound once and the wildcard is added by the SQL itself.
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfCreatedBy = getColumnIndexOrThrow(_stmt, "created_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfLastModifiedBy = getColumnIndexOrThrow(_stmt, "last_modified_by");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
			final int _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title");
			final int _columnIndexOfCustomTitle = getColumnIndexOrThrow(_stmt, "custom_title");
			final int _columnIndexOfMemo = getColumnIndexOrThrow(_stmt, "memo");
			final int _columnIndexOfChecklist = getColumnIndexOrThrow(_stmt, "checklist");
			final int _columnIndexOfEmoji = getColumnIndexOrThrow(_stmt, "emoji");
			final int _columnIndexOfLinks = getColumnIndexOrThrow(_stmt, "links");
			final int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "address_display_name");
			final int _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address_address");
			final int _columnIndexOfIsCustom = getColumnIndexOrThrow(_stmt, "address_is_custom");
			final int _columnIndexOfLat = getColumnIndexOrThrow(_stmt, "address_lat");
			final int _columnIndexOfLng = getColumnIndexOrThrow(_stmt, "address_lng");
			final int _columnIndexOfAdcode = getColumnIndexOrThrow(_stmt, "address_adcode");
			final int _columnIndexOfProvince = getColumnIndexOrThrow(_stmt, "address_province");
			final int _columnIndexOfCity = getColumnIndexOrThrow(_stmt, "address_city");
			final int _columnIndexOfDistrict = getColumnIndexOrThrow(_stmt, "address_district");
			final int _columnIndexOfCheckInTime = getColumnIndexOrThrow(_stmt, "lodging_check_in_time");
			final int _columnIndexOfCheckOutTime = getColumnIndexOrThrow(_stmt, "lodging_check_out_time");
			final int _columnIndexOfType_1 = getColumnIndexOrThrow(_stmt, "traffic_type");
			final int _columnIndexOfDepartureTime = getColumnIndexOrThrow(_stmt, "traffic_departure_time");
			final int _columnIndexOfArrivalTime = getColumnIndexOrThrow(_stmt, "traffic_arrival_time");
			final int _columnIndexOfDistance = getColumnIndexOrThrow(_stmt, "traffic_distance");
			final int _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "traffic_duration");
			final int _columnIndexOfDisplayName_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_display_name");
			final int _columnIndexOfAddress_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_address");
			final int _columnIndexOfIsCustom_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_is_custom");
			final int _columnIndexOfLat_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lat");
			final int _columnIndexOfLng_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lng");
			final int _columnIndexOfAdcode_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_adcode");
			final int _columnIndexOfProvince_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_province");
			final int _columnIndexOfCity_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_city");
			final int _columnIndexOfDistrict_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_district");
			final int _columnIndexOfDisplayName_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_display_name");
			final int _columnIndexOfAddress_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_address");
			final int _columnIndexOfIsCustom_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_is_custom");
			final int _columnIndexOfLat_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lat");
			final int _columnIndexOfLng_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lng");
			final int _columnIndexOfAdcode_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_adcode");
			final int _columnIndexOfProvince_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_province");
			final int _columnIndexOfCity_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_city");
			final int _columnIndexOfDistrict_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_district");
			final int _columnIndexOfText = getColumnIndexOrThrow(_stmt, "scenery_duration");
			final int _columnIndexOfStartTime = getColumnIndexOrThrow(_stmt, "entertainment_start_time");
			final int _columnIndexOfEndTime = getColumnIndexOrThrow(_stmt, "entertainment_end_time");
			// An unmatched prefix gives an empty list. Callers can therefore test the list for
			// emptiness without a null check.
			final List<ItineraryItemEntity> _result = new ArrayList<ItineraryItemEntity>();
			while (_stmt.step()) {
				final ItineraryItemEntity _item;
				final String _tmpId;
				// id is read without a null check. Because a NULL id never satisfies LIKE, every
				// row this query returns has one.
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpCreatedBy;
				if (_stmt.isNull(_columnIndexOfCreatedBy)) {
					_tmpCreatedBy = null;
				} else {
					_tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
				}
				final String _tmpCreatedAt;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
				}
				final String _tmpLastModifiedBy;
				if (_stmt.isNull(_columnIndexOfLastModifiedBy)) {
					_tmpLastModifiedBy = null;
				} else {
					_tmpLastModifiedBy = _stmt.getText(_columnIndexOfLastModifiedBy);
				}
				final String _tmpUpdatedAt;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
				}
				final int _tmpType;
				_tmpType = (int) (_stmt.getLong(_columnIndexOfType));
				final String _tmpTitle;
				_tmpTitle = _stmt.getText(_columnIndexOfTitle);
				final String _tmpCustomTitle;
				if (_stmt.isNull(_columnIndexOfCustomTitle)) {
					_tmpCustomTitle = null;
				} else {
					_tmpCustomTitle = _stmt.getText(_columnIndexOfCustomTitle);
				}
				final String _tmpMemo;
				if (_stmt.isNull(_columnIndexOfMemo)) {
					_tmpMemo = null;
				} else {
					_tmpMemo = _stmt.getText(_columnIndexOfMemo);
				}
				final String _tmpChecklist;
				if (_stmt.isNull(_columnIndexOfChecklist)) {
					_tmpChecklist = null;
				} else {
					_tmpChecklist = _stmt.getText(_columnIndexOfChecklist);
				}
				final List _tmpChecklist_1;
				if (_tmpChecklist == null) {
					_tmpChecklist_1 = null;
				} else {
					// A checklist that fails to decode throws out of the loop. The items already
					// built are then abandoned, because the list is only returned at the end.
					_tmpChecklist_1 = Converters.toChecklist(_tmpChecklist);
				}
				final String _tmpEmoji;
				if (_stmt.isNull(_columnIndexOfEmoji)) {
					_tmpEmoji = null;
				} else {
					_tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
				}
				final String _tmpLinks;
				if (_stmt.isNull(_columnIndexOfLinks)) {
					_tmpLinks = null;
				} else {
					_tmpLinks = _stmt.getText(_columnIndexOfLinks);
				}
				final List _tmpLinks_1;
				if (_tmpLinks == null) {
					_tmpLinks_1 = null;
				} else {
					_tmpLinks_1 = Converters.toLinks(_tmpLinks);
				}
				final AddressEntity _tmpAddress;
				if (_stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfAdcode) && _stmt.isNull(_columnIndexOfProvince) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfDistrict)) {
					_tmpAddress = null;
				} else {
					final String _tmpDisplayName;
					_tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
					final String _tmpAddress_1;
					if (_stmt.isNull(_columnIndexOfAddress)) {
						_tmpAddress_1 = null;
					} else {
						_tmpAddress_1 = _stmt.getText(_columnIndexOfAddress);
					}
					final boolean _tmpIsCustom;
					final int _tmp;
					_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
					_tmpIsCustom = _tmp != 0;
					final Double _tmpLat;
					if (_stmt.isNull(_columnIndexOfLat)) {
						_tmpLat = null;
					} else {
						_tmpLat = _stmt.getDouble(_columnIndexOfLat);
					}
					final Double _tmpLng;
					if (_stmt.isNull(_columnIndexOfLng)) {
						_tmpLng = null;
					} else {
						_tmpLng = _stmt.getDouble(_columnIndexOfLng);
					}
					final Long _tmpAdcode;
					if (_stmt.isNull(_columnIndexOfAdcode)) {
						_tmpAdcode = null;
					} else {
						_tmpAdcode = _stmt.getLong(_columnIndexOfAdcode);
					}
					final String _tmpProvince;
					if (_stmt.isNull(_columnIndexOfProvince)) {
						_tmpProvince = null;
					} else {
						_tmpProvince = _stmt.getText(_columnIndexOfProvince);
					}
					final String _tmpCity;
					if (_stmt.isNull(_columnIndexOfCity)) {
						_tmpCity = null;
					} else {
						_tmpCity = _stmt.getText(_columnIndexOfCity);
					}
					final String _tmpDistrict;
					if (_stmt.isNull(_columnIndexOfDistrict)) {
						_tmpDistrict = null;
					} else {
						_tmpDistrict = _stmt.getText(_columnIndexOfDistrict);
					}
					_tmpAddress = new AddressEntity(_tmpDisplayName,_tmpAddress_1,_tmpIsCustom,_tmpLat,_tmpLng,_tmpAdcode,_tmpProvince,_tmpCity,_tmpDistrict);
				}
				final LodgingEntity _tmpLodging;
				// A row with check-in set and check-out NULL gives a LodgingEntity with a null
				// check-out time. Only a row with both times NULL drops the lodging part.
				if (_stmt.isNull(_columnIndexOfCheckInTime) && _stmt.isNull(_columnIndexOfCheckOutTime)) {
					_tmpLodging = null;
				} else {
					final Long _tmp_1;
					if (_stmt.isNull(_columnIndexOfCheckInTime)) {
						_tmp_1 = null;
					} else {
						_tmp_1 = _stmt.getLong(_columnIndexOfCheckInTime);
					}
					final TimeStamp _tmpCheckInTime;
					if (_tmp_1 == null) {
						_tmpCheckInTime = null;
					} else {
						_tmpCheckInTime = Instant$Companion.a(_tmp_1);
					}
					final Long _tmp_2;
					if (_stmt.isNull(_columnIndexOfCheckOutTime)) {
						_tmp_2 = null;
					} else {
						_tmp_2 = _stmt.getLong(_columnIndexOfCheckOutTime);
					}
					final TimeStamp _tmpCheckOutTime;
					if (_tmp_2 == null) {
						_tmpCheckOutTime = null;
					} else {
						_tmpCheckOutTime = Instant$Companion.a(_tmp_2);
					}
					_tmpLodging = new LodgingEntity(_tmpCheckInTime,_tmpCheckOutTime);
				}
				final TrafficEntity _tmpTraffic;
				// Absence is again tested across all 23 traffic columns. A row whose only traffic
				// value is a target city still yields a TrafficEntity with a null start location.
				if (_stmt.isNull(_columnIndexOfType_1) && _stmt.isNull(_columnIndexOfDepartureTime) && _stmt.isNull(_columnIndexOfArrivalTime) && _stmt.isNull(_columnIndexOfDistance) && _stmt.isNull(_columnIndexOfDuration) && _stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1) && _stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
					_tmpTraffic = null;
				} else {
					final int _tmpType_1;
					_tmpType_1 = (int) (_stmt.getLong(_columnIndexOfType_1));
					final Long _tmp_3;
					if (_stmt.isNull(_columnIndexOfDepartureTime)) {
						_tmp_3 = null;
					} else {
						_tmp_3 = _stmt.getLong(_columnIndexOfDepartureTime);
					}
					final TimeStamp _tmpDepartureTime;
					if (_tmp_3 == null) {
						_tmpDepartureTime = null;
					} else {
						_tmpDepartureTime = Instant$Companion.a(_tmp_3);
					}
					final Long _tmp_4;
					if (_stmt.isNull(_columnIndexOfArrivalTime)) {
						_tmp_4 = null;
					} else {
						_tmp_4 = _stmt.getLong(_columnIndexOfArrivalTime);
					}
					final TimeStamp _tmpArrivalTime;
					if (_tmp_4 == null) {
						_tmpArrivalTime = null;
					} else {
						_tmpArrivalTime = Instant$Companion.a(_tmp_4);
					}
					final Double _tmpDistance;
					if (_stmt.isNull(_columnIndexOfDistance)) {
						_tmpDistance = null;
					} else {
						_tmpDistance = _stmt.getDouble(_columnIndexOfDistance);
					}
					final Double _tmpDuration;
					if (_stmt.isNull(_columnIndexOfDuration)) {
						_tmpDuration = null;
					} else {
						_tmpDuration = _stmt.getDouble(_columnIndexOfDuration);
					}
					final AddressEntity _tmpStartLocation;
					if (_stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1)) {
						_tmpStartLocation = null;
					} else {
						final String _tmpDisplayName_1;
						_tmpDisplayName_1 = _stmt.getText(_columnIndexOfDisplayName_1);
						final String _tmpAddress_2;
						if (_stmt.isNull(_columnIndexOfAddress_1)) {
							_tmpAddress_2 = null;
						} else {
							_tmpAddress_2 = _stmt.getText(_columnIndexOfAddress_1);
						}
						final boolean _tmpIsCustom_1;
						final int _tmp_5;
						_tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsCustom_1));
						_tmpIsCustom_1 = _tmp_5 != 0;
						final Double _tmpLat_1;
						if (_stmt.isNull(_columnIndexOfLat_1)) {
							_tmpLat_1 = null;
						} else {
							_tmpLat_1 = _stmt.getDouble(_columnIndexOfLat_1);
						}
						final Double _tmpLng_1;
						if (_stmt.isNull(_columnIndexOfLng_1)) {
							_tmpLng_1 = null;
						} else {
							_tmpLng_1 = _stmt.getDouble(_columnIndexOfLng_1);
						}
						final Long _tmpAdcode_1;
						if (_stmt.isNull(_columnIndexOfAdcode_1)) {
							_tmpAdcode_1 = null;
						} else {
							_tmpAdcode_1 = _stmt.getLong(_columnIndexOfAdcode_1);
						}
						final String _tmpProvince_1;
						if (_stmt.isNull(_columnIndexOfProvince_1)) {
							_tmpProvince_1 = null;
						} else {
							_tmpProvince_1 = _stmt.getText(_columnIndexOfProvince_1);
						}
						final String _tmpCity_1;
						if (_stmt.isNull(_columnIndexOfCity_1)) {
							_tmpCity_1 = null;
						} else {
							_tmpCity_1 = _stmt.getText(_columnIndexOfCity_1);
						}
						final String _tmpDistrict_1;
						if (_stmt.isNull(_columnIndexOfDistrict_1)) {
							_tmpDistrict_1 = null;
						} else {
							_tmpDistrict_1 = _stmt.getText(_columnIndexOfDistrict_1);
						}
						_tmpStartLocation = new AddressEntity(_tmpDisplayName_1,_tmpAddress_2,_tmpIsCustom_1,_tmpLat_1,_tmpLng_1,_tmpAdcode_1,_tmpProvince_1,_tmpCity_1,_tmpDistrict_1);
					}
					final AddressEntity _tmpTargetLocation;
					if (_stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
						_tmpTargetLocation = null;
					} else {
						final String _tmpDisplayName_2;
						_tmpDisplayName_2 = _stmt.getText(_columnIndexOfDisplayName_2);
						final String _tmpAddress_3;
						if (_stmt.isNull(_columnIndexOfAddress_2)) {
							_tmpAddress_3 = null;
						} else {
							_tmpAddress_3 = _stmt.getText(_columnIndexOfAddress_2);
						}
						final boolean _tmpIsCustom_2;
						final int _tmp_6;
						_tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsCustom_2));
						_tmpIsCustom_2 = _tmp_6 != 0;
						final Double _tmpLat_2;
						if (_stmt.isNull(_columnIndexOfLat_2)) {
							_tmpLat_2 = null;
						} else {
							_tmpLat_2 = _stmt.getDouble(_columnIndexOfLat_2);
						}
						final Double _tmpLng_2;
						if (_stmt.isNull(_columnIndexOfLng_2)) {
							_tmpLng_2 = null;
						} else {
							_tmpLng_2 = _stmt.getDouble(_columnIndexOfLng_2);
						}
						final Long _tmpAdcode_2;
						if (_stmt.isNull(_columnIndexOfAdcode_2)) {
							_tmpAdcode_2 = null;
						} else {
							_tmpAdcode_2 = _stmt.getLong(_columnIndexOfAdcode_2);
						}
						final String _tmpProvince_2;
						if (_stmt.isNull(_columnIndexOfProvince_2)) {
							_tmpProvince_2 = null;
						} else {
							_tmpProvince_2 = _stmt.getText(_columnIndexOfProvince_2);
						}
						final String _tmpCity_2;
						if (_stmt.isNull(_columnIndexOfCity_2)) {
							_tmpCity_2 = null;
						} else {
							_tmpCity_2 = _stmt.getText(_columnIndexOfCity_2);
						}
						final String _tmpDistrict_2;
						if (_stmt.isNull(_columnIndexOfDistrict_2)) {
							_tmpDistrict_2 = null;
						} else {
							_tmpDistrict_2 = _stmt.getText(_columnIndexOfDistrict_2);
						}
						_tmpTargetLocation = new AddressEntity(_tmpDisplayName_2,_tmpAddress_3,_tmpIsCustom_2,_tmpLat_2,_tmpLng_2,_tmpAdcode_2,_tmpProvince_2,_tmpCity_2,_tmpDistrict_2);
					}
					_tmpTraffic = new TrafficEntity(_tmpType_1,_tmpDepartureTime,_tmpArrivalTime,_tmpStartLocation,_tmpTargetLocation,_tmpDistance,_tmpDuration);
				}
				final SceneryDuration _tmpScenery;
				// Scenery depends only on scenery_duration. The other optional parts of the same
				// row have no effect on it.
				if (!_stmt.isNull(_columnIndexOfText)) {
					final String _tmpText;
					if (_stmt.isNull(_columnIndexOfText)) {
						_tmpText = null;
					} else {
						_tmpText = _stmt.getText(_columnIndexOfText);
					}
					_tmpScenery = new SceneryDuration(_tmpText);
				} else {
					_tmpScenery = null;
				}
				final EntertainmentEntity _tmpEntertainment;
				if (_stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime)) {
					_tmpEntertainment = null;
				} else {
					final Long _tmp_7;
					if (_stmt.isNull(_columnIndexOfStartTime)) {
						_tmp_7 = null;
					} else {
						_tmp_7 = _stmt.getLong(_columnIndexOfStartTime);
					}
					final TimeStamp _tmpStartTime;
					if (_tmp_7 == null) {
						_tmpStartTime = null;
					} else {
						_tmpStartTime = Instant$Companion.a(_tmp_7);
					}
					final Long _tmp_8;
					if (_stmt.isNull(_columnIndexOfEndTime)) {
						_tmp_8 = null;
					} else {
						_tmp_8 = _stmt.getLong(_columnIndexOfEndTime);
					}
					final TimeStamp _tmpEndTime;
					if (_tmp_8 == null) {
						_tmpEndTime = null;
					} else {
						_tmpEndTime = Instant$Companion.a(_tmp_8);
					}
					_tmpEntertainment = new EntertainmentEntity(_tmpStartTime,_tmpEndTime);
				}
				// The argument order matches the other three itinerary mappers. A change to
				// ItineraryItemEntity's constructor means changing all four calls.
				_item = new ItineraryItemEntity(_tmpId,_tmpCreatedBy,_tmpCreatedAt,_tmpLastModifiedBy,_tmpUpdatedAt,_tmpType,_tmpTitle,_tmpCustomTitle,_tmpAddress,_tmpMemo,_tmpChecklist_1,_tmpEmoji,_tmpLodging,_tmpTraffic,_tmpScenery,_tmpEntertainment,_tmpLinks_1);
				_result.add(_item);
			}
			// The list keeps created_at DESC order as SQLite returned it. Nothing re-sorts it in
			// Java.
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Looks up one itinerary item by exact id for selector 13. The SQL and mapping are the same as
	 * getItineraryItem, which selector 8 reaches, and both return null when no row has that id.
	 */
	private final Object getItineraryItemById(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * FROM itinerary_item WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			// The exact id is bound as text. Unlike the prefix methods, no wildcard is added, so
			// 'trip1' does not match 'trip10'.
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfCreatedBy = getColumnIndexOrThrow(_stmt, "created_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfLastModifiedBy = getColumnIndexOrThrow(_stmt, "last_modified_by");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
			final int _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title");
			final int _columnIndexOfCustomTitle = getColumnIndexOrThrow(_stmt, "custom_title");
			final int _columnIndexOfMemo = getColumnIndexOrThrow(_stmt, "memo");
			final int _columnIndexOfChecklist = getColumnIndexOrThrow(_stmt, "checklist");
			final int _columnIndexOfEmoji = getColumnIndexOrThrow(_stmt, "emoji");
			final int _columnIndexOfLinks = getColumnIndexOrThrow(_stmt, "links");
			final int _columnIndexOfDisplayName = getColumnIndexOrThrow(_stmt, "address_display_name");
			final int _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address_address");
			final int _columnIndexOfIsCustom = getColumnIndexOrThrow(_stmt, "address_is_custom");
			final int _columnIndexOfLat = getColumnIndexOrThrow(_stmt, "address_lat");
			final int _columnIndexOfLng = getColumnIndexOrThrow(_stmt, "address_lng");
			final int _columnIndexOfAdcode = getColumnIndexOrThrow(_stmt, "address_adcode");
			final int _columnIndexOfProvince = getColumnIndexOrThrow(_stmt, "address_province");
			final int _columnIndexOfCity = getColumnIndexOrThrow(_stmt, "address_city");
			final int _columnIndexOfDistrict = getColumnIndexOrThrow(_stmt, "address_district");
			final int _columnIndexOfCheckInTime = getColumnIndexOrThrow(_stmt, "lodging_check_in_time");
			final int _columnIndexOfCheckOutTime = getColumnIndexOrThrow(_stmt, "lodging_check_out_time");
			final int _columnIndexOfType_1 = getColumnIndexOrThrow(_stmt, "traffic_type");
			final int _columnIndexOfDepartureTime = getColumnIndexOrThrow(_stmt, "traffic_departure_time");
			final int _columnIndexOfArrivalTime = getColumnIndexOrThrow(_stmt, "traffic_arrival_time");
			final int _columnIndexOfDistance = getColumnIndexOrThrow(_stmt, "traffic_distance");
			final int _columnIndexOfDuration = getColumnIndexOrThrow(_stmt, "traffic_duration");
			final int _columnIndexOfDisplayName_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_display_name");
			final int _columnIndexOfAddress_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_address");
			final int _columnIndexOfIsCustom_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_is_custom");
			final int _columnIndexOfLat_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lat");
			final int _columnIndexOfLng_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_lng");
			final int _columnIndexOfAdcode_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_adcode");
			final int _columnIndexOfProvince_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_province");
			final int _columnIndexOfCity_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_city");
			final int _columnIndexOfDistrict_1 = getColumnIndexOrThrow(_stmt, "traffic_start_location_district");
			final int _columnIndexOfDisplayName_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_display_name");
			final int _columnIndexOfAddress_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_address");
			final int _columnIndexOfIsCustom_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_is_custom");
			final int _columnIndexOfLat_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lat");
			final int _columnIndexOfLng_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_lng");
			final int _columnIndexOfAdcode_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_adcode");
			final int _columnIndexOfProvince_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_province");
			final int _columnIndexOfCity_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_city");
			final int _columnIndexOfDistrict_2 = getColumnIndexOrThrow(_stmt, "traffic_target_location_district");
			final int _columnIndexOfText = getColumnIndexOrThrow(_stmt, "scenery_duration");
			final int _columnIndexOfStartTime = getColumnIndexOrThrow(_stmt, "entertainment_start_time");
			final int _columnIndexOfEndTime = getColumnIndexOrThrow(_stmt, "entertainment_end_time");
			final ItineraryItemEntity _result;
			// Only the first row is read. If several rows shared the id, the rest would stay
			// unread and be discarded when the statement closes.
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpCreatedBy;
				if (_stmt.isNull(_columnIndexOfCreatedBy)) {
					_tmpCreatedBy = null;
				} else {
					_tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy);
				}
				final String _tmpCreatedAt;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
				}
				final String _tmpLastModifiedBy;
				if (_stmt.isNull(_columnIndexOfLastModifiedBy)) {
					_tmpLastModifiedBy = null;
				} else {
					_tmpLastModifiedBy = _stmt.getText(_columnIndexOfLastModifiedBy);
				}
				final String _tmpUpdatedAt;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
				}
				final int _tmpType;
				_tmpType = (int) (_stmt.getLong(_columnIndexOfType));
				final String _tmpTitle;
				_tmpTitle = _stmt.getText(_columnIndexOfTitle);
				final String _tmpCustomTitle;
				if (_stmt.isNull(_columnIndexOfCustomTitle)) {
					_tmpCustomTitle = null;
				} else {
					_tmpCustomTitle = _stmt.getText(_columnIndexOfCustomTitle);
				}
				final String _tmpMemo;
				if (_stmt.isNull(_columnIndexOfMemo)) {
					_tmpMemo = null;
				} else {
					_tmpMemo = _stmt.getText(_columnIndexOfMemo);
				}
				final String _tmpChecklist;
				if (_stmt.isNull(_columnIndexOfChecklist)) {
					_tmpChecklist = null;
				} else {
					_tmpChecklist = _stmt.getText(_columnIndexOfChecklist);
				}
				final List _tmpChecklist_1;
				if (_tmpChecklist == null) {
					_tmpChecklist_1 = null;
				} else {
					_tmpChecklist_1 = Converters.toChecklist(_tmpChecklist);
				}
				final String _tmpEmoji;
				if (_stmt.isNull(_columnIndexOfEmoji)) {
					_tmpEmoji = null;
				} else {
					_tmpEmoji = _stmt.getText(_columnIndexOfEmoji);
				}
				final String _tmpLinks;
				if (_stmt.isNull(_columnIndexOfLinks)) {
					_tmpLinks = null;
				} else {
					_tmpLinks = _stmt.getText(_columnIndexOfLinks);
				}
				final List _tmpLinks_1;
				if (_tmpLinks == null) {
					_tmpLinks_1 = null;
				} else {
					_tmpLinks_1 = Converters.toLinks(_tmpLinks);
				}
				final AddressEntity _tmpAddress;
				// The address test runs before the lodging, traffic, scenery and entertainment
				// tests. Each test reads only its own columns, so reordering them would not change
				// the result.
				if (_stmt.isNull(_columnIndexOfDisplayName) && _stmt.isNull(_columnIndexOfAddress) && _stmt.isNull(_columnIndexOfIsCustom) && _stmt.isNull(_columnIndexOfLat) && _stmt.isNull(_columnIndexOfLng) && _stmt.isNull(_columnIndexOfAdcode) && _stmt.isNull(_columnIndexOfProvince) && _stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfDistrict)) {
					_tmpAddress = null;
				} else {
					final String _tmpDisplayName;
					_tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
					final String _tmpAddress_1;
					if (_stmt.isNull(_columnIndexOfAddress)) {
						_tmpAddress_1 = null;
					} else {
						_tmpAddress_1 = _stmt.getText(_columnIndexOfAddress);
					}
					final boolean _tmpIsCustom;
					final int _tmp;
					_tmp = (int) (_stmt.getLong(_columnIndexOfIsCustom));
					_tmpIsCustom = _tmp != 0;
					final Double _tmpLat;
					if (_stmt.isNull(_columnIndexOfLat)) {
						_tmpLat = null;
					} else {
						_tmpLat = _stmt.getDouble(_columnIndexOfLat);
					}
					final Double _tmpLng;
					if (_stmt.isNull(_columnIndexOfLng)) {
						_tmpLng = null;
					} else {
						_tmpLng = _stmt.getDouble(_columnIndexOfLng);
					}
					final Long _tmpAdcode;
					if (_stmt.isNull(_columnIndexOfAdcode)) {
						_tmpAdcode = null;
					} else {
						_tmpAdcode = _stmt.getLong(_columnIndexOfAdcode);
					}
					final String _tmpProvince;
					if (_stmt.isNull(_columnIndexOfProvince)) {
						_tmpProvince = null;
					} else {
						_tmpProvince = _stmt.getText(_columnIndexOfProvince);
					}
					final String _tmpCity;
					if (_stmt.isNull(_columnIndexOfCity)) {
						_tmpCity = null;
					} else {
						_tmpCity = _stmt.getText(_columnIndexOfCity);
					}
					final String _tmpDistrict;
					if (_stmt.isNull(_columnIndexOfDistrict)) {
						_tmpDistrict = null;
					} else {
						_tmpDistrict = _stmt.getText(_columnIndexOfDistrict);
					}
					_tmpAddress = new AddressEntity(_tmpDisplayName,_tmpAddress_1,_tmpIsCustom,_tmpLat,_tmpLng,_tmpAdcode,_tmpProvince,_tmpCity,_tmpDistrict);
				}
				final LodgingEntity _tmpLodging;
				if (_stmt.isNull(_columnIndexOfCheckInTime) && _stmt.isNull(_columnIndexOfCheckOutTime)) {
					_tmpLodging = null;
				} else {
					final Long _tmp_1;
					if (_stmt.isNull(_columnIndexOfCheckInTime)) {
						_tmp_1 = null;
					} else {
						_tmp_1 = _stmt.getLong(_columnIndexOfCheckInTime);
					}
					final TimeStamp _tmpCheckInTime;
					if (_tmp_1 == null) {
						_tmpCheckInTime = null;
					} else {
						_tmpCheckInTime = Instant$Companion.a(_tmp_1);
					}
					final Long _tmp_2;
					if (_stmt.isNull(_columnIndexOfCheckOutTime)) {
						_tmp_2 = null;
					} else {
						_tmp_2 = _stmt.getLong(_columnIndexOfCheckOutTime);
					}
					final TimeStamp _tmpCheckOutTime;
					if (_tmp_2 == null) {
						_tmpCheckOutTime = null;
					} else {
						_tmpCheckOutTime = Instant$Companion.a(_tmp_2);
					}
					_tmpLodging = new LodgingEntity(_tmpCheckInTime,_tmpCheckOutTime);
				}
				final TrafficEntity _tmpTraffic;
				if (_stmt.isNull(_columnIndexOfType_1) && _stmt.isNull(_columnIndexOfDepartureTime) && _stmt.isNull(_columnIndexOfArrivalTime) && _stmt.isNull(_columnIndexOfDistance) && _stmt.isNull(_columnIndexOfDuration) && _stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1) && _stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
					_tmpTraffic = null;
				} else {
					final int _tmpType_1;
					// When the traffic part is present, its type is read from this row even if the
					// other 22 traffic columns are NULL.
					_tmpType_1 = (int) (_stmt.getLong(_columnIndexOfType_1));
					final Long _tmp_3;
					if (_stmt.isNull(_columnIndexOfDepartureTime)) {
						_tmp_3 = null;
					} else {
						_tmp_3 = _stmt.getLong(_columnIndexOfDepartureTime);
					}
					final TimeStamp _tmpDepartureTime;
					if (_tmp_3 == null) {
						_tmpDepartureTime = null;
					} else {
						_tmpDepartureTime = Instant$Companion.a(_tmp_3);
					}
					final Long _tmp_4;
					if (_stmt.isNull(_columnIndexOfArrivalTime)) {
						_tmp_4 = null;
					} else {
						_tmp_4 = _stmt.getLong(_columnIndexOfArrivalTime);
					}
					final TimeStamp _tmpArrivalTime;
					if (_tmp_4 == null) {
						_tmpArrivalTime = null;
					} else {
						_tmpArrivalTime = Instant$Companion.a(_tmp_4);
					}
					final Double _tmpDistance;
					if (_stmt.isNull(_columnIndexOfDistance)) {
						_tmpDistance = null;
					} else {
						_tmpDistance = _stmt.getDouble(_columnIndexOfDistance);
					}
					final Double _tmpDuration;
					if (_stmt.isNull(_columnIndexOfDuration)) {
						_tmpDuration = null;
					} else {
						_tmpDuration = _stmt.getDouble(_columnIndexOfDuration);
					}
					final AddressEntity _tmpStartLocation;
					if (_stmt.isNull(_columnIndexOfDisplayName_1) && _stmt.isNull(_columnIndexOfAddress_1) && _stmt.isNull(_columnIndexOfIsCustom_1) && _stmt.isNull(_columnIndexOfLat_1) && _stmt.isNull(_columnIndexOfLng_1) && _stmt.isNull(_columnIndexOfAdcode_1) && _stmt.isNull(_columnIndexOfProvince_1) && _stmt.isNull(_columnIndexOfCity_1) && _stmt.isNull(_columnIndexOfDistrict_1)) {
						_tmpStartLocation = null;
					} else {
						final String _tmpDisplayName_1;
						_tmpDisplayName_1 = _stmt.getText(_columnIndexOfDisplayName_1);
						final String _tmpAddress_2;
						if (_stmt.isNull(_columnIndexOfAddress_1)) {
							_tmpAddress_2 = null;
						} else {
							_tmpAddress_2 = _stmt.getText(_columnIndexOfAddress_1);
						}
						final boolean _tmpIsCustom_1;
						final int _tmp_5;
						_tmp_5 = (int) (_stmt.getLong(_columnIndexOfIsCustom_1));
						_tmpIsCustom_1 = _tmp_5 != 0;
						final Double _tmpLat_1;
						if (_stmt.isNull(_columnIndexOfLat_1)) {
							_tmpLat_1 = null;
						} else {
							_tmpLat_1 = _stmt.getDouble(_columnIndexOfLat_1);
						}
						final Double _tmpLng_1;
						if (_stmt.isNull(_columnIndexOfLng_1)) {
							_tmpLng_1 = null;
						} else {
							_tmpLng_1 = _stmt.getDouble(_columnIndexOfLng_1);
						}
						final Long _tmpAdcode_1;
						if (_stmt.isNull(_columnIndexOfAdcode_1)) {
							_tmpAdcode_1 = null;
						} else {
							_tmpAdcode_1 = _stmt.getLong(_columnIndexOfAdcode_1);
						}
						final String _tmpProvince_1;
						if (_stmt.isNull(_columnIndexOfProvince_1)) {
							_tmpProvince_1 = null;
						} else {
							_tmpProvince_1 = _stmt.getText(_columnIndexOfProvince_1);
						}
						final String _tmpCity_1;
						if (_stmt.isNull(_columnIndexOfCity_1)) {
							_tmpCity_1 = null;
						} else {
							_tmpCity_1 = _stmt.getText(_columnIndexOfCity_1);
						}
						final String _tmpDistrict_1;
						if (_stmt.isNull(_columnIndexOfDistrict_1)) {
							_tmpDistrict_1 = null;
						} else {
							_tmpDistrict_1 = _stmt.getText(_columnIndexOfDistrict_1);
						}
						_tmpStartLocation = new AddressEntity(_tmpDisplayName_1,_tmpAddress_2,_tmpIsCustom_1,_tmpLat_1,_tmpLng_1,_tmpAdcode_1,_tmpProvince_1,_tmpCity_1,_tmpDistrict_1);
					}
					final AddressEntity _tmpTargetLocation;
					if (_stmt.isNull(_columnIndexOfDisplayName_2) && _stmt.isNull(_columnIndexOfAddress_2) && _stmt.isNull(_columnIndexOfIsCustom_2) && _stmt.isNull(_columnIndexOfLat_2) && _stmt.isNull(_columnIndexOfLng_2) && _stmt.isNull(_columnIndexOfAdcode_2) && _stmt.isNull(_columnIndexOfProvince_2) && _stmt.isNull(_columnIndexOfCity_2) && _stmt.isNull(_columnIndexOfDistrict_2)) {
						_tmpTargetLocation = null;
					} else {
						final String _tmpDisplayName_2;
						_tmpDisplayName_2 = _stmt.getText(_columnIndexOfDisplayName_2);
						final String _tmpAddress_3;
						if (_stmt.isNull(_columnIndexOfAddress_2)) {
							_tmpAddress_3 = null;
						} else {
							_tmpAddress_3 = _stmt.getText(_columnIndexOfAddress_2);
						}
						final boolean _tmpIsCustom_2;
						final int _tmp_6;
						_tmp_6 = (int) (_stmt.getLong(_columnIndexOfIsCustom_2));
						_tmpIsCustom_2 = _tmp_6 != 0;
						final Double _tmpLat_2;
						if (_stmt.isNull(_columnIndexOfLat_2)) {
							_tmpLat_2 = null;
						} else {
							_tmpLat_2 = _stmt.getDouble(_columnIndexOfLat_2);
						}
						final Double _tmpLng_2;
						if (_stmt.isNull(_columnIndexOfLng_2)) {
							_tmpLng_2 = null;
						} else {
							_tmpLng_2 = _stmt.getDouble(_columnIndexOfLng_2);
						}
						final Long _tmpAdcode_2;
						if (_stmt.isNull(_columnIndexOfAdcode_2)) {
							_tmpAdcode_2 = null;
						} else {
							_tmpAdcode_2 = _stmt.getLong(_columnIndexOfAdcode_2);
						}
						final String _tmpProvince_2;
						if (_stmt.isNull(_columnIndexOfProvince_2)) {
							_tmpProvince_2 = null;
						} else {
							_tmpProvince_2 = _stmt.getText(_columnIndexOfProvince_2);
						}
						final String _tmpCity_2;
						if (_stmt.isNull(_columnIndexOfCity_2)) {
							_tmpCity_2 = null;
						} else {
							_tmpCity_2 = _stmt.getText(_columnIndexOfCity_2);
						}
						final String _tmpDistrict_2;
						if (_stmt.isNull(_columnIndexOfDistrict_2)) {
							_tmpDistrict_2 = null;
						} else {
							_tmpDistrict_2 = _stmt.getText(_columnIndexOfDistrict_2);
						}
						_tmpTargetLocation = new AddressEntity(_tmpDisplayName_2,_tmpAddress_3,_tmpIsCustom_2,_tmpLat_2,_tmpLng_2,_tmpAdcode_2,_tmpProvince_2,_tmpCity_2,_tmpDistrict_2);
					}
					_tmpTraffic = new TrafficEntity(_tmpType_1,_tmpDepartureTime,_tmpArrivalTime,_tmpStartLocation,_tmpTargetLocation,_tmpDistance,_tmpDuration);
				}
				final SceneryDuration _tmpScenery;
				if (!_stmt.isNull(_columnIndexOfText)) {
					final String _tmpText;
					if (_stmt.isNull(_columnIndexOfText)) {
						_tmpText = null;
					} else {
						_tmpText = _stmt.getText(_columnIndexOfText);
					}
					_tmpScenery = new SceneryDuration(_tmpText);
				} else {
					_tmpScenery = null;
				}
				final EntertainmentEntity _tmpEntertainment;
				if (_stmt.isNull(_columnIndexOfStartTime) && _stmt.isNull(_columnIndexOfEndTime)) {
					_tmpEntertainment = null;
				} else {
					final Long _tmp_7;
					if (_stmt.isNull(_columnIndexOfStartTime)) {
						_tmp_7 = null;
					} else {
						_tmp_7 = _stmt.getLong(_columnIndexOfStartTime);
					}
					final TimeStamp _tmpStartTime;
					if (_tmp_7 == null) {
						_tmpStartTime = null;
					} else {
						_tmpStartTime = Instant$Companion.a(_tmp_7);
					}
					final Long _tmp_8;
					if (_stmt.isNull(_columnIndexOfEndTime)) {
						_tmp_8 = null;
					} else {
						_tmp_8 = _stmt.getLong(_columnIndexOfEndTime);
					}
					final TimeStamp _tmpEndTime;
					if (_tmp_8 == null) {
						_tmpEndTime = null;
					} else {
						_tmpEndTime = Instant$Companion.a(_tmp_8);
					}
					_tmpEntertainment = new EntertainmentEntity(_tmpStartTime,_tmpEndTime);
				}
				// The entity gets the same argument order as in getItineraryItem. The lookup path
				// differs only by selector.
				_result = new ItineraryItemEntity(_tmpId,_tmpCreatedBy,_tmpCreatedAt,_tmpLastModifiedBy,_tmpUpdatedAt,_tmpType,_tmpTitle,_tmpCustomTitle,_tmpAddress,_tmpMemo,_tmpChecklist_1,_tmpEmoji,_tmpLodging,_tmpTraffic,_tmpScenery,_tmpEntertainment,_tmpLinks_1);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Lists the notes whose id starts with argument, newest created_at first, for selector 17.
	 * Each row goes through the note mapping shared by every note reader in this class: content
	 * decoded by Converters, three nullable times, a three-state share flag and a plain photo
	 * count.
	 */
	private final Object findNotesByIdPrefix(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// This uses the same LIKE prefix rule as the itinerary queries: an empty argument matches
		// every note with a non-null id, and 'n1' also matches 'n10'.
		final String _sql = "SELECT * FROM note WHERE id LIKE ? || '%' ORDER BY created_at DESC";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			// The note columns are resolved by name. The order of these lookups does not matter,
			// since each index comes from the statement's own result columns.
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final List<NoteEntity> _result = new ArrayList<NoteEntity>();
			while (_stmt.step()) {
				final NoteEntity _item;
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				// font is an integer narrowed to int and passed to NoteEntity unchanged.
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				// content is read with getText and no isNull check, then always passed to
				// Converters.toNoteContent. Unlike checklist and links on itinerary items, there
				// is no null branch here.
				_tmp = _stmt.getText(_columnIndexOfContent);
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				// A note's created_at is read as a long and passed through Instant$Companion.a,
				// while an itinerary item's created_at is read as text. The two tables store
				// creation times in different forms.
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				// happen_at and updated_at use the same two-step Long-then-TimeStamp handling, so
				// each of the three times can be null on its own.
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				// share_editing has three states. NULL gives a null Boolean, 0 gives false, and
				// any other integer, such as 1 or 2, gives true. The boxed Integer step is what
				// keeps NULL from collapsing to false.
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				// photo_count is read without a null check. getRandomNoteWithPhotos filters on the
				// same column with photo_count > 0.
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				_item = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
				_result.add(_item);
			}
			// An unmatched prefix gives an empty list, never null.
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Same as findNotesByIdPrefix, but keeps only notes whose associated_wish is set, for selector
	 * 18. findWishNotesByIdPrefixAsList runs identical SQL for selector 24.
	 */
	private final Object findWishNotesByIdPrefix(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// associated_wish IS NOT NULL drops unlinked notes before any mapping, so every returned
		// NoteEntity has a non-null associated wish. An empty string still passes, because only
		// NULL is excluded.
		final String _sql = "SELECT * FROM note WHERE id LIKE ? || '%' AND associated_wish IS NOT NULL ORDER BY created_at DESC";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final List<NoteEntity> _result = new ArrayList<NoteEntity>();
			while (_stmt.step()) {
				final NoteEntity _item;
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				_tmp = _stmt.getText(_columnIndexOfContent);
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				// For rows from this query the isNull branch is never taken, because the SQL
				// already excludes NULL wishes. The shared mapping keeps the branch anyway.
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				_item = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Picks one note at random from those whose id starts with argument and whose photo_count is
	 * above zero, for selector 19. It returns null when no note qualifies.
	 */
	private final Object getRandomNoteWithPhotos(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// The subquery counts the candidates n, and MAX(COUNT(*), 1) keeps the divisor at least 1.
		// RANDOM() % n falls between -(n-1) and n-1, and ABS folds it into 0 to n-1. With n = 5, a
		// random -13 gives -13 % 5 = -3, ABS makes it 3, and OFFSET 3 returns the fourth candidate
		// in SQLite's scan order. With no candidates, the divisor is 1, the offset is 0, and no
		// row comes back.
		final String _sql = "\n"
				+ "        SELECT * FROM note WHERE id LIKE ? || '%' AND photo_count > 0\n"
				+ "        LIMIT 1 OFFSET ABS(RANDOM() % (\n"
				+ "            SELECT MAX(COUNT(*), 1) FROM note WHERE id LIKE ? || '%' AND photo_count > 0\n"
				+ "        ))\n"
				+ "    ";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			// The outer filter and the counting subquery each take the same prefix. The count and
			// the rows the offset skips through therefore describe the same set.
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 2;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final NoteEntity _result;
			// A single step is enough because LIMIT 1 caps the result. A false return means no
			// note qualified.
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				_tmp = _stmt.getText(_columnIndexOfContent);
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				// The chosen note is mapped with the shared note mapping, so its photo_count is
				// always above zero.
				_result = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Lists the notes linked to the wish given in argument, newest created_at first, for selector
	 * 21. The match is an exact equality on associated_wish, so a note with a NULL link never
	 * matches, whatever the argument.
	 */
	private final Object findNotesByAssociatedWish(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * FROM note WHERE associated_wish = ? ORDER BY created_at DESC";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			// No wildcard is added. Only notes whose associated_wish equals the argument exactly
			// are returned.
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final List<NoteEntity> _result = new ArrayList<NoteEntity>();
			while (_stmt.step()) {
				final NoteEntity _item;
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				_tmp = _stmt.getText(_columnIndexOfContent);
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				_item = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Searches note content for selector 22. It returns every note when the trimmed argument is
	 * blank. Otherwise it returns the notes that have at least one content element whose paragraph
	 * contains the trimmed term, ignoring ASCII case, newest first.
	 */
	private final Object searchNotesByContent(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// json_each(note.content) turns the content array into one row per element, and
		// json_extract takes each element's paragraph field. COALESCE turns elements without that
		// field into '', so they never match a non-empty term. For example, the argument 'Beach'
		// matches a note whose content holds an element with the paragraph 'Sunset at the beach'.
		final String _sql = "\n"
				+ "        SELECT *\n"
				+ "        FROM note\n"
				+ "        WHERE\n"
				+ "            TRIM(?) = ''\n"
				+ "            OR EXISTS(\n"
				+ "                SELECT 1\n"
				+ "                FROM json_each(note.content)\n"
				+ "                WHERE INSTR(\n"
				+ "                    LOWER(COALESCE(json_extract(json_each.value, '$.paragraph'), '')),\n"
				+ "                    LOWER(TRIM(?))\n"
				+ "                ) > 0\n"
				+ "            )\n"
				+ "        ORDER BY created_at DESC\n"
				+ "    ";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			// There are two placeholders, for the blank test and the INSTR term, and both take
			// argument.
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 2;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final List<NoteEntity> _result = new ArrayList<NoteEntity>();
			while (_stmt.step()) {
				final NoteEntity _item;
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				_tmp = _stmt.getText(_columnIndexOfContent);
				// Content is decoded with the same converter whether the note matched the search
				// or came through the blank branch.
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				_item = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Reads a single note by exact id for selector 23, using the shared note mapping, and returns
	 * null when no row has that id. Selector 15 runs the same SQL inline in apply.
	 */
	private final Object getNoteById(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * FROM note WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final NoteEntity _result;
			// Only the first row is mapped. If the id matches nothing, the result is null rather
			// than an exception.
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				_tmp = _stmt.getText(_columnIndexOfContent);
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				_result = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Runs the same SQL and mapping as findWishNotesByIdPrefix, reached through selector 24
	 * instead of 18. Both return an ArrayList of notes that have a wish link.
	 */
	private final Object findWishNotesByIdPrefixAsList(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Same prefix-and-wish filter as selector 18, so both selectors return the same rows in
		// the same order for a given argument.
		final String _sql = "SELECT * FROM note WHERE id LIKE ? || '%' AND associated_wish IS NOT NULL ORDER BY created_at DESC";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final List<NoteEntity> _result = new ArrayList<NoteEntity>();
			while (_stmt.step()) {
				final NoteEntity _item;
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				_tmp = _stmt.getText(_columnIndexOfContent);
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				_item = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Returns the first timeline row whose id begins with argument, or null if none does, for
	 * selectors 25 and 27. LIMIT 1 has no ORDER BY, so when several ids share the prefix, this
	 * query does not fix which one is returned.
	 */
	private final Object getTimelineByIdPrefix(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// This uses the same LIKE prefix rule as the other tables. An empty argument matches the
		// first timeline row with a non-null id.
		final String _sql = "SELECT * FROM timeline WHERE id LIKE ? || '%' LIMIT 1";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfTimeline = getColumnIndexOrThrow(_stmt, "timeline");
			final TimelineEntity _result;
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final List<TimelineItem> _tmpTimeline;
				final String _tmp;
				// The timeline text is read without a null check and passed straight to the
				// decoder below, so the row is expected to hold a decodable JSON array. A decoding
				// failure leaves apply as the original exception.
				_tmp = _stmt.getText(_columnIndexOfTimeline);
				// The timeline column holds a JSON array of timeline items.
				_tmpTimeline = (List<TimelineItem>) Converters.json.decodeFromString(new W9.d_2(TimelineItem.Companion.serializer(), 0), _tmp);
				// Null is returned only when no row matched. A matched row always yields a
				// TimelineEntity, or an exception if decoding fails.
				_result = new TimelineEntity(_tmpId,_tmpTimeline);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Reads one user by exact _id for selector 28 and returns null when there is none. nickname
	 * and avatar_url are read without null checks, so a present row is expected to hold both.
	 */
	private final Object getUserById(Object connection) throws Exception {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// This table names its key _id, unlike the id columns of the other tables. Both the WHERE
		// clause and the index lookup below use that name.
		final String _sql = "SELECT * FROM user WHERE _id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id");
			final int _columnIndexOfNickname = getColumnIndexOrThrow(_stmt, "nickname");
			// The avatar_url column becomes UserEntity's third argument. The local index variable
			// is named after that field, not after the column.
			final int _columnIndexOfPhotoUrl = getColumnIndexOrThrow(_stmt, "avatar_url");
			final UserEntity _result;
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpNickname;
				_tmpNickname = _stmt.getText(_columnIndexOfNickname);
				final String _tmpPhotoUrl;
				_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
				// The constructor order is id, nickname, avatar url, matching the order of the
				// three reads above.
				_result = new UserEntity(_tmpId,_tmpNickname,_tmpPhotoUrl);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
	}

	// Runs the query chosen by selector, with argument bound to every parameter.
	@Override
	public final Object apply(Object connection) {
		// A single try wraps the whole switch, so a failure from any branch, checked or not,
		// reaches the catch below and is rethrown unchanged.
		try {
		// Every case ends in a return, directly or through a helper call, so control never falls
		// through from one case into the next.
		switch(selector) {
			// Selector 0 and selector 3 run the same booklet lookup by exact id, with the same
			// mapping, and return a BookletEntity or null.
			case 0: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * from booklet WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title");
			final int _columnIndexOfCoverUrl = getColumnIndexOrThrow(_stmt, "cover_url");
			final int _columnIndexOfTabs = getColumnIndexOrThrow(_stmt, "tabs");
			final int _columnIndexOfTotalDays = getColumnIndexOrThrow(_stmt, "total_days");
			final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
			final int _columnIndexOfSetOffSince = getColumnIndexOrThrow(_stmt, "set_off_since");
			final int _columnIndexOfActivatedAt = getColumnIndexOrThrow(_stmt, "activated_at");
			final int _columnIndexOfHeadcount = getColumnIndexOrThrow(_stmt, "headcount");
			final int _columnIndexOfOwner = getColumnIndexOrThrow(_stmt, "owner");
			final int _columnIndexOfMembers = getColumnIndexOrThrow(_stmt, "members");
			final int _columnIndexOfIsShared = getColumnIndexOrThrow(_stmt, "is_shared");
			final BookletEntity _result;
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpTitle;
				if (_stmt.isNull(_columnIndexOfTitle)) {
					_tmpTitle = null;
				} else {
					_tmpTitle = _stmt.getText(_columnIndexOfTitle);
				}
				final String _tmpCoverUrl;
				if (_stmt.isNull(_columnIndexOfCoverUrl)) {
					_tmpCoverUrl = null;
				} else {
					_tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
				}
				final String _tmpTabs;
				if (_stmt.isNull(_columnIndexOfTabs)) {
					_tmpTabs = null;
				} else {
					_tmpTabs = _stmt.getText(_columnIndexOfTabs);
				}
				final List<String> _tmpTabs_1;
				if (_tmpTabs == null) {
					_tmpTabs_1 = null;
				} else {
					// tabs, like checklist on itinerary items, are decoded only when the column is
					// non-null, so a NULL tabs column yields a null list.
					_tmpTabs_1 = Converters.toTabs(_tmpTabs);
				}
				final Integer _tmpTotalDays;
				if (_stmt.isNull(_columnIndexOfTotalDays)) {
					_tmpTotalDays = null;
				} else {
					// total_days and headcount are boxed Integers. NULL stays null rather than
					// becoming 0, and a stored value is narrowed from long to int.
					_tmpTotalDays = (int) (_stmt.getLong(_columnIndexOfTotalDays));
				}
				final String _tmpType;
				// A booklet's type is text read without a null check, whereas an itinerary item's
				// type is an integer.
				_tmpType = _stmt.getText(_columnIndexOfType);
				final Long _tmp;
				if (_stmt.isNull(_columnIndexOfSetOffSince)) {
					_tmp = null;
				} else {
					_tmp = _stmt.getLong(_columnIndexOfSetOffSince);
				}
				final TimeStamp _tmpSetOffSince;
				if (_tmp == null) {
					_tmpSetOffSince = null;
				} else {
					// set_off_since and activated_at are stored as longs and passed through
					// Instant$Companion.a only when they are present, so either one can be null.
					_tmpSetOffSince = Instant$Companion.a(_tmp);
				}
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfActivatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfActivatedAt);
				}
				final TimeStamp _tmpActivatedAt;
				if (_tmp_1 == null) {
					_tmpActivatedAt = null;
				} else {
					_tmpActivatedAt = Instant$Companion.a(_tmp_1);
				}
				final Integer _tmpHeadcount;
				if (_stmt.isNull(_columnIndexOfHeadcount)) {
					_tmpHeadcount = null;
				} else {
					_tmpHeadcount = (int) (_stmt.getLong(_columnIndexOfHeadcount));
				}
				final String _tmpOwner;
				if (_stmt.isNull(_columnIndexOfOwner)) {
					_tmpOwner = null;
				} else {
					_tmpOwner = _stmt.getText(_columnIndexOfOwner);
				}
				final String _tmpMembers;
				if (_stmt.isNull(_columnIndexOfMembers)) {
					_tmpMembers = null;
				} else {
					_tmpMembers = _stmt.getText(_columnIndexOfMembers);
				}
				// members is handled differently from tabs: the possibly null text goes straight
				// to Converters.toMembers. That converter alone decides what a NULL members column
				// becomes.
				final List<String> _tmpMembers_1 = Converters.toMembers(_tmpMembers);
				final boolean _tmpIsShared;
				final int _tmp_2;
				// is_shared is read without a null check. 0 maps to false and any other value to
				// true.
				_tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsShared));
				_tmpIsShared = _tmp_2 != 0;
				_result = new BookletEntity(_tmpId,_tmpTitle,_tmpCoverUrl,_tmpTabs_1,_tmpTotalDays,_tmpType,_tmpSetOffSince,_tmpActivatedAt,_tmpHeadcount,_tmpOwner,_tmpMembers_1,_tmpIsShared);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			// Selector 1 lists the booklets whose title contains the trimmed argument, ignoring
			// ASCII case, or every booklet when the argument is blank. The rows are ordered by
			// activated_at descending. SQLite sorts NULL below every value, so booklets that were
			// never activated come last.
			case 1: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// COALESCE(title, '') makes an untitled booklet fail the INSTR test instead of turning it
		// into NULL. Such a booklet is still listed when the argument is blank.
		final String _sql = "\n"
				+ "        SELECT *\n"
				+ "        FROM booklet\n"
				+ "        WHERE TRIM(?) = ''\n"
				+ "            OR INSTR(LOWER(COALESCE(title, '')), LOWER(TRIM(?))) > 0\n"
				+ "        ORDER BY activated_at DESC\n"
				+ "    ";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			// There are two placeholders, both bound to argument: the first for the blank test,
			// the second for the title search.
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_argIndex = 2;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title");
			final int _columnIndexOfCoverUrl = getColumnIndexOrThrow(_stmt, "cover_url");
			final int _columnIndexOfTabs = getColumnIndexOrThrow(_stmt, "tabs");
			final int _columnIndexOfTotalDays = getColumnIndexOrThrow(_stmt, "total_days");
			final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
			final int _columnIndexOfSetOffSince = getColumnIndexOrThrow(_stmt, "set_off_since");
			final int _columnIndexOfActivatedAt = getColumnIndexOrThrow(_stmt, "activated_at");
			final int _columnIndexOfHeadcount = getColumnIndexOrThrow(_stmt, "headcount");
			final int _columnIndexOfOwner = getColumnIndexOrThrow(_stmt, "owner");
			final int _columnIndexOfMembers = getColumnIndexOrThrow(_stmt, "members");
			final int _columnIndexOfIsShared = getColumnIndexOrThrow(_stmt, "is_shared");
			// The list grows in ORDER BY order and is returned empty, not null, when no title
			// matches.
			final List<BookletEntity> _result = new ArrayList<BookletEntity>();
			while (_stmt.step()) {
				final BookletEntity _item;
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpTitle;
				if (_stmt.isNull(_columnIndexOfTitle)) {
					_tmpTitle = null;
				} else {
					_tmpTitle = _stmt.getText(_columnIndexOfTitle);
				}
				final String _tmpCoverUrl;
				if (_stmt.isNull(_columnIndexOfCoverUrl)) {
					_tmpCoverUrl = null;
				} else {
					_tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
				}
				final String _tmpTabs;
				if (_stmt.isNull(_columnIndexOfTabs)) {
					_tmpTabs = null;
				} else {
					_tmpTabs = _stmt.getText(_columnIndexOfTabs);
				}
				final List<String> _tmpTabs_1;
				if (_tmpTabs == null) {
					_tmpTabs_1 = null;
				} else {
					_tmpTabs_1 = Converters.toTabs(_tmpTabs);
				}
				final Integer _tmpTotalDays;
				if (_stmt.isNull(_columnIndexOfTotalDays)) {
					_tmpTotalDays = null;
				} else {
					_tmpTotalDays = (int) (_stmt.getLong(_columnIndexOfTotalDays));
				}
				final String _tmpType;
				_tmpType = _stmt.getText(_columnIndexOfType);
				final Long _tmp;
				if (_stmt.isNull(_columnIndexOfSetOffSince)) {
					_tmp = null;
				} else {
					_tmp = _stmt.getLong(_columnIndexOfSetOffSince);
				}
				final TimeStamp _tmpSetOffSince;
				if (_tmp == null) {
					_tmpSetOffSince = null;
				} else {
					_tmpSetOffSince = Instant$Companion.a(_tmp);
				}
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfActivatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfActivatedAt);
				}
				final TimeStamp _tmpActivatedAt;
				if (_tmp_1 == null) {
					_tmpActivatedAt = null;
				} else {
					_tmpActivatedAt = Instant$Companion.a(_tmp_1);
				}
				final Integer _tmpHeadcount;
				if (_stmt.isNull(_columnIndexOfHeadcount)) {
					_tmpHeadcount = null;
				} else {
					_tmpHeadcount = (int) (_stmt.getLong(_columnIndexOfHeadcount));
				}
				final String _tmpOwner;
				if (_stmt.isNull(_columnIndexOfOwner)) {
					_tmpOwner = null;
				} else {
					_tmpOwner = _stmt.getText(_columnIndexOfOwner);
				}
				final String _tmpMembers;
				if (_stmt.isNull(_columnIndexOfMembers)) {
					_tmpMembers = null;
				} else {
					_tmpMembers = _stmt.getText(_columnIndexOfMembers);
				}
				// Here too the members text reaches Converters.toMembers even when it is null.
				final List<String> _tmpMembers_1 = Converters.toMembers(_tmpMembers);
				final boolean _tmpIsShared;
				final int _tmp_2;
				_tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsShared));
				_tmpIsShared = _tmp_2 != 0;
				_item = new BookletEntity(_tmpId,_tmpTitle,_tmpCoverUrl,_tmpTabs_1,_tmpTotalDays,_tmpType,_tmpSetOffSince,_tmpActivatedAt,_tmpHeadcount,_tmpOwner,_tmpMembers_1,_tmpIsShared);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			// Selector 2 deletes the booklet with exactly this id. step() runs the statement once.
			// The number of deleted rows is not reported, so a missing id returns Unit.INSTANCE
			// just like a real delete.
			case 2: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "DELETE FROM booklet WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_stmt.step();
		} finally {
			_stmt.close();
		}
		// Unit.INSTANCE is Kotlin's unit value. It serves as the Object result of each delete
		// branch, because apply has to return something.
		return Unit.INSTANCE;
			}
			// Selector 3 repeats selector 0's booklet lookup exactly, with the same SQL and the
			// same mapping.
			case 3: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * from booklet WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title");
			final int _columnIndexOfCoverUrl = getColumnIndexOrThrow(_stmt, "cover_url");
			final int _columnIndexOfTabs = getColumnIndexOrThrow(_stmt, "tabs");
			final int _columnIndexOfTotalDays = getColumnIndexOrThrow(_stmt, "total_days");
			final int _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type");
			final int _columnIndexOfSetOffSince = getColumnIndexOrThrow(_stmt, "set_off_since");
			final int _columnIndexOfActivatedAt = getColumnIndexOrThrow(_stmt, "activated_at");
			final int _columnIndexOfHeadcount = getColumnIndexOrThrow(_stmt, "headcount");
			final int _columnIndexOfOwner = getColumnIndexOrThrow(_stmt, "owner");
			final int _columnIndexOfMembers = getColumnIndexOrThrow(_stmt, "members");
			final int _columnIndexOfIsShared = getColumnIndexOrThrow(_stmt, "is_shared");
			final BookletEntity _result;
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpTitle;
				if (_stmt.isNull(_columnIndexOfTitle)) {
					_tmpTitle = null;
				} else {
					_tmpTitle = _stmt.getText(_columnIndexOfTitle);
				}
				final String _tmpCoverUrl;
				if (_stmt.isNull(_columnIndexOfCoverUrl)) {
					_tmpCoverUrl = null;
				} else {
					_tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl);
				}
				final String _tmpTabs;
				if (_stmt.isNull(_columnIndexOfTabs)) {
					_tmpTabs = null;
				} else {
					_tmpTabs = _stmt.getText(_columnIndexOfTabs);
				}
				final List<String> _tmpTabs_1;
				if (_tmpTabs == null) {
					_tmpTabs_1 = null;
				} else {
					_tmpTabs_1 = Converters.toTabs(_tmpTabs);
				}
				final Integer _tmpTotalDays;
				if (_stmt.isNull(_columnIndexOfTotalDays)) {
					_tmpTotalDays = null;
				} else {
					_tmpTotalDays = (int) (_stmt.getLong(_columnIndexOfTotalDays));
				}
				final String _tmpType;
				_tmpType = _stmt.getText(_columnIndexOfType);
				final Long _tmp;
				if (_stmt.isNull(_columnIndexOfSetOffSince)) {
					_tmp = null;
				} else {
					_tmp = _stmt.getLong(_columnIndexOfSetOffSince);
				}
				final TimeStamp _tmpSetOffSince;
				if (_tmp == null) {
					_tmpSetOffSince = null;
				} else {
					_tmpSetOffSince = Instant$Companion.a(_tmp);
				}
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfActivatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfActivatedAt);
				}
				final TimeStamp _tmpActivatedAt;
				if (_tmp_1 == null) {
					_tmpActivatedAt = null;
				} else {
					_tmpActivatedAt = Instant$Companion.a(_tmp_1);
				}
				final Integer _tmpHeadcount;
				if (_stmt.isNull(_columnIndexOfHeadcount)) {
					_tmpHeadcount = null;
				} else {
					_tmpHeadcount = (int) (_stmt.getLong(_columnIndexOfHeadcount));
				}
				final String _tmpOwner;
				if (_stmt.isNull(_columnIndexOfOwner)) {
					_tmpOwner = null;
				} else {
					_tmpOwner = _stmt.getText(_columnIndexOfOwner);
				}
				final String _tmpMembers;
				if (_stmt.isNull(_columnIndexOfMembers)) {
					_tmpMembers = null;
				} else {
					_tmpMembers = _stmt.getText(_columnIndexOfMembers);
				}
				final List<String> _tmpMembers_1 = Converters.toMembers(_tmpMembers);
				final boolean _tmpIsShared;
				final int _tmp_2;
				_tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsShared));
				_tmpIsShared = _tmp_2 != 0;
				_result = new BookletEntity(_tmpId,_tmpTitle,_tmpCoverUrl,_tmpTabs_1,_tmpTotalDays,_tmpType,_tmpSetOffSince,_tmpActivatedAt,_tmpHeadcount,_tmpOwner,_tmpMembers_1,_tmpIsShared);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			case 4: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 4 deletes the local preferences row for the booklet id in argument. Only
		// booklet_preferences_local is touched, not the booklet table.
		final String _sql = "DELETE FROM booklet_preferences_local WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_stmt.step();
		} finally {
			_stmt.close();
		}
		return Unit.INSTANCE;
			}
			case 5: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 5 reads the whole preferences row and returns null when the booklet has none.
		// Selector 6 reads only the flag and defaults it.
		final String _sql = "SELECT * FROM booklet_preferences_local WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfPhotoPickerUseBookletDate = getColumnIndexOrThrow(_stmt, "photo_picker_use_booklet_date");
			final BookletPreferencesEntity _result;
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final boolean _tmpPhotoPickerUseBookletDate;
				final int _tmp;
				// photo_picker_use_booklet_date is an integer flag. 0 maps to false and any other
				// value to true.
				_tmp = (int) (_stmt.getLong(_columnIndexOfPhotoPickerUseBookletDate));
				_tmpPhotoPickerUseBookletDate = _tmp != 0;
				_result = new BookletPreferencesEntity(_tmpId,_tmpPhotoPickerUseBookletDate);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			case 6: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 6 selects a single column, so its value is read at position 0 with no name
		// lookup.
		final String _sql = "SELECT photo_picker_use_booklet_date FROM booklet_preferences_local WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final boolean _result;
			if (_stmt.step()) {
				final int _tmp;
				_tmp = (int) (_stmt.getLong(0));
				_result = _tmp != 0;
			} else {
				// A missing preferences row reads as false, so a caller of selector 6 cannot tell
				// a missing row from a stored 0. Selector 5 returns null in that case instead.
				_result = false;
			}
			// The primitive boolean is boxed to a Boolean when it is returned as an Object.
			return _result;
		} finally {
			_stmt.close();
		}
			}
			case 7: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 7 returns only the ids of itinerary items that begin with argument, as a List
		// of String, using the same prefix rule as selectors 11 and 12. There is no ORDER BY, so
		// the order is whatever SQLite returns.
		final String _sql = "SELECT id FROM itinerary_item WHERE id LIKE ? || '%'";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final List<String> _result = new ArrayList<String>();
			while (_stmt.step()) {
				final String _item;
				// Index 0 is the single selected id column. Each id is read without a null check,
				// since LIKE never matches a NULL id.
				_item = _stmt.getText(0);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			// Selectors 8 and 13 both return one itinerary item by exact id, through two helpers
			// with identical bodies.
			case 8:
		return getItineraryItem(connection);
			case 9: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 9 deletes one itinerary item by exact id and returns Unit.INSTANCE whether or
		// not such a row existed.
		final String _sql = "DELETE FROM itinerary_item WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_stmt.step();
		} finally {
			_stmt.close();
		}
		return Unit.INSTANCE;
			}
			// Selector 10 is the text search across titles, memo, addresses, checklist and links.
			// Selector 11 lists items by id prefix.
			case 10:
		return searchItineraryItems(connection);
			case 11:
		return findItineraryItemsByIdPrefix(connection);
			case 12: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 12 deletes every itinerary item whose id begins with argument. With an empty
		// argument the pattern is '%', which deletes every item that has a non-null id. With
		// 'trip1' it also removes 'trip10', the same rows selector 11 would list.
		final String _sql = "DELETE FROM itinerary_item WHERE id LIKE ? || '%'";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_stmt.step();
		} finally {
			_stmt.close();
		}
		return Unit.INSTANCE;
			}
			case 13:
		return getItineraryItemById(connection);
			case 14: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 14 deletes one note by exact id and reports nothing about whether it existed.
		final String _sql = "DELETE FROM note WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_stmt.step();
		} finally {
			_stmt.close();
		}
		return Unit.INSTANCE;
			}
			// Selector 15 runs inline the same lookup that getNoteById performs for selector 23,
			// and returns one NoteEntity or null.
			case 15: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * FROM note WHERE id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id");
			final int _columnIndexOfFont = getColumnIndexOrThrow(_stmt, "font");
			final int _columnIndexOfContent = getColumnIndexOrThrow(_stmt, "content");
			final int _columnIndexOfOwnedBy = getColumnIndexOrThrow(_stmt, "owned_by");
			final int _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "created_at");
			final int _columnIndexOfHappenAt = getColumnIndexOrThrow(_stmt, "happen_at");
			final int _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updated_at");
			final int _columnIndexOfLastEditedBy = getColumnIndexOrThrow(_stmt, "last_edited_by");
			final int _columnIndexOfShareEditing = getColumnIndexOrThrow(_stmt, "share_editing");
			final int _columnIndexOfAssociatedWish = getColumnIndexOrThrow(_stmt, "associated_wish");
			final int _columnIndexOfPhotoCount = getColumnIndexOrThrow(_stmt, "photo_count");
			final NoteEntity _result;
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final int _tmpFont;
				_tmpFont = (int) (_stmt.getLong(_columnIndexOfFont));
				final List _tmpContent;
				final String _tmp;
				_tmp = _stmt.getText(_columnIndexOfContent);
				// As in every note reader, content has no null branch and always goes through
				// Converters.toNoteContent.
				_tmpContent = Converters.toNoteContent(_tmp);
				final String _tmpOwnedBy;
				if (_stmt.isNull(_columnIndexOfOwnedBy)) {
					_tmpOwnedBy = null;
				} else {
					_tmpOwnedBy = _stmt.getText(_columnIndexOfOwnedBy);
				}
				final TimeStamp _tmpCreatedAt;
				final Long _tmp_1;
				if (_stmt.isNull(_columnIndexOfCreatedAt)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = _stmt.getLong(_columnIndexOfCreatedAt);
				}
				if (_tmp_1 == null) {
					_tmpCreatedAt = null;
				} else {
					_tmpCreatedAt = Instant$Companion.a(_tmp_1);
				}
				final TimeStamp _tmpHappenAt;
				final Long _tmp_2;
				if (_stmt.isNull(_columnIndexOfHappenAt)) {
					_tmp_2 = null;
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfHappenAt);
				}
				if (_tmp_2 == null) {
					_tmpHappenAt = null;
				} else {
					_tmpHappenAt = Instant$Companion.a(_tmp_2);
				}
				final TimeStamp _tmpUpdatedAt;
				final Long _tmp_3;
				if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
					_tmp_3 = null;
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
				}
				if (_tmp_3 == null) {
					_tmpUpdatedAt = null;
				} else {
					_tmpUpdatedAt = Instant$Companion.a(_tmp_3);
				}
				final String _tmpLastEditedBy;
				if (_stmt.isNull(_columnIndexOfLastEditedBy)) {
					_tmpLastEditedBy = null;
				} else {
					_tmpLastEditedBy = _stmt.getText(_columnIndexOfLastEditedBy);
				}
				final Boolean _tmpShareEditing;
				final Integer _tmp_4;
				if (_stmt.isNull(_columnIndexOfShareEditing)) {
					_tmp_4 = null;
				} else {
					_tmp_4 = (int) (_stmt.getLong(_columnIndexOfShareEditing));
				}
				if (_tmp_4 == null) {
					_tmpShareEditing = null;
				} else {
					_tmpShareEditing = _tmp_4 != 0;
				}
				final String _tmpAssociatedWish;
				if (_stmt.isNull(_columnIndexOfAssociatedWish)) {
					_tmpAssociatedWish = null;
				} else {
					_tmpAssociatedWish = _stmt.getText(_columnIndexOfAssociatedWish);
				}
				final int _tmpPhotoCount;
				_tmpPhotoCount = (int) (_stmt.getLong(_columnIndexOfPhotoCount));
				_result = new NoteEntity(_tmpId,_tmpFont,_tmpContent,_tmpOwnedBy,_tmpCreatedAt,_tmpHappenAt,_tmpUpdatedAt,_tmpLastEditedBy,_tmpShareEditing,_tmpAssociatedWish,_tmpPhotoCount);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			case 16: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 16 deletes every note whose id begins with argument, which are the rows that
		// selectors 17 and 20 list for the same prefix.
		final String _sql = "DELETE FROM note WHERE id LIKE ? || '%'";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_stmt.step();
		} finally {
			_stmt.close();
		}
		return Unit.INSTANCE;
			}
			// Selectors 17 to 19 list all notes by prefix, list the wish-linked notes by prefix,
			// and pick one random note with photos.
			case 17:
		return findNotesByIdPrefix(connection);
			case 18:
		return findWishNotesByIdPrefix(connection);
			case 19:
		return getRandomNoteWithPhotos(connection);
			case 20: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Selector 20 returns just the ids of the notes under the prefix, read at position 0, in
		// SQLite's order since there is no ORDER BY.
		final String _sql = "SELECT id FROM note WHERE id LIKE ? || '%'";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			final List<String> _result = new ArrayList<String>();
			while (_stmt.step()) {
				final String _item;
				_item = _stmt.getText(0);
				_result.add(_item);
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
			// Selectors 21 to 24 cover notes by wish, content search, one note by exact id, and
			// wish-linked notes by prefix.
			case 21:
		return findNotesByAssociatedWish(connection);
			case 22:
		return searchNotesByContent(connection);
			case 23:
		return getNoteById(connection);
			case 24:
		return findWishNotesByIdPrefixAsList(connection);
			// Selectors 25 and 27 both return the first timeline under the prefix. Selector 26,
			// between them, deletes every timeline under it.
			case 25:
		return getTimelineByIdPrefix(connection);
			case 26: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		// Deletes every timeline row whose id begins with argument. An empty argument clears every
		// row with a non-null id.
		final String _sql = "DELETE FROM timeline WHERE id LIKE ? || '%'";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			_stmt.step();
		} finally {
			_stmt.close();
		}
		return Unit.INSTANCE;
			}
			case 27:
		return getTimelineByIdPrefix(connection);
			// Selector 28 and the default branch both read a user by exact _id. The default
			// catches every selector not listed above, so an unexpected selector runs a user
			// lookup instead of failing.
			case 28:
		return getUserById(connection);
			default: {
		SQLiteConnection _connection = (SQLiteConnection) connection;
		String argument = this.argument;
		final String _sql = "SELECT * FROM user WHERE _id = ?";
		final SQLiteStatement _stmt = _connection.prepare(_sql);
		try {
			int _argIndex = 1;
			_stmt.bindText(_argIndex, argument);
			// The column lookups mirror getUserById, so the default branch yields a UserEntity or
			// null, just as selector 28 does.
			final int _columnIndexOfId = getColumnIndexOrThrow(_stmt, "_id");
			final int _columnIndexOfNickname = getColumnIndexOrThrow(_stmt, "nickname");
			final int _columnIndexOfPhotoUrl = getColumnIndexOrThrow(_stmt, "avatar_url");
			final UserEntity _result;
			if (_stmt.step()) {
				final String _tmpId;
				_tmpId = _stmt.getText(_columnIndexOfId);
				final String _tmpNickname;
				_tmpNickname = _stmt.getText(_columnIndexOfNickname);
				final String _tmpPhotoUrl;
				_tmpPhotoUrl = _stmt.getText(_columnIndexOfPhotoUrl);
				_result = new UserEntity(_tmpId,_tmpNickname,_tmpPhotoUrl);
			} else {
				_result = null;
			}
			return _result;
		} finally {
			_stmt.close();
		}
			}
		}
		} catch (Throwable t) {
		// sneakyThrow never returns. Writing throw before the call tells the compiler that the
		// catch block ends abruptly, so apply needs no return after it. Checked exceptions from
		// the helpers, which declare throws Exception, leave apply without being wrapped, even
		// though apply declares none.
		throw sneakyThrow(t);
	}
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so no ClassCastException occurs. The
		// original throwable propagates with its own type and stack trace.
		throw (T) thrown;
	}
}
