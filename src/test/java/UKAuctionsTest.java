/*
 * Runs the UKAuctions MIDlet inside MicroEmulator's headless phone and steps it from the
 * disclaimer through the location list, the searching splash, the venue list and the results form.
 * Each test begins by launching the MIDlet through start, directly or through the chained helpers
 * locations and altrinchamVenues. It then presses keys and fires commands through the current
 * MIDlet's DisplayAccess. After each step, waitFor polls the current screen until its title
 * matches. Assertions read command labels by reflection on Displayable and read form text from the
 * first item.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Drives UKAuctions in MicroEmulator's headless phone, as its soft keys and fire key do. */
public class UKAuctionsTest {

    /**
     * Key codes handed straight to keyPressed and keyReleased; key sends both halves of one press.
     */
    private static final int DOWN = -2, FIRE = -5;

    /**
     * Set by start and compared by identity in assertExitEnds to tell when this MIDlet instance is
     * no longer current.
     */
    private UKAuctions midlet;

    @Test
    public void startShowsDisclaimerWithExitAndContinue() throws Exception {
        Form disclaimer = (Form) start();
        // Labels come back sorted, so the order the MIDlet added its commands does not matter.
        assertEquals("Continue,Exit", labels(disclaimer));
        assertTrue(text(disclaimer).contains("Happy Bidding"));
    }

    @Test
    public void continueListsTheLocations() throws Exception {
        List locations = locations();
        assertEquals("Exit,Select", labels(locations));
        // 102 entries, so indexes 0 and 101 are the first and last.
        assertEquals(102, locations.size());
        assertEquals("Abingdon", locations.getString(0));
        assertEquals("Wokingham", locations.getString(101));
    }

    // Fire key on a location: the splash for the default 176x176 form, then the venues after 5 s
    @Test
    public void fireKeyOnLocationSearchesThenListsItsVenues() throws Exception {
        locations();
        // DOWN moves focus from the first location to the second, whose venues
        // assertAltrinchamVenues checks.
        key(DOWN);
        key(FIRE);
        long searching = System.currentTimeMillis();
        assertSplash(176, 220);
        List venues = (List) waitFor("Choose Venue");
        // 4500 rather than 5000 leaves slack for timing between the key press and the timestamp.
        assertTrue(System.currentTimeMillis() - searching >= 4500);
        assertEquals("Back,Select", labels(venues));
        assertAltrinchamVenues(venues);
    }

    @Test
    public void selectKeyOnLocationListsItsVenues() throws Exception {
        locations();
        key(DOWN);
        command("Select");
        assertAltrinchamVenues((List) waitFor("Choose Venue"));
    }

    // On a 128x128 form: the small splash
    @Test
    public void smallFormGetsTheSmallSplash() throws Exception {
        // The device options go before the two arguments start appends.
        start("--device", "org/microemu/device/default/small.xml");
        command("Continue");
        waitFor("Choose Location");
        // No DOWN, so the first location stays selected; its first venue is Mallams.
        key(FIRE);
        assertSplash(128, 160);
        assertEquals("Mallams (OX13 6BH)", ((List) waitFor("Choose Venue")).getString(0));
    }

    @Test
    public void fireKeyOnVenueShowsItsAddress() throws Exception {
        altrinchamVenues();
        // DOWN selects the second venue, Cheynes, instead of the first, Bonhams.
        key(DOWN);
        key(FIRE);
        Form results = (Form) waitFor("Results");
        assertEquals("Back,Exit", labels(results));
        assertCheynes(results);
    }

    @Test
    public void selectKeyOnVenueShowsItsAddress() throws Exception {
        altrinchamVenues();
        key(DOWN);
        command("Select");
        assertCheynes((Form) waitFor("Results"));
    }

    @Test
    public void backFromResultsListsTheSameVenues() throws Exception {
        altrinchamVenues();
        // FIRE without DOWN opens the first venue; Back must still restore the full two-venue
        // list.
        key(FIRE);
        waitFor("Results");
        command("Back");
        assertAltrinchamVenues((List) waitFor("Choose Venue"));
    }

    @Test
    public void backFromVenuesListsTheLocations() throws Exception {
        altrinchamVenues();
        command("Back");
        assertEquals(102, ((List) waitFor("Choose Location")).size());
    }

    @Test
    public void exitFromEachScreenEndsTheMidlet() throws Exception {
        start();
        assertExitEnds();
        // Each helper call relaunches the MIDlet through start, so every Exit is tried on a
        // freshly reached screen.
        locations();
        assertExitEnds();
        altrinchamVenues();
        key(FIRE);
        waitFor("Results");
        assertExitEnds();
    }

    private Displayable start(String... device) throws Exception {
        // For example, start("--device", "x.xml") builds ["--device", "x.xml",
        // "--usesystemclassloader", "UKAuctions"].
        String[] args = new String[device.length + 2];
        System.arraycopy(device, 0, args, 0, device.length);
        args[device.length] = "--usesystemclassloader";
        args[device.length + 1] = "UKAuctions";
        Headless.main(args);
        midlet = (UKAuctions) MIDletBridge.getCurrentMIDlet();
        return waitFor("UK Auctions");
    }

    private List locations() throws Exception {
        start();
        command("Continue");
        return (List) waitFor("Choose Location");
    }

    private void altrinchamVenues() throws Exception {
        locations();
        key(DOWN);
        key(FIRE);
        waitFor("Choose Venue");
    }

    private void assertExitEnds() throws Exception {
        command("Exit");
        // Exit can finish after commandAction returns, so this polls for up to 3 s, in 50 ms
        // steps, until another MIDlet or none is current.
        long end = System.currentTimeMillis() + 3000;
        while (MIDletBridge.getCurrentMIDlet() == midlet && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    private static void assertSplash(int width, int height) throws Exception {
        Form searching = (Form) waitFor("Searching...");
        // Relies on the splash image being the form's first item.
        Image splash = ((ImageItem) searching.get(0)).getImage();
        // Comparing one "WxH" string makes a failure show both dimensions at once.
        assertEquals(width + "x" + height, splash.getWidth() + "x" + splash.getHeight());
    }

    private static void assertAltrinchamVenues(List venues) {
        assertEquals(2, venues.size());
        assertEquals("Bonhams (WA15 9TB)", venues.getString(0));
        assertEquals("Cheynes Auctioneers (WA14 2EX)", venues.getString(1));
    }

    private static void assertCheynes(Form results) {
        assertEquals("Cheynes Auctioneers \n\n38 Hale Rd\nAltrincham\nWA14 2EX\n\n01619414879", text(results));
    }

    private static DisplayAccess phone() {
        // Looked up on every call rather than cached, so after a restart it reaches the new
        // MIDlet's display.
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    private static Displayable waitFor(String title) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        Displayable current = phone().getCurrent();
        // Keeps polling while there is no screen yet or the title differs, up to 10 s.
        while ((current == null || !title.equals(current.getTitle())) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            current = phone().getCurrent();
        }
        // On timeout this fails showing the last title seen, or null if no screen was ever
        // current.
        assertEquals(title, current == null ? null : current.getTitle());
        return current;
    }

    private static void key(int code) throws Exception {
        phone().keyPressed(code);
        phone().keyReleased(code);
        // The pause gives the MIDlet time to handle the press before the next step reads the
        // screen.
        Thread.sleep(300);
    }

    /** Fires the current screen's command with this label, as its soft key does. */
    private static void command(String label) throws Exception {
        Displayable current = phone().getCurrent();
        // Fires the first command whose label matches; if none matches, the AssertionError names
        // the current screen.
        for (Object c : commands(current)) {
            if (((Command) c).getLabel().equals(label)) {
                phone().commandAction((Command) c, current);
                Thread.sleep(300);
                return;
            }
        }
        throw new AssertionError("no " + label + " on " + current.getTitle());
    }

    private static Vector<?> commands(Displayable d) throws Exception {
        // getCommands is not public on Displayable, so it is fetched with getDeclaredMethod and
        // opened with setAccessible.
        Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
        getCommands.setAccessible(true);
        return (Vector<?>) getCommands.invoke(d);
    }

    /** The labels of the screen's commands, in alphabetical order. */
    private static String labels(Displayable d) throws Exception {
        java.util.List<String> labels = new ArrayList<String>();
        for (Object c : commands(d)) {
            labels.add(((Command) c).getLabel());
        }
        Collections.sort(labels);
        // For example, commands Select and Back give "Back,Select".
        return String.join(",", labels);
    }

    private static String text(Form form) {
        // Assumes item 0 is a StringItem; any other item type throws ClassCastException.
        return ((StringItem) form.get(0)).getText();
    }
}
