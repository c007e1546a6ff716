/*
 * A two-argument composable that, by kind, either forwards its modifier to one of several screen
 * pieces or, for kind 8, lays out a settings placeholder itself. The single-argument constructor
 * always selects kind 8. With the three-argument one, any kind outside 0 to 8 falls through to
 * NoteScreensKt.PlaceholderBox. Kind 8 builds a box whose first child is a full-size gradient
 * circle and whose second is a weighted column holding an icon, a title and a subtitle.
 */
package app.ui4;

import animation.ComposeUpdater;
import app.cyravel.actions.ComposeScreens;
import app.core.Arrangements;
import app.core.BackgroundBox;
import app.core.BoxLayout;
import app.core.ComposeLayout;
import app.core.LayoutPolicy;
import app.core.RowLayout;
import app.core.SizeModifiers;
import app.functions.BinaryFunction;
import app.notes.ui.NoteScreensKt;
import app.profile.ProfileComponents;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.booklet.theme.ContentPadding;
import app.ui3.Text;
import app.ui3.TextLabel;
import lang.Unit;
import layout.MeasurePolicy;
import mappers.FontFamilyRef;
import node.ComposeNode;
import node.ComposeNodeSetters;
import node.CompositeKeyUpdater;
import node.NodeFactory;
import node.SetterFn;
import painter.Painter;
import resources.IconResources;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierCompose;

public final class SettingsContentLambda implements BinaryFunction {

    /**
     * The one value every kind uses: each delegate receives it, and kind 8 applies it to its outer
     * box.
     */
    public final Modifier modifier;
    public final int kind;

    public SettingsContentLambda(Modifier modifier) {
        this.kind = 8;
        this.modifier = modifier;
    }

    public SettingsContentLambda(Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // Delegating kinds ignore the Integer argument's value and pass fixed flags
                // through updateChangedFlags: 1 for most, and 7, which also sets bits 1 and 2, for
                // the profile footer.
                int flags = ComposerKt.updateChangedFlags(1);
                UiComponents.drawLogo(modifier, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                UiComponents.drawLoadingBar(modifier, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                UiComponents.drawDivider(modifier, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ComposeScreens.showBackdrop(modifier, composer, flags);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ComposeScreens.showSpinner(modifier, composer, flags);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ComposeScreens.showSelectionHeader(modifier, composer, flags);
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(7);
                ProfileComponents.ProfileFooter(modifier, composer, flags);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // Kind 7 and the default case cast the modifier to p0.Modifier for these
                // NoteScreensKt functions, so a modifier of another type throws ClassCastException
                // here.
                NoteScreensKt.LoadingBar((p0.Modifier) modifier, composer, flags);
                break;
            }
            case 8: {
                // Only kind 8 reads the Integer argument, unboxing it as the changed flags for the
                // inline layout.
                invoke((Composer) obj, ((Integer) obj1).intValue());
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                NoteScreensKt.PlaceholderBox((p0.Modifier) modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens two nested nodes, and every open must be matched by the endNode calls at the end.
     */
    private kotlin.Unit invoke(Composer $composer, int $changed) {
        // With $changed of 2, bit 0 is clear and bits 0 and 1 equal 2, so shouldExecute gets 0 and
        // false. On that path no node is opened and the composer skips to the group end.
        if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy boxMeasure = BackgroundBox.measurePolicy(Alignment.topStart, false);
        int hash = Long.hashCode($composer.compoundKeyHash);
        CompositionLocalMap locals = $composer.currentCompositionLocalScope();
        Modifier mod = ModifierCompose.materialize($composer, this.modifier);

        ComposeNode.Companion.getClass();
        NodeFactory factory = ComposeNodeSetters.constructor;
        $composer.startReplaceableGroup();
        // Inserting creates a node from the factory and recomposition reuses the existing one. The
        // setters that follow update it either way.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // The setters are held in locals because the inner column node reuses the same four
        // setters and the same key updater.
        SetterFn SetMeasure = ComposeNodeSetters.setMeasurePolicy;
        ComposerKt.set($composer, boxMeasure, SetMeasure);
        SetterFn SetLocals = ComposeNodeSetters.setLocals;
        ComposerKt.set($composer, locals, SetLocals);
        Integer boxedHash = hash;
        SetterFn SetHash = ComposeNodeSetters.setCompositeKeyHash;
        ComposerKt.setInt($composer, boxedHash, SetHash);
        CompositeKeyUpdater CompositeKeyUpdate = ComposeNodeSetters.setCompositeKeyUpdate;
        ComposerKt.setCompositeKeyUpdate($composer, CompositeKeyUpdate);
        SetterFn SetModifier = ComposeNodeSetters.setModifier;
        ComposerKt.set($composer, mod, SetModifier);

        RowLayout rowLayout = RowLayout.INSTANCE;
        Modifier fillMax = rowLayout.fillMaxSize(ModifierCompanion.INSTANCE);
        // The gradient circle is emitted before the column, sized to fill the box, with its color
        // and size arguments left at zero.
        NoteScreensKt.GradientCircle((p0.Modifier) fillMax, 0L, 0L, 0.0f, 0.0f, $composer, 0, 30);

        HorizontalAlignment contentAlign = Alignment.centerHorizontally;
        Modifier weightMax = SizeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f);
        // The column stacks its children with the vertical arrangement, centers them horizontally
        // and takes weight 1 as its modifier.
        LayoutPolicy colMeasure = BoxLayout.layout(
                Arrangements.vertical, contentAlign, $composer, 48);
        int hash2 = Long.hashCode($composer.compoundKeyHash);
        CompositionLocalMap locals2 = $composer.currentCompositionLocalScope();
        Modifier mod2 = ModifierCompose.materialize($composer, weightMax);

        $composer.startReplaceableGroup();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerKt.set($composer, colMeasure, SetMeasure);
        ComposerKt.set($composer, locals2, SetLocals);
        // For the column, the key hash and key updater are applied in one
        // ComposeUpdater.updateKeyHash call instead of the two separate calls used for the box.
        ComposeUpdater.updateKeyHash(hash2, $composer, SetHash, $composer, CompositeKeyUpdate);
        ComposerKt.set($composer, mod2, SetModifier);

        // Colors come from the neutral palette, each resolved against the composer: the icon and
        // title use textColor90 and the subtitle uses textColor60.
        Painter settingsIcon = IconResources.icon(2131165501, 6, $composer);
        AppColors tabColor = AppColors.neutral;
        long iconTint = tabColor.textColor90.resolve($composer);
        // Only the top and bottom edges are padded, from ContentPadding; start and end stay at
        // zero.
        Modifier iconPad = ComposeLayout.paddingOf(
                ModifierCompanion.INSTANCE, 0.0f, ContentPadding.contentTop,
                0.0f, ContentPadding.contentBottom, 5);
        TextLabel.DrawMessage(settingsIcon, null, iconPad, iconTint, $composer, 56, 0);

        String title = StringResources.stringResource(2131690012, $composer);
        long titleColor = tabColor.textColor90.resolve($composer);
        FontFamilyRef titleFont = AppTypography.defaultTitleMedium;
        Text.draw(title, null, titleColor, null, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, titleFont, $composer, 0, 0, 131066);

        String subtitle = StringResources.stringResource(2131690011, $composer);
        long subtitleColor = tabColor.textColor60.resolve($composer);
        // Unlike the title, the subtitle passes a modifier as the second argument. Its final mask
        // differs from the title's only in bit 1: 131064 against 131066.
        Modifier subtitlePad = ComposeLayout.paddingOf(
                ModifierCompanion.INSTANCE, 0.0f, ContentPadding.labelTop,
                0.0f, ContentPadding.contentBottom, 5);
        FontFamilyRef subtitleFont = AppTypography.captionRegular;
        Text.draw(subtitle, subtitlePad, subtitleColor, null, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleFont, $composer, 0, 0, 131064);

        // The first endNode closes the column and the second the outer box, matching the two
        // createNode or useNode steps above.
        $composer.endNode(true);
        $composer.endNode(true);

        return Unit.INSTANCE;
    }
}
