/*
 * Checks that VRTSAtException reports its code both as a hex string and as the int itself, and
 * that it keeps its message and an optional return object. It also fixes the numeric values of
 * several code constants.
 */
package vrts.vss.sdk.at.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VRTSAtExceptionTest {

  @Test
  public void reportsFailureCodeMessageAndReturnObject() {
    try {
      throw new VRTSAtException(VRTSAtException.VRTSAT_ERR_INVALIDARG, "bad argument");
    } catch (VRTSAtException e) {
      // getErrorId gives the code in lowercase hex without a prefix, so 0x6002 becomes "6002".
      assertEquals("6002", e.getErrorId());
      assertEquals(0x6002, e.getDecError());
      assertEquals("bad argument", e.getErrorMessage());
      // The two-argument constructor leaves the return object null.
      assertNull(e.getReturnObject());
    }

    Object partial = new Object();
    VRTSAtException e =
        new VRTSAtException(VRTSAtException.VRTSAT_COMM_ERR, "comm failed", partial);
    // A negative code shows as its 32-bit two's-complement hex, so -1 becomes "ffffffff" while
    // getDecError still gives -1.
    assertEquals("ffffffff", e.getErrorId());
    assertEquals(-1, e.getDecError());
    assertSame(partial, e.getReturnObject());
  }

  @Test
  public void codesAreBlockBasePlusOffsetButCommErrorsFallOutside() {
    // The certificate and PDR codes sit next to each other in the 0x6000 range and the retry codes
    // in the 0x7000 range. The comm errors are the negatives -1 and -2.
    assertEquals(0x6010, VRTSAtException.VRTSAT_ERR_CANNOT_CREATE_CERTIFICATE);
    assertEquals(0x6011, VRTSAtException.VRTSAT_ERR_INVALID_PDR);
    assertEquals(0x7011, VRTSAtException.AT_COMM_RETRY_READ);
    assertEquals(0x7012, VRTSAtException.AT_COMM_RETRY_WRITE);
    assertEquals(-1, VRTSAtException.VRTSAT_COMM_ERR);
    assertEquals(-2, VRTSAtException.VRTSAT_COMMM_VERIFY_FAILED);
  }
}
