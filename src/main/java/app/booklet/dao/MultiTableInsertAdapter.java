/*
 * Supplies the SQL INSERT text and the matching parameter writer for one of six tables, chosen by
 * an integer fixed when the object is constructed. n() returns the statement text for the booklet,
 * booklet_preferences_local, itinerary_item, note, timeline or user table. i() casts the given
 * object to the entity type for the same table and passes each field to the c_2 statement at the
 * placeholder position of its column. A null value takes a k call in place of a value call,
 * booleans become 1 or 0, k_2 fields go through their b() result, and lists are turned into a
 * string by Converters.json.b. The kind value is the only state the two methods share, so their
 * switches must keep the same case numbers and the same column order.
 */
package app.booklet.dao;

import app.itinerary.ChecklistItem;
import app.itinerary.NoteParagraph;
import app.itinerary.ThirdLink;
import app.itinerary.TimelineItem;

import I9.k_2;

import entity.AddressEntity;
import entity.BookletEntity;
import entity.BookletPreferencesEntity;
import entity.Converters;
import entity.EntertainmentEntity;
import entity.ItineraryItemEntity;
import entity.LodgingEntity;
import entity.NoteEntity;
import entity.SceneryDuration;
import entity.TimelineEntity;
import entity.TrafficEntity;
import entity.UserEntity;

import W9.L_2;
import W9.d_2;
import W9.r0_2;

import Z3.c_2;

import app.shared.util.a_2;

import java.util.List;

/**
 * Extends a_2 and overrides its n and i. Because kind is final, one instance serves one table for
 * its whole life, and separate instances are needed for separate tables.
 */
public final class MultiTableInsertAdapter extends a_2 {
    // Selects the target table: 0 booklet, 1 booklet preferences, 2 itinerary item, 3 note, 4 timeline, else user.
    public final int kind;

    /**
     * No range check is made here. Any value outside 0 to 4, negatives included, falls to the
     * default branch of both switches and therefore targets the user table.
     */
    public MultiTableInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the INSERT text for the current kind. Each column list is written in the order that
     * i() uses for positions, so the first listed column is placeholder 1. For example, for kind
     * 4, `id` is placeholder 1 and `timeline` is placeholder 2.
     */
    @Override
    public String n() {
        String label;

        // Each case number here pairs with the same case in i(). A new table needs a case with the
        // same number in both switches; otherwise the SQL and the cast entity type no longer
        // match.
        switch (kind) {
            case 0:
                label = "INSERT INTO `booklet` (`id`,`title`,`cover_url`,`tabs`,`total_days`,`type`,`set_off_since`,`activated_at`,`headcount`,`owner`,`members`,`is_shared`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 1:
                label = "INSERT INTO `booklet_preferences_local` (`id`,`photo_picker_use_booklet_date`) VALUES (?,?)";
                break;
            case 2:
                // Has 49 columns and 49 placeholders. Nested objects are flattened into column
                // groups: address 13 to 21, lodging 22 to 23, traffic 24 to 46 (start location 29
                // to 37, target location 38 to 46), scenery 47 and entertainment 48 to 49.
                label = "INSERT INTO `itinerary_item` (`id`,`created_by`,`created_at`,`last_modified_by`,`updated_at`,`type`,`title`,`custom_title`,`memo`,`checklist`,`emoji`,`links`,`address_display_name`,`address_address`,`address_is_custom`,`address_lat`,`address_lng`,`address_adcode`,`address_province`,`address_city`,`address_district`,`lodging_check_in_time`,`lodging_check_out_time`,`traffic_type`,`traffic_departure_time`,`traffic_arrival_time`,`traffic_distance`,`traffic_duration`,`traffic_start_location_display_name`,`traffic_start_location_address`,`traffic_start_location_is_custom`,`traffic_start_location_lat`,`traffic_start_location_lng`,`traffic_start_location_adcode`,`traffic_start_location_province`,`traffic_start_location_city`,`traffic_start_location_district`,`traffic_target_location_display_name`,`traffic_target_location_address`,`traffic_target_location_is_custom`,`traffic_target_location_lat`,`traffic_target_location_lng`,`traffic_target_location_adcode`,`traffic_target_location_province`,`traffic_target_location_city`,`traffic_target_location_district`,`scenery_duration`,`entertainment_start_time`,`entertainment_end_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 3:
                label = "INSERT INTO `note` (`id`,`font`,`content`,`owned_by`,`created_at`,`happen_at`,`updated_at`,`last_edited_by`,`share_editing`,`associated_wish`,`photo_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
                break;
            case 4:
                label = "INSERT INTO `timeline` (`id`,`timeline`) VALUES (?,?)";
                break;
            // Also catches every kind not matched above, so a mistyped kind yields the user
            // statement rather than an error.
            default:
                // The key column of this table is `_id`, not `id` as in the other five tables.
                label = "INSERT INTO `user` (`_id`,`nickname`,`avatar_url`) VALUES (?,?,?)";
                break;
        }

        return label;
    }

    /**
     * Writes one entity's values at positions 1 to N, matching the column list from n() for the
     * same kind. The cast at the top of each case throws ClassCastException when the object does
     * not fit the kind, for example a NoteEntity passed while kind is 0. In every case, each
     * position in the SQL gets exactly one call, whether or not the value is present.
     */
    @Override
    public void i(c_2 statement, Object entity) {
        switch (kind) {
            case 0: {
                // Positions follow the booklet column list: id 1, title 2, cover_url 3, tabs 4,
                // total_days 5, and so on up to is_shared 12.
                BookletEntity entity_ = (BookletEntity)entity;

                // id here, and type at position 6, are passed to D without a null test, unlike the
                // other text columns of this table.
                statement.D(1, entity_.id);

                String string;

                string = entity_.title;

                if (string == null) {
                    statement.k(2);
                } else {
                    statement.D(2, string);
                }

                string = entity_.coverUrl;

                if (string == null) {
                    statement.k(3);
                } else {
                    statement.D(3, string);
                }

                List tabs_ = entity_.tabs;

                // A null list leads to k(4). Otherwise the list goes to Converters.json.b together
                // with a d_2 built around L_2.a, and the resulting string goes to position 4. An
                // empty list is not null, so it is serialized rather than sent to k.
                String tabs = tabs_ == null ? null : Converters.json.b(new d_2(L_2.a, 0), tabs_);

                if (tabs == null) {
                    statement.k(4);
                } else {
                    statement.D(4, tabs);
                }

                Integer totalDays = entity_.totalDays;

                // The null test comes before intValue(), so a missing day count never reaches
                // unboxing.
                if (totalDays == null) {
                    statement.k(5);
                } else {
                    statement.f(totalDays.intValue(), 5);
                }

                statement.D(6, entity_.type);

                k_2 setOffSince = entity_.setOffSince;

                // The null test is made on the resulting Long. Position 7 therefore takes k both
                // when setOffSince is null and when its b() returns null.
                Long setOffSincePackage = setOffSince == null ? null : setOffSince.b();

                if (setOffSincePackage == null) {
                    statement.k(7);
                } else {
                    statement.f(setOffSincePackage, 7);
                }

                k_2 activatedAt = entity_.activatedAt;

                // Follows the same route as setOffSince, at position 8.
                Long activatedAtPackage = activatedAt == null ? null : activatedAt.b();

                if (activatedAtPackage == null) {
                    statement.k(8);
                } else {
                    statement.f(activatedAtPackage, 8);
                }

                Integer headcount = entity_.headcount;

                if (headcount == null) {
                    statement.k(9);
                } else {
                    statement.f(headcount.intValue(), 9);
                }

                String owner = entity_.owner;

                if (owner == null) {
                    statement.k(10);
                } else {
                    statement.D(10, owner);
                }

                List members = entity_.members;

                // Serializes members with r0_2.a inside the d_2, not L_2.a as for tabs, so the two
                // lists use different element serializers.
                String membersPackage = members == null ? null : Converters.json.b(new d_2(r0_2.a, 0), members);

                if (membersPackage == null) {
                    statement.k(11);
                } else {
                    statement.D(11, membersPackage);
                }

                // isShared is a primitive boolean and has no null path: true is written as 1L and
                // false as 0L.
                statement.f((long) (entity_.isShared ? 1 : 0), 12);
                break;
            }
            case 1: {
                // Has two columns. The id goes to 1, and photoPickerUseBookletDate becomes 1 or 0
                // at position 2.
                BookletPreferencesEntity entity_ = (BookletPreferencesEntity)entity;

                statement.D(1, entity_.id);

                statement.f((long) (entity_.photoPickerUseBookletDate ? 1 : 0), 2);
                break;
            }
            case 2: {
                // Writes top-level fields at positions 1 to 12, then the flattened nested objects.
                // Each nested group is either written from its object or, when the object is null,
                // filled entirely with k calls, so the 49 positions are covered in every path.
                ItineraryItemEntity entity_ = (ItineraryItemEntity)entity;

                statement.D(1, entity_.id);

                String string;

                string = entity_.createdBy;

                if (string == null) {
                    statement.k(2);
                } else {
                    statement.D(2, string);
                }

                // createdAt and updatedAt are Strings here and go straight to D. In the note case,
                // fields with these names are k_2 values that go through b() and f.
                string = entity_.createdAt;

                if (string == null) {
                    statement.k(3);
                } else {
                    statement.D(3, string);
                }

                string = entity_.lastModifiedBy;

                if (string == null) {
                    statement.k(4);
                } else {
                    statement.D(4, string);
                }

                string = entity_.updatedAt;

                if (string == null) {
                    statement.k(5);
                } else {
                    statement.D(5, string);
                }

                // type is written through f with no null test, whereas the booklet case writes its
                // type through D.
                statement.f(entity_.type, 6);

                // title has no null test; customTitle at position 8 is the nullable one.
                statement.D(7, entity_.title);

                string = entity_.customTitle;

                if (string == null) {
                    statement.k(8);
                } else {
                    statement.D(8, string);
                }

                string = entity_.memo;

                if (string == null) {
                    statement.k(9);
                } else {
                    statement.D(9, string);
                }

                List checklist = entity_.checklist;

                // Serializes checklist with the ChecklistItem serializer; links at position 12 use
                // the ThirdLink serializer instead.
                String checklistPackage = checklist == null ? null : Converters.json.b(new d_2(ChecklistItem.Companion.serializer(), 0), checklist);

                if (checklistPackage == null) {
                    statement.k(10);
                } else {
                    statement.D(10, checklistPackage);
                }

                string = entity_.emoji;

                if (string == null) {
                    statement.k(11);
                } else {
                    statement.D(11, string);
                }

                List links = entity_.links;

                String linksPackage = links == null ? null : Converters.json.b(new d_2(ThirdLink.Companion.serializer(), 0), links);

                if (linksPackage == null) {
                    statement.k(12);
                } else {
                    statement.D(12, linksPackage);
                }

                AddressEntity address = entity_.address;

                // When address is present, displayName goes to D without a null test, and isCustom
                // becomes 1 or 0. Only the remaining sub-fields can reach k.
                if (address != null) {
                    statement.D(13, address.displayName);

                    string = address.address;

                    if (string == null) {
                        statement.k(14);
                    } else {
                        statement.D(14, string);
                    }

                    statement.f((long) (address.isCustom ? 1 : 0), 15);

                    Double lat = address.lat;

                    if (lat == null) {
                        statement.k(16);
                    } else {
                        // Coordinates are Doubles written through j, while adcode at position 18
                        // is a Long written through f.
                        statement.j(lat, 16);
                    }

                    Double lng = address.lng;

                    if (lng == null) {
                        statement.k(17);
                    } else {
                        statement.j(lng, 17);
                    }

                    Long adcode = address.adcode;

                    if (adcode == null) {
                        statement.k(18);
                    } else {
                        statement.f(adcode, 18);
                    }

                    string = address.province;

                    if (string == null) {
                        statement.k(19);
                    } else {
                        statement.D(19, string);
                    }

                    string = address.city;

                    if (string == null) {
                        statement.k(20);
                    } else {
                        statement.D(20, string);
                    }

                    string = address.district;

                    if (string == null) {
                        statement.k(21);
                    } else {
                        statement.D(21, string);
                    }
                } else {
                    // With no address, all nine positions from 13 to 21 take k, including
                    // is_custom, which is never null when an address exists.
                    statement.k(13);
                    statement.k(14);
                    statement.k(15);
                    statement.k(16);
                    statement.k(17);
                    statement.k(18);
                    statement.k(19);
                    statement.k(20);
                    statement.k(21);
                }

                LodgingEntity lodging = entity_.lodging;

                // Lodging fills positions 22 and 23 from the b() results of the two k_2 times. A
                // null lodging, a null time or a null b() result each lead to k.
                if (lodging != null) {
                    k_2 checkInTime = lodging.checkInTime;

                    Long checkInTimePackage = checkInTime == null ? null : checkInTime.b();

                    if (checkInTimePackage == null) {
                        statement.k(22);
                    } else {
                        statement.f(checkInTimePackage, 22);
                    }

                    k_2 checkOutTime = lodging.checkOutTime;

                    Long checkOutTimePackage = checkOutTime == null ? null : checkOutTime.b();

                    if (checkOutTimePackage == null) {
                        statement.k(23);
                    } else {
                        statement.f(checkOutTimePackage, 23);
                    }
                } else {
                    statement.k(22);
                    statement.k(23);
                }

                TrafficEntity traffic = entity_.traffic;

                if (traffic != null) {
                    // traffic.type is written through f at position 24 without a null test. The
                    // four nullable values that follow take positions 25 to 28.
                    statement.f(traffic.type, 24);

                    k_2 departureTime = traffic.departureTime;

                    Long departureTimePackage = departureTime == null ? null : departureTime.b();

                    if (departureTimePackage == null) {
                        statement.k(25);
                    } else {
                        statement.f(departureTimePackage, 25);
                    }

                    k_2 arrivalTime = traffic.arrivalTime;

                    Long arrivalTimePackage = arrivalTime == null ? null : arrivalTime.b();

                    if (arrivalTimePackage == null) {
                        statement.k(26);
                    } else {
                        statement.f(arrivalTimePackage, 26);
                    }

                    Double distance = traffic.distance;

                    if (distance == null) {
                        statement.k(27);
                    } else {
                        statement.j(distance, 27);
                    }

                    Double duration = traffic.duration;

                    if (duration == null) {
                        statement.k(28);
                    } else {
                        statement.j(duration, 28);
                    }

                    AddressEntity startLocation = traffic.startLocation;

                    // Uses the same nine-field layout as address, shifted by 16: displayName 29,
                    // address 30, is_custom 31, through district 37.
                    if (startLocation != null) {
                        statement.D(29, startLocation.displayName);

                        string = startLocation.address;

                        if (string == null) {
                            statement.k(30);
                        } else {
                            statement.D(30, string);
                        }

                        statement.f((long) (startLocation.isCustom ? 1 : 0), 31);

                        Double lat = startLocation.lat;

                        if (lat == null) {
                            statement.k(32);
                        } else {
                            statement.j(lat, 32);
                        }

                        Double lng = startLocation.lng;

                        if (lng == null) {
                            statement.k(33);
                        } else {
                            statement.j(lng, 33);
                        }

                        Long adcode = startLocation.adcode;

                        if (adcode == null) {
                            statement.k(34);
                        } else {
                            statement.f(adcode, 34);
                        }

                        string = startLocation.province;

                        if (string == null) {
                            statement.k(35);
                        } else {
                            statement.D(35, string);
                        }

                        string = startLocation.city;

                        if (string == null) {
                            statement.k(36);
                        } else {
                            statement.D(36, string);
                        }

                        string = startLocation.district;

                        if (string == null) {
                            statement.k(37);
                        } else {
                            statement.D(37, string);
                        }
                    } else {
                        statement.k(29);
                        statement.k(30);
                        statement.k(31);
                        statement.k(32);
                        statement.k(33);
                        statement.k(34);
                        statement.k(35);
                        statement.k(36);
                        statement.k(37);
                    }

                    AddressEntity targetLocation = traffic.targetLocation;

                    // Uses the same layout again, shifted by 25 from address: displayName 38
                    // through district 46.
                    if (targetLocation != null) {
                        statement.D(38, targetLocation.displayName);

                        string = targetLocation.address;

                        if (string == null) {
                            statement.k(39);
                        } else {
                            statement.D(39, string);
                        }

                        statement.f((long) (targetLocation.isCustom ? 1 : 0), 40);

                        Double lat = targetLocation.lat;

                        if (lat == null) {
                            statement.k(41);
                        } else {
                            statement.j(lat, 41);
                        }

                        Double lng = targetLocation.lng;

                        if (lng == null) {
                            statement.k(42);
                        } else {
                            statement.j(lng, 42);
                        }

                        Long adcode = targetLocation.adcode;

                        if (adcode == null) {
                            statement.k(43);
                        } else {
                            statement.f(adcode, 43);
                        }

                        string = targetLocation.province;

                        if (string == null) {
                            statement.k(44);
                        } else {
                            statement.D(44, string);
                        }

                        string = targetLocation.city;

                        if (string == null) {
                            statement.k(45);
                        } else {
                            statement.D(45, string);
                        }

                        string = targetLocation.district;

                        if (string == null) {
                            statement.k(46);
                        } else {
                            statement.D(46, string);
                        }
                    } else {
                        statement.k(38);
                        statement.k(39);
                        statement.k(40);
                        statement.k(41);
                        statement.k(42);
                        statement.k(43);
                        statement.k(44);
                        statement.k(45);
                        statement.k(46);
                    }
                } else {
                    // With no traffic object, all 23 positions from 24 to 46 take k. This includes
                    // both location groups, since they are reached only through traffic.
                    statement.k(24);
                    statement.k(25);
                    statement.k(26);
                    statement.k(27);
                    statement.k(28);
                    statement.k(29);
                    statement.k(30);
                    statement.k(31);
                    statement.k(32);
                    statement.k(33);
                    statement.k(34);
                    statement.k(35);
                    statement.k(36);
                    statement.k(37);
                    statement.k(38);
                    statement.k(39);
                    statement.k(40);
                    statement.k(41);
                    statement.k(42);
                    statement.k(43);
                    statement.k(44);
                    statement.k(45);
                    statement.k(46);
                }

                SceneryDuration sceneryDuration = entity_.sceneryDuration;

                // Two paths end in k(47): no sceneryDuration object, or an object whose value is
                // null.
                if (sceneryDuration != null) {
                    string = sceneryDuration.value;

                    if (string == null) {
                        statement.k(47);
                    } else {
                        statement.D(47, string);
                    }
                } else {
                    statement.k(47);
                }

                EntertainmentEntity entertainment = entity_.entertainment;

                // Entertainment fills positions 48 and 49 from the b() results of its start and
                // end times, and takes k on any null along the way.
                if (entertainment != null) {
                    k_2 startTime = entertainment.startTime;

                    Long startTimePackage = startTime == null ? null : startTime.b();

                    if (startTimePackage == null) {
                        statement.k(48);
                    } else {
                        statement.f(startTimePackage, 48);
                    }

                    k_2 endTime = entertainment.endTime;

                    Long endTimePackage = endTime == null ? null : endTime.b();

                    if (endTimePackage == null) {
                        statement.k(49);
                    } else {
                        statement.f(endTimePackage, 49);
                    }
                } else {
                    statement.k(48);
                    statement.k(49);
                }
                break;
            }
            case 3: {
                // Has 11 columns. font at 2 and photoCount at 11 are written through f with no
                // null test.
                NoteEntity entity_ = (NoteEntity)entity;

                statement.D(1, entity_.id);

                statement.f(entity_.font, 2);

                String content;

                // content is serialized with the NoteParagraph serializer and has no null branch,
                // so position 3 has no k path. Whatever Converters.json.b returns goes to D.
                content = Converters.json.b(new d_2(NoteParagraph.Companion.serializer(), 0), entity_.content);

                statement.D(3, content);

                String ownedBy = entity_.ownedBy;

                if (ownedBy == null) {
                    statement.k(4);
                } else {
                    statement.D(4, ownedBy);
                }

                k_2 createdAt = entity_.createdAt;

                // createdAt, happenAt and updatedAt each go through b() to positions 5, 6 and 7. A
                // null field or a null b() result leads to k at that position.
                Long createdAtPackage = createdAt == null ? null : createdAt.b();

                if (createdAtPackage == null) {
                    statement.k(5);
                } else {
                    statement.f(createdAtPackage, 5);
                }

                k_2 happenAt = entity_.happenAt;

                Long happenAtPackage = happenAt == null ? null : happenAt.b();

                if (happenAtPackage == null) {
                    statement.k(6);
                } else {
                    statement.f(happenAtPackage, 6);
                }

                k_2 updatedAt = entity_.updatedAt;

                Long updatedAtPackage = updatedAt == null ? null : updatedAt.b();

                if (updatedAtPackage == null) {
                    statement.k(7);
                } else {
                    statement.f(updatedAtPackage, 7);
                }

                String lastEditedBy = entity_.lastEditedBy;

                if (lastEditedBy == null) {
                    statement.k(8);
                } else {
                    statement.D(8, lastEditedBy);
                }

                Boolean shareEditing = entity_.shareEditing;

                // Keeps the three states of shareEditing apart: null leads to k(9), true to 1 and
                // false to 0. A missing value is therefore stored differently from false.
                Integer shareEditingPackage = shareEditing == null ? null : (shareEditing.booleanValue() ? 1 : 0);

                if (shareEditingPackage == null) {
                    statement.k(9);
                } else {
                    statement.f(shareEditingPackage.intValue(), 9);
                }

                String associatedWish = entity_.associatedWish;

                if (associatedWish == null) {
                    statement.k(10);
                } else {
                    statement.D(10, associatedWish);
                }

                statement.f(entity_.photoCount, 11);
                break;
            }
            case 4: {
                // Has two columns. items is serialized with the TimelineItem serializer and, like
                // note content, has no null branch before D at position 2.
                TimelineEntity entity_ = (TimelineEntity)entity;

                statement.D(1, entity_.id);

                String timeline;

                timeline = Converters.json.b(new d_2(TimelineItem.Companion.serializer(), 0), entity_.items);

                statement.D(2, timeline);
                break;
            }
            default: {
                // Has three columns, each written through D with no null test. Being the default
                // branch, this case is also reached by any unmatched kind, and then the cast to
                // UserEntity applies.
                UserEntity entity_ = (UserEntity)entity;

                statement.D(1, entity_.id);

                statement.D(2, entity_.nickname);

                statement.D(3, entity_.avatarUrl);
                break;
            }
        }
    }
}
