/*
 * Shows the list of recordings and connects to PlaybackService through a media browser. A inflates
 * the binding and wires the adapter, two RecordingsListCallback instances and a view model whose
 * recordings are observed through a third callback. A also starts the loading coroutine and
 * registers two result launchers. J builds the browser future and stores it, and K releases it, so
 * the future exists only between those calls. toggleSelection keeps the adapter's selected items
 * and the action mode in step, while j, x, y and c supply a wrapped context and run the injector
 * only once.
 */
package io.github.solbetor.recorder.ui.recordings_list;

import recordingslist.ActionModeCallback;
import recordingslist.ActivityResultHandler;
import recordingslist.LoadRecordingsCoroutine;
import recordingslist.RecordingsListAdapter;
import recordingslist.RecordingsListCallback;
import recordingslist.RecordingsListFragment_GeneratedInjector;
import recordingslist.RecordingsListViewModel;
import recordingslist.SelectionChangedPayload;

import databinding.FragmentRecordingsListBinding;

import K2.i_2;

import X.n_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.A0_2;

import d0.z_2;

import e.e_2;

import i.StoreMediaBrowser;

import i1.A_2;
import i1.E_2;
import i1.F_2;
import i1.P1_2;
import i1.a_2;

import io.github.solbetor.recorder.data.playback.PlaybackService;

import l0.D_2;

import n0.k_2;

import t2.g_2;
import t2.l_2;

import v2.b_2;

public final class RecordingsListFragment extends z_2 implements b_2 {

    public RecordingsListViewModel viewModel;
    public FragmentRecordingsListBinding binding;
    public RecordingsListAdapter adapter;
    public e_2 settingsLauncher;
    public e_2 permissionLauncher;
    public E_2 mediaBrowser;
    /**
     * toggleSelection uses this after every toggle, so it must be set whenever a selection change
     * can reach that method.
     */
    public ActionMode actionMode;
    /**
     * J sets this; K hands it to E_2.X0 and then clears it together with mediaBrowser, so each J
     * is expected to be paired with one K.
     */
    public F_2 browserFuture;
    public static final int DEFAULT_FLAGS;

    /**
     * Volatile because c() reads it outside the lock in a double-checked initialisation.
     */
    public volatile g_2 componentManager;

    public final Object lock = new Object();

    /**
     * Shared by x and y so that whichever attach path runs first triggers the injector, and the
     * other path skips it.
     */
    public boolean injected = false;

    public l_2 contextWrapper;

    /**
     * Computed once, together with contextWrapper. While it is false, j returns null whenever the
     * host context is null.
     */
    public boolean disableGetContextFix;

    public final ActionModeCallback actionModeCallback = new ActionModeCallback(this);

    public RecordingsListFragment() {
    }

    @Override
    public final View A(LayoutInflater inflater, ViewGroup parent) {
        i_2.t("inflater", inflater);
        // Held until C nulls it, so the binding is only usable between A and C.
        this.binding = (FragmentRecordingsListBinding) n_2.e(inflater, 2131558461, parent);
        i_2.p(this.binding);
        View view = this.binding.e;
        i_2.r("getRoot(...)", view);
        this.viewModel = (RecordingsListViewModel) new i.e_2(this).i(RecordingsListViewModel.class);
        i_2.p(this.binding);
        this.binding.recyclerView.setHasFixedSize(true);
        // Each callback gets this fragment plus a distinct integer: 0 and 1 here, and 2 for the
        // observer below.
        this.adapter = new RecordingsListAdapter(
                new RecordingsListCallback(this, 0),
                new RecordingsListCallback(this, 1)
        );
        i_2.p(this.binding);
        if (this.adapter == null) {
            i_2.Z0("adapter");
            throw null;
        }
        this.binding.recyclerView.setAdapter(this.adapter);
        if (this.viewModel == null) {
            i_2.Z0("viewModel");
            throw null;
        }
        // Updates to recordings are delivered through callback 2 and are tied to the owner
        // returned by this.p().
        this.viewModel.recordings.e(this.p(), new n1.l_2(2, new RecordingsListCallback(this, 2)));
        if (this.viewModel == null) {
            i_2.Z0("viewModel");
            throw null;
        }
        // Loading starts only after the adapter and observer are in place, so loaded recordings
        // have somewhere to land.
        d3.y_2.t0(i_2.Y(this.viewModel), null, new LoadRecordingsCoroutine(this.viewModel, null), 3);
        // ActivityResultHandler 0 is used for the permission launcher and 1 for the settings
        // launcher.
        this.permissionLauncher = this.P(new ActivityResultHandler(this, 0), new f.d_2());
        this.settingsLauncher = this.P(new ActivityResultHandler(this, 1), new f.d_2());
        return view;
    }

    @Override
    public final void C() {
        Q = true;
        // Dropping the binding means any view access after C needs A to run again first.
        this.binding = null;
    }

    @Override
    public final LayoutInflater E(Bundle args) {
        LayoutInflater inflaterSuper = super.E(args);
        // Inflation goes through a clone bound to the l_2 wrapper, so inflated views see the
        // wrapped context.
        return inflaterSuper.cloneInContext(new l_2(inflaterSuper, this));
    }

    @Override
    public final void J() {
        Q = true;
        Context context = this.R();
        P1_2 token = new P1_2(context, new
                ComponentName(context, PlaybackService.class));
        // Falls back to the main looper when the calling thread has no looper of its own.
        Looper looper = Looper.myLooper();
        if (looper == null)
            looper = Looper.getMainLooper();
        F_2 browserFuture = new F_2(looper);
        a_2 bitmapLoader = null;
        // A bitmap loader is built only when token.a.p() is true; otherwise null is passed to E_2.
        if (token.a.p()) {
            bitmapLoader = new a_2(new k_2(context));
        }
        E_2 browser = new E_2(context, token, Bundle.EMPTY, new A_2(), looper, browserFuture, bitmapLoader);
        // Posts work to a handler on the same looper that the future and the browser were given.
        D_2.J(new Handler(looper), new i1.z_2(browserFuture, browser, 0));
        this.browserFuture = browserFuture;
        // StoreMediaBrowser is registered on the future, so it receives the browser once the
        // future completes.
        browserFuture.d(new StoreMediaBrowser(this, 29, browserFuture), g2.n_2.INSTANCE);
    }

    @Override
    public final void K() {
        Q = true;
        i_2.p(this.browserFuture);
        E_2.X0(this.browserFuture);
        this.browserFuture = null;
        this.mediaBrowser = null;
    }

    public final void initializeContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new l_2(super.j(), this);
            this.disableGetContextFix = i_2.f0(super.j());
        }

    }

    /**
     * Example: if index 3 is unselected, it becomes selected, the payload is true and the count
     * becomes 1, so the title becomes "1 selected". Toggling 3 again removes it, the count drops
     * to 0 and the action mode is finished.
     */
    public final void toggleSelection(int index) {
        RecordingsListAdapter adapterBase = this.adapter;

        if (adapterBase == null) {
            i_2.Z0("adapter");
            throw null;
        }
        SparseBooleanArray selectedIndexes = adapterBase.selectedItems;
        boolean isSelected = selectedIndexes.get(index, false);
        if (isSelected) {
            selectedIndexes.delete(index);
        } else {
            selectedIndexes.put(index, true);
        }
        // The payload carries the new state, so the adapter is told exactly which row changed.
        adapterBase.d(index, new SelectionChangedPayload(!isSelected));
        RecordingsListAdapter adapterBase2 = this.adapter;

        if (adapterBase2 == null) {
            i_2.Z0("adapter");
            throw null;
        }
        int selectedCount = adapterBase2.selectedItems.size();
        ActionMode actionMode1;
        if (selectedCount == 0) {
            actionMode1 = this.actionMode;
            i_2.p(actionMode1);
            actionMode1.finish();
        }

        else {
            actionMode1 = this.actionMode;
            i_2.p(actionMode1);
            actionMode1.setTitle(selectedCount + " selected");
            actionMode1 = this.actionMode;
            i_2.p(actionMode1);
            actionMode1.invalidate();
        }
    }

    /**
     * Double-checked locking creates a single g_2 even when calls race.
     */
    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (componentManager == null) {
                    componentManager = new g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final A0_2 f() {
        return i_2.S(this, super.f());
    }

    @Override
    public final Context j() {
        // With no host context and the fix not disabled, null is returned rather than a wrapper
        // around nothing.
        if (super.j() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void x(Activity activity) {
        Q = true;
        // The check passes when no wrapper exists yet or when the wrapper's base is this activity;
        // a different activity trips i_2.w with the message below.
        boolean sameActivity = this.contextWrapper == null || g_2.b(this.contextWrapper) == activity;
        i_2.w(sameActivity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((RecordingsListFragment_GeneratedInjector) this.c()).getClass();
        }
    }

    @Override
    public final void y(Context context) {
        super.y(context);
        this.initializeContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((RecordingsListFragment_GeneratedInjector) this.c()).getClass();
        }
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
