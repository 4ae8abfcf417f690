/*
 * Builds and reads the city query for the paged city list. getDynamicStatement routes cursor 0 to
 * conditional_P00002, which composes the SQL and a skip flag per placeholder from the search text.
 * setParameters binds only the placeholders that are not skipped, and getResults copies each row
 * into seven buffers.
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

final  class sdbuscacidadeios_level_detail_gridcidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 protected Object[] conditional_P00002(ModelContext context, int remoteHandle, HttpContext httpContext, String AV11SearchText ,String A48CidadeNome ,String A301CidadeNomeBusca )
 {
	 String sWhereString = "";
	 byte[] GXv_int3 = new byte[2];
	 Object[] GXv_Object4 = new Object[2];
	 String scmdbuf = "SELECT [CidadeNomeBusca], [CidadeId], [CidadeCodigoIBGE], [CidadeUnimedId], [CidadeUF], [CidadeNome] FROM [Cidade]";
	 // A non-empty search text adds a case-insensitive LIKE on name and on search name, each with
	 // its own placeholder. The flags stay 0, so both are bound.
	 if ( ! (GXutil.strcmp("", AV11SearchText)==0) )
	 {
		 if ( ! (GXutil.strcmp("", "")==0) )
		 {
			 sWhereString += " and";
		 }
		 sWhereString += " (UPPER([CidadeNome]) like UPPER(?) or UPPER([CidadeNomeBusca]) like UPPER(?))";
	 }
	 else
	 {
		 // Empty search text: both filter parameters are skipped
		 GXv_int3[0] = (byte)(1) ;
		 GXv_int3[1] = (byte)(1) ;
	 }
	 if ( ! (GXutil.strcmp("", sWhereString)==0) )
	 {
		 scmdbuf += " WHERE";
		 scmdbuf += sWhereString;
	 }
	 scmdbuf += " ORDER BY [CidadeNome]";
	 // Element 0 is the final SQL and element 1 the skip flags. An empty search yields just the
	 // SELECT with ORDER BY and flags {1, 1}.
	 GXv_Object4[0] = scmdbuf;
	 GXv_Object4[1] = GXv_int3;
	 return GXv_Object4 ;
 }

 public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, HttpContext httpContext , Object[] dynConstraints )
 {
	switch ( cursor )
	{
		case 0 :
			return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] );
	 }
	return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 public Cursor[] getCursors( )
 {
	return new Cursor[] {new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
    };
 }

 public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf )throws SQLException
 {
	 switch( cursor )
	 {
		 // Columns map to buffers by position, and buf[4] records whether UnimedId was null, since
		 // getShort alone returns 0 for a null.
		 case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			((short[]) buf[3])[0] = rslt.getShort(4);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((String[]) buf[6])[0] = rslt.getVarchar(6);
		break;
 }
 }

 public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf )throws SQLException
 {
	 switch( cursor )
	 {
		 case 0 :
		 int sIdx = 0;
		 // buf[0] and buf[1] act as skip flags, and buf[2] and buf[3] hold the patterns. sIdx
		 // advances only after a bind, so the bound placeholders stay numbered from 1.
		 if (((Number) buf[0]).byteValue() == 0) {
			 stmt.setVarchar( (short)(sIdx + 1), (String)buf[2], 1000);
			 sIdx = (short)(sIdx + 1);
		 }
		 if (((Number) buf[1]).byteValue() == 0) {
			 stmt.setVarchar( (short)(sIdx + 1), (String)buf[3], 1000);
		 }
		 break;
 }
 }

}
