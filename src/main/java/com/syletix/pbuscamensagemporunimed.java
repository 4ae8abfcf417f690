/*
 * Reads the description of the message rows matching a unit id and a message-type id. It returns
 * that description through a single-element output array or, from the property-bag entry point, as
 * the trimmed property Prm_MensagemPorUnimedDescricao. The typed execute stores its arguments and
 * the output holder in fields, and initialize builds the provider with its fetch buffers and
 * resets the result to an empty string. privateExecute then walks the cursor and hands the result
 * to cleanup. If the loop body never runs, the empty string is what the caller receives.
 */
package com.syletix;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pbuscamensagemporunimed extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String[] aP2 = new String[] {""};
		try
		{
			// Prm_UnimedId is parsed with lval and narrowed to short, so values outside the short
			// range wrap: 70000 becomes 4464, while Prm_TipoMensagemId keeps its full long value.
			execute((short) GXutil.lval(props.optStringProperty("Prm_UnimedId")), GXutil.lval(props.optStringProperty("Prm_TipoMensagemId")), aP2);
			props.setProperty("Prm_MensagemPorUnimedDescricao", GXutil.trim(aP2[0]));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		// Returns true also when an ArrayIndexOutOfBoundsException was caught and the description
		// property was left unset.
		return true;
	}

   public pbuscamensagemporunimed( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pbuscamensagemporunimed.class ), "");
   }

   public pbuscamensagemporunimed( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      pbuscamensagemporunimed.this.AV8Prm_UnimedId = aP0;
      pbuscamensagemporunimed.this.AV9Prm_TipoMensagemId = aP1;
      pbuscamensagemporunimed.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004Y2 */
      pr_default.execute(0, new Object[] {new Short(AV8Prm_UnimedId), new Long(AV9Prm_TipoMensagemId)});
      // Unlike pbuscamensagem, this loop advances with readNext and has no break. Each pass
      // overwrites AV10Prm_MensagemPorUnimedDescricao, so the value from the last pass is the one
      // returned.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3UnimedId = P004Y2_A3UnimedId[0];
         n3UnimedId = P004Y2_n3UnimedId[0];
         A343TipoMensagemId = P004Y2_A343TipoMensagemId[0];
         A346MensagemPorUnimedDescricao = P004Y2_A346MensagemPorUnimedDescricao[0];
         A344MensagemPorUnimedId = P004Y2_A344MensagemPorUnimedId[0];
         AV10Prm_MensagemPorUnimedDescricao = A346MensagemPorUnimedDescricao;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs only at the end of privateExecute, after the cursor is closed, and the
      // caller's array needs at least one element to receive the description.
      this.aP2[0] = pbuscamensagemporunimed.this.AV10Prm_MensagemPorUnimedDescricao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Prm_MensagemPorUnimedDescricao = "";
      scmdbuf = "";
      P004Y2_A3UnimedId = new short[1] ;
      P004Y2_n3UnimedId = new boolean[] {false} ;
      P004Y2_A343TipoMensagemId = new long[1] ;
      P004Y2_A346MensagemPorUnimedDescricao = new String[] {""} ;
      P004Y2_A344MensagemPorUnimedId = new long[1] ;
      A346MensagemPorUnimedDescricao = "";
      // privateExecute copies from element 0 of each of these five buffers after every fetch, so
      // each buffer holds only the current row, including the boolean slot paired with the unit
      // id.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbuscamensagemporunimed__default(),
         new Object[] {
             new Object[] {
            P004Y2_A3UnimedId, P004Y2_n3UnimedId, P004Y2_A343TipoMensagemId, P004Y2_A346MensagemPorUnimedDescricao, P004Y2_A344MensagemPorUnimedId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private short AV8Prm_UnimedId ;
   private short A3UnimedId ;
   private boolean n3UnimedId ;
   private long AV9Prm_TipoMensagemId ;
   private long A343TipoMensagemId ;
   private long A344MensagemPorUnimedId ;
   private String scmdbuf ;
   private String A346MensagemPorUnimedDescricao ;
   private String AV10Prm_MensagemPorUnimedDescricao ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P004Y2_A3UnimedId ;
   private boolean[] P004Y2_n3UnimedId ;
   private long[] P004Y2_A343TipoMensagemId ;
   private String[] P004Y2_A346MensagemPorUnimedDescricao ;
   private long[] P004Y2_A344MensagemPorUnimedId ;
}
