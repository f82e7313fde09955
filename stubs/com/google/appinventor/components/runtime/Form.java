// Stand-in for the App Inventor component runtime: the screen base; lays out its components, runs the screen's $define and fires its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private View background; // the window's android.R.id.content view, under the content in both layouts
    private String appName;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;
    private final List<Runnable> pauseActions = new ArrayList<>();
    private final List<Runnable> resumeActions = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Declares the screen's components, properties and handlers (the screen supplies it). */
    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        background = findViewById(android.R.id.content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the active one: a screen that comes back to the front becomes it again. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumeActions.forEach(Runnable::run);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseActions.forEach(Runnable::run);
    }

    /** A component's work that stops while this screen is paused and starts again when it resumes. */
    void registerForPause(Runnable pause, Runnable resume) {
        pauseActions.add(pause);
        resumeActions.add(resume);
    }

    /** Calls the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires PermissionDenied; where no handler took it, a toast names the permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        boolean handled = EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
        if (!handled) {
            Toast.makeText(this, "Permission denied: " + permissionName + ", asked by " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int align) {
        content.setGravity(AndroidViewComponent.horizontalGravity(align));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int color) {
        AndroidViewComponent.backgroundColor(background, color);
    }

    public void BackgroundImage(String asset) {
        background.setBackground(AndroidViewComponent.asset(this, asset));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(switch (orientation) {
            case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        });
    }

    /** Puts the content into a ScrollView, or takes it out again. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroll);
        } else {
            setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
