/*
 * Guides a Java ME user from an opening notice, through a fixed list of towns and then the auction
 * venues in the chosen town, to one venue's address and contact number. All data is hard-coded in
 * three places that must agree string for string. getListOfCounties holds the towns. getClubsList
 * turns a town into venue labels. getClubAddress turns a label plus town back into display text.
 * commandAction is the one dispatcher for every command and list selection, reading currentLevel
 * to tell which list fired. selectedCounty and selectedClub carry the user's picks from one screen
 * to the next. Picking a town first shows a size-matched splash image and starts an
 * AuctionDelayThread, and the static onCountySelection lets other code continue to the venue list.
 */
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet is its own CommandListener, so every screen it builds registers this same object and
 * all input funnels into commandAction, where commands are told apart by object identity.
 */
public class UKAuctions extends MIDlet implements CommandListener {
    // UI Components
    private Form resultsForm, disclaimerForm;
    /**
     * countyList is rebuilt on every initialSetUp call. clubsList is replaced only when
     * getClubsList matches a town; otherwise it keeps its previous list, which is null before the
     * first match.
     */
    private List countyList, clubsList;
    /**
     * Display.getDisplay returns this MIDlet's own Display, so the many reassignments below store
     * the same object each time; the field is kept only for convenience.
     */
    private Display display;
    /**
     * Set on the first startApp so that a later resume after pauseApp leaves the user on the
     * current screen instead of sending them back to the notice.
     */
    private boolean started;
    /**
     * selectedCounty and selectedClub start null and are overwritten only when a selection is
     * found, so otherwise they keep the last pick. currentLevel is compared with == in
     * commandAction, which matches only because it is assigned nothing but string literals, and
     * equal literals are one interned object.
     */
    private String selectedClub, selectedCounty, currentLevel = "";
    
    /**
     * Reused across visits: mLoadImage appends a splash image to it on every town pick and
     * handleCountySelection empties it, so the two must keep running in that order or images pile
     * up on the form.
     */
    private Form searchForm = new Form("Searching...");
 
	/**
	 * Two separate Select commands with the same label and priority; commandAction dispatches on
	 * which instance fired, so sharing one object would send venue picks down the town path.
	 */
	private Command selectCountyCommand = new Command("Select", Command.SCREEN, 1);
	private Command selectClubCommand   = new Command("Select", Command.SCREEN, 1);
	/**
	 * Both exit commands shut the app down the same way; exitAppCommand sits on the results form
	 * with priority 0, which devices may use to place it ahead of the priority-1 commands.
	 */
	private Command exitCommand         = new Command("Exit", Command.EXIT, 1);
	private Command exitAppCommand      = new Command("Exit", Command.EXIT, 0);
	/**
	 * Despite the shared Back label these lead to different screens: backToCountiesCommand has
	 * type EXIT and rebuilds the town list, while backToClubsCommand has type BACK and rebuilds
	 * the venue list for selectedCounty. The type only hints where the device places the command.
	 */
	private Command backToCountiesCommand         = new Command("Back", Command.EXIT, 1);
	private Command backToClubsCommand         = new Command("Back", Command.BACK, 1);
	/**
	 * Leaves the notice for the town list; its EXIT type is only a placement hint, since what it
	 * does is decided in commandAction.
	 */
	private Command continueCommand     = new Command("Continue", Command.EXIT, 1);
	/**
	 * Filled from the Displayable passed to commandAction. handleCountySelection reads
	 * countyChoice with no null check, so a town must have been picked through commandAction
	 * before it runs.
	 */
	private Choice countyChoice, clubChoice;

    /**
     * Builds the notice and the town list up front. The town list is made current last, but
     * startApp makes the notice current again on first start, so the notice is the first screen
     * the user sees.
     */
    public UKAuctions(){
    	displayDisclaimer();
    	// Also sets currentLevel to the town level while the notice is still showing, which does
    	// no harm because the notice is a Form and never raises List.SELECT_COMMAND.
    	initialSetUp();
    }
	/**
	 * Creates the opening notice with Exit and Continue; Continue reaches initialSetUp through
	 * commandAction.
	 */
	public void displayDisclaimer(){
		String disclaimer = "Note: The information provided is accurate to the best of our knowledge. However, we do recommend contacting the venue to check the opening times and prices before visiting.\n\n\nHappy Bidding\n\nSample Sweet Shop.\nwww.sweetshop.example";
		
		disclaimerForm = new Form("UK Auctions");
		// Form.append(String) wraps the text in a StringItem; the embedded line breaks are what
		// split it into paragraphs on screen.
		disclaimerForm.append(disclaimer);
		display = Display.getDisplay(this);
     	display.setCurrent(disclaimerForm);
        disclaimerForm.addCommand(exitCommand);
        disclaimerForm.addCommand(continueCommand);
        // Without registering the listener, neither Exit nor Continue on the notice would reach
        // commandAction.
        disclaimerForm.setCommandListener(this);
	}
	/**
	 * Rebuilds the town list from scratch and shows it. Returning here through Continue or Back
	 * therefore resets focus to the first town and drops the earlier selection. Commands and the
	 * listener are added again each time because the List is a new object.
	 */
	public void initialSetUp(){
		getListOfCounties();
	    display = Display.getDisplay(this);
     	display.setCurrent(countyList);
     	countyList.addCommand(exitCommand);
     	countyList.addCommand(selectCountyCommand);
     	countyList.setCommandListener(this);
     	// Needed because commandAction routes List.SELECT_COMMAND by this value; coming back from
     	// the venue list, the level would still read as venues and a town tap would be handled as
     	// a venue pick.
     	currentLevel= "levelCounties"; // Level 1: Display Counties
	}
    // Initialize UI elements
    public void getListOfCounties() {
        
        // 102 town names in alphabetical order. Each string is also the key that getClubsList and
        // getClubAddress compare with equals, so renaming a town here without renaming it there
        // leaves that town with no venue list.
        String[] countiesArray = new String[] {"Abingdon", "Altrincham", "Amersham", "Ayr", "Basingstoke", "Bath", 
    	 		"Betchworth", "Billingshurst", "Bingley", "Birmingham", "Blackburn", "Bognor Regis", 
       	 		"Bolton", "Bourne End", "Bradford", "Brentford", "Brentwood", "Bromley", "Carlisle",
    	 		"Cheltenham", "Chesham", "Chichester", "Chippenham", "Chipping Norton", "Cirencester",
    	 		"Clitheroe", "Corsham", "Croydon", "Cupar", "Dalry", "Devizes", "Didcot", "Doncaster", 
    	 		"Dorking", "Dudley", "Dundee", "Dursley", "Eastbourne", "Frome", "Glasgow", "Gloucester",
    	 		"Greenock", "Guildford", "Hailsham", "Hamilton", "Hayes", "Haywards Heath", "Heathfield",
    	 		"Henley-in-Arden", "Henley-on-Thames", "High Peak", "High Wycombe", "Horsham", "Ilkley",
    	 		"Kidlington", "Lee-on-the-Solent", "Lichfield", "Lincoln", "London", "Malmesbury", "Manchester", 
    	 		"Merthyr Tydfil", "Middlesbrough", "Newcastle upon Tyne", "Orpington", "Oxford", "Perth",
    	 		"Pewsey", "Pontypridd", "Portsmouth", "Radstock", "Reading", "Reigate", "Richmond", "Rotherham",
    	 		"Ruislip", "Runcorn", "Saltburn-by-the-Sea", "Sheffield", "Shipley", "Skipton", "Solihull",
    	 		"South Croydon", "Southampton", "Southsea", "St. Andrews", "Stockport", "Stockton-on-Tees", 
    	 		"Stourbridge", "Stroud", "Swindon", "Tewkesbury", "Uxbridge", "Wallingford", "Warrington", 
    	 		"Washington", "Watlington", "Wells","Whitley Bay", "Wigan", "Woking", "Wokingham"};
       	 	// Create the County list with the array
    	 	countyList = new List("Choose Location", List.IMPLICIT, countiesArray, null);
    }
    // Start the application
    public void startApp() {
        // startApp runs on first launch and again on each resume from the paused state; the
        // started flag limits the jump to the notice to the first call.
        Display startDisplay = Display.getDisplay(this);
        if(!started) startDisplay.setCurrent(disclaimerForm);
        started = true;
    }

    // Handle pause state
    public void pauseApp() {}
    /**
     * Shows the splash form with an image chosen by the form's usable size and starts an
     * AuctionDelayThread with this MIDlet and the value 5000. If the image cannot be loaded, the
     * exception skips both setCurrent and the thread start, so the town list stays on screen.
     */
    public void mLoadImage(){
        // Form.getWidth and getHeight give the area available for content, which can be smaller
        // than the full screen when a title or softkey bar takes room.
        int pWidth  = searchForm.getWidth();
        int pHeight = searchForm.getHeight();
        
        // Console output only, for checking which size branch a device takes.
        System.out.println("pWidth: - " + pWidth);
        System.out.println("pHeight: - " + pHeight);
        //This app is for different device screen sizes.
        //This application supports:
        //1) 128x160
        //2) 176x220
        
        if(pWidth < 129 && pHeight < 161){
        	// Small branch, taken only when width is at most 128 and height at most 160. A 128x160
        	// area lands here. A 176x208 area goes to the other image, and so does 120x180, whose
        	// height alone is over 160.
        	System.out.println("CASE: - 1");
        	try{                                              
        		// The path is absolute within the application jar; a missing or unreadable file
        		// makes createImage throw, which the catch below prints.
        		Image splashImage   = Image.createImage("/WT01-128x160.jpg");
    		
        		// Empty label and centred layout; with null alternate text nothing is shown in
        		// place of the image if the device cannot render it.
        		searchForm.append(new ImageItem ("", splashImage, Item.LAYOUT_CENTER, null));
	          
	        	display = Display.getDisplay(this);
	        	// The form is made current only after the image is appended, so the splash never
	        	// shows up empty.
	        	display.setCurrent(searchForm);
	        
	        	new AuctionDelayThread(this, 5000).start();
        	}
        	catch(Exception e){ e.printStackTrace(); }
        }else{

        	// Default branch for every other size, including screens larger than both listed ones;
        	// it repeats the small-branch steps with the larger image.
        	System.out.println("CASE: - 2");
        	try{                                              
        		// Same failure handling as the small image: an exception here prints and leaves
        		// the town list current with no thread started.
        		Image splashImage   = Image.createImage("/WT02-176x220.jpg");
    		
        		searchForm.append(new ImageItem ("", splashImage, Item.LAYOUT_CENTER, null));
	          
	        	display = Display.getDisplay(this);
	        	display.setCurrent(searchForm);

	        	new AuctionDelayThread(this, 5000).start();
        	}
        	catch(Exception e){ e.printStackTrace(); }
        }        	
	}

    // Handle the county selection
    private void handleCountySelection() {
    	// Removes the splash image appended by mLoadImage, so the next town pick starts from an
    	// empty form instead of stacking a second image.
    	searchForm.deleteAll();
    	
        // The town list is IMPLICIT, so at most one flag comes back set; if several were set, the
        // loop would keep the last one.
        boolean[] moreThanOneFlags = new boolean[countyChoice.size()];
        // When nothing is selected, selectedCounty keeps its previous value, and on a first visit
        // that value is null.
        if (countyChoice.getSelectedFlags(moreThanOneFlags) > 0){
            System.out.println("Selected items:");
            for (int loop = 0; loop < moreThanOneFlags.length; loop++){
                if (moreThanOneFlags[loop]){
                    System.out.println("\t" + countyChoice.getString(loop));
                    selectedCounty = countyChoice.getString(loop);
                }
            }
        }else{
            System.out.println("No selected items.");
        }
        // The index is only logged; the town string found above is what drives the lookup.
        int singleSelectedItemIndex = countyChoice.getSelectedIndex();
        System.out.println("Selected index is " + singleSelectedItemIndex); 
        
        // Failures in displayClubs, for example a null selectedCounty making location.equals
        // throw, are printed and the current screen stays up.
        try{ displayClubs(selectedCounty); } catch(Exception e){ e.printStackTrace(); }
    }
    // Display the venues of a location
    public void displayClubs(String location){

        // Replaces clubsList with the list for this town. If no branch matched, the field keeps
        // its last list; if it was still null, addCommand below throws to the caller's catch.
        clubsList = getClubsList(location);
        clubsList.addCommand(backToCountiesCommand);
        clubsList.addCommand(selectClubCommand);
        clubsList.setCommandListener(this);

     	display = Display.getDisplay(this);
     	// The level is set right after setCurrent so that the next List.SELECT_COMMAND is read as
     	// a venue pick.
     	display.setCurrent(clubsList);
     	currentLevel = "levelClubs"; // Level 2: Display Clubs
    }
    
    /**
     * Builds a new results form each time from the text getClubAddress produced; an empty string
     * still opens the form, just with no address shown.
     */
    public void displayClubAddress(String results){
 
        resultsForm = new Form("Results");
        resultsForm.append(results);
        
        // Back goes through handleCountySelection to rebuild the venue list of selectedCounty, and
        // Exit shuts the app down.
        resultsForm.addCommand(backToClubsCommand);
        resultsForm.addCommand(exitAppCommand);
        resultsForm.setCommandListener(this);
        
	    display = Display.getDisplay(this);
	    display.setCurrent(resultsForm);
	    currentLevel = "levelClubAddress"; // Level 3: Display Address
    }
    /**
     * Maps a town string to a new IMPLICIT Choose Venue list of venue labels. The tests are
     * separate ifs rather than else-ifs, so all of them run on every call. At most one can match,
     * because the town strings differ. Each label ends in a bracketed suffix and must appear
     * character for character in getClubAddress, where it is half of the lookup key.
     */
    public List getClubsList(String location){
        // Scratch array shared by every branch; only the branch that matches fills it.
        String[] oxClubsArray;
        
        // Every town from getListOfCounties has a branch here, in the same alphabetical order; a
        // town with no branch falls through to the return with the old clubsList.
        if(location.equals("Abingdon")){
        	oxClubsArray = new String[] {"Mallams (OX13 6BH)"};
        	// Each branch builds a new List rather than changing the old one, so commands and the
        	// listener must be attached again by displayClubs.
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Altrincham")){
        	oxClubsArray = new String[] {"Bonhams (WA15 9TB)", "Cheynes Auctioneers (WA14 2EX)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Amersham")){
        	oxClubsArray = new String[] {"Amersham Auction Rooms (HP7 0AH)", "Bids Direct (HP6 6AA)", "Old Amersham Auctions (HP7 0EL)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }        
        if(location.equals("Ayr")){
        	oxClubsArray = new String[] {"Wilson Craig Ltd (KA6 5JW)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Basingstoke")){
        	oxClubsArray = new String[] {"Manor House (RG21 8XS)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Bath")){
        	oxClubsArray = new String[] {"Aldridges Of Bath Ltd (BA2 3EX)", "Bonhams (BA1 2LL)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Betchworth")){
        	oxClubsArray = new String[] {"Cartel (RH3 7NH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Billingshurst")){
        	oxClubsArray = new String[] {"Bellmans Auctioneers (RH14 0AZ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Both labels here carry the same bracketed suffix, so the full label, not the suffix, is
        // what tells them apart in getClubAddress.
        if(location.equals("Bingley")){
        	oxClubsArray = new String[] {"Skidmore M H (BD16 1UB)", "Wilsden Auctions (BD16 1UB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Six labels, tied with one other town for the third-longest list.
        if(location.equals("Birmingham")){
        	oxClubsArray = new String[] {"Biddle & Webb (B16 0PP)", "Butcher Henry International Co (B3 3JY)", "Fellows & Sons (B18 6JA)", "Help Organisation Ltd (B7 4HJ)", "Mjr Appraisals (B3 1PB)", "Moguls (B16 8LB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Blackburn")){
        	oxClubsArray = new String[] {"Charles Frank & Co (BB2 2LN)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Bognor Regis")){
        	oxClubsArray = new String[] {"Island Auctions (PO22 0AS)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Bolton")){
        	oxClubsArray = new String[] {"Auction Move (BL1 4AP)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Bourne End")){
        	oxClubsArray = new String[] {"Bourne End Rooms (SL8 5QH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Bradford")){
        	oxClubsArray = new String[] {"Compare Switch & Save.Co.Uk (BD5 8BB)", "Liquidauctions (BD8 7LH)", "Windle & Co (BD7 4EG)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Brentford")){
        	oxClubsArray = new String[] {"Sotheby's (TW8 9AU)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Brentwood")){
        	oxClubsArray = new String[] {"Brentwood Antique Auctions (CM14 4UZ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Bromley")){
        	oxClubsArray = new String[] {"Allens Auctions & House Clearance (BR2 8HQ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Carlisle")){
        	oxClubsArray = new String[] {"Cumbria Philatelic Auctions (CA3 8LE)", "Daltons Mart Ltd (CA6 4DS)", "H & H Auction Rooms (CA1 2RS)", "Thomson Roddick & Laurie (CA2 5TU)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Cheltenham")){
        	oxClubsArray = new String[] {"Asset Management Services (UK) Ltd (GL53 0QJ)", "Cotswold Auction Co Ltd The (GL50 3DS)", "Mallams (GL52 2SG)", "Tradeit4you.com (GL50 2JN)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Chesham")){
        	oxClubsArray = new String[] {"Birch Richard & Co (HP5 3PS)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Chichester")){
        	oxClubsArray = new String[] {"Baxendale Francis (PO20 3TT)", "Chichester Car Auctions (PO19 8TX)", "Fine Art Auctioneers Ltd (PO19 1UA)", "Medlams (PO18 8UB)", "Stride & Son (PO19 1XQ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Chippenham")){
        	oxClubsArray = new String[] {"Chippenham Auction Rooms (SN15 1SB)", "Wessex Auction Rooms (SN15 5LH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Chipping Norton")){
        	oxClubsArray = new String[] {"Stones Auctions Ltd (OX7 5GQ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Cirencester")){
        	oxClubsArray = new String[] {"Cotswold Auction Co Ltd (GL7 2NH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Clitheroe")){
        	oxClubsArray = new String[] {"Clitheroe Auction Mart (BB7 1QD)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Corsham")){
        	oxClubsArray = new String[] {"Gardiner Houlgate (SN13 9SW)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Croydon")){
        	oxClubsArray = new String[] {"Abc123 Auctions (CR0 8DB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Cupar")){
        	oxClubsArray = new String[] {"Pine Lodge Auction & Interiors (KY14 7ET)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Dalry")){
        	oxClubsArray = new String[] {"Wilsons (KA24 4LG)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Devizes")){
        	oxClubsArray = new String[] {"Aldridge Henry & Son (SN10 1XA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Didcot")){
        	oxClubsArray = new String[] {"Provincial Philatelics (OX11 8QR)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Doncaster")){
        	oxClubsArray = new String[] {"Commercial Vehicle Auctions Ltd (DN4 8DE)", "Pickup John H & Co (DN10 6NF)", "Shearman & Sons (DN6 8DL)", "Tudor Auction Rooms (DN6 8DW)", "Wilkinson's (DN1 2PW)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Dorking")){
        	oxClubsArray = new String[] {"Crows Auction Gallery (RH4 1SG)", "Windibank P F (RH4 1SG)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Dudley")){
        	oxClubsArray = new String[] {"Aston's Auctioneers & Valuers (DY1 1NB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Dundee")){
        	oxClubsArray = new String[] {"Curr & Dewar (DD3 7JQ)", "Fenton B L & Sons (DD1 2NY)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Dursley")){
        	oxClubsArray = new String[] {"Manheim Auctions Ltd (GL11 5JB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Two of these four labels share a bracketed suffix; as elsewhere, the whole label string
        // is the key.
        if(location.equals("Eastbourne")){
        	oxClubsArray = new String[] {"Christie's (BN20 8LS)", "Eastbourne Auction Rooms Ltd (BN22 8QL)", "Easy Live Auction (BN22 8QL)", "Edgar Horn's (BN21 4XB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Frome")){
        	oxClubsArray = new String[] {"Cooper & Tanner (BA11 2QB)", "Dores & Rees (BA11 1PU)", "Premier Livestock Auctions (BA11 2QB)", "Quinton Ernest (BA11 2TZ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Ten labels, the second-longest list after the one for London.
        if(location.equals("Glasgow")){
        	oxClubsArray = new String[] {"Auction Shop Ltd The (G3 8QY)", "Bonhams (G2 5SG)", "Bothwell Auction Rooms (G71 8DA)", "Collins & Paterson's (G2 2SG)", "Future Property Auctions (G41 3PG)", "Glasgow Auctioneers & Valuators Ltd (G43 1QN)", "Great Western Auctions Ltd (G14 9UY)", "Lyon & Turnbull (G2 4HG)", "McTear's (G51 4EU)", "Sweeney Kincaid (G52 4BN)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Gloucester")){
        	oxClubsArray = new String[] {"Butt Walter R (GL2 7JE)", "Chorley Simon (GL4 8EX)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Greenock")){
        	oxClubsArray = new String[] {"McTear (PA16 8DX)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Guildford")){
        	oxClubsArray = new String[] {"Bonhams (GU2 4BE)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Hailsham")){
        	oxClubsArray = new String[] {"Rosan & Co (BN27 4HF)", "South East Marts (BN27 2AG)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Hamilton")){
        	oxClubsArray = new String[] {"Smellie L S & Sons Ltd (ML3 6HW)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Hayes")){
        	oxClubsArray = new String[] {"Charrison Properties (UB4 0RR)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Haywards Heath")){
        	oxClubsArray = new String[] {"Mid Sussex Auctions Ltd (RH17 6NJ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Heathfield")){
        	oxClubsArray = new String[] {"Watsons Auctions Rooms (TN21 8RA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Henley-in-Arden")){
        	oxClubsArray = new String[] {"Henley Market (B95 5BH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Henley-on-Thames")){
        	oxClubsArray = new String[] {"Bonhams Auctioneers (RG9 2JN)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("High Peak")){
        	oxClubsArray = new String[] {"Peak Asset (SK22 4AA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("High Wycombe")){
        	oxClubsArray = new String[] {"Sporting Gold (HP14 4HW)", "Wycombe Auction Group (HP12 3SX)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Horsham")){
        	oxClubsArray = new String[] {"Garth Denham Associates Ltd (RH12 3RZ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Ilkley")){
        	oxClubsArray = new String[] {"Hartleys (LS29 8EA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Kidlington")){
        	oxClubsArray = new String[] {"Bonhams (OX5 1JH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Lee-on-the-Solent")){
        	oxClubsArray = new String[] {"Emson Clive (PO13 9DA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Lichfield")){
        	oxClubsArray = new String[] {"Winterton Richard (WS13 8NF)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Lincoln")){
        	oxClubsArray = new String[] {"Mawer Thomas & Son (LN5 7NN)", "Metheringham Auction Room (LN4 3HX)", "Unique (LN6 3QT)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Longest list at 20 labels; getClubAddress has 20 branches under the same town key, one
        // for each label.
        if(location.equals("London")){
        	oxClubsArray = new String[] {"Angling Auctions (W3 7QS)", "Athawes Son & Co (W3 9DR)", "Auctioning 4u (W3 6XA)", "Barnard Marcus (W6 0LR)", "Bickenstaff & Knowles (SW8 1SQ)", "Chiswick Auctions (W3 8BL)", "Countyline (NW10 8TZ)", "Criterion Riverside Auctions (SW11 3SE)", "Drake C (SE11 5JH)", "Eydmann Street & Bridge (W3 9DR)", "General Auctions Ltd (SW18 4HA)", "Harmers Of London Stamp Auctioneers Ltd (W4 5PY)", "Housemartins (SE16 2LS)", "Lots2 (SE19 3RU)", "Manorial Auctioneers Ltd (SE11 6RE)", "N L Auction Rooms (N12 8JH)", "R F Greasby (London) Ltd (SW17 9LG)", "Roseberys (SE27 0HY)", "Somers Nicholas F R I C S (SW11 4DD)", "West London Property Auctions (W3 8BL)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Malmesbury")){
        	oxClubsArray = new String[] {"Hilditch (SN16 9JT)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Manchester")){
        	oxClubsArray = new String[] {"Bids N Bobs (M4 1LG)", "Capes Dunn & Co (M1 7DB)", "Cohens Furniture Auctions Ltd (M40 8AW)", "Michael Ian (Auctioneers) Ltd (M40 8AW)", "Robson Kay & Co (M23 9PH)", "SHM Smith Hodgkinson (M2 2FW)", "Tallon & Associates (M16 9HF)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Merthyr Tydfil")){
        	oxClubsArray = new String[] {"Merthyr Motor Auctions (CF48 3SH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Middlesbrough")){
        	oxClubsArray = new String[] {"Manheim Auctions (TS8 0BW)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Newcastle upon Tyne")){
        	oxClubsArray = new String[] {"Anderson & Garland (NE5 1BF)", "Miller Thomas N (NE6 2UN)", "Sutherland James Ltd (NE6 2BS)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Orpington")){
        	oxClubsArray = new String[] {"Lynch (BR6 8JD)", "Orpington Sale Rooms Ltd (BR6 7RS)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Oxford")){
        	oxClubsArray = new String[] {"Mallams Auctioneers (OX1 2EB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Perth")){
        	oxClubsArray = new String[] {"Burns Lindsay & Co (PH2 8JA)", "Smith Iain M (PH2 6PL)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Pewsey")){
        	oxClubsArray = new String[] {"Jubilee Auction Rooms (SN9 5NU)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Pontypridd")){
        	oxClubsArray = new String[] {"Pontypridd Auction (CF37 3BP)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Portsmouth")){
        	oxClubsArray = new String[] {"Auction Solution (PO3 5RJ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Radstock")){
        	oxClubsArray = new String[] {"Killens (BA3 4DH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Three of these six labels share one bracketed suffix, and each still needs its own exact
        // branch in getClubAddress.
        if(location.equals("Reading")){
        	oxClubsArray = new String[] {"Cameo (RG7 5UX)", "Cameo Auctioners (RG7 5UX)", "CQout Ltd (RG1 9EE)", "Effortless Autioning (RG5 4DB)", "Special Auction Services (RG7 5UX)", "Thimbleby & Shorland (RG1 7HU)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Reigate")){
        	oxClubsArray = new String[] {"Essential Info The (RH2 0SA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Richmond")){
        	oxClubsArray = new String[] {"All Antiques Purchased (TW10 6JQ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // The name part of this label appears again in a later town's list with a different
        // suffix, and getClubAddress also checks the town, so both halves of the key keep the two
        // entries apart.
        if(location.equals("Rotherham")){
        	oxClubsArray = new String[] {"Manheim Auction Centres (S60 2XL)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Ruislip")){
        	oxClubsArray = new String[] {"Bainbridge A & Co (HA4 7DL)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Runcorn")){
        	oxClubsArray = new String[] {"Lloyd Cameron & Partners (WA7 1TQ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Saltburn-by-the-Sea")){
        	oxClubsArray = new String[] {"Saltburn Sale Rooms (TS12 1EB)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Sheffield")){
        	oxClubsArray = new String[] {"Dowse A E & Son (S3 7DE)", "E L R Auctions Ltd (S3 8UJ)", "Ellis Willis & Beckett (S3 8SL)", "Milburn Vivienne Ltd (S36 3ST)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Shipley")){
        	oxClubsArray = new String[] {"Auctioneers (BD17 7PY)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Skipton")){
        	oxClubsArray = new String[] {"Craven Cattle Marts (BD23 1UD)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Solihull")){
        	oxClubsArray = new String[] {"Bonhams Ltd (B93 0HT)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("South Croydon")){
        	oxClubsArray = new String[] {"Yellow Apricot (CR2 6EA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Southampton")){
        	oxClubsArray = new String[] {"Rumourz Roadshow (SO19 4DD)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Southsea")){
        	oxClubsArray = new String[] {"Cameron John (PO5 2EE)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // equals is exact, so the period, spacing and case in this key must match the town array
        // exactly, as must the hyphens in keys like the one two branches above.
        if(location.equals("St. Andrews")){
        	oxClubsArray = new String[] {"Macgregor Auctions (KY16 8RP)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Eight labels, the third-longest list.
        if(location.equals("Stockport")){
        	oxClubsArray = new String[] {"A & S Auctions (SK4 1PX)", "Auctions-R-Us.Co.Uk (SK3 8HH)", "Bramhall Park (SK7 3JW)", "Brock A F & Co Ltd (SK7 4PL)", "Corporate Auctions (SK4 1PQ)", "Crescent Antiques (SK12 2DZ)", "Delta Remarketing (SK12 1RE)", "Taylor Charles & Sons (SK6 3NE)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Stockton-on-Tees")){
        	oxClubsArray = new String[] {"Fairfield Auctions (TS18 3AW)", "Fairfield Industries (TS18 3AW)", "Vectis Auctions Ltd (TS17 9JZ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Stourbridge")){
        	oxClubsArray = new String[] {"Fieldings Auctioneers Ltd (DY8 1JN)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Stroud")){
        	oxClubsArray = new String[] {"Stroud Auctions Ltd (GL5 5EA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Swindon")){
        	oxClubsArray = new String[] {"Kidson-Trigg (SN6 7PZ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Tewkesbury")){
        	oxClubsArray = new String[] {"Tewkesbury Auction Rooms (GL20 5PA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Uxbridge")){
        	oxClubsArray = new String[] {"Bid4Rooms (UB8 3DY)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Wallingford")){
        	oxClubsArray = new String[] {"Hugo's (OX10 0SW)", "Island Farm Auctions (OX10 0SW)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Warrington")){
        	oxClubsArray = new String[] {"H & H Sales Ltd (WA4 4SN)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Pairs with the label noted earlier: same name part, but a different suffix and town.
        if(location.equals("Washington")){
        	oxClubsArray = new String[] {"Manheim Auction Centres (NE38 8JJ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Watlington")){
        	oxClubsArray = new String[] {"Jones & Jacob Ltd (OX49 5EJ)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Wells")){
        	oxClubsArray = new String[] {"Yeovil & Wells Auction Rooms (BA5 1UH)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Whitley Bay")){
        	oxClubsArray = new String[] {"Featonby J C (NE26 3QX)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Wigan")){
        	oxClubsArray = new String[] {"E M S (WN2 2BG)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        if(location.equals("Woking")){
        	oxClubsArray = new String[] {"Barbers Auctioneers Ltd (GU22 0PP)", "Ewbank Clarke Gammon Wellers (GU23 7LN)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Last branch; with no else, an unmatched town reaches the return below having changed
        // nothing.
        if(location.equals("Wokingham")){
        	oxClubsArray = new String[] {"Martin & Pole (RG40 1DB)", "Romans Auctions (RG40 3GA)"};
        	clubsList = new List("Choose Venue", List.IMPLICIT, oxClubsArray, null);
        }
        // Returns the field rather than a local, so an unmatched town hands back whatever list was
        // built last, or null before any match.
        return clubsList;
    }
    
    // Fetch the address of a venue.
    public String getClubAddress(String pName, String pCounty){
        // Starts empty and only grows through +=. When no branch matches both label and town, the
        // empty string comes back and the results form opens with no text.
        String results="";

        
        // Each branch needs the exact label from getClubsList and the exact town. A null pName
        // throws at once; a null pCounty throws only once a label matches, because && stops at the
        // first false. The text is laid out as the label's name part, a blank line, one address
        // line per line break, the postcode, a blank line and a contact number.
        if(pName.equals("Mallams (OX13 6BH)") && pCounty.equals("Abingdon")){
    		results += "Mallams \n\nDunmore Court\nWootton Rd\nAbingdon\nOX13 6BH\n\n01235462840";
    	}
        if(pName.equals("Bonhams (WA15 9TB)") && pCounty.equals("Altrincham")){
        	results += "Bonhams \n\nThe Stables\n213 Ashley Rd\nHale\nAltrincham\nWA15 9TB\n\n01619273822";
    	}
        if(pName.equals("Cheynes Auctioneers (WA14 2EX)") && pCounty.equals("Altrincham")){
        	results += "Cheynes Auctioneers \n\n38 Hale Rd\nAltrincham\nWA14 2EX\n\n01619414879";
    	}
        if(pName.equals("Amersham Auction Rooms (HP7 0AH)") && pCounty.equals("Amersham")){
        	results += "Amersham Auction Rooms \n\nStation Rd\nAmersham\nHP7 0AH\n\n01494729292";
    	}
        if(pName.equals("Bids Direct (HP6 6AA)") && pCounty.equals("Amersham")){
        	results += "Bids Direct \n\n25 Woodside Rd\nAmersham\nHP6 6AA\n\n02030391878";
    	}
        if(pName.equals("Old Amersham Auctions (HP7 0EL)") && pCounty.equals("Amersham")){
        	results += "Old Amersham Auctions \n\n2 School La\nAmersham\nHP7 0EL\n\n01494722758";
    	}
        if(pName.equals("Wilson Craig Ltd (KA6 5JW)") && pCounty.equals("Ayr")){
        	results += "Wilson Craig Ltd \n\nLivestock Auctions Mart\nWhitefordhill Farm\nAyr\nKA6 5JW\n\n01292262241";
    	}
        
        if(pName.equals("Manor House (RG21 8XS)") && pCounty.equals("Basingstoke")){
        	results += "Manor House \n\n2 Padwick Cl\nBasingstoke\nRG21 8XS\n\n01256841300";
    	}
        if(pName.equals("Aldridges Of Bath Ltd (BA2 3EX)") && pCounty.equals("Bath")){
        	results += "Aldridges Of Bath Ltd \n\nNewark Ho\n26 Cheltenham St\nBath\nBA2 3EX\n\n01225462830";
    	}
        if(pName.equals("Bonhams (BA1 2LL)") && pCounty.equals("Bath")){
        	results += "Bonhams \n\nQueen Sq Pl\nBath\nBA1 2LL\n\n01225788988";
    	}
        if(pName.equals("Cartel (RH3 7NH)") && pCounty.equals("Betchworth")){
        	results += "Cartel \n\n2 Tanners Ct\niddle Street\nBrockham\nBetchworth\nRH3 7NH\n\n01737844646";
    	}
        if(pName.equals("Bellmans Auctioneers (RH14 0AZ)") && pCounty.equals("Billingshurst")){
        	results += "Bellmans Auctioneers \n\nNewpound\nWisborough Green\nBillingshurst\nRH14 0AZ\n\n01403700858";
    	}
        if(pName.equals("Skidmore M H (BD16 1UB)") && pCounty.equals("Bingley")){
        	results += "Skidmore M H \n\nCoppice Farm\nLee La\nBingley\nBD16 1UB\n\n01535275265";
    	}
        if(pName.equals("Wilsden Auctions (BD16 1UB)") && pCounty.equals("Bingley")){
        	results += "Wilsden Auctions \n\nThe Meadows\nLee La\nBingley\nBD16 1UB\n\n01274491020";
    	}
        if(pName.equals("Biddle & Webb (B16 0PP)") && pCounty.equals("Birmingham")){
        	results += "Biddle & Webb \n\nIcknield Sq\nBirmingham\nB16 0PP\n\n01214558042";
    	}
        if(pName.equals("Butcher Henry International Co (B3 3JY)") && pCounty.equals("Birmingham")){
        	results += "Butcher Henry International Co \n\n36 Great Charles St Queensway\nBirmingham\nB3 3JY\n\n01212362880";
    	}
        if(pName.equals("Fellows & Sons (B18 6JA)") && pCounty.equals("Birmingham")){
        	results += "Fellows & Sons \n\nAugusta House\n19 Augusta St\nBirmingham\nB18 6JA\n\n01212122131";
    	}
        if(pName.equals("Help Organisation Ltd (B7 4HJ)") && pCounty.equals("Birmingham")){
        	results += "Help Organisation Ltd \n\nLawford Cl\nBirmingham\nB7 4HJ\n\n01212020200";
    	}
        if(pName.equals("Mjr Appraisals (B3 1PB)") && pCounty.equals("Birmingham")){
        	results += "Mjr Appraisals \n\nBeaufort House\n94-96 Newhall St\nBirmingham\nB3 1PB\n\n01212002206";
    	}
        if(pName.equals("Moguls (B16 8LB)") && pCounty.equals("Birmingham")){
        	results += "Moguls \n\n111 Hagley Rd\nBirmingham\nB16 8LB\n\n01215558009";
    	}
        if(pName.equals("Charles Frank & Co (BB2 2LN)") && pCounty.equals("Blackburn")){
        	results += "Charles Frank & Co \n\nIslington\nBlackburn\nBB2 2LN\n\n0125454133";
    	}
        if(pName.equals("Island Auctions (PO22 0AS)") && pCounty.equals("Bognor Regis")){
        	results += "Island Auctions \n\nMurrell Arms\nYapton Rd\nBarnham\nBognor Regis\nPO22 0AS\n\n07946588492";
    	}
        if(pName.equals("Auction Move (BL1 4AP)") && pCounty.equals("Bolton")){
        	results += "Auction Move \n\nChorley New Rd\nBolton\nBL1 4AP\n\n01204399440";
    	}
        if(pName.equals("Bourne End Rooms (SL8 5QH)") && pCounty.equals("Bourne End")){
        	results += "Bourne End Rooms \n\nThe Auction House\nStation Rd\nBourne End\nSL8 5QH\n\n01628531500";
    	}
        if(pName.equals("Compare Switch & Save.Co.Uk (BD5 8BB)") && pCounty.equals("Bradford")){
        	results += "Compare Switch & Save.Co.Uk \n\n37 Birch La\nBradford\nBD5 8BB\n\n08443511185";
    	}
        if(pName.equals("Liquidauctions (BD8 7LH)") && pCounty.equals("Bradford")){
        	results += "Liquidauctions \n\n2 Blenheim Rd\nBradford\nBD8 7LH\n\n07595663187";
    	}
        if(pName.equals("Windle & Co (BD7 4EG)") && pCounty.equals("Bradford")){
        	results += "Windle & Co \n\n535 Great Horton Rd\nBradford\nBD7 4EG\n\n01274572998";
    	}
        if(pName.equals("Sotheby's (TW8 9AU)") && pCounty.equals("Brentford")){
        	results += "Sotheby's \n\nKings House\nGreat West Rd\nBrentford\nTW8 9AU\n\n02082325600";
    	}
        if(pName.equals("Brentwood Antique Auctions (CM14 4UZ)") && pCounty.equals("Brentwood")){
        	results += "Brentwood Antique Auctions \n\n45 North Rd\nBrentwood\nCM14 4UZ\n\n01277224599";
    	}
        if(pName.equals("Allens Auctions & House Clearance (BR2 8HQ)") && pCounty.equals("Bromley")){
        	results += "Allens Auctions & House Clearance \n\nNorth House\nOakley Rd\nBromley\nBR2 8HQ\n\n02084621735";
    	}
        if(pName.equals("Cumbria Philatelic Auctions (CA3 8LE)") && pCounty.equals("Carlisle")){
        	results += "Cumbria Philatelic Auctions \n\n4 Old Post Office Ct\nCarlisle\nCA3 8LE\n\n01228531391";
    	}
        if(pName.equals("Daltons Mart Ltd (CA6 4DS)") && pCounty.equals("Carlisle")){
        	results += "Daltons Mart Ltd \n\nHarker\nCarlisle\nCA6 4DS\n\n01228672850";
    	}
        if(pName.equals("H & H Auction Rooms (CA1 2RS)") && pCounty.equals("Carlisle")){
        	results += "H & H Auction Rooms \n\nThe Auction Centre\nMontgomery Way\nRosehill Industrial Estate\nCarlisle\nCA1 2RS\n\n01228406320";
    	}
        if(pName.equals("Thomson Roddick & Laurie (CA2 5TU)") && pCounty.equals("Carlisle")){
        	results += "Thomson Roddick & Laurie \n\nThe Maltings\nShaddongate\nCarlisle\nCA2 5TU\n\n01228528939";
    	}
        // The heading here is shorter than the label's name part: a bracketed word inside the name
        // is dropped along with the suffix.
        if(pName.equals("Asset Management Services (UK) Ltd (GL53 0QJ)") && pCounty.equals("Cheltenham")){
        	results += "Asset Management Services \n\nUnit 5\nChurch Farm Business Centre\nChurch Rd\nLeckhampton\nCheltenham\nGL53 0QJ\n\n01242241111";
    	}
        if(pName.equals("Cotswold Auction Co Ltd The (GL50 3DS)") && pCounty.equals("Cheltenham")){
        	results += "Cotswold Auction Co Ltd The \n\nChapel Walk Saleroom\nChapel Walk\nCheltenham\nGL50 3DS\n\n01242256363";
    	}
        if(pName.equals("Mallams (GL52 2SG)") && pCounty.equals("Cheltenham")){
        	results += "Mallams \n\n26 Grosvenor St\nCheltenham\nGL52 2SG\n\n01242235712";
    	}
        if(pName.equals("Tradeit4you.com (GL50 2JN)") && pCounty.equals("Cheltenham")){
        	results += "Tradeit4you.com \n\n4 Malvern Pl\nCheltenham\nGL50 2JN\n\n07737106959";
    	}
        if(pName.equals("Birch Richard & Co (HP5 3PS)") && pCounty.equals("Chesham")){
        	results += "Birch Richard & Co \n\nHog La\nAshley Green\nChesham\nHP5 3PS\n\n01442878733";
    	}
        if(pName.equals("Baxendale Francis (PO20 3TT)") && pCounty.equals("Chichester")){
        	results += "Baxendale Francis \n\nChurch Rd\nAldingbourne\nChichester\nPO20 3TT\n\n01243544234";
    	}
        if(pName.equals("Chichester Car Auctions (PO19 8TX)") && pCounty.equals("Chichester")){
        	results += "Chichester Car Auctions \n\nTerminus Rd\nChichester\nPO19 8TX\n\n01243785001";
    	}
        if(pName.equals("Fine Art Auctioneers Ltd (PO19 1UA)") && pCounty.equals("Chichester")){
        	results += "Fine Art Auctioneers Ltd \n\nBaffins Hall\nBaffins La\nChichester\nPO19 1UA\n\n01243532223";
    	}
        if(pName.equals("Medlams (PO18 8UB)") && pCounty.equals("Chichester")){
        	results += "Medlams \n\nRidge Farm\nScant Rd East\nHambrook\nChichester\nPO18 8UB\n\n01243576797";
    	}
        if(pName.equals("Stride & Son (PO19 1XQ)") && pCounty.equals("Chichester")){
        	results += "Stride & Son \n\nSouthdown House\nSt. Johns St\nChichester\nPO19 1XQ\n\n01243782626";
    	}
        if(pName.equals("Chippenham Auction Rooms (SN15 1SB)") && pCounty.equals("Chippenham")){
        	results += "Chippenham Auction Rooms \n\nUnit H\nIvy Rd Ind Est\nChippenham\nSN15 1SB\n\n01249444544";
    	}
        if(pName.equals("Wessex Auction Rooms (SN15 5LH)") && pCounty.equals("Chippenham")){
        	results += "Wessex Auction Rooms \n\nWestbrook Farm\nDraycot Cerne\nChippenham\nSN15 5LH\n\n01249720888";
    	}
        if(pName.equals("Stones Auctions Ltd (OX7 5GQ)") && pCounty.equals("Chipping Norton")){
        	results += "Stones Auctions Ltd \n\n3 Chalford Ct\nChipping Norton\nOX7 5GQ\n\n08443578165";
    	}
        if(pName.equals("Cotswold Auction Co Ltd (GL7 2NH)") && pCounty.equals("Cirencester")){
        	results += "Cotswold Auction Co Ltd \n\nThe Coach House\nSwan Yard\n9-13 West Market Pl\nCirencester\nGL7 2NH\n\n01285642420";
    	}
        if(pName.equals("Clitheroe Auction Mart (BB7 1QD)") && pCounty.equals("Clitheroe")){
        	results += "Clitheroe Auction Mart \n\nSalthill Ind Est\nLincoln Way\nClitheroe\nBB7 1QD\n\n01200423325";
    	}
        if(pName.equals("Gardiner Houlgate (SN13 9SW)") && pCounty.equals("Corsham")){
        	results += "Gardiner Houlgate \n\nUnit 9\nLeafield Ind Est\nLeafield Way\nCorsham\nSN13 9SW\n\n01225812912";
    	}
        if(pName.equals("Abc123 Auctions (CR0 8DB)") && pCounty.equals("Croydon")){
        	results += "Abc123 Auctions \n\n66 Cheston Av\nCroydon\nCR0 8DB\n\n07966232311";
    	}
        if(pName.equals("Pine Lodge Auction & Interiors (KY14 7ET)") && pCounty.equals("Cupar")){
        	results += "Pine Lodge Auction & Interiors \n\nGreenmyre Farm\n4 Auchtermuchty Rd\nDunshalt\nCupar\nKY14 7ET\n\n01337827007";
    	}
        if(pName.equals("Wilsons (KA24 4LG)") && pCounty.equals("Dalry")){
        	results += "Wilsons \n\nDalry Auction Complex\n6 Kilwinning Rd\nDalry\nKA24 4LG\n\n01294833444";
    	}
        if(pName.equals("Aldridge Henry & Son (SN10 1XA)") && pCounty.equals("Devizes")){
        	results += "Aldridge Henry & Son \n\nUnit 1\nBath Rd Business Centre\nBath Rd\nDevizes\nSN10 1XA\n\n01380729199";
    	}
        if(pName.equals("Provincial Philatelics (OX11 8QR)") && pCounty.equals("Didcot")){
        	results += "Provincial Philatelics \n\n90 Park Rd\nDidcot\nOX11 8QR\n\n01235511083";
    	}
        if(pName.equals("Commercial Vehicle Auctions Ltd (DN4 8DE)") && pCounty.equals("Doncaster")){
        	results += "Commercial Vehicle Auctions Ltd \n\nCarr Hill\nDoncaster\nDN4 8DE\n\n01302732600";
    	}
        if(pName.equals("Pickup John H & Co (DN10 6NF)") && pCounty.equals("Doncaster")){
        	results += "Pickup John H & Co \n\n2 Doncaster Rd\nBawtry\nDoncaster\nDN10 6NF\n\n01302714399";
    	}
        if(pName.equals("Shearman & Sons (DN6 8DL)") && pCounty.equals("Doncaster")){
        	results += "Shearman & Sons \n\nUnit 1K\n2 Owston Rd\nCarcroft\nDoncaster\nDN6 8DL\n\n01302722223";
    	}
        if(pName.equals("Tudor Auction Rooms (DN6 8DW)") && pCounty.equals("Doncaster")){
        	results += "Tudor Auction Rooms \n\nHigh St\nCarcroft\nDoncaster\nDN6 8DW\n\n01302725029";
    	}
        if(pName.equals("Wilkinson's (DN1 2PW)") && pCounty.equals("Doncaster")){
        	results += "Wilkinson's \n\n28 Netherhall Rd\nDoncaster\nDN1 2PW\n\n01302814884";
    	}
        if(pName.equals("Crows Auction Gallery (RH4 1SG)") && pCounty.equals("Dorking")){
        	results += "Crows Auction Gallery \n\nThe Car Park\nR/o Dorking Halls\nReigate Road\nDorking\nRH4 1SG\n\n01306740382";
    	}
        if(pName.equals("Windibank P F (RH4 1SG)") && pCounty.equals("Dorking")){
        	results += "Windibank P F \n\nDorking Halls\nReigate Rd\nDorking\nRH4 1SG\n\n01306884556";
    	}
        if(pName.equals("Aston's Auctioneers & Valuers (DY1 1NB)") && pCounty.equals("Dudley")){
        	results += "Aston's Auctioneers & Valuers \n\nBaylies Hall\nTower St\nDudley\nDY1 1NB\n\n01384250220";
    	}
        if(pName.equals("Curr & Dewar (DD3 7JQ)") && pCounty.equals("Dundee")){
        	results += "Curr & Dewar \n\nUnit E\n6 North Isla St\nDundee\nDD3 7JQ\n\n01382833974";
    	}
        if(pName.equals("Fenton B L & Sons (DD1 2NY)") && pCounty.equals("Dundee")){
        	results += "Fenton B L & Sons \n\n84 Victoria Rd\nDundee\nDD1 2NY\n\n01382226227";
    	}
        if(pName.equals("Manheim Auctions Ltd (GL11 5JB)") && pCounty.equals("Dursley")){
        	results += "Manheim Auctions Ltd \n\nBristol Rd\nCam\nDursley\nGL11 5JB\n\n01453542939";
    	}
        if(pName.equals("Christie's (BN20 8LS)") && pCounty.equals("Eastbourne")){
        	results += "Christie's \n\n66 Dillingburgh Rd\nEastbourne\nBN20 8LS\n\n01323731857";
    	}
        if(pName.equals("Eastbourne Auction Rooms Ltd (BN22 8QL)") && pCounty.equals("Eastbourne")){
        	results += "Eastbourne Auction Rooms Ltd \n\nAuction House\nFinmere Road\nEastbourne\nBN22 8QL\n\n01323431444";
    	}
        if(pName.equals("Easy Live Auction (BN22 8QL)") && pCounty.equals("Eastbourne")){
        	results += "Easy Live Auction \n\nFinmere Rd\nEastbourne\nBN22 8QL\n\n08707770010";
    	}
        if(pName.equals("Edgar Horn's (BN21 4XB)") && pCounty.equals("Eastbourne")){
        	results += "Edgar Horn's \n\n46-50 South St\nEastbourne\nBN21 4XB\n\n01323410419";
    	}
        if(pName.equals("Cooper & Tanner (BA11 2QB)") && pCounty.equals("Frome")){
        	results += "Cooper & Tanner \n\nFrome Market\nStanderwick\nFrome\nBA11 2QB\n\n01373831010";
    	}
        if(pName.equals("Dores & Rees (BA11 1PU)") && pCounty.equals("Frome")){
        	results += "Dores & Rees \n\nThe Auction Rooms\nVicarage St\nFrome\nBA11 1PU\n\n01373462257";
    	}
        if(pName.equals("Premier Livestock Auctions (BA11 2QB)") && pCounty.equals("Frome")){
        	results += "Premier Livestock Auctions \n\nFrome Market\nStanderwick\nFrome\nBA11 2QB\n\n01373830033";
    	}
        if(pName.equals("Quinton Ernest (BA11 2TZ)") && pCounty.equals("Frome")){
        	results += "Quinton Ernest \n\n17 Aspen Cl\nFrome\nBA11 2TZ\n\n01373465721";
    	}
        if(pName.equals("Auction Shop Ltd The (G3 8QY)") && pCounty.equals("Glasgow")){
        	results += "Auction Shop Ltd The \n\n11 Old Dumbarton Rd\nGlasgow\nG3 8QY\n\n07872955048";
    	}
        if(pName.equals("Bonhams (G2 5SG)") && pCounty.equals("Glasgow")){
        	results += "Bonhams \n\n176 St. Vincent St\nGlasgow\nG2 5SG\n\n01412238860";
    	}
        if(pName.equals("Bothwell Auction Rooms (G71 8DA)") && pCounty.equals("Glasgow")){
        	results += "Bothwell Auction Rooms \n\nCoalburn Rd\nBothwell\nGlasgow\nG71 8DA\n\n01698818860";
    	}
        if(pName.equals("Collins & Paterson's (G2 2SG)") && pCounty.equals("Glasgow")){
        	results += "Collins & Paterson's \n\n141 West Regent St\nGlasgow\nG2 2SG\n\n01412291326";
    	}
        if(pName.equals("Future Property Auctions (G41 3PG)") && pCounty.equals("Glasgow")){
        	results += "Future Property Auctions \n\n196 Kilmarnock Rd\nGlasgow\nG41 3PG\n\n01416326542";
    	}
        if(pName.equals("Glasgow Auctioneers & Valuators Ltd (G43 1QN)") && pCounty.equals("Glasgow")){
        	results += "Glasgow Auctioneers & Valuators Ltd \n\nUnit 12\n239 Shawbridge St\nGlasgow\nG43 1QN\n\n01416495710";
    	}
        if(pName.equals("Great Western Auctions Ltd (G14 9UY)") && pCounty.equals("Glasgow")){
        	results += "Great Western Auctions Ltd \n\n1291 Dumbarton Road\nGlasgow\nG14 9UY\n\n01419541500";
    	}
        if(pName.equals("Lyon & Turnbull (G2 4HG)") && pCounty.equals("Glasgow")){
        	results += "Lyon & Turnbull \n\n182 Bath St\nGlasgow\nG2 4HG\n\n01413331992";
    	}
        if(pName.equals("McTear's (G51 4EU)") && pCounty.equals("Glasgow")){
        	results += "McTear's \n\n31 Meiklewood Rd\nGlasgow\nG51 4EU\n\n01418102880";
    	}
        if(pName.equals("Sweeney Kincaid (G52 4BN)") && pCounty.equals("Glasgow")){
        	results += "Sweeney Kincaid \n\n19 Colquhoun Av\nHillington Industrial Estate\nGlasgow\nG52 4BN\n\n01415704000";
    	}
        if(pName.equals("Butt Walter R (GL2 7JE)") && pCounty.equals("Gloucester")){
        	results += "Butt Walter R \n\nArlingham Rd\nSaul\nGloucester\nGL2 7JE\n\n01452740411";
    	}
        if(pName.equals("Chorley Simon (GL4 8EX)") && pCounty.equals("Gloucester")){
        	results += "Chorley Simon \n\nPrinknash Abbey Park\nCranham\nGloucester\nGL4 8EX\n\n01452344499";
    	}
        // The name part resembles a label in another town's list but is a different string, and
        // the town differs too; equals does no partial matching.
        if(pName.equals("McTear (PA16 8DX)") && pCounty.equals("Greenock")){
        	results += "McTear \n\n22 Forsyth St\nGreenock\nPA16 8DX\n\n01475730343";
    	}
        if(pName.equals("Bonhams (GU2 4BE)") && pCounty.equals("Guildford")){
        	results += "Bonhams \n\nMillmead\nGuildford\nGU2 4BE\n\n01483504030";
    	}
        if(pName.equals("Rosan & Co (BN27 4HF)") && pCounty.equals("Hailsham")){
        	results += "Rosan & Co \n\nSpringham Farm\nGrove Hill\nHellingly\nHailsham\nBN27 4HF\n\n01435810410";
    	}
        if(pName.equals("South East Marts (BN27 2AG)") && pCounty.equals("Hailsham")){
        	results += "South East Marts \n\nMarket St\nHailsham\nBN27 2AG\n\n01323844874";
    	}
        if(pName.equals("Smellie L S & Sons Ltd (ML3 6HW)") && pCounty.equals("Hamilton")){
        	results += "Smellie L S & Sons Ltd \n\n4 Lower Auchingramont Rd\nHamilton\nML3 6HW\n\n01698282007";
    	}
        if(pName.equals("Charrison Properties (UB4 0RR)") && pCounty.equals("Hayes")){
        	results += "Charrison Properties \n\n866-868 Uxbridge Rd\nHayes\nUB4 0RR\n\n02085736120";
    	}
        if(pName.equals("Mid Sussex Auctions Ltd (RH17 6NJ)") && pCounty.equals("Haywards Heath")){
        	results += "Mid Sussex Auctions Ltd \n\nGlebe Farm\nHaywards Heath Rd\nBalcombe\nHaywards Heath\nRH17 6NJ\n\n01444819100";
    	}
        if(pName.equals("Watsons Auctions Rooms (TN21 8RA)") && pCounty.equals("Heathfield")){
        	results += "Watsons Auctions Rooms \n\nBurwash Rd\nHeathfield\nTN21 8RA\n\n01435862132";
    	}
        if(pName.equals("Henley Market (B95 5BH)") && pCounty.equals("Henley-in-Arden")){
        	results += "Henley Market \n\nWarwick Rd\nHenley-in-Arden\nB95 5BH\n\n01564792544";
    	}
        if(pName.equals("Bonhams Auctioneers (RG9 2JN)") && pCounty.equals("Henley-on-Thames")){
        	results += "Bonhams Auctioneers \n\nThe Coach House\n66 Northfield End\nHenley-on-Thames\nRG9 2JN\n\n01491413636";
    	}
        if(pName.equals("Peak Asset (SK22 4AA)") && pCounty.equals("High Peak")){
        	results += "Peak Asset \n\n36 Market St\nNew Mills\nHigh Peak\nSK22 4AA\n\n01663749371";
    	}
        if(pName.equals("Sporting Gold (HP14 4HW)") && pCounty.equals("High Wycombe")){
        	results += "Sporting Gold \n\nMinistry Wharf\nWycombe Rd\nSaunderton\nHigh Wycombe\nHP14 4HW\n\n01494565921";
    	}
        if(pName.equals("Wycombe Auction Group (HP12 3SX)") && pCounty.equals("High Wycombe")){
        	results += "Wycombe Auction Group \n\nPO Box 73\nHigh Wycombe\nHP12 3SX\n\n01494868690";
    	}
        if(pName.equals("Garth Denham Associates Ltd (RH12 3RZ)") && pCounty.equals("Horsham")){
        	results += "Garth Denham Associates Ltd \n\nHorsham Auction Galleries\nDorking Rd\nWarnham\nHorsham\nRH12 3RZ\n\n01403255699";
    	}
        if(pName.equals("Hartleys (LS29 8EA)") && pCounty.equals("Ilkley")){
        	results += "Hartleys \n\nVictoria Hall\nLittle La\nIlkley\nLS29 8EA\n\n01943816363";
    	}
        if(pName.equals("Bonhams (OX5 1JH)") && pCounty.equals("Kidlington")){
        	results += "Bonhams \n\nBanbury Rd\nShipton-on-Cherwell\nKidlington\nOX5 1JH\n\n01865853640";
    	}
        if(pName.equals("Emson Clive (PO13 9DA)") && pCounty.equals("Lee-on-the-Solent")){
        	results += "Emson Clive \n\n114 High St\nLee-on-the-Solent\nPO13 9DA\n\n02392554555";
    	}
        if(pName.equals("Winterton Richard (WS13 8NF)") && pCounty.equals("Lichfield")){
        	results += "Winterton Richard \n\nFradley Business Centre\nWood End La\nFradley\nLichfield\nWS13 8NF\n\n01543251081";
    	}
        if(pName.equals("Mawer Thomas & Son (LN5 7NN)") && pCounty.equals("Lincoln")){
        	results += "Mawer Thomas & Son \n\nDunston House\nPortland St\nLincoln\nLN5 7NN\n\n01522524984";
    	}
       if(pName.equals("Metheringham Auction Room (LN4 3HX)") && pCounty.equals("Lincoln")){
        	results += "Metheringham Auction Room \n\n12-13 Moor La\nMetheringham\nLincoln\nLN4 3HX\n\n07946344976";
    	}
        if(pName.equals("Unique (LN6 3QT)") && pCounty.equals("Lincoln")){
        	results += "Unique \n\nWhisby Rd\nLincoln\nLN6 3QT\n\n01522690444";
    	}
        // Twenty branches follow, one per label in the London list; a label added to that list
        // needs a matching branch here, or its results screen comes up blank.
        if(pName.equals("Angling Auctions (W3 7QS)") && pCounty.equals("London")){
        	results += "Angling Auctions \n\n207-211 The Vale\nLondon\nW3 7QS\n\n02087494175";
    	}
        if(pName.equals("Athawes Son & Co (W3 9DR)") && pCounty.equals("London")){
        	results += "Athawes Son & Co \n\n201-203 High St\nLondon\nW3 9DR\n\n02089920056";
    	}
        if(pName.equals("Auctioning 4u (W3 6XA)") && pCounty.equals("London")){
        	results += "Auctioning 4u \n\n5-7 Park Royal Rd\nLondon\nW3 6XA\n\n08700610000";
    	}
        if(pName.equals("Barnard Marcus (W6 0LR)") && pCounty.equals("London")){
        	results += "Barnard Marcus \n\n64-66 Glenthorne Rd\nLondon\nW6 0LR\n\n02087418088";
    	}
        if(pName.equals("Bickenstaff & Knowles (SW8 1SQ)") && pCounty.equals("London")){
        	results += "Bickenstaff & Knowles \n\nBondway Commercial Centre\n69-71 Bondway\nLondon\nSW8 1SQ\n\n02070917373";
    	}
        if(pName.equals("Chiswick Auctions (W3 8BL)") && pCounty.equals("London")){
        	results += "Chiswick Auctions \n\n1 Colville Rd\nLondon\nW3 8BL\n\n02089924442";
    	}
        if(pName.equals("Countyline (NW10 8TZ)") && pCounty.equals("London")){
        	results += "Countyline \n\n66 Kingfisher Way\nLondon\nNW10 8TZ\n\n02086261883";
    	}
        if(pName.equals("Criterion Riverside Auctions (SW11 3SE)") && pCounty.equals("London")){
        	results += "Criterion Riverside Auctions \n\n41-47 Chatfield Rd\nLondon\nSW11 3SE\n\n02072285563";
    	}
        if(pName.equals("Drake C (SE11 5JH)") && pCounty.equals("London")){
        	results += "Drake C \n\nUnit 1-45\nNorth East Block\nWestminster Business Sq\nDurham St\nLondon\nSE11 5JH\n\n02077353773";
    	}
        if(pName.equals("Eydmann Street & Bridge (W3 9DR)") && pCounty.equals("London")){
        	results += "Eydmann Street & Bridge \n\n201-203 High St\nLondon\nW3 9DR\n\n02089920122";
    	}
        if(pName.equals("General Auctions Ltd (SW18 4HA)") && pCounty.equals("London")){
        	results += "General Auctions Ltd \n\nGarratt Mills\nEnd Of Trewint St\nLondon\nSW18 4HA\n\n02088703909";
    	}
        if(pName.equals("Harmers Of London Stamp Auctioneers Ltd (W4 5PY)") && pCounty.equals("London")){
        	results += "Harmers Of London Stamp Auctioneers Ltd \n\n111 Power Rd\nLondon\nW4 5PY\n\n02087476100";
    	}
        if(pName.equals("Housemartins (SE16 2LS)") && pCounty.equals("London")){
        	results += "Housemartins \n\n37 Plough Way\nLondon\nSE16 2LS\n\n02072315656";
    	}
        if(pName.equals("Lots2 (SE19 3RU)") && pCounty.equals("London")){
        	results += "Lots2 \n\nA\n1 Carberry Rd\nLondon\nSE19 3RU\n\n02086539008";
    	}
        if(pName.equals("Manorial Auctioneers Ltd (SE11 6RE)") && pCounty.equals("London")){
        	results += "Manorial Auctioneers Ltd \n\n104 Kennington Rd\nLondon\nSE11 6RE\n\n02075821588";
    	}
        if(pName.equals("N L Auction Rooms (N12 8JH)") && pCounty.equals("London")){
        	results += "N L Auction Rooms \n\n9 Lodge Lane\nLondon\nN12 8JH\n\n02084459000";
    	}
        // As with an earlier branch, the heading drops a bracketed part of the name as well as the
        // suffix.
        if(pName.equals("R F Greasby (London) Ltd (SW17 9LG)") && pCounty.equals("London")){
        	results += "R F Greasby \n\n211 Longley Rd\nLondon\nSW17 9LG\n\n02086722972";
    	}
        if(pName.equals("Roseberys (SE27 0HY)") && pCounty.equals("London")){
        	results += "Roseberys \n\n74 Knights Hill\nLondon\nSE27 0HY\n\n02087612522";
    	}
        if(pName.equals("Somers Nicholas F R I C S (SW11 4DD)") && pCounty.equals("London")){
        	results += "Somers Nicholas F R I C S \n\n45b Lurline Gardens\nLondon\nSW11 4DD\n\n02076271248";
    	}
        if(pName.equals("West London Property Auctions (W3 8BL)") && pCounty.equals("London")){
        	results += "West London Property Auctions \n\n1-5 Colville Rd\nLondon\nW3 8BL\n\n02089937712";
    	}
        if(pName.equals("Hilditch (SN16 9JT)") && pCounty.equals("Malmesbury")){
        	results += "Hilditch \n\nGloucester Road Ind Est\nMalmesbury\nSN16 9JT\n\n01666822577";
    	}
        if(pName.equals("Bids N Bobs (M4 1LG)") && pCounty.equals("Manchester")){
        	results += "Bids N Bobs \n\n72 Tib St\nManchester\nM4 1LG\n\n08445838300";
    	}
        if(pName.equals("Capes Dunn & Co (M1 7DB)") && pCounty.equals("Manchester")){
        	results += "Capes Dunn & Co \n\nThe Auction Galleries\n38 Charles Street\nManchester\nM1 7DB\n\n01612731911";
    	}
        if(pName.equals("Cohens Furniture Auctions Ltd (M40 8AW)") && pCounty.equals("Manchester")){
        	results += "Cohens Furniture Auctions Ltd \n\nNew St\nManchester\nM40 8AW\n\n01612059032";
    	}
        // The heading again drops a bracketed part of the name; the label's shorter form is only
        // for display.
        if(pName.equals("Michael Ian (Auctioneers) Ltd (M40 8AW)") && pCounty.equals("Manchester")){
        	results += "Michael Ian \n\nNew St\nManchester\nM40 8AW\n\n01612036191";
    	}
        if(pName.equals("Robson Kay & Co (M23 9PH)") && pCounty.equals("Manchester")){
        	results += "Robson Kay & Co \n\nSidcup Rd\nRoundthorn Industrial Estate\nManchester\nM23 9PH\n\n01619988111";
    	}
        if(pName.equals("SHM Smith Hodgkinson (M2 2FW)") && pCounty.equals("Manchester")){
        	results += "SHM Smith Hodgkinson \n\nWaldorf House\n5 Cooper St\nManchester\nM2 2FW\n\n01612332900";
    	}
        if(pName.equals("Tallon & Associates (M16 9HF)") && pCounty.equals("Manchester")){
        	results += "Tallon & Associates \n\n475 Chester Rd\nManchester\nM16 9HF\n\n01618727000";
    	}
        if(pName.equals("Merthyr Motor Auctions (CF48 3SH)") && pCounty.equals("Merthyr Tydfil")){
        	results += "Merthyr Motor Auctions \n\nRed Barrel Ho\nPant Rd\nDowlais\nMerthyr Tydfil\nCF48 3SH\n\n01685377818";
    	}
        if(pName.equals("Manheim Auctions (TS8 0BW)") && pCounty.equals("Middlesbrough")){
        	results += "Manheim Auctions \n\nLow La\nMaltby\nMiddlesbrough\nTS8 0BW\n\n08704440411";
    	}
        if(pName.equals("Anderson & Garland (NE5 1BF)") && pCounty.equals("Newcastle upon Tyne")){
        	results += "Anderson & Garland \n\nArderson House\nCrispin Ct\nNewcastle upon Tyne\nNE5 1BF\n\n01914303000";
    	}
        if(pName.equals("Miller Thomas N (NE6 2UN)") && pCounty.equals("Newcastle upon Tyne")){
        	results += "Miller Thomas N \n\nAlgernon Rd\nNewcastle upon Tyne\nNE6 2UN\n\n01912658080";
    	}
        if(pName.equals("Sutherland James Ltd (NE6 2BS)") && pCounty.equals("Newcastle upon Tyne")){
        	results += "Sutherland James Ltd \n\n3\nMaling Court\nBrinkburn St\nNewcastle upon Tyne\nNE6 2BS\n\n01912763443";
    	}
        if(pName.equals("Lynch (BR6 8JD)") && pCounty.equals("Orpington")){
        	results += "Lynch \n\n132 Crofton Rd\nOrpington\nBR6 8JD\n\n01689638582";
    	}
        if(pName.equals("Orpington Sale Rooms Ltd (BR6 7RS)") && pCounty.equals("Orpington")){
        	results += "Orpington Sale Rooms Ltd \n\nUnit 7 Tripes Farm \nChelsfield La\nOrpington\nBR6 7RS\n\n01689896678";
    	}
        if(pName.equals("Mallams Auctioneers (OX1 2EB)") && pCounty.equals("Oxford")){
        	results += "Mallams Auctioneers \n\n24A St. Michaels St\nOxford\nOX1 2EB\n\n01865241358";
    	}
        if(pName.equals("Burns Lindsay & Co (PH2 8JA)") && pCounty.equals("Perth")){
        	results += "Burns Lindsay & Co \n\n6 King St\nPerth\nPH2 8JA\n\n01738633888";
    	}
        if(pName.equals("Smith Iain M (PH2 6PL)") && pCounty.equals("Perth")){
        	results += "Smith Iain M \n\nUnit 18\nPerth Aerodrome\nScone\nPerth\nPH2 6PL\n\n01738551110";
    	}
        if(pName.equals("Jubilee Auction Rooms (SN9 5NU)") && pCounty.equals("Pewsey")){
        	results += "Jubilee Auction Rooms \n\nFordbrook Business Centre\nMarlborough Rd\nPewsey\nSN9 5NU\n\n01672562012";
    	}
        if(pName.equals("Pontypridd Auction (CF37 3BP)") && pCounty.equals("Pontypridd")){
        	results += "Pontypridd Auction \n\n39 Cefn La\nGlyncoch\nPontypridd\nCF37 3BP\n\n01443403764";
    	}
        if(pName.equals("Auction Solution (PO3 5RJ)") && pCounty.equals("Portsmouth")){
        	results += "Auction Solution \n\nUnit 1\nThe Challenge Enterprise Centre\nSharps Close\nPortsmouth\nPO3 5RJ\n\n02392690244";
    	}
        if(pName.equals("Killens (BA3 4DH)") && pCounty.equals("Radstock")){
        	results += "Killens \n\nThe Cake House\nUpper Lodge Farm\nSton Easton\nRadstock\nBA3 4DH\n\n01761241127";
    	}
        // Three labels in this group share a bracketed suffix and are told apart only by their
        // name parts; two of them print identical address lines but different numbers.
        if(pName.equals("Cameo (RG7 5UX)") && pCounty.equals("Reading")){
        	results += "Cameo \n\nKennet Holme Farm\nBath Rd\nMidgham\nReading\nRG7 5UX\n\n01189713772";
    	}
        if(pName.equals("Cameo Auctioners (RG7 5UX)") && pCounty.equals("Reading")){
        	results += "Cameo Auctioners \n\nKennet Holme Farm\nBath Rd\nMidgham\nReading\nRG7 5UX\n\n08007316170";
    	}
        if(pName.equals("CQout Ltd (RG1 9EE)") && pCounty.equals("Reading")){
        	results += "CQout Ltd \n\nPO Box2815\nReading\nRG1 9EE\n\n08448040761";
    	}
        if(pName.equals("Effortless Autioning (RG5 4DB)") && pCounty.equals("Reading")){
        	results += "Effortless Autioning \n\n141 Colemans Moor Rd\nWoodley\nReading\nRG5 4DB\n\n01189079280";
    	}
        if(pName.equals("Special Auction Services (RG7 5UX)") && pCounty.equals("Reading")){
        	results += "Special Auction Services \n\nKennetHolme\nBath Rd\nMidgham\nReading\nRG7 5UX\n\n01189712949";
    	}
        if(pName.equals("Thimbleby & Shorland (RG1 7HU)") && pCounty.equals("Reading")){
        	results += "Thimbleby & Shorland \n\n31 Great Knollys St\nReading\nRG1 7HU\n\n01189508611";
    	}
        if(pName.equals("Essential Info The (RH2 0SA)") && pCounty.equals("Reigate")){
        	results += "Essential Info The \n\n9 Castlefield Rd\nReigate\nRH2 0SA\n\n08701123040";
    	}
        if(pName.equals("All Antiques Purchased (TW10 6JQ)") && pCounty.equals("Richmond")){
        	results += "All Antiques Purchased \n\n10 Cambrian Rd\nRichmond\nTW10 6JQ\n\n02089409517";
    	}
        // Shares its name part with the Washington branch further down; the town check and the
        // suffix stop both branches from matching the same pick.
        if(pName.equals("Manheim Auction Centres (S60 2XL)") && pCounty.equals("Rotherham")){
        	results += "Manheim Auction Centres \n\nCanklow Meadows Ind Est\nWest Bawtry Rd\nRotherham\nS60 2XL\n\n08448564613";
    	}
        if(pName.equals("Bainbridge A & Co (HA4 7DL)") && pCounty.equals("Ruislip")){
        	results += "Bainbridge A & Co \n\nAuction Room\nIckenham Rd\nRuislip\nHA4 7DL\n\n01895621991";
    	}
        if(pName.equals("Lloyd Cameron & Partners (WA7 1TQ)") && pCounty.equals("Runcorn")){
        	results += "Lloyd Cameron & Partners \n\n9 Berkeley Ct\nManor Park\nRuncorn\nWA7 1TQ\n\n01928579796";
    	}
        if(pName.equals("Saltburn Sale Rooms (TS12 1EB)") && pCounty.equals("Saltburn-by-the-Sea")){
        	results += "Saltburn Sale Rooms \n\nSaltburn Sale Room\nDiamond St\nSaltburn-by-the-Sea\nTS12 1EB\n\n01287622366";
    	}
        if(pName.equals("Dowse A E & Son (S3 7DE)") && pCounty.equals("Sheffield")){
        	results += "Dowse A E & Son \n\n94 Scotland St\nSheffield\nS3 7DE\n\n01142725858";
    	}
        if(pName.equals("E L R Auctions Ltd (S3 8UJ)") && pCounty.equals("Sheffield")){
        	results += "E L R Auctions Ltd \n\nThe Nichols Building\nShalesmoor\nSheffield\nS3 8UJ\n\n01142816161";
    	}
        if(pName.equals("Ellis Willis & Beckett (S3 8SL)") && pCounty.equals("Sheffield")){
        	results += "Ellis Willis & Beckett \n\nThe Old Bulls Head\nDun St\nSheffield\nS3 8SL\n\n01142729667";
    	}
        if(pName.equals("Milburn Vivienne Ltd (S36 3ST)") && pCounty.equals("Sheffield")){
        	results += "Milburn Vivienne Ltd \n\nMistel House\nMore Hall La\nBolsterstone\nSheffield\nS36 3ST\n\n01142830292";
    	}
        if(pName.equals("Auctioneers (BD17 7PY)") && pCounty.equals("Shipley")){
        	results += "Auctioneers \n\n45 Otley Rd\nCharlestown\nShipley\nBD17 7PY\n\n01274418503";
    	}
        if(pName.equals("Craven Cattle Marts (BD23 1UD)") && pCounty.equals("Skipton")){
        	results += "Craven Cattle Marts \n\nGargrave Rd\nSkipton\nBD23 1UD\n\n01756792375";
    	}
        if(pName.equals("Bonhams Ltd (B93 0HT)") && pCounty.equals("Solihull")){
        	results += "Bonhams Ltd \n\n14-18 Station Rd\nKnowle\nSolihull\nB93 0HT\n\n01564776151";
    	}
        if(pName.equals("Yellow Apricot (CR2 6EA)") && pCounty.equals("South Croydon")){
        	results += "Yellow Apricot \n\n1st & 2nd Floors\n25A Brighton Rd\nSouth Croydon\nCR2 6EA\n\n08456182878";
    	}
        if(pName.equals("Rumourz Roadshow (SO19 4DD)") && pCounty.equals("Southampton")){
        	results += "Rumourz Roadshow \n\n22 Athelstan Rd\nSouthampton\nSO19 4DD\n\n02380338938";
    	}
        if(pName.equals("Cameron John (PO5 2EE)") && pCounty.equals("Southsea")){
        	results += "Cameron John \n\n8 Clarendon Rd\nSouthsea\nPO5 2EE\n\n02392733080";
    	}
        if(pName.equals("Macgregor Auctions (KY16 8RP)") && pCounty.equals("St. Andrews")){
        	results += "Macgregor Auctions \n\n56 Largo Rd\nSt. Andrews\nKY16 8RP\n\n01334472431";
    	}
        if(pName.equals("A & S Auctions (SK4 1PX)") && pCounty.equals("Stockport")){
        	results += "A & S Auctions \n\nThe Ropeworks\nStanbank St\nStockport\nSK4 1PX\n\n01614777222";
    	}
        if(pName.equals("Auctions-R-Us.Co.Uk (SK3 8HH)") && pCounty.equals("Stockport")){
        	results += "Auctions-R-Us.Co.Uk \n\n114 Beech Rd\nStockport\nSK3 8HH\n\n07715142929";
    	}
        if(pName.equals("Bramhall Park (SK7 3JW)") && pCounty.equals("Stockport")){
        	results += "Bramhall Park \n\nLinney Rd\nBramhall\nStockport\nSK7 3JW\n\n01625523100";
    	}
        if(pName.equals("Brock A F & Co Ltd (SK7 4PL)") && pCounty.equals("Stockport")){
        	results += "Brock A F & Co Ltd \n\n269 London Rd\nHazel Grove\nStockport\nSK7 4PL\n\n01614565050";
    	}
        if(pName.equals("Corporate Auctions (SK4 1PQ)") && pCounty.equals("Stockport")){
        	results += "Corporate Auctions \n\n12 Hammond Av\nStockport\nSK4 1PQ\n\n01614297284";
    	}
        if(pName.equals("Crescent Antiques (SK12 2DZ)") && pCounty.equals("Stockport")){
        	results += "Crescent Antiques \n\n7 Buxton Rd\nDisley\nStockport\nSK12 2DZ\n\n01663765677";
    	}
        if(pName.equals("Delta Remarketing (SK12 1RE)") && pCounty.equals("Stockport")){
        	results += "Delta Remarketing \n\n32A Park La\nPoynton\nStockport\nSK12 1RE\n\n01625874100";
    	}
        if(pName.equals("Taylor Charles & Sons (SK6 3NE)") && pCounty.equals("Stockport")){
        	results += "Taylor Charles & Sons \n\nUnit 6\n8 Chadkirk Ind Est\nVale Rd\nRomiley\nStockport\nSK6 3NE\n\n01614497999";
    	}
        if(pName.equals("Fairfield Auctions (TS18 3AW)") && pCounty.equals("Stockton-on-Tees")){
        	results += "Fairfield Auctions \n\n3-6 Boathouse La\nStockton-on-Tees\nTS18 3AW\n\n01642677903";
    	}
        if(pName.equals("Fairfield Industries (TS18 3AW)") && pCounty.equals("Stockton-on-Tees")){
        	results += "Fairfield Industries \n\nUnit 3-6 Boathouse La\nStockton-on-Tees\nTS18 3AW\n\n01642677903";
    	}
        if(pName.equals("Vectis Auctions Ltd (TS17 9JZ)") && pCounty.equals("Stockton-on-Tees")){
        	results += "Vectis Auctions Ltd \n\nFleck Way\nTeesside Industrial Estate\nStockton-on-Tees\nTS17 9JZ\n\n01642750616";
    	}
        if(pName.equals("Fieldings Auctioneers Ltd (DY8 1JN)") && pCounty.equals("Stourbridge")){
        	results += "Fieldings Auctioneers Ltd \n\nStourbridge Ind Est\nMill Race La\nStourbridge\nDY8 1JN\n\n01384444140";
    	}
        if(pName.equals("Stroud Auctions Ltd (GL5 5EA)") && pCounty.equals("Stroud")){
        	results += "Stroud Auctions Ltd \n\nThe Old Barn\nRodborough Common\nStroud\nGL5 5EA\n\n01453873800";
    	}
        if(pName.equals("Kidson-Trigg (SN6 7PZ)") && pCounty.equals("Swindon")){
        	results += "Kidson-Trigg \n\nFriars Farm\nSevenhampton\nSwindon\nSN6 7PZ\n\n01793861000";
    	}
        if(pName.equals("Tewkesbury Auction Rooms (GL20 5PA)") && pCounty.equals("Tewkesbury")){
        	results += "Tewkesbury Auction Rooms \n\nRear Of\n1-2 Church Street\nTewkesbury\nGL20 5PA\n\n01684299907";
    	}
        if(pName.equals("Bid4Rooms (UB8 3DY)") && pCounty.equals("Uxbridge")){
        	results += "Bid4Rooms \n\n56 New Rd\nUxbridge\nUB8 3DY\n\n01895236944";
    	}
        if(pName.equals("Hugo's (OX10 0SW)") && pCounty.equals("Wallingford")){
        	results += "Hugo's \n\nFrogs Island\nOld Didcot Rd\nBrightwell-cum-Sotwell\nWallingford\nOX10 0SW\n\n01491836747";
    	}
        if(pName.equals("Island Farm Auctions (OX10 0SW)") && pCounty.equals("Wallingford")){
        	results += "Island Farm Auctions \n\nOld Didcot Rd\nBrightwell-cum-Sotwell\nWallingford\nOX10 0SW\n\n01491835619";
    	}
        if(pName.equals("H & H Sales Ltd (WA4 4SN)") && pCounty.equals("Warrington")){
        	results += "H & H Sales Ltd \n\nLyncastle Rd\nBarleycastle La\nAppleton\nWarrington\nWA4 4SN\n\n08458334455";
    	}
        // Pairs with the Rotherham branch above: identical name part, different suffix and town.
        if(pName.equals("Manheim Auction Centres (NE38 8JJ)") && pCounty.equals("Washington")){
        	results += "Manheim Auction Centres \n\nPatterson Rd\nWashington\nNE38 8JJ\n\n08702520414";
    	}
        if(pName.equals("Jones & Jacob Ltd (OX49 5EJ)") && pCounty.equals("Watlington")){
        	results += "Jones & Jacob Ltd \n\nIngham La\nWatlington\nOX49 5EJ\n\n01491612810";
    	}
        if(pName.equals("Yeovil & Wells Auction Rooms (BA5 1UH)") && pCounty.equals("Wells")){
        	results += "Yeovil & Wells Auction Rooms \n\n66-68 Southover\nWells\nBA5 1UH\n\n01749678099";
    	}
       if(pName.equals("Featonby J C (NE26 3QX)") && pCounty.equals("Whitley Bay")){
        	results += "Featonby J C \n\n234-236 Park View\nWhitley Bay\nNE26 3QX\n\n01912522601";
    	}
        if(pName.equals("E M S (WN2 2BG)") && pCounty.equals("Wigan")){
        	results += "E M S \n\nEmpress Ind Est\nAnderton St\nInce\nWigan\nWN2 2BG\n\n01942248156";
    	}
        if(pName.equals("Barbers Auctioneers Ltd (GU22 0PP)") && pCounty.equals("Woking")){
        	results += "Barbers Auctioneers Ltd \n\nThe Mayford Centre\nMayford Green\nWoking\nGU22 0PP\n\n01483728939";
    	}
        if(pName.equals("Ewbank Clarke Gammon Wellers (GU23 7LN)") && pCounty.equals("Woking")){
        	results += "Ewbank Clarke Gammon Wellers \n\nBurnt Common Auction Rooms\nLondon Rd\nSend\nWoking\nGU23 7LN\n\n01483223101";
    	}
        if(pName.equals("Martin & Pole (RG40 1DB)") && pCounty.equals("Wokingham")){
        	results += "Martin & Pole \n\nThe Auction House\n10 Milton Rd\nWokingham\nRG40 1DB\n\n01189790460";
    	}
        // Last branch; no branch returns early, so every comparison runs even after a match has
        // been found.
        if(pName.equals("Romans Auctions (RG40 3GA)") && pCounty.equals("Wokingham")){
        	results += "Romans Auctions \n\nCrowthorne House\nNine Mile Ride\nWokingham\nRG40 3GA\n\n01344753120";
    	}
       // Never null: at worst the empty string the method started with.
       return results;
    }
  
    // Handle destroy state
    public void destroyApp(boolean unconditional) { }

    /**
     * Applies the same selection scan as handleCountySelection to the venue list. The last set
     * flag wins; with no flag set, selectedClub keeps its old value, which is null before any
     * venue has been picked.
     */
    private void recordSelectedClub(Choice singleChoice){
        boolean[] moreThanOneFlags = new boolean[singleChoice.size()];
        if (singleChoice.getSelectedFlags(moreThanOneFlags) > 0){
            System.out.println("Selected items:");
            for (int loop = 0; loop < moreThanOneFlags.length; loop++){
                if (moreThanOneFlags[loop]){
                    System.out.println("\t" + singleChoice.getString(loop));
                    selectedClub = singleChoice.getString(loop);
                }
            }
        }else{
            System.out.println("No selected items.");
        }
        // Logged only; the label found above is what getClubAddress receives.
        int singleSelectedItemIndex = singleChoice.getSelectedIndex();
        System.out.println("Selected index is " + singleSelectedItemIndex); 
    }
    
    // Handle user commands
    public void commandAction(Command c, Displayable d) {
        // Explicit Select on the town list. setSelectedIndex with the current index and true marks
        // the focused item as selected, so getSelectedFlags in handleCountySelection reports it.
        // On an empty list getSelectedIndex would return -1 and this call would throw, but the
        // town array is never empty.
        if (c == selectCountyCommand){
        	countyChoice = (Choice)d;        
        	countyChoice.setSelectedIndex(countyChoice.getSelectedIndex(), true);
            // Only shows the splash; the venue list comes later through handleCountySelection, not
            // from this call.
            mLoadImage();
        }else if(c == selectClubCommand){
        	clubChoice = (Choice)d;
        	clubChoice.setSelectedIndex(clubChoice.getSelectedIndex(), true);
        	// Has to run before getClubAddress so that selectedClub holds the venue just chosen
        	// rather than the previous one.
        	recordSelectedClub(clubChoice);
        	String results = "";
        	// A failure here, such as a null selectedClub making pName.equals throw, is printed
        	// and leaves results empty, so the results form still opens, blank.
        	try{ results = getClubAddress(selectedClub, selectedCounty); }
        	catch(Exception e){ e.printStackTrace(); }
        	
        	// Kept in its own try so that a failed lookup cannot stop the results form from
        	// opening.
        	try{ displayClubAddress(results); }
        	catch(Exception e){ e.printStackTrace(); }
        }else if(c == exitCommand){
		     // The platform does not call destroyApp itself after notifyDestroyed, so the explicit
		     // call comes first; it is empty here.
		     destroyApp(false);
		     notifyDestroyed();
        }else if(c == exitAppCommand){
		     // Same shutdown as exitCommand, reached from the Exit on the results form.
		     destroyApp(false);
		     notifyDestroyed();	
        }else if(c == backToCountiesCommand){
        	// Leaves the venue list by rebuilding the town list, which also sets currentLevel back
        	// to the town level.
        	initialSetUp();
        }else if(c == backToClubsCommand){
        	// Rebuilds the venue list for the town still selected in countyChoice, which is the
        	// town list from the last pick; the splash form is emptied again on the way.
        	handleCountySelection();
        }else if(c == continueCommand){
        	// Continue from the notice; the town list was already built by the constructor but is
        	// built again here as a new object.
        	initialSetUp();
        }else if(c == List.SELECT_COMMAND){
           // Compared with == rather than equals. It matches only because currentLevel ever holds
           // just these literals, which the language interns; building the value any other way
           // would make every branch miss.
           if(currentLevel == "levelCounties"){
        	   System.out.println("Level 1: County!");
        	   // Unlike the Select command path, the selection is not re-marked here, because in
        	   // an IMPLICIT list the activated item is already the selected one.
        	   countyChoice = (Choice)d;        
        	   mLoadImage();
           }else if(currentLevel =="levelClubs"){
        	   System.out.println("Level 2: - Clubs!"); 
    	   
        	   clubChoice = (Choice)d;
        	   // Same steps as the venue Select command: record the pick, look up the text, then
        	   // show it, each step with its own catch.
        	   recordSelectedClub(clubChoice);
           
        	   String results = "";
        	   try{ results = getClubAddress(selectedClub, selectedCounty); }
        	   catch(Exception e){ e.printStackTrace(); }
              
        	   try{ displayClubAddress(results); }
        	   catch(Exception e){ e.printStackTrace(); }
           }else if(currentLevel =="levelClubAddress"){
        	   // Only logs; nothing is done at the results level.
        	   System.out.println("Level 3: Club Address");
           }
        }
    }

	/**
	 * Static package-level hook that runs handleCountySelection on the given instance. Code
	 * outside this class that cannot reach the private method can use it to move on from the
	 * splash to the venue list.
	 */
	static void onCountySelection(UKAuctions mainMidLet){
		mainMidLet.handleCountySelection();
	}
}
