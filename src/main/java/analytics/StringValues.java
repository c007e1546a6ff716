/*
 * Abstract base whose single data field holds different things depending on kind and on which
 * methods are called. As a name-to-list-of-strings map it supports append, appendAll, getAll,
 * names and entries. As a LogLevel threshold it filters debug output. As a DeviceService, a
 * keyframe list, a list of GroupEntry records or a per-position cache of measured items, it serves
 * the remaining helpers. Members that throw AbstractMethodError do so unless a subclass overrides
 * them. Each method casts data to the type its family expects, so mixing families on one instance
 * fails with ClassCastException.
 */
package analytics;

import lazylayout.MeasurableSource;
import lazylayout.MeasuredItem;

import app.device.DeviceService;
import app.device.DeviceWorker;
import app.device.EventLog;
import app.device.ServiceContext;

import stringvalues.NameMap;
import stringvalues.StateHandler;
import stringvalues.ValuesBuilder;

import layout.MeasureTarget;

import collections.CollectionExtensions;
import collections.DequeBuffer;
import collections.ListExtensions;

import android.content.Context;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.v_2;

import composition.ComposerCompanion;
import composition.ComposerKt;
import composition.GroupAnchor;
import composition.SourceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import life.suoxing.cyravel.shared.CyravelDatabase;

import intrinsics.Intrinsics;

import cache.FrameHolder;
import cache.FrameHolderDefaults;

import checks.Require;

import anim.AnimatableSource;

import app.core.EntryLambda;

import clock.TimeSource;

import config.Settings;

import di.KoinAware;

import frames.Keyframe;

import logging.LogLevel;

import state.StateRecord;

import tooling.GroupEntry;

public abstract class StringValues implements KoinAware, ServiceContext, ValuesBuilder, AnimatableSource {
    /**
     * Chooses the initial data in the one-argument constructor and selects the special toString
     * output for kind 5.
     */
    public final int kind;
    public Object data;

    public StringValues(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind is always 2 here. Require.notNull rejects a null service before it is stored.
     */
    public StringValues(DeviceService service) {
        this.kind = 2;
        Require.notNull(service);
        this.data = service;
    }

    // The initial backing data depends on the kind.
    public StringValues(int kind) {
        this.kind = kind;
        // Kind 3 leaves data null. Kinds 1, 4, 7, 8, 9 and 10 each create a fresh container of
        // their own type.
        switch (kind) {
            case 1:
                FrameHolder defaults = FrameHolderDefaults.empty;
                this.data = new FrameHolder();
                return;
            case 3:
                return;
            case 4:
                this.data = new NameMap();
                return;
            case 7:
                this.data = new DequeBuffer();
                return;
            case 8:
                this.data = new d0_2();
                return;
            case 9:
                this.data = new ArrayList();
                return;
            case 10:
                this.data = ComposerKt.stateOf(Boolean.FALSE);
                return;
            default:
                // Every kind not listed above gets the lazily created CyravelDatabase instance.
                this.data = ((CyravelDatabase) CyravelDatabase.lazyInstance.getValue());
                return;
        }
    }

    /**
     * Records a group entry only when value equals ComposerCompanion.empty; any other value is
     * ignored.
     */
    public void addIfMatching(int index, Object value, SourceInfo source, Object existingGroup) {
        if (!Intrinsics.areEqual(value, ComposerCompanion.empty)) {
            return;
        }
        addSource(index, source, null);
    }

    /**
     * Appends a GroupEntry that carries only the index, so data must be an ArrayList, as kind 9
     * creates.
     */
    public void addSource(int index, SourceInfo source, Object existingGroup) {
        GroupEntry entry = new GroupEntry(index, null, null);
        ((ArrayList) this.data).add(entry);
    }

    public void bindLifecycle(v_2 observer) { throw new AbstractMethodError(); }

    public void bindState(StateRecord record) { throw new AbstractMethodError(); }

    public void bindValue(Object value) { throw new AbstractMethodError(); }

    /**
     * The only check on new names; getOrCreateList calls it, and overriding it adds validation to
     * every path that creates a name.
     */
    public void checkName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    /**
     * Called for each value by append and appendAll before anything is stored.
     */
    public void checkValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public MeasuredItem createResult(int first, int second, int third, long time) { throw new AbstractMethodError(); }

    /**
     * Sends the message at DEBUG level through the threshold in logIfEnabled.
     */
    public void debug(String message) {
        Intrinsics.checkNotNullParameter(message, "msg");
        logIfEnabled(LogLevel.DEBUG, message);
    }

    /**
     * data must hold the threshold LogLevel. A message is written when the threshold does not come
     * after the given level in LogLevel order, so a DEBUG threshold passes a DEBUG message, since
     * compareTo gives 0.
     */
    public void logIfEnabled(LogLevel level, String message) {
        Intrinsics.checkNotNullParameter(message, "msg");
        if (((LogLevel) this.data).compareTo(level) <= 0) {
            writeLog(level, message);
        }
    }

    public void reset() { throw new AbstractMethodError(); }

    /**
     * data must be a DeviceService here. Its worker goes through ensureInitialized before
     * checkState.
     */
    public void release() {
        DeviceWorker src = ((DeviceService) this.data).worker;
        DeviceService.ensureInitialized(src);
        src.checkState();
    }

    @Override
    public Set entries() {
        Set entries = ((Map) this.data).entrySet();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        Set unmodifiable = Collections.unmodifiableSet(entries);
        Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableSet(...)");
        return unmodifiable;
    }

    @Override
    public boolean caseInsensitiveName() {
        return true;
    }

    @Override
    public List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return (List) ((Map) this.data).get(name);
    }

    @Override
    public void clear() {
        ((Map) this.data).clear();
    }

    @Override
    public boolean contains(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return ((Map) this.data).containsKey(name);
    }

    @Override
    public TimeSource timeSource() {
        throw null;
    }

    @Override
    public EventLog eventLog() {
        throw null;
    }

    @Override
    public void appendAll(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        List orCreateList = getOrCreateList(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            checkValue((String) it.next());
        }
        CollectionExtensions.addAll(orCreateList, values);
    }

    @Override
    public Settings config() {
        throw null;
    }

    @Override
    public DeviceWorker worker() {
        throw null;
    }

    @Override
    public boolean isEmpty() {
        return ((Map) this.data).isEmpty();
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public void append(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        checkValue(value);
        getOrCreateList(name).add(value);
    }

    @Override
    public List keyframes() {
        return (List) this.data;
    }

    @Override
    public boolean isStatic() {
        List list = (List) this.data;
        return list.isEmpty() || (list.size() == 1 && ((Keyframe) list.get(0)).isStatic());
    }

    @Override
    public Set names() {
        return ((Map) this.data).keySet();
    }

    public void unbindLifecycle(v_2 observer) { throw new AbstractMethodError(); }

    /**
     * Searches depth-first for the path to existingGroup. A source with no children counts as a
     * match and records an entry with the given index. A GroupAnchor child equal to existingGroup
     * also counts as a match. On each successful return every enclosing source adds an entry with
     * index 0, so entries run from the innermost level outward. For example, root with one child
     * A, whose children are null, called with index 5, yields entries 5 then 0. A child that is
     * neither kind throws IllegalStateException.
     */
    public boolean searchSource(int index, SourceInfo source, Object existingGroup) {
        ArrayList arrayList = source.children;
        if (arrayList == null) {
            addSource(index, source, null);
            return true;
        }
        int size = arrayList.size();
        for (int childIndex = 0; childIndex < size; childIndex++) {
            Object obj = arrayList.get(childIndex);
            if (obj instanceof GroupAnchor) {
                if (Intrinsics.areEqual(obj, existingGroup)) {
                    addSource(0, source, obj);
                    return true;
                }
            } else {
                if (!(obj instanceof SourceInfo)) {
                    throw new IllegalStateException(("Unexpected child source info " + obj).toString());
                }
                if (searchSource(index, (SourceInfo) obj, existingGroup)) {
                    addSource(0, source, obj);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Passes every entry of the given values to an EntryLambda built with code 10 and this
     * instance as its target.
     */
    public void appendTo(StateHandler stringValues) {
        Intrinsics.checkNotNullParameter(stringValues, "stringValues");
        stringValues.forEach(new EntryLambda(10, this));
    }

    public Object snapshot() { throw new AbstractMethodError(); }

    /**
     * checkName runs only when a name is first created, so a name that already exists is never
     * checked again.
     */
    public List getOrCreateList(String name) {
        Map map = (Map) this.data;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList();
            checkName(name);
            map.put(name, list);
        }
        return list;
    }

    /**
     * Returns null both when the name is absent and when its list is empty.
     */
    public String getFirstValue(String name) {
        List list = getAll(name);
        if (list != null) {
            return (String) ListExtensions.firstOrNull(list);
        }
        return null;
    }

    public androidx.lifecycle.p_2 getLifecycle() { throw new AbstractMethodError(); }

    public Object getState() { throw new AbstractMethodError(); }

    @Override
    public String toString() {
        // For kind 5 this gives "values=[a, b]" for a list of a and b, or an empty string when the
        // list is empty.
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.data;
                if (!list.isEmpty()) {
                    sb.append("values=" + Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Caches measured items per position. The first call measures every MeasureTarget at that
     * position with the given id and stores the list. Later calls for the same position return the
     * stored list, even if they pass a different id.
     */
    public List resolveItems(MeasurableSource source, int position, long id) {
        FrameHolder holder = (FrameHolder) this.data;
        List list = (List) holder.get(position);
        if (list == null) {
            List<MeasureTarget> currentList = source.measurablesAt(position);
            int size = currentList.size();
            ArrayList arrayList = new ArrayList(size);
            for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                MeasureTarget item = (MeasureTarget) currentList.get(itemIndex);
                arrayList.add(item.measure(id));
            }
            holder.put(position, arrayList);
            return arrayList;
        }
        return list;
    }

    public void writeLog(LogLevel level, String message) { throw new AbstractMethodError(); }
}
