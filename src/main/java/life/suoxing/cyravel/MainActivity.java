/*
 * Entry activity. It holds the ItemClickHandler view model lazily through c_2. In onCreate it
 * installs a splash screen, runs startup calls and calls Checks.initialize only when
 * PRIVACY_AGGREED is true. Finally it sets Compose content on the window. The content goes into a
 * ComposeView already under android.R.id.content if there is one, otherwise into a new one. Before
 * a new view is attached, the decor view is tagged with this activity as its owners where none are
 * set.
 */
package life.suoxing.cyravel;

import A2.c_2;

import analytics.PreferenceStore;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.T_2;

import b.i_2;
import b.l_2;

import effects.EmitJob;

import kotlin.jvm.internal.Reflection;

import main.ItemClickHandler;
import app.update.LoadDataStore;
import main.MainContent;
import main.ViewModelProducer;

import privacy.Checks;

import x9.C_2;

public final class MainActivity extends i_2 {
  public static final int DEFAULT_INDEX = 0;
  public final c_2 viewModel;

  public MainActivity() {
    ViewModelProducer function0 = new ViewModelProducer(this, 0);
    // ViewModelProducer instances 1, 0 and 2 are passed to c_2 in that order, after the
    // ItemClickHandler class; getViewModel casts c_2's value to ItemClickHandler.
    this.viewModel = new c_2(Reflection.getOrCreateKotlinClass(ItemClickHandler.class), new ViewModelProducer(this, 1), function0, new ViewModelProducer(this, 2));
  }

  public static final int counter = DEFAULT_INDEX;

  public final ItemClickHandler launchState() {
    return getViewModel();
  }

  public final ItemClickHandler getViewModel() {
    return (ItemClickHandler) this.viewModel.getValue();
  }

  @Override
  public final void onCreate(Bundle bundle) {
    // API level 31 and later use B1.c_2; older versions use v4.c_2.
    v4.c_2 splashScreen = Build.VERSION.SDK_INT >= 31 ? new B1.c_2(this) : new v4.c_2(this);
    splashScreen.i();
    splashScreen.l(new EmitJob(8, bundle, this));
    l_2.a(this, null, 3);
    super.onCreate(bundle);
    C_2.D(new LoadDataStore(2, null));

    var preferenceStore = PreferenceStore.shared;
    // When consent is not stored, initialization is skipped for this launch.
    if (preferenceStore.getBoolean("PRIVACY_AGGREED")) {
      Checks.initialize(this);
    }


    MainContent mainContent = new MainContent(this, 0);
    j0.e_2 content = new j0.e_2(mainContent, true, -291802883);
    ViewGroup.LayoutParams layoutParams = c.e_2.a;
    ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
    View childAt = contentParent.getChildAt(0);

    ComposeView existingView;

    // Reuses a ComposeView that is already the first child of the content frame, so its content is
    // replaced rather than a second view being added.
    if (childAt instanceof ComposeView) {
      existingView = (ComposeView) childAt;
    } else {
      existingView = null;
    }

    if (existingView != null) {
      existingView.setParentCompositionContext(null);
      existingView.setContent(content);
    } else {
      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(content);
      View decorView = getWindow().getDecorView();
      // Each owner tag is set only when the decor view lacks one, so an owner that already exists
      // is kept.
      if (T_2.d(decorView) == null) {
        T_2.h(decorView, this);
      }
      if (T_2.e(decorView) == null) {

        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (z5.b_2.E(decorView) == null) {

        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      // Attaches the new view with the layout parameters from c.e_2.a.
      setContentView(composeView, c.e_2.a);
    }
  }
}
