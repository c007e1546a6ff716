// Stand-in for Glance's layout emittables and composables (Box, Row, Column, Spacer, Text, Image) and for
// the app widget session: a widget's content is composed by this code's composition runtime into a tree of
// emittables (LayoutNodes, so the tree dumps like a screen's), and the widget shows that tree as RemoteViews
// (its texts, its images, and a tap that starts the tree's activity action).
package j2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Glance {
    private Glance() {
    }

    public static class Box extends b2.k_2 {
        public c_2 alignment = c_2.d;
    }

    public static final class Row extends b2.k_2 {
    }

    public static final class Column extends b2.k_2 {
    }

    public static final class Spacer extends b2.i_2 {
    }

    public static final class Text extends b2.i_2 {
        public String text = "";
        public Object style;
        public int maxLines = Integer.MAX_VALUE;

        /**
         * Unlike a Glance text node, this one also records its text as a semantics property.
         */
        public void update(String value) {
            text = value == null ? "" : value;
            modifier = X0.q_2.a(p0.o_2.a, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                ((X0.B_2) receiver).b(SemanticsProperties.Text, text);
                return kotlin.Unit.INSTANCE;
            });
            setModifier(modifier);
        }
    }

    public static final class Image extends b2.i_2 {
        public Object provider;
        public int contentScale;
    }

    private static final Function2<Object, Object, Object> SET_MODIFIER = (node, value) -> {
        ((b2.i_2) node).a = value == null ? b2.l_2.a : (b2.n_2) value;
        return kotlin.Unit.INSTANCE;
    };

    private static void emit(b0.q_2 composer, int key, Function0<Object> factory, b2.n_2 modifier, Runnable setters,
            Runnable content) {
        composer.Z(key);
        if (!(composer.a instanceof b2.b_2)) {
            throw new IllegalStateException("Invalid applier");
        }
        composer.W();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.m0();
        }
        composer.set(modifier == null ? b2.l_2.a : modifier, SET_MODIFIER);
        if (setters != null) {
            setters.run();
        }
        if (content != null) {
            content.run();
        }
        composer.p(true);
        composer.p(false);
    }

    public static void row(b2.n_2 modifier, Function3 content, b0.q_2 composer) {
        emit(composer, -1396223262, Row::new, modifier, null,
                () -> content.invoke(app.widget.RowScope.INSTANCE, composer, 0));
    }

    public static void column(b2.n_2 modifier, Function3 content, b0.q_2 composer) {
        emit(composer, 1294634003, Column::new, modifier, null, () -> content.invoke(g_2.a, composer, 0));
    }

    public static void spacer(b2.n_2 modifier, b0.q_2 composer) {
        emit(composer, -1013474474, Spacer::new, modifier, null, null);
    }

    public static void text(String text, b2.n_2 modifier, Object style, int maxLines, b0.q_2 composer) {
        emit(composer, 1823432150, Text::new, modifier, () -> {
            composer.set(text, (Function2<Object, Object, Object>) (node, value) -> {
                ((Text) node).update((String) value);
                return kotlin.Unit.INSTANCE;
            });
            composer.set(style, (Function2<Object, Object, Object>) (node, value) -> {
                ((Text) node).style = value;
                return kotlin.Unit.INSTANCE;
            });
            composer.set(maxLines, (Function2<Object, Object, Object>) (node, value) -> {
                ((Text) node).maxLines = (Integer) value;
                return kotlin.Unit.INSTANCE;
            });
        }, null);
    }

    public static void image(Object provider, b2.n_2 modifier, int contentScale, b0.q_2 composer) {
        emit(composer, -1565318296, Image::new, modifier, () -> {
            composer.set(provider, (Function2<Object, Object, Object>) (node, value) -> {
                ((Image) node).provider = value;
                return kotlin.Unit.INSTANCE;
            });
            composer.set(contentScale, (Function2<Object, Object, Object>) (node, value) -> {
                ((Image) node).contentScale = (Integer) value;
                return kotlin.Unit.INSTANCE;
            });
        }, null);
    }

    public static b2.n_2 fillMaxSize(b2.n_2 modifier) {
        return modifier.d(new s_2(o2.e_2.a)).d(new m_2(o2.e_2.a));
    }

    /** One widget's composition: its emittable tree, pushed to the widget as RemoteViews after every pass. */
    public static final class Session extends androidx.compose.runtime.Composition {
        public final Box root;
        public final Context context;
        public final int appWidgetId;

        private Session(Box root, Context context, int appWidgetId, CompositionContext parent) {
            super(new b2.b_2(root), parent);
            this.root = root;
            this.context = context;
            this.appWidgetId = appWidgetId;
        }

        @Override
        public void recompose() {
            super.recompose();
            AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, remoteViews(context, root));
        }

        public String dump() {
            return androidx.compose.ui.platform.SemanticsTree.dump(root);
        }
    }

    /**
     * Composes content for the widget appWidgetId with the widget's locals (its size in dp packed as a
     * DpSize, the context and its stored state) and shows it.
     */
    public static Session start(Context context, int appWidgetId, Object size, Object state, Function2 content) {
        HashMap<CompositionLocal<?>, Object> locals = new HashMap<>();
        locals.put(b2.h_2.a, size);
        locals.put(b2.h_2.b, context);
        locals.put(b2.h_2.c, state);
        locals.put(Q0.K_2.b, context);
        Session session = new Session(new Box(), context, appWidgetId,
                new CompositionContext(null, new runtime.CompositionLocalMap(locals) {
                }, 0L));
        session.setContent(content);
        return session;
    }

    /** The tree as RemoteViews: its texts one per line, its first bitmap, and the first action as the tap. */
    public static RemoteViews remoteViews(Context context, b2.i_2 root) {
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<Bitmap> bitmaps = new ArrayList<>();
        ArrayList<c2.g_2> actions = new ArrayList<>();
        walk(root, texts, bitmaps, actions);
        // Unlike Glance, which turns each element into its own RemoteViews, this stub puts the
        // whole tree into one list-item layout, so rows, columns, spacers, sizes, styles, maxLines
        // and content scale change nothing on screen.
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.activity_list_item);
        views.setTextViewText(android.R.id.text1, String.join("\n", texts));
        if (!bitmaps.isEmpty()) {
            views.setImageViewBitmap(android.R.id.icon, bitmaps.get(0));
        }
        if (!actions.isEmpty()) {
            Intent intent = actions.get(0).intent(context);
            // Unlike Glance, which binds each action to the element that carries it, this stub
            // puts the one tap on the text view, whichever element held the action.
            views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return views;
    }

    private static void walk(b2.i_2 node, List<String> texts, List<Bitmap> bitmaps, List<c2.g_2> actions) {
        for (Object element : node.a.elements()) {
            if (element instanceof c2.b_2) {
                actions.add(((c2.b_2) element).a);
            }
        }
        if (node instanceof Text && !((Text) node).text.isEmpty()) {
            texts.add(((Text) node).text);
        } else if (node instanceof Image && ((Image) node).provider instanceof b2.d_2) {
            bitmaps.add(((b2.d_2) ((Image) node).provider).a);
        }
        for (Object child : node.children) {
            walk((b2.i_2) child, texts, bitmaps, actions);
        }
    }
}
