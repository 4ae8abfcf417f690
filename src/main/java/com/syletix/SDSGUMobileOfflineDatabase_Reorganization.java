/*
 * Runs a database reorganization from the command line. main hands its arguments to executeReorg
 * from the GeneXus base class. execute builds a model context and then runs the
 * sdsgumobileofflinedatabase_reorg step with this object's handle.
 */
package com.syletix;

public final class SDSGUMobileOfflineDatabase_Reorganization extends com.genexus.GXReorganization
{

	public static void main( String args[] )
	{
		new SDSGUMobileOfflineDatabase_Reorganization().executeReorg(args, true);
	}

	public SDSGUMobileOfflineDatabase_Reorganization( )
	{
		super( GXcfg.class );
	}

	public String getPackageDir( )
	{
		return "com\\sgumobilegx15\\";
	}

	public void init( )
	{
	}

	public void execute( )
	{
		context = new com.genexus.ModelContext(getClass());
		new sdsgumobileofflinedatabase_reorg(getHandle()).execute();
	}


	com.genexus.ModelContext context;
}
