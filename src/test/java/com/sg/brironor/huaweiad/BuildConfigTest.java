/*
 * Checks that the huaweiad module was built with the same flavor, company, AppID, PayID, CPID and
 * orientation as the unity module.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void builtForTheUnityModulesApp() {
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.CPID, BuildConfig.CPID);
    assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
    // LIBRARY_PACKAGE_NAME must equal the package the class actually lives in.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
