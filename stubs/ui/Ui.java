/*
 * Stand-in for Jetpack Compose's UI and foundation libraries, which are not served here: the few
 * drawing pieces that the app's composables use, drawn with plain Android views through a real
 * Applier of the Compose runtime, and setContent, their host in an Activity.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class Ui {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final LazyItemScope ITEM_SCOPE = new LazyItemScope();

    static {
        // Snapshot state written outside a composition reaches the Recomposer once applied.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            MAIN.post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    /** Emits one view: made by make when first composed, then given update at each composition. */
    static <T extends View> void node(Composer c, int key, Function<Context, T> make, Consumer<T> update, Runnable children) {
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> make.apply(context));
        } else {
            c.useNode();
        }
        c.<Consumer<T>, T>apply(update, (view, u) -> {
            u.accept(view);
            return Unit.INSTANCE;
        });
        children.run();
        c.endNode();
        c.endReplaceableGroup();
    }

    public static void Text(Composer c, String text) {
        node(c, 1, TextView::new, view -> view.setText(text), () -> {
        });
    }

    /** A placeholder image that carries its URL as its tag and its description. */
    public static void Image(Composer c, Object url, String description) {
        node(c, 2, context -> {
            ImageView view = new ImageView(context);
            view.setBackgroundColor(0xFF5C6B7A);
            view.setMinimumWidth(240);
            view.setMinimumHeight(135);
            return view;
        }, view -> {
            view.setTag(url);
            view.setContentDescription(description);
        }, () -> {
        });
    }

    public static void Column(Composer c, Runnable children) {
        Column(c, 0, 0, children);
    }

    /** A column with padding at its start and end edges. */
    public static void Column(Composer c, int start, int end, Runnable children) {
        node(c, 3, LinearLayout::new, view -> {
            view.setOrientation(LinearLayout.VERTICAL);
            view.setPaddingRelative(start, 0, end, 0);
        }, children);
    }

    public static void Row(Composer c, Runnable children) {
        node(c, 4, LinearLayout::new, view -> view.setOrientation(LinearLayout.HORIZONTAL), children);
    }

    /** A clickable card: a click runs onClick. */
    public static void Card(Composer c, Function0 onClick, Runnable children) {
        node(c, 5, context -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(LinearLayout.VERTICAL);
            view.setBackgroundColor(0xFFE3E8EE);
            view.setPadding(8, 8, 8, 8);
            return view;
        }, view -> view.setOnClickListener(v -> onClick.invoke()), children);
    }

    /** A button: a card with a label. */
    public static void Button(Composer c, String label, Function0 onClick) {
        Card(c, onClick, () -> Text(c, label));
    }

    /**
     * A horizontal row that scrolls: content registers its items on a LazyListScope, each composed
     * by key.
     */
    public static void LazyRow(Composer c, Function1 content) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        node(c, 6, HorizontalScrollView::new, view -> {
        }, () -> Row(c, () -> {
            for (LazyListScope.Item item : scope.items) {
                c.startMovableGroup(7, item.key());
                if (item.index() < 0) {
                    ((Function3) item.content()).invoke(ITEM_SCOPE, c, 0);
                } else {
                    ((Function4) item.content()).invoke(ITEM_SCOPE, item.index(), c, 0);
                }
                c.endMovableGroup();
            }
        }));
    }

    /** Runs content with the target value, keyed by it, so a new target composes anew. */
    public static void Crossfade(Composer c, Object target, Function3 content) {
        c.startMovableGroup(8, target);
        content.invoke(target, c, 0);
        c.endMovableGroup();
    }

    /**
     * Composes content, a Function2 of the composer and flags, into the activity's content view,
     * with LocalContext provided, and composes it again when the snapshot state it read changes.
     */
    public static void setContent(Activity activity, Object content) {
        BroadcastFrameClock[] clock = {null};
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = ExecutorsKt.from(MAIN::post).plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        Function2 restartable = ComposableLambdaKt.composableLambdaInstance(9, true, content);
        CompositionKt.Composition(new ViewApplier(root), recomposer).setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(AndroidCompositionLocals_androidKt.getLocalContext().provides(activity), restartable, c, 0);
            return Unit.INSTANCE;
        });
    }

    static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(ViewGroup root) {
            super(root);
        }

        ViewGroup group() {
            return (ViewGroup) getCurrent();
        }

        @Override
        public void insertTopDown(int index, View view) {
            group().addView(view, index);
        }

        @Override
        public void insertBottomUp(int index, View view) {
        }

        @Override
        public void remove(int index, int count) {
            group().removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            for (int i = 0; i < count; i++) {
                int source = from > to ? from + i : from;
                View view = group().getChildAt(source);
                group().removeViewAt(source);
                group().addView(view, from > to ? to + i : to - 1);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
