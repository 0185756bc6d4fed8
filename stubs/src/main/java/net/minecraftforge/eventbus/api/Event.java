// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 43)
package net.minecraftforge.eventbus.api;

public class Event {
	public enum Result { DENY, DEFAULT, ALLOW }

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
	public @interface HasResult {}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		canceled = cancel;
	}

	/**
	 * Looks only at the event's own class; Forge also checks superclasses, as isCancelable does
	 * here.
	 */
	public boolean hasResult() { return getClass().isAnnotationPresent(HasResult.class); }
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
}
