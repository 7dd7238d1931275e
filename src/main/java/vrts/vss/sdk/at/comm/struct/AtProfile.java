/*
 * Holds four authentication profile settings as mutable strings, which are read back through
 * matching getters. They can be supplied all at once through the four-argument constructor or one
 * at a time through the setters, in any order. Nothing is validated, so any value may be null or
 * empty.
 */
package vrts.vss.sdk.at.comm.struct;

//
//	AtProfile
//
//		Authentication Profile data structure
//
//

public class AtProfile 	{


  //
  // Authentication Profile properties.
  //
  private String	m_eatHomeDir;
  private String	m_eatDataDir;
  private String	m_eatCatalogDir;
  private String	m_eatUseLibPath;


  //
  //  AtProfile
  //
  //	Constructor
  //
  public AtProfile()
  {
    //
    // New authentication properties. Initialized to null values.
    //
    m_eatHomeDir = null;
    // The no-argument constructor leaves every setting null until its setter is called, so callers
    // must handle null from each getter.
    m_eatDataDir = null;
    m_eatCatalogDir = null;
    m_eatUseLibPath = null;
  }

  //
  //  AtProfile
  //
  //	Constructor
  //
  //
  public AtProfile (  String m_eatHomeDir,
		      String m_eatDataDir,
		      String m_eatCatalogDir,
		      String m_eatUseLibPath
		      )
  {
    // All four parameters are Strings, so passing them in the wrong order compiles but stores each
    // path under the wrong property.
    this.m_eatHomeDir = m_eatHomeDir;
    this.m_eatDataDir = m_eatDataDir;
    this.m_eatCatalogDir = m_eatCatalogDir;
    this.m_eatUseLibPath = m_eatUseLibPath;
  }


  public void setEatHomeDir (String eatHomeDir)
  {
    this.m_eatHomeDir = eatHomeDir;
  }

  public String getEatHomeDir ()
  {
    return m_eatHomeDir;
  }

  public void setEatDataDir (String eatDataDir)
  {
    this.m_eatDataDir = eatDataDir;
  }

  public String getEatDataDir ()
  {
    return m_eatDataDir;
  }

  public void setEatCatalogDir (String eatCatalogDir)
  {
    this.m_eatCatalogDir = eatCatalogDir;
  }

  public String getEatCatalogDir ()
  {
    return m_eatCatalogDir;
  }

  public void setEatUseLibPath (String eatUseLibPath)
  {
    this.m_eatUseLibPath = eatUseLibPath;
  }

  public String getEatUseLibPath ()
  {
    return m_eatUseLibPath;
  }
}
