import vrts.vss.sdk.at.comm.struct.AtProfile;
import vrts.vss.sdk.at.exception.VRTSAtException;

// Builds an authentication profile from its four arguments and prints it back;
// with fewer arguments, reports the failure through VRTSAtException.
public class AtExample {
  public static void main(String[] args) {
    try {
      if (args.length < 4) {
        throw new VRTSAtException(VRTSAtException.VRTSAT_ERR_INVALIDARG,
            "usage: AtExample HOME DATA CATALOG LIBPATH");
      }
      AtProfile profile = new AtProfile(args[0], args[1], args[2], args[3]);
      System.out.println("home:    " + profile.getEatHomeDir());
      System.out.println("data:    " + profile.getEatDataDir());
      System.out.println("catalog: " + profile.getEatCatalogDir());
      System.out.println("libpath: " + profile.getEatUseLibPath());
    } catch (VRTSAtException e) {
      System.err.println("error 0x" + e.getErrorId() + " (" + e.getDecError() + "): "
          + e.getErrorMessage());
      System.exit(1);
    }
  }
}
