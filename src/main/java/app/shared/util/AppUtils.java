/*
 * Collects unrelated static helpers behind one abstract class: keyword search over itinerary items
 * and notes, integer narrowing and parsing, encoded preference storage, byte-array deserializers,
 * bitmap orientation correction, state-flow updates, int-to-enum conversions for scheduling
 * values, and analytics logging. The search path starts in findMatches or findIndexedMatches,
 * which pass the keyword through i_2.E0 and stop early on i_2.i0. They then test each field with
 * containsIgnoreCase, trying matchTitle for addresses and falling back to matchSubtitleOnly, and
 * collect typed hit objects. Shared mutable state is limited to the static analytics field and the
 * preference entry, whose read and write both lock AppUtils.class. The render helpers open a
 * composer group, then either skip or emit, then attach a restart object to the scope from
 * composer.r().
 */
package app.shared.util;

import A9.W_2;
import A9.l0_2;

import E2.O_2;

import W8.A_2;

import X1.g_2;

import X8.t_2;

import mappers.Q_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.errors.ExceptionUtils;
import app.handlers.ItemClickHandler;
import app.helpers.MiscUtils;
import app.helpers.ResourceUtils;
import app.helpers.ToggleRenderer;
import app.itinerary.Address;
import app.itinerary.ChecklistItem;
import app.itinerary.ItineraryItem;
import app.itinerary.Note;
import app.itinerary.NoteParagraph;
import app.itinerary.ThirdLink;
import app.itinerary.Traffic;
import app.math.MathUtil;
import app.search.AddressBlock;
import app.search.AddressDetail;
import app.search.Checklist;
import app.search.CustomTitle;
import app.search.LinkTitle;
import app.search.Memo;
import app.search.Paragraph;
import app.search.Title;
import app.text.StringResources;
import app.textlist.TextListContent;
import app.textlist.TextListOptions;
import app.textlist.TextListUpdate;
import app.toggle.ToggleLambda;
import app.travel.util.CommonUtilsKt;

import b0.q0_2;

import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.widget.B_2;
import app.widget.G_2;
import app.widget.h0_2;
import app.widget.o0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k8.f_2;

import app.functions.c_2;
import app.functions.e_2;

import m4.C_2;

import p0.o_2;

import u9.i_2;

import w4.d_2;

import coroutine.n_2;
import coroutine.w_2;

public abstract class AppUtils {

   /**
    * While this is null, logAnalyticsEvent drops every event without reporting anything.
    */
   public static FirebaseAnalytics analytics;

   /**
    * Returns at most one block, preferring the display name over the region parts. Returns null
    * when neither yields text, which tells the caller to try matchSubtitleOnly.
    */
   public static final AddressBlock matchTitle(Address address, String query, String itemName) {
      String displayName = address.getDisplayName();
      String district = address.getDistrict();
      String city = address.getCity();
      String province = address.getProvince();
      // The display name counts only if it matches the query and u9.p_2.M against itemName is
      // false, so a name that the item already shows is not repeated as a hit.
      if(!containsIgnoreCase(displayName, query) || u9.p_2.M(displayName, itemName, true)) {
         displayName = null;
      }

      if(displayName != null) {
         return new AddressBlock(displayName);
      }

      // Region parts are only assembled when at least one of them matches. Once assembled, all
      // non-null parts that pass i_2.i0 are included, not just the matching one.
      if(containsIgnoreCase(province, query) || containsIgnoreCase(city, query) || containsIgnoreCase(district, query)) {
         Y8.b_2 parts = StringResources.newTextListBuilder();
         if(province != null) {
            if(i_2.i0(province)) {
               province = null;
            }

            if(province != null) {
               parts.add(province);
            }
         }

         if(city != null) {
            if(i_2.i0(city)) {
               city = null;
            }

            if(city != null) {
               parts.add(city);
            }
         }

         if(district != null) {
            if(i_2.i0(district)) {
               district = null;
            }

            if(district != null) {
               parts.add(district);
            }
         }

         // The parts stay in province, city, district order and are passed to X8.l_2.H0 with the "
         // - " separator. If the list built from them is empty, the method falls through to return
         // null.
         List joined = X8.l_2.v0(StringResources.build(parts));
         if(joined.isEmpty()) {
            joined = null;
         }

         String text;
         if(joined != null) {
            text = X8.l_2.H0(joined, " - ", null, null, null, 62);
         } else {
            text = null;
         }

         if(text != null) {
            return new AddressBlock(text);
         }
      }

      return null;
   }

   /**
    * Hits are added in a fixed order: title, custom title, memo, address, traffic location,
    * checklist entries, links. The final X8.l_2.T0 call with ItemClickHandler(12) decides the
    * returned order. If the normalized keyword fails the i_2.i0 test, t_2.a is returned with no
    * field examined.
    */
   public static final List findMatches(ItineraryItem item, String keyword) {
      Address address = item.getAddress();
      Traffic traffic = item.getTraffic();
      String query = i_2.E0(keyword).toString();
      boolean blank = i_2.i0(query);
      // The same t_2.a value also stands in for a null checklist or link list in the loops below,
      // so those loops then run over it instead of throwing.
      List empty = t_2.a;
      if(blank) {
         return empty;
      }

      Y8.b_2 results = StringResources.newTextListBuilder();
      String title = item.getTitle();
      if(!containsIgnoreCase(title, query)) {
         title = null;
      }

      if(title != null) {
         results.add(new Title(title));
      }

      String customTitle = item.getCustomTitle();
      if(customTitle != null) {
         if(!containsIgnoreCase(customTitle, query)) {
            customTitle = null;
         }

         if(customTitle != null) {
            results.add(new CustomTitle(customTitle));
         }
      }

      String memo = item.getMemo();
      if(memo != null) {
         if(!containsIgnoreCase(memo, query)) {
            memo = null;
         }

         if(memo != null) {
            results.add(new Memo(memo));
         }
      }

      String displayName = CommonUtilsKt.getDisplayName(item);
      AddressBlock addressBlock;
      // An address gives at most one hit: the block from matchTitle if any, otherwise the detail
      // line from matchSubtitleOnly.
      if(address != null && (addressBlock = matchTitle(address, query, displayName)) != null) {
         results.add(addressBlock);
      } else if(address != null) {
         AddressDetail addressDetail = matchSubtitleOnly(address, query);
         if(addressDetail != null) {
            results.add(addressDetail);
         }
      }

      // Only traffic items look at the start and end locations, and the first branch that succeeds
      // adds the single traffic hit. Order: start name, end name, start block, start detail, end
      // block, end detail. The start block is compared against the item's display name, while the
      // end block is compared against the end location's own display name.
      if(item.isTraffic()) {
         Address location;
         String locationName;
         AddressBlock locationBlock;
         AddressDetail locationDetail;
         if(traffic != null && (location = traffic.getStartLocation()) != null && (locationName = location.getDisplayName()) != null && containsIgnoreCase(locationName, query)) {
            results.add(new Title(location.getDisplayName()));
         } else if(traffic != null && (location = traffic.getEndLocation()) != null && (locationName = location.getDisplayName()) != null && containsIgnoreCase(locationName, query)) {
            results.add(new Title(location.getDisplayName()));
         } else if(traffic != null && (location = traffic.getStartLocation()) != null && (locationBlock = matchTitle(location, query, displayName)) != null) {
            results.add(locationBlock);
         } else if(traffic != null && (location = traffic.getStartLocation()) != null && (locationDetail = matchSubtitleOnly(location, query)) != null) {
            results.add(locationDetail);
         } else if(traffic != null && (location = traffic.getEndLocation()) != null && (locationBlock = matchTitle(location, query, location.getDisplayName())) != null) {
            results.add(locationBlock);
         } else if(traffic != null) {
            Address endLocation = traffic.getEndLocation();
            if(endLocation != null) {
               AddressDetail endDetail = matchSubtitleOnly(endLocation, query);
               if(endDetail != null) {
                  results.add(endDetail);
               }
            }
         }
      }

      Iterable checklist = item.getChecklist();
      int linkIndex = 0;
      int checklistIndex = 0;
      // The checklist index counts every entry, matched or not, so the Checklist hit carries the
      // entry's real position in the list.
      for(Object entry : checklist == null ? empty : checklist) {
         int nextIndex = checklistIndex + 1;
         // The index only goes negative after int overflow. StringResources.throwIndexOverflow is
         // expected to throw, and the throw null only runs if it returns.
         if(checklistIndex < 0) {
            StringResources.throwIndexOverflow();
            throw null;
         }

         ChecklistItem checklistItem = (ChecklistItem)entry;
         if(containsIgnoreCase(checklistItem.getContent(), query)) {
            results.add(new Checklist(checklistIndex, checklistItem.getContent()));
         }

         checklistIndex = nextIndex;
      }

      List links = item.getLinks();
      // Links are indexed the same way as the checklist, so LinkTitle holds the link's position in
      // item.getLinks().
      for(Object entry : links != null ? links : empty) {
         int nextIndex = linkIndex + 1;
         if(linkIndex < 0) {
            StringResources.throwIndexOverflow();
            throw null;
         }

         ThirdLink link = (ThirdLink)entry;
         if(containsIgnoreCase(link.getTitle(), query)) {
            results.add(new LinkTitle(linkIndex, link.getTitle()));
         }

         linkIndex = nextIndex;
      }

      return X8.l_2.T0(X8.l_2.v0(StringResources.build(results)), new ItemClickHandler(12));
   }

   /**
    * Each Paragraph hit carries two numbers. The first is its position among all paragraphs. The
    * second is its 1-based position among paragraphs with text that passes the i_2.i0 test. For
    * paragraphs "a", null, "b" with only "b" matching, the hit is Paragraph(2, 2, "b").
    */
   public static final List findIndexedMatches(Note note, String keyword) {
      String query = i_2.E0(keyword).toString();
      if(i_2.i0(query)) {
         return t_2.a;
      }

      Iterable paragraphs = note.getContent();
      ArrayList matches = new ArrayList<>();
      int index = 0;
      int textCount = 0;
      for(Object entry : paragraphs) {
         int nextIndex = index + 1;
         Paragraph match = null;
         if(index < 0) {
            StringResources.throwIndexOverflow();
            throw null;
         }

         String text = ((NoteParagraph)entry).getText();
         // Only non-blank paragraphs are counted.
         if(text != null && !i_2.i0(text)) {
            textCount++;
            if(containsIgnoreCase(text, query)) {
               match = new Paragraph(index, textCount, text);
            }
         }

         if(match != null) {
            matches.add(match);
         }

         index = nextIndex;
      }

      return X8.l_2.T0(matches, new ItemClickHandler(12));
   }

   /**
    * The wrapper is built first because the two parts assigned to its b and c fields each take it
    * as an argument. The header value is read from call.d() before either part is made, and is
    * handed to the c part along with content.
    */
   public static k8.a_2 buildRequest(f_2 call, c_2 content) {
      C8.t_2 headers = call.d().a();
      k8.a_2 wrapped = new k8.a_2(call.a);
      wrapped.b = new k8.b_2(wrapped, call.c(), 0);
      wrapped.c = new k8.c_2(wrapped, call.d(), content, headers);
      return wrapped;
   }

   /**
    * Saturates rather than wraps. For example, 3000000000L becomes Integer.MAX_VALUE, and
    * -3000000000L becomes Integer.MIN_VALUE.
    */
   public static int toIntClamped(long value) {
      int result;
      if(value > 2147483647L) {
         result = Integer.MAX_VALUE;
      } else if(value < -2147483648L) {
         result = Integer.MIN_VALUE;
      } else {
         result = (int)value;
      }

      return result;
   }

   /**
    * Picks one of three paths by SDK level: E1.i_2.e from 35 up, E1.i_2.d from 30 up, and the
    * decor view's system UI flags below that.
    */
   public static void setLightStatusBar(Window window, boolean enabled) {
      int sdkInt = Build.VERSION.SDK_INT;
      if(sdkInt >= 35) {
         E1.i_2.e(window, enabled);
      } else if(sdkInt >= 30) {
         E1.i_2.d(window, enabled);
      } else {
         View decorView = window.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         int flags;
         // -1793 is the bitwise complement of 1792. Enabling clears exactly the bits that
         // disabling sets, and other flag bits are kept.
         if(enabled) {
            flags = visibility & -1793;
         } else {
            flags = visibility | 1792;
         }

         decorView.setSystemUiVisibility(flags);
      }
   }

   /**
    * Searches depth-first: a B_2 node answers true at once, a b2.k_2 node recurses into its child
    * list b and stops at the first true child, and any other node answers false.
    */
   public static final boolean containsPlaceholder(b2.i_2 node) {
      if(node instanceof B_2) {
         return true;
      }

      if(node instanceof b2.k_2) {
         ArrayList children = ((b2.k_2)node).b;
         if(children == null || !children.isEmpty()) {
            int size = children.size();
            int index = 0;
            while(index < size) {
               Object child = children.get(index);
               index++;
               if(containsPlaceholder((b2.i_2)child)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Maps ordinals 0 to 5 onto the same ints. Any other ordinal throws O_2(5).
    */
   public static final int stateToInt(C_2 state) {
      int ordinal = state.ordinal();
      int result;
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal != 3) {
                  if(ordinal != 4) {
                     if(ordinal != 5) {
                        throw new O_2(5);
                     }

                     result = 5;
                  } else {
                     result = 4;
                  }
               } else {
                  result = 3;
               }
            } else {
               result = 2;
            }
         } else {
            result = 1;
         }
      } else {
         result = 0;
      }

      return result;
   }

   /**
    * The R6.b_2 path copies the backing array between fields b and c without unboxing. Any other
    * collection is unboxed element by element through Number, so a null element throws
    * NullPointerException.
    */
   public static int[] toIntArray(Collection collection) {
      int[] result;
      if(collection instanceof R6.b_2) {
         R6.b_2 sublist = (R6.b_2)collection;
         result = Arrays.copyOfRange(sublist.a, sublist.b, sublist.c);
      } else {
         Object[] boxed = collection.toArray();
         int length = boxed.length;
         result = new int[length];

         for(int index = 0; index < length; ++index) {
            result[index] = ((Number)boxed[index]).intValue();
         }
      }

      return result;
   }

   /**
    * A DateTimeException from the conversion is rethrown wrapped in O_2 with code 2, so callers
    * see one exception type.
    */
   public static final I9.p_2 toLocalDateTime(I9.k_2 instant, I9.r_2 zone) {
      try {
         LocalDateTime dateTime = LocalDateTime.ofInstant(instant.a, zone.a);
         return new I9.p_2(dateTime);
      } catch (DateTimeException e) {
         throw new O_2(e, 2);
      }
   }

   /**
    * Expects this layout: an int count, that many ints, then a second count and its ints. The two
    * arrays go to d_2.c in reverse order, second array first. An empty input returns w4.c_2(null)
    * without opening a stream.
    */
   public static final w4.c_2 deserializeIntArrays(byte[] bytes) {
      try {
         if(bytes.length == 0) {
            return new w4.c_2(null);
         }

         ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
         w4.c_2 result;
         try {
            ObjectInputStream input = new ObjectInputStream(stream);
            try {
               int firstCount = input.readInt();
               int[] firstValues = new int[firstCount];
               for(int index = 0; index < firstCount; ++index) {
                  firstValues[index] = input.readInt();
               }

               int secondCount = input.readInt();
               int[] secondValues = new int[secondCount];
               for(int index = 0; index < secondCount; ++index) {
                  secondValues[index] = input.readInt();
               }

               // A count larger than the ints that follow makes readInt fail. That failure closes
               // both streams and is rethrown unchecked by sneakyThrow.
               result = d_2.c(secondValues, firstValues);
            } catch (Throwable e) {
               ResourceUtils.closeWithSuppressed(input, e);
               throw e;
            }

            input.close();
         } catch (Throwable e) {
            ResourceUtils.closeWithSuppressed(stream, e);
            throw e;
         }

         stream.close();
         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns null for empty text, a lone "-", a character whose R6.c_2.a entry is negative or at
    * least 10, code points of 128 or more, long overflow, or a value outside the int range. For
    * example, "2147483648" parses as a long but fails the int check.
    */
   public static Integer parseIntOrNull(String text) {
      Long parsed = null;
      parse: {
         if(text.isEmpty()) {
            break parse;
         }

         int start = text.charAt(0) == '-' ? 1 : 0;
         if(start == text.length()) {
            break parse;
         }

         int index = start + 1;
         char first = text.charAt(start);
         byte digit = first < '\u0080' ? R6.c_2.a[first] : -1;
         if(digit < 0 || digit >= 10) {
            break parse;
         }

         // Accumulates negatively so that Long.MIN_VALUE can be parsed without overflow.
         long accumulator = -digit;
         long radix = 10;
         // Before each multiply, the accumulator is compared with MIN_VALUE / 10. After the
         // multiply, it is checked again so that subtracting the next digit cannot pass
         // Long.MIN_VALUE.
         long limit = Long.MIN_VALUE / radix;
         while(index < text.length()) {
            char next = text.charAt(index++);
            byte nextDigit = next < '\u0080' ? R6.c_2.a[next] : -1;
            if(nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
               break parse;
            }

            long shifted = accumulator * radix;
            if(shifted < nextDigit + Long.MIN_VALUE) {
               break parse;
            }

            accumulator = shifted - nextDigit;
         }

         // A positive number is negated back at the end. Positive 9223372036854775808 reaches
         // Long.MIN_VALUE and has no positive counterpart, so it is left as null.
         if(start != 0) {
            parsed = accumulator;
         } else if(accumulator != Long.MIN_VALUE) {
            parsed = -accumulator;
         }
      }

      // The long-to-int round trip keeps only values that fit. "-2147483648" passes, and
      // "-2147483649" returns null.
      if(parsed != null && parsed.longValue() == parsed.intValue()) {
         return parsed.intValue();
      }

      return null;
   }

   /**
    * If channel.k returns anything other than a z9.k_2, the result is A_2.a. Otherwise an n_2
    * block is run through x9.C_2.C with a9.i_2.a, and field a of its z9.l_2 result is returned.
    */
   public static final Object awaitResult(w_2 channel, Object element) {
      Object result = channel.k(element);
      if(!(result instanceof z9.k_2)) {
         return A_2.a;
      }

      n_2 block = new n_2(channel, element, null);
      return ((z9.l_2)x9.C_2.C(a9.i_2.a, block)).a;
   }

   public static final void renderEmptyContent(int changed, b0.q_2 composer) {
      composer.a0(1257244356);
      // When changed is 0 and composer.A() is true, only composer.R() runs and no node is emitted.
      if(changed == 0 && composer.A()) {
         composer.R();
      } else {
         int nodeKey = h0_2.h;
         composer.Z(-1115894518);
         composer.Z(1886828752);
         // The node can only be emitted when composer.a is a b2.b_2. Otherwise b0.r_2.w() is
         // called before anything is inserted.
         if(!(composer.a instanceof b2.b_2)) {
            b0.r_2.w();
            throw null;
         }

         composer.W();
         // Which branch runs depends on composer.S: k receives a new d2.u_2, or m0 is called.
         if(composer.S) {
            composer.k(new d2.u_2(0, 1));
         } else {
            composer.m0();
         }

         G_2.u(composer, true, false, false);
      }

      // The scope is null when composer.r() returns none, in which case no restart object is
      // stored. Otherwise its d field gets an o0_2 built from the same changed value.
      q0_2 scope = composer.r();
      if(scope != null) {
         scope.d = new o0_2(changed);
      }
   }

   public static final void renderToggle(boolean checked, e_2 onCheckedChange, b0.q_2 composer, int changed) {
      composer.a0(1818896922);
      // Bits 1-2 describe checked (4 if composer.g reports it, else 2) and bits 4-5 describe the
      // callback (32 or 16). With changed 0 and both tests false, dirty is 18.
      int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16);
      // 19 selects bits 0, 1 and 4. The result equals 18 only when both parameter slots read as
      // the low value and bit 0 is clear, and only then may composer.A() lead to the skip.
      if((dirty & 19) == 18 && composer.A()) {
         composer.R();
      } else {
         // The mask 126 keeps bits 1 to 6 and clears bit 0 before the flags go to ToggleRenderer.
         ToggleRenderer.render(checked, onCheckedChange, composer, dirty & 126);
      }

      q0_2 scope = composer.r();
      if(scope != null) {
         scope.d = new ToggleLambda(checked, onCheckedChange, changed);
      }
   }

   public static final void renderTextList(p0.r_2 modifier, int index, long delay, List texts, int mode, Q_2 style, long color, TextListOptions options, c_2 onChange, b0.q_2 composer, int changed, int defaults) {
      composer.a0(1995174674);
      p0.r_2 actualModifier;
      // Bit 0 of defaults means no modifier was passed, so o_2.a replaces it. The replacement is
      // also what the restart object stores.
      if((defaults & 1) != 0) {
         actualModifier = o_2.a;
      } else {
         actualModifier = modifier;
      }

      int size = texts.size();
      j0.e_2 content = j0.f_2.b(-620737693, new TextListContent(texts, color, style, changed), composer);
      int shifted = changed >> 6;
      // The changed bits are regrouped to match renderTextItems' parameter order. Bits 1-3 and 4-6
      // stay. Bits 13-15 move down to 10-12, bits 7-9 move up to 13-15, and bits 22-27 move down
      // to 16-21. A constant is ORed in as well.
      MathUtil.renderTextItems(actualModifier, index, size, mode, delay, options, onChange, content, composer, changed & 14 | 12582912 | changed & 112 | changed >> 3 & 7168 | changed << 6 & 57344 | 458752 & shifted | shifted & 3670016);
      q0_2 scope = composer.r();
      if(scope == null) {
         return;
      }

      // The restart object keeps the original changed and defaults, not the regrouped flags, so a
      // rerun repeats the same defaulting.
      scope.d = new TextListUpdate(actualModifier, index, delay, texts, mode, style, color, options, onChange, changed, defaults);
   }

   /**
    * Locks on AppUtils.class, so a read never overlaps storeValue. A missing or empty entry
    * returns null, and any failure while decoding is swallowed and also returns null.
    */
   public static String readStoredValue(Context context, String key) {
      synchronized(AppUtils.class) {
         String value = null;
         if(context != null && !MiscUtils.isEmpty("vkeyid_settings") && !MiscUtils.isEmpty(key)) {
            try {
               String stored = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "");
               if(MiscUtils.isEmpty(stored)) {
                  return null;
               }

               // Entries are stored encoded, so each value must go through StringResources.decode
               // with the same defaultKey that storeValue passed to encode.
               value = StringResources.decode(StringResources.defaultKey(), stored);
            } catch (Throwable ignored) {
            }

            return value;
         }

         return null;
      }
   }

   /**
    * Writes one key per call through MiscUtils.savePreferences. A null context or empty key
    * returns without writing, and any failure while encoding or saving is swallowed.
    */
   public static void storeValue(Context context, String key, String value) {
      synchronized(AppUtils.class) {
         if(MiscUtils.isEmpty("vkeyid_settings") || MiscUtils.isEmpty(key) || context == null) {
            return;
         }

         try {
            String encoded = StringResources.encode(StringResources.defaultKey(), value);
            HashMap values = new HashMap<>();
            values.put(key, encoded);
            MiscUtils.savePreferences(context, "vkeyid_settings", values);
         } catch (Throwable ignored) {
         }
      }
   }

   /**
    * Points and the coordinator's position are packed longs: float bits for x in the high 32 bits
    * and for y in the low 32. Size packs two ints the same way. Both conditions must hold before
    * any geometry is read.
    */
   public static final boolean containsPoint(s0.e_2 node, long point) {
      if(node.a_4.n) {
         P0.t_2 coordinator = (P0.t_2)P0.l_2.x(node).H.d;
         if(coordinator.j0.n) {
            long position = coordinator.Q(0L);
            float left = Float.intBitsToFloat((int)(position >> 32));
            float top = Float.intBitsToFloat((int)(position & 4294967295L));
            long size = node.q;
            float bottom = (float)((int)(size & 4294967295L)) + top;
            float x = Float.intBitsToFloat((int)(point >> 32));
            // Edges are inclusive. With left 10 and width 20, x values of 10 and 30 both count as
            // inside.
            if(left <= x && x <= (float)((int)(size >> 32)) + left) {
               float y = Float.intBitsToFloat((int)(point & 4294967295L));
               if(top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Copies each key and its value list from builder.a() into target via f, one call per key, in
    * the order the entry set yields.
    */
   public static final void appendAll(L8.p_2 target, L8.p_2 builder) {
      for(Map.Entry entry : (Set<Map.Entry>)builder.a()) {
         target.f((String)entry.getKey(), (List)entry.getValue());
      }
   }

   /**
    * An empty argument gives Collections.EMPTY_LIST. Otherwise the array is wrapped in an R6.b_2
    * spanning 0 to its length, the case toIntArray handles without unboxing.
    */
   public static List asIntList(int... values) {
      List result;
      if(values.length == 0) {
         result = Collections.EMPTY_LIST;
      } else {
         result = new R6.b_2(0, values.length, values);
      }

      return result;
   }

   /**
    * Expects an int count followed, for each entry, by a UTF string parsed as a Uri and then a
    * boolean. The LinkedHashSet keeps entries in read order, and an empty input returns an empty
    * set.
    */
   public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
      try {
         LinkedHashSet result = new LinkedHashSet<>();
         if(bytes.length == 0) {
            return result;
         }

         ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
         try {
            try {
               ObjectInputStream input = new ObjectInputStream(stream);
               try {
                  int count = input.readInt();

                  for(int index = 0; index < count; ++index) {
                     Uri uri = Uri.parse(input.readUTF());
                     boolean flag = input.readBoolean();
                     result.add(new m4.c_2(flag, uri));
                  }
               } catch (Throwable e) {
                  ResourceUtils.closeWithSuppressed(input, e);
                  throw e;
               }

               input.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         } catch (Throwable e) {
            ResourceUtils.closeWithSuppressed(stream, e);
            throw e;
         }

         stream.close();
         return result;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * A CancellationException cause is passed through as is. Any other cause, including null, is
    * wrapped by x9.C_2.a with the consumer-failed message.
    */
   public static final void cancelConsumer(z9.v_2 channel, Throwable cause) {
      CancellationException cancellation;
      if(cause instanceof CancellationException) {
         cancellation = (CancellationException)cause;
      } else {
         cancellation = null;
      }

      channel.a(cancellation == null ? x9.C_2.a("Channel was consumed, consumer had failed", cause) : cancellation);
   }

   /**
    * Unlike toIntClamped, this rejects rather than saturates. For example, 3000000000L throws "Out
    * of range: 3000000000".
    */
   public static int toIntExact(long value) {
      int narrowed = (int)value;
      if((long)narrowed == value) {
         return narrowed;
      }

      StringBuilder message = new StringBuilder("Out of range: ");
      message.append(value);
      throw new IllegalArgumentException(message.toString());
   }

   /**
    * Null text returns false without calling i_2. Text passing the i_2.i0 test also returns false.
    * Only then is the query checked with i_2.W and the flag true.
    */
   public static final boolean containsIgnoreCase(String text, String query) {
      return text != null && !i_2.i0(text) && i_2.W(text, query, true);
   }

   /**
    * Decodes only the first length bytes but parses EXIF from the whole array. An undecodable
    * image throws IllegalStateException before any EXIF work.
    */
   public static Bitmap decodeRotatedBitmap(int length, byte[] data) throws IOException {
      int rotation = 0;
      Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
      if(bitmap == null) {
         throw ExceptionUtils.withMessage(new IllegalStateException(), "Could not decode image data");
      }

      g_2 exif;
      try(InputStream stream = new ByteArrayInputStream(data)) {
         exif = new g_2(stream);
      }

      X1.c_2 attribute = exif.c("Orientation");
      int orientation;
      if(attribute != null) {
         try {
            // A missing Orientation tag or an unparseable value falls back to 1, which leaves
            // rotation at 0 and returns the decoded bitmap itself.
            orientation = attribute.e(exif.f);
         } catch (NumberFormatException e) {
            orientation = 1;
         }
      } else {
         orientation = 1;
      }

      // EXIF orientations are grouped by the rotation they imply: 3 and 4 give 180, 6 and 7 give
      // 90, 5 and 8 give 270. Any other value, including 1 and 2, leaves the image unrotated.
      switch(orientation) {
         case 3:
         case 4:
            rotation = 180;
            break;
         case 5:
         case 8:
            rotation = 270;
            break;
         case 6:
         case 7:
            rotation = 90;
            break;
         default:
            break;
      }

      if(rotation != 0) {
         Matrix matrix = new Matrix();
         matrix.postRotate((float)rotation);
         return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
      }

      return bitmap;
   }

   /**
    * Tests only the detail line from getAddress. findMatches uses it as the fallback when
    * matchTitle finds nothing.
    */
   public static final AddressDetail matchSubtitleOnly(Address address, String query) {
      String detail = address.getAddress();
      if(detail != null) {
         if(!containsIgnoreCase(detail, query)) {
            detail = null;
         }

         if(detail != null) {
            return new AddressDetail(detail);
         }
      }

      return null;
   }

   /**
    * Reads once, transforms and writes through l0_2.h with no compare-and-set retry, unlike
    * updateState. It also assumes the flow is an l0_2, and the cast throws otherwise.
    */
   public static final void applyTransform(W_2 flow, c_2 transform) {
      l0_2 state = (l0_2)flow;
      state.h(transform.b(state.getValue()));
   }

   // MutableStateFlow.update: retries until the value it read is still the one it replaces.
   public static final void updateState(W_2 flow, l9.c_2 transform) {
      while(true) {
         Object current = flow.getValue();
         // The transform may run several times if another writer changes the value between the
         // read and compareAndSet, so it should have no side effects.
         if(flow.compareAndSet(current, transform.b(current))) {
            return;
         }
      }
   }

   /**
    * Passes every argument, including the mask, straight to x9.C_2.y.
    */
   public static final x9.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
      return x9.C_2.y(scope, context, start, block, mask);
   }

   // Bit-level initial estimate refined by two Newton iterations.
   public static final float approximateCubeRoot(float value) {
      // Each Newton step computes x - (x - v/x²)/3, which equals (2x + v/x²)/3. It roughly doubles
      // the correct digits of the bit-level guess.
      float estimate = Float.intBitsToFloat((int)((Float.floatToRawIntBits(value) & 8589934591L) / 3) + 709952852);
      float refined = estimate - 0.33333334F * (estimate - value / (estimate * estimate));
      return refined - 0.33333334F * (refined - value / (refined * refined));
   }

   /**
    * Calls the platform method by reflection. The set is returned only if every element is an
    * int[]. A null result, any other element type, or any throwable (such as the class not
    * existing) gives an empty set.
    */
   public static Set getEmojiConsistencySet() {
      try {
         Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke((Object)null, new Object[0]);
         if(result == null) {
            return Collections.EMPTY_SET;
         }

         Set set = (Set)result;
         Iterator iterator = set.iterator();

         do {
            if(!iterator.hasNext()) {
               return set;
            }
         } while(iterator.next() instanceof int[]);

         return Collections.EMPTY_SET;
      } catch (Throwable e) {
         return Collections.EMPTY_SET;
      }
   }

   /**
    * Input 0 gives 1, input 1 gives 2, and anything else throws IllegalArgumentException naming
    * the value.
    */
   public static final int toBackoffPolicy(int value) {
      int result;
      if(value != 0) {
         if(value == 1) {
            result = 2;
         } else {
            StringBuilder message = new StringBuilder("Could not convert ");
            message.append(value);
            message.append(" to BackoffPolicy");
            throw new IllegalArgumentException(message.toString());
         }
      } else {
         result = 1;
      }

      return result;
   }

   /**
    * Inputs 0 to 4 map to 1 to 5. Input 5 maps to 6 only from SDK 30 up, and below that it throws
    * like any other unknown value.
    */
   public static final int toNetworkType(int value) {
      int result;
      if(value != 0) {
         if(value != 1) {
            if(value != 2) {
               if(value != 3) {
                  if(value != 4) {
                     if(Build.VERSION.SDK_INT < 30 || value != 5) {
                        StringBuilder message = new StringBuilder("Could not convert ");
                        message.append(value);
                        message.append(" to NetworkType");
                        throw new IllegalArgumentException(message.toString());
                     }

                     result = 6;
                  } else {
                     result = 5;
                  }
               } else {
                  result = 4;
               }
            } else {
               result = 3;
            }
         } else {
            result = 2;
         }
      } else {
         result = 1;
      }

      return result;
   }

   /**
    * Same shape as toBackoffPolicy: 0 gives 1, 1 gives 2, and other values throw with the value in
    * the message.
    */
   public static final int toOutOfQuotaPolicy(int value) {
      int result;
      if(value != 0) {
         if(value == 1) {
            result = 2;
         } else {
            StringBuilder message = new StringBuilder("Could not convert ");
            message.append(value);
            message.append(" to OutOfQuotaPolicy");
            throw new IllegalArgumentException(message.toString());
         }
      } else {
         result = 1;
      }

      return result;
   }

   /**
    * Maps 0 to 5 onto ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED in that order.
    * Any other int throws IllegalArgumentException.
    */
   public static final C_2 toWorkState(int value) {
      C_2 result;
      if(value != 0) {
         if(value != 1) {
            if(value != 2) {
               if(value != 3) {
                  if(value != 4) {
                     if(value != 5) {
                        StringBuilder message = new StringBuilder("Could not convert ");
                        message.append(value);
                        message.append(" to State");
                        throw new IllegalArgumentException(message.toString());
                     }

                     result = C_2.CANCELLED;
                  } else {
                     result = C_2.BLOCKED;
                  }
               } else {
                  result = C_2.FAILED;
               }
            } else {
               result = C_2.SUCCEEDED;
            }
         } else {
            result = C_2.RUNNING;
         }
      } else {
         result = C_2.ENQUEUED;
      }

      return result;
   }

   /**
    * The fraction is not clamped. For example, lerp(10, 20, 0.25) is 12.5, and a fraction of 1.5
    * extrapolates to 25.
    */
   public static final float lerp(float start, float stop, float fraction) {
      return start * (1.0F - fraction) + stop * fraction;
   }

   /**
    * Rounds the scaled difference before adding start. For example, lerpInt(0.5, 0, 3) rounds 1.5
    * to 2 and returns 2.
    */
   public static final int lerpInt(float fraction, int start, int stop) {
      return start + (int)Math.round((double)fraction * (double)(stop - start));
   }

   /**
    * Integers and longs go into the Bundle as longs, floats and doubles as doubles, and everything
    * else as its toString. A null value throws inside the loop and ends up in the catch.
    */
   public static void logAnalyticsEvent(String name, Map params) {
      try {
         FirebaseAnalytics instance = analytics;
         if(instance != null) {
            Bundle bundle = new Bundle();
            Iterator iterator = params.entrySet().iterator();

            while(iterator.hasNext()) {
               Map.Entry entry = (Map.Entry)iterator.next();
               Object value = entry.getValue();
               if(value instanceof Integer) {
                  bundle.putLong((String)entry.getKey(), (long)((Number)value).intValue());
               } else if(value instanceof Long) {
                  bundle.putLong((String)entry.getKey(), ((Number)value).longValue());
               } else if(value instanceof Float) {
                  bundle.putDouble((String)entry.getKey(), (double)((Number)value).floatValue());
               } else if(value instanceof Double) {
                  bundle.putDouble((String)entry.getKey(), ((Number)value).doubleValue());
               } else {
                  bundle.putString((String)entry.getKey(), value.toString());
               }
            }

            x3_2 measurement = instance.a;
            measurement.a(new q3_2(measurement, null, name, bundle, false));
         }
      } catch (Throwable e) {
         U5.a_2.o(e);
      }
   }

   /**
    * Subclasses supply this method, dispatch and getLabel. Every other member is static and works
    * without an instance.
    */
   public abstract void write(byte[] data, int offset, int length);

   public abstract void dispatch(Z3.c_2 statement, Object item);

   public abstract String getLabel();

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged. Callers write
      // throw sneakyThrow(e) so the compiler treats that path as ending there.
      throw (T)thrown;
   }
}
