// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean isCanceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		isCanceled = cancel;
	}
}
