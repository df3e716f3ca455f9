// Stand-in for App Inventor's Form: the screen, an Activity that builds its components in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private LinearLayout layout;

    public abstract void $define() throws Throwable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be built", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        this.layout.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        this.layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        this.layout.setVerticalGravity(HVArrangement.VERTICAL_GRAVITY[alignment]);
    }

    /**
     * Only "portrait" and "landscape" are told apart here; App Inventor also accepts values such
     * as "sensor" and "user", which this stub treats as unspecified.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // The status bar's colour.
    public void PrimaryColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
