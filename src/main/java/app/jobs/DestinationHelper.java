/*
 * Turns a navigation destination's route into an analytics view event. The query is dropped,
 * leading slashes are skipped, and the first remaining path segment becomes the event name.
 * Nothing is tracked when no segment is left.
 */
package app.jobs;

import analytics.AnalyticsEvents;
import navigation.EntryOwner;
import navigation.FlowSource;
import pay.util.PaymentUtils;
import runtime.Intrinsics;
import text.StringUtils;

public final class DestinationHelper {
  // Tracks a view event named after the first path segment of the destination's route.
  public static void handleDestination(EntryOwner entryOwner, FlowSource flowSource) {
    String segment;
    CharSequence charSequence;
    Intrinsics.checkNotNullParameter(flowSource, "destination");
    String route = (String) flowSource.data.route;
    // A missing route is treated as empty, which later ends the method without tracking.
    if (route == null) {
      route = "";
    }
    if (StringUtils.isBlank(route)) {
      segment = null;
    } else {
      // Text after the first '?' is cut before trimming, so "/trips/42?tab=a" becomes "/trips/42".
      String path = StringUtils.trim(StringUtils.substringBefore(route, '?')).toString();
      char[] delimiters = {'/'};
      Intrinsics.checkNotNullParameter(path, "<this>");
      int length = path.length();
      int i = 0;
      // Skips every leading '/' so charSequence holds the rest from the first other character, or
      // is empty if the path holds only slashes; "/trips/42" gives "trips/42" and "///" gives "".
      while (true) {
        if (i >= length) {
          charSequence = "";
          break;
        }
        char charAt = ((CharSequence) path).charAt(i);
        int length2 = delimiters.length;
        int i2 = 0;
        while (true) {
          if (i2 >= length2) {
            i2 = -1;
            break;
          } else if (charAt == delimiters[i2]) {
            break;
          } else {
            i2++;
          }
        }
        if (i2 >= 0) {
          i++;
        } else {
          charSequence = path.subSequence(i, path.length());
          break;
        }
      }
      String substring = charSequence.toString();
      if (StringUtils.isBlank(substring)) {
        segment = null;
      } else {
        // Keeps only the text before the next '/', so "trips/42" yields "trips".
        String firstSegment = StringUtils.substringBefore(substring, '/');
        segment = StringUtils.isBlank(firstSegment) ? null : firstSegment;
      }
    }
    if (segment == null) {
      segment = "";
    }
    if (StringUtils.isBlank(segment)) {
      return;
    }
    PaymentUtils.trackEvent(AnalyticsEvents.viewEvent(segment));
  }
}
