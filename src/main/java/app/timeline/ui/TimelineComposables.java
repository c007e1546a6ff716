/*
 * Composable UI for timeline rows. TimelineItemRow tests a TimelineItemUiModel with a chain of
 * predicates and hands it to one renderer, using EditActionBar for itinerary items, which in turn
 * calls ModelSection; SearchBar places slot lambdas inside a padded full-width Box. Each
 * composable opens a restart group, folds per-argument change bits into int flags, runs or skips
 * its body through shouldExecute, and finally gives the restart scope an object holding the same
 * arguments. Overloads taking Function0 or Function1 convert callbacks with producer() and forward
 * to the Producer versions.
 */
package app.timeline.ui;

import app.booklet6.Dimens;
import app.booklet.theme.ContentPadding;
import app.booklet.ui.NoteScreens;
import app.booklet.ui.ReaderComposables;
import app.compose.TimelineComposablesKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.internal.ComposableLambda;
import app.compose.runtime.internal.ComposableLambdas;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.core.ComposeLayout;
import app.core.SizeModifiers;
import app.functions.Producer;
import app.functions.Transform;
import app.itinerary.NoteParagraphTimelineNode;
import app.itinerary.TimelineItemUiModel;
import app.itinerary.model.ItineraryItemUiModel;
import app.itinerary.model.NoteItemUiModel;
import app.itinerary.ui.EntryAction;
import app.cyravel.ui2.BoxWithConstraintsLambda;
import app.cyravel.ui2.CyravelComponents;
import app.ui3.DefaultProvider;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimelineComposables {
    /**
     * Static lambdas created once when the class loads and shared by every composition.
     */
    public static final ComposableLambda actionStyle;
    public static final ComposableLambda dividerStyle;
    public static final ComposableLambda noteStyle;
    /**
     * Initialized at its declaration, so in textual order it is built before the three in the
     * static block.
     */
    public static final ComposableLambda toolbarIconStyle = new ComposableLambda(new ReaderComposables(12), false, -1505131497);

    static {
        actionStyle = new ComposableLambda(new ReaderComposables(13), false, -1239086464);
        dividerStyle = new ComposableLambda(new ReaderComposables(14), false, -222866337);
        noteStyle = new ComposableLambda(new ReaderComposables(15), false, -437311629);
    }

    // The "changed" bit flags record, per argument, whether it changed since the last composition
    public static final void EditActionBar(ItineraryItemUiModel item, EntryAction action, Producer onMajorActionClick, Producer onMinorActionClick, Producer onClickEdit, Producer onClickDelete, Producer onViewDetail, Modifier modifier, Producer onDismiss, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onMajorActionClick, "onMajorActionClick");
        Intrinsics.checkNotNullParameter(onMinorActionClick, "onMinorActionClick");
        Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        Intrinsics.checkNotNullParameter(onViewDetail, "onViewDetail");
        // startRestartGroup is matched by endRestartGroup on both the run and the skip path.
        composer.startRestartGroup(-1992154695);
        int changed;
        // Each argument owns three bits of changed; if the caller left its pair in i zero, the
        // composer is asked, giving 4 for changed and 2 for unchanged, otherwise i's bits are
        // kept.
        if ((i & 6) == 0) {
            changed = (composer.changed(item) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            // The enum is compared by ordinal, so only a different constant counts as changed.
            changed |= composer.changed(action.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(onMajorActionClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(onMinorActionClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changed(onClickEdit) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.changed(onClickDelete) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            changed |= composer.changed(onViewDetail) ? 1048576 : 524288;
        }
        // An omitted modifier gets both bits of its pair, 4194304 | 8388608 = 12582912, instead of
        // a composer check.
        int modifierDefault = i2 & 128;
        if (modifierDefault != 0) {
            changed |= 12582912;
        } else if ((i & 12582912) == 0) {
            changed |= composer.changedRef(modifier) ? 8388608 : 4194304;
        }
        // onDismiss follows the same rule with 33554432 | 67108864 = 100663296.
        int dismissDefault = i2 & 256;
        if (dismissDefault != 0) {
            changed |= 100663296;
        } else if ((i & 100663296) == 0) {
            changed |= composer.changed(onDismiss) ? 67108864 : 33554432;
        }
        // Bit 1 goes in as its own argument; the second argument is false only when the masked
        // flags equal exactly 38347922, otherwise skipCurrentGroup is taken.
        if (composer.shouldExecute(changed & 1, (38347923 & changed) != 38347922)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Default;
            }
            if (dismissDefault != 0) {
                // The default onDismiss is a DefaultProvider created when the remembered slot is
                // still Empty and read back from it afterwards, so every composition gets the same
                // instance.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new DefaultProvider(29);
                    composer.updateRememberedValue(rememberedValue);
                }
                onDismiss = (Producer) rememberedValue;
            }
            // Null and non-null items use groups with different keys, so switching between them
            // replaces the group instead of reusing its contents.
            if (item == null) {
                composer.startReplaceableGroup(-422083538);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-422083537);
                // Each argument's bit pair is shifted to its parameter slot in ModelSection:
                // modifier's 4194304 >> 18 = 16 (second), action's 16 << 3 = 128 (third),
                // onDismiss's 33554432 >> 15 = 1024 (fourth), onMajorActionClick's 128 << 6 = 8192
                // (fifth).
                TimelineComposablesKt.ModelSection(item, modifier, action, (l9.a_2) onDismiss, (l9.a_2) onMajorActionClick, (l9.a_2) onMinorActionClick, (l9.a_2) onClickEdit, (l9.a_2) onClickDelete, (l9.a_2) onViewDetail, composer, ((changed >> 18) & 112) | ((changed << 3) & 896) | ((changed >> 15) & 7168) | ((changed << 6) & 57344) | ((changed << 6) & 458752) | ((changed << 6) & 3670016) | ((changed << 6) & 29360128) | ((changed << 6) & 234881024));
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the original i and i2, not changed; modifier and onDismiss
            // hold their defaults only if the body ran, otherwise the raw arguments.
            endRestartGroup.block = new SwitchableContent(item, (app.callbacks.TimelineCallbacks) action, (l9.a_2) onMajorActionClick, (l9.a_2) onMinorActionClick, (l9.a_2) onClickEdit, (l9.a_2) onClickDelete, (l9.a_2) onViewDetail, modifier, (l9.a_2) onDismiss, i, i2);
        }
    }

    /**
     * Each Function0 goes through producer() before forwarding, so a null one still reaches the
     * null checks of the Producer overload.
     */
    public static final void TimelineItemRow(TimelineItemUiModel item, EntryAction action, kotlin.jvm.functions.Function0 onDividerClick, kotlin.jvm.functions.Function0 onMajorActionClick, kotlin.jvm.functions.Function0 onMinorActionClick, kotlin.jvm.functions.Function0 onNoteClick, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function0 onNumberClick, kotlin.jvm.functions.Function0 onActionClick, kotlin.jvm.functions.Function0 onClickEdit, kotlin.jvm.functions.Function0 onClickDelete, kotlin.jvm.functions.Function0 onViewDetail, b0.q_2 composer, int i, int i2) {
        TimelineItemRow(item, action, producer(onDividerClick), producer(onMajorActionClick), producer(onMinorActionClick), producer(onNoteClick), producer(onDismiss), modifier, producer(onNumberClick), producer(onActionClick), producer(onClickEdit), producer(onClickDelete), producer(onViewDetail), (Composer) composer, i, i2);
    }

    /**
     * Forwards unchanged to the Producer overload of TimelineItemRow, casting the composer.
     */
    public static final void ItemCard(TimelineItemUiModel item, EntryAction action, Producer onDividerClick, Producer onMajorActionClick, Producer onMinorActionClick, Producer onNoteClick, Producer onDismiss, Modifier modifier, Producer onNumberClick, Producer onActionClick, Producer onClickEdit, Producer onClickDelete, Producer onViewDetail, b0.q_2 composer, int i, int i2) {
        TimelineItemRow(item, action, onDividerClick, onMajorActionClick, onMinorActionClick, onNoteClick, onDismiss, modifier, onNumberClick, onActionClick, onClickEdit, onClickDelete, onViewDetail, (Composer) composer, i, i2);
    }

    /**
     * Slots go through producer(); onClick is passed directly when it already is an l9.c_2, else
     * wrapped in a method reference.
     */
    public static final void searchBar(String searchKey, p0.r_2 modifier, boolean z, kotlin.jvm.functions.Function0 navSlot,
            kotlin.jvm.functions.Function0 actionSlot, kotlin.jvm.functions.Function0 bodySlot, kotlin.jvm.functions.Function0 footerSlot,
            kotlin.jvm.functions.Function0 extraSlot, kotlin.jvm.functions.Function1 onClick, b0.q_2 composer, int i) {
        SearchBar(searchKey, (Modifier) modifier, z, producer(navSlot), producer(actionSlot), producer(bodySlot), producer(footerSlot),
                producer(extraSlot), onClick instanceof l9.c_2 ? (l9.c_2) onClick : (l9.c_2) onClick::invoke, (Composer) composer, i);
    }

    /**
     * Returns f when it is null or already a Producer; otherwise wraps f::invoke, so each call
     * with the same f yields a new object.
     */
    private static Producer producer(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof Producer ? (Producer) f : (l9.a_2) f::invoke;
    }

    /**
     * Renders one timeline row by kind; i2 bits 64 to 4096 mark onDismiss, modifier,
     * onNumberClick, onActionClick, onClickEdit, onClickDelete and onViewDetail as omitted, each
     * replaced by a default in the body.
     */
    public static final void TimelineItemRow(TimelineItemUiModel item, EntryAction action, Producer onDividerClick, Producer onMajorActionClick, Producer onMinorActionClick, Producer onNoteClick, Producer onDismiss, Modifier modifier, Producer onNumberClick, Producer onActionClick, Producer onClickEdit, Producer onClickDelete, Producer onViewDetail, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onDividerClick, "onDividerClick");
        Intrinsics.checkNotNullParameter(onMajorActionClick, "onMajorActionClick");
        Intrinsics.checkNotNullParameter(onMinorActionClick, "onMinorActionClick");
        Intrinsics.checkNotNullParameter(onNoteClick, "onNoteClick");
        composer.startRestartGroup(-663112699);
        // item is always checked with the composer, with i ORed on top; action's pair (16/32) is
        // taken only from i.
        int changed = (composer.changed(item) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            changed |= composer.changed(onDividerClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.changed(onMajorActionClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changed(onMinorActionClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changed |= composer.changed(onNoteClick) ? 131072 : 65536;
        }
        // From here each pair is computed from the composer regardless of i, unless the argument
        // is marked omitted in i2.
        int dismissDefault = i2 & 64;
        if (dismissDefault != 0) {
            changed |= 1572864;
        } else {
            changed |= composer.changed(onDismiss) ? 1048576 : 524288;
        }
        int modifierDefault = i2 & 128;
        if (modifierDefault != 0) {
            changed |= 12582912;
        } else {
            changed |= composer.changedRef(modifier) ? 8388608 : 4194304;
        }
        int numberDefault = i2 & 256;
        if (numberDefault != 0) {
            changed |= 100663296;
        } else {
            changed |= composer.changed(onNumberClick) ? 67108864 : 33554432;
        }
        int actionDefault = i2 & 512;
        if (actionDefault != 0) {
            changed |= 805306368;
        } else {
            changed |= composer.changed(onActionClick) ? 536870912 : 268435456;
        }
        int editDefault = i2 & 1024;
        // changed already holds ten three-bit slots, ending with onActionClick at
        // 268435456/536870912, so the last three callbacks use a second word restarting at 2/4,
        // 16/32 and 128/256.
        int changed2;
        if (editDefault != 0) {
            changed2 = 6;
        } else {
            changed2 = composer.changed(onClickEdit) ? 4 : 2;
        }
        int deleteDefault = i2 & 2048;
        if (deleteDefault != 0) {
            changed2 |= 48;
        } else {
            changed2 |= composer.changed(onClickDelete) ? 32 : 16;
        }
        int detailDefault = i2 & 4096;
        if (detailDefault != 0) {
            changed2 |= 384;
        } else {
            changed2 |= composer.changed(onViewDetail) ? 256 : 128;
        }
        Modifier modifier2;
        // shouldExecute gets bit 1 and a second argument that is false only when both words match
        // fixed patterns: 306783378 for changed, and 146 = 2 + 16 + 128 for changed2, the
        // unchanged bit of each of its three pairs.
        if (composer.shouldExecute(changed & 1, (306783379 & changed) != 306783378 || (changed2 & 147) != 146)) {
            ComposerSentinel empty = ComposerCompanion.Empty;
            if (dismissDefault != 0) {
                // Each omitted callback is replaced by its own remembered DefaultProvider, created
                // the first time its slot is Empty and reused afterwards.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new DefaultProvider(29);
                    composer.updateRememberedValue(rememberedValue);
                }
                onDismiss = (Producer) rememberedValue;
            }
            // An omitted modifier becomes ModifierCompanion.Default.
            modifier2 = modifierDefault != 0 ? ModifierCompanion.Default : modifier;
            if (numberDefault != 0) {
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new DefaultProvider(29);
                    composer.updateRememberedValue(rememberedValue2);
                }
                onNumberClick = (Producer) rememberedValue2;
            }
            if (actionDefault != 0) {
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new DefaultProvider(29);
                    composer.updateRememberedValue(rememberedValue3);
                }
                onActionClick = (Producer) rememberedValue3;
            }
            if (editDefault != 0) {
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new DefaultProvider(29);
                    composer.updateRememberedValue(rememberedValue4);
                }
                onClickEdit = (Producer) rememberedValue4;
            }
            if (deleteDefault != 0) {
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new DefaultProvider(29);
                    composer.updateRememberedValue(rememberedValue5);
                }
                onClickDelete = (Producer) rememberedValue5;
            }
            if (detailDefault != 0) {
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new DefaultProvider(29);
                    composer.updateRememberedValue(rememberedValue6);
                }
                onViewDetail = (Producer) rememberedValue6;
            }
            // Predicates are tried in order and the first match wins, so an item satisfying
            // several is drawn only by the earliest branch.
            if (item.isDateHeader()) {
                composer.startReplaceableGroup(2059673003);
                // The leading 6 sets bits 2 and 4 for action; modifier's 4194304 >> 9 = 8192 fills
                // the fifth slot, onDividerClick's 128 << 9 = 65536 the sixth, and changed2 << 18
                // moves edit and delete to the seventh and eighth.
                TimelineComposablesKt.EditableCard(action, item.days, item.datetime, item.memo, modifier2, (l9.a_2) onDividerClick, (l9.a_2) onClickEdit, (l9.a_2) onClickDelete, composer, 6 | ((changed >> 9) & 57344) | ((changed << 9) & 458752) | ((changed2 << 18) & 3670016) | ((changed2 << 18) & 29360128));
                composer.endReplaceableGroup(false);
            } else if (item.isTitleHeader()) {
                composer.startReplaceableGroup(-1596116061);
                String str = item.title;
                // A null title is passed as an empty string.
                String title = str == null ? "" : str;
                TimelineComposablesKt.TextFieldRow(action, title, item.days, item.memo, modifier2, (l9.a_2) onDividerClick, (l9.a_2) onClickEdit, (l9.a_2) onClickDelete, composer, 6 | ((changed >> 9) & 57344) | ((changed << 9) & 458752) | ((changed2 << 18) & 3670016) | ((changed2 << 18) & 29360128));
                composer.endReplaceableGroup(false);
            } else if (item.isItinerary()) {
                composer.startReplaceableGroup(2060354631);
                ItineraryItemUiModel itineraryItemUiModel = item.itineraryItem;
                // i2 is 0, so EditActionBar applies no defaults of its own and uses the modifier2
                // and onDismiss resolved here; 48 sets both bits of its action slot.
                EditActionBar(itineraryItemUiModel, action, onMajorActionClick, onMinorActionClick, onClickEdit, onClickDelete, onViewDetail, modifier2, onDismiss, composer, ((changed2 << 12) & 3670016) | (48 | ((changed >> 3) & 896) | ((changed >> 3) & 7168) | ((changed2 << 12) & 57344) | ((changed2 << 12) & 458752)) | (changed & 29360128) | ((changed << 6) & 234881024), 0);
                composer.endReplaceableGroup(false);
            } else if (item.isNote()) {
                composer.startReplaceableGroup(2060762498);
                NoteItemUiModel noteItemUiModel = item.note;
                // A note item without note data falls back to noteParagraph, and with neither it
                // emits only an empty group.
                if (noteItemUiModel != null) {
                    composer.startReplaceableGroup(2060815756);
                    // The same callbacks are forwarded with the fixed arguments false, false and
                    // 0.0f.
                    NoteScreens.drawNoteDetails(noteItemUiModel, action, modifier2, false, false, 0.0f, onMajorActionClick, onMinorActionClick, onNoteClick, onClickEdit, onClickDelete, composer, 48 | ((changed >> 15) & 896) | ((changed << 9) & 3670016) | ((changed << 9) & 29360128) | ((changed << 9) & 234881024) | ((changed2 << 27) & 1879048192), (changed2 >> 3) & 14, 56);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(2061246532);
                    NoteParagraphTimelineNode noteParagraphTimelineNode = item.noteParagraph;
                    if (noteParagraphTimelineNode != null) {
                        composer.startReplaceableGroup(2061334510);
                        // The paragraph is drawn with a null second argument and onNoteClick,
                        // whose pair 65536 >> 9 = 128 lands in the third slot.
                        NoteScreens.drawContentItem(noteParagraphTimelineNode, null, onNoteClick, composer, (changed >> 9) & 896);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(2061502685);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else if (item.getKind() == 999) {
                composer.startReplaceableGroup(2061569738);
                TimelineComposablesKt.NumberLabel(item.days, (changed >> 18) & 1008, composer, (l9.a_2) onNumberClick, modifier2);
                composer.endReplaceableGroup(false);
            } else {
                int i4 = item.type;
                if (i4 == 888) {
                    composer.startReplaceableGroup(2061721886);
                    TimelineComposablesKt.ActionButton(modifier2, (l9.a_2) onActionClick, composer, ((changed >> 21) & 14) | ((changed >> 24) & 112));
                    composer.endReplaceableGroup(false);
                } else if (i4 == 777) {
                    composer.startReplaceableGroup(2061862626);
                    float gap = ContentPadding.gap;
                    // The first padding value adds ContentPadding.base to ContentPadding.gap; the
                    // third is gap alone.
                    CyravelComponents.RoundedDivider(modifier2, 0.0f, ComposeLayout.paddingValues(ContentPadding.base + gap, 0.0f, gap, 0.0f, 10), composer, ((changed >> 21) & 14) | 384, 2);
                    composer.endReplaceableGroup(false);
                } else {
                    // Any other type draws nothing and emits only an empty group.
                    composer.startReplaceableGroup(2062079037);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            composer.skipCurrentGroup();
            // On the skip path no defaults are resolved, so modifier2 is the raw argument,
            // possibly null, handed to the restart object with the original i2.
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItineraryHost(item, (app.callbacks.TimelineCallbacks) action, (l9.a_2) onDividerClick, (l9.a_2) onMajorActionClick, (l9.a_2) onMinorActionClick, (l9.a_2) onNoteClick, (l9.a_2) onDismiss, modifier2, (l9.a_2) onNumberClick, (l9.a_2) onActionClick, (l9.a_2) onClickEdit, (l9.a_2) onClickDelete, (l9.a_2) onViewDetail, i, i2);
        }
    }

    public static final void SearchBar(String searchKey, Modifier modifier, boolean z, Producer navSlot, Producer actionSlot, Producer bodySlot, Producer footerSlot, Producer extraSlot, Transform onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(searchKey, "searchKey");
        composer.startRestartGroup(-1632445054);
        // Unlike the other functions here, every argument is compared with the composer whatever i
        // holds, and i's bits are ORed on top.
        int changedRef = i | (composer.changedRef(searchKey) ? 4 : 2) | (composer.changedRef(modifier) ? 32 : 16)
                | (composer.changed(z) ? 256 : 128) | (composer.changed(navSlot) ? 2048 : 1024)
                | (composer.changed(actionSlot) ? 16384 : 8192) | (composer.changed(bodySlot) ? 131072 : 65536)
                | (composer.changed(footerSlot) ? 1048576 : 524288) | (composer.changed(extraSlot) ? 8388608 : 4194304)
                | (composer.changed(onClick) ? 67108864 : 33554432);
        // Same fixed-pattern test as EditActionBar: the second argument is false only when the
        // masked flags equal 38347922.
        if (composer.shouldExecute(changedRef & 1, (38347923 & changedRef) != 38347922)) {
            // modifier is extended with fillMaxSize, then fillMaxWidth at fraction 1.0, then
            // padding of Dimens.itemSize; the content lambda receives every slot with searchKey, z
            // and onClick.
            ComposeLayout.Box(SizeModifiers.padding(SizeModifiers.fillMaxWidth(ComposeLayout.fillMaxSize(modifier), 1.0f), Dimens.itemSize), null, ComposableLambdas.composableLambda(-59483432, new BoxWithConstraintsLambda(z, navSlot, bodySlot, actionSlot, footerSlot, searchKey, onClick, extraSlot, 1), composer), composer, 3072, 6);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object holds the same arguments and the original i.
            endRestartGroup.block = new ItineraryToolbar(searchKey, modifier, z, (l9.a_2) navSlot, (l9.a_2) actionSlot, (l9.a_2) bodySlot, (l9.a_2) footerSlot, (l9.a_2) extraSlot, (l9.c_2) onClick, i);
        }
    }
}
