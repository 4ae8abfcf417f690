/*
 * Looks up the card value stored for one user id in the Usuario table and returns it trimmed, or
 * an empty string when no row matches. Callers pass a UUID either to executeUdp, which returns the
 * value, or to execute with a one-element array that receives it. The props-based execute parses
 * Prm_UsuarioId and writes Prm_UsuarioCartao. Every entry point runs initialize before
 * privateExecute, because initialize builds the data-store provider and the buffers the cursor
 * fills; cleanup then copies the result into the output array.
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

public  final  class pbuscausuariocartao extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] args = new String[1];
		args[0] = "";
		try
		{
			// The output array needs at least one slot because cleanup writes aP1[0], which is why
			// a one-element array is built here.
			execute(GXutil.strToGuid(props.optStringProperty("Prm_UsuarioId")), args);
			props.setProperty("Prm_UsuarioCartao", GXutil.trim(args[0]));
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public pbuscausuariocartao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pbuscausuariocartao.class ), "");
   }

   public pbuscausuariocartao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( UUID aP0 )
   {
      this.AV9Prm_UsuarioId = aP0;
      // A fresh one-element array gives cleanup somewhere to write the result without a
      // caller-supplied buffer.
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
      pbuscausuariocartao.this.AV9Prm_UsuarioId = aP0;
      pbuscausuariocartao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV12GXLvl1 records whether a row was read, and initialize does not touch it, so it is
      // reset here to keep a previous run on the same instance from leaking through.
      AV12GXLvl1 = 0;
      /* Using cursor P00182 */
      pr_default.execute(0, new Object[] {AV9Prm_UsuarioId});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A8UsuarioId = P00182_A8UsuarioId[0];
         A9UsuarioCartao = P00182_A9UsuarioCartao[0];
         AV12GXLvl1 = (byte)(1);
         // Only the first row is read, which suits a lookup on the key UsuarioId.
         AV8Prm_UsuarioCartao = GXutil.trim( A9UsuarioCartao);
      }
      pr_default.close(0);
      if ( (AV12GXLvl1==0) )
      {
         AV8Prm_UsuarioCartao = "";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pbuscausuariocartao.this.AV8Prm_UsuarioCartao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Prm_UsuarioCartao = "";
      scmdbuf = "";
      P00182_A8UsuarioId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      P00182_A9UsuarioCartao = new String[] {""} ;
      A8UsuarioId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A9UsuarioCartao = "";
      // The nested array registers the cursor's output buffers in the order getResults fills them:
      // the id in slot 0 and the card in slot 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbuscausuariocartao__default(),
         new Object[] {
             new Object[] {
            P00182_A8UsuarioId, P00182_A9UsuarioCartao
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte AV12GXLvl1 ;
   private short Gx_err ;
   private UUID A8UsuarioId ;
   private UUID AV9Prm_UsuarioId ;
   private String scmdbuf ;
   private String A9UsuarioCartao ;
   private String AV8Prm_UsuarioCartao ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private UUID[] P00182_A8UsuarioId ;
   private String[] P00182_A9UsuarioCartao ;
}
