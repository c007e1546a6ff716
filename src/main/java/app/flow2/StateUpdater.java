/*
 * Writes values coming from input callbacks into a single MutableState, with caseId choosing how
 * the argument is read and what is stored. Simple cases store a Bounds, a Boolean or a String, and
 * some Strings are first passed through StringUtils.truncate. Case 19 stores only the last pattern
 * match found in a text. Cases 20 to 28 and the default read the ItineraryItem held in the state,
 * derive an updated item and write it back. Case 17 alone writes nothing and returns a value
 * computed by a Transform held in the state, while every other case returns Unit.
 */
package app.flow2;

import app.itinerary.Address;
import app.itinerary.Entertainment;
import app.itinerary.ItineraryItem;

import button.ButtonInput;
import button.ButtonScope;

import runtime.MutableState;

import app.functions.Transform;

import time.TimeInput;
import time.TimeStamp;

import convert.TimeConverter;

import internal.Intrinsics;

import model.ResponseData;

import text.StringUtils;
import text.TextPattern;
import text.MatchMapper;
import text.MatchResultHolder;

import patterns.PatternHolder;

import common.MatchSource;

import sequences.TransformSequence;

import iteration.SequenceIterator;

import geometry.Bounds;

import base.Unit;

import java.util.List;

public final class StateUpdater implements l9.c_2 {
    /**
     * Target of every branch. What it must hold depends on caseId: a Transform for case 17, an
     * ItineraryItem for case 20 onward, and otherwise whatever the branch writes.
     */
    public final MutableState state;
    public final int caseId;

    public StateUpdater(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }


    @Override
    public final Object b(Object arg) {
        // Any caseId other than 0 to 28, including a negative one, runs the default branch, which
        // acts like case 22.
        switch (caseId) {
            case 0: {
                ButtonInput input = (ButtonInput) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                // The stored Bounds are derived from the button input by ButtonScope.bounds with
                // true. Cases 0 and 1 behave the same.
                Bounds bounds = ButtonScope.bounds(input, true);
                MutableState s = state;
                s.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonInput input = (ButtonInput) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                Bounds bounds = ButtonScope.bounds(input, true);
                MutableState s = state;
                s.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean flag = (Boolean) arg;
                // Unboxing makes a null argument throw NullPointerException here, before the state
                // is written. Cases 3 and 10 behave the same way.
                flag.booleanValue();
                MutableState s = state;
                s.setValue(flag);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                MutableState s = state;
                s.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) arg;
                // A null String throws at this check, so none of the String cases ever writes null
                // into the state.
                Intrinsics.checkNotNullParameter(value, "t");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                // Stores what StringUtils.truncate returns when given 12 and the text, not the raw
                // text. Cases 11 and 12 do the same.
                String r = StringUtils.truncate(12, value);
                MutableState s = state;
                s.setValue(r);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                MutableState s = state;
                s.setValue(flag);
                return Unit.INSTANCE;
            }
            case 11: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                String r = StringUtils.truncate(12, value);
                MutableState s = state;
                s.setValue(r);
                return Unit.INSTANCE;
            }
            case 12: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                String r = StringUtils.truncate(12, value);
                MutableState s = state;
                s.setValue(r);
                return Unit.INSTANCE;
            }
            case 13: {
                // Takes Bounds already computed by the caller, unlike cases 0 and 1, which derive
                // them from a button input.
                Bounds bounds = (Bounds) arg;
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                MutableState s = state;
                s.setValue(bounds);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                ResponseData response = (ResponseData) arg;
                // A null response is ignored, so the state keeps its previous value instead of
                // being cleared.
                if (response != null) {
                    MutableState s = state;
                    s.setValue(response);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                Float amount = (Float) arg;
                // Unboxing throws on a null amount. The Transform held in the state is applied to
                // the amount, its result must be a Number, and that result's float is returned
                // while the state is left unchanged.
                amount.floatValue();
                MutableState s = state;
                float result = ((Number) ((Transform) s.getValue()).apply(amount)).floatValue();
                return Float.valueOf(result);
            }
            case 18: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState s = state;
                s.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Scans the text for every match of the shared PatternHolder.pattern and keeps
                // only the last one. With no match, the state keeps its old value.
                TextPattern pattern = PatternHolder.pattern;
                if (text.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
                }
                MatchSource source = new MatchSource(2, pattern, text);
                TransformSequence matches = new TransformSequence(source, MatchMapper.INSTANCE);
                SequenceIterator iterator = new SequenceIterator(matches);

                // Keep only the last match
                Object last;
                // Walks the whole sequence, overwriting last at each step. For example, if the
                // matches found are "ab" then "cd", last ends as the holder for "cd", and "cd" is
                // stored.
                if (!iterator.hasNext()) {
                    last = null;
                } else {
                    last = iterator.next();
                    while (iterator.hasNext()) {
                        last = iterator.next();
                    }
                }

                String matched = null;
                MatchResultHolder r = (MatchResultHolder) last;
                if (r != null) {
                    // group() returns the full text of that last match.
                    matched = r.matcher.group();
                    Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
                }

                if (matched != null) {
                    MutableState s = state;
                    s.setValue(matched);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                TimeInput input = (TimeInput) arg;
                MutableState s = state;
                // The state must already hold an ItineraryItem, because a null item would throw
                // when its entertainment field is read.
                ItineraryItem item = (ItineraryItem) s.getValue();
                TimeStamp r;
                // A null time input gives a null stamp, which clears that time in the new
                // Entertainment instead of leaving it as it was.
                if (input == null) {
                    r = null;
                } else {
                    r = TimeConverter.toTimeStamp(input);
                }

                Entertainment entertainment = item.entertainment;
                // An item without entertainment is treated as one whose two times are both null,
                // so a new Entertainment is always built.
                if (entertainment == null) {
                    entertainment = new Entertainment((TimeStamp) null, (TimeStamp) null);
                }

                I9.k_2 r2 = entertainment.startTime;
                // startTime is kept as the first constructor argument and the new stamp goes
                // second. The copy replaces only the entertainment argument, and the other
                // arguments are null.
                s.setValue(ItineraryItem.copy$default(item, null, null, null, null, null, null, null, null, null, new Entertainment(r2, r), null, null, null, null, 1015807));
                return Unit.INSTANCE;
            }
            case 21: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                MutableState s = state;
                // Each list, title, emoji or address update reads the current item and writes back
                // what its update method returns, so successive calls build on the latest item.
                ItineraryItem updated = ((ItineraryItem) s.getValue()).updateChecklist(list);
                s.setValue(updated);
                return Unit.INSTANCE;
            }
            case 22: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                MutableState s = state;
                ItineraryItem updated = ((ItineraryItem) s.getValue()).updateLinks(list);
                s.setValue(updated);
                return Unit.INSTANCE;
            }
            case 23: {
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "input");
                MutableState s = state;
                ItineraryItem item = (ItineraryItem) s.getValue();
                // The input goes into the fourth value argument of the copy, and the other value
                // arguments are null.
                s.setValue(ItineraryItem.copy$default(item, null, null, null, (String) input, null, null, null, null, null, null, null, null, null, null, 1048063));
                return Unit.INSTANCE;
            }
            case 24: {
                Address address = (Address) arg;
                Intrinsics.checkNotNullParameter(address, "it");
                MutableState s = state;
                // Cases 24 and 27 run the same address update and differ only in the name given to
                // the null check.
                ItineraryItem updated = ((ItineraryItem) s.getValue()).updateAddress(address);
                s.setValue(updated);
                return Unit.INSTANCE;
            }
            case 25: {
                String title = (String) arg;
                Intrinsics.checkNotNullParameter(title, "it");
                MutableState s = state;
                ItineraryItem updated = ((ItineraryItem) s.getValue()).updateCustomTitle(title);
                s.setValue(updated);
                return Unit.INSTANCE;
            }
            case 26: {
                String emoji = (String) arg;
                Intrinsics.checkNotNullParameter(emoji, "it");
                MutableState s = state;
                ItineraryItem updated = ((ItineraryItem) s.getValue()).updateEmoji(emoji);
                s.setValue(updated);
                return Unit.INSTANCE;
            }
            case 27: {
                Address address = (Address) arg;
                Intrinsics.checkNotNullParameter(address, "addr");
                MutableState s = state;
                ItineraryItem updated = ((ItineraryItem) s.getValue()).updateAddress(address);
                s.setValue(updated);
                return Unit.INSTANCE;
            }
            case 28: {
                TimeInput input = (TimeInput) arg;
                MutableState s = state;
                ItineraryItem item = (ItineraryItem) s.getValue();
                TimeStamp r;
                if (input == null) {
                    r = null;
                } else {
                    r = TimeConverter.toTimeStamp(input);
                }

                Entertainment entertainment = item.entertainment;
                if (entertainment == null) {
                    entertainment = new Entertainment((TimeStamp) null, (TimeStamp) null);
                }

                // The mirror of case 20: endTime is kept and passed second, while the new stamp
                // becomes the first argument.
                I9.k_2 r2 = entertainment.endTime;
                s.setValue(ItineraryItem.copy$default(item, null, null, null, null, null, null, null, null, null, new Entertainment(r, r2), null, null, null, null, 1015807));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "it");
                MutableState s = state;
                // Repeats case 22 by passing the list to updateLinks on the current item.
                ItineraryItem updated = ((ItineraryItem) s.getValue()).updateLinks(list);
                s.setValue(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
