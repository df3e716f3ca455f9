// Stand-in for App Inventor's text components (Label, Button): the text and how it looks.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    public String Text() {
        return this.view.getText().toString();
    }

    public void FontSize(float size) {
        this.view.setTextSize(size);
    }

    /**
     * Applies the default font's bold or normal style, dropping any italic, where App Inventor
     * keeps the italic setting and the chosen typeface.
     */
    public void FontBold(boolean bold) {
        this.view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void TextColor(int argb) {
        this.view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        this.view.setBackgroundColor(argb);
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        this.view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
    }
}
