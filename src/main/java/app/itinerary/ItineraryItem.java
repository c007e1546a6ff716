/*
 * Holds one itinerary entry: a record that is written and read through kotlinx serialization,
 * derives per-kind flags, checklist pages and checklist progress from its type and checklist, and
 * fills a set of mutable card fields for the timeline and detail views. Items are created either
 * by the public constructor or by the serializer's constructor, which fills absent optional fields
 * with null and recomputes absent derived values. Every edit goes through copy$default, whose mask
 * chooses which fields keep their current value, and then through the public constructor, so
 * derived values are always rebuilt from the new data. toDisplayCard turns an item into a timeline
 * row, with divider rows for type 99 and item rows for every other type.
 */
package app.itinerary;

import app.datetime.DateTimeParts;
import app.datetime.TimeStamp;
import app.itinerary.model.ItineraryItemUiModel;
import app.resources.IconResources;
import app.route.RouteInfo;
import app.serialization.SerializerLambda;
import app.time.TimeStampFactory;
import app.ui.common.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import life.suoxing.travelog.shared.model.ItineraryItem$Companion;

/**
 * Immutable apart from the card fields; itemId and title are never null, because the public
 * constructor checks both and the serializer's constructor requires both to be present.
 */
@Serializable
public final class ItineraryItem {
   /**
    * Every element is read as a ChecklistItem when progress is counted, so anything else in the
    * list fails with a cast error there.
    */
   public final List checklist;
   /**
    * The checklist cut into pages of at most 10 entries; an empty list, never null, when the item
    * has no checklist, unless a decoded value says otherwise.
    */
   public final List checklistGroups;
   /**
    * The share of done checklist entries, from 0 up to but not including 1; null when there is no
    * checklist, the checklist is empty, or every entry is done.
    */
   public final Float checklistProgress;
   public final String createdAt;
   public final String createdBy;
   public final String customTitle;
   public final String emoji;
   public final Entertainment entertainment;
   /**
    * These kind flags are true only when type has the matching code: 1 site, 2 traffic, 3 food, 4
    * scenery, 5 info, 6 entertainment, 99 suggestion. A decoded value may override this.
    */
   public final boolean isEntertainment;
   public final boolean isFood;
   public final boolean isInfo;
   public final boolean isScenery;
   public final boolean isSite;
   public final boolean isSuggestion;
   public final boolean isTraffic;
   public final String itemId;
   public final List links;
   public final String lastModifiedBy;
   public final Lodging lodging;
   public final Scenery scenery;
   /**
    * Never read by the serializer's constructor, which always sets it to null, so suggestion
    * entries only exist on items built in memory.
    */
   public final List suggestionItems;
   /**
    * Read by toDisplayCard only when type is 99 and timelineDividerType is 2.
    */
   public final String timelineDividerPeriod;
   public final Integer timelineDividerType;
   public final String title;
   public final Traffic traffic;
   /**
    * Drives both the kind flags and toDisplayCard; the value 99 marks a divider or suggestion row,
    * not a regular item.
    */
   public final int type;
   public final String updatedAt;
   public static final ItineraryItem$Companion Companion = new ItineraryItem$Companion();
   public final Address address;
   public final String memo;
   /**
    * One slot per serialized field, in field order, with 28 slots in all. Only slots 10, 18 and 26
    * (checklist, links and checklistGroups) need a list serializer, created lazily. PUBLICATION
    * mode lets several threads run the factory, and the first value to finish is the one kept.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      ComposeHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(22)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      ComposeHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      ComposeHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24)),
      null
   };

   // Sample items
   static {
      // Sample items for each kind. Each trailing number is a mask for the masked constructor, and
      // its clear bits mark the arguments that are kept; for example, 1044126 clears bits 0x1,
      // 0x20, 0x40, 0x100 and 0x1000, so the hotel sample keeps its id, type, title, address and
      // lodging.
      Address defaultHotel = Address.DEFAULT_HOTEL;
      new ItineraryItem("sample", (String)null, (String)null, (String)null, (String)null, 1, "喜来登酒店", (String)null, defaultHotel, (String)null, (List)null, (String)null, new Lodging(TimeStampFactory.of(new DateTimeParts(11, 11, 9, 25)), TimeStampFactory.of(new DateTimeParts(11, 15, 12, 0))), (Traffic)null, (Scenery)null, (Entertainment)null, (Integer)null, (String)null, (List)null, (List)null, 1044126);
      new ItineraryItem("sample_info", (String)null, (String)null, (String)null, (String)null, 5, "", (String)null, (Address)null, "可以预定博物馆的门票了", (List)null, (String)null, (Lodging)null, (Traffic)null, (Scenery)null, (Entertainment)null, (Integer)null, (String)null, (List)null, (List)null, 1047966);
      Address departureAirport = new Address("杭州萧山国际机场 - T3", (String)null, true, null, null, null, null, null, 506);
      Address arrivalAirport = new Address("重庆江北国际机场 - T4", (String)null, true, null, null, null, null, null, 506);
      new ItineraryItem("sample_traffic", (String)null, (String)null, (String)null, (String)null, 2, "MU3259", (String)null, (Address)null, (String)null, (List)null, (String)null, (Lodging)null, new Traffic(3, TimeStampFactory.of(new DateTimeParts(11, 11, 9, 25)), TimeStampFactory.of(new DateTimeParts(11, 12, 12, 0)), departureAirport, arrivalAirport, 96), (Scenery)null, (Entertainment)null, (Integer)null, (String)null, (List)null, (List)null, 1040286);
      Scenery scenery = new Scenery("1h");
      new ItineraryItem("sample", (String)null, (String)null, (String)null, (String)null, 4, "解放碑/洪崖洞", (String)null, defaultHotel, "洪崖洞亮灯时间，夏季8:00-11:00，冬季7:00-11:00", (List)null, (String)null, (Lodging)null, (Traffic)null, scenery, (Entertainment)null, (Integer)null, (String)null, (List)null, (List)null, 1031326);
      ChecklistItem[] checklistItems = new ChecklistItem[]{new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false)};
      new ItineraryItem("sample", (String)null, (String)null, (String)null, (String)null, 3, "小潘记鸭血粉丝汤", (String)null, (Address)null, "P.S. 一定要加锅巴！泡在汤里巨好吃！！！", CollectionsKt.listOf(checklistItems), (String)null, (Lodging)null, (Traffic)null, (Scenery)null, (Entertainment)null, (Integer)null, (String)null, (List)null, (List)null, 1046942);
      ChecklistItem[] longChecklistItems = new ChecklistItem[]{new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false), new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false), new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false), new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false), new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false), new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false), new ChecklistItem("豪华鸭血粉丝汤", true), new ChecklistItem("鸭杂粉丝汤，加鸭肝", false)};
      new ItineraryItem("sample", (String)null, (String)null, (String)null, (String)null, 3, "小潘记鸭血粉丝汤", (String)null, (Address)null, "P.S. 一定要加锅巴！泡在汤里巨好吃！！！", CollectionsKt.listOf(longChecklistItems), (String)null, (Lodging)null, (Traffic)null, (Scenery)null, (Entertainment)null, (Integer)null, (String)null, (List)null, (List)null, 1046942);
      ChecklistItem[] movieItems = new ChecklistItem[]{new ChecklistItem("爆米花", true), new ChecklistItem("可乐", false)};
      new ItineraryItem("sample", (String)null, (String)null, (String)null, (String)null, 6, "看电影", (String)null, (Address)null, "5 排 5/6 座", CollectionsKt.listOf(movieItems), (String)null, (Lodging)null, (Traffic)null, (Scenery)null, new Entertainment(TimeStampFactory.of(new DateTimeParts(8, 8, 9, 25)), TimeStampFactory.of(new DateTimeParts(8, 9, 12, 0))), (Integer)null, (String)null, (List)null, (List)null, 1014174);
   }

   // Deserialization constructor; each bit of seen marks a field present in the input.
   public ItineraryItem(int seen, String itemId, String createdBy, String createdAt, String lastModifiedBy, String updatedAt, int type, String title, String customTitle, Address address, String memo, List checklist, String emoji, Lodging lodging, Traffic traffic, Scenery scenery, Entertainment entertainment, Integer timelineDividerType, String timelineDividerPeriod, List links, boolean isSite, boolean isTraffic, boolean isFood, boolean isScenery, boolean isInfo, boolean isEntertainment, boolean isSuggestion, List checklistGroups, Float checklistProgress) {
      // 97 is bits 0, 5 and 6, the positions of itemId, type and title. A missing required field
      // stops decoding before any field is assigned.
      if (97 != (seen & 97)) {
         // The kotlinx helper throws a MissingFieldException that names the absent fields; the
         // throw null after it is never reached.
         PluginExceptionsKt.throwMissingFieldException(seen, 97, ItineraryItem$$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Assigned without a presence check, because the required-field test above has already
         // proved itemId, type and title are present.
         this.itemId = itemId;
         if ((seen & 2) == 0) {
            this.createdBy = null;
         } else {
            this.createdBy = createdBy;
         }

         if ((seen & 4) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

         if ((seen & 8) == 0) {
            this.lastModifiedBy = null;
         } else {
            this.lastModifiedBy = lastModifiedBy;
         }

         if ((seen & 16) == 0) {
            this.updatedAt = null;
         } else {
            this.updatedAt = updatedAt;
         }

         // type must be set before the flag defaults below, which read this.type rather than the
         // parameter.
         this.type = type;
         this.title = title;
         if ((seen & 128) == 0) {
            this.customTitle = null;
         } else {
            this.customTitle = customTitle;
         }

         if ((seen & 256) == 0) {
            this.address = null;
         } else {
            this.address = address;
         }

         if ((seen & 512) == 0) {
            this.memo = null;
         } else {
            this.memo = memo;
         }

         if ((seen & 1024) == 0) {
            this.checklist = null;
         } else {
            this.checklist = checklist;
         }

         if ((seen & 2048) == 0) {
            this.emoji = null;
         } else {
            this.emoji = emoji;
         }

         if ((seen & 4096) == 0) {
            this.lodging = null;
         } else {
            this.lodging = lodging;
         }

         if ((seen & 8192) == 0) {
            this.traffic = null;
         } else {
            this.traffic = traffic;
         }

         if ((seen & 0x4000) == 0) {
            this.scenery = null;
         } else {
            this.scenery = scenery;
         }

         if ((seen & 0x8000) == 0) {
            this.entertainment = null;
         } else {
            this.entertainment = entertainment;
         }

         if ((seen & 0x10000) == 0) {
            this.timelineDividerType = null;
         } else {
            this.timelineDividerType = timelineDividerType;
         }

         if ((seen & 0x20000) == 0) {
            this.timelineDividerPeriod = null;
         } else {
            this.timelineDividerPeriod = timelineDividerPeriod;
         }

         if ((seen & 0x40000) == 0) {
            this.links = null;
         } else {
            this.links = links;
         }

         // Suggestion items are never part of the serialized form
         this.suggestionItems = null;
         // Counter for done checklist entries, used only when checklistProgress has to be
         // recomputed.
         int checkedCount = 0;
         // Bit 19 is isSite in the serialized order. Here it follows links directly, because
         // suggestionItems takes no slot, whereas in the masked constructor bit 0x80000 means
         // suggestionItems.
         int siteBit = seen & 524288;
         boolean suggestionDefault = true;
         if (siteBit == 0) {
            // An absent flag is derived from type the same way the public constructor derives it,
            // so an input that leaves out all flags gives the same item either way.
            this.isSite = this.type == 1;
         } else {
            this.isSite = isSite;
         }

         if ((seen & 1048576) == 0) {
            this.isTraffic = this.type == 2;
         } else {
            this.isTraffic = isTraffic;
         }

         if ((seen & 2097152) == 0) {
            this.isFood = this.type == 3;
         } else {
            this.isFood = isFood;
         }

         if ((seen & 4194304) == 0) {
            this.isScenery = this.type == 4;
         } else {
            this.isScenery = isScenery;
         }

         if ((seen & 8388608) == 0) {
            this.isInfo = this.type == 5;
         } else {
            this.isInfo = isInfo;
         }

         if ((seen & 16777216) == 0) {
            this.isEntertainment = this.type == 6;
         } else {
            this.isEntertainment = isEntertainment;
         }

         if ((seen & 33554432) == 0) {
            // suggestionDefault is always true here, so this yields true exactly when type is 99.
            this.isSuggestion = this.type != 99 ? false : suggestionDefault;
         } else {
            this.isSuggestion = isSuggestion;
         }

         // An absent checklistGroups is rebuilt from this.checklist, which is why checklist has to
         // be assigned above before this block runs.
         if ((seen & 67108864) == 0) {
            List currentChecklist = this.checklist;
            List groups;
            if (currentChecklist != null) {
               // chunked splits into consecutive pages of 10; a 14-entry checklist becomes one
               // page of 10 and one of 4.
               groups = CollectionsKt.chunked(currentChecklist, 10);
            } else {
               groups = null;
            }

            List resolvedGroups = groups;
            if (groups == null) {
               resolvedGroups = CollectionsKt.emptyList();
            }

            this.checklistGroups = resolvedGroups;
         } else {
            this.checklistGroups = checklistGroups;
         }

         // Progress is recomputed only when absent. A decoded value is taken as given, even if it
         // does not match the checklist.
         if ((seen & 134217728) == 0) {
            List currentChecklist = this.checklist;
            Float progress = null;
            if (currentChecklist != null && !currentChecklist.isEmpty()) {
               if (!currentChecklist.isEmpty()) {
                  Iterator iterator = currentChecklist.iterator();
                  while (iterator.hasNext()) {
                     // The overflow check keeps a count past Integer.MAX_VALUE from wrapping to a
                     // negative number.
                     if (((ChecklistItem)iterator.next()).done && ++checkedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               // Progress stays null once every item is done
               if (checkedCount < currentChecklist.size()) {
                  // Float division, so 1 done out of 2 gives 0.5; 0 done out of 3 gives 0.0, not
                  // null.
                  progress = (float)checkedCount / currentChecklist.size();
               }
            }

            this.checklistProgress = progress;
         } else {
            this.checklistProgress = checklistProgress;
         }

         // Must run last, because it copies the flags, the progress and the other fields, all of
         // which are settled only by this point.
         cardFields();
      }
   }

   /**
    * Main constructor. Every copy and every update ends here, so the derived fields are recomputed
    * on each change and never carried over from an older item.
    */
   public ItineraryItem(String id, String createdBy, String createdAt, String lastModifiedBy, String updatedAt, int type, String title, String customTitle, Address address, String memo, List checklist, String emoji, Lodging lodging, Traffic traffic, Scenery scenery, Entertainment entertainment, Integer timelineDividerType, String timelineDividerPeriod, List links, List suggestionItems) {
      // Throws NullPointerException naming the parameter when id or title is null, before any
      // field is set.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      this.itemId = id;
      this.createdBy = createdBy;
      this.createdAt = createdAt;
      this.lastModifiedBy = lastModifiedBy;
      this.updatedAt = updatedAt;
      this.type = type;
      this.title = title;
      this.customTitle = customTitle;
      this.address = address;
      this.memo = memo;
      this.checklist = checklist;
      this.emoji = emoji;
      this.lodging = lodging;
      this.traffic = traffic;
      this.scenery = scenery;
      this.entertainment = entertainment;
      this.timelineDividerType = timelineDividerType;
      this.timelineDividerPeriod = timelineDividerPeriod;
      this.links = links;
      this.suggestionItems = suggestionItems;
      int checkedCount = 0;
      boolean suggestion = true;
      boolean matches;
      // Only one of the six kind flags can be true for a given type; any code outside 1 to 6,
      // including 99, leaves all six false.
      if (type == 1) {
         matches = true;
      } else {
         matches = false;
      }

      this.isSite = matches;
      if (type == 2) {
         matches = true;
      } else {
         matches = false;
      }

      this.isTraffic = matches;
      if (type == 3) {
         matches = true;
      } else {
         matches = false;
      }

      this.isFood = matches;
      if (type == 4) {
         matches = true;
      } else {
         matches = false;
      }

      this.isScenery = matches;
      if (type == 5) {
         matches = true;
      } else {
         matches = false;
      }

      this.isInfo = matches;
      if (type == 6) {
         matches = true;
      } else {
         matches = false;
      }

      this.isEntertainment = matches;
      // isSuggestion starts true and is turned off for any type other than 99.
      if (type != 99) {
         suggestion = false;
      }

      this.isSuggestion = suggestion;
      Float progress = null;
      List groups;
      // Same paging as in decoding: a null checklist gives an empty page list, not null.
      if (checklist != null) {
         groups = CollectionsKt.chunked(checklist, 10);
      } else {
         groups = null;
      }

      List resolvedGroups = groups;
      if (groups == null) {
         resolvedGroups = CollectionsKt.emptyList();
      }

      this.checklistGroups = resolvedGroups;
      // The outer test skips counting for a null or empty list, so progress stays null and no
      // division by zero can happen.
      if (checklist != null && !checklist.isEmpty()) {
         if (!checklist.isEmpty()) {
            Iterator iterator = checklist.iterator();
            while (iterator.hasNext()) {
               if (((ChecklistItem)iterator.next()).done && ++checkedCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         // Progress stays null once every item is done
         if (checkedCount < checklist.size()) {
            // For example, 3 entries with 2 done gives 2 / 3, about 0.667; with all 3 done the
            // test fails and progress stays null.
            progress = (float)checkedCount / checklist.size();
         }
      }

      this.checklistProgress = progress;
      // Both constructors end with this call, so the card fields always match the final field
      // values.
      cardFields();
   }

   // The timeline card reads these under its own names: an info item shows as one compact line
   // with its memo, traffic shows its trip, entertainment its time range, a site its stay.
   public boolean compact;
   public String date;
   public String place;
   /**
    * Null for any item without entertainment data, even when its type is 6.
    */
   public TimeRange timeRange;
   /**
    * Null when no kind flag is set, for example for type 99 or an unknown type code, and
    * showCategory is then false.
    */
   public CategoryRef category;
   public boolean showLodging;
   public boolean showTime;
   public boolean showTags;
   public boolean showCategory;
   // and the wish buttons: the item's title, whether it is a trip, its checklist progress as the badge
   public String name;
   public boolean isTransport;
   /**
    * Takes checklistProgress as is, so there is no badge value when there is no checklist or every
    * entry is done.
    */
   public Number badgeValue;
   // and the detail screens of the other version: subtitle, tags, notes and their items
   public String subtitle;
   public List tags;
   public String notes;
   public List noteItems;

   /**
    * Writes the mutable view fields from the final ones. The tests are done in a fixed order,
    * site, food, scenery, entertainment, traffic, info, and the first true flag wins; with at most
    * one flag set from type, the order matters only for decoded flags that contradict each other.
    */
   private void cardFields() {
      compact = isInfo;
      date = memo;
      place = title;
      timeRange = entertainment == null ? null : new TimeRange(entertainment.startTime, entertainment.endTime);
      // Type 1 maps to the "lodging" code, not to "site".
      String code = isSite ? "lodging" : isFood ? "food" : isScenery ? "scenery" : isEntertainment ? "entertainment" : isTraffic ? "traffic" : isInfo ? "info" : null;
      category = code == null ? null : new CategoryRef(code);
      showLodging = isTraffic;
      showTime = isEntertainment;
      showTags = isSite;
      showCategory = category != null;
      name = title;
      isTransport = isTraffic;
      badgeValue = checklistProgress;
      subtitle = customTitle;
      tags = checklist;
      notes = memo;
      noteItems = suggestionItems;
   }

   // Each set bit of mask replaces the matching optional argument with null.
   public ItineraryItem(String id, String createdBy, String createdAt, String lastModifiedBy, String updatedAt, int type, String title, String customTitle, Address address, String memo, List checklist, String emoji, Lodging lodging, Traffic traffic, Scenery scenery, Entertainment entertainment, Integer timelineDividerType, String timelineDividerPeriod, List links, List suggestionItems, int mask) {
      // Bits 0x1, 0x20 and 0x40 are never tested, so id, type and title always pass through
      // unchanged; a set 0x80000 drops suggestionItems.
      this(id, (mask & 2) != 0 ? null : createdBy, (mask & 4) != 0 ? null : createdAt, (mask & 8) != 0 ? null : lastModifiedBy,
              (mask & 0x10) != 0 ? null : updatedAt, type, title, (mask & 0x80) != 0 ? null : customTitle, (mask & 0x100) != 0 ? null : address,
              (mask & 0x200) != 0 ? null : memo, (mask & 0x400) != 0 ? null : checklist, (mask & 0x800) != 0 ? null : emoji,
              (mask & 0x1000) != 0 ? null : lodging, (mask & 0x2000) != 0 ? null : traffic, (mask & 0x4000) != 0 ? null : scenery,
              (mask & 0x8000) != 0 ? null : entertainment, (mask & 0x10000) != 0 ? null : timelineDividerType, (mask & 0x20000) != 0 ? null : timelineDividerPeriod,
              (mask & 0x40000) != 0 ? null : links, (mask & 0x80000) != 0 ? null : suggestionItems);
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static ItineraryItem copy$default(ItineraryItem item, String title, String customTitle, Address address, String memo, List checklist, String emoji, Lodging lodging, Traffic traffic, Scenery scenery, Entertainment entertainment, Integer timelineDividerType, String timelineDividerPeriod, List links, ArrayList suggestionItems, int mask) {
      // id, the created and modified fields and type have no mask bit and are always copied from
      // item, so an update can never change who created the item, its timestamps or its kind.
      String id = item.itemId;
      String createdBy = item.createdBy;
      String createdAt = item.createdAt;
      String lastModifiedBy = item.lastModifiedBy;
      String updatedAt = item.updatedAt;
      int type = item.type;
      // Bit 0x40 keeps the old title. When the bit is clear, a null title reaches the null check
      // below and throws.
      String newTitle = (mask & 0x40) != 0 ? item.title : title;
      String newCustomTitle = (mask & 0x80) != 0 ? item.customTitle : customTitle;
      Address newAddress = (mask & 0x100) != 0 ? item.address : address;
      String newMemo = (mask & 0x200) != 0 ? item.memo : memo;
      List newChecklist = (mask & 0x400) != 0 ? item.checklist : checklist;
      String newEmoji = (mask & 0x800) != 0 ? item.emoji : emoji;
      Lodging newLodging = (mask & 0x1000) != 0 ? item.lodging : lodging;
      Traffic newTraffic = (mask & 0x2000) != 0 ? item.traffic : traffic;
      Scenery newScenery = (mask & 0x4000) != 0 ? item.scenery : scenery;
      Entertainment newEntertainment = (mask & 0x8000) != 0 ? item.entertainment : entertainment;
      Integer newTimelineDividerType = (mask & 0x10000) != 0 ? item.timelineDividerType : timelineDividerType;
      String newTimelineDividerPeriod = (mask & 0x20000) != 0 ? item.timelineDividerPeriod : timelineDividerPeriod;
      List newLinks = (mask & 0x40000) != 0 ? item.links : links;
      // suggestionItems is taken from the argument only when 0x80000 is clear, so an update that
      // keeps it carries over the same list object.
      List newSuggestionItems = (mask & 0x80000) != 0 ? item.suggestionItems : suggestionItems;
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(newTitle, "title");
      // Goes through the main constructor, so flags, checklist pages, progress and card fields are
      // all rebuilt for the copy.
      return new ItineraryItem(id, createdBy, createdAt, lastModifiedBy, updatedAt, type, newTitle, newCustomTitle, newAddress, newMemo, newChecklist, newEmoji, newLodging, newTraffic, newScenery, newEntertainment, newTimelineDividerType, newTimelineDividerPeriod, newLinks, newSuggestionItems);
   }

   /**
    * Replaces both the address and the title. The title becomes the address's displayName, or ""
    * when the address or its displayName is null, which keeps the title non-null.
    */
   public final ItineraryItem updateAddress(Address address) {
      String name;
      if (address != null) {
         name = address.displayName;
      } else {
         name = null;
      }

      // 1048255 is all 20 bits except 0x40 and 0x100, so only title and address take the new
      // values.
      return copy$default(this, name == null ? "" : name, null, address, null, null, null, null, null, null, null, null, null, null, null, 1048255);
   }

   /**
    * Rebuilds the traffic with the given arrival time through Traffic.copy$default; an item
    * without traffic keeps a null traffic.
    */
   public final ItineraryItem updateArrivalTime(TimeStamp arrivalTime) {
      Traffic traffic = this.traffic;
      // 1040383 is all 20 bits except 0x2000, so traffic is the only field replaced.
      return copy$default(this, null, null, null, null, null, null, null,
              traffic != null ? Traffic.copy$default(traffic, null, arrivalTime, null, null, null, null, 123) : null, null, null, null, null, null, null,
              1040383);
   }

   public final ItineraryItem updateChecklist(List data) {
      Intrinsics.checkNotNullParameter(data, "data");
      // 1047551 clears only 0x400, so checklist is replaced, and the constructor rebuilds its
      // pages and progress from it.
      return copy$default(this, null, null, null, null, data, null, null, null, null, null, null, null, null, null, 1047551);
   }

   public final ItineraryItem updateCustomTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      // 1048447 clears only 0x80, so the custom title changes and the main title stays.
      return copy$default(this, null, title, null, null, null, null, null, null, null, null, null, null, null, null, 1048447);
   }

   /**
    * Compares the 20 constructor fields in order. Derived flags, progress and card fields are left
    * out, because they follow from the compared fields.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItineraryItem)) {
         return false;
      } else {
         ItineraryItem item = (ItineraryItem)other;
         if (!Intrinsics.areEqual(this.itemId, item.itemId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdBy, item.createdBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, item.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastModifiedBy, item.lastModifiedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, item.updatedAt)) {
            return false;
         } else if (this.type != item.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customTitle, item.customTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, item.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memo, item.memo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checklist, item.checklist)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emoji, item.emoji)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lodging, item.lodging)) {
            return false;
         } else if (!Intrinsics.areEqual(this.traffic, item.traffic)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scenery, item.scenery)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entertainment, item.entertainment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timelineDividerType, item.timelineDividerType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timelineDividerPeriod, item.timelineDividerPeriod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.links, item.links)) {
            return false;
         } else {
            // suggestionItems is compared too, so a decoded item, whose suggestionItems is always
            // null, differs from an otherwise identical item that has suggestions.
            return Intrinsics.areEqual(this.suggestionItems, item.suggestionItems);
         }
      }
   }

   /**
    * Moves the departure time and works out the new arrival time from the stored travel duration.
    */
   public final ItineraryItem updateDepartureTime(TimeStamp departureTime) {
      // Stays null when there is a duration but departureTime is null, so clearing the departure
      // time also clears the arrival time.
      I9.k_2 arrivalTime = null;
      Traffic traffic = this.traffic;
      Traffic updatedTraffic;
      if (traffic != null) {
         Double duration = traffic.duration;
         if (duration != null) {
            // For example, a departure of 9:25 with a duration of 95.0 gives an arrival of 11:00.
            if (departureTime != null) {
               // The travel duration is kept in minutes
               arrivalTime = departureTime.plus(DurationKt.toDuration(duration, DurationUnit.MINUTES));
            }
         } else {
            // Without a duration there is nothing to derive the arrival time from, so the current
            // arrival time is kept.
            arrivalTime = traffic.arrivalTime;
         }

         // Both the departure time and the arrival time go into the rebuilt traffic.
         updatedTraffic = Traffic.copy$default(traffic, departureTime, arrivalTime, null, null, null, null, 121);
      } else {
         updatedTraffic = null;
      }

      // An item without traffic comes back with traffic still null; the departure time is then
      // dropped.
      return copy$default(this, null, null, null, null, null, null, null, updatedTraffic, null, null, null, null, null, null, 1040383);
   }

   public final ItineraryItem updateEmoji(String emoji) {
      Intrinsics.checkNotNullParameter(emoji, "emoji");
      // 1046527 clears only 0x800, so only the emoji is replaced.
      return copy$default(this, null, null, null, null, null, emoji, null, null, null, null, null, null, null, null, 1046527);
   }

   public final ItineraryItem updateLinks(List data) {
      Intrinsics.checkNotNullParameter(data, "data");
      // 786431 sets every bit except 0x40000, so only links is replaced.
      return copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, data, null, 786431);
   }

   /**
    * Covers the same 20 fields as equals, in the same order, so equal items give equal hashes.
    */
   @Override
   public final int hashCode() {
      // itemId and title are hashed without null checks, which holds because both are never null;
      // other nullable fields count as 0.
      int result = this.itemId.hashCode() * 31;
      String createdBy = this.createdBy;
      result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
      String createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String lastModifiedBy = this.lastModifiedBy;
      result = (result + (lastModifiedBy == null ? 0 : lastModifiedBy.hashCode())) * 31;
      String updatedAt = this.updatedAt;
      result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      // type adds its raw int value before title is folded in.
      result = ((result + this.type) * 31 + this.title.hashCode()) * 31;
      String customTitle = this.customTitle;
      result = (result + (customTitle == null ? 0 : customTitle.hashCode())) * 31;
      Address address = this.address;
      result = (result + (address == null ? 0 : address.hashCode())) * 31;
      String memo = this.memo;
      result = (result + (memo == null ? 0 : memo.hashCode())) * 31;
      List checklist = this.checklist;
      result = (result + (checklist == null ? 0 : checklist.hashCode())) * 31;
      String emoji = this.emoji;
      result = (result + (emoji == null ? 0 : emoji.hashCode())) * 31;
      Lodging lodging = this.lodging;
      result = (result + (lodging == null ? 0 : lodging.hashCode())) * 31;
      Traffic traffic = this.traffic;
      result = (result + (traffic == null ? 0 : traffic.hashCode())) * 31;
      Scenery scenery = this.scenery;
      result = (result + (scenery == null ? 0 : scenery.hashCode())) * 31;
      Entertainment entertainment = this.entertainment;
      result = (result + (entertainment == null ? 0 : entertainment.hashCode())) * 31;
      Integer timelineDividerType = this.timelineDividerType;
      result = (result + (timelineDividerType == null ? 0 : timelineDividerType.hashCode())) * 31;
      String timelineDividerPeriod = this.timelineDividerPeriod;
      result = (result + (timelineDividerPeriod == null ? 0 : timelineDividerPeriod.hashCode())) * 31;
      List links = this.links;
      result = (result + (links == null ? 0 : links.hashCode())) * 31;
      List suggestionItems = this.suggestionItems;
      // The last field is added without a final multiply by 31, like every earlier field added
      // before its multiply.
      return result + (suggestionItems != null ? suggestionItems.hashCode() : 0);
   }

   /**
    * Rebuilds the traffic with the given departure address; an item without traffic keeps a null
    * traffic.
    */
   public final ItineraryItem updateDepartureAddress(Address address) {
      Traffic traffic = this.traffic;
      return copy$default(this, null, null, null, null, null, null, null,
              traffic != null ? Traffic.copy$default(traffic, null, null, address, null, null, null, 119) : null, null, null, null, null, null, null,
              1040383);
   }

   /**
    * Same as updateDepartureAddress, for the arrival address.
    */
   public final ItineraryItem updateArrivalAddress(Address address) {
      Traffic traffic = this.traffic;
      return copy$default(this, null, null, null, null, null, null, null,
              traffic != null ? Traffic.copy$default(traffic, null, null, null, address, null, null, 111) : null, null, null, null, null, null, null,
              1040383);
   }

   public final ItineraryItem updateTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      // 1048511 clears only 0x40, so only the main title is replaced; customTitle is kept.
      return copy$default(this, title, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048511);
   }

   /**
    * Copies the route's distance and duration into the traffic; a null route sets both to null.
    */
   public final ItineraryItem updateRoute(RouteInfo route) {
      Double noDistance = null;
      Traffic updatedTraffic = null;
      Traffic traffic = this.traffic;
      if (traffic != null) {
         // route.distance and route.duration are boxed here so that a null route can yield null
         // values.
         Double duration = route != null ? Double.valueOf(route.duration) : null;
         updatedTraffic = Traffic.copy$default(traffic, null, null, null, null, route != null ? Double.valueOf(route.distance) : noDistance, duration, 31);
      }

      return copy$default(this, null, null, null, null, null, null, null, updatedTraffic, null, null, null, null, null, null, 1040383);
   }

   /**
    * Same result as toDisplayCard.
    */
   public final TimelineItemUiModel toUiModel() {
      return toDisplayCard();
   }

   /**
    * Maps the item to a timeline row of one of three kinds, set by the second constructor
    * argument.
    */
   public final TimelineItemUiModel toDisplayCard() {
      TimelineItemUiModel card;
      // Type 99 items become divider rows and are not wrapped as item cards.
      if (this.type == 99) {
         Integer dividerType = this.timelineDividerType;
         // A null timelineDividerType is handled like any value other than 2, so it gives a kind 1
         // row with only the memo.
         if (dividerType == null || dividerType.intValue() != 2) {
            String id = IconResources.defaultIcon();
            String memo = this.memo;
            card = new TimelineItemUiModel(id, 1, null, null, null, memo, null, null, null, 0, null, 2012);
         } else {
            String id = IconResources.defaultIcon();
            String period = this.timelineDividerPeriod;
            String memo = this.memo;
            card = new TimelineItemUiModel(id, 2, period, null, null, memo, null, null, null, 0, null, 2008);
         }
      } else {
         String id = IconResources.defaultIcon();
         // Every other type becomes a kind 3 row that wraps this item with empty extras and
         // carries itemId.
         ItineraryItemUiModel itemModel = new ItineraryItemUiModel(this, null, null, false, CollectionsKt.emptyList());
         card = new TimelineItemUiModel(id, 3, null, this.itemId, null, null, itemModel, null, null, 0, null, 1972);
      }

      return card;
   }

   @Override
   public final String toString() {
      // Lists the 20 constructor fields in declaration order; derived flags and card fields are
      // left out.
      StringBuilder builder = new StringBuilder("ItineraryItem(id=");
      builder.append(this.itemId);
      builder.append(", createdBy=");
      builder.append(this.createdBy);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", lastModifiedBy=");
      builder.append(this.lastModifiedBy);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", customTitle=");
      builder.append(this.customTitle);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", memo=");
      builder.append(this.memo);
      builder.append(", checklist=");
      builder.append(this.checklist);
      builder.append(", emoji=");
      builder.append(this.emoji);
      builder.append(", lodging=");
      builder.append(this.lodging);
      builder.append(", traffic=");
      builder.append(this.traffic);
      builder.append(", scenery=");
      builder.append(this.scenery);
      builder.append(", entertainment=");
      builder.append(this.entertainment);
      builder.append(", timelineDividerType=");
      builder.append(this.timelineDividerType);
      builder.append(", timelinDividerPeriod=");
      builder.append(this.timelineDividerPeriod);
      builder.append(", links=");
      builder.append(this.links);
      builder.append(", suggestionItems=");
      builder.append(this.suggestionItems);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Plain getters for the final fields, kept for callers that use accessor calls.
    */
   public final String getTitle() {
      return this.title;
   }

   public final String getCustomTitle() {
      return this.customTitle;
   }

   public final Address getAddress() {
      return this.address;
   }

   public final String getMemo() {
      return this.memo;
   }

   public final List getChecklist() {
      return this.checklist;
   }

   public final Traffic getTraffic() {
      return this.traffic;
   }

   public final List getLinks() {
      return this.links;
   }

   /**
    * Returns the field. The true value comes from type 2, or from a decoded flag.
    */
   public final boolean isTraffic() {
      return this.isTraffic;
   }

   // The names the item editors' state updates call these by.
   public static ItineraryItem copy(ItineraryItem item, String title, String customTitle, Address address, String memo, List checklist, String emoji, Lodging lodging, Traffic traffic, Scenery scenery, Entertainment entertainment, Integer timelineDividerType, String timelineDividerPeriod, List links, ArrayList suggestionItems, int mask) {
      // Forwards every argument unchanged, so the mask rules of copy$default apply as they are.
      return copy$default(item, title, customTitle, address, memo, checklist, emoji, lodging, traffic, scenery, entertainment, timelineDividerType, timelineDividerPeriod, links, suggestionItems, mask);
   }

   /**
    * Each with method only forwards to the matching update method, with the same null checks and
    * masks.
    */
   public final ItineraryItem withTitle(String title) {
      return updateTitle(title);
   }

   public final ItineraryItem withCustomTitle(String title) {
      return updateCustomTitle(title);
   }

   public final ItineraryItem withAddress(Address address) {
      return updateAddress(address);
   }

   public final ItineraryItem withEmoji(String emoji) {
      return updateEmoji(emoji);
   }

   public final ItineraryItem withChecklist(List data) {
      return updateChecklist(data);
   }

   public final ItineraryItem withLinks(List data) {
      return updateLinks(data);
   }

   // The route's distance and duration go into the traffic (a null route clears them); an item
   // without traffic is unchanged.
   public final ItineraryItem withTrafficLocation(app.map.response.TMapRoutePlan route) {
      Traffic traffic = this.traffic;
      // 1040383 replaces only traffic, as in the other traffic updates.
      return copy$default(this, null, null, null, null, null, null, null,
              traffic != null ? Traffic.copy$default(traffic, null, null, null, null, route != null ? Double.valueOf(route.distance) : null,
                      route != null ? Double.valueOf(route.duration) : null, 31) : null,
              null, null, null, null, null, null, 1040383);
   }

   /**
    * Forwards to updateDepartureAddress; there is no traffic to change when traffic is null.
    */
   public final ItineraryItem withTrafficFrom(Address address) {
      return updateDepartureAddress(address);
   }

   public final ItineraryItem withTrafficTo(Address address) {
      return updateArrivalAddress(address);
   }

   public final ItineraryItem withTrafficDepartureTime(I9.k_2 departureTime) {
      // The value is turned into a TimeStamp first, so updateDepartureTime can add durations to
      // it.
      return updateDepartureTime(timeStamp(departureTime));
   }

   public final ItineraryItem withTrafficArrivalTime(I9.k_2 arrivalTime) {
      // Converted the same way, then used as is: no duration is applied to the arrival time.
      return updateArrivalTime(timeStamp(arrivalTime));
   }

   /**
    * Returns null and existing TimeStamp values as they are; any other value is wrapped in a new
    * TimeStamp built from its field a.
    */
   private static TimeStamp timeStamp(I9.k_2 instant) {
      return instant == null || instant instanceof TimeStamp ? (TimeStamp) instant : new TimeStamp(instant.a);
   }
}
