package com.melvotor.qlit;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.ViewModelProvider;

import standin.runtime.Composition;

import unnamed.MainActivityContent;
import unnamed.MaterialHelpers;
import unnamed.SavedStateRestorer;
import unnamed.ServerAddresses;
import unnamed.ShizukuManager;
import unnamed.TaskDispatcher;
import unnamed.UpdateRepository;

/**
 * The app's one activity: hosts the root composition, keeps the selected main tab (0 home, 1
 * timetable, 2 tools, 3 about) and opens the tab a notification names in its navigate_to extra.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    private static final String EXTRA_NAVIGATE_TO = "navigate_to";
    private static final int REQUEST_NOTIFICATIONS = 1;

    private final MutableIntState selectedTab = MaterialHelpers.mutableIntState(0);
    private UpdateRepository viewModel;

    public final UpdateRepository getViewModel() {
        return viewModel;
    }

    /** Read during composition, so a change recomposes the screen. */
    public final int getSelectedTab() {
        return selectedTab.getIntValue();
    }

    public final void selectTab(int tab) {
        selectedTab.setIntValue(tab);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerAddresses.init(this);
        viewModel = new ViewModelProvider(this).get(UpdateRepository.class);
        handleNavigation(getIntent());
        // The start work runs once, on the first lifecycle event after creation.
        SavedStateRestorer startObserver = new SavedStateRestorer(1);
        startObserver.component = this;
        getLifecycle().addObserver(startObserver);
        MainActivityContent content = new MainActivityContent(0);
        content.activity = this;
        Composition.setContent(this, content);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleNavigation(intent);
    }

    /** One-shot start work: the runtime permissions the reminders and notices need. */
    public final void onLifecycleReady() {
        if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, REQUEST_NOTIFICATIONS);
        }
        // Once granted, TaskDispatcher(18) binds the Shizuku user service.
        ShizukuManager.requestPermission(new TaskDispatcher(18));
    }

    @Override
    protected void onDestroy() {
        ShizukuManager.unbindService();
        super.onDestroy();
    }

    // Notices open the day's courses ("today", on the home tab) or the tools tab ("tools").
    private void handleNavigation(Intent intent) {
        String target = intent == null ? null : intent.getStringExtra(EXTRA_NAVIGATE_TO);
        if ("today".equals(target)) {
            selectTab(0);
        } else if ("tools".equals(target)) {
            selectTab(2);
        }
    }
}
