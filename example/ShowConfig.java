/*
 * Prints the unity and huaweiad build constants in one shared line format so they can be compared,
 * then prints the huaweiad ad slot identifiers and main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints what a caller reads from the unity and huaweiad modules' build configuration. */
public class ShowConfig {
  /**
   * The seven %s slots are filled in order with package, flavor, build type, company, AppID, PayID
   * and orientation, and %n ends the line with the platform separator.
   */
  static final String MODULE = "%s (%s %s): company %s, AppID %s, PayID %s, orientation %s%n";

  public static void main(String[] args) {
    System.out.printf(MODULE, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.company, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.orientation);
    // Unqualified BuildConfig here is the imported huaweiad class.
    System.out.printf(MODULE, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE,
        BuildConfig.company, BuildConfig.AppID, BuildConfig.PayID, BuildConfig.orientation);
    System.out.printf("  splash %s, banner %s, native %s, interstitial %s, rewarded video %s%n  main activity %s%n",
        BuildConfig.SPLASH_ID, BuildConfig.BANNER_POS_ID, BuildConfig.NATIVE_POSITION_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.MAIN_ACTIVITY);
  }
}
