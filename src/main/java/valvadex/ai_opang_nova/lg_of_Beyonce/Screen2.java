/*
 * Builds and runs one screen of a song-player app on the App Inventor runtime, using Kawa lists,
 * symbols and procedures. Running the module either applies each setup step at once inside the
 * REPL or queues it on four lists, which $define later replays. $define creates the song-title and
 * link lists as globals, builds every component, sets its properties, and registers its events. At
 * run time dispatchEvent maps each incoming component event to a handler procedure stored in the
 * form environment. Those handlers fill a list picker from the title list, play the link at the
 * matching position, recolour two labels, and load or show interstitial ads.
 */
package valvadex.ai_opang_nova.lg_of_Beyonce;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Kawa module body: its constructor wraps each handler and helper
 * as a ModuleMethod, run queues the screen's setup, and $define replays that setup once the form
 * is live. Handlers reach components through runtime calls that take component-name symbols, not
 * through the public fields directly.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * The component fields are public and named exactly like the component symbols, because
     * $define assigns each new component to the field whose name matches its symbol, using
     * SlotSet, and reads it back with SlotGet.
     */
    public Player Player1;
    /**
     * Static handle to the live screen; run clears it, and $define sets it to this instance only
     * after run has finished queuing definitions.
     */
    public static Screen2 Screen2;
    public Label Label2;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public AdMob AdMob1;
    public HorizontalArrangement HorizontalArrangement2;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    public Label Label1;
    public Button Button2;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Zero-argument thunks created in the constructor and handed to addToGlobalVars,
     * addToComponents or a Promise; they are static, so each new Screen2 instance replaces the
     * previous set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    /**
     * Set to FALSE by run; nothing else here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, to each created component and to each event-handler
     * procedure; dispatchEvent and lookupHandler read their results from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment holding the screen's global variables, such as the song-title and link
     * lists, filled by addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each entry is a (component . event) pair of symbols; $define walks it to register every
     * event for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list (container, type-name, component-name,
     * init-thunk-or-FALSE), read by $define with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a two-element list (variable symbol, value thunk); $define calls the thunk and
     * binds its result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued for forcing after the globals exist and before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure wrappers that let Scheme-level code call the form's helpers; the constructor
     * builds each one with a selector and an arity code.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers bound in the form environment under symbols like Button1$Click, the form a
     * dispatched event name is looked up under.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
    public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
    /**
     * Interned literals filled by the static initializer: component and property symbols,
     * class-name strings, numbers, and argument-type lists.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Argument-type lists passed to callYailPrimitive, one symbol per argument, with source
     * positions attached.
     */
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final IntNum Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final IntNum Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;

    // Builds the form: inside the REPL each definition is applied at once, otherwise it is queued for $define().
    public final void run(CallContext $ctx) {
        // Values produced in the REPL branch go to this consumer; the no-argument run sets it to a
        // consumer that drops them.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment's name is the form name plus a suffix, so for the symbol
        // Screen2 it becomes "Screen2-global-vars", distinct from the form environment's name.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Screen2 = null;
        // Every queued step below starts from empty lists, so running this again drops what an
        // earlier run queued.
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag is compared by identity with Boolean.FALSE, so any other value, not just
        // TRUE, selects the immediate REPL path.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The list is built from one head pair, then six chain4 calls of four items and a
            // final chain1, 1 + 24 + 1 = 26 titles; each chain call appends to the pair it
            // returns, so only songTitles keeps the whole list.
            Pair songTitles = LList.list1("Beyonce - Blow");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songTitles,
                    "Beyonce feat Blue Ivy - Blue", "Beyonce feat Jay Z - Drunk In Love", "Beyonce - Haunted",
                    "Beyonce - Grow Woman"), "Beyonce - Heaven", "Beyonce - Jealous", "Beyonce feat Drake - Mine",
                    "Beyonce - No Angel"), "Beyonce - Pretty Hurt", "Beyonce - Rocket",
                    "Beyonce feat Frank Ocean - Superpower", "Beyonce - XO"), "Beyonce - Flawless",
                    "Beyonce - Partition", "Beyonce - 1+1", "Beyonce - Best Thing I Never Had"), "Beyonce - Countdown",
                    "Beyonce - I Rather Day Young", "Beyonce feat J Cole - Party", "Beyonce - End of Time"),
                    "Beyonce - Start Over", "Beyonce - I Care", "Beyonce - I Miss You", "Beyonce - I Was Here"),
                    "Beyonce - Love On Top");
            // Wraps the 26 titles as a yail list and binds it at once under the symbol g$Beyonc;
            // Lit4 gives one "any" type per element, so its length must track the title count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songTitles, Lit4, "make a list")), $result);
        } else {
            // Outside the REPL the list is only queued, as a thunk that $define calls later to
            // produce the value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Links are kept parallel to the titles, one per title in the same order, so position
            // n in this list must be the audio for title n; Button1$Click relies on that pairing.
            Pair songLinks = LList.list1("http://ia801309.us.archive.org/31/items/BEYONCE_937/Blow.mp3");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songLinks,
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/BluefeaturingBlueIvy.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/DrunkInLovefeaturingJay-z.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/Ghost-Haunted.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/GrownWomanbonus.mp3"),
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/Heaven.mp3",
                    "http://ia601309.us.archive.org/31/items/BEYONCE_937/Jealous.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/MinefeaturingDrake.mp3",
                    "http://ia601309.us.archive.org/31/items/BEYONCE_937/NoAngel.mp3"),
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/PrettyHurts.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/Rocket.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/SuperpowerfeaturingFrankOcean.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/XO.mp3"),
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/XxxflawlessfeaturingChimamandaNgoziAdichie.mp3",
                    "http://ia801309.us.archive.org/31/items/BEYONCE_937/Yonc-Partition.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-11audio.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-BestThingINeverHadaudio.mp3"),
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-Countdown.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-IRatherDieYounghqLyrics.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-PartyFt.J.Cole.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-endOfTime.mp3"),
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-startOver.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonce-ICare4.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonce-IMissYou4.mp3",
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonce-IWasHere.mp3"),
                    "http://ia800300.us.archive.org/27/items/Beyonce4Songs/BeyonceLoveOnTop.mp3");
            // Binds the 26 links under g$Link_Beyonc; as with the titles, Lit7 must hold one type
            // entry per element.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songLinks, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Sets the form's BackgroundColor and then its Title to "Screen2", each value coerced
            // to the type named by the last argument.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit13), $result);
        } else {
            // Wrapped in a Promise so the two property sets run only when $define forces it, after
            // the globals are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The handler is stored under the same Screen2$BackPressed symbol that dispatchEvent
            // later rebuilds from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit17, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit17, this.Screen2$BackPressed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // In the REPL the event is registered for delegation right away; outside it the pair
            // is queued and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit18);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit25, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.Screen2$Initialize);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        // Each component field is cleared before the component is queued, so it holds null until
        // $define creates the object.
        this.HorizontalArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // In the REPL the component is created at once inside container Screen2 (Lit0), with a
            // thunk that sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            // Queued as (container, class name, component name, property thunk); the order of
            // these calls decides creation order in $define.
            addToComponents(Lit0, Lit31, Lit28, lambda$Fn6);
        }
        this.AdMob1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // AdMob1 sits inside HorizontalArrangement2, so it must be queued after that
            // arrangement, or $define would find no container bound when it builds it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit35, Lit33, lambda$Fn8);
        }
        this.HorizontalArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // HorizontalArrangement1 holds Button1, Button2 and ListPicker1, so it is queued ahead
            // of all three.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit37, lambda$Fn10);
        }
        this.Button1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit37, Lit46, Lit43, lambda$Fn12);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit58, this.Button1$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Button1 and Button2 both register the shared Click symbol Lit59; the component
            // symbol is what tells the two events apart.
            addToEvents(Lit43, Lit59);
        }
        this.Button2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit37, Lit62, Lit61, lambda$Fn14);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit65, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit65, this.Button2$Click);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit61, Lit59);
        }
        this.ListPicker1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // ListPicker1 shares the symbol Lit19 with the handlers that read its Selection and
            // set its Elements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit66, Lit19, lambda$Fn15), $result);
        } else {
            addToComponents(Lit37, Lit74, Lit19, lambda$Fn16);
        }
        // Two handlers are bound for ListPicker1: one refills the picker before it opens, the
        // other acts on the choice.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit75, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit75, this.ListPicker1$BeforePicking);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit19, Lit76);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit79, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit79, this.ListPicker1$AfterPicking);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit19, Lit80);
        }
        this.Image1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit82, lambda$Fn18);
        }
        this.Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit51, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit51, lambda$Fn20);
        }
        this.Label2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit54, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit54, lambda$Fn22);
        }
        this.Player1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Player1 is queued with FALSE in place of a property thunk, so $define's property
            // pass skips it; it still gets created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit14, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit14, Boolean.FALSE);
        }
        this.AdMobInterstitial1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit23, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit23, lambda$Fn24);
        }
        // The three ad handlers are bound and registered in turn; AdFailedToLoad is the only one
        // built to take arguments.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit106, this.AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit106, this.AdMobInterstitial1$AdClosed);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(Lit23, Lit107);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit111, this.AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(Lit111, this.AdMobInterstitial1$AdLeftApplication);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(Lit23, Lit112);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(Lit114, this.AdMobInterstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit114, this.AdMobInterstitial1$AdFailedToLoad);
        }
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit23, Lit115);
        }
        this.Notifier1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // Notifier1 also has no property thunk; the ad handlers call its ShowAlert method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit108, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit108, Boolean.FALSE);
        }
        // Runs once all definitions are applied or queued, as the last step of the module body.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one new symbol, so symbols a and bc give abc; an
     * argument that is not a Symbol fails the cast and is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] $args) {
        try {
            LList symbols = LList.makeList($args, 0);
            LList names = LList.Empty;
            Object remaining = symbols;
            // Walks the argument list, pushing each symbol's name to the front of names, so names
            // ends up in reverse order.
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores argument order before string-append joins the names, and the
            // result is turned back into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment or an unbound name returns the default value instead of failing.
        // The one-argument overload uses FALSE as that default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this reads the environment without a null test, so it relies on run
     * having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment, but binds into the global-variable environment, which
     * the handlers read through runtime lookups.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * cons puts the newest pair at the front, so the list holds events in reverse of the order
     * they were added.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Also prepends, which is why $define reverses this list before building components.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends the (variable, thunk) pair; $define reverses the list so variables are created in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses before forcing, so queued steps run in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The argument is cast to Throwable, so passing anything else fails the cast and is rethrown
     * from the catch.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // Calls getMessage on the exception through Kawa's named-part lookup, so it works for
            // any exception type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The component name is turned into a symbol because the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An event for a name with no binding here is unregistered, so this form stops receiving
        // that name and event pair.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very instance that fired, compared by identity; a
            // different object under the same name is ignored without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, the lookup yields FALSE, which cannot be applied, so the
                // call below throws and the failure path runs.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Object[] arguments become a Scheme list and are spread over the
                    // handler's parameters; a count that does not match the handler's arity
                    // throws.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // The error is logged, reported and shown as an alert; the event then counts
                    // as not handled.
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up, giving FALSE when nothing is
     * bound; null names pass through as null.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before running the module body, which applies the
            // runtime's Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported but does not stop $define, which goes on
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // Binding the form under its own name lets components whose container is Screen2 find
            // it in the creation pass below.
            addToFormEnvironment(Lit0, this);
            // Each pair's car is the component and its cdr the event; both are turned into strings
            // for the dispatcher.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Added after run's two lists, so once reversed it is created last: the order
                // becomes g$Beyonc, g$Link_Beyonc, then this variable.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var$Mnval = ((Pair) vars).getCar();
                    // cadr of each entry is the value thunk; it is called with no arguments, and
                    // its result is bound under the car symbol.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing runs each queued promise body once; here that sets the form's
                    // background colour and title.
                    misc.force(((Pair) thunks).getCar());
                }
                // Reversal gives declaration order, so each container is created before the
                // components it holds.
                Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // car is the container symbol, looked up in the form environment; for AdMob1
                    // this yields the HorizontalArrangement2 object made earlier in this same
                    // loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component by class name, passing its container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol and
                    // binds it in the form environment, so handlers and dispatchEvent can both
                    // reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    remaining = ((Pair) remaining).getCdr();
                }
                // Properties are set only after every component exists, in a separate pass over
                // the same ordered list.
                remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Player1 and Notifier1 carry FALSE instead of a thunk and are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    remaining = ((Pair) remaining).getCdr();
                }
                // A third pass hands every component, including those without property thunks, to
                // callInitialize.
                remaining = component$Mndescriptors;
                while (remaining != LList.Empty) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from the field set in the first pass, so field
                    // and symbol names must agree.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remaining = ((Pair) remaining).getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A zero-argument procedure that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the same 26 titles as the REPL branch of run, but returns the yail list instead of
     * binding it, for callers that bind the value themselves.
     */
    static Object lambda3() {
        Pair songTitles = LList.list1("Beyonce - Blow");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songTitles,
                "Beyonce feat Blue Ivy - Blue", "Beyonce feat Jay Z - Drunk In Love", "Beyonce - Haunted",
                "Beyonce - Grow Woman"), "Beyonce - Heaven", "Beyonce - Jealous", "Beyonce feat Drake - Mine",
                "Beyonce - No Angel"), "Beyonce - Pretty Hurt", "Beyonce - Rocket",
                "Beyonce feat Frank Ocean - Superpower", "Beyonce - XO"), "Beyonce - Flawless", "Beyonce - Partition",
                "Beyonce - 1+1", "Beyonce - Best Thing I Never Had"), "Beyonce - Countdown",
                "Beyonce - I Rather Day Young", "Beyonce feat J Cole - Party", "Beyonce - End of Time"),
                "Beyonce - Start Over", "Beyonce - I Care", "Beyonce - I Miss You", "Beyonce - I Was Here"),
                "Beyonce - Love On Top");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songTitles, Lit5, "make a list");
    }

    /**
     * Builds the 26 links in the same order as the titles; Lit8 gives one "any" type per link.
     */
    static Object lambda4() {
        Pair songLinks = LList.list1("http://ia801309.us.archive.org/31/items/BEYONCE_937/Blow.mp3");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songLinks,
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/BluefeaturingBlueIvy.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/DrunkInLovefeaturingJay-z.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/Ghost-Haunted.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/GrownWomanbonus.mp3"),
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/Heaven.mp3",
                "http://ia601309.us.archive.org/31/items/BEYONCE_937/Jealous.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/MinefeaturingDrake.mp3",
                "http://ia601309.us.archive.org/31/items/BEYONCE_937/NoAngel.mp3"),
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/PrettyHurts.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/Rocket.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/SuperpowerfeaturingFrankOcean.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/XO.mp3"),
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/XxxflawlessfeaturingChimamandaNgoziAdichie.mp3",
                "http://ia801309.us.archive.org/31/items/BEYONCE_937/Yonc-Partition.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-11audio.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-BestThingINeverHadaudio.mp3"),
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-Countdown.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-IRatherDieYounghqLyrics.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-PartyFt.J.Cole.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-endOfTime.mp3"),
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonc-startOver.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonce-ICare4.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonce-IMissYou4.mp3",
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/Beyonce-IWasHere.mp3"),
                "http://ia800300.us.archive.org/27/items/Beyonce4Songs/BeyonceLoveOnTop.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songLinks, Lit8, "make a list");
    }

    /**
     * Sets BackgroundColor and then Title on the form and returns the result of the second call.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen2", Lit13);
    }

    /**
     * Stops Player1 before opening Screen1, so playback does not continue across the screen
     * change.
     */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit16, "open another screen");
    }

    /**
     * Loads the title list into ListPicker1, opens the picker and requests an interstitial ad; the
     * global lookup gives the runtime's null value if g$Beyonc is unbound.
     */
    public Object Screen2$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Sets HorizontalArrangement2's Width to Lit30, coerced as a number.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit11);
    }

    /**
     * Same property step as lambda6, a separate procedure with the same body.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit11);
    }

    /**
     * Sets AdMob1's AdUnitID to the literal string shown, coerced as text.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "YOUR_BANNER_AD_UNIT_ID", Lit13);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "YOUR_BANNER_AD_UNIT_ID", Lit13);
    }

    /**
     * Sets HorizontalArrangement1's BackgroundColor, Width and Height, coercing each value as a
     * number.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit38, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit11);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit9, Lit38, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit11);
    }

    /**
     * Gives Button1 the PLAY01.png image and sets both its Width and Height to Lit45, which is 40.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "PLAY01.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit45, Lit11);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "PLAY01.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit45, Lit11);
    }

    /**
     * Plays the link that matches the picked title, recolours both labels, starts the player and
     * shows an interstitial ad.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Finds the picker's Selection in the title list, then takes the link at that position;
        // yail lists count from 1, so picking the third title, "Beyonce feat Jay Z - Drunk In
        // Love", gives index 3 and the third link.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit19, Lit48), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "position in list")), Lit50, "select list item"), Lit13);
        // Both labels get the same TextColor value, Lit53 and Lit55, which are built from equal
        // numbers.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit55, Lit11);
        // Starts playback only after Source is set, so the player uses the newly chosen link.
        runtime.callComponentMethod(Lit14, Lit56, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit23, Lit57, LList.Empty, LList.Empty);
    }

    /**
     * Gives Button2 the STOP01.png image with Width and Height of 40, the same size as Button1.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "STOP01.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit45, Lit11);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "STOP01.png", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit45, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit45, Lit11);
    }

    /**
     * Sets both labels' TextColor to one value, then stops Player1.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit63, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit64, Lit11);
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Sets ListPicker1's BackgroundColor, FontSize 20, Text "Select Song", TextAlignment 0,
     * TextColor, Width and Height 40, in that order.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit68, Lit69, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit70, "Select Song", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit71, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit73, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit45, Lit11);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit9, Lit67, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit68, Lit69, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit70, "Select Song", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit71, Lit72, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit52, Lit73, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Lit45, Lit11);
    }

    /**
     * Reloads Elements from g$Beyonc each time before the picker opens, then shows an interstitial
     * ad.
     */
    public Object ListPicker1$BeforePicking() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        return runtime.callComponentMethod(Lit23, Lit57, LList.Empty, LList.Empty);
    }

    /**
     * Shows the picked title in Label2, recolours Label1 and Label2 with Lit77 and Lit78, then
     * loads the next ad.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Reads the same Selection property that Button1$Click later looks up in the title list.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit70, runtime.getProperty$1(Lit19, Lit48), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit77, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit78, Lit11);
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    /**
     * Sets Image1's Picture to Beyoncesss.jpg, enables ScalePictureToFit as a boolean, then sets
     * Width and Height, both to Lit30.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "Beyoncesss.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit30, Lit11);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "Beyoncesss.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Lit30, Lit11);
    }

    /**
     * Sets Label1's FontItalic, FontSize 16, Text "Now Playing.....", TextAlignment 1, TextColor
     * and Width.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit88, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit68, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit70, "Now Playing.....", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit91, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit11);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit88, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit68, Lit89, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit70, "Now Playing.....", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit71, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit91, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit11);
    }

    /**
     * Sets Label2's FontBold, FontSize 22, FontTypeface 3, MarqueeEnabled, starting Text,
     * TextAlignment 1, TextColor, Width and Height 26.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit94, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit68, Lit95, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit97, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit98, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit70, "Ayu Ting Ting", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit99, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit100, Lit11);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit94, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit68, Lit95, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit97, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit98, Boolean.TRUE, Lit85);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit70, "Ayu Ting Ting", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit71, Lit90, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit99, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit30, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit39, Lit100, Lit11);
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID to the literal string, coerced as text.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit13);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit34, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit13);
    }

    /**
     * Requests a new ad each time the last one closes.
     */
    public Object AdMobInterstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24, LList.Empty, LList.Empty);
    }

    public Object AdMobInterstitial1$AdLeftApplication() {
        runtime.setThisForm();
        // Shows the fixed text "left app" through Notifier1; Lit110 declares that one argument as
        // text.
        return runtime.callComponentMethod(Lit108, Lit109, LList.list1("left app"), Lit110);
    }

    /**
     * Bound with arity code 8194, two required arguments, matching errorCode and message; only
     * message is used.
     */
    public Object AdMobInterstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // The message is sanitized before it is passed to the alert as text.
        Object sanitizedMessage = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit108, Lit109, LList.list1(sanitizedMessage), Lit113);
    }

    /**
     * Registers the module, then binds each helper and handler to a shared frame object with a
     * distinct integer selector, which the frame uses to pick the code to run.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form so that the selected code runs against
        // this instance.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Kawa packs the argument count as min plus max times 4096, so 4097 means exactly one
        // argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit118, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit119, 8194);
        // 8193 is 1 + 2 × 4096, one to two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit120, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit121, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit122, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit123, 8194);
        // 16388 is 4 + 4 × 4096, exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit124, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit125, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit126, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit127, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit128, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit129, 8194);
        // Selector 15 is unnamed and takes no arguments, like every lambda$Fn thunk created below.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1054190122958992854.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 20, Lit17, 0);
        this.Screen2$Initialize = new ModuleMethod(frame, 21, Lit25, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 30, Lit58, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 33, Lit65, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod(frame, 36, Lit75, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 37, Lit79, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 46, Lit106, 0);
        this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 47, Lit111, 0);
        // 8194 is 2 + 2 × 4096, exactly two arguments, errorCode and message.
        this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 48, Lit114, 8194);
    }

    // Runs the module body with its output discarded.
    @Override
    public void run() {
        // Swaps in a consumer that drops output for the run, then hands the saved one to
        // runCleanup to put back.
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is captured rather than propagated here, so runCleanup always runs.
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Receives the failure, or null on success, along with the saved consumer, so cleanup and
        // rethrow happen in one place.
        ModuleBody.runCleanup(ctx, failure, saved);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Literals are created in dependency order: a symbol such as Lit130, Lit13, Lit21 or Lit11
        // is set before any type list that contains it.
        try {
            // readResolve returns the shared interned symbol for the name, so equal names compare
            // by identity, which environment keys and handler lookups rely on.
            Lit130 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names for the components; the REPL and queued paths each have
            // their own copy with the same text.
            Lit117 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit116 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit115 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list naming text, for the one argument passed to ShowAlert in the
            // AdFailedToLoad handler.
            Lit113 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 671841);
            Lit112 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            Lit110 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 663635);
            Lit109 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit104 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit103 = new FString("com.google.appinventor.components.runtime.Player");
            Lit102 = new FString("com.google.appinventor.components.runtime.Player");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(26);
            // Built from an int array rather than a single int, so this IntNum comes from a word
            // array, not from a plain small value.
            Lit99 = IntNum.make(new int[]{-1, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            Lit97 = IntNum.make(3);
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit95 = IntNum.make(22);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = IntNum.make(new int[]{-1, 0});
            Lit90 = IntNum.make(1);
            Lit89 = IntNum.make(16);
            Lit88 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit78 = IntNum.make(-16711936);
            Lit77 = IntNum.make(-16777216);
            Lit76 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit73 = IntNum.make(new int[]{-16711936, 0});
            Lit72 = IntNum.make(0);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit69 = IntNum.make(20);
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit67 = IntNum.make(new int[]{-65536, 0});
            Lit66 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit64 = IntNum.make(-16777216);
            Lit63 = IntNum.make(-16777216);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit55 = IntNum.make(-16711936);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit53 = IntNum.make(-16711936);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (list number) for "select list item": the links list and the position
            // found in the title list.
            Lit50 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail",
                    233760),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail",
                    233754);
            // Type list (any list) for "position in list": the picked Selection and the title
            // list.
            Lit49 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail",
                    233726),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail",
                    233721);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(40);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(50);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = IntNum.make(new int[]{-16777216, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // A one-element text type list, used for the screen name passed to "open another
            // screen".
            Lit16 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 69773);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = IntNum.make(new int[]{-16777216, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Twenty-six "any" entries, one per link; the callYailPrimitive call that builds the
            // list takes one type per element.
            Lit8 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39025),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39021),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39017),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39013),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39009),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39005),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39001),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38997),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38993),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38989),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38985),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38981),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38977),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38973),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38969),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38965),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38961),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38957),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38953),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38949),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38945),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38941),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38937),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38933),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38929),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38924);
            Lit7 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39025),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39021),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39017),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39013),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39009),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39005),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 39001),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38997),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38993),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38989),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38985),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38981),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38977),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38973),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38969),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38965),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38961),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38957),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38953),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38949),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38945),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38941),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38937),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38933),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38929),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 38924);
            // Global-variable name for the link list, looked up by Button1$Click.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Link_Beyonc").readResolve();
            // Twenty-six "any" entries, one per title, matching the 26 items built in lambda3.
            Lit5 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33570),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33566),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33562),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33558),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33554),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33550),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33546),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33542),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33538),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33534),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33530),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33526),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33522),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33518),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33514),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33510),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33506),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33502),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33498),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33494),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33490),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33486),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33482),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33478),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33474),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33469);
            Lit4 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty,
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33570),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33566),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33562),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33558),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33554),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33550),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33546),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33542),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33538),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33534),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33530),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33526),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33522),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33518),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33514),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33510),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33506),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33502),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33498),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33494),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33490),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33486),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33482),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33478),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33474),
                    "/tmp/1473866787113_0.6651670005410536-0/youngandroidproject/../src/valvadex/ai_sample_user/lg_of_Beyonce/Screen2.yail", 33469);
            // Global-variable name for the title list, read by Screen2$Initialize,
            // ListPicker1$BeforePicking and Button1$Click.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Beyonc").readResolve();
            // Symbol for the runtime's null-value variable, which $define adds as the last global
            // to create.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on an exception through named-part
            // lookup.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, used as the environment name, the form-name symbol and the
            // container symbol for top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // Any failure while building literals is rethrown unchanged, so the class fails to
            // initialize instead of leaving any literal null.
            throw rethrow(th);
        }
    }
}
