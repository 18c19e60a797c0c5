/*
 * Holds the cancel flag and result shared by all bus events. Subclasses opt in to cancelling by
 * overriding isCancelable, and the result field is stored for callers to read after posting.
 */
package net.mcreator.midnightlurker.port.bus;

/** Base of the events posted on LurkerBus. */
public abstract class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * On an event that is not cancelable this throws even when the argument is false.
	 */
	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new IllegalStateException("Attempted to cancel an event that is not cancelable: " + getClass().getName());
		canceled = cancel;
	}

	/**
	 * Unlike setCanceled, setResult does not check this flag.
	 */
	public boolean hasResult() {
		return false;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
