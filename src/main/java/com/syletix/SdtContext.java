package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtContext( )
	{
		this(  new ModelContext(SdtContext.class ));
	}

	public SdtContext( ModelContext context )
	{
		super( context, "SdtContext");
	}

	public SdtContext( int remoteHandle ,
                       ModelContext context )
	{
		super( remoteHandle, context, "SdtContext");
	}
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity e) {
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		sTagName = oReader.getName();
		short GXSoapError = 1;
		formatError = false;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( !((com.genexus.GXutil.strcmp(oReader.getName(), sTagName)==0) && (oReader.getNodeType() != 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0);
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ((readOk == 0) || (formatError) ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
			return GXSoapError ;
		}
		return (short)(1)  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "";
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
}
