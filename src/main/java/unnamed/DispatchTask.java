/*
 * Runs one of many small jobs, chosen by the kind byte given at construction, and treats payload
 * as the object that job needs. Some branches build and return objects, such as a DAO, a database
 * helper, a memory cache, an input connection or a one-element list. Others perform a side effect
 * and return Unit.INSTANCE, or return a Boolean test of the payload's state. Branches that touch
 * shared statics or a job's fields do so inside synchronized blocks on FileCache.LOCK,
 * GlanceWidgetManager.lock or the job's own lock. The payload's type must match the kind, or the
 * cast in run() throws ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.sosauce.chocola.core.data.local.FavoritesDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask implements Action {
   /**
    * Values 0 to 28 select a matching case, and any other value falls to the default branch.
    */
   public final byte kind;
   /**
    * The object each branch casts to its own expected type, for example a File for kind 4 or a
    * DatabaseConfig for kind 6.
    */
   public final Object payload;

   /**
    * Both values are stored unchecked, so a payload of the wrong type is only detected when run()
    * casts it.
    */
   public DispatchTask(Object obj, byte b) {
      this.kind = b;
      this.payload = obj;
   }

   @Override
   public final Object run() {
      byte b = this.kind;
      Object state;

      // Only cases 2 and 13 assign this flag, and both return it directly instead of reaching the
      // shared return.
      boolean complete = true;
      switch (b) {
         case 0: {
            ItemSource itemSource = (ItemSource) this.payload;
            state = new ItemSourceImpl(itemSource);
            break;
         }

         case 1: {
            EmojiItems emojiPickerItems = ((PickerHolder) this.payload).emojiPickerItems;
            // An unset emojiPickerItems throws instead of yielding null.
            if (emojiPickerItems == null) {
               Objects2.throwUninitializedPropertyAccessException("emojiPickerItems");
               throw null;
            }
            state = emojiPickerItems;
            break;
         }

         case 2: {
            ProgressState progressState = ((ProgressHolder) this.payload).progressState;
            // The comparison is strict: a state of 0.75 gives false and 0.8 gives true.
            if (((Number) progressState.getState()).floatValue() > 0.75f) {
               complete = true;
            } else {
               complete = false;
            }
            return complete;
         }

         case 3: {
            state = new FavoritesDao((FavoritesDatabase_Impl) this.payload);
            break;
         }

         case 4: {
            File file = (File) this.payload;
            // The path is removed under FileCache.LOCK, so it cannot interleave with other code
            // that locks the same object to change activePaths.
            synchronized (FileCache.LOCK) {
               FileCache.activePaths.remove(file.getAbsolutePath());
            }

            state = Unit.INSTANCE;
            break;
         }

         case 5: {
            ((Disposable) this.payload).dispose();
            state = Unit.INSTANCE;
            break;
         }

         case 6: {
            DatabaseConfig config = (DatabaseConfig) this.payload;
            DatabaseCallback callback = config.callback;
            Context context = config.context;
            String databaseName = config.databaseName;
            SQLiteOpenHelper helper;

            // Only a non-null name with inNoBackupDir set is rewritten to an absolute path under
            // the no-backup directory. A null name is passed through unchanged, and both branches
            // then build the helper the same way.
            if (databaseName != null && config.inNoBackupDir) {
               // getClass() throws NullPointerException here if context is null.
               context.getClass();
               File noBackupFilesDir = context.getNoBackupFilesDir();
               databaseName = new File(Objects.requireNonNull(noBackupFilesDir), databaseName).getAbsolutePath();

               Call call = new Call((byte) 20);
               helper = new DatabaseHelper(context, databaseName, call, callback);
            } else {
               Call call = new Call((byte) 20);
               helper = new DatabaseHelper(context, databaseName, call, callback);
            }

            // Write-ahead logging is set from the config before the helper is handed out.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
            state = helper;
            break;
         }

         case 7: {
            GlanceWidgetManager manager = (GlanceWidgetManager) this.payload;
            // The check and the creation both happen under the lock, so concurrent callers create
            // at most one manager and all get the cached instance.
            synchronized (GlanceWidgetManager.lock) {
               WidgetManager receiver = GlanceWidgetManager.cachedWidgetManager;
               if (receiver == null) {
                  Context context1 = manager.context;
                  // On first creation, any existing file resolved under this name is deleted
                  // before the factory runs. Later calls reuse cachedWidgetManager and do not
                  // touch the file.
                  File file1 = ArtistMapper.resolveFile(context1, "GlanceAppWidgetManager");
                  if (!file1.exists()) {
                     file1 = null;
                  }
                  if (file1 != null) {
                     file1.delete();
                  }

                  receiver = GlanceWidgetManager.factory.create(context1, WidgetKeys.KEYS[0]);
                  GlanceWidgetManager.cachedWidgetManager = receiver;
               }

               state = receiver;
               break;
            }
         }

         case 8: {
            Context context3 = (Context) ((ViewHolder) this.payload).context;
            // The cache gets 20% of the memory class by default, or 15% on a low-RAM device. If
            // the service lookup throws, the default stays.
            double percent = 0.2;

            try {
               Object service = context3.getSystemService(ActivityManager.class);
               service.getClass();
               if (((ActivityManager) service).isLowRamDevice()) {
                  percent = 0.15;
               }
            } catch (Exception ignored) {
            }

            // An out-of-range share reports through CoroutineErrors.fail and leaves state null.
            if (0.0 > percent || percent > 1.0) {
               CoroutineErrors.fail("percent must be in the range [0.0, 1.0].");
               state = null;
            } else {
               SizeWeigher weigher = new SizeWeigher((byte) 7);
               // If the ActivityManager lookup throws, 256 MB is used as the memory class.
               int memoryClass = 256;

               try {
                  Object service = context3.getSystemService(ActivityManager.class);
                  service.getClass();
                  ActivityManager manager = (ActivityManager) service;
                  // 1048576 is the large heap flag of the application info
                  if ((context3.getApplicationInfo().flags & 1048576) != 0) {
                     memoryClass = manager.getLargeMemoryClass();
                  } else {
                     memoryClass = manager.getMemoryClass();
                  }
               } catch (Exception ignored) {
               }

               // Memory class is in megabytes; the cache gets the given share of it in bytes.
               long maxSize = (long) (percent * ((long) memoryClass << 20));
               // For example, memoryClass 256 and percent 0.2 give 0.2 × 268435456 = 53687091.2,
               // which the long cast truncates to 53687091 bytes.
               CacheConfig cacheConfig = new CacheConfig();
               cacheConfig.maxSize = maxSize;
               cacheConfig.weigher = weigher;
               LinkedCache cache = new LinkedCache();
               cache.config = cacheConfig;
               // The third constructor argument true puts the map in access order, so iteration
               // runs from least to most recently accessed entry.
               cache.entries = new LinkedHashMap<>(0, 0.75F, true);
               cache.maxSize = maxSize;
               // The size check comes after the cache object is built, and a non-positive size
               // throws before the cache is linked into the config.
               if (maxSize <= 0L) {
                  CoroutineErrors.fail("maxSize <= 0");
                  throw null;
               }
               // The config keeps a back-reference to the cache that it sizes.
               cacheConfig.cache = cache;
               state = new ImageCache(cacheConfig, weigher);
            }
            break;
         }

         case 9: {
            CoroutineScope scope = (CoroutineScope) this.payload;
            state = ScopeUtils.wrap(scope.getCoroutineContext());
            break;
         }

         case 10: {
            // getSystemService can return null, and getClass() turns that into a
            // NullPointerException instead of returning null.
            Object service = ((View) ((ViewHolder) this.payload).view).getContext().getSystemService("input_method");
            service.getClass();
            return (InputMethodManager) service;
         }

         case 11: {
            // Same lookup as kind 10, but the view comes from a ViewRef payload.
            Object service = ((View) ((ViewRef) this.payload).view).getContext().getSystemService("input_method");
            service.getClass();
            return (InputMethodManager) service;
         }

         case 12: {
            TickerJob job = (TickerJob) this.payload;
            Clock clock = job.clock;
            // The tick is read once and reused both for the elapsed value and for the collector.
            long elapsedTick = ((Number) clock.run()).longValue();
            TimerState elapsedState = new TimerState();
            TimerState intervalState = new TimerState();

            // The offset and rate are read together under the job's lock. A rate of 60 gives
            // 1000000000 / 60 = 16666666 by integer division, and a rate of 0 throws
            // ArithmeticException.
            synchronized (job.lock) {
               long totalElapsed = elapsedTick - job.offset;
               elapsedState.value = totalElapsed;
               intervalState.value = 1000000000L / job.rate;
            }
            CoroutineLauncher.launch(job.scope, null, new LevelCollector(elapsedState, intervalState, job, elapsedTick, null), 3);
            state = Unit.INSTANCE;
            break;
         }

         case 13: {
            LayoutNode node = ((NodeHolder) this.payload).node;
            // Returns true when the node is detached or deactivated, and false only when it is
            // attached and active.
            if (node.isAttached() && !node.isDeactivated()) {
               complete = false;
            } else {
               complete = true;
            }
            return complete;
         }

         case 14: {
            NodeChain chain = ((ActiveNode) this.payload).chain;
            // The owner is marked dirty every time, but the pending propagation flag is set only
            // when one exists.
            chain.owner.dirty = true;
            NodeChainRequestPropagation pending = chain.pending;
            if (pending != null) {
               pending.needed = true;
            }

            state = Unit.INSTANCE;
            break;
         }

         case 15: {
            SwipeState swipe = (SwipeState) this.payload;
            Boolean dismissed = (Boolean) swipe.dismissed.getValue();
            // The job is cancelled only while the swipe is not dismissed. A dismissed state leaves
            // the job running.
            if (!dismissed) {
               CancelableJob job = swipe.job;
               if (job != null) {
                  job.cancel();
               }
            }

            state = Unit.INSTANCE;
            break;
         }

         case 16: {
            // Reads the current scroll position and yields its firstVisibleIndex.
            state = ((ScrollPosition) ((ScrollHolder) this.payload).state.getValue()).firstVisibleIndex;
            break;
         }

         case 17: {
            DisappearingItemsNode disappearingNode = ((DisappearingHolder) this.payload).node;
            if (disappearingNode != null) {
               NodeUtils.detach(disappearingNode);
            }

            state = Unit.INSTANCE;
            break;
         }

         case 18: {
            View view = ((ViewProvider) this.payload).view;
            // fullEditor is false, so the connection is created without full editor support.
            state = new BaseInputConnection(view, false);
            break;
         }

         case 19: {
            ValueStore store = ((StoreHolder) this.payload).holder.store;
            // Entry happens only once. If composing is already set while the store has not yet
            // entered, a warning is logged before entering anyway.
            if (!store.entered) {
               if (store.composing) {
                  ComposeLog.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               store.enter();
               store.composing = true;
            }

            state = Unit.INSTANCE;
            break;
         }

         case 20: {
            // Wraps the string payload in a one-element list.
            state = CollectionsKt.listOf((String) this.payload);
            break;
         }

         case 21: {
            DocumentExporter exporter = (DocumentExporter) this.payload;
            // The line is created once outside the loop, so every retry appends the same instance.
            Line emptyLine = new Line(0, "", 4, 0);
            StateFlow flow = exporter.state;
            Object current;
            ArrayList<Object> lines;

            // Retry until the list with the appended line is stored atomically.
            do {
               current = flow.getValue();
               List previous = ((LyricsHolder) current).lines;
               lines = new ArrayList<>(previous);
               lines.add(emptyLine);
            } while (!flow.compareAndSet(current, new LyricsHolder(lines)));

            state = Unit.INSTANCE;
            break;
         }

         case 22: {
            ShareTarget target = (ShareTarget) this.payload;
            state = target.session.current().result;
            break;
         }

         case 23: {
            SliderState sliderState = (SliderState) this.payload;
            SliderRange range = sliderState.primaryRange;
            Object thumbOffset = null;

            // An offset is produced only when the primary range is larger than the secondary one,
            // otherwise null is returned. For example, sizes 5 and 3 with a track offset of 10
            // give 15f.
            if (range.size() > sliderState.secondaryRange.size()) {
               ((SliderTrack) sliderState.trackState.getValue()).getClass();
               int size = range.size();
               thumbOffset = (float) (sliderState.getTrackOffset() + size);
            }

            return thumbOffset;
         }

         case 24: {
            SheetState sheet = ((SheetHolder) this.payload).sheet;
            SheetValue value = (SheetValue) ((ObservableState) sheet.state).getValue();
            // Every sheet value except Hidden yields true.
            if (value == SheetValue.Hidden) {
               return Boolean.valueOf(false);
            } else {
               return Boolean.valueOf(true);
            }
         }

         case 25: {
            NodeSync sync = (NodeSync) this.payload;
            // The refresh flag is cleared before the work, so a request made during the sync is
            // kept.
            sync.needsRefresh = false;
            // Nodes to dispose are gathered in a set, so a node reported by several syncs is
            // disposed only once, after both passes.
            HashSet<DelegatingModifierNode> toRelease = new HashSet<>();

            ObjectArray nodes = sync.nodes;
            if (nodes != null) {
               Object[] items = nodes.items;
               int size = nodes.size;

               for (int i = 0; i < size; i++) {
                  ActiveNode node = (ActiveNode) items[i];
                  // The lookup array is created lazily the first time an index is needed.
                  ObjectArray lookups = sync.nodeLookups;
                  if (lookups == null) {
                     lookups = new ObjectArray();
                     sync.nodeLookups = lookups;
                  }

                  NodeLookup lookup = (NodeLookup) lookups.get(i);
                  ModifierNode head = (ModifierNode) node.modifierChain.head;
                  // Only attached chain heads are synced. Detached ones are skipped but still
                  // cleared below.
                  if (head.attached) {
                     NodeSync.sync(head, lookup, toRelease);
                  }
               }

               // Both the node list and its lookups are cleared, so the next run starts empty.
               nodes.clear();
               ObjectArray lookups = sync.nodeLookups;
               if (lookups != null) {
                  lookups.clear();
               }
            }

            ObjectArray modifiers = sync.modifiers;
            if (modifiers != null) {
               Object[] items = modifiers.items;
               int size = modifiers.size;

               for (int i = 0; i < size; i++) {
                  ModifierNode modifier = (DelegatingModifierNode) items[i];
                  ObjectArray lookups = sync.modifierLookups;
                  if (lookups == null) {
                     lookups = new ObjectArray();
                     sync.modifierLookups = lookups;
                  }

                  NodeLookup lookup = (NodeLookup) lookups.get(i);
                  // Same rule as for chain heads: only attached modifiers are synced.
                  if (modifier.attached) {
                     NodeSync.sync(modifier, lookup, toRelease);
                  }
               }

               modifiers.clear();
               ObjectArray lookups = sync.modifierLookups;
               if (lookups != null) {
                  lookups.clear();
               }
            }

            // Disposal waits until both passes are done, so no node is disposed while the arrays
            // are still being walked.
            for (DelegatingModifierNode released : toRelease) {
               released.dispose();
            }

            state = Unit.INSTANCE;
            break;
         }

         case 26: {
            // Cases 26 to 28 and the default each wrap a holder's itemValues in a list and differ
            // only in the payload type.
            state = CollectionsKt.listOf(((ListItemHolder) this.payload).itemValues);
            break;
         }

         case 27: {
            state = CollectionsKt.listOf(((TextHolder) this.payload).itemValues);
            break;
         }

         case 28: {
            state = CollectionsKt.listOf(((IconHolder) this.payload).itemValues);
            break;
         }

         default: {
            // Any kind outside 0 to 28 lands here and expects a BadgeHolder.
            state = CollectionsKt.listOf(((BadgeHolder) this.payload).itemValues);
         }
      }

      // Branches that break rather than return deliver their result here.
      return state;
   }
}
