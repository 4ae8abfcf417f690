/*
 * Finds the user id whose stored card matches the given card text, ignoring leading and trailing
 * spaces on both sides. Unlike the other lookups it walks every matching row with readNext, so
 * when several users share a card, the last one in UsuarioId order is returned. With no match, the
 * result is reset to a fixed default GUID. The entry points and the initialize, privateExecute,
 * cleanup sequence follow the same pattern as the card lookup.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public  final  class pbuscausuarioid extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID[] args = new UUID[1];
		args[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
		try
		{
			execute(props.optStringProperty("Prm_UsuarioCartao"), args);
			props.setProperty("Prm_UsuarioId", GXutil.trim(args[0].toString()));
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public pbuscausuarioid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pbuscausuarioid.class ), "");
   }

   public pbuscausuarioid( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public UUID executeUdp( String aP0 )
   {
      this.AV8Prm_UsuarioCartao = aP0;
      // This preset is replaced in cleanup, so executeUdp returns whatever privateExecute left in
      // AV9Prm_UsuarioId.
      this.aP1 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        UUID[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             UUID[] aP1 )
   {
      pbuscausuarioid.this.AV8Prm_UsuarioCartao = aP0;
      pbuscausuarioid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12GXLvl1 = 0;
      /* Using cursor P000K2 */
      pr_default.execute(0, new Object[] {AV8Prm_UsuarioCartao});
      // Each pass overwrites the result, so after the loop it holds the last row's id: if ids a
      // and b, in that order, share the card, the result is b.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A9UsuarioCartao = P000K2_A9UsuarioCartao[0];
         A8UsuarioId = P000K2_A8UsuarioId[0];
         // Setting the flag inside the loop marks that at least one row matched.
         AV12GXLvl1 = (byte)(1);
         AV9Prm_UsuarioId = A8UsuarioId;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( (AV12GXLvl1==0) )
      {
         // This is reached only when the loop body never ran.
         AV9Prm_UsuarioId = GXutil.strToGuid("00000000-0000-0000-0000-000000000000");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pbuscausuarioid.this.AV9Prm_UsuarioId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Prm_UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      scmdbuf = "";
      P000K2_A9UsuarioCartao = new String[] {""} ;
      P000K2_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      A9UsuarioCartao = "";
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The two buffers are listed card first and id second, matching the select's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbuscausuarioid__default(),
         new Object[] {
             new Object[] {
            P000K2_A9UsuarioCartao, P000K2_A8UsuarioId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte AV12GXLvl1 ;
   private short Gx_err ;
   private UUID AV9Prm_UsuarioId ;
   private UUID A8UsuarioId ;
   private String scmdbuf ;
   private String A9UsuarioCartao ;
   private String AV8Prm_UsuarioCartao ;
   private UUID[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000K2_A9UsuarioCartao ;
   private UUID[] P000K2_A8UsuarioId ;
}
