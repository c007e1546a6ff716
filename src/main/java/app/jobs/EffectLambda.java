/*
 * Holds two callbacks built around a navigation owner, chosen by kind. Kind 0 is a disposable
 * effect that starts destination tracking; any other kind opens a link through the in-app web view
 * route. Both read the same owner's back-stack state: one listens to it, the other checks its top
 * entry.
 */
package app.jobs;

import androidx.lifecycle.Lifecycle;

import app.core.DisposeAction;
import app.functions.Transform;
import app.itinerary.ThirdLink;
import backstack.BackStackState;
import base.Unit;
import collections.EntryDeque;
import composition.EffectScope;
import navigation.BackStackEntry;
import navigation.EntryOwner;
import navigation.FlowSource;
import runtime.Intrinsics;

public final class EffectLambda implements Transform {
  public final int kind;
  public final EntryOwner owner;

  public EffectLambda(EntryOwner entryOwner, int i) {
    this.kind = i;
    this.owner = entryOwner;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
        DestinationHelper destinationHelper = new DestinationHelper();
        EntryOwner entryOwner = this.owner;
        BackStackState backStackState = entryOwner.backStackState;
        // Registering the helper first means later destination changes are reported; the block
        // below covers only the entry already shown.
        backStackState.destinationListeners.add(destinationHelper);
        EntryDeque entries = backStackState.entries;
        if (!entries.isEmpty()) {
          // Reports the destination that is already on top of the back stack.
          BackStackEntry backStackEntry = (BackStackEntry) entries.last();
          EntryOwner entryOwner2 = backStackState.owner;
          FlowSource entry = backStackEntry.destination;
          backStackEntry.lifecycleHolder.updateState();
          DestinationHelper.handleDestination(entryOwner2, entry);
        }
        // The same helper goes into the returned DisposeAction, which the effect runs when it
        // leaves composition.
        return new DisposeAction(10, entryOwner, destinationHelper);
      default:
        ThirdLink thirdLink = (ThirdLink) obj;
        Intrinsics.checkNotNullParameter(thirdLink, "it");
        EntryOwner entryOwner3 = this.owner;
        BackStackEntry backStackEntry2 =
            (BackStackEntry) entryOwner3.backStackState.entries.lastOrNull();
        // Navigation happens only when a top entry exists and its lifecycle is STARTED or RESUMED.
        // With an empty back stack, or a top entry not yet started, the link is ignored.
        if (backStackEntry2 != null
            && backStackEntry2.lifecycleHolder.registry.currentState.compareTo(
                    Lifecycle.State.STARTED)
                >= 0) {
          EntryOwner.navigate(
              entryOwner3, AppHelpers.buildWebViewRoute(thirdLink.url, thirdLink.title, true));
        }
        return Unit.INSTANCE;
    }
  }
}
