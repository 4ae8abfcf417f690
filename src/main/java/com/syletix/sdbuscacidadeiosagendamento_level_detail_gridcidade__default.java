/*
 * Supplies the SQL for a city lookup grid and moves values in and out of it. getDynamicStatement
 * sends cursor 0 to conditional_P00002, which builds a SELECT over Cidade ordered by CidadeNome.
 * It adds a WHERE with two LIKE placeholders only when the search text is non-empty, and returns
 * the text together with a two-byte skip-flag array. setParameters reads those flags back as
 * parms[0] and parms[1] to decide what to bind, and getResults copies each fetched row into the
 * caller's buffers.
 */
package com.syletix;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

final  class sdbuscacidadeiosagendamento_level_detail_gridcidade__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100, 0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns arrive in SELECT order: buf[0] CidadeNomeBusca, buf[1] CidadeId, buf[2]
			// CidadeUnimedId with its null flag in buf[3], buf[4] CidadeUF, buf[5] CidadeNome.
			case 0 :
			((String[])buf[0])[0] = rslt.getVarchar(1);
			((long[])buf[1])[0] = rslt.getLong(2);
			((short[])buf[2])[0] = rslt.getShort(3);
			((boolean[])buf[3])[0] = rslt.wasNull();
			((String[])buf[4])[0] = rslt.getVarchar(4);
			((String[])buf[5])[0] = rslt.getVarchar(5);
			return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		short sIdx = 0;
		switch ( cursor )
		{
			case 0 :
			// A flag of 0 means bind, and sIdx holds the last slot used. With flags {0,0},
			// parms[2] goes to slot 1 and parms[3] to slot 2; with flags {1,0}, parms[3] lands in
			// slot 1.
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				sIdx = (short)(1);
				stmt.setVarchar(sIdx, (String)parms[2], 1000);
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setVarchar((short)(sIdx + 1), (String)parms[3], 1000);
			}
			return;
		}
	}

	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object [] parms) {
		switch ( cursor )
		{
			case 0 :
			// Only the first string, the search text, shapes the statement; cursors other than 0
			// fall back to the base class.
			return conditional_P00002(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (String)parms[2]);
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
	}

	protected Object[] conditional_P00002( ModelContext context, int remoteHandle, HttpContext httpContext, String AV11SearchText, String A48CidadeNome, String A301CidadeNomeBusca )
	{
		String scmdbuf;
		String sWhereString = "";
		boolean addWhere = false;
		// Flags telling setParameters which parameters to skip
		byte[] GXv_int3 = new byte[2];
		Object[] GXv_Object1 = new  Object [ 2 ] ;
		scmdbuf = "SELECT [CidadeNomeBusca], [CidadeId], [CidadeUnimedId], [CidadeUF], [CidadeNome]" +" FROM [Cidade]" ;
		// An empty search text adds no filter and sets both skip flags, so no parameter is bound and
		// every city is returned.
		if ( (GXutil.strcmp("", AV11SearchText) != 0) )
		{
			if ( addWhere )
			{
				sWhereString += " and (UPPER([CidadeNome]) like UPPER(?) or UPPER([CidadeNomeBusca]) like UPPER(?))" ;
			}
			else
			{
				sWhereString += " (UPPER([CidadeNome]) like UPPER(?) or UPPER([CidadeNomeBusca]) like UPPER(?))" ;
			}
		}
		else
		{
			GXv_int3[0] = (byte)(1) ;
			GXv_int3[1] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", sWhereString) != 0) )
		{
			// With a non-empty search text the WHERE keyword goes between FROM [Cidade] and the
			// condition, and the flags stay {0,0}, so both placeholders are bound.
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		scmdbuf = scmdbuf + " ORDER BY [CidadeNome]";
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = GXv_int3;
		return GXv_Object1 ;
	}

}
