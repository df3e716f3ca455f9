/*
 * Builds and runs a screen that shows one of eight Urdu quotes at a time with its position, steps
 * back and forth through them, copies or shares the current one, and closes through an
 * interstitial ad when one is loaded. $define fills four queues and then drains them in a fixed
 * order. First it creates each component inside its container and applies its property thunks,
 * then it evaluates the globals, registers the events and runs the form's own thunks. Components,
 * handlers and the screen itself are keyed by symbol in the form environment, while globals sit in
 * a separate map that the static lambdas reach through $instance. Events arrive through
 * dispatchEvent or dispatchGenericEvent, which find the handler by the symbol "component$event"
 * and turn anything it throws into a log line and a toast.
 */
package io.zaldatec.urdustatus121.Urdu_Quotes;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The Open screen. $define builds it from the queues that the add-to-* helpers fill; every thunk,
 * procedure and event handler is a ModuleMethod on the frame, which calls back into the lambdas
 * and handlers below.
 */
public class Open extends Form {
    /** The running screen. The static lambdas reach the components through it. */
    static Open $instance;

    /**
     * Every ModuleMethod built in the constructor, in $define and in $thunks points at this frame,
     * and the selector number decides which of its procedures runs.
     */
    final Open$frame frame;

    /**
     * The screen's helpers as callable procedures, so they can be applied with an argument array;
     * a wrong-typed argument then raises WrongType naming its position.
     */
    public ModuleMethod get$Mnsimple$Mnname;
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod dispatchGenericEvent;
    public ModuleMethod lookup$Mnhandler;
    public ModuleMethod $define;

    /**
     * Set reflectively by $define through getField, so each field name must equal the component
     * name given to addToComponents; they are null until $define runs.
     */
    public HorizontalArrangement top_bar;
    public Button Back_Button;
    public Label title_label;
    public VerticalArrangement quote_box;
    public Label quote_label;
    public Label count_label;
    public HorizontalArrangement bottom_bar;
    public Button previous_btn;
    public Button copy_btn;
    public Button share_btn;
    public Button next_btn;
    public Sharing Sharing1;
    public Clipboard Clipboard1;
    public Clock Clock1;
    public FacebookInterstitial Facebook_Interstitial1;
    public Clock B1_Clock;

    /**
     * Maps a symbol to a component, an event handler or the screen itself; a lookup of a missing
     * name gives Boolean.FALSE rather than null.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Maps a symbol to a global's value; $define writes each global once, and the previous and
     * next handlers overwrite index.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    // Filled by $define, then created in this order: (container, type, name, init thunks),
    // (component name, event name), (name, value thunk) and thunks.
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Links the frame back to this screen, then wraps each helper as a ModuleMethod whose selector
     * picks that helper in the frame.
     */
    public Open() {
        this.frame = new Open$frame();
        this.frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, "get-simple-name");
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, "android-log-form");
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "add-to-form-environment");
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "lookup-in-form-environment");
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, "is-bound-in-form-environment");
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 7, "add-to-global-var-environment");
        this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, "add-to-events");
        this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, "add-to-components");
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, "add-to-global-vars");
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, "add-to-form-do-after-creation");
        this.send$Mnerror = new ModuleMethod(this.frame, 12, "send-error");
        this.process$Mnexception = new ModuleMethod(this.frame, 13, "process-exception");
        this.dispatchEvent = new ModuleMethod(this.frame, 14, "dispatchEvent");
        this.dispatchGenericEvent = new ModuleMethod(this.frame, 15, "dispatchGenericEvent");
        this.lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler");
        this.$define = new ModuleMethod(this.frame, 18, "$define");
    }

    /**
     * For a Button this gives "Button", from which dispatchGenericEvent builds the any$Button
     * handler name.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Open", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Because unbound names give Boolean.FALSE, callers test for Boolean.FALSE; a name bound to
     * FALSE reads the same, and only isBoundInFormEnvironment tells the two apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True for any key that is present, even one bound to Boolean.FALSE or null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    /**
     * A later put replaces the earlier value, which is how the previous and next handlers move
     * index.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * initThunks must be an Object[] of ModuleMethods, because $define casts it that way and
     * applies each one with no arguments.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunks) {
        this.components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunks});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * String.valueOf turns a null error into the text "null" instead of failing.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Each handler failure caught by the two dispatch methods ends here, logged first and then
     * toasted.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception);
    }

    /**
     * Handlers are bound as "component$event", so next_btn and Click give the symbol
     * next_btn$Click, the same name $define binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        // Refuses the event when the name is bound to a different object than the one that fired
        // (copy_btn reported as next_btn, say) or when no handler is bound; false reports it as
        // unhandled.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE) {
            return false;
        }
        // A handler that throws still counts as handled: the exception goes to processException
        // and true is returned.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<class>$<event>, so a single any$Button$Click entry
        // serves every Button.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != Boolean.FALSE) {
            // The handler receives the component and the flag ahead of the event's own arguments;
            // a Click with no arguments gives a two-element array.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    @Override
    public void $define() throws Throwable {
        // Set first because the property thunks and global value thunks below reach the components
        // through $instance.
        $instance = this;
        // Binds the screen under "Open" so that components whose container is "Open" resolve to
        // it.
        addToFormEnvironment(Symbol.valueOf("Open"), this);
        // Each name does two jobs: it is the handler's symbol, and split at $ it gives the
        // component and event to register.
        String[] handlers = {"Open$Initialize", "Open$BackPressed", "Back_Button$Click", "previous_btn$Click",
            "copy_btn$Click", "share_btn$Click", "next_btn$Click", "Clock1$Timer",
            "Facebook_Interstitial1$AdClosed", "B1_Clock$Timer"};
        // Paired with handlers by position, so both arrays must keep the same length and order.
        int[] selectors = {35, 36, 43, 70, 79, 88, 97, 108, 111, 114};
        for (int i = 0; i < handlers.length; i++) {
            addToFormEnvironment(Symbol.valueOf(handlers[i]), new ModuleMethod(this.frame, selectors[i], handlers[i]));
        }
        // Each container is queued before its children (top_bar, quote_box and bottom_bar come
        // first) because a child's container is looked up at the moment the child is created.
        addToComponents("Open", "HorizontalArrangement", "top_bar", $thunks(37, 38, 39, 40));
        addToComponents("top_bar", "Button", "Back_Button", $thunks(41, 42, 44, 45, 46));
        addToComponents("top_bar", "Label", "title_label", $thunks(47, 48, 49, 50, 51, 52));
        addToComponents("Open", "VerticalArrangement", "quote_box", $thunks(53, 54, 55, 56, 57));
        addToComponents("quote_box", "Label", "quote_label", $thunks(58, 59, 60, 61, 62));
        addToComponents("quote_box", "Label", "count_label", $thunks(63, 64, 65, 66));
        addToComponents("Open", "HorizontalArrangement", "bottom_bar", $thunks(67, 68, 69, 71));
        addToComponents("bottom_bar", "Button", "previous_btn", $thunks(72, 73, 74, 75, 76, 77, 78, 80));
        addToComponents("bottom_bar", "Button", "copy_btn", $thunks(81, 82, 83, 84, 85, 86, 87, 89));
        addToComponents("bottom_bar", "Button", "share_btn", $thunks(90, 91, 92, 93, 94, 95, 96, 98));
        addToComponents("bottom_bar", "Button", "next_btn", $thunks(99, 100, 101, 102, 103, 104, 105, 106));
        // Components without designer properties get an empty thunk array.
        addToComponents("Open", "Sharing", "Sharing1", $thunks());
        addToComponents("Open", "Clipboard", "Clipboard1", $thunks());
        addToComponents("Open", "Clock", "Clock1", $thunks(107, 109));
        addToComponents("Open", "FacebookInterstitial", "Facebook_Interstitial1", $thunks(110));
        addToComponents("Open", "Clock", "B1_Clock", $thunks(112, 113));
        // Matched with the value thunks by position; the values are computed in this order.
        String[] globals = {"quotes", "index", "show_quote", "copy_label", "current_quote", "copied_label", "go_back"};
        ModuleMethod[] valueThunks = $thunks(17, 19, 21, 22, 24, 30, 32);
        for (int i = 0; i < globals.length; i++) {
            addToGlobalVars(globals[i], valueThunks[i]);
        }
        // Back_Button$Click splits into Back_Button and Click, so each bound handler is also
        // registered for delegation.
        for (String handler : handlers) {
            String[] names = handler.split("\\$");
            addToEvents(names[0], names[1]);
        }
        for (ModuleMethod thunk : $thunks(25, 26, 27, 28, 29, 33, 34)) {
            addToFormDoAfterCreation(thunk);
        }

        // The container is read from the form environment, so a container that is unknown or not
        // yet created yields Boolean.FALSE and the reflective constructor call fails.
        for (Object[] component : this.components$Mnto$Mncreate) {
            Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            // The type name is resolved in Component's package, so Button becomes
            // com.google.appinventor.components.runtime.Button, built with its container as the
            // only argument.
            Object made = Class.forName(Component.class.getPackage().getName() + "." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            // Stores into the public field of the same name, where getField throws if no such
            // field exists. The same object is then bound under that name so dispatchEvent can
            // compare identity.
            getClass().getField(component[2].toString()).set(this, made);
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), made);
            // Property thunks run right after their component is made, in listed order, before the
            // next component is created.
            for (Object thunk : (Object[]) component[3]) {
                ((ModuleMethod) thunk).apply0();
            }
        }
        // Globals are evaluated only after every component exists; each value thunk runs once, and
        // a procedure global stores the ModuleMethod its thunk returns.
        for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
        }
        // Events are registered only after components and globals exist, so no handler can run
        // against a half-built screen.
        for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    // The frame's procedures with these selectors, as thunks to apply.
    private ModuleMethod[] $thunks(int... selectors) {
        // The thunks carry no name; only the selector decides what the frame runs.
        return Arrays.stream(selectors).mapToObj(selector -> new ModuleMethod(this.frame, selector, null)).toArray(ModuleMethod[]::new);
    }

    // The value of a global variable of the running screen.
    static Object $global(String name) {
        // A name that was never set gives null, as HashMap.get does.
        return $instance.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    // Applies the procedure bound to a global variable.
    static Object $call(String procedure) throws Throwable {
        // The global must hold a ModuleMethod; a missing one gives null and so a
        // NullPointerException when applied.
        return ((ModuleMethod) $global(procedure)).apply0();
    }

    // Globals, and the procedures show_quote, current_quote and go_back (outer thunk, then its body).

    static Object lambda2() {
        // index is 1-based into this eight-item list.
        return Arrays.asList("جیسی کرنی ویسی بھرنی", "صبر کا پھل میٹھا ہوتا ہے", "محنت میں عظمت ہے",
                "علم بڑی دولت ہے", "وقت کسی کا انتظار نہیں کرتا", "اتفاق میں برکت ہے",
                "نیکی کر دریا میں ڈال", "دوست وہ جو مصیبت میں کام آئے");
    }

    static Object lambda3() {
        // Starts at the first quote.
        return 1;
    }

    static Object lambda4() {
        // Stored as a procedure rather than a value, so each $call("show_quote") reruns it against
        // the current index.
        return new ModuleMethod($instance.frame, 20, "show_quote");
    }

    static Object lambda5() throws Throwable {
        // Fills both labels from the current globals: index 2 with eight quotes gives "2 / 8".
        $instance.quote_label.Text((String) $call("current_quote"));
        $instance.count_label.Text($global("index") + " / " + ((List<?>) $global("quotes")).size());
        return Values.empty;
    }

    static Object lambda6() {
        return "Copy";
    }

    static Object lambda7() {
        return new ModuleMethod($instance.frame, 23, "current_quote");
    }

    static Object lambda8() {
        // Subtracts 1 because index is 1-based, so index 1 reads item 0 and index 8 reads item 7;
        // an index outside 1..8 throws IndexOutOfBoundsException.
        return ((List<?>) $global("quotes")).get((Integer) $global("index") - 1);
    }

    static Object lambda14() {
        return "Copied";
    }

    static Object lambda15() {
        return new ModuleMethod($instance.frame, 31, "go_back");
    }

    static Object lambda16() {
        // With an ad ready, closing waits for Facebook_Interstitial1$AdClosed, which calls finish;
        // without one the screen closes at once.
        if ($instance.Facebook_Interstitial1.IsLoaded()) {
            $instance.Facebook_Interstitial1.ShowAd();
        } else {
            $instance.finish();
        }
        return Values.empty;
    }

    // Form properties.

    static Object lambda9() { $instance.Title("Urdu Quotes"); return Values.empty; }
    /**
     * Like every property thunk, each of these returns Values.empty because $define discards the
     * result.
     */
    static Object lambda10() { $instance.BackgroundColor(0xFFE0F2F1); return Values.empty; }
    static Object lambda11() { $instance.AlignHorizontal(3); return Values.empty; }
    static Object lambda12() { $instance.AlignVertical(1); return Values.empty; }
    static Object lambda13() { $instance.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda17() { $instance.PrimaryColor(0xFF004D40); return Values.empty; }
    static Object lambda18() { $instance.TitleVisible(false); return Values.empty; }

    // Component properties, one lambda each, in the designer's order.

    static Object lambda19() { $instance.top_bar.Width(-2); return Values.empty; }
    static Object lambda20() { $instance.top_bar.Height(56); return Values.empty; }
    static Object lambda21() { $instance.top_bar.BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda22() { $instance.top_bar.AlignVertical(2); return Values.empty; }

    static Object lambda23() { $instance.Back_Button.Text("Back"); return Values.empty; }
    static Object lambda24() { $instance.Back_Button.FontSize(16); return Values.empty; }
    static Object lambda25() { $instance.Back_Button.FontBold(true); return Values.empty; }
    static Object lambda26() { $instance.Back_Button.BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda27() { $instance.Back_Button.TextColor(0xFFFFFFFF); return Values.empty; }

    static Object lambda28() { $instance.title_label.Text("Urdu Quotes"); return Values.empty; }
    static Object lambda29() { $instance.title_label.Width(-2); return Values.empty; }
    static Object lambda30() { $instance.title_label.FontSize(20); return Values.empty; }
    static Object lambda31() { $instance.title_label.FontBold(true); return Values.empty; }
    static Object lambda32() { $instance.title_label.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda33() { $instance.title_label.TextAlignment(1); return Values.empty; }

    static Object lambda34() { $instance.quote_box.Width(-2); return Values.empty; }
    static Object lambda35() { $instance.quote_box.Height(-2); return Values.empty; }
    static Object lambda36() { $instance.quote_box.AlignHorizontal(3); return Values.empty; }
    static Object lambda37() { $instance.quote_box.AlignVertical(2); return Values.empty; }
    static Object lambda38() { $instance.quote_box.BackgroundColor(0xFFFFFFFF); return Values.empty; }

    static Object lambda39() { $instance.quote_label.Width(-2); return Values.empty; }
    static Object lambda40() { $instance.quote_label.FontSize(24); return Values.empty; }
    static Object lambda41() { $instance.quote_label.FontBold(true); return Values.empty; }
    static Object lambda42() { $instance.quote_label.TextColor(0xFF000000); return Values.empty; }
    static Object lambda43() { $instance.quote_label.TextAlignment(1); return Values.empty; }

    static Object lambda44() { $instance.count_label.Width(-2); return Values.empty; }
    static Object lambda45() { $instance.count_label.FontSize(14); return Values.empty; }
    static Object lambda46() { $instance.count_label.TextColor(0xFF757575); return Values.empty; }
    static Object lambda47() { $instance.count_label.TextAlignment(1); return Values.empty; }

    static Object lambda48() { $instance.bottom_bar.Width(-2); return Values.empty; }
    static Object lambda49() { $instance.bottom_bar.Height(56); return Values.empty; }
    static Object lambda50() { $instance.bottom_bar.AlignHorizontal(3); return Values.empty; }
    static Object lambda51() { $instance.bottom_bar.BackgroundColor(0xFF00695C); return Values.empty; }

    static Object lambda52() { $instance.previous_btn.Text("Previous"); return Values.empty; }
    static Object lambda53() { $instance.previous_btn.Width(-2); return Values.empty; }
    static Object lambda54() { $instance.previous_btn.Height(56); return Values.empty; }
    static Object lambda55() { $instance.previous_btn.BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda56() { $instance.previous_btn.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda57() { $instance.previous_btn.FontSize(14); return Values.empty; }
    static Object lambda58() { $instance.previous_btn.FontBold(true); return Values.empty; }
    static Object lambda59() { $instance.previous_btn.TextAlignment(1); return Values.empty; }

    static Object lambda60() { $instance.copy_btn.Text("Copy"); return Values.empty; }
    static Object lambda61() { $instance.copy_btn.Width(-2); return Values.empty; }
    static Object lambda62() { $instance.copy_btn.Height(56); return Values.empty; }
    static Object lambda63() { $instance.copy_btn.BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda64() { $instance.copy_btn.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda65() { $instance.copy_btn.FontSize(14); return Values.empty; }
    static Object lambda66() { $instance.copy_btn.FontBold(true); return Values.empty; }
    static Object lambda67() { $instance.copy_btn.TextAlignment(1); return Values.empty; }

    static Object lambda68() { $instance.share_btn.Text("Share"); return Values.empty; }
    static Object lambda69() { $instance.share_btn.Width(-2); return Values.empty; }
    static Object lambda70() { $instance.share_btn.Height(56); return Values.empty; }
    static Object lambda71() { $instance.share_btn.BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda72() { $instance.share_btn.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda73() { $instance.share_btn.FontSize(14); return Values.empty; }
    static Object lambda74() { $instance.share_btn.FontBold(true); return Values.empty; }
    static Object lambda75() { $instance.share_btn.TextAlignment(1); return Values.empty; }

    static Object lambda76() { $instance.next_btn.Text("Next"); return Values.empty; }
    static Object lambda77() { $instance.next_btn.Width(-2); return Values.empty; }
    static Object lambda78() { $instance.next_btn.Height(56); return Values.empty; }
    static Object lambda79() { $instance.next_btn.BackgroundColor(0xFF00695C); return Values.empty; }
    static Object lambda80() { $instance.next_btn.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda81() { $instance.next_btn.FontSize(14); return Values.empty; }
    static Object lambda82() { $instance.next_btn.FontBold(true); return Values.empty; }
    static Object lambda83() { $instance.next_btn.TextAlignment(1); return Values.empty; }

    /**
     * With a 3000 ms interval and the timer on, Clock1$Timer fires three seconds after creation
     * and loads the ad once.
     */
    static Object lambda84() { $instance.Clock1.TimerInterval(3000); return Values.empty; }
    static Object lambda85() { $instance.Clock1.TimerEnabled(true); return Values.empty; }
    static Object lambda86() { $instance.Facebook_Interstitial1.PlacementId("open_interstitial"); return Values.empty; }
    /**
     * Starts disabled, and copy_btn$Click turns it on so the copy label comes back 1500 ms after a
     * copy.
     */
    static Object lambda87() { $instance.B1_Clock.TimerInterval(1500); return Values.empty; }
    static Object lambda88() { $instance.B1_Clock.TimerEnabled(false); return Values.empty; }

    // Event handlers.

    public Object Open$Initialize() throws Throwable {
        // Fills both labels for the starting index once the screen is initialized.
        $call("show_quote");
        return Values.empty;
    }

    public Object Open$BackPressed() throws Throwable {
        // The device back key and Back_Button both go through go_back, so both show the ad when it
        // is loaded.
        $call("go_back");
        return Values.empty;
    }

    public Object Back_Button$Click() throws Throwable {
        $call("go_back");
        return Values.empty;
    }

    public Object previous_btn$Click() throws Throwable {
        // The cast fails if index holds anything but an Integer; dispatchEvent then toasts the
        // ClassCastException. The guard keeps index at 1 or above, so at the first quote the click
        // does nothing.
        int index = (Integer) $global("index");
        if (index > 1) {
            addToGlobalVarEnvironment(Symbol.valueOf("index"), index - 1);
            $call("show_quote");
        }
        return Values.empty;
    }

    public Object copy_btn$Click() throws Throwable {
        // Copies the quote, swaps in copied_label, then starts B1_Clock so that B1_Clock$Timer
        // restores copy_label after its interval.
        this.Clipboard1.Copy((String) $call("current_quote"));
        this.copy_btn.Text((String) $global("copied_label"));
        this.B1_Clock.TimerEnabled(true);
        return Values.empty;
    }

    public Object share_btn$Click() throws Throwable {
        // Shares the same text that copy would put on the clipboard.
        this.Sharing1.ShareMessage((String) $call("current_quote"));
        return Values.empty;
    }

    public Object next_btn$Click() throws Throwable {
        int index = (Integer) $global("index");
        // Stops at the last quote: at index 8 of eight, 8 is not less than 8, so nothing changes.
        if (index < ((List<?>) $global("quotes")).size()) {
            addToGlobalVarEnvironment(Symbol.valueOf("index"), index + 1);
            $call("show_quote");
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Switching its own timer off after the first tick means the ad is requested only once per
        // screen.
        this.Facebook_Interstitial1.LoadAd();
        this.Clock1.TimerEnabled(false);
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdClosed() {
        // Reached after an ad shown by go_back is dismissed, completing the close that go_back
        // deferred.
        finish();
        return Values.empty;
    }

    public Object B1_Clock$Timer() {
        // Puts the copy text back and stops the timer, so each copy reverts the label exactly
        // once.
        this.copy_btn.Text((String) $global("copy_label"));
        this.B1_Clock.TimerEnabled(false);
        return Values.empty;
    }
}
