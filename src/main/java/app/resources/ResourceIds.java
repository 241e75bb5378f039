package app.resources;

/**
 * Abstract, so it cannot be instantiated directly; holds only a static id.
 */
public abstract class ResourceIds {
	// Raw resource id of a string resource
	public static final int resourceId = 2131755089;
}
