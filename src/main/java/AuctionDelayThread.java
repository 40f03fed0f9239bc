/**
 * Sleeps delayMillis on its own thread, then passes the stored auctions to
 * UKAuctions.onCountySelection.
 */
final class AuctionDelayThread extends Thread
{
	
	private int delayMillis;
	
	private final UKAuctions auctions;

	public AuctionDelayThread(final UKAuctions auctions, final int delay)
	{
		this.auctions = auctions;
		
		delayMillis = delay;
	}
	
	public final void run()
	{

		try
		{
			sleep(delayMillis);
		} catch (InterruptedException e)
		{
			e.printStackTrace();
		}
		// Reached even after an interrupt, so the call then happens early instead of being
		// skipped.
		UKAuctions.onCountySelection(auctions);
	}
	
}
