package app.resources;

import app.res.R;

/**
 * Abstract, so it cannot be instantiated directly; holds only a static id.
 */
public abstract class ResourceIds {
	// Resource id of the app name string
	public static final int resourceId = R.string.app_name;
}
