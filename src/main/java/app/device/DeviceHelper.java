/*
 * Gathers unrelated device, media, note and analytics helpers behind one class that implements
 * many small interfaces, so a single instance can be handed to any of them. Most interface methods
 * return constants, read a system or library value, or throw; only getFlag and createCollection
 * branch on the instance's kind, which the static constants fix at construction. The static
 * helpers are independent of any instance: a sign-preserving piecewise-linear lookup, typeface
 * creation, mobile network classification, and conversion of an editable note into a Note whose
 * paragraph ids come from a caller-supplied Producer.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.NetworkInfo;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.a2_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.functions.Producer;
import app.itinerary.Note;
import app.itinerary.NoteEditable;
import app.itinerary.NoteParagraph;
import app.itinerary.NoteParagraph2;
import collections.CollectionHelper;
import collections.CollectionSizer;
import font.FontWeightSpec;
import time.TimeStamp;
import resources.StringResources;
import defaults.NoteDefaults;
import scope.ScopeLookup;
import containers.CollectionFactory;
import containers.CollectionImpl;
import channel.ChannelSink;
import media.Accumulator;
import media.Event;
import media.Segment;
import media.SegmentImpl;
import tracking.Tracker;
import settings.SettingsSource;
import request.RequestFactory;
import request.RequestParams;
import request.RequestResult;
import requestimpl.RequestImpl;
import network.NetworkCache;
import network.NetworkLookup;
import network.NetworkTask;
import task.TaskLink;
import observer.Observer;
import service.ServiceConnector;
import deviceid.DeviceIdStub;
import deviceid.DeviceIdStubs;
import option.Option;
import data.DataSource;
import util.BitUtils;

public final class DeviceHelper implements DeviceProbe, ScopeLookup, CollectionFactory, ChannelSink, Accumulator, Tracker, SettingsSource, RequestFactory, NetworkLookup, TaskLink, Observer {

    /**
     * Each shared constant only carries a kind; kinds 4 and 17 both reach the default branch of
     * getFlag, and none of them is 9, so createCollection gives all of them an ArrayList.
     */
    public static final DeviceHelper ATTRIBUTION_FLAG = new DeviceHelper(1);
    public static final DeviceHelper ATTRIBUTION_LIMIT_FLAG = new DeviceHelper(2);
    public static final DeviceHelper CONSENT_FLAG = new DeviceHelper(3);
    public static final DeviceHelper DEFAULT_FLAG = new DeviceHelper(4);
    public static final DeviceHelper FLAG_CHECK = new DeviceHelper(0);
    public static final DeviceHelper NULL_CHECK = new DeviceHelper(17);
    /**
     * Mutable static with no initializer here; it stays null until some caller assigns it.
     */
    public static DeviceHelper sharedInstance;
    public final int kind;

    @Override
    public Object getFlag() {
        // Kinds 1 and 2 read named measurement flags whose default is true; kinds 0 and 3 and
        // every other kind read other library flag values, all returned as Boolean.
        switch (this.kind) {
            case 0:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.z1_2 flagSource = (com.google.android.gms.internal.measurement.z1_2) com.google.android.gms.internal.measurement.y1_2.b.a.a;
                    return (Boolean) com.google.android.gms.internal.measurement.A1_2.b.get();
                }
            case 1:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.U1_2.b.get();
                    return (Boolean) com.google.android.gms.internal.measurement.W1_2.a.b("measurement.rb.attribution.service", true, 6).get();
                }
            case 2:
                {
                    List flags = FlagRegistry.flags;
                    com.google.android.gms.internal.measurement.U1_2.b.get();
                    return (Boolean) com.google.android.gms.internal.measurement.W1_2.a.b("measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true, 4).get();
                }
            case 3:
                {
                    List flags = FlagRegistry.flags;
                    b2_2 flagSource = (b2_2) a2_2.b.a.a;
                    return (Boolean) c2_2.a.get();
                }
            default:
                {
                    com.google.android.gms.internal.measurement.I1 flagSource = (com.google.android.gms.internal.measurement.I1) com.google.android.gms.internal.measurement.H1_2.b.a.a;
                    boolean booleanValue = (Boolean) com.google.android.gms.internal.measurement.J1_2.b.get();
                    return new Boolean(booleanValue);
                }
        }
    }

    @Override
    public Boolean isNullOrString(Object value) {
        // Null counts as a match, so a missing value passes the same check as a string.
        return value instanceof String || value == null;
    }

    public DeviceHelper(int i) {
        kind = i;
    }

    /**
     * Maps a value through a piecewise-linear lookup table, keeping its sign.
     */
    public static final float getNetworkType(float f, float[] sourceSteps, float[] targetSteps) {
        float pivot;
        float base;
        float coeff;
        float pivotBase;
        float absInput = Math.abs(f);
        float sign = Math.signum(f);
        final int quality = Arrays.binarySearch(sourceSteps, absInput);
        // An exact hit returns the matching target value with the input's sign.
        if (quality >= 0) {
            return targetSteps[quality] * sign;
        }
        // Turns the negative search result into the index of the largest step below the input: -1
        // when below the first step, sourceSteps.length-1 when above the last.
        final int insertionPoint = ~quality + -1;
        // Above the last step the curve is extended in a straight line through the origin and the
        // last point; with steps {1,2,4} and targets {10,20,30}, f=5 gives 30/4*5 = 37.5, and
        // multiplying by f keeps the sign.
        if (insertionPoint >= sourceSteps.length - 1) {
            final float pivotProgress = sourceSteps[sourceSteps.length - 1];
            final float coeff2 = targetSteps[sourceSteps.length - 1];
            if (pivotProgress == 0) {
                return 0.0f;
            }
            return (coeff2 / pivotProgress * f);
        } else {
            // Below the first step the interpolation runs from (0,0) to the first point, so f=0.5
            // with the same tables gives 5.
            if (insertionPoint == -1) {
                pivotBase = sourceSteps[0];
                base = targetSteps[0];
                pivot = 0;
                coeff = 0;
            } else {
                pivot = sourceSteps[insertionPoint];
                coeff = targetSteps[insertionPoint];
                pivotBase = sourceSteps[insertionPoint + 1];
                base = targetSteps[insertionPoint + 1];
            }
            // Interpolates between the two bracketing points, with the fraction clamped to [0,1]
            // and equal pivots giving 0 to avoid dividing by zero; f=-3 brackets 2..4, fraction
            // 0.5, giving (30-20)*0.5+20 = 25, then -25.
            return ((base - coeff) * Math.max(0.0f, Math.min(1.0f, pivot == pivotBase ? 0.0f : (absInput - pivot) / (pivotBase - pivot))) + coeff) * sign;
        }
    }

    public static Typeface createTypeface(String familyName, FontWeightSpec fontWeight, int style) {
        // Plain requests (style 0, normal weight, no family) reuse the shared default typeface
        // instead of building a new one.
        if (style == 0 && Objects.equals(fontWeight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Style 1 means italic; a null family derives the weighted face from the default typeface,
        // otherwise from the named family at regular style.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.weight, style == 1);
    }

    /**
     * Returns the mobile subtype code of the active network, 1 for Wi-Fi and 16 otherwise.
     */
    public static int getNetworkType(Context context) {
        // Any exception, including the NullPointerException thrown by the switch default, is
        // swallowed and ends in the fallback 16.
        try {
            final ConcurrentHashMap map = NetworkCache.entries;
            Context appContext = context == null ? null : context.getApplicationContext();
            TimeUnit unit = TimeUnit.SECONDS;
            // Fetches the active NetworkInfo through the network cache with 10-second limits,
            // using the application context when one is given.
            NetworkInfo network = (NetworkInfo) NetworkCache.execute(2, 10L, unit, new IdentifierFetcher(22), new NetworkTask(appContext, 1), false, 10L, unit, null, false);
            // Type 0 is the mobile network; its platform subtype is translated back into this
            // code's own numbering.
            if (network != null && network.getType() == 0) {
                int subtype = network.getSubtype();
                // Each code maps to one platform subtype and the first code whose subtype matches
                // is returned; subtype 13 yields 10, and an unmatched subtype falls through to 16.
                for (int type : BitUtils.values(16)) {
                    int cmp;
                    switch (type) {
                        case 1:
                            cmp = 0;
                            break;
                        case 2:
                            cmp = 1;
                            break;
                        case 3:
                            cmp = 2;
                            break;
                        case 4:
                            cmp = 4;
                            break;
                        case 5:
                            cmp = 5;
                            break;
                        case 6:
                            cmp = 6;
                            break;
                        case 7:
                            cmp = 12;
                            break;
                        case 8:
                            cmp = 8;
                            break;
                        case 9:
                            cmp = 3;
                            break;
                        case 10:
                            cmp = 13;
                            break;
                        case 11:
                            cmp = 11;
                            break;
                        case 12:
                            cmp = 9;
                            break;
                        case 13:
                            cmp = 10;
                            break;
                        case 14:
                            cmp = 15;
                            break;
                        case 15:
                            cmp = 20;
                            break;
                        case 16:
                            cmp = -1;
                            break;
                        default:
                            throw null;
                    }
                    if (cmp == subtype) {
                        return type;
                    }
                }
            } else if (network != null && network.getType() == 1) {
                return 1;
            }
        } catch (Exception exception) {
        }
        return 16;
    }

    public static NoteParagraph newPart(int id, int flags, String uuid) {
        // Bit 0x2 selects type 1 with empty text, otherwise type 2 with no text; bit 0x10 drops
        // the uuid. Flags 30 give a type-1 part with no uuid.
        int type = (flags & 2) != 0 ? 1 : 2;
        String partUuid = (flags & 0x10) != 0 ? null : uuid;
        String text = type == 1 ? "" : null;
        return new NoteParagraph(id, type, text, null, partUuid, true);
    }

    /**
     * Every paragraph created here, including the padding and default ones, draws a fresh id from
     * the producer, so the producer is called once per paragraph.
     */
    public static Note buildResult(NoteEditable editable, Producer producer) {
        if (editable != null) {
            String title = editable.title;
            int style = editable.style;
            Iterable paragraphs = editable.paragraphs;
            ArrayList parts = new ArrayList<>(CollectionSizer.collectionSizeOrDefault(paragraphs, 10));
            Iterator iterator = paragraphs.iterator();
            while (iterator.hasNext()) {
                NoteParagraph2 paragraph = (NoteParagraph2) iterator.next();
                int id = ((Number) producer.get()).intValue();
                int type = paragraph.type;
                String text = paragraph.text;
                String image = paragraph.image;
                String uuid = paragraph.uuid;
                // Only type-1 paragraphs keep text, with null turned into ""; the empty flag still
                // follows the original text, so other types with text are marked non-empty.
                String partText = type == 1 ? text == null ? "" : text : null;
                boolean empty = text == null || text.length() == 0;
                parts.add(new NoteParagraph(id, type, partText, image, uuid, empty));
            }
            ArrayList mutableParts = CollectionHelper.toMutableList(parts);
            NoteParagraph last = (NoteParagraph) CollectionHelper.lastOrNull(mutableParts);
            // An empty list, or a last paragraph that is not type 1 or has empty text, gets one
            // extra empty type-1 paragraph appended.
            if (last == null) {
                int id = ((Number) producer.get()).intValue();
                mutableParts.add(new NoteParagraph(id, 1, "", null, null, true));
            } else {
                String lastText;
                if (last.type != 1 || (lastText = last.text) == null || lastText.length() == 0) {
                    int id = ((Number) producer.get()).intValue();
                    mutableParts.add(new NoteParagraph(id, 1, "", null, null, true));
                }
            }
            List result = CollectionHelper.toList(mutableParts);
            String associatedWish = editable.associatedWish;
            TimeStamp happenAt = editable.happenAt;
            // The note's time prefers the happen-at stamp and falls back to the creation stamp.
            TimeStamp time = happenAt == null ? editable.createdAt : happenAt;
            return new Note(title, style, result, associatedWish, time);
        }
        // Without an editable, a new note has an empty title, default style, the current UTC time
        // and one empty type-1 paragraph.
        List parts = StringResources.listOf(newPart(((Number) producer.get()).intValue(), 30, null));
        Instant instant = Clock.systemUTC().instant();
        TimeStamp now = new TimeStamp(instant);
        int style = NoteDefaults.DEFAULT.id;
        return new Note("", style, parts, null, now);
    }

    @Override
    public boolean applyLevel(float f) {
        // This operation, and createUnsupported below, always throws, so callers must not invoke
        // them on this class.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Option createUnsupported() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Object getAnalyticsInstanceId(DataSource dataSource) {
        // Delegates the lookup to the analytics connector registrar with the given data source.
        return AnalyticsConnectorRegistrar.zza(dataSource);
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        return MediaCodecList.getCodecInfoAt(i);
    }

    @Override
    public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    /**
     * The next several overrides return fixed values or do nothing, so this instance acts as an
     * inert accumulator, tracker and settings source.
     */
    @Override
    public float getUnitScale() {
        return 1.0F;
    }

    @Override
    public float getValue() {
        return 0.0F;
    }

    @Override
    public boolean isLevelReached(float f) {
        return false;
    }

    @Override
    public boolean isSecurePlayback(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // Only the secure-playback feature for AVC video is reported as supported.
        return "secure-playback".equals(feature) && "video/avc".equals(mimeType);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void onEvent(Event event) {
    }

    @Override
    public void reset() {
    }

    /**
     * Kind 7 maps to 6 and every other input to 3.
     */
    public int mapIndex(int i) {
        int index;
        if (i == 7) {
            index = 6;
        } else {
            index = 3;
        }
        return index;
    }

    @Override
    public RequestResult createRequest(RequestParams params) {
        // Copies the five device identifiers from the params into a new request result.
        return new RequestImpl(params.imei, params.imsi, params.serialNumber, params.meid, params.oaId);
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public Object createCollection() {
        // Only kind 9 produces the custom collection; every other kind gets an ArrayList.
        switch (kind) {
            case 9:
                return new CollectionImpl();
            default:
                return new ArrayList<>();
        }
    }

    @Override
    public Segment createSegment(int i, int i2) {
        // Arguments are ignored; each call returns a new empty segment.
        return new SegmentImpl();
    }

    @Override
    public String getSamsungDeviceId(Context mContext) {
        final String className = "com.samsung.android.deviceidservice.DeviceIdService";
        final String packageName = "com.samsung.android.deviceidservice";
        final ServiceConnector mConnection = new ServiceConnector(1);
        final Intent intent = new Intent();
        intent.setClassName(packageName, className);
        // Flag 1 is Context.BIND_AUTO_CREATE; when binding fails, null is returned and no unbind
        // is attempted.
        if (mContext.bindService(intent, mConnection, 1)) {
            try {
                // The id is read right after binding, from whatever binder the connector already
                // holds; any failure yields null.
                return ((DeviceIdStub) DeviceIdStubs.asInterface(mConnection.getBinder())).getDeviceId();
            } catch (Exception exception) {
                return null;
            } finally {
                // Runs on both the success and failure paths so the binding made above is always
                // released.
                mContext.unbindService(mConnection);
            }
        }
        return null;
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public boolean isSupported(String str, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }
}
