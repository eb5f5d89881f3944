/*
 * Builds the launcher form and turns a tap on its single button into a runtime call that opens
 * Screen2. $define creates the button and registers Button1's Click for delegation. dispatchEvent
 * later accepts only that component and event pair.
 */
package valvadex.ai_opang_nova.lg_of_Beyonce;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The launcher screen: one button, whose Click opens Screen2.
 */
public class Screen1 extends Form {
    public Button Button1;
    /**
     * Interned symbol given as the declared argument type of the open-another-screen primitive, so
     * the screen name is checked as text before the call.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("text").readResolve();

    @Override
    public void $define() {
        Title("Screen1");
        this.Button1 = new Button(this);
        this.Button1.Text("Open Screen2");
        // Registers this form as the handler of Button1's Click, which then arrives in
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "Button1", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check is on identity, as in Screen2.
        if (component != this.Button1 || !EventDispatcher.makeFullEventName(componentName, eventName).equals("Button1$Click")) {
            // Returning false reports the event as not handled by this form.
            return false;
        }
        // Makes this form the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // Screen2 is the single argument and Lit0 its type; the last argument names the operation,
        // and the runtime puts that name in the error it raises when argument types do not match.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), LList.list1(Lit0), "open another screen");
        return true;
    }
}
