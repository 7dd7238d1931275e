/*
 * Checks that AtProfile starts with all four paths null. It returns the home, data, catalog and
 * library-path values given to its constructor, and it returns each value later set through its
 * setters.
 */
package vrts.vss.sdk.at.comm.struct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AtProfileTest {

  @Test
  public void holdsProfileFromConstructorsAndSetters() {
    AtProfile empty = new AtProfile();
    assertNull(empty.getEatHomeDir());
    assertNull(empty.getEatDataDir());
    assertNull(empty.getEatCatalogDir());
    assertNull(empty.getEatUseLibPath());

    // Constructor arguments go in the order home, data, catalog, library path, so swapping two of
    // them in AtProfile would fail the matching assertions below.
    AtProfile profile = new AtProfile("/home", "/data", "/catalog", "/lib");
    assertEquals("/home", profile.getEatHomeDir());
    assertEquals("/data", profile.getEatDataDir());
    assertEquals("/catalog", profile.getEatCatalogDir());
    assertEquals("/lib", profile.getEatUseLibPath());

    // All four setters run before any check.
    profile.setEatHomeDir("/home2");
    profile.setEatDataDir("/data2");
    profile.setEatCatalogDir("/catalog2");
    profile.setEatUseLibPath("/lib2");
    assertEquals("/home2", profile.getEatHomeDir());
    assertEquals("/data2", profile.getEatDataDir());
    assertEquals("/catalog2", profile.getEatCatalogDir());
    assertEquals("/lib2", profile.getEatUseLibPath());
  }
}
