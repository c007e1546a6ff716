/*
 * Binds one entity's fields to a prepared update statement and supplies the matching UPDATE SQL,
 * for one of six entity types chosen by kind: booklet, preferences, itinerary item, note,
 * timeline, and user for any other value. i writes each field to the placeholder at the same
 * position as its column in the SQL from k, then binds the id a second time to the final WHERE
 * placeholder. Nullable fields and absent embedded objects send their slots to statement.k, lists
 * are turned into strings through Converters.json, and k_2 timestamps and booleans are bound as
 * numbers. The slot indices in i and the column lists in k must change together.
 */
package app.booklet.dao;

import app.core.CallHelper;

import app.itinerary.ChecklistItem;
import app.itinerary.NoteParagraph;
import app.itinerary.ThirdLink;
import app.itinerary.TimelineItem;

import W9.L_2;
import W9.r0_2;

import X9.q_2;

import Z3.c_2;

import I9.k_2;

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

import o9.a_2;

import java.util.List;

/**
 * One instance serves one table for its whole life, since kind is final; the DAOs here build one
 * with kind 0 and one with kind 1.
 */
public final class EntityUpdateAdapter extends a_2 {
    // Selects which entity table this adapter binds and updates.
    public final int kind;

    /**
     * kind picks the case in both i and k, so binding and SQL always agree; any value outside 0 to
     * 4 selects the user case.
     */
    public EntityUpdateAdapter(int i) {
        super(6);
        this.kind = i;
    }

    /**
     * The statement must come from the SQL that k returns for the same kind: each case binds
     * exactly that statement's placeholder count, 13 for booklet, 3 for preferences, 50 for
     * itinerary item, 12 for note, 3 for timeline and 4 for user, and the last slot is always the
     * id again.
     */
    @Override
    public final void i(c_2 statement, Object entity) {
        // nCommenced, str and id are reused across cases and across fields within a case; each
        // path assigns them before they are read, so no value carries over from one field to the
        // next.
        Long nCommenced;
        String str;
        String id;
        switch (this.kind) {
            case 0:
                BookletEntity booklet = (BookletEntity) entity;
                m9.k_2.e(statement, "statement");
                m9.k_2.e(booklet, "entity");
                id = booklet.id;
                // Slot 1 is SET id and slot 13 is WHERE id; both get the same id, so this update
                // matches the row by its current id and never changes it.
                statement.D(1, id);
                String west = booklet.title;
                // A null title sends slot 2 to k, and a value goes to D; the same null-or-value
                // split repeats for every nullable column below.
                if (west == null) {
                    statement.k(2);
                } else {
                    statement.D(2, west);
                }
                String destination2 = booklet.coverUrl;
                if (destination2 == null) {
                    statement.k(3);
                } else {
                    statement.D(3, destination2);
                }
                // tabs is encoded as a list with L_2.a as element serializer; a null list leaves
                // str null, so slot 4 takes the k path instead of getting an encoded string.
                List arrivalTime2 = booklet.tabs;
                if (arrivalTime2 == null) {
                    str = null;
                } else {
                    q_2 arrivalTime = Converters.json;
                    X9.d_2 arrivalTime_ = Converters.json;
                    arrivalTime_.getClass();
                    str = arrivalTime_.b(new W9.d_2(L_2.a, 0), arrivalTime2);
                }
                if (str == null) {
                    statement.k(4);
                } else {
                    statement.D(4, str);
                }
                // Integer and long values go through f with the value first and the index second,
                // the reverse of D's argument order.
                Integer activatedAt = booklet.totalDays;
                if (activatedAt == null) {
                    statement.k(5);
                } else {
                    statement.f(activatedAt.intValue(), 5);
                }
                // type has no null branch, unlike the columns around it.
                String commenced2 = booklet.type;
                statement.D(6, commenced2);
                // setOffSince and activatedAt become Long through b(); a null object and a null
                // Long from b() both send their slot, 7 or 8, to k.
                k_2 commenced = booklet.setOffSince;
                if (commenced == null) {
                    nCommenced = null;
                } else {
                    q_2 commenced_ = Converters.json;
                    nCommenced = commenced.b();
                }
                if (nCommenced == null) {
                    statement.k(7);
                } else {
                    statement.f(nCommenced.longValue(), 7);
                }
                k_2 endTime = booklet.activatedAt;
                Long nEndTime = null;
                if (endTime == null) {
                    nEndTime = null;
                } else {
                    q_2 endTime_ = Converters.json;
                    nEndTime = endTime.b();
                }
                if (nEndTime == null) {
                    statement.k(8);
                } else {
                    statement.f(nEndTime.longValue(), 8);
                }
                Integer departureTime = booklet.headcount;
                if (departureTime == null) {
                    statement.k(9);
                } else {
                    statement.f(departureTime.intValue(), 9);
                }
                String target2 = booklet.owner;
                if (target2 == null) {
                    statement.k(10);
                } else {
                    statement.D(10, target2);
                }
                // members uses r0_2.a as element serializer; membersJson starts null and is set
                // only for a non-null list, which gives the same outcome as the tabs branch.
                List travelers = booklet.members;
                q_2 travelers_ = Converters.json;
                String membersJson = null;
                if (travelers != null) {
                    X9.d_2 travelersJson = Converters.json;
                    travelersJson.getClass();
                    membersJson = travelersJson.b(new W9.d_2(r0_2.a, 0), travelers);
                }
                if (membersJson == null) {
                    statement.k(11);
                } else {
                    statement.D(11, membersJson);
                }
                // isShared is a primitive, so slot 12 is always bound, 1 for true and 0 for false.
                statement.f(booklet.isShared ? 1L : 0L, 12);
                statement.D(13, id);
                return;
            case 1:
                BookletPreferencesEntity wingHeight = (BookletPreferencesEntity) entity;
                m9.k_2.e(statement, "statement");
                m9.k_2.e(wingHeight, "entity");
                // Preferences bind only the id, the primitive flag as 1 or 0 in slot 2, and the id
                // again for the WHERE slot 3.
                id = wingHeight.id;
                statement.D(1, id);
                statement.f(wingHeight.photoPickerUseBookletDate ? 1L : 0L, 2);
                statement.D(3, id);
                return;
            case 2:
                // Itinerary items flatten their embedded address, lodging, traffic with its two
                // nested addresses, scenery and entertainment into fixed slots 13 to 49, so each
                // number must track the column order in k exactly.
                ItineraryItemEntity items2 = (ItineraryItemEntity) entity;
                m9.k_2.e(statement, "statement");
                m9.k_2.e(items2, "entity");
                id = items2.id;
                statement.D(1, id);
                String intended2 = items2.createdBy;
                if (intended2 == null) {
                    statement.k(2);
                } else {
                    statement.D(2, intended2);
                }
                String category2 = items2.createdAt;
                if (category2 == null) {
                    statement.k(3);
                } else {
                    statement.D(3, category2);
                }
                String intended = items2.lastModifiedBy;
                if (intended == null) {
                    statement.k(4);
                } else {
                    statement.D(4, intended);
                }
                String category = items2.updatedAt;
                if (category == null) {
                    statement.k(5);
                } else {
                    statement.D(5, category);
                }
                // type is a primitive int and is always bound; title in slot 7 also has no null
                // branch.
                statement.f(items2.type, 6);
                String intended3 = items2.title;
                statement.D(7, intended3);
                String category3 = items2.customTitle;
                if (category3 == null) {
                    statement.k(8);
                } else {
                    statement.D(8, category3);
                }
                String intended4 = items2.memo;
                if (intended4 == null) {
                    statement.k(9);
                } else {
                    statement.D(9, intended4);
                }
                // checklist and links are encoded with the ChecklistItem and ThirdLink
                // serializers; a null list sends slot 10 or 12 to k.
                List category4 = items2.checklist;
                if (category4 == null) {
                    str = null;
                } else {
                    q_2 category5 = Converters.json;
                    X9.d_2 category6 = Converters.json;
                    category6.getClass();
                    str = category6.b(new W9.d_2(ChecklistItem.Companion.serializer(), 0), category4);
                }
                if (str == null) {
                    statement.k(10);
                } else {
                    statement.D(10, str);
                }
                String intended5 = items2.emoji;
                if (intended5 == null) {
                    statement.k(11);
                } else {
                    statement.D(11, intended5);
                }
                List category7 = items2.links;
                if (category7 == null) {
                    str = null;
                } else {
                    q_2 category8 = Converters.json;
                    X9.d_2 category9 = Converters.json;
                    category9.getClass();
                    str = category9.b(new W9.d_2(ThirdLink.Companion.serializer(), 0), category7);
                }
                if (str == null) {
                    statement.k(12);
                } else {
                    statement.D(12, str);
                }
                // A present address fills slots 13 to 21; displayName has no null branch, isCustom
                // becomes 1 or 0, and the Double fields lat and lng go through j.
                AddressEntity address = items2.address;
                if (address != null) {
                    statement.D(13, address.displayName);
                    String position2 = address.address;
                    if (position2 == null) {
                        statement.k(14);
                    } else {
                        statement.D(14, position2);
                    }
                    statement.f(address.isCustom ? 1L : 0L, 15);
                    Double position = address.lat;
                    if (position == null) {
                        statement.k(16);
                    } else {
                        statement.j(position, 16);
                    }
                    Double lng2 = address.lng;
                    if (lng2 == null) {
                        statement.k(17);
                    } else {
                        statement.j(lng2, 17);
                    }
                    Long endTime2 = address.adcode;
                    if (endTime2 == null) {
                        statement.k(18);
                    } else {
                        statement.f(endTime2.longValue(), 18);
                    }
                    String force = address.province;
                    if (force == null) {
                        statement.k(19);
                    } else {
                        statement.D(19, force);
                    }
                    String intensity = address.city;
                    if (intensity == null) {
                        statement.k(20);
                    } else {
                        statement.D(20, intensity);
                    }
                    String duration = address.district;
                    if (duration == null) {
                        statement.k(21);
                    } else {
                        statement.D(21, duration);
                    }
                } else {
                    // With no address, slots 13 to 20 go to CallHelper.bindNulls in two groups of
                    // four and slot 21 to k, so all nine address columns are covered.
                    CallHelper.bindNulls(statement, 13, 14, 15, 16);
                    CallHelper.bindNulls(statement, 17, 18, 19, 20);
                    statement.k(21);
                }
                // Check-in and check-out times go to slots 22 and 23 through b(); check-out uses
                // distance, which starts null and is set only when checkOutTime is present.
                LodgingEntity lodging = items2.lodging;
                if (lodging != null) {
                    k_2 arrivalTime = lodging.checkInTime;
                    Long distance = null;
                    if (arrivalTime == null) {
                        nCommenced = null;
                    } else {
                        q_2 arrivalTime3 = Converters.json;
                        nCommenced = arrivalTime.b();
                    }
                    if (nCommenced == null) {
                        statement.k(22);
                    } else {
                        statement.f(nCommenced.longValue(), 22);
                    }
                    k_2 departureTime2 = lodging.checkOutTime;
                    if (departureTime2 != null) {
                        q_2 departureTime3 = Converters.json;
                        distance = departureTime2.b();
                    }
                    if (distance == null) {
                        statement.k(23);
                    } else {
                        statement.f(distance.longValue(), 23);
                    }
                } else {
                    statement.k(22);
                    statement.k(23);
                }
                TrafficEntity traffic = items2.traffic;
                // A present traffic object fills slots 24 to 46: type, the two times, distance and
                // duration in 24 to 28, then the start location in 29 to 37 and the target
                // location in 38 to 46, each laid out like the item address.
                if (traffic != null) {
                    statement.f(traffic.type, 24);
                    k_2 target3 = traffic.departureTime;
                    if (target3 == null) {
                        nCommenced = null;
                    } else {
                        q_2 target4 = Converters.json;
                        nCommenced = target3.b();
                    }
                    if (nCommenced == null) {
                        statement.k(25);
                    } else {
                        statement.f(nCommenced.longValue(), 25);
                    }
                    k_2 departureDate = traffic.arrivalTime;
                    Long target5;
                    if (departureDate == null) {
                        target5 = null;
                    } else {
                        q_2 target12 = Converters.json;
                        target5 = departureDate.b();
                    }
                    if (target5 == null) {
                        statement.k(26);
                    } else {
                        statement.f(target5.longValue(), 26);
                    }
                    Double departureDate3 = traffic.distance;
                    if (departureDate3 == null) {
                        statement.k(27);
                    } else {
                        statement.j(departureDate3, 27);
                    }
                    Double departureDate2 = traffic.duration;
                    if (departureDate2 == null) {
                        statement.k(28);
                    } else {
                        statement.j(departureDate2, 28);
                    }
                    AddressEntity departureDate4 = traffic.startLocation;
                    // A missing start location covers its nine slots 29 to 37 with two groups of
                    // four and k(37), the same shape as the address case.
                    if (departureDate4 == null) {
                        CallHelper.bindNulls(statement, 29, 30, 31, 32);
                        CallHelper.bindNulls(statement, 33, 34, 35, 36);
                        statement.k(37);
                    } else {
                        statement.D(29, departureDate4.displayName);
                        String target6 = departureDate4.address;
                        if (target6 == null) {
                            statement.k(30);
                        } else {
                            statement.D(30, target6);
                        }
                        statement.f(departureDate4.isCustom ? 1L : 0L, 31);
                        Double departureDate5 = departureDate4.lat;
                        if (departureDate5 == null) {
                            statement.k(32);
                        } else {
                            statement.j(departureDate5, 32);
                        }
                        Double base = departureDate4.lng;
                        if (base == null) {
                            statement.k(33);
                        } else {
                            statement.j(base, 33);
                        }
                        Long departureDate6 = departureDate4.adcode;
                        if (departureDate6 == null) {
                            statement.k(34);
                        } else {
                            statement.f(departureDate6.longValue(), 34);
                        }
                        String target7 = departureDate4.province;
                        if (target7 == null) {
                            statement.k(35);
                        } else {
                            statement.D(35, target7);
                        }
                        String term = departureDate4.city;
                        if (term == null) {
                            statement.k(36);
                        } else {
                            statement.D(36, term);
                        }
                        String y = departureDate4.district;
                        if (y == null) {
                            statement.k(37);
                        } else {
                            statement.D(37, y);
                        }
                    }
                    AddressEntity offset2 = traffic.targetLocation;
                    // A missing target location is covered the same way, slots 38 to 45 in two
                    // groups and 46 through k.
                    if (offset2 == null) {
                        CallHelper.bindNulls(statement, 38, 39, 40, 41);
                        CallHelper.bindNulls(statement, 42, 43, 44, 45);
                        statement.k(46);
                    } else {
                        statement.D(38, offset2.displayName);
                        String count = offset2.address;
                        if (count == null) {
                            statement.k(39);
                        } else {
                            statement.D(39, count);
                        }
                        statement.f(offset2.isCustom ? 1L : 0L, 40);
                        Double target8 = offset2.lat;
                        if (target8 == null) {
                            statement.k(41);
                        } else {
                            statement.j(target8, 41);
                        }
                        Double phase = offset2.lng;
                        if (phase == null) {
                            statement.k(42);
                        } else {
                            statement.j(phase, 42);
                        }
                        Long target9 = offset2.adcode;
                        if (target9 == null) {
                            statement.k(43);
                        } else {
                            statement.f(target9.longValue(), 43);
                        }
                        String target10 = offset2.province;
                        if (target10 == null) {
                            statement.k(44);
                        } else {
                            statement.D(44, target10);
                        }
                        String target11 = offset2.city;
                        if (target11 == null) {
                            statement.k(45);
                        } else {
                            statement.D(45, target11);
                        }
                        String isThumbnail = offset2.district;
                        if (isThumbnail == null) {
                            statement.k(46);
                        } else {
                            statement.D(46, isThumbnail);
                        }
                    }
                } else {
                    // With no traffic object, all 23 slots 24 to 46 are covered: five groups of
                    // four reach 43, then 44, 45 and 46 go to k one by one.
                    CallHelper.bindNulls(statement, 24, 25, 26, 27);
                    CallHelper.bindNulls(statement, 28, 29, 30, 31);
                    CallHelper.bindNulls(statement, 32, 33, 34, 35);
                    CallHelper.bindNulls(statement, 36, 37, 38, 39);
                    CallHelper.bindNulls(statement, 40, 41, 42, 43);
                    statement.k(44);
                    statement.k(45);
                    statement.k(46);
                }
                // Only the duration of scenery is stored; a missing scenery object and a null
                // duration both send slot 47 to k.
                SceneryDuration att2 = items2.scenery;
                if (att2 != null) {
                    String att = att2.duration;
                    if (att == null) {
                        statement.k(47);
                    } else {
                        statement.D(47, att);
                    }
                } else {
                    statement.k(47);
                }
                // Entertainment start and end times go to slots 48 and 49 through b(), reusing
                // nCommenced and nEndTime, which each branch assigns before they are read.
                EntertainmentEntity max = items2.entertainment;
                if (max != null) {
                    k_2 max2 = max.startTime;
                    if (max2 == null) {
                        nCommenced = null;
                    } else {
                        q_2 max3 = Converters.json;
                        nCommenced = max2.b();
                    }
                    if (nCommenced == null) {
                        statement.k(48);
                    } else {
                        statement.f(nCommenced.longValue(), 48);
                    }
                    k_2 maxTextLength = max.endTime;
                    if (maxTextLength == null) {
                        nEndTime = null;
                    } else {
                        q_2 maxTextLength2 = Converters.json;
                        nEndTime = maxTextLength.b();
                    }
                    if (nEndTime == null) {
                        statement.k(49);
                    } else {
                        statement.f(nEndTime.longValue(), 49);
                    }
                } else {
                    statement.k(48);
                    statement.k(49);
                }
                // Slot 50 is the WHERE id, after the 49 SET columns.
                statement.D(50, id);
                return;
            case 3:
                NoteEntity items = (NoteEntity) entity;
                m9.k_2.e(statement, "statement");
                m9.k_2.e(items, "entity");
                // Notes bind font as an int in slot 2 and always encode content with the
                // NoteParagraph serializer into slot 3; content has no null branch.
                id = items.id;
                statement.D(1, id);
                statement.f(items.font, 2);
                q_2 intensity2 = Converters.json;
                List category10 = items.content;
                m9.k_2.e(category10, "value");
                X9.d_2 items3 = Converters.json;
                items3.getClass();
                statement.D(3, items3.b(new W9.d_2(NoteParagraph.Companion.serializer(), 0), category10));
                String notEmpty = items.ownedBy;
                if (notEmpty == null) {
                    statement.k(4);
                } else {
                    statement.D(4, notEmpty);
                }
                // createdAt, happenAt and updatedAt each go through b() into slots 5, 6 and 7; a
                // null at either step sends that slot to k.
                k_2 intensity3 = items.createdAt;
                if (intensity3 == null) {
                    nCommenced = null;
                } else {
                    nCommenced = intensity3.b();
                }
                if (nCommenced == null) {
                    statement.k(5);
                } else {
                    statement.f(nCommenced.longValue(), 5);
                }
                k_2 category11 = items.happenAt;
                if (category11 == null) {
                    nCommenced = null;
                } else {
                    nCommenced = category11.b();
                }
                if (nCommenced == null) {
                    statement.k(6);
                } else {
                    statement.f(nCommenced.longValue(), 6);
                }
                k_2 category12 = items.updatedAt;
                if (category12 == null) {
                    nCommenced = null;
                } else {
                    nCommenced = category12.b();
                }
                if (nCommenced == null) {
                    statement.k(7);
                } else {
                    statement.f(nCommenced.longValue(), 7);
                }
                String category13 = items.lastEditedBy;
                if (category13 == null) {
                    statement.k(8);
                } else {
                    statement.D(8, category13);
                }
                // shareEditing is a nullable Boolean with three outcomes in slot 9: null goes to
                // k, true binds 1 and false binds 0.
                Boolean category14 = items.shareEditing;
                Integer integer;
                if (category14 == null) {
                    integer = null;
                } else {
                    integer = category14.booleanValue() ? 1 : 0;
                }
                if (integer == null) {
                    statement.k(9);
                } else {
                    statement.f(integer.intValue(), 9);
                }
                String category15 = items.associatedWish;
                if (category15 == null) {
                    statement.k(10);
                } else {
                    statement.D(10, category15);
                }
                // photoCount is a primitive and is always bound; id then closes the statement in
                // slot 12.
                statement.f(items.photoCount, 11);
                statement.D(12, id);
                return;
            case 4:
                // Timeline rows hold only the id and the whole timeline list, encoded with the
                // TimelineItem serializer into slot 2.
                TimelineEntity desc2 = (TimelineEntity) entity;
                m9.k_2.e(statement, "statement");
                m9.k_2.e(desc2, "entity");
                id = desc2.id;
                statement.D(1, id);
                q_2 desc = Converters.json;
                List max22 = desc2.timeline;
                m9.k_2.e(max22, "value");
                X9.d_2 max4 = Converters.json;
                max4.getClass();
                statement.D(2, max4.b(new W9.d_2(TimelineItem.Companion.serializer(), 0), max22));
                statement.D(3, id);
                return;
            default:
                // Any kind other than 0 to 4 arrives here and treats the entity as a UserEntity;
                // nickname and avatarUrl have no null branch, and id fills both the SET `_id` slot
                // and the WHERE `_id` slot.
                UserEntity wakeForNoDuration = (UserEntity) entity;
                m9.k_2.e(statement, "statement");
                m9.k_2.e(wakeForNoDuration, "entity");
                id = wakeForNoDuration.id;
                statement.D(1, id);
                statement.D(2, wakeForNoDuration.nickname);
                statement.D(3, wakeForNoDuration.avatarUrl);
                statement.D(4, id);
                return;
        }
    }

    // SQL of the update statement for each entity kind.
    @Override
    public final String k() {
        // Each string lists its columns in the order i binds them; user is the only table whose
        // key column is `_id` rather than `id`.
        switch (this.kind) {
            case 0:
                // 13 placeholders: 12 SET columns, then the WHERE id.
                return "UPDATE `booklet` SET `id` = ?,`title` = ?,`cover_url` = ?,`tabs` = ?,`total_days` = ?,`type` = ?,`set_off_since` = ?,`activated_at` = ?,`headcount` = ?,`owner` = ?,`members` = ?,`is_shared` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `booklet_preferences_local` SET `id` = ?,`photo_picker_use_booklet_date` = ? WHERE `id` = ?";
            case 2:
                // 50 placeholders: the embedded objects are flattened into prefixed columns, 49
                // SET columns in all, then the WHERE id.
                return "UPDATE `itinerary_item` SET `id` = ?,`created_by` = ?,`created_at` = ?,`last_modified_by` = ?,`updated_at` = ?,`type` = ?,`title` = ?,`custom_title` = ?,`memo` = ?,`checklist` = ?,`emoji` = ?,`links` = ?,`address_display_name` = ?,`address_address` = ?,`address_is_custom` = ?,`address_lat` = ?,`address_lng` = ?,`address_adcode` = ?,`address_province` = ?,`address_city` = ?,`address_district` = ?,`lodging_check_in_time` = ?,`lodging_check_out_time` = ?,`traffic_type` = ?,`traffic_departure_time` = ?,`traffic_arrival_time` = ?,`traffic_distance` = ?,`traffic_duration` = ?,`traffic_start_location_display_name` = ?,`traffic_start_location_address` = ?,`traffic_start_location_is_custom` = ?,`traffic_start_location_lat` = ?,`traffic_start_location_lng` = ?,`traffic_start_location_adcode` = ?,`traffic_start_location_province` = ?,`traffic_start_location_city` = ?,`traffic_start_location_district` = ?,`traffic_target_location_display_name` = ?,`traffic_target_location_address` = ?,`traffic_target_location_is_custom` = ?,`traffic_target_location_lat` = ?,`traffic_target_location_lng` = ?,`traffic_target_location_adcode` = ?,`traffic_target_location_province` = ?,`traffic_target_location_city` = ?,`traffic_target_location_district` = ?,`scenery_duration` = ?,`entertainment_start_time` = ?,`entertainment_end_time` = ? WHERE `id` = ?";
            case 3:
                // 12 placeholders, matching case 3 of i.
                return "UPDATE `note` SET `id` = ?,`font` = ?,`content` = ?,`owned_by` = ?,`created_at` = ?,`happen_at` = ?,`updated_at` = ?,`last_edited_by` = ?,`share_editing` = ?,`associated_wish` = ?,`photo_count` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `timeline` SET `id` = ?,`timeline` = ? WHERE `id` = ?";
            default:
                return "UPDATE `user` SET `_id` = ?,`nickname` = ?,`avatar_url` = ? WHERE `_id` = ?";
        }
    }
}
