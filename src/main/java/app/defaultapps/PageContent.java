/*
 * Composable body that forwards a fixed set of captured arguments to one of three screens, chosen
 * by which constructor built it. The first constructor sets kind 0 and feeds
 * DefaultAppComponents.DefaultAppSettingsScreen. The second sets kind 1 and wraps a
 * MainContentLambda in TransitionLayouts.sharedLayout. The third sets kind 2 and feeds
 * ReaderScreensKt.SharedTransitionContent. The eleven fields are shared slots whose types differ
 * by kind, so invoke casts each slot back to the type its constructor stored there.
 */
package app.defaultapps;

import android.content.Context;

import app.composition.ComposerUpdates;
import app.composition.UiComposer;
import app.core.ContentInsets;
import app.functions.BinaryFunction;
import app.functions.Producer;
import app.functions.TransformFunction;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.modifier.UiModifier;
import app.navigation.EntryOwner;
import app.navigation2.MainContentLambda;
import app.user.BasicProfile;
import app.flow2.ReaderScreensKt;
import app.transitions.ScreenRouter;
import app.transitions.TransitionLayouts;
import app.transitions.TransitionScope;

public final class PageContent implements BinaryFunction {
    /**
     * Set only by the constructors, to 0, 1 or 2. It decides both how the slots are filled and
     * which branch invoke takes.
     */
    public final int kind;
    /**
     * Holds ContentInsets for kinds 0 and 1, and a BasicProfile for kind 2.
     */
    public final Object first;
    public final Producer second;
    public final Producer third;
    public final Producer fourth;
    /**
     * Holds a BinaryFunction for kind 0, a Context for kind 1 and a TransitionScope for kind 2.
     */
    public final Object fifth;
    public final Producer sixth;
    public final Producer seventh;
    /**
     * The slots eighth to eleventh hold Producers for kind 0. For kind 1 they hold the EntryOwner,
     * label, modifier and TransformFunction. For kind 2, eighth to tenth hold Producers and
     * eleventh holds the ScreenRouter.
     */
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    public PageContent(ContentInsets first, Producer second, Producer third, Producer fourth, BinaryFunction fifth, Producer sixth, Producer seventh, Producer eighth, Producer ninth, Producer tenth, Producer eleventh, int defaultFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Stores its arguments out of parameter order. Each slot chosen here must match the cast in
     * the kind 1 branch of invoke, or that branch throws ClassCastException.
     */
    public PageContent(EntryOwner entryOwner, String label, UiModifier modifier, Producer producer, Producer producer2, ContentInsets contentInsets, TransformFunction transformFunction, Producer producer3, Producer producer4, Producer producer5, Context context) {
        this.kind = 1;
        this.eighth = entryOwner;
        this.ninth = label;
        this.tenth = modifier;
        this.second = producer;
        this.third = producer2;
        this.first = contentInsets;
        this.eleventh = transformFunction;
        this.fourth = producer3;
        this.sixth = producer4;
        this.seventh = producer5;
        this.fifth = context;
    }

    public PageContent(BasicProfile basicProfile, ScreenRouter screenRouter, TransitionScope transitionScope, Producer producer, Producer producer2, Producer producer3, Producer producer4, Producer producer5, Producer producer6, Producer producer7, Producer producer8, int defaultFlags) {
        this.kind = 2;
        this.first = basicProfile;
        this.eleventh = screenRouter;
        this.fifth = transitionScope;
        this.second = producer;
        this.third = producer2;
        this.fourth = producer3;
        this.sixth = producer4;
        this.seventh = producer5;
        this.eighth = producer6;
        this.ninth = producer7;
        this.tenth = producer8;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards all eleven captured values in constructor order. It ignores
                    // changedArg and uses flags from updateFlags(1).
                    ContentInsets contentInsets = (ContentInsets) this.first;
                    BinaryFunction binaryFunction = (BinaryFunction) this.fifth;
                    Producer eighth = (Producer) this.eighth;
                    Producer ninth = (Producer) this.ninth;
                    Producer tenth = (Producer) this.tenth;
                    Producer eleventh = (Producer) this.eleventh;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposerUpdates.updateFlags(1);
                    DefaultAppComponents.DefaultAppSettingsScreen(contentInsets, second, this.third, fourth, binaryFunction, sixth, seventh, eighth, ninth, tenth, eleventh, composer, flags);
                    break;
                }
            case 1:
                {
                    EntryOwner entryOwner = (EntryOwner) this.eighth;
                    String label = (String) this.ninth;
                    UiModifier modifier = (UiModifier) this.tenth;
                    ContentInsets contentInsets = (ContentInsets) this.first;
                    TransformFunction transformFunction = (TransformFunction) this.eleventh;
                    Context context = (Context) this.fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only kind 1 reads changedArg. The second argument is false only when the low
                    // two bits are exactly binary 10, for example changed 2 or 6; changed 0 or 3
                    // gives true. When shouldExecute returns false the group is skipped and no
                    // layout is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The Producer slots are passed as l9.a_2 and the insets as A.E0_2, which
                        // are the parameter types MainContentLambda takes here. The result goes
                        // into composableLambda before reaching sharedLayout.
                        TransitionLayouts.sharedLayout(null, ComposableLambdas.composableLambda(-1073917875, new MainContentLambda((D3.x_2) entryOwner, label, modifier, (l9.a_2) second, (l9.a_2) this.third, (A.E0_2) contentInsets, transformFunction, (l9.a_2) fourth, (l9.a_2) sixth, (l9.a_2) seventh, context), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 2 reads first, eleventh and fifth as the profile, router and transition
                    // scope, matching how the third constructor filled them.
                    BasicProfile basicProfile = (BasicProfile) this.first;
                    ScreenRouter screenRouter = (ScreenRouter) this.eleventh;
                    TransitionScope transitionScope = (TransitionScope) this.fifth;
                    Producer eighth = (Producer) this.eighth;
                    Producer ninth = (Producer) this.ninth;
                    Producer tenth = (Producer) this.tenth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ComposerUpdates.updateFlags(1);
                    ReaderScreensKt.SharedTransitionContent(basicProfile, screenRouter, transitionScope, second, this.third, fourth, sixth, seventh, eighth, ninth, tenth, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
