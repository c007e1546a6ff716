/*
 * Provides the bodies of several composable lambdas behind one four-argument invoke, with kind
 * choosing the body and the two stored objects serving as its captured values. Each case casts
 * first and second to the types it expects, takes a receiver scope, an item value, the Composer
 * and change flags from the call, and emits icons, pager images, effects, guide screens or a
 * progress row. All cases share one caching pattern: a callback object is read back from the
 * composer's remembered slot and rebuilt only when that slot is empty or a tracked input has
 * changed. Branches that draw different content open groups with different keys so the composer
 * can tell them apart between passes.
 */
package screens;

import animation.AnimatedContentScope2;

import background.BackgroundModifier;

import base.Unit;

import bookmark.Bookmark;

import checks.Preconditions;

import collections.Lists;

import app.cyravel.ui2.AppBarComponents;
import app.cyravel.ui2.CyravelComponents;

import compose.ComposeStrings;

import draw.WeightScope;

import effects.EffectScope;

import errors.AbortException;

import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.QuaternaryFunction;
import app.functions.Transform;

import gallery.PagerLambda;

import graphics.ColorUtil;
import graphics.ColorValues;

import app.booklet6.FlagAction;
import app.booklet6.ScreensKt2;
import app.booklet6.StageSelectAction;
import app.booklet6.ViewStateAction;

import app.jobs.AppHelpers;

import intrinsics.Intrinsics;

import items.ItemIndexLambda;

import java.util.List;

import layout.AlignmentCompanion;
import layout.BoxLayout;
import layout.BoxLayoutCompanion;
import app.core.ComposeLayout;
import layout.FillModifier;
import app.core.LayoutPolicy;
import layout.RowLayout;
import app.core.SizeModifiers;
import app.core.WeightModifier;

import app.links.DismissedState;
import app.links.EmptyState;
import app.links.FailedState;
import app.links.IdleState;
import app.links.InitialState;
import link.LinkStatus;
import app.links.LoadedState;
import app.links.LoadingState;
import link.ProgressState;

import app.ui3.LocalColors;
import app.ui3.Text;
import app.ui3.TextLabels;
import app.ui3.ThemeColors;

import math.MathUtil;

import navigation.BackStackEntry;
import navigation.EntryOwner;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;

import app.navigation2.ActionRunner;
import app.navigation2.OnboardingFinishAction;

import pager.PagerScope;
import pager.SyncManager;

import painter.Painter;

import resources.IconResources;
import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ReadableState;

import scene.Scene;

import shapes.DpValue;

import mappers.FontFamilyRef;

import app.booklet.theme.BookletTypography;
import app.booklet.theme.ContentPadding;
import theme.Dimens;
import app.booklet.theme.Easings;
import app.booklet.theme.NotePaperColor;
import app.booklet.theme.TextColor;

import app.booklet5.StatusStateUpdater;
import app.booklet5.TravelStageViewModel;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;
import ui.VerticalAlignment;

import app.booklet3.BookletGuideUiState;
import app.booklet3.BookmarkGalleryUiState;
import app.booklet3.ItineraryState;

/**
 * Holds the bodies of several composable lambdas; {@code kind} selects which one runs.
 */
public final class TosUploadCredentialSerializer implements QuaternaryFunction {
    /**
     * The two captured values. Their real types depend on kind, and each case casts them before
     * use, so a pair that does not match its kind fails with a ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Values 0 through 5 select a dedicated case; every other value falls through to the default
     * body that draws the link-progress row.
     */
    public final int kind;

    /**
     * Sets the same three fields as the other constructor, but takes the second capture first and
     * types the first capture as MutableState; only the argument order differs.
     */
    public TosUploadCredentialSerializer(Object second, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the arguments without checking them, so a wrong type for the chosen kind is only
     * detected inside invoke.
     */
    public TosUploadCredentialSerializer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * arg1 is the receiver scope, arg2 the item (a boolean, a page index, a back-stack entry or a
     * scene), arg3 the Composer and arg4 the caller's change flags. Every path that does not throw
     * returns the shared Unit instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int levelImages = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; every remember
        // block compares against it to decide whether to build its value for the first time.
        ComposerSentinel composer = ComposerCompanion.instance;
        kotlin.Unit unit = Unit.instance;
        Object firstValue = this.first;
        Object totalDays = this.second;
        switch (levelImages) {
            case 0: {
                MutableState isFullScreen = (MutableState) firstValue;
                MutableState isEditMode = (MutableState) totalDays;
                AnimatedContentScope2 scope = (AnimatedContentScope2) arg1;
                // Chooses between two icons; the branches differ in the icon resource, in the
                // argument order of StateUpdateAction and in its code.
                boolean it = ((Boolean) arg2).booleanValue();
                Composer currentComposer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                if (it) {
                    // Each branch opens a group with its own key, so switching the boolean
                    // replaces the content instead of reusing the other branch's slots.
                    currentComposer.startGroup(806490459);
                    Painter painterResource = IconResources.painterResource(2131165377, 6, currentComposer);
                    long onSurface40 = ((TextColor) currentComposer.consume(Easings.easeIn)).onSurface40;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // keeps its own check in the same sequence whether or not the first reports a
                    // change.
                    boolean changed = currentComposer.changed(isFullScreen) | currentComposer.changed(isEditMode);
                    Object rememberedValue = currentComposer.rememberedValue();
                    if (changed || rememberedValue == composer) {
                        // Rebuilt only when one of the two states is a different object or the
                        // slot is empty; otherwise the cached action is reused, and with it the
                        // same click handler.
                        rememberedValue = new StateUpdateAction(isEditMode, isFullScreen, 1);
                        currentComposer.updateRememberedValue(rememberedValue);
                    }
                    // The cached action becomes the click handler of the modifier, and the icon is
                    // tinted with the onSurface40 colour read from the ambient TextColor.
                    TextLabels.DrawLabel(painterResource, null, AppHelpers.clickableModifier(15, (Producer) rememberedValue, modifier, false), onSurface40, currentComposer, 56, 0);
                    currentComposer.endGroup(false);
                } else {
                    currentComposer.startGroup(806897179);
                    Painter painterResource = IconResources.painterResource(2131165510, 6, currentComposer);
                    long onSurface40 = ((TextColor) currentComposer.consume(Easings.easeIn)).onSurface40;
                    boolean changed = currentComposer.changed(isEditMode) | currentComposer.changed(isFullScreen);
                    Object rememberedValue = currentComposer.rememberedValue();
                    if (changed || rememberedValue == composer) {
                        // Same construction as the true branch but with the two states swapped and
                        // code 2, so the click performs the other update.
                        rememberedValue = new StateUpdateAction(isFullScreen, isEditMode, 2);
                        currentComposer.updateRememberedValue(rememberedValue);
                    }
                    TextLabels.DrawLabel(painterResource, null, AppHelpers.clickableModifier(15, (Producer) rememberedValue, modifier, false), onSurface40, currentComposer, 56, 0);
                    currentComposer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                List imageUrls = (List) firstValue;
                ReadableState heightFraction = (ReadableState) totalDays;
                PagerScope scope = (PagerScope) arg1;
                int index = ((Number) arg2).intValue();
                final Composer currentComposer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                // The image for this page comes from the captured URL list at the pager's index;
                // the value is cast to String and handed to the avatar without a null check.
                final Object icon = Lists.getOrNull(index, imageUrls);
                String imageUrl = (String) icon;
                // The aspect ratio is read from the captured state on every pass, so the image
                // height follows whatever float that state currently holds.
                Modifier modifierAspectRatio = ComposeLayout.aspectRatio(SizeModifiers.fillMax, ((Number) heightFraction.getValue()).floatValue(), false);
                // The same value serves as the padding in dp and as the corner size of the inner
                // shadow.
                float cornerSize = 2;
                Modifier modifierPadding = WeightScope.padding(modifierAspectRatio, DpValue.of(cornerSize));
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                Modifier modifierAlign = BoxLayoutCompanion.instance.align(modifierPadding, centerHorizontally);
                float shadowOffset = 4;
                // Black at 25 percent alpha; the shadow is offset 4 in both directions with the
                // last argument 0.
                long shadowColor = ColorUtil.withAlpha(0.25f, ColorUtil.Black);
                Modifier shimmerModifier = AppHelpers.customInnerShadow(modifierAlign, shadowColor, cornerSize, shadowOffset, shadowOffset, 0);
                CyravelComponents.ProfileAvatar(imageUrl, shimmerModifier, null, currentComposer, 0, 4);
                return unit;
            }
            case 2: {
                List imageUrls = (List) firstValue;
                Transform onClick = (Transform) totalDays;
                PagerScope scope = (PagerScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer currentComposer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                // Same lookup as the previous case, but here the image is clickable instead of
                // shadowed.
                final Object icon = Lists.getOrNull(index, imageUrls);
                String imageUrl = (String) icon;
                FillModifier fillMax = SizeModifiers.fillMax;
                // The index counts as changed when the caller's flags say so or the composer reports it.
                boolean changed = currentComposer.changed(onClick) | currentComposer.changedValue(imageUrls)
                        | ((((changedFlags & 0x70) ^ 0x30) > 32 && currentComposer.changedInt(index)) || (changedFlags & 0x30) == 32);
                Object rememberedValue = currentComposer.rememberedValue();
                if (changed || rememberedValue == composer) {
                    // PagerLambda captures the index, the list and onClick, so a click reports
                    // this page; it is rebuilt whenever any of the three changes.
                    rememberedValue = new PagerLambda(index, imageUrls, onClick);
                    currentComposer.updateRememberedValue(rememberedValue);
                }
                // The clickable modifier wraps fillMax, so the whole page area responds to the
                // cached click handler.
                Modifier modifierClickableModifier = AppHelpers.clickableModifier(15, (Producer) rememberedValue, fillMax, false);
                CyravelComponents.ProfileAvatar(imageUrl, modifierClickableModifier, null, currentComposer, 0, 4);
                return unit;
            }
            case 3: {
                Producer onFinish = (Producer) firstValue;
                EntryOwner entryOwner = (EntryOwner) totalDays;
                AnimatedContentScope2 scope = (AnimatedContentScope2) arg1;
                BackStackEntry it = (BackStackEntry) arg2;
                Composer currentComposer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The start time is remembered with no keys: it is stored once, when the slot is
                // empty, and survives every later recomposition of this destination.
                Object afterOnFinish = currentComposer.rememberedValue();
                if (afterOnFinish == composer) {
                    afterOnFinish = System.currentTimeMillis();
                    currentComposer.updateRememberedValue(afterOnFinish);
                }
                long startTime = ((Number) afterOnFinish).longValue();
                boolean changed = currentComposer.changed(onFinish);
                Object rememberedValue = currentComposer.rememberedValue();
                if (changed || rememberedValue == composer) {
                    // The runner is cached and rebuilt only when onFinish changes.
                    rememberedValue = new ActionRunner(onFinish, null);
                    currentComposer.updateRememberedValue(rememberedValue);
                }
                BinaryFunction block = (BinaryFunction) rememberedValue;
                // Keyed on the constant Unit, so the effect is launched when this destination
                // enters composition, and recompositions alone do not restart it.
                ComposerKt.LaunchedEffect(currentComposer, unit, block);
                // changedValue is used for both the owner and the back-stack entry; a new object
                // for either rebuilds the finish action with the stored start time.
                boolean entryChanged = currentComposer.changedValue(entryOwner) | currentComposer.changedValue(it);
                Object finishValue = currentComposer.rememberedValue();
                if (entryChanged || finishValue == composer) {
                    finishValue = new OnboardingFinishAction(startTime, entryOwner, it);
                    currentComposer.updateRememberedValue(finishValue);
                }
                Producer finishAction = (Producer) finishValue;
                // Registers the cached finish action with the composer as an effect; the start
                // time it carries is the one captured on first composition, not the current time.
                EffectScope.runEffect(finishAction, currentComposer, 0);
                return unit;
            }
            case 4: {
                ReadableState bookmark = (MutableState) firstValue;
                SyncManager onClick = (SyncManager) totalDays;
                PagerScope scope = (PagerScope) arg1;
                int pageIndex = ((Number) arg2).intValue();
                final Composer currentComposer = (Composer) arg3;
                int changedFlags = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
                // Reads the bookmark list from the current gallery state on every pass, so a state
                // update changes which bookmark each page shows.
                final Object item = Lists.getOrNull(pageIndex, ((BookmarkGalleryUiState) bookmark.getValue()).levelBookmarks);
                Bookmark pagerState = (Bookmark) item;
                // A page with no bookmark still opens and closes a group with its own key, keeping
                // the group sequence balanced while drawing nothing.
                if (pagerState == null) {
                    currentComposer.startGroup(-116245072);
                    currentComposer.endGroup(false);
                } else {
                    currentComposer.startGroup(-116245071);
                    String imageUrl = pagerState.image.horizontal;
                    // Width to height of 4 to 3, applied to the plain modifier.
                    float aspectRatio = 1.3333334f;
                    Modifier modifierAspectRatio = ComposeLayout.aspectRatio(modifier, aspectRatio, false);
                    // The page index counts as changed when the caller's flags say so or the composer reports it.
                    boolean changed = currentComposer.changed(onClick)
                            | ((((changedFlags & 0x70) ^ 0x30) > 32 && currentComposer.changedInt(pageIndex)) || (changedFlags & 0x30) == 32);
                    Object rememberedValue = currentComposer.rememberedValue();
                    if (changed || rememberedValue == composer) {
                        // The callback captures pageIndex, the constant 3 and the SyncManager; it
                        // is rebuilt when onClick or the index changes.
                        rememberedValue = new ItemIndexLambda(pageIndex, 3, onClick);
                        currentComposer.updateRememberedValue(rememberedValue);
                    }
                    // The cached callback is attached as a size-change listener, not as a click
                    // handler, so it runs when the laid-out size of this page changes.
                    Modifier modifierOnSizeChanged = ColorValues.onSizeChanged(modifierAspectRatio, (Transform) rememberedValue);
                    Modifier modifierPadding = WeightScope.padding(modifierOnSizeChanged, DpValue.of(Dimens.small));
                    // The bookmark's horizontal image URL is drawn inside the aspect-ratio and
                    // padding chain built above.
                    CyravelComponents.ProfileAvatar(imageUrl, modifierPadding, null, currentComposer, 0, 4);
                    currentComposer.endGroup(false);
                }
                return unit;
            }
            case 5: {
                MutableState guideState = (MutableState) firstValue;
                final TravelStageViewModel viewModel = (TravelStageViewModel) totalDays;
                AnimatedContentScope2 scope = (AnimatedContentScope2) arg1;
                Scene scene = (Scene) arg2;
                Composer currentComposer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(scene, "scene");
                // Each scene ordinal shows a different guide step inside the animated content,
                // each under its own group key.
                switch (scene.ordinal()) {
                    case 0: {
                        currentComposer.startGroup(140310358);
                        // The stage-select action is cached per view model; a different view model
                        // object rebuilds it.
                        boolean changed = currentComposer.changedValue(viewModel);
                        Object rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StageSelectAction(viewModel, 3);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        ScreensKt2.StageSelector((Producer) rememberedValue, currentComposer, 0);
                        currentComposer.endGroup(false);
                        break;
                    }
                    case 1: {
                        currentComposer.startGroup(140627674);
                        // The title is read from the guide state's current value, while the two
                        // FlagAction callbacks capture the state object itself and so act on
                        // whatever it holds when they run.
                        String bookletTitle = ((BookletGuideUiState) guideState.getValue()).bookletTitle;
                        boolean changed = currentComposer.changed(guideState);
                        Object rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new FlagAction(21, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer producer = (Producer) rememberedValue;
                        changed = currentComposer.changed(guideState);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new FlagAction(22, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer secondProducer = (Producer) rememberedValue;
                        changed = currentComposer.changedValue(viewModel);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            // StatusStateUpdater is a Transform, so TitleEditor receives two
                            // producers and one value-taking callback in this order.
                            rememberedValue = new StatusStateUpdater(viewModel, 6);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        ScreensKt2.TitleEditor(producer, bookletTitle, secondProducer, (Transform) rememberedValue, currentComposer, 0);
                        currentComposer.endGroup(false);
                        break;
                    }
                    case 2: {
                        currentComposer.startGroup(141125968);
                        // The current travel stage is passed to PageSelector together with a
                        // cached updater and a cached stage-select action, both rebuilt only when
                        // the view model changes.
                        String travelStage = ((BookletGuideUiState) guideState.getValue()).travelStage;
                        boolean changed = currentComposer.changedValue(viewModel);
                        Object rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StatusStateUpdater(viewModel, 7);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Transform transform = (Transform) rememberedValue;
                        changed = currentComposer.changedValue(viewModel);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StageSelectAction(viewModel, 0);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        ScreensKt2.PageSelector(travelStage, transform, (Producer) rememberedValue, currentComposer, 0);
                        currentComposer.endGroup(false);
                        break;
                    }
                    case 3: {
                        currentComposer.startGroup(141607150);
                        // The day count from the guide state feeds EndButtonRow; the updater and
                        // the action are cached per view model as in the previous scene.
                        int totalDayCount = ((BookletGuideUiState) guideState.getValue()).totalDays;
                        boolean changed = currentComposer.changedValue(viewModel);
                        Object rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StatusStateUpdater(viewModel, 8);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Transform transform = (Transform) rememberedValue;
                        changed = currentComposer.changedValue(viewModel);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StageSelectAction(viewModel, 1);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        ScreensKt2.EndButtonRow(totalDayCount, transform, (Producer) rememberedValue, currentComposer, 0);
                        currentComposer.endGroup(false);
                        break;
                    }
                    case 4: {
                        // Builds ten callbacks for TripSummary, three keyed on the view model's
                        // identity and the rest on the guide state, and passes them in exactly the
                        // order created here.
                        currentComposer.startGroup(142107211);
                        boolean changed = currentComposer.changed(guideState);
                        Object rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new FlagAction(23, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        // Each cached callback is read back before the next remember block runs,
                        // because every rememberedValue call moves on to the following slot.
                        Producer flagAction23 = (Producer) rememberedValue;
                        changed = currentComposer.changedValue(viewModel);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StageSelectAction(viewModel, 2);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer stageSelectAction2 = (Producer) rememberedValue;
                        changed = currentComposer.changed(guideState);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new ViewStateAction(0, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer viewStateAction0 = (Producer) rememberedValue;
                        changed = currentComposer.changed(guideState);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new ViewStateAction(1, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer viewStateAction1 = (Producer) rememberedValue;
                        changed = currentComposer.changed(guideState);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new ViewStateAction(2, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer viewStateAction2 = (Producer) rememberedValue;
                        changed = currentComposer.changed(guideState);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new ViewStateAction(3, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer viewStateAction3 = (Producer) rememberedValue;
                        changed = currentComposer.changed(guideState);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new FlagAction(20, guideState);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Producer flagAction20 = (Producer) rememberedValue;
                        changed = currentComposer.changedValue(viewModel);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StatusStateUpdater(viewModel, 3);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Transform statusUpdater3 = (Transform) rememberedValue;
                        changed = currentComposer.changedValue(viewModel);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StatusStateUpdater(viewModel, 4);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        Transform statusUpdater4 = (Transform) rememberedValue;
                        changed = currentComposer.changedValue(viewModel);
                        rememberedValue = currentComposer.rememberedValue();
                        if (changed || rememberedValue == composer) {
                            rememberedValue = new StatusStateUpdater(viewModel, 5);
                            currentComposer.updateRememberedValue(rememberedValue);
                        }
                        // The last StatusStateUpdater, code 5, is passed straight from
                        // rememberedValue as the tenth callback.
                        ScreensKt2.TripSummary(flagAction23, stageSelectAction2, viewStateAction0, viewStateAction1, viewStateAction2, viewStateAction3, flagAction20, statusUpdater3, statusUpdater4, (Transform) rememberedValue, currentComposer, 0);
                        currentComposer.endGroup(false);
                        break;
                    }
                    // Any scene ordinal above 4 opens and closes an empty group and then throws
                    // AbortException.
                    default:
                        currentComposer.startGroup(-549662495);
                        currentComposer.endGroup(false);
                        throw new AbortException(5);
                }
                return unit;
            }
            default: {
                // In this body the second capture is the colour set for the row and the first is a
                // state holding an ItineraryState.
                final NotePaperColor paperColor = (NotePaperColor) totalDays;
                ReadableState progressState = (MutableState) firstValue;
                AnimatedContentScope2 scope = (AnimatedContentScope2) arg1;
                boolean it = ((Boolean) arg2).booleanValue();
                final Composer currentComposer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                float weight = 1.0f;
                // When true, the row with the progress circle and status text is emitted; when
                // false, only a weight element is emitted.
                if (it) {
                    currentComposer.startGroup(-1143129635);
                    // Full-width row, padded horizontally by the content padding and then on all
                    // sides by the app bar elevation.
                    Modifier rowModifier = WeightScope.padding(ComposeLayout.paddingSymmetric(SizeModifiers.fill(modifier, 1.0f), ContentPadding.horizontalPadding, 0.0f, 2), DpValue.of(AppBarComponents.elevation));
                    long background = paperColor.background;
                    long textColor = paperColor.onBackground70;
                    float alpha = 0.7f;
                    // The background uses the paper colour at 70 percent alpha, while textColor
                    // starts as onBackground70 and is overridden only for an idle status below.
                    Modifier modifierBackground = BackgroundModifier.background(rowModifier, AppHelpers.alphaColor(alpha, background), ColorValues.shape);
                    float horizontalPadding = ContentPadding.verticalPadding;
                    // Adds top and bottom padding from the content insets inside the background,
                    // then horizontal padding equal to the vertical inset.
                    Modifier modifierPaddingSymmetric = ComposeLayout.paddingSymmetric(ComposeLayout.paddingRect(modifierBackground, 0.0f, horizontalPadding, 0.0f, ContentPadding.bottomPadding, 5), horizontalPadding, 0.0f, 2);
                    VerticalAlignment vAlignment = Alignment.centerVertically;
                    AlignmentCompanion alignmentCompanion = BoxLayout.instance;
                    // Children are centred vertically and separated by the content gap.
                    LayoutPolicy measurePolicy = RowLayout.layoutPolicy(BoxLayout.spacedBy(ContentPadding.gap), vAlignment, currentComposer, 48);
                    // The compound key hash, composition context and materialized modifier are
                    // taken before the node is started so they can be written into it.
                    int hash = Long.hashCode(currentComposer.compoundKeyHash);
                    CompositionContext compositionContext = currentComposer.compositionContext();
                    Modifier modifierMaterialize = ModifierCompose.materialize(currentComposer, modifierPaddingSymmetric);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.Constructor;
                    currentComposer.startReusableNode();
                    // When the composer is not inserting, the existing node is reused; only on
                    // first insertion is a new one created through the factory.
                    if (!currentComposer.inserting) {
                        currentComposer.useNode();
                    } else {
                        currentComposer.createNode(factory);
                    }
                    // These setters write the measure policy, context, key hash, layout direction
                    // and modifier into the node; they must come after the node is created or
                    // reused.
                    ComposerKt.set(currentComposer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(currentComposer, compositionContext, ComposeNodeCompanion.SetDensity);
                    ComposerKt.setInt(currentComposer, hash, ComposeNodeCompanion.SetCompositeKeyHash);
                    ComposerKt.applyUpdate(currentComposer, ComposeNodeCompanion.SetLayoutDirection);
                    ComposerKt.set(currentComposer, modifierMaterialize, ComposeNodeCompanion.SetModifier);
                    // The link status is read from the current state here and read again for the
                    // text and the colour, so all three use the state's value at that point.
                    LinkStatus linkStatus = ((ItineraryState) progressState.getValue()).linkStatus;
                    Intrinsics.checkNotNullParameter(linkStatus, "state");
                    InitialState initialState = InitialState.Instance;
                    EmptyState emptyState = EmptyState.Instance;
                    LoadingState loadingState = LoadingState.Instance;
                    // Pages fill 0..90 percent; finished states show 90 or 100.
                    int progress;
                    // Worked example: total 3, page 1, fraction 50 gives 90 / 3 = 30 per page and
                    // (0.5 + 1) * 30 = 45, so the circle shows 45.
                    if (linkStatus instanceof ProgressState) {
                        ProgressState data = (ProgressState) linkStatus;
                        float weightPerPage = 90.0f / data.total;
                        progress = MathUtil.roundToInt((data.fraction / 100.0f + data.page) * weightPerPage);
                    } else if (!(linkStatus instanceof LoadedState) && !(linkStatus instanceof FailedState)) {
                        if (linkStatus.equals(loadingState) || linkStatus.equals(emptyState) || (linkStatus instanceof IdleState)) {
                            progress = 0;
                        } else if (linkStatus.equals(initialState) || (linkStatus instanceof DismissedState)) {
                            progress = 90;
                        } else {
                            // A status that matches none of the handled kinds throws
                            // AbortException(5) instead of drawing a progress value.
                            throw new AbortException(5);
                        }
                    } else {
                        progress = 100;
                    }
                    // The circle is drawn with the tertiary colour for the arc and the button
                    // background colour for the track.
                    CyravelComponents.CircularProgress(progress, null, 0.0f, paperColor.tertiary, paperColor.buttonBG, 0, currentComposer, 0);
                    LinkStatus textStatus = ((ItineraryState) progressState.getValue()).linkStatus;
                    String text;
                    if (textStatus instanceof ProgressState) {
                        currentComposer.startGroup(-788112147);
                        ProgressState data = (ProgressState) textStatus;
                        // The page is shown one-based: page 0 of 3 is formatted as 1 and 3.
                        Object[] formatArgs = new Object[]{data.page + 1, data.total};
                        text = StringResources.stringResource(2131690194, formatArgs, currentComposer);
                        currentComposer.endGroup(false);
                    } else if ((textStatus instanceof LoadedState) || (textStatus instanceof FailedState)) {
                        text = ComposeStrings.resolveString(currentComposer, -788105666, 2131690191, currentComposer, false);
                    } else if (Intrinsics.areEqual(textStatus, loadingState)) {
                        currentComposer.startGroup(1338607986);
                        currentComposer.endGroup(false);
                        text = "";
                    } else if (Intrinsics.areEqual(textStatus, emptyState) || Intrinsics.areEqual(textStatus, initialState) || (textStatus instanceof DismissedState)) {
                        text = ComposeStrings.resolveString(currentComposer, -788100073, 2131690193, currentComposer, false);
                    } else if (textStatus instanceof IdleState) {
                        text = ComposeStrings.resolveString(currentComposer, -788096388, 2131690192, currentComposer, false);
                    } else {
                        currentComposer.startGroup(1338878802);
                        currentComposer.endGroup(false);
                        text = "";
                    }
                    FontFamilyRef textStyle = BookletTypography.bodySmall;
                    LinkStatus colorStatus = ((ItineraryState) progressState.getValue()).linkStatus;
                    if ((colorStatus instanceof LoadedState) || (colorStatus instanceof FailedState)) {
                        currentComposer.startGroup(424939503);
                        currentComposer.endGroup(false);
                    } else if (colorStatus instanceof IdleState) {
                        currentComposer.startGroup(424942982);
                        // Only an idle status switches the text to the theme's primary text
                        // colour; every other status keeps onBackground70.
                        textColor = ((ThemeColors) currentComposer.consume(LocalColors.INSTANCE)).textPrimary;
                        currentComposer.endGroup(false);
                    } else {
                        currentComposer.startGroup(424944815);
                        currentComposer.endGroup(false);
                    }
                    // The status text is drawn with the small body style and the colour chosen
                    // above.
                    Text.drawText(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 12582912, 131066);
                    // Closes the row node opened by startReusableNode and then the group for this
                    // branch.
                    currentComposer.endGroup(true);
                    currentComposer.endGroup(false);
                } else {
                    currentComposer.startGroup(-1141574086);
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Emits a WeightModifier with weight 1 and the flag true in place of the row;
                    // the check above and the clamp to Float.MAX_VALUE leave the weight at 1.
                    ComposeLayout.emit(currentComposer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    currentComposer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
