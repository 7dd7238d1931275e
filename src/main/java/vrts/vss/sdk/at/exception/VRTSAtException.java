/*
 * Checked exception that carries an int error code and a message, plus an optional object for the
 * caller. The class defines two families of code constants. Authentication codes are 0x6000 plus
 * an offset. Communication codes are mostly 0x7000 plus an offset, but two of them are negative.
 * Callers compare getDecError against these constants or show getErrorId as hexadecimal text.
 */
package vrts.vss.sdk.at.exception;

public class VRTSAtException extends Exception{
     /**
      * Both constructors overwrite this default, so -1 appears only when a caller passes it, as
      * with VRTSAT_COMM_ERR.
      */
     private int errorId = -1;
     /**
      * Stays null unless the three-argument constructor is used.
      */
     private Object returnObject = null;
     
     /**
      * Zero means no error and has the same value as AT_COMM_SUCCESS, so a zero code cannot tell
      * the two apart.
      */
     public static final int VRTSAZ_ERR_NO_ERROR              = 0;
     // ------------------------------------------------------------------------
     // VxSS Authentication Error codes. (0x6000-0x6fff)
     // ------------------------------------------------------------------------
     public static final int  VRTSAT_BASE_ERROR                       = 0x6000;
     /**
      * Each authentication code is the base plus a fixed offset, e.g. base + 1 = 0x6001.
      */
     public static final int  VRTSAT_ERR_NOTSUPPORTED                 = VRTSAT_BASE_ERROR + 1;  // 0x6001
     public static final int  VRTSAT_ERR_INVALIDARG                   = VRTSAT_BASE_ERROR + 2;  // 0x6002
     public static final int  VRTSAT_ERR_NOMEM                        = VRTSAT_BASE_ERROR + 3;  // 0x6003
     public static final int  VRTSAT_ERR_LOAD_VERIFY_FAILED           = VRTSAT_BASE_ERROR + 4;  // 0x6004
     public static final int  VRTSAT_ERR_CANNOT_SEED_PRNG             = VRTSAT_BASE_ERROR + 5;  // 0x6005
     public static final int  VRTSAT_ERR_UNABLE_TO_CONNECT_TO_SERVER  = VRTSAT_BASE_ERROR + 6;  // 0x6006
     /**
      * The offsets keep counting where the trailing hex comments stop, e.g. base + 7 = 0x6007 and
      * base + 16 = 0x6010.
      */
     public static final int  VRTSAT_ERR_CERT_VERIFY_FAILED            = VRTSAT_BASE_ERROR + 7;
     public static final int  VRTSAT_ERR_INVALID_DOMAINTYPE            = VRTSAT_BASE_ERROR + 8;
     public static final int  VRTSAT_ERR_INVALIDBROKER                 = VRTSAT_BASE_ERROR + 9;
     public static final int  VRTSAT_ERR_INVALID_CREDENTIAL            = VRTSAT_BASE_ERROR + 10;
     public static final int  VRTSAT_ERR_AUTHENTICATION_FAILED         = VRTSAT_BASE_ERROR + 11;
     public static final int  VRTSAT_ERR_ROOTBROKER_HASH_VERIFY_FAILED = VRTSAT_BASE_ERROR + 12;
     public static final int  VRTSAT_ERR_INVALID_SECURITY_LEVEL        = VRTSAT_BASE_ERROR + 13;
     public static final int  VRTSAT_ERR_INVALID_LOCAL_CONFIGURATION   = VRTSAT_BASE_ERROR + 14;
     public static final int  VRTSAT_ERR_INVALID_KEYPAIR               = VRTSAT_BASE_ERROR + 15;
     public static final int  VRTSAT_ERR_CANNOT_CREATE_CERTIFICATE     = VRTSAT_BASE_ERROR + 16;
     public static final int  VRTSAT_ERR_INVALID_PDR                   = VRTSAT_BASE_ERROR + 17; // 0x6011
     public static final int  VRTSAT_ERR_UNABLE_TO_LIST_PDR_DOMAINS    = VRTSAT_BASE_ERROR + 18; 
     public static final int  VRTSAT_ERR_UNABLE_TO_LIST_PDR_DOMAIN_PRPLS  = VRTSAT_BASE_ERROR + 19; 
     public static final int  VRTSAT_ERR_INVALID_METHOD_INVOCATION     = VRTSAT_BASE_ERROR + 20; 
     public static final int  VRTSAT_ERR_INVALID_PD_PRPL_PASSWORD      = VRTSAT_BASE_ERROR + 21; // 0x6015
     public static final int  VRTSAT_ERR_NOT_FOUND                     = VRTSAT_BASE_ERROR + 22; // 0x6016
     /**
      * This constant is referenced by its exact name, which has a different prefix from its
      * neighbours.
      */
     public static final int  VRTAT_ERR_UNABLE_TO_GET_HOSTNAME         = VRTSAT_BASE_ERROR + 23; // 0x6017
     public static final int VRTSAT_ERR_INVALID_GLOBAL_CONFIGURATION   = VRTSAT_BASE_ERROR + 24; // 0x6018
     public static final int VRTSAT_ERR_CANNOT_SET_DOMAIN_ATTRIBS      = VRTSAT_BASE_ERROR + 25; // 0x6019
     public static final int VRTSAT_ERR_CANNOT_SET_PRPL_ATTRIBS        = VRTSAT_BASE_ERROR + 26; // 0x601a
     public static final int VRTSAT_ERR_UNABLE_TO_DELETE_FILE          = VRTSAT_BASE_ERROR + 27; // 0x601b
     public static final int VRTSAT_ERR_UNABLE_TO_OPEN_FILE	       = VRTSAT_BASE_ERROR + 28;
     public static final int VRTSAT_ERR_UNABLE_TO_GEN_KEYPAIR          = VRTSAT_BASE_ERROR + 29;
     public static final int VRTSAT_ERR_PUB_KEY_ERROR                  = VRTSAT_BASE_ERROR + 30;
     public static final int VRTSAT_ERR_PRIV_KEY_ERROR                 = VRTSAT_BASE_ERROR + 31;
     /**
      * The last authentication offset is 32, giving 0x6020.
      */
     public static final int VRTSAT_ERR_UNABLE_TO_CREATE_KEYSTORE_DIR  = VRTSAT_BASE_ERROR + 32;

    // ------------------------------------------------------------------------
    // VxSS Comm Error codes. (0x7000-0x7fff)
    // ------------------------------------------------------------------------
    public static final int  VRTSCOMM_ERR_BASE                       = 0x7000;
    /**
     * These two are negative and lie outside 0x7000 to 0x7fff, so a range check on the
     * communication block will not match them.
     */
    public static final int  VRTSAT_COMM_ERR			     = -1;
    public static final int  VRTSAT_COMMM_VERIFY_FAILED		     = -2;
    public static final int  VRTSAT_COMM_FAILED_SET_FD		     = VRTSCOMM_ERR_BASE + 1;
    /**
     * Zero here, the same value as VRTSAZ_ERR_NO_ERROR.
     */
    public static final int  AT_COMM_SUCCESS			     = 0;
    public static final int  AT_COMM_SSL_ERROR			     = VRTSCOMM_ERR_BASE + 2;
    public static final int  AT_COMM_RETRY			     = VRTSCOMM_ERR_BASE + 3;
    public static final int  AT_COMM_VERIFY_FAILED		     = VRTSCOMM_ERR_BASE + 4;
    public static final int  AT_COMM_SESSION_CLOSED		     = VRTSCOMM_ERR_BASE + 5;
    public static final int  AT_COMM_CONNECTION_CLOSED		     = VRTSCOMM_ERR_BASE + 6;
    public static final int  AT_COMM_INVALID_CREDENTIAL 	     = VRTSCOMM_ERR_BASE + 7;
    public static final int  AT_COMM_NOT_CONNECTED		     = VRTSCOMM_ERR_BASE + 8;
    public static final int  AT_COMM_SESSION_CREATE		     = VRTSCOMM_ERR_BASE + 9;
    public static final int  AT_COMM_SET_EXDATA_FAILED		     = VRTSCOMM_ERR_BASE + 10;
    public static final int  AT_COMM_GET_EXDATA_FAILED		     = VRTSCOMM_ERR_BASE + 11;
    public static final int  AT_COMM_SSL_CTX_ERR		     = VRTSCOMM_ERR_BASE + 12;
    public static final int  AT_COMM_CONNECTION_RESET		     = VRTSCOMM_ERR_BASE + 13;
    public static final int  AT_COMM_CONNECTION_ERROR		     = VRTSCOMM_ERR_BASE + 14;
    public static final int  AT_COMM_RAND_ERROR			     = VRTSCOMM_ERR_BASE + 15;
    /**
     * Offset 16 is skipped, so the two retry codes are 0x7011 and 0x7012.
     */
    public static final int  AT_COMM_RETRY_READ			     = VRTSCOMM_ERR_BASE + 17;
    public static final int  AT_COMM_RETRY_WRITE		     = VRTSCOMM_ERR_BASE + 18;


    /**
     * The message is passed to the Exception constructor, so getMessage returns it.
     */
    public VRTSAtException(int errorId, String em) {
      super(em);
      this.errorId = errorId;
    }
    
    /**
     * Stores the given object reference without copying it.
     */
    public VRTSAtException(int errorId, String em, Object returnObject) {
      super(em);
      this.errorId = errorId;
      this.returnObject = returnObject;
    }
    
    /**
     * Formats the code as lowercase hex with no 0x prefix, e.g. 0x6011 gives "6011".
     * Integer.toHexString treats negatives as unsigned, so -1 gives "ffffffff".
     */
    public String getErrorId() {
        return Integer.toHexString(errorId);
    }

    /**
     * Returns the raw int, which can be compared directly with the constants above.
     */
    public int getDecError() {
        return errorId;
    }
    
    /**
     * Same result as getMessage.
     */
    public String getErrorMessage() {
      return getMessage();
    }

    /**
     * Returns null unless a non-null object was passed to the three-argument constructor.
     */
    public Object getReturnObject() {
      return returnObject;
    }
}
