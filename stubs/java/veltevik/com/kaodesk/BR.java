package veltevik.com.kaodesk;

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): its bindable-name ids. The app's
 * bindings use only _all, the id that refreshes every bound property.
 */
public class BR {
  public static final int _all = 0;
}
