/*
 * Holds one static int view id copied from the generated R class.
 */
package app.res;

public abstract class ResourceIds {


    public ResourceIds() {
    }

    public static final int resourceId = R.id.every_params_view;
}
