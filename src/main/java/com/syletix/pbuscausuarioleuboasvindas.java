/*
 * Reads the one-character UsuarioLeuBoasVindas flag of a user found by UsuarioId and returns it,
 * falling back to "N" when no row matches because initialize presets that value. The props entry
 * parses Prm_UsuarioId and writes Prm_UsuarioLeuBoasVindas trimmed. executeUdp and execute share
 * initialize, privateExecute and cleanup as the other lookups do, and cleanup copies the flag into
 * the output array's first slot.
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

public  final  class pbuscausuarioleuboasvindas extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] args = new String[1];
		args[0] = "";
		try
		{
			execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")), args);
			props.setProperty("Prm_UsuarioLeuBoasVindas", GXutil.trim(args[0]));
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public pbuscausuarioleuboasvindas( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pbuscausuarioleuboasvindas.class ), "");
   }

   public pbuscausuarioleuboasvindas( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( UUID aP0 )
   {
      this.AV8Prm_UsuarioId = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( UUID aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( UUID aP0 ,
                             String[] aP1 )
   {
      pbuscausuarioleuboasvindas.this.AV8Prm_UsuarioId = aP0;
      pbuscausuarioleuboasvindas.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004K2 */
      pr_default.execute(0, new Object[] {AV8Prm_UsuarioId});
      // Only one row is read, since the query filters on the key UsuarioId.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A8UsuarioId = P004K2_A8UsuarioId[0];
         A332UsuarioLeuBoasVindas = P004K2_A332UsuarioLeuBoasVindas[0];
         // The prior value, normally the "N" default, is saved in OV9Prm_UsuarioLeuBoasVindas
         // before the row's flag replaces it.
         OV9Prm_UsuarioLeuBoasVindas = AV9Prm_UsuarioLeuBoasVindas;
         AV9Prm_UsuarioLeuBoasVindas = A332UsuarioLeuBoasVindas;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag goes out exactly as fetched; trimming happens only in the props entry.
      this.aP1[0] = pbuscausuarioleuboasvindas.this.AV9Prm_UsuarioLeuBoasVindas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This default is the result whenever no user row matches, so an unknown id reads as "N".
      AV9Prm_UsuarioLeuBoasVindas = "N";
      scmdbuf = "";
      P004K2_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P004K2_A332UsuarioLeuBoasVindas = new String[] {""} ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A332UsuarioLeuBoasVindas = "";
      OV9Prm_UsuarioLeuBoasVindas = "";
      // The buffer arrays are registered in id, flag order, matching getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbuscausuarioleuboasvindas__default(),
         new Object[] {
             new Object[] {
            P004K2_A8UsuarioId, P004K2_A332UsuarioLeuBoasVindas
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private UUID A8UsuarioId ;
   private UUID AV8Prm_UsuarioId ;
   private String A332UsuarioLeuBoasVindas ;
   private String scmdbuf ;
   private String OV9Prm_UsuarioLeuBoasVindas ;
   private String AV9Prm_UsuarioLeuBoasVindas ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private UUID[] P004K2_A8UsuarioId ;
   private String[] P004K2_A332UsuarioLeuBoasVindas ;
}
