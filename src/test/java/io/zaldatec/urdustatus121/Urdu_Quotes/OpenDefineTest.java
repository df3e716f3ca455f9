/*
 * Robolectric tests of the built Open screen. They check that $define filled each component field
 * and bound the same object by name, nested children in their containers with their properties,
 * and made all ten events dispatchable. They also check that an exception from a handler becomes a
 * toast without closing the screen, and that a generic any$Button$Click handler is called once per
 * button.
 */
package io.zaldatec.urdustatus121.Urdu_Quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** How $define builds the screen and how its events are dispatched. */
@RunWith(RobolectricTestRunner.class)
public class OpenDefineTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a freshly set-up screen and no
     * globals or bindings carry over.
     */
    private final Open open = Robolectric.buildActivity(Open.class).setup().get();

    @Test
    public void startBindsEveryComponentWithItsPropertiesAndRegistersTheTenEvents() throws Exception {
        String[] names = {"top_bar", "Back_Button", "title_label", "quote_box", "quote_label", "count_label",
            "bottom_bar", "previous_btn", "copy_btn", "share_btn", "next_btn", "Sharing1", "Clipboard1", "Clock1",
            "Facebook_Interstitial1", "B1_Clock"};
        for (String name : names) {
            Object component = Open.class.getField(name).get(this.open);
            assertNotNull(name, component);
            assertSame(name, component, this.open.lookupInFormEnvironment(Symbol.valueOf(name)));
        }
        ViewGroup bottomBar = (ViewGroup) this.open.bottom_bar.getView();
        // bottom_bar holds its four buttons in creation order, previous_btn first and next_btn
        // last.
        assertEquals(4, bottomBar.getChildCount());
        assertSame(this.open.previous_btn.getView(), bottomBar.getChildAt(0));
        assertSame(this.open.next_btn.getView(), bottomBar.getChildAt(3));
        assertSame(this.open.quote_box.getView(), this.open.quote_label.getView().getParent());
        assertEquals("Share", this.open.share_btn.Text());
        assertEquals(24f, ((TextView) this.open.quote_label.getView()).getTextSize(), 0f);
        assertEquals("Urdu Quotes", this.open.getTitle().toString());

        Object[][] events = {{this.open, "Initialize"}, {this.open.Back_Button, "Click"},
            {this.open.previous_btn, "Click"}, {this.open.copy_btn, "Click"}, {this.open.share_btn, "Click"},
            {this.open.next_btn, "Click"}, {this.open.Clock1, "Timer"}, {this.open.B1_Clock, "Timer"},
            {this.open.Facebook_Interstitial1, "AdClosed"}, {this.open, "BackPressed"}};
        for (Object[] event : events) {
            // True for every pair means each handler is bound and each component matches its
            // registered name; the handlers really run, so state changes along the way.
            assertTrue((String) event[1], EventDispatcher.dispatchEvent((Component) event[0], (String) event[1]));
        }
    }

    @Test
    public void aHandlerThatThrowsIsShownAsAToast() {
        // A String index makes the (Integer) cast in next_btn$Click throw; dispatchEvent catches
        // it, so a toast names ClassCastException and the screen stays open.
        this.open.addToGlobalVarEnvironment(Symbol.valueOf("index"), "one");
        this.open.next_btn.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ClassCastException"));
        assertFalse(this.open.isFinishing());
    }

    @Test
    public void anAnyButtonClickHandlerRunsForEveryButton() throws Throwable {
        List<Object> calls = new ArrayList<>();
        // match2 accepts any two arguments and saves them with pc set to 2, and apply2 records the
        // component and flag, so the recorder sees the same values whichever Kawa route calls it.
        ModuleBody recorder = new ModuleBody() {
            @Override
            public int match2(ModuleMethod method, Object component, Object notAlreadyHandled, CallContext ctx) {
                ctx.value1 = component;
                ctx.value2 = notAlreadyHandled;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            @Override
            public Object apply2(ModuleMethod method, Object component, Object notAlreadyHandled) {
                calls.add(component);
                calls.add(notAlreadyHandled);
                return Values.empty;
            }
        };
        // any$Button$Click is the name dispatchGenericEvent builds for a Click on any Button.
        this.open.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any-button-click"));
        this.open.next_btn.getView().performClick();
        this.open.share_btn.getView().performClick();
        // Through the table the arguments are component, event name, flag and the event's own
        // arguments, here with the flag true and none of its own.
        this.open.dispatchGenericEvent.applyN(new Object[] {this.open.copy_btn, "Click", Boolean.TRUE, new Object[0]});
        // The two real clicks arrive with false, and the direct call arrives with the true it
        // passed.
        assertEquals(List.of(this.open.next_btn, false, this.open.share_btn, false, this.open.copy_btn, true), calls);
    }
}
