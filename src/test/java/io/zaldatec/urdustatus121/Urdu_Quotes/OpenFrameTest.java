/*
 * Applies the screen's ModuleMethods with argument arrays to show that one- and two-argument
 * helpers reach the screen's maps and error path. A wrong-typed argument raises WrongType naming
 * its position. dispatchEvent applied this way runs a handler only when the component given is the
 * one bound under the name.
 */
package io.zaldatec.urdustatus121.Urdu_Quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Calls through the frame's dispatch table, matched and then applied as Kawa code calls them. */
@RunWith(RobolectricTestRunner.class)
public class OpenFrameTest {
    private final Open open = Robolectric.buildActivity(Open.class).setup().get();

    @Test
    public void helpersWithOneAndTwoArgumentsReachTheScreen() throws Throwable {
        Symbol name = Symbol.valueOf("greeting");
        this.open.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, "salaam"});
        // With one argument the lookup falls back to Boolean.FALSE; a second argument replaces
        // that default.
        assertEquals("salaam", this.open.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        assertEquals(Boolean.TRUE, this.open.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
        Symbol unbound = Symbol.valueOf("unbound");
        assertEquals(Boolean.FALSE, this.open.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound}));
        assertEquals("none", this.open.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "none"}));
        this.open.process$Mnexception.applyN(new Object[] {new IllegalStateException("boom")});
        assertTrue(ShadowToast.getTextOfLatestToast().contains("boom"));
    }

    @Test
    public void aWrongTypedArgumentIsNamedByItsPosition() {
        // A plain String stands where a Symbol is required.
        WrongType first = assertThrows(WrongType.class,
                () -> this.open.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"greeting"}));
        assertTrue(first.getMessage(), first.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
        WrongType fourth = assertThrows(WrongType.class,
                () -> this.open.dispatchEvent.applyN(new Object[] {this.open.next_btn, "next_btn", "Click", "no args"}));
        assertTrue(fourth.getMessage(), fourth.getMessage().startsWith("argument 4 of dispatchEvent"));
    }

    @Test
    public void dispatchEventThroughTheTableRunsTheHandler() throws Throwable {
        // One next click from index 1 moves to the second of eight quotes.
        Object handled = this.open.dispatchEvent.applyN(new Object[] {this.open.next_btn, "next_btn", "Click", new Object[0]});
        assertEquals(Boolean.TRUE, handled);
        assertEquals("2 / 8", this.open.count_label.Text());
        // copy_btn is not the object bound as next_btn, so the event is refused and the count
        // stays at "2 / 8".
        Object other = this.open.dispatchEvent.applyN(new Object[] {this.open.copy_btn, "next_btn", "Click", new Object[0]});
        assertEquals(Boolean.FALSE, other);
        assertEquals("2 / 8", this.open.count_label.Text());
    }
}
