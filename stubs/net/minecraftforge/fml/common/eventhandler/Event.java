// Stand-in for Forge 1.8.9: an event that handlers may cancel.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) { this.canceled = canceled; }

	public enum Result { DENY, DEFAULT, ALLOW }
}
