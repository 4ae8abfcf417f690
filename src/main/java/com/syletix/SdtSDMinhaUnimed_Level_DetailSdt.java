/*
 * Gathers a record of two numeric ids, the Muralimagem, Muraltitulo and Muraldataenvio values,
 * search texts, a card, a user UUID and further strings, all filled through setters and written
 * into an IEntity by sdttoentity. The numbers, the date and the UUID are turned into text there,
 * and every string is trimmed. initialize() gives every non-numeric field a value and the two
 * longs start at zero, so sdttoentity can run on a record that was never filled.
 */
package com.syletix;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * The home screen's record: the search fields, the latest notice-board item, the user's card and
 * the screen's dynamic properties, copied into an IEntity.
 */
public final  class SdtSDMinhaUnimed_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDMinhaUnimed_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSDMinhaUnimed_Level_DetailSdt.class));
	}

	public SdtSDMinhaUnimed_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSDMinhaUnimed_Level_DetailSdt");
	}

	public SdtSDMinhaUnimed_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDMinhaUnimed_Level_DetailSdt");
	}

	public void sdttoentity( IEntity ient )
	{
		// GXutil.str formats the long in a field 10 characters wide with no decimals, and trim
		// drops the padding, so 42 goes out as "42" and an unset field as "0".
		ient.setProperty("Especialidade", GXutil.trim( GXutil.str( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidade, 10, 0)) );
		ient.setProperty("Cidade", GXutil.trim( GXutil.str( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidade, 10, 0)) );
		// An empty image is sent as the full URI of its stored file
		if ( ( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem != null ) && ( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem.length() == 0 ) )
		{
			ient.setProperty("Muralimagem", GXDbFile.getDbFileFullUri( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem_gxi) );
		}
		else
		{
			ient.setProperty("Muralimagem", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem) );
		}
		ient.setProperty("Muraltitulo", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraltitulo) );
		// Sent through dateToCharREST, a date-only format, unlike the date-time format the
		// notification item uses; the starting value is GXutil.nullDate().
		ient.setProperty("Muraldataenvio", GXutil.dateToCharREST( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraldataenvio) );
		// The two search texts go out as trimmed strings, separate from the numeric ids above.
		ient.setProperty("Especialidadebusca", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidadebusca) );
		ient.setProperty("Cidadebusca", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidadebusca) );
		ient.setProperty("Usuariocartao", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Usuariocartao) );
		// toString needs a non-null UUID: initialize sets one, but passing null to the setter
		// would make this call throw a NullPointerException.
		ient.setProperty("Prm_usuarioid", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Prm_usuarioid.toString()) );
		ient.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdynprop) );
		// These two strings travel beside the numeric Especialidade and Cidade and are not derived
		// from them here; each is set only through its own setter.
		ient.setProperty("Gxdesc_especialidade", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_especialidade) );
		ient.setProperty("Gxdesc_cidade", GXutil.trim( gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_cidade) );
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidade( long value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidade = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidade( long value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidade = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem_gxi( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem_gxi = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraltitulo( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraltitulo = value;
	}

	/**
	 * The Date object is stored as given, and sdttoentity formats it only when called, so later
	 * changes to that same Date object show up there.
	 */
	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraldataenvio( Date value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraldataenvio = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidadebusca( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidadebusca = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidadebusca( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidadebusca = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Usuariocartao( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Usuariocartao = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Prm_usuarioid( UUID value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Prm_usuarioid = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdynprop = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_especialidade( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_especialidade = value;
	}

	public void setgxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_cidade( String value )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_cidade = value;
	}

	/**
	 * The two long fields are not set here and keep Java's default of zero.
	 */
	public void initialize( )
	{
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem = "" ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem_gxi = "" ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraltitulo = "" ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraldataenvio = GXutil.nullDate() ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidadebusca = "" ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidadebusca = "" ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Usuariocartao = "" ;
		// The user id starts as a fixed UUID rather than null, so the toString in sdttoentity has
		// an object to work on.
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Prm_usuarioid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdynprop = "" ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_especialidade = "" ;
		gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_cidade = "" ;
	}

	/**
	 * Kept as numbers and turned into text only in sdttoentity.
	 */
	protected long gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidade ;
	protected long gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidade ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muralimagem_gxi ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraltitulo ;
	protected Date gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Muraldataenvio ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Especialidadebusca ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Cidadebusca ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Usuariocartao ;
	protected UUID gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Prm_usuarioid ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_especialidade ;
	protected String gxTv_SdtSDMinhaUnimed_Level_DetailSdt_Gxdesc_cidade ;
}
