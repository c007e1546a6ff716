/*
 * Holds many small deferred actions behind one get method, where kind picks the body and subject
 * and argument carry its two inputs; the two extra constructors fix kind at 12 and 19. The bodies
 * range widely. Some slice a Url's path, others pair flow state with current values, update
 * view-model state, or open links and pending intents. Others place text-selection handles, build
 * serial descriptors and name-to-index maps, route the main activity's launch intent, or walk an
 * open-addressed key map. Bodies run for their side effects return the Unit instance, and the rest
 * return what they build. Anything thrown, checked or not, leaves get as it is through
 * sneakyThrow.
 */
package app.url;

import app.state.MutableStateFlow;

import app.params.FlowHolder;
import app.params.ScreenTab;
import app.params.ParamPair;

import app.compat.ActivityOptionsCompat;

import app.dispatch.LayoutResult;
import app.dispatch.TextHolder;
import app.dispatch.SelectionHolder;
import app.dispatch.TextAccumulator;
import app.dispatch.SelectionMode;

import app.context.ContextHolder;

import app.ui2.TextSelectionState;
import app.ui2.TextSelectionMapper;
import app.ui2.LaunchBlock;
import app.ui2.SelectionContainer;
import app.ui2.ScaffoldHost;
import app.ui2.SelectionModeMap;
import app.ui2.SelectionRange;

import app.ui3.ViewModelState;

import app.state2.StateSource;
import app.state2.MutableState;
import app.state2.FloatState;
import app.state2.StateAction;
import app.state2.ItemConsumer;

import app.booklet5.PageRenderer;
import app.booklet5.NavigationViewModel;

import app.booklet3.WishDetailUiState;

import app.math.FloatMath;

import app.itinerary.BookletShareStatus;
import app.itinerary.Booklet;

import app.analytics.EventType;
import app.analytics.AnalyticsEvent;

import app.logging.EventLogger;

import app.util.MapBuilder;

import app.format.Messages;

import app.jobs.AppHelpers;

import app.ui.common.ComposeHelpers;

import app.functions.Producer;
import app.functions.Transform;
import app.functions.BinaryFunction;

import app.kotlin.Unit;
import app.kotlin.KeyValue;
import app.kotlin.internal.Intrinsics;
import app.kotlin.internal.UploadKey;

import app.kotlin.collections.CollectionUtils;
import app.kotlin.collections.EmptyMaps;
import app.kotlin.collections.MapUtils;

import app.text.StringUtils;

import app.serial.DescriptorBuilder;
import app.serial.DescriptorBuilderLambda;
import app.serial.UnknownFieldException;
import app.serial.factory.SerialDescriptors;
import app.serial.desc.DefaultKind;
import app.serial.desc.SerialDescriptor;
import app.serial.desc.EnumSerialKind;
import app.serial.names.NamesContext;
import app.serial.names.NamesOptions;
import app.serial.names.SerialName;
import app.serial.validate.SerialNameValidator;
import app.serial.enums.EnumValuesHolder;
import app.serial.enums.EnumDescriptor;
import app.serial.enums.PluginGeneratedSerialDescriptor;

import app.flow.FlowNavigator;

import app.exception.AbortException;

import app.nav.BackStackEntry;
import app.nav.NavigationController;

import app.combine.FlowOwner;
import app.combine.FlowValue;
import app.combine.FlowCombined;

import app.screen.ScreenCreator;
import app.screen.ScreenState;
import app.screen.ScreenStateFlow;

import app.sync.SyncManager;
import app.sync.ProgressState;
import app.sync.SyncFlowItem;

import app.tabs.TabRegistry;
import app.tabs.TabSpec;

import app.location.LocationFix;

import app.counter.Counter;

import app.observer.Observers;

import app.collections.ObjectMap;

import app.provider.ProviderHolder;
import app.provider.BinaryHolder;

import app.snapshot.ListenerList;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineStart;
import app.coroutines.internal.ContinuationImpl;

import app.notify.Notifier;
import app.notify.Notification;
import app.notify.ObserverNotifier;

import app.units.PackedSize;
import app.units.PackedValue;

import app.geom.OffsetResult;

import mappers.StyleSpan;
import mappers.AnnotatedText;
import app.mappers.TextRangeUtils;
import app.mappers.TextLayout;
import app.mappers.LayoutLines;
import app.mappers.SpanMarker;
import app.mappers.LinkSpan;
import app.mappers.OtherSpan;

import app.measure.Measurable;
import app.measure.Measurer;

import app.flowtypes.FlowState;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import life.suoxing.cyravel.MainActivity;

/**
 * Shared lambda holder: {@code kind} selects which body {@link #get()} runs.
 */
public final class UrlTaskRunner implements l9.a_2 {
    /**
     * Picks the body in get: 0 to 28 each have a case, and every other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * The first input, cast to whatever type the chosen case expects; a kind paired with the wrong
     * object type fails with ClassCastException.
     */
    public final Object subject;
    /**
     * The second input, cast per case just like subject.
     */
    public final Object argument;

    public UrlTaskRunner(int kind, Object subject, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * textHolder is not kept; only the span and the context reach the link-opening body.
     */
    public UrlTaskRunner(TextHolder textHolder, StyleSpan styleSpan, ContextHolder contextHolder) {
        this.kind = 12;
        this.subject = styleSpan;
        this.argument = contextHolder;
    }

    public UrlTaskRunner(CoroutineScope coroutineScope, Transform transform) {
        this.kind = 19;
        this.subject = coroutineScope;
        // The cast to ContinuationImpl happens at construction, and case 19 casts it back to
        // Transform for launching.
        this.argument = (ContinuationImpl) transform;
    }

    /**
     * Delegates, so both entry points run the same switch.
     */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        // Any throwable, checked ones included, is passed on unchanged.
        try {
            // Shared results: the empty map is used by the tab and name-map cases, and the Unit
            // instance by every side-effect case.
            Map emptyMap = EmptyMaps.instance;
            kotlin.Unit unit = Unit.instance;
            Object argument = this.argument;
            Object subject = this.subject;
            switch (this.kind) {
                case 0: {
                    ArrayList segments = (ArrayList) subject;
                    Url url = (Url) argument;
                    String urlString = url.urlString;
                    if (!segments.isEmpty()) {
                        int pathStart = StringUtils.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                String path = urlString.substring(pathStart);
                                Intrinsics.checkExpression(path, "substring(...)");
                                return path;
                            }
                            String path = urlString.substring(pathStart, pathEnd);
                            Intrinsics.checkExpression(path, "substring(...)");
                            return path;
                        }
                    }
                    return "";
                }
                case 1:
                    // Shares the booklet status url as text through the given context.
                    AppHelpers.shareText((Context) subject, ((BookletShareStatus) argument).url);
                    return unit;
                case 2: {
                    Transform transform = (Transform) subject;
                    // Hands the booklet status url to the caller's transform.
                    transform.apply(((BookletShareStatus) argument).url);
                    return unit;
                }
                case 3: {
                    StateSource stateSource = (StateSource) subject;
                    FlowOwner flowOwner = (FlowOwner) argument;
                    // Both values are read when get runs, so the combined result is a snapshot of
                    // that moment, holding the owner's flow state paired with the current value.
                    FlowValue flowValue = (FlowValue) stateSource.getValue();
                    FlowState flowState = (FlowState) flowOwner.holder.flow.getValue();
                    ParamPair paramPair = new ParamPair(flowState, flowValue);
                    return new FlowCombined(flowOwner, flowValue, paramPair);
                }
                case 4: {
                    NavigationViewModel navigationViewModel = (NavigationViewModel) subject;
                    Producer producer = (Producer) argument;
                    MutableStateFlow mutableStateFlow = navigationViewModel.stateFlow;
                    WishDetailUiState wishDetailUiState = (WishDetailUiState) mutableStateFlow.getValue();
                    // With a wish id present, the updated state is written before the coroutine
                    // launch, and the launched renderer receives the state read before that
                    // update.
                    if (wishDetailUiState.wishId != null) {
                        Intrinsics.checkParameter(mutableStateFlow, "<this>");
                        WishDetailUiState wishDetailUiState2 = (WishDetailUiState) mutableStateFlow.getValue();
                        Intrinsics.checkParameter(wishDetailUiState2, "$this$emitNewState");
                        mutableStateFlow.setValue(WishDetailUiState.copy(wishDetailUiState2, null, null, null, null, true, null, 47));
                        CoroutineLauncher.launch(navigationViewModel.scope, null, null, new PageRenderer(navigationViewModel, wishDetailUiState, null), 3);
                    }
                    // The producer runs whether or not a wish id was present.
                    producer.get();
                    return unit;
                }
                case 5: {
                    // The flag is set false before refresh, so refresh runs with it already
                    // cleared.
                    NavigationViewModel navigationViewModel = (NavigationViewModel) subject;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    navigationViewModel.refresh();
                    return unit;
                }
                case 6: {
                    TabRegistry tabRegistry = (TabRegistry) subject;
                    TabSpec tabSpec = (TabSpec) argument;
                    // Builds a tab from the registry and spec with the shared empty map.
                    return new ScreenTab(tabRegistry, emptyMap, tabSpec);
                }
                // Navigates to the back-stack entry with false as the second argument.
                case 7:
                    ((FlowNavigator) subject).navigate((BackStackEntry) argument, false);
                    return unit;
                case 8: {
                    StateSource stateSource = (StateSource) subject;
                    ScreenCreator screenCreator = (ScreenCreator) argument;
                    // Pairs the creator's current flow state with the screen state read now and
                    // wraps both in a ScreenStateFlow.
                    ScreenState screenState = (ScreenState) stateSource.getValue();
                    FlowState flowState = (FlowState) ((FlowHolder) screenCreator.holder.state).getValue();
                    ParamPair paramPair = new ParamPair(flowState, screenState);
                    return new ScreenStateFlow(screenCreator, screenState, paramPair);
                }
                case 9: {
                    StateSource stateSource = (StateSource) subject;
                    SyncManager syncManager = (SyncManager) argument;
                    // Same pairing pattern as case 8, with the sync manager's flow state and the
                    // current progress.
                    ProgressState progressState = (ProgressState) stateSource.getValue();
                    FlowState flowState = (FlowState) ((FlowHolder) syncManager.state.flow).getValue();
                    ParamPair paramPair = new ParamPair(flowState, progressState);
                    return new SyncFlowItem(syncManager, progressState, paramPair);
                }
                case 10: {
                    LocationFix locationFix = (LocationFix) subject;
                    MutableState mutableState = (MutableState) argument;
                    // The state is written only when the range or the extra differs, so an equal
                    // fix leaves the state untouched.
                    if (!TextRangeUtils.equal(locationFix.range, ((LocationFix) mutableState.getValue()).range) || !Intrinsics.equal(locationFix.extra, ((LocationFix) mutableState.getValue()).extra)) {
                        mutableState.setValue(locationFix);
                    }
                    return unit;
                }
                case 11: {
                    TextHolder textHolder = (TextHolder) subject;
                    AnnotatedText annotatedText = (AnnotatedText) argument;
                    // With no holder, the given text is returned as is. Otherwise every listener
                    // transforms one shared accumulator in list order, the holder's text becomes
                    // the result, and a null result falls back to the given text.
                    if (textHolder != null) {
                        ListenerList listeners = textHolder.listeners;
                        AnnotatedText result;
                        if (listeners.isEmpty()) {
                            result = textHolder.text;
                        } else {
                            AnnotatedText currentText = textHolder.text;
                            TextAccumulator textAccumulator = new TextAccumulator(currentText);
                            int size = listeners.size();
                            for (int i = 0; i < size; i++) {
                                ((Transform) listeners.get(i)).apply(textAccumulator);
                            }
                            result = textAccumulator.result;
                        }
                        textHolder.text = result;
                        if (result != null) {
                            annotatedText = result;
                        }
                    }
                    return annotatedText;
                }
                case 12: {
                    StyleSpan styleSpan = (StyleSpan) subject;
                    ContextHolder contextHolder = (ContextHolder) argument;
                    SpanMarker spanMarker = (SpanMarker) styleSpan.value;
                    // Only a LinkSpan triggers anything; an OtherSpan or any other marker leaves
                    // the click without effect.
                    if (spanMarker instanceof LinkSpan) {
                        ((LinkSpan) spanMarker).getClass();
                        try {
                            String link = ((LinkSpan) spanMarker).url;
                            try {
                                Context context = contextHolder.context;
                                // A missing handler for the VIEW intent is rethrown as
                                // IllegalArgumentException carrying the link, and the outer catch
                                // then drops it.
                                Uri uri = Uri.parse(link);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (ActivityNotFoundException e) {
                                String message = Messages.format('.', "Can't open ", link);
                                throw new IllegalArgumentException(message, e);
                            }
                        } catch (IllegalArgumentException e) {
                            // The link could not be opened; the click is ignored.
                        }
                    } else if (spanMarker instanceof OtherSpan) {
                        ((OtherSpan) spanMarker).getClass();
                    }
                    return unit;
                }
                // Runs the producer now and stores its result in the key's value.
                case 13:
                    ((UploadKey) subject).value = ((Producer) argument).get();
                    return unit;
                case 14: {
                    // Measures the produced item, rounds the packed size and wraps it.
                    long roundedSize = ComposeHelpers.roundSize(((Measurer) subject).measure((Measurable) ((Producer) argument).get()));
                    return new PackedSize(roundedSize);
                }
                // Passes the notification to the notifier's observers.
                case 15:
                    ((ObserverNotifier) ((Notifier) subject)).observers.accept((Notification) argument);
                    return unit;
                case 16: {
                    Context context = (Context) subject;
                    TextClassification textClassification = (TextClassification) argument;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so the
                    // pending intents for different texts are told apart by request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent with basic ActivityOptions and a cancelled
                    // intent is only logged. Below that, send() is called directly, and a
                    // CanceledException leaves get through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsCompat.toCompat(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 17: {
                    String serialName = (String) subject;
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) argument;
                    // Builds a descriptor of the default kind with no type-parameter descriptors,
                    // passing a builder lambda that wraps descriptorBuilder.
                    return SerialDescriptors.build(serialName, DefaultKind.kind, new SerialDescriptor[0], new DescriptorBuilderLambda(descriptorBuilder, 0));
                }
                case 18: {
                    SelectionContainer selectionContainer = (SelectionContainer) subject;
                    // The packed value is read from state only to pass it on to computeOffset.
                    long packed = ((PackedValue) ((MutableState) argument).getValue()).packed;
                    SelectionRange range = selectionContainer.getRange();
                    // Packed NaN pair: no offset available.
                    long computedOffset = 9205357640488583168L;
                    if (range != null) {
                        SelectionMode mode = selectionContainer.getMode();
                        // The mode is mapped through SelectionModeMap. 1 measures from the range
                        // start, 2 from its end, 3 throws because cursors are not supported, and
                        // any other mapped value aborts; a null range or a null mode keeps the
                        // no-offset value.
                        int modeIndex = mode == null ? -1 : SelectionModeMap.modeMap[mode.ordinal()];
                        if (modeIndex != -1) {
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    if (modeIndex != 3) {
                                        throw new AbortException(5);
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                computedOffset = ScaffoldHost.computeOffset(selectionContainer, packed, range.end);
                            } else {
                                computedOffset = ScaffoldHost.computeOffset(selectionContainer, packed, range.start);
                            }
                        }
                    }
                    return new OffsetResult(computedOffset);
                }
                case 19: {
                    CoroutineScope coroutineScope = (CoroutineScope) subject;
                    ContinuationImpl block = (ContinuationImpl) argument;
                    // Launches the wrapped block in the given scope with the UNDISPATCHED start
                    // option.
                    CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LaunchBlock(null, (Transform) block), 1);
                    return unit;
                }
                case 20: {
                    TextSelectionState textSelectionState = (TextSelectionState) subject;
                    long packedSize = ((PackedValue) ((MutableState) argument).getValue()).packed;
                    // Computes where a dragged selection handle should be drawn. No drag position,
                    // empty text, an unmapped handle, missing layout, or a finger too far outside
                    // the line each fall through to the no-offset value.
                    OffsetResult dragPosition = textSelectionState.dragPosition();
                    long offset;
                    compute: {
                        if (dragPosition != null) {
                            long position = dragPosition.value;
                            AnnotatedText currentText = textSelectionState.currentText();
                            if (currentText != null && currentText.text.length() != 0) {
                                SelectionMode selectionMode = (SelectionMode) textSelectionState.draggingHandle.getValue();
                                int modeIndex = selectionMode == null ? -1 : TextSelectionMapper.modeMap[selectionMode.ordinal()];
                                if (modeIndex != -1) {
                                    long packedOffset;
                                    // Handle indexes 1 and 2 take the high 32 bits of the packed
                                    // selection, 3 takes the low 32 bits, and any other mapped
                                    // value aborts. For example, selection 0x0000000500000009
                                    // gives 5 for index 1 or 2 and 9 for index 3.
                                    if (modeIndex != 1 && modeIndex != 2) {
                                        if (modeIndex != 3) {
                                            throw new AbortException(5);
                                        }
                                        long selection = textSelectionState.currentValue().selection;
                                        int rangeMarker = TextRangeUtils.zero;
                                        packedOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = textSelectionState.currentValue().selection;
                                        int rangeMarker = TextRangeUtils.zero;
                                        packedOffset = selection >> 32;
                                    }
                                    int transformedOffset = (int) packedOffset;
                                    SelectionHolder selectionHolder = textSelectionState.layoutHolder;
                                    if (selectionHolder != null) {
                                        LayoutResult layoutResult = selectionHolder.layoutResult();
                                        if (layoutResult != null) {
                                            SelectionHolder selectionHolder2 = textSelectionState.layoutHolder;
                                            if (selectionHolder2 != null) {
                                                AnnotatedText layoutText = selectionHolder2.model.text;
                                                if (layoutText != null) {
                                                    // The mapped offset is clamped to 0 through the text
                                                    // length, so the line lookup never gets an index
                                                    // past the end.
                                                    int textOffset = FloatMath.clamp(textSelectionState.offsetMapper.map(transformedOffset), 0, layoutText.text.length());
                                                    // The high 32 bits of the local position hold x as
                                                    // raw float bits.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
                                                    TextLayout textLayout = layoutResult.layout;
                                                    LayoutLines layoutLines = textLayout.lines;
                                                    int line = layoutLines.lineForOffset(textOffset);
                                                    float lineLeft = textLayout.lineLeft(line);
                                                    float lineRight = textLayout.lineRight(line);
                                                    // Keeps x within the line's horizontal extent, using
                                                    // whichever of left and right is smaller as the
                                                    // lower bound.
                                                    float clampedX = FloatMath.clamp(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // A zero packed size always accepts the clamped x.
                                                    // Otherwise the drag is rejected when x lies more
                                                    // than half the width, read as the int in the high
                                                    // 32 bits, outside the line; for example, a width of
                                                    // 40 allows 20 of drift.
                                                    if (PackedValue.isEqual(packedSize, 0L) || !(Math.abs(x - clampedX) > (int) (packedSize >> 32) / 2)) {
                                                        float lineTop = layoutLines.lineTop(line);
                                                        // y is the vertical middle of the line; for example,
                                                        // top 100 and bottom 140 give 120.
                                                        float centerY = (layoutLines.lineBottom(line) - lineTop) / 2 + lineTop;
                                                        // Packs x into the high 32 bits and y into the low
                                                        // 32 bits as raw float bits, matching how the
                                                        // position was unpacked.
                                                        offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Packed NaN pair: no offset available.
                        offset = 9205357640488583168L;
                    }
                    return new OffsetResult(offset);
                }
                case 21: {
                    EnumValuesHolder enumValuesHolder = (EnumValuesHolder) subject;
                    String serialName = (String) argument;
                    Enum[] values = enumValuesHolder.values;
                    // Each constant from the holder becomes one element, in array order, with
                    // false passed for every element.
                    PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(values.length, serialName);
                    for (Enum value : values) {
                        enumDescriptor.addElement(value.name(), false);
                    }
                    return enumDescriptor;
                }
                case 22: {
                    ViewModelState viewModelState = (ViewModelState) subject;
                    float floatValue = ((FloatState) argument).getFloatValue();
                    // Scales the state value onto 0 to 1, reaching 1 at zero and 0 at floatValue.
                    // For example, floatValue -100 and state -25 give (-25 + 100) / 100 = 0.75.
                    return Float.valueOf(FloatMath.clamp((viewModelState.state.floatValue() - floatValue) / (0.0f - floatValue), 0.0f, 1.0f));
                }
                case 23: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) subject;
                    NamesContext namesContext = (NamesContext) argument;
                    // Builds an insertion-ordered map from each alternative name in an element's
                    // first SerialName annotation to that element's index.
                    Map map = new LinkedHashMap<>();
                    NamesOptions options = namesContext.options;
                    // The descriptor is validated against the names context before any names are
                    // collected.
                    SerialNameValidator.validate(serialDescriptor, namesContext);
                    int elementCount = serialDescriptor.elementCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = serialDescriptor.elementAnnotations(index);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof SerialName) {
                                arrayList.add(annotation);
                            }
                        }
                        SerialName serialName = (SerialName) CollectionUtils.firstOrNull(arrayList);
                        if (serialName != null) {
                            String[] names = serialName.names();
                            if (names != null) {
                                for (String name : names) {
                                    String elementKind = Intrinsics.equal(serialDescriptor.kind(), EnumSerialKind.ENUM) ? "enum value" : "property";
                                    // A name already claimed, by an earlier element or earlier in
                                    // the same list, throws UnknownFieldException naming both
                                    // elements. For example, two properties both suggesting "id"
                                    // fail on the second.
                                    if (map.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + elementKind + " " + serialDescriptor.elementName(index) + " is already one of the names for " + elementKind + " " + serialDescriptor.elementName(((Number) MapUtils.getValue(name, map)).intValue()) + "" + serialDescriptor;
                                        Intrinsics.checkParameter(message, "message");
                                        throw new UnknownFieldException(message);
                                    }
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // When no element has alternative names, the shared empty map is returned
                    // instead of the new one.
                    return !map.isEmpty() ? map : emptyMap;
                }
                case 24: {
                    MainActivity mainActivity = (MainActivity) subject;
                    NavigationController navController = (NavigationController) argument;
                    String targetId = null;
                    int counter = MainActivity.counter;
                    // The handled flag is set before any work, so logging and navigation happen at
                    // most once for a given launch state.
                    if (!mainActivity.launchState().handled) {
                        mainActivity.launchState().handled = true;
                        Intent intent = mainActivity.getIntent();
                        BaseBundle extras;
                        String source;
                        if (intent != null && (extras = intent.getExtras()) != null) {
                            source = extras.getString("source");
                        } else {
                            source = null;
                        }
                        track: {
                            String from;
                            // A widget source logs from "widget", and an intent with data logs
                            // from "url" with the data string as target_id. With neither, logging
                            // is skipped but the navigation check below still runs.
                            if (Intrinsics.equal(source, "widget-view")) {
                                from = "widget";
                            } else {
                                Intent dataIntent = mainActivity.getIntent();
                                if ((dataIntent != null ? dataIntent.getData() : null) == null) {
                                    break track;
                                }
                                from = "url";
                            }
                            if (from.equals("url")) {
                                Intent dataIntent = mainActivity.getIntent();
                                if (dataIntent != null) {
                                    targetId = dataIntent.getDataString();
                                }
                            }
                            EventType openApp = EventType.open_app;
                            LinkedHashMap properties = MapBuilder.linkedMapOf(new KeyValue("from", from), new KeyValue("target_id", targetId));
                            EventLogger.log(new AnalyticsEvent(openApp, properties, true));
                        }
                        Intrinsics.checkParameter(navController, "navController");
                        BaseBundle launchExtras = mainActivity.getIntent().getExtras();
                        if (launchExtras != null) {
                            String launchSource = launchExtras.getString("source");
                            // Only a widget launch carrying both note_id and booklet_id navigates,
                            // first to the booklet route and then to the note-detail route with
                            // both ids.
                            if (launchSource != null && launchSource.equals("widget-view")) {
                                String noteId = launchExtras.getString("note_id");
                                if (noteId != null) {
                                    String bookletId = launchExtras.getString("booklet_id");
                                    if (bookletId != null) {
                                        NavigationController.navigateTo(navController, AppHelpers.route("booklet", new KeyValue("id", bookletId)));
                                        NavigationController.navigateTo(navController,
                                                AppHelpers.route("note-detail", new KeyValue("noteId", noteId),
                                                new KeyValue("bookletId", bookletId)));
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 25: {
                    Observers observers = (Observers) subject;
                    StateAction stateAction = (StateAction) argument;
                    // The action runs only while the counter reads zero.
                    if (((Counter) observers.counter).get() == 0) {
                        stateAction.run();
                    }
                    return unit;
                }
                case 26: {
                    ObjectMap objectMap = (ObjectMap) subject;
                    ItemConsumer itemConsumer = (ItemConsumer) argument;
                    Object[] keys = objectMap.keys;
                    long[] metadata = objectMap.metadata;
                    // lastGroup is the metadata length minus two, so with fewer than two words
                    // nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the packed metadata words and hands every occupied slot's key to the consumer.
                        while (true) {
                            long word = metadata[group];
                            // Words that equal the compared pattern are skipped without the
                            // per-slot loop.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For group < lastGroup the shifted term is 0 and slotCount is 8;
                                // at group == lastGroup it is 1 and slotCount is 7. For example,
                                // with lastGroup 2, group 2 has 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 means the slot holds a key, and the key
                                    // index is group times eight plus slot; for example, group 1
                                    // slot 3 reads keys[11].
                                    if ((0xffL & word) < 128L) {
                                        itemConsumer.accept(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so finishing it
                                // ends the walk.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                // Replaces the holder's stored producer.
                case 27:
                    ((ProviderHolder) subject).producer = (Producer) argument;
                    return unit;
                // Replaces the holder's stored binary function.
                case 28:
                    ((BinaryHolder) subject).function = (BinaryFunction) argument;
                    return unit;
                // Every kind without its own case passes the booklet's value to the transform.
                default: {
                    ((Transform) subject).apply(((Booklet) argument).value);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword here only satisfies Java's
            // reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is and no
     * RuntimeException is ever created.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
