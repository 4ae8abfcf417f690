/*
 * Resolves a device id to the user id stored on its Dispositivo row. The input string is bound to
 * a single-row query; when a row comes back, its DispositivoUsuario value becomes the result,
 * otherwise the value set in initialize is returned unchanged. As in the sibling lookups,
 * initialize must run before privateExecute to build the provider and buffers. cleanup then copies
 * the result into slot 0 of the output array, which is either the caller's array or the one
 * executeUdp creates. The props entry reads Prm_DispositivoId and writes Prm_UsuarioId as trimmed
 * text.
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

public  final  class pbuscausuariodispositivo extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID[] args = new UUID[1];
		args[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
		try
		{
			execute(props.optStringProperty("Prm_DispositivoId"), args);
			props.setProperty("Prm_UsuarioId", GXutil.trim(args[0].toString()));
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public pbuscausuariodispositivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pbuscausuariodispositivo.class ), "");
   }

   public pbuscausuariodispositivo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public UUID executeUdp( String aP0 )
   {
      this.AV8Prm_DispositivoId = aP0;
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
      pbuscausuariodispositivo.this.AV8Prm_DispositivoId = aP0;
      pbuscausuariodispositivo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Unlike the card and id lookups, no found-flag is kept, so a missing device leaves
    * AV9Prm_UsuarioId as initialize set it.
    */
   private void privateExecute( )
   {
      /* Using cursor P000R2 */
      pr_default.execute(0, new Object[] {AV8Prm_DispositivoId});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A34DispositivoId = P000R2_A34DispositivoId[0];
         A92DispositivoToken = P000R2_A92DispositivoToken[0];
         A119DispositivoUsuario = P000R2_A119DispositivoUsuario[0];
         // The null flag of DispositivoUsuario is stored in n119DispositivoUsuario, while the
         // assignment below reads only the UUID buffer.
         n119DispositivoUsuario = P000R2_n119DispositivoUsuario[0];
         AV9Prm_UsuarioId = A119DispositivoUsuario;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // execute returns nothing, so writing into the array the caller passed is how it hands back
      // its result.
      this.aP1[0] = pbuscausuariodispositivo.this.AV9Prm_UsuarioId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting the result here means each run starts from the same default, even when an
      // instance is reused.
      AV9Prm_UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      scmdbuf = "";
      P000R2_A34DispositivoId = new String[] {""} ;
      P000R2_A92DispositivoToken = new String[] {""} ;
      P000R2_A119DispositivoUsuario = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P000R2_n119DispositivoUsuario = new boolean[] {false} ;
      A34DispositivoId = "";
      A92DispositivoToken = "";
      A119DispositivoUsuario = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The buffer order must match getResults: id, token, user UUID, then the user column's null
      // flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbuscausuariodispositivo__default(),
         new Object[] {
             new Object[] {
            P000R2_A34DispositivoId, P000R2_A92DispositivoToken, P000R2_A119DispositivoUsuario, P000R2_n119DispositivoUsuario
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private UUID AV9Prm_UsuarioId ;
   private UUID A119DispositivoUsuario ;
   private boolean n119DispositivoUsuario ;
   private String A34DispositivoId ;
   private String AV8Prm_DispositivoId ;
   private String scmdbuf ;
   private String A92DispositivoToken ;
   private UUID[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P000R2_A34DispositivoId ;
   private String[] P000R2_A92DispositivoToken ;
   private UUID[] P000R2_A119DispositivoUsuario ;
   private boolean[] P000R2_n119DispositivoUsuario ;
}
